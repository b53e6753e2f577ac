/*
 * Builds the notification dialog from a Config of Updaters. createDialog inflates one layout, then
 * binds each text, its style and the confirm listener to the matching view, and finally binds the
 * shared window and callback values. Each bind sets the view at once and again on every update
 * from a config chain, so a dialog already shown follows later changes.
 */
package com.coder.vincent.smart_dialog.notification

import android.content.DialogInterface
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.series.common_lib.bean.Updater
import com.coder.vincent.smart_dialog.bindCommonConfig
import com.coder.vincent.smart_dialog.databinding.SmartShowNotificationDialogBinding

/**
 * A title, a message and one confirm button.
 */
class NotificationDialog {

    class Config {
        val title = Updater("")
        /**
         * Sizes are in sp: the title is 18 and bold, the message 15 and the button 16, and the
         * button label defaults to OK.
         */
        val titleStyle = Updater(TextStyle(0xFF222222.toInt(), 18f, true))
        val message = Updater("")
        val messageStyle = Updater(TextStyle(0xFF555555.toInt(), 15f, false))
        val confirmBtnLabel = Updater("OK")
        val confirmBtnLabelStyle = Updater(TextStyle(0xFF1E88E5.toInt(), 16f, false))
        /**
         * The listener receives the dialog so it can close it; by default it only dismisses.
         */
        val confirmBtnListener = Updater<(AppCompatDialog) -> Unit> { it.dismiss() }
        val dimBehind = Updater(true)
        val cancelable = Updater(true)
        val cancelOnTouchOutside = Updater(false)
        val dialogShowListener = Updater<DialogInterface.OnShowListener?>(null)
        val dialogDismissListener = Updater<DialogInterface.OnDismissListener?>(null)
        val dialogCancelListener = Updater<DialogInterface.OnCancelListener?>(null)
    }

    fun createDialog(activity: AppCompatActivity, config: Config): AppCompatDialog {
        val dialog = AppCompatDialog(activity)
        // Android requires a window feature to be requested before content is added, so this comes
        // before setContentView.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = SmartShowNotificationDialogBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        config.title.bind { binding.smartShowDialogTitleView.text = it }
        config.titleStyle.bind { binding.smartShowDialogTitleView.applyStyle(it) }
        config.message.bind { binding.smartShowDialogMessageView.text = it }
        config.messageStyle.bind { binding.smartShowDialogMessageView.applyStyle(it) }
        config.confirmBtnLabel.bind { binding.smartShowDialogConfirmBtn.text = it }
        config.confirmBtnLabelStyle.bind { binding.smartShowDialogConfirmBtn.applyStyle(it) }
        // Each update installs a new click listener that calls the newest function.
        config.confirmBtnListener.bind { listener ->
            binding.smartShowDialogConfirmBtn.setOnClickListener { listener(dialog) }
        }
        dialog.bindCommonConfig(
            config.dimBehind,
            config.cancelable,
            config.cancelOnTouchOutside,
            config.dialogShowListener,
            config.dialogDismissListener,
            config.dialogCancelListener
        )
        return dialog
    }

    /**
     * With the default titleStyle, the title gets its colour, 18 sp via COMPLEX_UNIT_SP, and a
     * bold DEFAULT typeface; with bold false, the typeface is set to NORMAL.
     */
    private fun TextView.applyStyle(style: TextStyle) {
        setTextColor(style.color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, style.size)
        setTypeface(Typeface.DEFAULT, if (style.bold) Typeface.BOLD else Typeface.NORMAL)
    }
}
