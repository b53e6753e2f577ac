/*
 * Declares a parameterless marker annotation for tagging declarations.
 */
package com.coder.vincent.smart_toast

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * BINARY keeps it in class files but hides it from runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class IconPosition
