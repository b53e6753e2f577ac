/*
 * Builds the loading dialog from a Config of Updaters. createDialog makes an AppCompatDialog with
 * no title and a transparent background, then binds the box size, which inflates a layout and
 * binds the message to it. After that it binds the shared window and callback values. Because
 * every value is an Updater, later updates from a config chain resize or retext the same dialog.
 */
package com.coder.vincent.smart_dialog.loading

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.coder.vincent.series.common_lib.bean.Updater
import com.coder.vincent.smart_dialog.bindCommonConfig
import com.coder.vincent.smart_dialog.databinding.SmartShowLargeLoadingDialogBinding
import com.coder.vincent.smart_dialog.databinding.SmartShowMiddleLoadingDialogBinding
import com.coder.vincent.smart_dialog.databinding.SmartShowSmallLoadingDialogBinding

/**
 * A box with a progress bar and, in the large and middle sizes, a message.
 */
class LoadingDialog {

    /**
     * The defaults give a middle box, an empty message, dimming behind, a cancelable dialog, no
     * cancel on outside touch and no listeners.
     */
    class Config {
        val message = Updater("")
        val boxSize = Updater(BOX_SIZE_MIDDLE)
        val dimBehind = Updater(true)
        val cancelable = Updater(true)
        val cancelOnTouchOutside = Updater(false)
        val dialogShowListener = Updater<DialogInterface.OnShowListener?>(null)
        val dialogDismissListener = Updater<DialogInterface.OnDismissListener?>(null)
        val dialogCancelListener = Updater<DialogInterface.OnCancelListener?>(null)
    }

    fun createDialog(activity: AppCompatActivity, config: Config): AppCompatDialog {
        val dialog = AppCompatDialog(activity)
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent background leaves only the inflated box visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Runs now and on every later boxSize update. Each run inflates a new layout and replaces
        // the content view, so updating from middle to small swaps in the small box.
        config.boxSize.bind { boxSize ->
            val inflater = dialog.layoutInflater
            // Any size other than large and small gets the middle box.
            val (box, messageView) = when (boxSize) {
                BOX_SIZE_LARGE -> SmartShowLargeLoadingDialogBinding.inflate(inflater)
                    .let { it.root to it.smartShowLoadingMessageView }
                BOX_SIZE_SMALL -> SmartShowSmallLoadingDialogBinding.inflate(inflater)
                    .let { it.root to null }
                else -> SmartShowMiddleLoadingDialogBinding.inflate(inflater)
                    .let { it.root to it.smartShowLoadingMessageView }
            }
            dialog.setContentView(box)
            // Rebinding replaces the message action with one aimed at the new view. With the small
            // box, messageView is null, so the message is kept but not shown.
            config.message.bind { messageView?.text = it }
        }
        // The shared values are bound after the content, when the layout is already in place.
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
}
