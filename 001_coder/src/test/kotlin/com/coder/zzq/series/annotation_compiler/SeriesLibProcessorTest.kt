/*
 * Tests SeriesLibProcessor on the AppUpdateCallback annotation. A single annotated class that
 * implements IAppUpdateCallback yields DetectObserverRegister and VersionUpdaterInitializer in
 * package com.coder.zzq.version_updater. Two annotated classes, or one without the interface, each
 * end in a single error and no files.
 */
package com.coder.zzq.series.annotation_compiler

import com.google.testing.compile.Compilation
import com.google.testing.compile.CompilationSubject.assertThat
import com.google.testing.compile.Compiler.javac
import com.google.testing.compile.JavaFileObjects
import com.coder.vincent.series.annotation_compiler.runProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import javax.tools.JavaFileObject
import javax.tools.StandardLocation

class SeriesLibProcessorTest {

    /**
     * Compiled with every source set so that implementing classes resolve.
     */
    private val callbackInterface = JavaFileObjects.forSourceString(
        "com.coder.zzq.version_updater.communication.IAppUpdateCallback",
        "package com.coder.zzq.version_updater.communication; public interface IAppUpdateCallback {}"
    )

    /**
     * With implements false, the class carries the annotation but no interface.
     */
    private fun callback(name: String, implements: Boolean) = JavaFileObjects.forSourceString(
        "app.$name",
        """
        package app;
        @com.coder.zzq.series.annotations.app_updater.AppUpdateCallback
        public class $name ${if (implements) "implements com.coder.zzq.version_updater.communication.IAppUpdateCallback" else ""} {}
        """
    )

    private fun compile(vararg sources: JavaFileObject): Compilation =
        javac().withProcessors(SeriesLibProcessor()).compile(callbackInterface, *sources)

    /**
     * Generated files are read from com.coder.zzq.version_updater, whatever package the callback
     * is in.
     */
    private fun Compilation.generated(name: String): String =
        generatedFile(StandardLocation.SOURCE_OUTPUT, "com.coder.zzq.version_updater", name)
            .get().getCharContent(true).toString()

    @Test
    fun anAnnotatedCallbackGetsTheRegisterAndTheInitializer() {
        val compilation = compile(callback("MyCallback", implements = true))
        assertThat(compilation).succeeded()
        val register = compilation.generated("DetectObserverRegister.kt")
        assertTrue(register, register.contains("class DetectObserverRegister : IDetectObserverRegister"))
        assertTrue(register, register.contains("override fun register(checkConfig: CheckConfig)"))
        // The register creates the annotated class through its no-argument constructor and pairs
        // it with the observer page's activity context.
        assertTrue(register, register.contains("InternalAppUpdateCallback(checkConfig.observerPage.activityContext!!, MyCallback())"))
        assertTrue(register, register.contains("import app.MyCallback"))
        val initializer = compilation.generated("VersionUpdaterInitializer.kt")
        assertTrue(initializer, initializer.contains("public fun initialize(application: Application)"))
        // initialize installs a new register into DetectObserverRegisterProvider.
        assertTrue(initializer, initializer.contains("DetectObserverRegisterProvider.detectObserverRegister = DetectObserverRegister()"))
    }

    @Test
    fun twoCallbacksOrOneWithoutTheInterfaceFailAndWriteNothing() {
        // runProcessor is used because failing compilations hide generated files; each Pair
        // compares the errors and the written names together.
        val two = runProcessor(
            SeriesLibProcessor(), callbackInterface,
            callback("First", implements = true), callback("Second", implements = true)
        )
        assertEquals(listOf("multiple classes annotated with @AppUpdateCallback, only one do") to emptyList<String>(), two)

        val plain = runProcessor(SeriesLibProcessor(), callbackInterface, callback("Plain", implements = false))
        // The message names the offending class by its qualified name, along with the interface it
        // must implement.
        val error = "app update callback:(app.Plain) must implements " +
            "(com.coder.zzq.version_updater.communication.IAppUpdateCallback) interface"
        assertEquals(listOf(error) to emptyList<String>(), plain)
    }
}
