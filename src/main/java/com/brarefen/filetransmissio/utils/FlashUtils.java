/*
 * Switches the device torch through the camera2 CameraManager. Both open and close scan the camera
 * ids in order, set the torch on the first camera that reports a flash unit, and stop there. Any
 * exception is printed and swallowed, so callers get no sign that nothing changed.
 */
package com.brarefen.filetransmissio.utils;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Turns the torch of the first camera that has a flash unit on or off.
 */
public class FlashUtils {
    private final CameraManager manager;

    public FlashUtils(Context context) {
        manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public void open() {
        setTorch(true);
    }

    public void close() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        try {
            for (String id : manager.getCameraIdList()) {
                // Boolean.TRUE.equals also treats a missing characteristic (null) as no flash.
                if (Boolean.TRUE.equals(manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    manager.setTorchMode(id, on);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
