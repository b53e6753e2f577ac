/*
 * Creates loading dialogs for the shared dialog framework. Each creation first passes the caller's
 * setter a config chain built around the same config object, then asks the definition to build the
 * dialog from that config.
 */
package com.coder.vincent.smart_dialog.loading

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.smart_dialog.DialogCreator

class LoadingDialogCreator internal constructor(
    private val definition: LoadingDialog,
    private val configSetter: (LoadingDialogConfigChain) -> Unit,
    private val restorerForShowAgain: (LoadingDialogConfigChain) -> Unit,
    private val config: LoadingDialog.Config
) : DialogCreator {

    private val configChain = LoadingDialogConfigChain(config)

    override fun createDialog(activity: AppCompatActivity): AppCompatDialog {
        // Runs on every creation, before the dialog is built, so the setter's work on the chain
        // comes ahead of the definition reading the config.
        configSetter(configChain)
        return definition.createDialog(activity, config)
    }

    override fun resetWhenShowAgain() = restorerForShowAgain(configChain)
}
