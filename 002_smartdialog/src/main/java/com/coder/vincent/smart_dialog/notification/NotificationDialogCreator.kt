/*
 * Creates notification dialogs the same way. The configSetter runs against a chain wrapping the
 * config that createDialog later passes to the definition. The same chain goes to the restorer
 * when the dialog is shown again.
 */
package com.coder.vincent.smart_dialog.notification

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.smart_dialog.DialogCreator

class NotificationDialogCreator internal constructor(
    private val definition: NotificationDialog,
    private val configSetter: (NotificationDialogConfigChain) -> Unit,
    private val restorerForShowAgain: (NotificationDialogConfigChain) -> Unit,
    private val config: NotificationDialog.Config
) : DialogCreator {

    /**
     * Created once per creator, so createDialog and resetWhenShowAgain always work on this single
     * chain.
     */
    private val configChain = NotificationDialogConfigChain(config)

    override fun createDialog(activity: AppCompatActivity): AppCompatDialog {
        configSetter(configChain)
        return definition.createDialog(activity, config)
    }

    /**
     * Passes the restorer the same chain the setter used, not a fresh one.
     */
    override fun resetWhenShowAgain() = restorerForShowAgain(configChain)
}
