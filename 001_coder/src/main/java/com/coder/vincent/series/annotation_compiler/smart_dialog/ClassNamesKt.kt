/*
 * Holds KotlinPoet ClassName handles for types in the com.coder.vincent.smart_dialog package, so
 * generators can emit references to them and get matching imports.
 */
package com.coder.vincent.series.annotation_compiler.smart_dialog

import com.squareup.kotlinpoet.ClassName

val DIALOG_HANDLE = ClassName("com.coder.vincent.smart_dialog", "DialogHandle")
val DO_NOTHING_DIALOG_HANDLE =
    ClassName("com.coder.vincent.smart_dialog", "DoNothingDialogHandle")
val DIALOG_CREATOR = ClassName("com.coder.vincent.smart_dialog", "DialogCreator")
val DIALOG_HANDLE_MANAGER =
    ClassName("com.coder.vincent.smart_dialog", "DialogHandleManager")
