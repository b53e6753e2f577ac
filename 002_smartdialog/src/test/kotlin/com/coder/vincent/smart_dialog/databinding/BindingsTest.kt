/*
 * Checks the generated view bindings of the dialog module. Every binding must inflate its layout,
 * and each of its public view fields must be the very view found by its id under the root. Calling
 * bind on a view that lacks a required id must throw, naming that id.
 */
package com.coder.vincent.smart_dialog.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        val bindings: List<ViewBinding> = listOf(
            ListItemChoiceBinding.inflate(inflater),
            ListItemClickBinding.inflate(inflater),
            SmartShowBranchDialogBinding.inflate(inflater),
            SmartShowChooseListDialogBinding.inflate(inflater),
            SmartShowClickListDialogBinding.inflate(inflater),
            SmartShowDefaultDoubleBtnBinding.inflate(inflater),
            SmartShowDefaultSingleButtonBinding.inflate(inflater),
            SmartShowEnsureDialogBinding.inflate(inflater),
            SmartShowInputContentBinding.inflate(inflater),
            SmartShowInputNumBinding.inflate(inflater),
            SmartShowInputTextDialogBinding.inflate(inflater),
            SmartShowLargeLoadingDialogBinding.inflate(inflater),
            SmartShowMessageContentBinding.inflate(inflater),
            SmartShowMessageTitleBinding.inflate(inflater),
            SmartShowMiddleLoadingDialogBinding.inflate(inflater),
            SmartShowNotificationDialogBinding.inflate(inflater),
            SmartShowSmallLoadingDialogBinding.inflate(inflater)
        )
        // Each public field is a view that bind found under the root (or the root itself).
        bindings.forEach { binding ->
            binding.javaClass.fields.forEach { field ->
                val view = field.get(binding) as android.view.View
                // The binding class and field name go into the assertion message, so a failure
                // says which field of which binding is wrong.
                val name = "${binding.javaClass.simpleName}.${field.name}"
                // Passes only if the first view with this id under the root is this field's
                // instance. A field bound to a view outside the tree fails, and so does one
                // shadowed by an earlier view with the same id.
                assertSame(name, view, binding.root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindOnAViewWithoutARequiredIdNamesThatId() {
        // A bare LinearLayout has no children, so every required id is missing. The message pins
        // the confirm button as the id that bind reports.
        val error = assertThrows(NullPointerException::class.java) {
            SmartShowNotificationDialogBinding.bind(LinearLayout(inflater.context))
        }
        assertEquals(
            "Missing required view with ID: com.coder.vincent.smart_dialog:id/smart_show_dialog_confirm_btn",
            error.message
        )
    }
}
