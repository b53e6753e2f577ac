/*
 * Drives the loading dialog through its invoker on Robolectric. config sets the message, box size,
 * cancelability and listeners, and create(activity) turns it into a handle whose show and dismiss
 * drive one dialog. Each test reaches the dialog actually shown through
 * ShadowDialog.getLatestDialog, then checks it by the view ids of each layout.
 */
package com.coder.vincent.smart_dialog.loading

import android.app.Dialog
import android.widget.ProgressBar
import android.widget.TextView
import com.coder.vincent.smart_dialog.DoNothingDialogHandle
import com.coder.vincent.smart_dialog.R
import com.coder.vincent.smart_dialog.idleMainLooper
import com.coder.vincent.smart_dialog.startedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {

    @Test
    fun showsTheMessageAndDismisses() {
        // Counters let the test check that each listener fires exactly once over one show and one
        // dismiss.
        var shown = 0
        var dismissed = 0
        val handle = LoadingDialogInvoker().config {
            message("Loading")
            boxSize(BOX_SIZE_LARGE)
            cancelable(false)
            dialogShowListener { shown++ }
            dialogDismissListener { dismissed++ }
        }.create(startedActivity().get())

        handle.show()
        // Runs any work that show queued on the main looper before the dialog is looked up.
        idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(
            "Loading",
            dialog.requireViewById<TextView>(R.id.smart_show_loading_message_view).text.toString()
        )
        assertNotNull(dialog.findViewById(R.id.smart_show_loading_part))
        // With cancelable(false) a back press must leave the dialog showing.
        dialog.onBackPressed()
        assertTrue("not cancelable: back keeps it", dialog.isShowing)

        handle.dismiss()
        idleMainLooper()
        assertFalse(dialog.isShowing)
        assertEquals(1, shown)
        assertEquals(1, dismissed)
    }

    @Test
    fun boxSizePicksTheLayout() {
        val activity = startedActivity().get()
        // Each call builds a fresh invoker on the same activity, so getLatestDialog returns the
        // dialog for that size.
        fun show(size: Int): Dialog {
            LoadingDialogInvoker().config { message("Wait"); boxSize(size) }.create(activity).show()
            return ShadowDialog.getLatestDialog()
        }

        val large = show(BOX_SIZE_LARGE)
        assertNotNull(large.findViewById(R.id.smart_show_loading_part))
        assertEquals("Wait", large.requireViewById<TextView>(R.id.smart_show_loading_message_view).text)

        val middle = show(BOX_SIZE_MIDDLE)
        // The middle layout keeps the message view but has no loading_part, which is what tells it
        // apart from the large one.
        assertNull(middle.findViewById(R.id.smart_show_loading_part))
        assertEquals("Wait", middle.requireViewById<TextView>(R.id.smart_show_loading_message_view).text)

        val small = show(BOX_SIZE_SMALL)
        assertNotNull(small.requireViewById<ProgressBar>(R.id.smart_show_loading_progress_bar))
        // The small layout has the progress bar and no message view, so the configured message is
        // not shown at all.
        assertNull("small: progress only", small.findViewById(R.id.smart_show_loading_message_view))
    }

    @Test
    fun noActivityOrAFinishingOneGivesAHandleThatDoesNothing() {
        // A null activity gives a DoNothingDialogHandle instead of a dialog.
        assertTrue(LoadingDialogInvoker().create(null) is DoNothingDialogHandle)
        // finish() makes the activity report that it is finishing, which create also treats as no
        // activity.
        val finishing = startedActivity().get().apply { finish() }
        val handle = LoadingDialogInvoker().create(finishing)
        assertTrue(handle is DoNothingDialogHandle)
        handle.show()
        // Robolectric clears the shadow dialog records between tests, so null here means this
        // handle's show created no dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun showAgainShowsTheValuesOfTheResetBlock() {
        val handle = LoadingDialogInvoker()
            .config { message("First"); boxSize(BOX_SIZE_MIDDLE) }
            .resetWhenShowAgain { message("Again"); boxSize(BOX_SIZE_SMALL) }
            .create(startedActivity().get())
        handle.show()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("First", dialog.requireViewById<TextView>(R.id.smart_show_loading_message_view).text)
        handle.dismiss()

        handle.show()
        // The second show reuses the same dialog instance rather than building a new one.
        assertTrue(dialog === ShadowDialog.getLatestDialog() && dialog.isShowing)
        // The reset block switched to the small box, so the same dialog now has no message view
        // and shows only the progress bar.
        assertNull(dialog.findViewById(R.id.smart_show_loading_message_view))
        assertNotNull(dialog.findViewById(R.id.smart_show_loading_progress_bar))
    }
}
