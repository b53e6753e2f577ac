/*
 * KotlinPoet names for Android types that the generated code refers to.
 */
package com.coder.zzq.series.annotation_compiler

import com.squareup.kotlinpoet.ClassName

val APPLICATION = ClassName("android.app", "Application")

val VIEW_MODEL_PROVIDER = ClassName("androidx.lifecycle", "ViewModelProvider")
