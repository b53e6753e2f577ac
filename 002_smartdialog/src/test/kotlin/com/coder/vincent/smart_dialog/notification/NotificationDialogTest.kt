/*
 * Drives the notification dialog through its invoker on Robolectric. Its config block takes the
 * chain as it and calls setters in a chain, and create(activity) turns it into a handle. The tests
 * read the title, message and confirm button by id on the latest dialog. They check that the texts
 * and the message style take effect, that the confirm listener runs on click, and that the reset
 * block applies on a second show.
 */
package com.coder.vincent.smart_dialog.notification

import android.graphics.Typeface
import android.widget.TextView
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.R
import com.coder.vincent.smart_dialog.idleMainLooper
import com.coder.vincent.smart_dialog.startedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NotificationDialogTest {

    @Test
    fun showsTextsAndStylesAndTheConfirmClickRunsTheListener() {
        var clicked = false
        NotificationDialogInvoker().config {
            it.title("Saved")
                .message("2 files")
                .messageStyle(TextStyle(0xFFFF0000.toInt(), 20f, true))
                .confirmBtnLabel("OK")
                .confirmBtnListener { dialog -> clicked = true; dialog.dismiss() }
        }.create(startedActivity().get()).show()
        val dialog = ShadowDialog.getLatestDialog()
        val title = dialog.requireViewById<TextView>(R.id.smart_show_dialog_title_view)
        val message = dialog.requireViewById<TextView>(R.id.smart_show_dialog_message_view)
        val confirm = dialog.requireViewById<TextView>(R.id.smart_show_dialog_confirm_btn)
        assertEquals("Saved", title.text)
        assertEquals("2 files", message.text)
        assertEquals("OK", confirm.text)
        assertEquals(0xFFFF0000.toInt(), message.currentTextColor)
        // textSize is in pixels; dividing by scaledDensity turns it back into the 20 sp that was
        // given, within 0.01.
        assertEquals(20f, message.textSize / message.resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(Typeface.BOLD, message.typeface.style)

        confirm.performClick()
        // The click may post the dismissal, so the looper is idled before isShowing is checked.
        idleMainLooper()
        assertTrue(clicked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun showAgainShowsTheValuesOfTheResetBlock() {
        val handle = NotificationDialogInvoker()
            .config { it.title("First").message("one") }
            .resetWhenShowAgain { it.title("Second") }
            .create(startedActivity().get())
        handle.show()
        val dialog = ShadowDialog.getLatestDialog()
        handle.dismiss()
        handle.show()
        // Showing again reuses the dialog built on the first show.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertTrue(dialog.isShowing)
        assertEquals("Second", dialog.requireViewById<TextView>(R.id.smart_show_dialog_title_view).text)
        // The message stays "one" from config, so the reset block changes only what it sets and
        // keeps the other values.
        assertEquals("one", dialog.requireViewById<TextView>(R.id.smart_show_dialog_message_view).text)
    }
}
