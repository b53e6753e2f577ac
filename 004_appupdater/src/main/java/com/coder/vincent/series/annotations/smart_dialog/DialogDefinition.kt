package com.coder.vincent.series.annotations.smart_dialog

/**
 * Marks a dialog definition: a class with a nested Config, for which the compiler writes the
 * config chain, creator and invoker.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class DialogDefinition
