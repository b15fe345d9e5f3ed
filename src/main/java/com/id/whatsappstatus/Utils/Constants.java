/*
 * Shared folder names, wrapped in slashes for joining into paths, plus a mutable preferences name.
 */
package com.id.whatsappstatus.Utils;

public class Constants {

    public static final String   FOLDER_NAME = "/WhatsApp/";
    public static final String   SAVE_FOLDER_NAME = "/iD Whatsapp Status Downloader/";
    public static String MyPREFERENCES= "PREFS";

}
