/*
 * Shared helpers for the processor tests. They build Java definition sources and compile them with
 * the dispatcher through compile-testing. They can also run one processor directly with javac,
 * which shows errors and written files even when processing fails. The last helper reads back
 * generated Kotlin text.
 */
package com.coder.vincent.series.annotation_compiler

import com.google.testing.compile.Compilation
import com.google.testing.compile.Compiler.javac
import com.google.testing.compile.JavaFileObjects
import java.nio.file.Files
import javax.annotation.processing.Processor
import javax.tools.Diagnostic
import javax.tools.DiagnosticCollector
import javax.tools.JavaFileObject
import javax.tools.StandardLocation
import javax.tools.ToolProvider

/**
 * Declares only the Updater class name and its type parameter, which is enough for the
 * definitions' import and fields to resolve.
 */
private val updater = JavaFileObjects.forSourceString(
    "com.coder.vincent.series.common_lib.bean.Updater",
    "package com.coder.vincent.series.common_lib.bean; public class Updater<T> {}"
)

/**
 * Runs the dispatcher on a definition class demo.[name], annotated with [annotation], whose
 * body is [body].
 */
fun definition(annotation: String, name: String, body: String): JavaFileObject =
    JavaFileObjects.forSourceString(
        "demo.$name",
        """
        package demo;
        import com.coder.vincent.series.common_lib.bean.Updater;
        @$annotation
        public class $name { $body }
        """
    )

/**
 * Compiles the Updater class together with one definition under AnnotationProcessorDispatcher.
 */
fun compileDefinition(annotation: String, name: String, body: String): Compilation =
    javac().withProcessors(AnnotationProcessorDispatcher()).compile(updater, definition(annotation, name, body))

/**
 * Runs javac with [processor] alone on [sources]: gives the errors and the names of the files
 * written, which compile-testing hides once a compilation fails.
 */
fun runProcessor(processor: Processor, vararg sources: JavaFileObject): Pair<List<String>, List<String>> {
    // Each call gets its own directory, so the written list never includes files from earlier
    // runs.
    val out = Files.createTempDirectory("generated").toFile()
    val diagnostics = DiagnosticCollector<JavaFileObject>()
    // -proc:only runs the processors without compiling, and -s and -d send generated sources and
    // classes into the temporary directory.
    val options = listOf("-proc:only", "-s", out.path, "-d", out.path)
    ToolProvider.getSystemJavaCompiler()
        .getTask(null, null, diagnostics, options, null, listOf(updater, *sources))
        .apply { setProcessors(listOf(processor)) }
        .call()
    val errors = diagnostics.diagnostics.filter { it.kind == Diagnostic.Kind.ERROR }
    // Gives file names only, not paths, such as TipDialogConfigChain.kt; a null locale asks for
    // messages in the default locale.
    return errors.map { it.getMessage(null) } to out.walk().filter { it.isFile }.map { it.name }.toList()
}

/**
 * Reads a file written to package demo; get throws if it was not generated, which fails the test.
 */
fun Compilation.generated(name: String): String =
    generatedFile(StandardLocation.SOURCE_OUTPUT, "demo", name).get().getCharContent(true).toString()
