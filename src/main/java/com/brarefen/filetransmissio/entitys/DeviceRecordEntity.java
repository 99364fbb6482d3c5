package com.brarefen.filetransmissio.entitys;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A phone files were received from, listed on the Home tab. One row per device name.
 */
@Entity(indices = @Index(value = "deviceName", unique = true))
public class DeviceRecordEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public final String deviceName;
    public final String ssid;
    public final String shareKey;

    public DeviceRecordEntity(String deviceName, String ssid, String shareKey) {
        this.deviceName = deviceName;
        this.ssid = ssid;
        this.shareKey = shareKey;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
