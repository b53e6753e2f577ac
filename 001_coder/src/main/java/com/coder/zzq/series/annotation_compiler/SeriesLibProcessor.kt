/*
 * Annotation processor, registered through AutoService, that sends each round's annotations to a
 * handler for that annotation type. The environment saved in init is read in process, which the
 * framework calls only after init, so the non-null assertions there depend on that order.
 * @AppUpdateCallback is the one supported annotation, and it goes with the round to
 * AppUpdaterProcessor.
 */
package com.coder.zzq.series.annotation_compiler

import com.coder.zzq.series.annotation_compiler.app_updater.AppUpdaterProcessor
import com.coder.zzq.series.annotations.app_updater.AppUpdateCallback
import com.google.auto.service.AutoService

import javax.annotation.processing.AbstractProcessor
import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.Processor
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.SourceVersion
import javax.lang.model.element.TypeElement

@AutoService(Processor::class)
class SeriesLibProcessor : AbstractProcessor() {
    private var processingEnvironment: ProcessingEnvironment? = null

    @Synchronized
    override fun init(processingEnvironment: ProcessingEnvironment?) {
        super.init(processingEnvironment)
        this.processingEnvironment = processingEnvironment
    }

    override fun getSupportedAnnotationTypes(): MutableSet<String> {
        return mutableSetOf(
            AppUpdateCallback::class.qualifiedName!!
        )
    }

    override fun getSupportedSourceVersion(): SourceVersion = SourceVersion.latestSupported()

    override fun process(
        annotationSet: MutableSet<out TypeElement>?,
        roundEnvironment: RoundEnvironment?
    ): Boolean {
        annotationSet?.forEach { annotation ->
            when (annotation.qualifiedName.toString()) {
                AppUpdateCallback::class.qualifiedName -> {
                    AppUpdaterProcessor(processingEnvironment!!, annotation, roundEnvironment!!).process()
                }
            }
        }
        // Returning false leaves the annotations unclaimed, so other processors may still handle
        // them.
        return false
    }
}
