/*
 * Returned by a generated invoker's create, either real or do-nothing.
 */
package com.coder.vincent.smart_dialog

/**
 * What a caller holds of a dialog: it shows and dismisses it.
 */
interface DialogHandle {
    fun show()

    fun dismiss()
}
