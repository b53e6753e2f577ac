/*
 * Gives every dialog kind one place to wire the six shared Config values. Each bind runs at once
 * with the value held, and runs again on every later update from a config chain.
 */
package com.coder.vincent.smart_dialog

import android.content.DialogInterface
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.series.common_lib.bean.Updater

/**
 * Binds the config fields that every dialog has to this dialog's window and callbacks.
 */
internal fun AppCompatDialog.bindCommonConfig(
    dimBehind: Updater<Boolean>,
    cancelable: Updater<Boolean>,
    cancelOnTouchOutside: Updater<Boolean>,
    dialogShowListener: Updater<DialogInterface.OnShowListener?>,
    dialogDismissListener: Updater<DialogInterface.OnDismissListener?>,
    dialogCancelListener: Updater<DialogInterface.OnCancelListener?>
) {
    // True adds the dim flag and false clears it; if the dialog has no window, the call is
    // skipped.
    dimBehind.bind {
        if (it) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }
    // Touching outside to cancel makes the dialog cancelable, so cancelable is bound after it.
    cancelOnTouchOutside.bind(::setCanceledOnTouchOutside)
    cancelable.bind(::setCancelable)
    dialogShowListener.bind(::setOnShowListener)
    dialogDismissListener.bind(::setOnDismissListener)
    dialogCancelListener.bind(::setOnCancelListener)
}
