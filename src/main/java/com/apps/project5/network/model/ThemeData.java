/*
 * MainActivity decodes this from the JSON that ThemeJsonSource returns and binds it to its layout;
 * data holds link strings, a support number, two messages, an amlPolicy flag and apkAssetsUrl.
 */
package com.apps.project5.network.model;

public class ThemeData {
    public Data data;

    public static class Data {
        public String whatsappLink;
        public String facebookLink;
        public String twitterLink;
        public String instagramLink;
        public String telegramLink;
        public String youtubeLink;
        public String newsLink;
        public String supportNum;
        public String maintenancemsg;
        public String footerMsg;
        public boolean amlPolicy;
        public String apkAssetsUrl;
    }
}
