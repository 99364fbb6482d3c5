/*
 * Shows a short toast through the application context from Utils.getApp(), so no activity is
 * needed.
 */
package com.brarefen.common.d;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtil {
    public static void showToast(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
