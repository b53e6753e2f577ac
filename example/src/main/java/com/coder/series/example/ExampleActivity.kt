/*
 * Builds and shows three sample dialogs, each through its invoker. config fills in the values,
 * create ties them to this activity, and also shows the dialog before returning the handle so
 * callers can dismiss it or show it again.
 */
package com.coder.series.example

import androidx.appcompat.app.AppCompatActivity
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.loading.BOX_SIZE_LARGE
import com.coder.vincent.smart_dialog.loading.LoadingDialogInvoker
import com.coder.vincent.smart_dialog.notification.NotificationDialogInvoker

/**
 * Shows each dialog through its invoker and gives back its handle.
 */
class ExampleActivity : AppCompatActivity() {

    fun showLoading(): DialogHandle =
        LoadingDialogInvoker().config {
            message("Loading…")
            boxSize(BOX_SIZE_LARGE)
        }.create(this).also { it.show() }

    fun showNotification(): DialogHandle =
        NotificationDialogInvoker().config {
            it.title("Saved").message("2 files were saved").confirmBtnLabel("OK")
        }.create(this).also { it.show() }

    /**
     * TipDialogInvoker is written by the processor from TipDialog in this package.
     */
    fun showTip(): DialogHandle =
        TipDialogInvoker().config {
            message("Tip: hold a dialog's handle to show it again")
        }.create(this).also { it.show() }
}
