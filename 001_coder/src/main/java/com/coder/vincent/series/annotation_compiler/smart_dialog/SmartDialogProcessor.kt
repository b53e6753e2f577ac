/*
 * Turns each dialog definition into three generated Kotlin classes that the dialog runtime uses
 * together. The config chain wraps a Config and gives one setter per Updater field. The creator
 * holds the caller's two chain blocks and applies them to that chain, before the definition builds
 * the dialog and again before each later show. The invoker is the caller's entry point: it
 * collects the blocks, then in create makes a fresh definition, Config and creator and hands the
 * creator to the activity's DialogHandleManager for a handle.
 */
package com.coder.vincent.series.annotation_compiler.smart_dialog

import com.coder.vincent.series.annotation_compiler.APP_COMPACT_ACTIVITY
import com.coder.vincent.series.annotation_compiler.APP_COMPACT_DIALOG
import com.coder.vincent.series.annotation_compiler.CAN_SHOW_DIALOG_FUNC
import com.coder.vincent.series.annotation_compiler.SubProcessor
import com.coder.vincent.series.annotation_compiler.VIEW_MODEL_PROVIDER
import com.coder.vincent.series.annotation_compiler.configOf
import com.coder.vincent.series.annotation_compiler.writeConfigChain
import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.LambdaTypeName
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.UNIT
import com.squareup.kotlinpoet.asClassName
import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.TypeElement

/**
 * For each dialog definition X, writes XConfigChain, XCreator and XInvoker in X's package.
 */
class SmartDialogProcessor : SubProcessor {
    /**
     * Receives the elements carrying the dialog annotation; errors and file writes go through
     * processingEnvironment.
     */
    override fun process(
        processingEnvironment: ProcessingEnvironment,
        roundEnvironment: RoundEnvironment,
        annotation: TypeElement,
        annotatedElements: Set<Element>
    ) {
        // Only type elements are handled. A definition lacking Config gets an error from configOf
        // and no files, while the loop goes on with the next definition.
        annotatedElements.filterIsInstance<TypeElement>().forEach { definitionElement ->
            val configElement = processingEnvironment.configOf(definitionElement) ?: return@forEach
            // The chain is written first, and its ClassName supplies the package of the other two
            // files, which is the definition's package.
            val chain = processingEnvironment.writeConfigChain(definitionElement, configElement)
            val definition = definitionElement.asClassName()
            val config = configElement.asClassName()
            // For demo.TipDialog these are demo.TipDialogCreator and demo.TipDialogInvoker.
            val creator = ClassName(chain.packageName, "${definition.simpleName}Creator")
            val invoker = ClassName(chain.packageName, "${definition.simpleName}Invoker")
            FileSpec.get(chain.packageName, creatorType(creator, definition, config, chain))
                .writeTo(processingEnvironment.filer)
            FileSpec.get(chain.packageName, invokerType(invoker, creator, definition, config, chain))
                .writeTo(processingEnvironment.filer)
        }
    }

    /**
     * Builds the creator, a DialogCreator with an internal constructor. It keeps the definition,
     * both chain blocks and the Config as private properties, plus a configChain over that same
     * Config, so every setter call through the chain changes the object the definition reads.
     */
    private fun creatorType(
        creator: ClassName,
        definition: ClassName,
        config: ClassName,
        chain: ClassName
    ): TypeSpec {
        // A plain function type taking the chain, such as (TipDialogConfigChain) -> Unit. Kotlin
        // accepts the invoker's receiver-typed blocks for it, so they are passed straight through.
        val chainUser = LambdaTypeName.get(null, chain, returnType = UNIT)
        // createDialog runs configSetter before definition.createDialog, so the definition binds
        // the values already set. resetWhenShowAgain runs restorerForShowAgain on the same chain,
        // and its update calls re-run the actions the dialog bound.
        return TypeSpec.classBuilder(creator)
            .addSuperinterface(DIALOG_CREATOR)
            .primaryConstructor(
                FunSpec.constructorBuilder()
                    .addModifiers(KModifier.INTERNAL)
                    .addParameter("definition", definition)
                    .addParameter("configSetter", chainUser)
                    .addParameter("restorerForShowAgain", chainUser)
                    .addParameter("config", config)
                    .build()
            )
            .addProperty(privateProperty("definition", definition))
            .addProperty(privateProperty("configSetter", chainUser))
            .addProperty(privateProperty("restorerForShowAgain", chainUser))
            .addProperty(privateProperty("config", config))
            .addProperty(
                PropertySpec.builder("configChain", chain, KModifier.PRIVATE)
                    .initializer("%T(config)", chain)
                    .build()
            )
            .addFunction(
                FunSpec.builder("createDialog")
                    .addModifiers(KModifier.OVERRIDE)
                    .addParameter("activity", APP_COMPACT_ACTIVITY)
                    .returns(APP_COMPACT_DIALOG)
                    .addStatement("configSetter(configChain)")
                    .addStatement("return definition.createDialog(activity, config)")
                    .build()
            )
            .addFunction(
                FunSpec.builder("resetWhenShowAgain")
                    .addModifiers(KModifier.OVERRIDE)
                    .addStatement("restorerForShowAgain(configChain)")
                    .build()
            )
            .build()
    }

    /**
     * Initialised from the constructor parameter of the same name and type, which KotlinPoet emits
     * as a private val inside the constructor, as the dialog test expects.
     */
    private fun privateProperty(name: String, type: TypeName) =
        PropertySpec.builder(name, type, KModifier.PRIVATE).initializer(name).build()

    /**
     * Builds the invoker with two mutable block fields that default to empty lambdas, so create
     * works even if config or resetWhenShowAgain was never called. It also adds their chaining
     * setters and create.
     */
    private fun invokerType(
        invoker: ClassName,
        creator: ClassName,
        definition: ClassName,
        config: ClassName,
        chain: ClassName
    ): TypeSpec {
        // Uses the receiver form, such as TipDialogConfigChain.() -> Unit, so callers can write
        // setter calls like message(...) directly inside the block.
        val chainBlock = LambdaTypeName.get(chain, emptyList(), UNIT)
        // create returns a do-nothing handle for a null activity or one that cannot show a dialog.
        // Otherwise it builds a fresh Config and a new definition through no-argument
        // constructors, so both classes need one. It then asks the DialogHandleManager from the
        // activity's ViewModelProvider for a handle around a new creator.
        return TypeSpec.classBuilder(invoker)
            .addProperty(
                PropertySpec.builder("configSetter", chainBlock, KModifier.PRIVATE)
                    .mutable()
                    .initializer("{}")
                    .build()
            )
            .addProperty(
                PropertySpec.builder("restorerForShowAgain", chainBlock, KModifier.PRIVATE)
                    .mutable()
                    .initializer("{}")
                    .build()
            )
            .addFunction(chainBlockSetter("config", "configSetter", chainBlock, invoker))
            .addFunction(chainBlockSetter("resetWhenShowAgain", "restorerForShowAgain", chainBlock, invoker))
            .addFunction(
                FunSpec.builder("create")
                    .addParameter("activity", APP_COMPACT_ACTIVITY.copy(nullable = true))
                    .returns(DIALOG_HANDLE)
                    .beginControlFlow("if (activity == null || !activity.%T())", CAN_SHOW_DIALOG_FUNC)
                    .addStatement("return %T()", DO_NOTHING_DIALOG_HANDLE)
                    .endControlFlow()
                    .addStatement("val config = %T()", config)
                    .addStatement(
                        "val dialogHandleManager = %T(activity).get(%T::class.java)",
                        VIEW_MODEL_PROVIDER,
                        DIALOG_HANDLE_MANAGER
                    )
                    .addStatement(
                        "return dialogHandleManager.generateDialogHandle(activity, %T(%T(), configSetter, restorerForShowAgain, config))",
                        creator,
                        definition
                    )
                    .build()
            )
            .build()
    }

    /**
     * Emits a setter such as fun config(configSetter: ...): TipDialogInvoker. The this. qualifier
     * is needed because the parameter shadows the property it assigns, and returning this lets
     * calls chain.
     */
    private fun chainBlockSetter(
        name: String,
        property: String,
        chainBlock: LambdaTypeName,
        invoker: ClassName
    ) = FunSpec.builder(name)
        .addParameter(property, chainBlock)
        .returns(invoker)
        .addStatement("this.%N = %N", property, property)
        .addStatement("return this")
        .build()
}
