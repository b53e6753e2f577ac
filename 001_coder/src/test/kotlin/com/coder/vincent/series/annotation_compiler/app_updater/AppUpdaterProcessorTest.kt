/*
 * Checks the app-updater sub-processor on its own. A minimal processor takes the AppUpdateCallback
 * annotation and forwards each round's annotated elements to AppUpdaterProcessor. The test then
 * compiles one annotated callback and inspects the text of the generated AppUpdaterInitializer.
 */
package com.coder.vincent.series.annotation_compiler.app_updater

import com.google.testing.compile.CompilationSubject.assertThat
import com.google.testing.compile.Compiler.javac
import com.google.testing.compile.JavaFileObjects
import org.junit.Assert.assertTrue
import org.junit.Test
import javax.annotation.processing.AbstractProcessor
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.SourceVersion
import javax.lang.model.element.TypeElement
import javax.tools.StandardLocation

class AppUpdaterProcessorTest {

    /** Hands the annotated classes to the sub-processor the way the dispatcher does. */
    private class Dispatching : AbstractProcessor() {
        override fun getSupportedAnnotationTypes() =
            mutableSetOf("com.coder.zzq.series.annotations.app_updater.AppUpdateCallback")

        override fun getSupportedSourceVersion(): SourceVersion = SourceVersion.latestSupported()

        /**
         * In rounds without this annotation the set is empty and nothing is forwarded; returning
         * false leaves the annotation unclaimed.
         */
        override fun process(annotations: MutableSet<out TypeElement>, round: RoundEnvironment): Boolean {
            annotations.forEach { AppUpdaterProcessor().process(processingEnv, round, it, round.getElementsAnnotatedWith(it)) }
            return false
        }
    }

    @Test
    fun theInitializerImplementsInitializerAndInstallsTheRegisterItWrote() {
        // The interface is compiled alongside the callback so that its implements clause resolves.
        val compilation = javac().withProcessors(Dispatching()).compile(
            JavaFileObjects.forSourceString(
                "com.coder.zzq.version_updater.communication.IAppUpdateCallback",
                "package com.coder.zzq.version_updater.communication; public interface IAppUpdateCallback {}"
            ),
            JavaFileObjects.forSourceString(
                "app.MyCallback",
                "package app; @com.coder.zzq.series.annotations.app_updater.AppUpdateCallback " +
                    "public class MyCallback implements com.coder.zzq.version_updater.communication.IAppUpdateCallback {}"
            )
        )
        assertThat(compilation).succeeded()
        // The initializer is looked up in package com.coder.zzq.app_updater, not in the callback's
        // package app.
        val initializer = compilation.generatedFile(
            StandardLocation.SOURCE_OUTPUT, "com.coder.zzq.app_updater", "AppUpdaterInitializer.kt"
        ).get().getCharContent(true).toString()
        assertTrue(initializer, initializer.contains("class AppUpdaterInitializer : Initializer<Unit> {"))
        // Matches KotlinPoet's exact text: the first statement of create passes the application
        // context, cast to Application, to initialize.
        assertTrue(initializer, initializer.contains("override fun create(context: Context) {\n    initialize(context.applicationContext as Application)"))
        // An empty list means no other Initializer has to run first.
        assertTrue(initializer, initializer.contains("override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()"))
        // The initializer text must not import DetectObserverRegister.
        assertTrue(initializer, !initializer.contains("import com.coder.zzq.version_updater.DetectObserverRegister"))
    }
}
