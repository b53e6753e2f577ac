package com.coder.vincent.series.common_lib.bean

/**
 * How a dialog's text shows: its colour, its size in sp, and whether it is bold.
 */
class TextStyle(val color: Int, val size: Float, val bold: Boolean)
