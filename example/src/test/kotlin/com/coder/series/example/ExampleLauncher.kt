/*
 * Starts ExampleActivity under Robolectric and shows its three dialogs one after another. Each
 * dialog's texts are printed and a PNG of its window is saved under target/. NATIVE graphics mode
 * makes draw produce real pixels, so the pictures are not blank. Each dialog is dismissed before
 * the next one is shown, so the latest dialog is always the one just opened.
 */
package com.coder.series.example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.coder.vincent.smart_dialog.DialogHandle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts ExampleActivity under Robolectric, shows each dialog, prints its texts and saves a
 * picture of it as target/NAME-dialog.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExampleLauncher {

    @Test
    fun showEachDialog() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        val dialogs = listOf<Pair<String, () -> DialogHandle>>(
            "loading" to activity::showLoading,
            "notification" to activity::showNotification,
            "tip" to activity::showTip
        )
        dialogs.forEach { (name, show) ->
            val handle = show()
            shadowOf(Looper.getMainLooper()).idle()
            // The decor view covers the whole dialog window, frame included, so both the texts and
            // the picture take in everything shown.
            val view = ShadowDialog.getLatestDialog().window!!.decorView
            println("$name dialog shows: ${texts(view)}")
            // The path is relative to the working directory, and the target folder must already
            // exist or outputStream throws.
            val picture = File("target/$name-dialog.png")
            // PNG is lossless, so the quality value 100 has no effect.
            picture.outputStream().use { snapshot(view).compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("$name dialog saved as ${picture.absolutePath}")
            handle.dismiss()
        }
    }

    /**
     * Walks the tree depth-first and collects the non-empty texts in child order, for example a
     * title, a message and then a button label.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun snapshot(view: View): Bitmap {
        // createBitmap throws if the width or height is zero, so the view must already be laid
        // out, which the looper idle above brings about.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
