/*
 * Turns a shared config into a dialog under the DialogCreator contract, with configSetter and
 * restorerForShowAgain both editing that config through one chain.
 */
package com.coder.vincent.smart_dialog.notification

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.smart_dialog.DialogCreator

class NotificationDialogCombiner(
    private val definition: NotificationDialog, private val configSetter: (NotificationDialogConfigChain) -> Unit,
    private val restorerForShowAgain: (NotificationDialogConfigChain) -> Unit,
    private val config: NotificationDialog.Config
) : DialogCreator {

    private val configChain = NotificationDialogConfigChain(config)

    override fun createDialog(activity: AppCompatActivity): AppCompatDialog {
        // Runs before definition.createDialog so the setter's edits are already in config when the
        // dialog reads it.
        configSetter.invoke(configChain)
        return definition.createDialog(activity, config)
    }

    override fun resetWhenShowAgain() {
        this.restorerForShowAgain.invoke(configChain)
    }
}
