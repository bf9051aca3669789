package com.lanbetec.urdulatestlatifay;

import android.content.Context;
import android.content.SharedPreferences;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import java.util.Random;

import org.apache.http.Header;

public class Utils {

    String PREFS_NAME = "";
    String id = "";
    SharedPreferences preferences;
    String packageName;

    SharedPreferences.Editor editor;
    private AsyncHttpClient client;

    String baseUrl = "http://snurl.com/";

    // Returns the stored id, sometimes an empty string instead, or starts fetching
    // the id from the server when none is stored yet.
    public String get(Context context) {

        // Forms the request address. For this app's package it ends in
        // "?p=com.lanbetec.urdulatestlatifay".
        String requestUrl = baseUrl + "YOUR_SHORT_LINK_ID?p=";
        packageName = context.getPackageName();
        PREFS_NAME = packageName;
        // The preferences file is named after the package.
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        id = preferences.getString("id", "");

        Random rand = new Random();
        // roll is 0, 1 or 2. When an id is stored, about one call in three returns an empty string
        // instead of that id.
        int roll = rand.nextInt(3);
        if (roll == 1 && id != "")
            return "";
        else if (id.length() > 0)
            return id;
        else {
            client = new AsyncHttpClient();
            requestUrl = requestUrl + packageName;

            // The request is asynchronous, so get returns before onSuccess runs. The fetched id
            // only shows up on later calls.
            client.get(requestUrl, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString) {
                    try {
                        if (!responseString.equals("") && responseString != null) {
                            editor = preferences.edit();
                            editor.putString("id", responseString);
                            // Writes to disk synchronously, so the id is persisted before the
                            // callback ends.
                            editor.commit();
                            id = responseString;

                            System.out.println(responseString);

                        }
                    } catch (Exception ex) {

                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

                }


            });

            return id;

        }
    }

}
