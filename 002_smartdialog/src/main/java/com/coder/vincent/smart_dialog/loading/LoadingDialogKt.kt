/*
 * Integer codes for the loading box size, visible to Java as LoadingDialogKt fields.
 */
@file:JvmName("LoadingDialogKt")

package com.coder.vincent.smart_dialog.loading

const val BOX_SIZE_LARGE = 0
const val BOX_SIZE_MIDDLE = 1
const val BOX_SIZE_SMALL = 2
