/*
 * Tests the dialog path through the dispatcher. One definition with a Config yields the chain,
 * creator and invoker with the expected text, and one without Config yields a single error and no
 * files.
 */
package com.coder.vincent.series.annotation_compiler.smart_dialog

import com.coder.vincent.series.annotation_compiler.AnnotationProcessorDispatcher
import com.coder.vincent.series.annotation_compiler.compileDefinition
import com.coder.vincent.series.annotation_compiler.definition
import com.coder.vincent.series.annotation_compiler.generated
import com.coder.vincent.series.annotation_compiler.runProcessor
import com.google.testing.compile.CompilationSubject.assertThat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SmartDialogProcessorTest {

    /**
     * Checks each fragment separately and reports the first missing one along with the whole
     * generated text.
     */
    private fun String.assertHas(vararg parts: String) =
        parts.forEach { assertTrue("missing <$it> in\n$this", contains(it)) }

    @Test
    fun aDefinitionGetsItsConfigChainCreatorAndInvoker() {
        // This Config mixes two Updater fields, one with a wildcard function type, and an int
        // field that must not get a setter.
        val compilation = compileDefinition(
            "com.coder.vincent.series.annotations.smart_dialog.DialogDefinition",
            "TipDialog",
            """
            public static class Config {
                public Updater<String> message;
                public Updater<kotlin.jvm.functions.Function1<? super java.util.Date, kotlin.Unit>> onConfirm;
                public int notAnUpdater;
            }
            """
        )
        assertThat(compilation).succeeded()

        val chain = compilation.generated("TipDialogConfigChain.kt")
        // The Java wildcard ? super Date reaches the setter as in Date, and each setter calls
        // update on the field of the same name.
        chain.assertHas(
            "public class TipDialogConfigChain(\n  private val config: TipDialog.Config,\n)",
            "public fun message(message: String): TipDialogConfigChain {\n    config.message.update(message)\n    return this\n  }",
            "public fun onConfirm(onConfirm: Function1<in Date, Unit>): TipDialogConfigChain",
            "config.onConfirm.update(onConfirm)"
        )
        assertTrue(chain, !chain.contains("notAnUpdater"))

        compilation.generated("TipDialogCreator.kt").assertHas(
            "public class TipDialogCreator internal constructor(",
            "private val configSetter: (TipDialogConfigChain) -> Unit,",
            ") : DialogCreator {",
            "private val configChain: TipDialogConfigChain = TipDialogConfigChain(config)",
            "override fun createDialog(activity: AppCompatActivity): AppCompatDialog {\n    configSetter(configChain)\n    return definition.createDialog(activity, config)",
            "override fun resetWhenShowAgain() {\n    restorerForShowAgain(configChain)"
        )

        // canShowDialog is imported as an extension from common_lib. The invoker keeps
        // receiver-typed blocks, while the creator takes plain function types.
        compilation.generated("TipDialogInvoker.kt").assertHas(
            "import com.coder.vincent.series.common_lib.canShowDialog",
            "private var configSetter: TipDialogConfigChain.() -> Unit = {}",
            "public fun config(configSetter: TipDialogConfigChain.() -> Unit): TipDialogInvoker",
            "public fun resetWhenShowAgain(restorerForShowAgain: TipDialogConfigChain.() -> Unit): TipDialogInvoker",
            "public fun create(activity: AppCompatActivity?): DialogHandle {",
            "if (activity == null || !activity.canShowDialog()) {\n      return DoNothingDialogHandle()",
            "val config = TipDialog.Config()",
            "ViewModelProvider(activity).get(DialogHandleManager::class.java)",
            "generateDialogHandle(activity, TipDialogCreator(TipDialog(), configSetter, restorerForShowAgain, config))"
        )
    }

    @Test
    fun aDefinitionWithoutConfigIsAnErrorAndGetsNoFile() {
        // Uses runProcessor because a failed compile-testing compilation hides generated files.
        // The empty list shows that not even the chain was written.
        val (errors, written) = runProcessor(
            AnnotationProcessorDispatcher(),
            definition("com.coder.vincent.series.annotations.smart_dialog.DialogDefinition", "BareDialog", "")
        )
        // The message carries the definition's qualified name.
        assertEquals(listOf("definition:(demo.BareDialog) must have a nested class Config"), errors)
        assertEquals(emptyList<String>(), written)
    }
}
