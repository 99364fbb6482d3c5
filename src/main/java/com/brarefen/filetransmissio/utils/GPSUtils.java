/*
 * Reads the device's last known position without requesting a new fix. It prefers the GPS
 * provider, falls back to the network provider, and then reverse-geocodes the point to fill the
 * province and first address line.
 */
package com.brarefen.filetransmissio.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;

/**
 * Last known position: {longitude, latitude, province, address}; an entry is null when unknown.
 */
public class GPSUtils {
    private final Context context;

    private GPSUtils(Context context) {
        this.context = context;
    }

    public static GPSUtils getInstance(Context context) {
        // Each call builds a new instance bound to the application context, so no activity is
        // held.
        return new GPSUtils(context.getApplicationContext());
    }

    public String[] getProvince() {
        String[] result = new String[4];
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location == null) {
                // With neither provider holding a fix, all four entries stay null.
                return result;
            }
            result[0] = String.valueOf(location.getLongitude());
            result[1] = String.valueOf(location.getLatitude());
            // Asks for at most one match; note the argument order is latitude then longitude, the
            // reverse of the result array.
            List<Address> list = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && !list.isEmpty()) {
                result[2] = list.get(0).getAdminArea();
                result[3] = list.get(0).getAddressLine(0);
            }
        } catch (Exception e) { // SecurityException without permission, IOException without a geocoder
            e.printStackTrace();
        }
        // If geocoding fails after the coordinates are set, they are still returned, with the two
        // address entries left null.
        return result;
    }
}
