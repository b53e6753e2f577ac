/*
 * KotlinPoet names for version updater library types used by the generated sources, plus the class
 * that this processing creates itself.
 */
package com.coder.zzq.series.annotation_compiler.app_updater

import com.squareup.kotlinpoet.ClassName

/**
 * This is the root package; the generated files go here, and the other names are in it or in its
 * communication subpackage.
 */
const val BASE_PACKAGE_NAME = "com.coder.zzq.version_updater"

val VERSION_UPDATE_CALLBACK_INTERFACE =
    ClassName("$BASE_PACKAGE_NAME.communication", "IAppUpdateCallback")

val INTERNAL_VERSION_UPDATE_CALLBACK =
    ClassName("$BASE_PACKAGE_NAME.communication", "InternalAppUpdateCallback")

/**
 * Names the class that AppUpdaterProcessor generates, so it must match the literal passed to
 * classBuilder there.
 */
val DETECT_OBSERVER_REGISTER = ClassName(BASE_PACKAGE_NAME, "DetectObserverRegister")

val CHECK_CONFIG = ClassName(BASE_PACKAGE_NAME, "CheckConfig")

val UPDATE_EVENT_LIVE_DATA = ClassName("$BASE_PACKAGE_NAME.communication", "UpdateEventLiveData")

val UPDATE_EVENT_VIEW_MODEL = ClassName("$BASE_PACKAGE_NAME.communication", "UpdateEventViewModel")

val DETECT_OBSERVER_REGISTER_INTERFACE =
    ClassName("$BASE_PACKAGE_NAME.communication", "IDetectObserverRegister")

val VERSION_UPDATER_INITIALIZER =
    ClassName(BASE_PACKAGE_NAME, "VersionUpdaterInitializer")

val DETECT_OBSERVER_REGISTER_PROVIDER =
    ClassName("$BASE_PACKAGE_NAME.communication", "DetectObserverRegisterProvider")
