/*
 * Lets callers call show and dismiss without checking whether a real dialog exists.
 */
package com.coder.vincent.smart_dialog

/**
 * Given where no dialog can be shown (no activity, or one that is finishing): every call is ignored.
 */
class DoNothingDialogHandle : DialogHandle {
    override fun show() {}

    override fun dismiss() {}
}
