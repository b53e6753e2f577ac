/*
 * Defines a dialog of the app's own. Config holds the message as an Updater. createDialog builds
 * an untitled AppCompatDialog from a layout and binds that message to the layout's text view.
 */
package com.coder.series.example

import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.series.annotations.smart_dialog.DialogDefinition
import com.coder.vincent.series.common_lib.bean.Updater

/**
 * A dialog of the app's own: the processor writes TipDialogConfigChain, TipDialogCreator and
 * TipDialogInvoker for it.
 */
@DialogDefinition
class TipDialog {

    class Config {
        val message = Updater("")
    }

    fun createDialog(activity: AppCompatActivity, config: Config): AppCompatDialog {
        val dialog = AppCompatDialog(activity)
        // Window features must be requested before setContentView adds content, so this call comes
        // first.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.example_tip_dialog)
        // The !! fails at once if the layout has no example_tip_message view.
        val messageView = dialog.findViewById<TextView>(R.id.example_tip_message)!!
        // The view gets its text only through this binding to the config's message.
        config.message.bind { messageView.text = it }
        return dialog
    }
}
