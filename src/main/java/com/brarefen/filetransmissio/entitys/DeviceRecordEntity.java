package com.brarefen.filetransmissio.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A phone files were received from, listed on the Home tab. One row per device name.
 */
@Entity
public class DeviceRecordEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    private final String deviceName;
    private final String ssid;
    private final String shareKey;

    public DeviceRecordEntity(String deviceName, String ssid, String shareKey) {
        this.deviceName = deviceName;
        this.ssid = ssid;
        this.shareKey = shareKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSsid() {
        return ssid;
    }

    public String getShareKey() {
        return shareKey;
    }
}
