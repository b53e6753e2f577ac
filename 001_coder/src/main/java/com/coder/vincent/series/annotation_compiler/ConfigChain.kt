/*
 * Shared by the dialog and toast processors: configOf finds a definition's nested Config, and
 * writeConfigChain reads that Config's fields and writes a Kotlin class whose setters forward to
 * each Updater field and return the chain, so calls can be chained. Callers must call configOf
 * first and skip the definition on null, because writeConfigChain needs the Config element. The
 * returned ClassName lets callers name the chain in further generated code.
 */
package com.coder.vincent.series.annotation_compiler

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.FileSpec
import com.squareup.kotlinpoet.FunSpec
import com.squareup.kotlinpoet.KModifier
import com.squareup.kotlinpoet.ParameterizedTypeName
import com.squareup.kotlinpoet.PropertySpec
import com.squareup.kotlinpoet.TypeSpec
import com.squareup.kotlinpoet.asClassName
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.TypeElement
import javax.lang.model.util.ElementFilter

/**
 * The nested class Config of a dialog or toast definition; without one, the error is reported and
 * null returned, so that nothing is written for that definition.
 */
fun ProcessingEnvironment.configOf(definition: TypeElement): TypeElement? {
    // Only nested types count, matched by exact simple name; a field or method called Config does
    // not qualify.
    val config = ElementFilter.typesIn(definition.enclosedElements)
        .firstOrNull { it.simpleName.contentEquals("Config") }
    // The caller is left to skip the definition when this is null.
    if (config == null) {
        error("definition:(${definition.qualifiedName}) must have a nested class Config")
    }
    return config
}

/**
 * Writes XConfigChain beside the definition X: for each Updater field of X.Config, a setter that
 * updates the field with the Kotlin form of its type argument and returns the chain.
 */
fun ProcessingEnvironment.writeConfigChain(definition: TypeElement, config: TypeElement): ClassName {
    // The chain goes in the definition's package, so demo.TipDialog gives
    // demo.TipDialogConfigChain.
    val chain = ClassName(
        elementUtils.getPackageOf(definition).qualifiedName.toString(),
        "${definition.simpleName}ConfigChain"
    )
    val chainType = TypeSpec.classBuilder(chain)
        .primaryConstructor(
            FunSpec.constructorBuilder().addParameter("config", config.asClassName()).build()
        )
        .addProperty(
            PropertySpec.builder("config", config.asClassName(), KModifier.PRIVATE)
                .initializer("config")
                .build()
        )
    // A field whose type is not parameterized, such as int, casts to null and is dropped, while an
    // Updater<String> field matches through its raw type.
    ElementFilter.fieldsIn(config.enclosedElements)
        .filter { (it.asType().asTypeName() as? ParameterizedTypeName)?.rawType == DATA_ITEM_UPDATER }
        .forEach {
            val name = it.simpleName.toString()
            // For a field message of type Updater<String>, this emits fun message(message:
            // String): TipDialogConfigChain, which calls config.message.update(message) and
            // returns this.
            chainType.addFunction(
                FunSpec.builder(name)
                    .addParameter(name, it.getTypeArgs().first())
                    .returns(chain)
                    .addStatement("config.%N.update(%N)", name, name)
                    .addStatement("return this")
                    .build()
            )
        }
    FileSpec.get(chain.packageName, chainType.build()).writeTo(filer)
    return chain
}
