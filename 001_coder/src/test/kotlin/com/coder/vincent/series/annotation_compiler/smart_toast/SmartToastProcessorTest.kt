/*
 * Checks that a toast definition gets a config chain, with Java Integer mapped to Kotlin Int, and
 * no other Kotlin file.
 */
package com.coder.vincent.series.annotation_compiler.smart_toast

import com.coder.vincent.series.annotation_compiler.compileDefinition
import com.coder.vincent.series.annotation_compiler.generated
import com.google.testing.compile.CompilationSubject.assertThat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SmartToastProcessorTest {

    @Test
    fun aToastDefinitionGetsItsConfigChainOnly() {
        val compilation = compileDefinition(
            "com.coder.vincent.series.annotations.smart_toast.ToastDefinition",
            "PlainToast",
            "public static class Config { public Updater<Integer> duration; }"
        )
        assertThat(compilation).succeeded()
        val chain = compilation.generated("PlainToastConfigChain.kt")
        assertTrue(chain, chain.contains("public fun duration(duration: Int): PlainToastConfigChain {\n    config.duration.update(duration)"))
        // Exactly one .kt file is written, because no creator or invoker is generated for toasts.
        assertEquals(1, compilation.generatedFiles().count { it.name.endsWith(".kt") })
    }
}
