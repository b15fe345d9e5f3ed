/*
 * Shared static state: the selected color and the theme style resource picked for it.
 */
package com.id.whatsappstatus.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
