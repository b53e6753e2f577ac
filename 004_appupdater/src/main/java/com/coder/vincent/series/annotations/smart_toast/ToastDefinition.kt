package com.coder.vincent.series.annotations.smart_toast

/**
 * Marks a toast definition: a class with a nested Config, for which the compiler writes the
 * config chain.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ToastDefinition
