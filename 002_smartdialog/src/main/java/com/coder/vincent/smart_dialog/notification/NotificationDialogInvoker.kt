/*
 * Collects a config setter and a show-again restorer. In create it builds a fresh
 * NotificationDialog.Config and hands the setter and restorer, with a new NotificationDialog, to
 * the DialogHandleManager view model scoped to the activity to get a handle.
 */
package com.coder.vincent.smart_dialog.notification

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.coder.vincent.series.common_lib.canShowDialog
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.DialogHandleManager
import com.coder.vincent.smart_dialog.DoNothingDialogHandle

class NotificationDialogInvoker {

    /**
     * This default and the one below are no-ops, so create works even if config or
     * resetWhenShowAgain was never called.
     */
    private var configSetter: (NotificationDialogConfigChain) -> Unit = {}
    private var restorerForShowAgain: (NotificationDialogConfigChain) -> Unit = {}

    fun config(configSetter: (NotificationDialogConfigChain) -> Unit): NotificationDialogInvoker {
        this.configSetter = configSetter
        return this
    }

    fun resetWhenShowAgain(restorerForShowAgain: (NotificationDialogConfigChain) -> Unit): NotificationDialogInvoker {
        this.restorerForShowAgain = restorerForShowAgain
        return this
    }

    fun create(activity: AppCompatActivity?): DialogHandle {
        // A null activity, or one where canShowDialog is false, falls through to a
        // DoNothingDialogHandle instead of a real handle.
        if (activity != null) {
            if (activity.canShowDialog()) {
                val config = NotificationDialog.Config()
                return ViewModelProvider(activity).get(DialogHandleManager::class.java)
                    .generateDialogHandle(
                        activity,
                        NotificationDialogCreator(NotificationDialog(), configSetter, restorerForShowAgain, config)
                    )
            }
        }
        return DoNothingDialogHandle()
    }

}
