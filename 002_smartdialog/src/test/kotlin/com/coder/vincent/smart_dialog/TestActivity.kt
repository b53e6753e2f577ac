/*
 * Gives tests a started, AppCompat-themed activity to show dialogs on, and a way to run the tasks
 * queued on the main looper.
 */
package com.coder.vincent.smart_dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A started AppCompatActivity, with the AppCompat theme that its dialogs need.
 */
fun startedActivity(): ActivityController<AppCompatActivity> =
    Robolectric.buildActivity(AppCompatActivity::class.java).also {
        // The theme is set before setup() runs onCreate, so it is in place first.
        it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        it.setup()
    }

fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()
