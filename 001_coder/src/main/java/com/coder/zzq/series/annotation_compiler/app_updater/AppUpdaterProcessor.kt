/*
 * Checks the class marked @AppUpdateCallback and generates two Kotlin sources from it. If more
 * than one element carries the annotation, or the class lacks the callback interface, it reports a
 * compiler error and writes nothing. Otherwise it writes DetectObserverRegister, which ties an
 * instance of the annotated class to the update event live data, and then
 * VersionUpdaterInitializer, which installs that register into the provider.
 */
package com.coder.zzq.series.annotation_compiler.app_updater

import com.coder.zzq.series.annotation_compiler.APPLICATION
import com.coder.zzq.series.annotation_compiler.VIEW_MODEL_PROVIDER
import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.asClassName

import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.element.TypeElement
import javax.tools.Diagnostic

class AppUpdaterProcessor(
    private val processingEnvironment: ProcessingEnvironment,
    private val annotation: TypeElement,
    private val roundEnvironment: RoundEnvironment
) {
    fun process() {
        // The result holds every element in this round that carries the annotation, whatever its
        // kind.
        roundEnvironment.getElementsAnnotatedWith(annotation)?.let { elements ->
            if (elements.size > 1) {
                // Only one callback may exist; with two or more, this error fails the build and
                // nothing is generated.
                processingEnvironment.messager.printMessage(
                    Diagnostic.Kind.ERROR,
                    "multiple classes annotated with @AppUpdateCallback, only one do"
                )
                return
            } else {
                // Takes the first element as the only one; the cast assumes it is a class or
                // interface.
                val classElement = elements.iterator().next() as TypeElement
                // Only interfaces declared directly on the class are listed, as qualified names,
                // so one inherited from a superclass fails this check.
                val interfaces = classElement.interfaces.map { it.toString() }
                if (interfaces.contains(VERSION_UPDATE_CALLBACK_INTERFACE.canonicalName).not()) {
                    processingEnvironment.messager.printMessage(
                        Diagnostic.Kind.ERROR,
                        "app update callback:(${classElement.qualifiedName}) must implements (${VERSION_UPDATE_CALLBACK_INTERFACE.canonicalName}) interface"
                    )
                    return
                }
                // Generates a register class that wires the annotated callback to the update event live data
                val detectObserverRegisterFile = FileSpec.get(
                    BASE_PACKAGE_NAME,
                    TypeSpec.classBuilder("DetectObserverRegister")
                        .addSuperinterface(DETECT_OBSERVER_REGISTER_INTERFACE)
                        .addFunction(
                            FunSpec.builder("register")
                                .addModifiers(KModifier.OVERRIDE)
                                .addParameter("checkConfig", CHECK_CONFIG)
                                .addStatement("%T(checkConfig.observerPage.viewModelStoreOwner!!)", VIEW_MODEL_PROVIDER)
                                .addStatement(".get(%T::class.java)", UPDATE_EVENT_VIEW_MODEL)
                                .beginControlFlow(".updateEventLiveData.apply")
                                .addStatement("detectMode = checkConfig.detectMode")
                                .beginControlFlow("if (!hasObservers())")
                                .addStatement(
                                    "observe(checkConfig.observerPage.lifecycleOwner!!, %T(checkConfig.observerPage.activityContext!!, %T()))",
                                    INTERNAL_VERSION_UPDATE_CALLBACK,
                                    classElement.asClassName()
                                )
                                .endControlFlow()
                                .addStatement("checkConfig.observerPage.release()")
                                .endControlFlow()
                                .build()
                        ).build()
                )
                // The filer reports an error if a file with the same name is created twice in one
                // build.
                detectObserverRegisterFile.writeTo(processingEnvironment.filer)

                // Generates the initializer that installs the generated register into the provider
                val versionUpdaterInitializerFile = FileSpec.builder(
                    BASE_PACKAGE_NAME,
                    "VersionUpdaterInitializer"
                ).addFunction(
                    FunSpec.builder("initialize")
                        .addParameter("application", APPLICATION)
                        .addStatement(
                            "%T.detectObserverRegister = %T()",
                            DETECT_OBSERVER_REGISTER_PROVIDER,
                            DETECT_OBSERVER_REGISTER
                        ).build()
                ).build()
                // The generated top-level initialize function sets
                // DetectObserverRegisterProvider.detectObserverRegister to a new
                // DetectObserverRegister each time it is called.
                versionUpdaterInitializerFile.writeTo(processingEnvironment.filer)
            }
        }
    }
}
