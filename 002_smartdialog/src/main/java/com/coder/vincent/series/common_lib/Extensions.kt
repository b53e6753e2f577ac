package com.coder.vincent.series.common_lib

import android.app.Activity

/**
 * A finishing or destroyed activity can show no dialog.
 */
fun Activity.canShowDialog(): Boolean = !isFinishing && !isDestroyed
