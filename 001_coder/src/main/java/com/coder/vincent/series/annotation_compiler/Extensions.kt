/*
 * Helpers for the processor: error reporting, an interface check, first-letter casing, and turning
 * Java type names from the mirror API into Kotlin ones. asTypeName yields Java classes such as
 * java.lang.String, so the asKtTypeName overloads look each name up in the Kotlin Java-to-Kotlin
 * class map and fall back to the original TypeName when there is no entry. getKtTypeArgs applies
 * the same mapping to type arguments, recursing into nested generics.
 */
package com.coder.vincent.series.annotation_compiler

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.ParameterizedTypeName
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.TypeName
import com.squareup.kotlinpoet.asTypeName
import javax.annotation.processing.ProcessingEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.TypeElement
import javax.lang.model.element.VariableElement
import javax.lang.model.type.TypeMirror
import javax.tools.Diagnostic
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.FqName

fun ProcessingEnvironment.error(error: String) {
    // An ERROR diagnostic makes the compilation fail, though this call itself returns normally.
    messager.printMessage(Diagnostic.Kind.ERROR, error)
}

fun TypeElement.implementsInterface(interfaceName: ClassName): Boolean {
    // Only directly declared interfaces are checked, and the match is on the exact string of each
    // one.
    return interfaces.map { it.toString() }.contains(interfaceName.canonicalName)
}

fun String.lowercaseFirstCharacter(): String {
    return if (isNotEmpty()) {
        // replaceFirst changes the first occurrence of that character, which is the one at index
        // 0, so "ToastConfig" becomes "toastConfig".
        replaceFirst(first(), first().lowercaseChar())
    } else {
        this
    }
}

fun VariableElement.getTypeArgs(): List<TypeName> {
    // Precondition: the field's type must be parameterized, otherwise the cast throws
    // ClassCastException.
    return (asType().asTypeName() as ParameterizedTypeName).getKtTypeArgs()
}

fun ParameterizedTypeName.getKtTypeArgs(): List<TypeName> {
    return typeArguments.map {
        // For a generic argument, the raw type is mapped and its own arguments are converted
        // recursively.
        if (it is ParameterizedTypeName) {
            (it.rawType.asKtTypeName() as ClassName).parameterizedBy(
                it.getKtTypeArgs()
            )
        } else {
            it.asKtTypeName()
        }
    }
}

fun Element.asKtTypeName(): TypeName {
    return asKtTypeName(asType().asTypeName().toString()) ?: asType().asTypeName()
}

fun TypeName.asKtTypeName(): TypeName {
    return asKtTypeName(toString()) ?: this
}

fun TypeMirror.asKtTypeName(): TypeName {
    return this.asTypeName().asKtTypeName()
}

/**
 * Returns null when the name has no entry in the map, so callers keep their own TypeName. The
 * mapped name is split at the last dot, for example kotlin.String gives package kotlin and simple
 * name String, and a name without a dot gets an empty package.
 */
private fun asKtTypeName(name: String): TypeName? {
    return JavaToKotlinClassMap.INSTANCE
        .mapJavaToKotlin(FqName(name))
        ?.asSingleFqName()
        ?.asString()
        ?.let {
            val endIndex = it.lastIndexOf('.')
            if (endIndex == -1) {
                ClassName("", it)
            } else {
                ClassName(
                    it.substring(0 until endIndex),
                    it.substring(endIndex + 1)
                )
            }
        }
}
