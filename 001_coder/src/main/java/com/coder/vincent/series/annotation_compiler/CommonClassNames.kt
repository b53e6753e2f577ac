/*
 * Holds KotlinPoet ClassName constants for the Android, AndroidX, Java and library types that
 * generated code refers to, so each name is spelled in one place. When generated code uses one of
 * these, KotlinPoet writes the matching import and the short name.
 */
package com.coder.vincent.series.annotation_compiler

import com.squareup.kotlinpoet.ClassName
import com.squareup.kotlinpoet.LIST
import com.squareup.kotlinpoet.ParameterizedTypeName.Companion.parameterizedBy
import com.squareup.kotlinpoet.STAR
import com.squareup.kotlinpoet.UNIT
import com.squareup.kotlinpoet.WildcardTypeName

//除去自带的常用类名

val APPLICATION = ClassName("android.app", "Application")

val VIEW_MODEL_PROVIDER = ClassName("androidx.lifecycle", "ViewModelProvider")

val VIEW_MODEL_STORE_OWNER = ClassName("androidx.lifecycle", "ViewModelStoreOwner")

val LIFECYCLE_OWNER = ClassName("androidx.lifecycle", "LifecycleOwner")

val APP_COMPACT_ACTIVITY = ClassName("androidx.appcompat.app", "AppCompatActivity")

val APP_COMPACT_DIALOG = ClassName("androidx.appcompat.app", "AppCompatDialog")

/**
 * Initializer<Unit>, usable as the supertype of a startup initializer whose create returns Unit.
 */
val INITIALIZER = ClassName("androidx.startup", "Initializer").parameterizedBy(UNIT)

/**
 * List<Class<out Initializer<*>>>, the return type of Initializer.dependencies().
 */
val INITIALIZER_DEPENDENCIES = LIST.parameterizedBy(
    ClassName("java.lang", "Class").parameterizedBy(
        WildcardTypeName.producerOf(ClassName("androidx.startup", "Initializer").parameterizedBy(STAR))
    )
)

val CONTEXT = ClassName("android.content", "Context")

val DATA_ITEM_UPDATER = ClassName("com.coder.vincent.series.common_lib.bean", "Updater")

val BUNDLE = ClassName("android.os", "Bundle")

val VIEW_BINDING = ClassName("androidx.viewbinding", "ViewBinding")

val VIEW_GROUP = ClassName("android.view", "ViewGroup")

val VIEW = ClassName("android.view", "View")

/**
 * min is a function, not a class; ClassName only carries its package and simple name here, as it
 * does for screenWidth, dpToPx and the other function entries below.
 */
val MIN_FUNC = ClassName("kotlin.math", "min")

val SCREEN_WIDTH_FUNC = ClassName("com.coder.vincent.series.common_lib", "screenWidth")

val DP_TO_PX_FUNC = ClassName("com.coder.vincent.series.common_lib", "dpToPx")

val TOAST = ClassName("android.widget", "Toast")

val GRAVITY = ClassName("android.view", "Gravity")

val RESOURCE_TO_STRING = ClassName("com.coder.vincent.series.common_lib", "resourceToString")

val GET_TOOLBAR_HEIGHT = ClassName("com.coder.vincent.series.common_lib", "getToolbarHeight")

val INTENT = ClassName("android.content", "Intent")

val UUID = ClassName("java.util", "UUID")

val CAN_SHOW_DIALOG_FUNC = ClassName("com.coder.vincent.series.common_lib", "canShowDialog")
