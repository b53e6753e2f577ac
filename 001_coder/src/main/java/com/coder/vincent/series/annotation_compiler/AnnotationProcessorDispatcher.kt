/*
 * Registers one annotation processor with the compiler and routes each annotation type found in a
 * round to a matching SubProcessor. init must run before process, since it stores the
 * ProcessingEnvironment that process later hands on. For every annotation in the round, process
 * picks a handler by the annotation's qualified name, skips names it does not know, and passes
 * that handler the environment, the round, the annotation and the elements carrying it. A fresh
 * handler instance is made for each annotation in each round.
 */
package com.coder.vincent.series.annotation_compiler

import com.coder.vincent.series.annotation_compiler.app_updater.AppUpdaterProcessor
import com.coder.vincent.series.annotation_compiler.smart_dialog.SmartDialogProcessor
import com.coder.vincent.series.annotation_compiler.smart_toast.SmartToastProcessor
import com.coder.vincent.series.annotations.smart_dialog.DialogDefinition
import com.coder.vincent.series.annotations.smart_toast.ToastDefinition
import com.coder.zzq.series.annotations.app_updater.AppUpdateCallback
import com.google.auto.service.AutoService
import javax.annotation.processing.AbstractProcessor
import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.Processor
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.SourceVersion
import javax.lang.model.element.TypeElement

/**
 * AutoService generates the META-INF/services entry for javax.annotation.processing.Processor,
 * which is how the compiler discovers this class.
 */
@AutoService(Processor::class)
class AnnotationProcessorDispatcher : AbstractProcessor() {

    /**
     * Set in init and read in process; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var processingEnvironment: ProcessingEnvironment

    @Synchronized
    override fun init(processingEnvironment: ProcessingEnvironment) {
        super.init(processingEnvironment)
        this.processingEnvironment = processingEnvironment
    }

    /**
     * Names the compiler uses to decide which annotations reach process; the element type is
     * String? because KClass.qualifiedName is nullable.
     */
    override fun getSupportedAnnotationTypes(): MutableSet<String?> {
        return mutableSetOf(
            DialogDefinition::class.qualifiedName,
            ToastDefinition::class.qualifiedName
        )
    }

    override fun getSupportedSourceVersion(): SourceVersion {
        // Accepts whatever source level the running compiler supports, so newer Java versions
        // raise no unsupported-version warning.
        return SourceVersion.latestSupported()
    }

    override fun process(
        annotationSet: MutableSet<out TypeElement>,
        roundEnvironment: RoundEnvironment
    ): Boolean {
        annotationSet.forEach {
            // Matching is on the fully qualified name string; an unmatched name yields null and
            // the elvis return moves on to the next annotation.
            val processor = when (val typeName = it.qualifiedName.toString()) {
                AppUpdateCallback::class.qualifiedName -> {
                    AppUpdaterProcessor()
                }
                DialogDefinition::class.qualifiedName -> {
                    SmartDialogProcessor()
                }
                ToastDefinition::class.qualifiedName -> {
                    SmartToastProcessor()
                }
                else -> {
                    //nothing done
                    null
                }
            } ?: return@forEach

            // getElementsAnnotatedWith returns only the elements carrying this one annotation in
            // the current round.
            processor.process(
                processingEnvironment,
                roundEnvironment,
                it,
                roundEnvironment.getElementsAnnotatedWith(it)
            )
        }
        return false // AnnotationProcessorDispatcher should not claim exclusive ownership on the annotations.
    }
}
