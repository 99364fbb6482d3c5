/*
 * Holds the confirm and cancel callbacks for DialogUtils' two-button dialog.
 */
package com.brarefen.common.widget.dialog;

public interface DialogCallbacks {
    interface Listener {
        void onConfirm();

        void cancel();
    }
}
