/*
 * Declares a toast whose only setting is its text, held in an Updater that starts empty.
 */
package com.coder.series.example

import com.coder.vincent.series.annotations.smart_toast.ToastDefinition
import com.coder.vincent.series.common_lib.bean.Updater

/**
 * A toast definition: the processor writes HintToastConfigChain for it.
 */
@ToastDefinition
class HintToast {

    class Config {
        val text = Updater("")
    }
}
