/*
 * Stores two configuration lambdas and, on create, turns them into a DialogHandle through a
 * DialogHandleManager scoped to the activity. config and resetWhenShowAgain only record their
 * lambdas and run nothing. They must therefore be called before create, which reads both fields at
 * that moment.
 */
package com.coder.vincent.smart_dialog.loading

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.coder.vincent.series.common_lib.canShowDialog
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.DialogHandleManager
import com.coder.vincent.smart_dialog.DoNothingDialogHandle

class LoadingDialogInvoker {

    /**
     * Both default to empty lambdas, so create works even if neither setter was called.
     */
    private var configSetter: (LoadingDialogConfigChain.() -> Unit) = {}
    private var restorerForShowAgain: (LoadingDialogConfigChain.() -> Unit) = {}

    /* ----------------------------- for config ----------------------------- */

    fun config(configSetter: (LoadingDialogConfigChain.() -> Unit)): LoadingDialogInvoker {
        this.configSetter = configSetter
        return this
    }

    fun resetWhenShowAgain(restorerForShowAgain: (LoadingDialogConfigChain.() -> Unit)): LoadingDialogInvoker {
        this.restorerForShowAgain = restorerForShowAgain
        return this
    }

    /* ----------------------------- generate dialog handle ----------------------------- */

    fun create(activity: AppCompatActivity?): DialogHandle {
        // A null activity, or one where canShowDialog is false, gets a DoNothingDialogHandle
        // rather than an exception.
        if (activity == null || !activity.canShowDialog()) return DoNothingDialogHandle()

        // A fresh Config for each create call keeps handles from separate calls from sharing
        // settings.
        val config = LoadingDialog.Config()


        // An activity-scoped ViewModelProvider returns the same manager on every call for that
        // activity.
        val dialogHandleManager = ViewModelProvider(activity).get(DialogHandleManager::class.java)
        return dialogHandleManager.generateDialogHandle(
            activity,
            LoadingDialogCreator(
                LoadingDialog(),
                configSetter,
                restorerForShowAgain,
                config
            )
        )
    }
}
