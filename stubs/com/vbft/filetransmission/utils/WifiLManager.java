// Stand-in for the transfer module's WifiLManager: reads the sender's extra "ssid#shareKey#deviceName".
package com.vbft.filetransmission.utils;

public class WifiLManager {
    public static String[] getSSidAndShareKey(String extra) {
        return extra.split("#", 3);
    }
}
