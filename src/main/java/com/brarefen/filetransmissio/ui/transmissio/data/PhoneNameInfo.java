/*
 * Holds a name and phone pair; only the name has a getter.
 */
package com.brarefen.filetransmissio.ui.transmissio.data;

public class PhoneNameInfo {
    private String name;
    private String phone;

    public String getName() {
        return name;
    }
}
