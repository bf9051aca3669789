/*
 * Checks with Robolectric that Utils.get stores the id a local ShortLinkServer holds for this
 * package, and leaves an already stored id alone. Each test starts its own server, and stopServer
 * shuts it after the test. Answers arrive asynchronously, so awaitAnswer polls the app's
 * preferences while draining the main looper. Results are read back through the preferences file
 * named by the package.
 */
package com.lanbetec.urdulatestlatifay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import snurl.ShortLinkServer;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private static final String PACKAGE = "com.lanbetec.urdulatestlatifay";

    private ShortLinkServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PACKAGE, Context.MODE_PRIVATE);
    }

    // Runs what AsyncHttpClient posts to the main thread until an id is stored or the time is up.
    private void awaitAnswer(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Leaves as soon as an id appears; when none is ever stored, this waits out the full time.
        while (!preferences().contains("id") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Robolectric's main looper runs posted callbacks only when idled, so without this the
            // response would never be stored.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startingTheAppKeepsTheIdThatTheServerHoldsForItsPackage() throws Exception {
        server = new ShortLinkServer(Map.of(PACKAGE, "latifay-7"));

        // setup takes the activity through onCreate, which starts the request.
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitAnswer(5000);

        assertEquals("latifay-7", preferences().getString("id", null));
    }

    @Test
    public void getUsesAStoredIdAndStoresNothingTheServerDoesNotHold() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = new ShortLinkServer(Map.of("some.other.app", "other-1"));

        // No id for this package on the server: nothing is returned or stored.
        assertEquals("", new Utils().get(context));
        awaitAnswer(1000);
        assertFalse(preferences().contains("id"));

        // With an id stored, get answers from it, now and then with "", and asks the server nothing.
        preferences().edit().putString("id", "stored-1").commit();
        server.stop();
        server = new ShortLinkServer(Map.of(PACKAGE, "fresh-2"));
        Set<String> answers = new HashSet<>();
        // Called repeatedly because a single call may answer "".
        for (int i = 0; i < 30; i++) {
            answers.add(new Utils().get(context));
        }
        assertTrue(answers.contains("stored-1"));
        // Anything left, such as "fresh-2", would be an answer that did not come from the stored
        // id.
        answers.removeAll(Set.of("stored-1", ""));
        assertEquals(Set.of(), answers);
        // Gives any late server answer time to arrive and run; the stored id must still be
        // unchanged afterwards.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("stored-1", preferences().getString("id", null));
    }
}
