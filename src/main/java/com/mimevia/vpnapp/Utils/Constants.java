/*
 * Shared static strings; each starts empty and, not being final, can be reassigned by any code.
 */
package com.mimevia.vpnapp.Utils;

public class Constants {

    public static String FREE_SERVERS = "";
    public static String PREMIUM_SERVERS = "";

    public static String ONECONNECT_KEY = "";

}
