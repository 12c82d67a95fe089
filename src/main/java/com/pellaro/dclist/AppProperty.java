package com.pellaro.dclist;

/**
 * Process-wide state of the signed-in session and the app's display settings, read through public
 * static fields.
 */
public class AppProperty {

    /**
     * Role of the signed-in user, e.g. "Admin", "Seller", "DeliveryBoy", "Picker", "Putter",
     * "Checker" or a buyer role. Empty while nobody is signed in.
     */
    public static String userRole = "";
    public static int buyerSubUsers = 0;
    public static boolean showPrice = true;

    /**
     * Asset paths of the app fonts.
     */
    public static String fontStyle = "fonts/Roboto-Regular.ttf";
    public static String fontStyleRobotoBold = "fonts/Roboto-Bold.ttf";
}
