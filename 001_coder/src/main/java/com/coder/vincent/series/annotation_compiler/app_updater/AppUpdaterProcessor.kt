/*
 * Validates the classes carrying the processed annotation and, when exactly one qualifies,
 * generates two Kotlin sources with KotlinPoet. Errors go through the processing messager and stop
 * the method before anything is written. The first generated class, DetectObserverRegister, ties
 * an update-event LiveData to an instance of the annotated callback. The second file holds an
 * Initializer whose create() calls a top-level initialize() that installs that register on the
 * provider object. The initializer refers to the register through the first file's package name,
 * so both classes share one package.
 */
package com.coder.vincent.series.annotation_compiler.app_updater

import com.coder.vincent.series.annotation_compiler.APPLICATION
import com.coder.vincent.series.annotation_compiler.APP_COMPACT_ACTIVITY
import com.coder.vincent.series.annotation_compiler.CONTEXT
import com.coder.vincent.series.annotation_compiler.INITIALIZER
import com.coder.vincent.series.annotation_compiler.INITIALIZER_DEPENDENCIES
import com.coder.vincent.series.annotation_compiler.LIFECYCLE_OWNER
import com.coder.vincent.series.annotation_compiler.SubProcessor
import com.coder.vincent.series.annotation_compiler.VIEW_MODEL_PROVIDER
import com.coder.vincent.series.annotation_compiler.VIEW_MODEL_STORE_OWNER
import com.coder.zzq.series.annotation_compiler.app_updater.DETECT_OBSERVER_REGISTER_INTERFACE
import com.coder.zzq.series.annotation_compiler.app_updater.DETECT_OBSERVER_REGISTER_PROVIDER
import com.coder.zzq.series.annotation_compiler.app_updater.INTERNAL_VERSION_UPDATE_CALLBACK
import com.coder.zzq.series.annotation_compiler.app_updater.UPDATE_EVENT_VIEW_MODEL
import com.coder.zzq.series.annotation_compiler.app_updater.VERSION_UPDATE_CALLBACK_INTERFACE
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.INT
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.asClassName
import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.TypeElement
import javax.tools.Diagnostic

class AppUpdaterProcessor : SubProcessor {
    override fun process(
        processingEnvironment: ProcessingEnvironment,
        roundEnvironment: RoundEnvironment,
        annotation: TypeElement,
        annotatedElements: Set<Element>
    ) {

        // Only a count above one is rejected here; reporting ERROR marks the compilation as
        // failed, and the early return leaves no generated files for this round.
        if (annotatedElements.size > 1) {
            processingEnvironment.messager.printMessage(
                Diagnostic.Kind.ERROR,
                "multiple classes annotated with @AppUpdateCallback, only one do"
            )
            return
        }

        // The cast expects a type element. The check below compares the toString of each directly
        // declared interface with the canonical name, so an interface reached only through a
        // superclass does not pass.
        val annotatedClass = annotatedElements.iterator().next() as TypeElement
        // The annotated class must implement the version update callback interface
        if (!annotatedClass.interfaces.map { it.toString() }
                .contains(VERSION_UPDATE_CALLBACK_INTERFACE.canonicalName)) {
            processingEnvironment.messager.printMessage(
                Diagnostic.Kind.ERROR,
                "app update callback:(${annotatedClass.qualifiedName}) must implements (${VERSION_UPDATE_CALLBACK_INTERFACE.canonicalName}) interface"
            )
            return
        }

        // The generated register() fetches the view model from a ViewModelProvider for the given
        // owner, stores detectMode on its updateEventLiveData and attaches an observer only when
        // none exists, so repeated calls keep a single observer. The observer wraps a new instance
        // made by calling the annotated class with no arguments, so that class needs a no-argument
        // constructor. The provider call and .get(...) are emitted as separate statements; they
        // join into one expression because the second line starts with a dot.
        val detectObserverRegisterFile = FileSpec.get(
            "com.coder.zzq.app_updater",
            TypeSpec.classBuilder("DetectObserverRegister")
                .addSuperinterface(DETECT_OBSERVER_REGISTER_INTERFACE)
                .addFunction(
                    FunSpec.builder("register")
                        .addModifiers(KModifier.OVERRIDE)
                        .addParameter("viewModelStoreOwner", VIEW_MODEL_STORE_OWNER)
                        .addParameter("lifecycleOwner", LIFECYCLE_OWNER)
                        .addParameter("activityContext", APP_COMPACT_ACTIVITY)
                        .addParameter("detectMode", INT)
                        .addStatement("%T(viewModelStoreOwner)", VIEW_MODEL_PROVIDER)
                        .addStatement(".get(%T::class.java)", UPDATE_EVENT_VIEW_MODEL)
                        .beginControlFlow(".updateEventLiveData.apply")
                        .addStatement("this.detectMode = detectMode")
                        .beginControlFlow("if (!hasObservers())")
                        .addStatement(
                            "observe(lifecycleOwner, %T(activityContext, %T()))",
                            INTERNAL_VERSION_UPDATE_CALLBACK,
                            annotatedClass.asClassName()
                        )
                        .endControlFlow()
                        .endControlFlow()
                        .build()
                )
                .build()
        )
        // Writing through the Filer makes the compiler compile this source together with the
        // module.
        detectObserverRegisterFile.writeTo(processingEnvironment.filer)

        // The top-level initialize(), which AppUpdaterInitializer.create() calls at start-up,
        // installs the generated register on the provider, which links the runtime to the
        // annotated callback.
        val appUpdaterInitializerFile = FileSpec.builder("com.coder.zzq.app_updater", "AppUpdaterInitializer")
            .addType(
                TypeSpec.classBuilder("AppUpdaterInitializer")
                    .addSuperinterface(INITIALIZER)
                    .addFunction(
                        FunSpec.builder("create")
                            .addModifiers(KModifier.OVERRIDE)
                            .addParameter("context", CONTEXT)
                            .addStatement("initialize(context.applicationContext as %T)", APPLICATION)
                            .build()
                    )
                    .addFunction(
                        FunSpec.builder("dependencies")
                            .addModifiers(KModifier.OVERRIDE)
                            .returns(INITIALIZER_DEPENDENCIES)
                            .addStatement("return emptyList()")
                            .build()
                    )
                    .build()
            )
            .addFunction(
                FunSpec.builder("initialize")
                    .addParameter("application", APPLICATION)
                    .addStatement(
                        "%T.detectObserverRegister = %T()",
                        DETECT_OBSERVER_REGISTER_PROVIDER,
                        ClassName(detectObserverRegisterFile.packageName, "DetectObserverRegister")
                    )
                    .build()
            )
            .build()
        // Its dependencies() returns an empty list, so no other initializer has to run first;
        // create() casts the application context to Application before passing it on.
        appUpdaterInitializerFile.writeTo(processingEnvironment.filer)

    }
}
