/*
 * Shows a title-and-message alert in which the positive button calls onConfirm and the negative
 * button calls cancel. listener must be non-null by the time a button is tapped.
 */
package com.brarefen.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtils {
    public static void show(Context context, String title, String message, DialogCallbacks.Listener listener) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton("确定", (d, w) -> listener.onConfirm())
                .setNegativeButton("取消", (d, w) -> listener.cancel())
                .show();
    }
}
