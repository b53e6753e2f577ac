package com.coder.zzq.series.annotations.app_updater

/**
 * 更新回调注解, 运行时保留.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AppUpdateCallback
