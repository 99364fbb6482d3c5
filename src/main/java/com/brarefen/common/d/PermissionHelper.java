/*
 * Registers a one-off RequestMultiplePermissions launcher under a fresh key and launches it at
 * once. It unregisters the launcher when the answer arrives, then reports whether every permission
 * was granted.
 */
package com.brarefen.common.d;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for permissions through the activity's result registry: the callback gets true at once when
 * all are held, else the system's answer.
 */
public class PermissionHelper {
    /**
     * Counter for registry keys; it is atomic so each call gets a distinct key, such as
     * permission#0 and then permission#1.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    public interface Callback {
        void requestResult(boolean allGranted);
    }

    public static void requestPermissions(Activity activity, Callback callback, String... permissions) {
        // Lets the lambda reach its launcher, which is assigned only after register returns.
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        // The activity must be a ComponentActivity, or this cast throws.
        ActivityResultLauncher<String[]> launcher = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission#" + nextKey.getAndIncrement(), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    // An empty map gives false, and {A=true, B=false} gives false.
                    callback.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        holder[0] = launcher;
        launcher.launch(permissions);
    }
}
