/*
 * Fluent setter chain over a LoadingDialog.Config. Each method hands its argument to the matching
 * config property's update and returns this same chain, so calls can be strung together inside a
 * configuration lambda. The chain holds no state of its own; every write lands on the config
 * object passed in at construction.
 */
package com.coder.vincent.smart_dialog.loading

import android.content.DialogInterface

class LoadingDialogConfigChain(private val config: LoadingDialog.Config) {

    fun message(message: String): LoadingDialogConfigChain {
        // Values pass through unchecked; whatever the config's update accepts is what the dialog
        // sees.
        config.message.update(message)
        return this
    }

    fun boxSize(boxSize: Int): LoadingDialogConfigChain {
        config.boxSize.update(boxSize)
        return this
    }

    fun dimBehind(dimBehind: Boolean): LoadingDialogConfigChain {
        config.dimBehind.update(dimBehind)
        return this
    }

    fun cancelable(cancelable: Boolean): LoadingDialogConfigChain {
        config.cancelable.update(cancelable)
        return this
    }

    fun cancelOnTouchOutside(cancelOnTouchOutside: Boolean): LoadingDialogConfigChain {
        config.cancelOnTouchOutside.update(cancelOnTouchOutside)
        return this
    }

    fun dialogShowListener(dialogShowListener: DialogInterface.OnShowListener): LoadingDialogConfigChain {
        config.dialogShowListener.update(dialogShowListener)
        return this
    }

    fun dialogDismissListener(dialogDismissListener: DialogInterface.OnDismissListener): LoadingDialogConfigChain {
        config.dialogDismissListener.update(dialogDismissListener)
        return this
    }

    fun dialogCancelListener(dialogCancelListener: DialogInterface.OnCancelListener): LoadingDialogConfigChain {
        config.dialogCancelListener.update(dialogCancelListener)
        return this
    }
}
