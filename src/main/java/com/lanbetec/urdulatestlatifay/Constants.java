/*
 * Holds fixed values shared across the app: two string keys grouped in Extra, one build switch in
 * Config, and an ordered array of image addresses in IMAGES. Nothing here runs logic or keeps
 * changing state. Every member is static, so other code reads them straight from the class without
 * an instance and in no particular order.
 */
package com.lanbetec.urdulatestlatifay;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside and serves only as a holder for its static members.
 */
public final class Constants {
    /**
     * The body is empty because no instance is ever meant to exist; the constructor only blocks
     * outside code from calling new Constants().
     */
    private Constants(){

    }

    /**
     * Each value in Extra starts with the app's package name, then a dot and an upper-case suffix
     * equal to the field name. The package name acts as a namespace, and the different suffixes
     * keep the two keys distinct from each other.
     */
    public static class Extra{
        public static final String IMAGE_POSITION = "com.lanbetec.urdulatestlatifay.IMAGE_POSITION";
        public static final String FRAGMENT_INDEX = "com.lanbetec.urdulatestlatifay.FRAGMENT_INDEX";
    }

    /**
     * Config groups switches that are fixed when the app is built rather than read at run time.
     */
    public static class Config{
        /**
         * This is a static final boolean set to a literal, so Java treats it as a compile-time
         * constant. Other classes that read it get the value copied into their own compiled code,
         * so changing it means recompiling those classes as well. Branches guarded by it are
         * decided at compile time.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Order matters because entries are reached by index. The array holds 52 addresses, so valid
     * positions run from 0 to 51, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so individual
     * elements could still be reassigned at run time, and every caller sees that change because
     * they all share this one array.
     */
    public static final String[] IMAGES = {
            "http://paperpk.com/sms/wp-content/uploads/2015/04/1b209945dd6899d5af1cfc6f22c353a11.jpg",

            "https://s-media-cache-ak0.pinimg.com/236x/1a/7b/ca/1a7bca88ea1c95cd8d464cd8dd42641f.jpg",

            "http://www.jawabarz.com/images/urdu-litrary-jokes/allama-iqbal-jokes.jpg",

            "http://images-site.example/wp-content/uploads/2015/03/404272_458882390828909_870992449_n.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/b0/d1/fa/b0d1fae7498166414c4d6ac4cbbc9ec8.jpg",

            "https://s-media-cache-ak0.pinimg.com/236x/6a/83/05/6a8305eba52ec28515f4e9a59fdb9d5d.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/d6/67/6a/d6676ae86caabc44dd20d0d8b00a1ac2.jpg",

            "http://images-site.example/wp-content/uploads/2015/03/523077_476923805665721_16557294_n.jpg",

            "http://lalurdu.com/wp-content/uploads/2016/01/3a20225a200b930073f6639bbf7ac068-300x229.jpg",

            "http://ndl.mgccw.com/mu3/app/20141112/02/1415738314210/ss/4_small.png",

            "http://lalurdu.com/wp-content/uploads/2016/01/Urdu_Latifay_25-300x180.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/e0/56/b4/e056b4191b4d6a983108d30f7d85dad6.jpg",

            "http://www.jawabarz.com/images/urdu-jokes/sardar-jokes/urdu-jokes-urdu-latifay.jpg",

            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcTR0hZ5m3lIG9i9fbFeuD_b_scFH6rvcuUKShJ38ery_u5AEbQ",

            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcQZCHujtTc8pU7TcM9OPOZgsysAhhpioX_XRMaUkDY4IAs4sg4KLA",

            "http://images-site.example/wp-content/uploads/2015/03/582041_539184932847539_1850192886_n.jpg",

            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcRr9ZRW9eEEygjW88tndzFyOq_w_dIoQdKak1agdOSxZKeNl0fE",

            "https://s-media-cache-ak0.pinimg.com/736x/1f/a2/79/1fa279ec15a5754899bcf9050f5cb79c.jpg",

            "http://lalurdu.com/wp-content/uploads/2016/01/10628385_429394990532065_4616148446022132058_n-300x300.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/e7/47/6e/e7476e28439c19732d50814c36fd83ed.jpg",

            "http://www.jawabarz.com/images/urdu-jokes/father-and-son-jokes-in-urdu/father-son-urdu-jokes-baap-beta-latifay.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/7d/39/e0/7d39e0405ad4f20b520d4c5ae726b3eb.jpg",

            "https://encrypted-tbn1.gstatic.com/images?q=tbn:ANd9GcT-WhSvjb2-yiYTTJRAmkimBpOxZVYkCrQkbaKWArGKAOu6lPN6dA",

            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcQurVLJwstRguWzQRMzJVfP4NQjiTbWJv-mmfKFKZXGd7bg2wN2",

            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcS_SEN-xeXUoPE5iFx7zhLO4qa9GgY8aQEyTs2RMXPdqanBtmfOpw",

            "https://s-media-cache-ak0.pinimg.com/736x/9c/8a/db/9c8adbabeb5b57f001bb4af5a0eb4c6b.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/89/f1/82/89f182b78618c23d1dafdec4e9977f26.jpg",

            "https://encrypted-tbn1.gstatic.com/images?q=tbn:ANd9GcTStJkOyfQP8zZi-iLHLKQWsgK4aef7czvjqg4rR4ekE-gT-DJYhw",

            "http://www.jawabarz.com/images/urdu-litrary-jokes/urdu-jokes-adbi-latifay.jpg",

            "http://www.abdfunny.com/wp-content/uploads/2015/08/9.000.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/43/13/f1/4313f165492ec3686af8f7ca56db7e7c.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/f0/12/6d/f0126de8ecc3ef5ec3758543c08cfd4c.jpg",

            "https://36.media.tumblr.com/d42053100d921da1ca8f487927a64e67/tumblr_nk9q9iprPn1u4lqbqo1_250.jpg",

            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcTykJ0u_Y2ufxulEZDgfsTkmcAQdVfYSF3ZybOVtNf69wU7vfGr1A",

            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcRm3jFEcu_nLUQig2ha-ObYRm1B81y04F1saqUZvupsgBwc3U2AAw",

            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcQXD24oxMlf8C9lQx0laSiGHXfOkuiUJ4EWH0Sl6nRxaTCUMnVlkg",

            "http://3.bp.blogspot.com/-nivHTdjRAFU/U49m-xtiqWI/AAAAAAADYfs/jftbIDcaTo4/s1600/10390509_399978930140338_7314043520609597829_n.jpg",

            "http://images-site.example/wp-content/uploads/2015/03/1010490_782860775104432_4135832744880156390_n.jpg",

            "http://4.bp.blogspot.com/-uPZ4gEZpvdY/VkjNZ41tfBI/AAAAAAAAAbY/13CAyFT9nEo/s640/6177fdb69dcab4640cb7e072c18d305b.jpg",

            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcQjY-OfwuRtXc5kEEY_At9Ewad7pRQMiCF-Tn4dYPP1Hvk5IrxI",

            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQTQ16npyH0_YYvgWOvcI6H2FQDTV_X0z15sY0B_ejCCF2OFM4diQ",

            "http://4.bp.blogspot.com/-R91enk3EC54/VkM3dBguOYI/AAAAAAADZxc/6aMswS5MM0g/s1600/Jokes-in-Urdu-Latifay%2B%252822%2529.jpg",

            "http://3.bp.blogspot.com/-6-6udI27Hoo/VCzhbY5BgxI/AAAAAAADZIM/zhcFAL54FUI/s1600/10629688_799391016747602_222723854429752018_n.jpg",

            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcQtOwkZZxgsNkZlqdrPxcl8kG6qPsbJ1c0niV1WU0c3PF2s5tM0HA",

            "https://s-media-cache-ak0.pinimg.com/736x/46/90/0a/46900ac7e8af5e06a3bfe0575b773fb0.jpg",

            "http://images-site.example/wp-content/uploads/2015/03/1010490_782860775104432_4135832744880156390_n.jpg",

            "http://images-site.example/wp-content/uploads/2015/03/9463_943906445637043_6174876117123356634_n.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/9c/8a/db/9c8adbabeb5b57f001bb4af5a0eb4c6b.jpg",

            "https://s-media-cache-ak0.pinimg.com/736x/43/13/f1/4313f165492ec3686af8f7ca56db7e7c.jpg",

            "http://images-site.example/wp-content/uploads/2015/03/994491_10152737533416421_7148139698057519773_n.jpg",

            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcSTmwYo3xnyhgaLgoHSwze3Fcu597Ox9tqbmNMqQ0FWesEad9aVKQ",

            "http://1.bp.blogspot.com/-8UM7pE5-QaQ/VHAqBwNbgLI/AAAAAAADZbA/rJ81Dmq-yts/s1600/10685407_777442265646283_5691700393587724760_n.jpg"

    };
}
