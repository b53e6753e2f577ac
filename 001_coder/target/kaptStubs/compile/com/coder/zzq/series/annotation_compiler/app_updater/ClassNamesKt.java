package com.coder.zzq.series.annotation_compiler.app_updater;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0013\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0004\u0010\u0005\"\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\u0005\"\u0011\u0010\b\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\u0005\"\u0011\u0010\n\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\u0005\"\u0011\u0010\f\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u0005\"\u0011\u0010\u000e\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0005\"\u0011\u0010\u0010\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0005\"\u0011\u0010\u0012\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0005\"\u0011\u0010\u0014\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0005\u00a8\u0006\u0016"}, d2 = {"BASE_PACKAGE_NAME", "", "VERSION_UPDATE_CALLBACK_INTERFACE", "Lcom/squareup/kotlinpoet/ClassName;", "getVERSION_UPDATE_CALLBACK_INTERFACE", "()Lcom/squareup/kotlinpoet/ClassName;", "INTERNAL_VERSION_UPDATE_CALLBACK", "getINTERNAL_VERSION_UPDATE_CALLBACK", "DETECT_OBSERVER_REGISTER", "getDETECT_OBSERVER_REGISTER", "CHECK_CONFIG", "getCHECK_CONFIG", "UPDATE_EVENT_LIVE_DATA", "getUPDATE_EVENT_LIVE_DATA", "UPDATE_EVENT_VIEW_MODEL", "getUPDATE_EVENT_VIEW_MODEL", "DETECT_OBSERVER_REGISTER_INTERFACE", "getDETECT_OBSERVER_REGISTER_INTERFACE", "VERSION_UPDATER_INITIALIZER", "getVERSION_UPDATER_INITIALIZER", "DETECT_OBSERVER_REGISTER_PROVIDER", "getDETECT_OBSERVER_REGISTER_PROVIDER", "coder"})
public final class ClassNamesKt {
    
    /**
     * Every name below resolves against this package, and both generated files are written into it.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String BASE_PACKAGE_NAME = "com.coder.zzq.version_updater";
    
    /**
     * Checked against the annotated class's directly implemented interfaces by canonical name.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VERSION_UPDATE_CALLBACK_INTERFACE = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName INTERNAL_VERSION_UPDATE_CALLBACK = null;
    
    /**
     * Must equal the name passed to classBuilder in AppUpdaterProcessor.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DETECT_OBSERVER_REGISTER = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName CHECK_CONFIG = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName UPDATE_EVENT_LIVE_DATA = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName UPDATE_EVENT_VIEW_MODEL = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DETECT_OBSERVER_REGISTER_INTERFACE = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VERSION_UPDATER_INITIALIZER = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DETECT_OBSERVER_REGISTER_PROVIDER = null;
    
    /**
     * Checked against the annotated class's directly implemented interfaces by canonical name.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVERSION_UPDATE_CALLBACK_INTERFACE() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getINTERNAL_VERSION_UPDATE_CALLBACK() {
        return null;
    }
    
    /**
     * Must equal the name passed to classBuilder in AppUpdaterProcessor.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDETECT_OBSERVER_REGISTER() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getCHECK_CONFIG() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getUPDATE_EVENT_LIVE_DATA() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getUPDATE_EVENT_VIEW_MODEL() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDETECT_OBSERVER_REGISTER_INTERFACE() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVERSION_UPDATER_INITIALIZER() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDETECT_OBSERVER_REGISTER_PROVIDER() {
        return null;
    }
}