/*
 * Lives as a ViewModel, one per activity ViewModelStore. Each handle keeps its own dialog in a
 * field of the anonymous object, so every show after the first reuses that dialog.
 */
package com.coder.vincent.smart_dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModel
import com.coder.vincent.series.common_lib.canShowDialog

/**
 * Kept in the activity's ViewModelStore; hands out the handles of the dialogs shown there.
 */
class DialogHandleManager : ViewModel() {

    /**
     * The handle creates its dialog through the creator at the first show; a later show runs the
     * creator's reset on the config, which the same dialog then shows.
     */
    fun generateDialogHandle(activity: AppCompatActivity, creator: DialogCreator): DialogHandle =
        object : DialogHandle {
            private var dialog: AppCompatDialog? = null

            override fun show() {
                // Checked on every show, so an activity that has since finished gets no dialog,
                // and none is created.
                if (!activity.canShowDialog()) return
                // With a dialog held, also runs the reset and returns that same dialog; otherwise
                // the creator builds a new one, which is stored.
                val shown = dialog?.also { creator.resetWhenShowAgain() }
                    ?: creator.createDialog(activity).also { dialog = it }
                shown.show()
            }

            override fun dismiss() {
                dialog?.dismiss()
            }
        }
}
