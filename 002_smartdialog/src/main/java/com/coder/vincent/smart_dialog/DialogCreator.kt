/*
 * Generated creators implement this; the handle manager calls createDialog on the first show and
 * resetWhenShowAgain before each later one.
 */
package com.coder.vincent.smart_dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog

/**
 * Builds one kind of dialog from its config, and resets that config before the dialog shows again.
 */
interface DialogCreator {
    fun createDialog(activity: AppCompatActivity): AppCompatDialog

    fun resetWhenShowAgain()
}
