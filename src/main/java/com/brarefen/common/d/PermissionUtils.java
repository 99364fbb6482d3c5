package com.brarefen.common.d;

import androidx.fragment.app.Fragment;

/**
 * Permission requests from a fragment, answered through its activity (see PermissionHelper).
 */
public class PermissionUtils {
    public interface Callback extends PermissionHelper.Callback {
    }

    public static void requestPermissions(Fragment fragment, boolean showTip, boolean force, Callback callback, String... permissions) {
        PermissionHelper.requestPermissions(fragment.requireActivity(), callback, permissions);
    }
}
