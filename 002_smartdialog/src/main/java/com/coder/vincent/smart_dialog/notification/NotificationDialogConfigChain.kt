/*
 * Gives a fluent way to fill in a NotificationDialog.Config. Each method passes its argument to
 * the matching config field's update call and returns this same chain, so calls can be strung
 * together in any order. The chain keeps no state of its own. Every change goes straight into the
 * config it was built with, so any later reader of that config sees it.
 */
package com.coder.vincent.smart_dialog.notification

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.series.common_lib.bean.TextStyle

/**
 * Holds a reference to the config passed in, so edits made here are visible to whoever else holds
 * it.
 */
class NotificationDialogConfigChain(private val config: NotificationDialog.Config) {

    fun title(title: String): NotificationDialogConfigChain {
        config.title.update(title)
        return this
    }

    fun titleStyle(titleStyle: TextStyle): NotificationDialogConfigChain {
        config.titleStyle.update(titleStyle)
        return this
    }

    fun message(message: String): NotificationDialogConfigChain {
        config.message.update(message)
        return this
    }

    fun messageStyle(messageStyle: TextStyle): NotificationDialogConfigChain {
        config.messageStyle.update(messageStyle)
        return this
    }

    fun confirmBtnLabel(confirmBtnLabel: String): NotificationDialogConfigChain {
        config.confirmBtnLabel.update(confirmBtnLabel)
        return this
    }

    fun confirmBtnLabelStyle(confirmBtnLabelStyle: TextStyle): NotificationDialogConfigChain {
        config.confirmBtnLabelStyle.update(confirmBtnLabelStyle)
        return this
    }

    /**
     * The listener is only stored here and receives the AppCompatDialog when whatever reads
     * confirmBtnListener chooses to call it.
     */
    fun confirmBtnListener(confirmBtnListener: (AppCompatDialog) -> Unit): NotificationDialogConfigChain {
        config.confirmBtnListener.update(confirmBtnListener)
        return this
    }

    fun dimBehind(dimBehind: Boolean): NotificationDialogConfigChain {
        config.dimBehind.update(dimBehind)
        return this
    }

    /**
     * The cancelable flag and the cancelOnTouchOutside flag below are separate fields, and each is
     * updated only by its own method.
     */
    fun cancelable(cancelable: Boolean): NotificationDialogConfigChain {
        config.cancelable.update(cancelable)
        return this
    }

    fun cancelOnTouchOutside(cancelOnTouchOutside: Boolean): NotificationDialogConfigChain {
        config.cancelOnTouchOutside.update(cancelOnTouchOutside)
        return this
    }

    /**
     * This listener and the two below take the platform DialogInterface listener types and are
     * stored as given.
     */
    fun dialogShowListener(dialogShowListener: DialogInterface.OnShowListener): NotificationDialogConfigChain {
        config.dialogShowListener.update(dialogShowListener)
        return this
    }

    fun dialogDismissListener(dialogDismissListener: DialogInterface.OnDismissListener): NotificationDialogConfigChain {
        config.dialogDismissListener.update(dialogDismissListener)
        return this
    }

    /**
     * Calling the same setter twice simply calls update again on the same field.
     */
    fun dialogCancelListener(dialogCancelListener: DialogInterface.OnCancelListener): NotificationDialogConfigChain {
        config.dialogCancelListener.update(dialogCancelListener)
        return this
    }

}
