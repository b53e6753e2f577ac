/*
 * Holds a value with a single listener: bind pushes the current value at once, and each later
 * update pushes it again.
 */
package com.coder.vincent.series.common_lib.bean

/**
 * One value of a dialog's Config. The dialog binds the action that shows the value; update sets
 * the value and runs that action, so a dialog already created shows the new value.
 */
class Updater<T>(private var value: T) {
    private var action: (T) -> Unit = {}

    fun update(value: T) {
        this.value = value
        action(value)
    }

    /**
     * A second bind replaces the first action.
     */
    fun bind(action: (T) -> Unit) {
        this.action = action
        action(value)
    }
}
