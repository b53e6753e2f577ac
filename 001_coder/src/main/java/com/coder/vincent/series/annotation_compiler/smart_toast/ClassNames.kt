/*
 * Holds KotlinPoet ClassName references to runtime types of the smart toast library, so generated
 * code can name them through %T and get matching imports instead of repeating package strings.
 */
package com.coder.vincent.series.annotation_compiler.smart_toast

import com.squareup.kotlinpoet.ClassName

val DEFAULT_TOAST_CONFIG = ClassName(
    "com.coder.vincent.smart_toast.factory",
    "DefaultToastConfig"
)

val TOAST_FACTORY_INTERFACE = ClassName(
    "com.coder.vincent.smart_toast.factory",
    "ToastFactory"
)

val COMPACT_TOAST = ClassName(
    "com.coder.vincent.smart_toast",
    "CompactToast"
)

val COMPACT_TOAST_CREATOR = ClassName(
    "com.coder.vincent.smart_toast.factory",
    "CompactToastCreator"
)

val TOAST_CONFIG_INTERFACE = ClassName(
    "com.coder.vincent.smart_toast",
    "ToastConfig"
)

val PLAIN_TOAST_API = ClassName(
    "com.coder.vincent.smart_toast",
    "PlainToastApi"
)

val LOCATION = ClassName(
    "com.coder.vincent.smart_toast",
    "Location"
)

/**
 * A ClassName only pairs a package with a simple name and is never checked, so it can point at
 * this top-level member too; a typo surfaces only when generated code compiles.
 */
val DEFAULT_TOAST_Y_OFFSET = ClassName(
    "com.coder.vincent.smart_toast",
    "DEFAULT_TOAST_Y_OFFSET"
)

val TOAST_SCHEDULER = ClassName(
    "com.coder.vincent.smart_toast.schedule",
    "ToastScheduler"
)

val AFTER_FINISH_CURRENT = ClassName(
    "com.coder.vincent.smart_toast.compact",
    "AfterFinishingCurrent"
)

/**
 * Moving or renaming these library members requires editing these strings as well.
 */
val INTENT_KEY_BOUND_PAGE_ID = ClassName(
    "com.coder.vincent.smart_toast",
    "INTENT_KEY_BOUND_PAGE_ID"
)

val INTENT_KEY_PENDING_BOUND_PAGE_ID = ClassName(
    "com.coder.vincent.smart_toast",
    "INTENT_KEY_PENDING_BOUND_PAGE_ID"
)

val TOAST_TRANSITION_INTENT = ClassName(
    "com.coder.vincent.smart_toast.compact",
    "ToastTransitionIntent"
)
