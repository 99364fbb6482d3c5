package com.brarefen.filetransmissio.ui.transmissio.data;

/**
 * A received contact, read from and written back to JSON by Gson.
 */
public class PhoneNameInfo {
    private String name;
    private String phone;

    public String getName() {
        return name;
    }
}
