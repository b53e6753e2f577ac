package com.coder.vincent.series.annotation_compiler;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b!\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\u0003\"\u0011\u0010\b\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\u0003\"\u0011\u0010\n\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\u0003\"\u0011\u0010\f\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u0003\"\u0011\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0011\u0010\u0012\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0003\"\u0011\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0003\"\u0011\u0010\u0016\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0003\"\u0011\u0010\u0018\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0003\"\u0011\u0010\u001a\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0003\"\u0011\u0010\u001c\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0003\"\u0011\u0010\u001e\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u0003\"\u0011\u0010 \u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\u0003\"\u0011\u0010\"\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b#\u0010\u0003\"\u0011\u0010$\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b%\u0010\u0003\"\u0011\u0010&\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\'\u0010\u0003\"\u0011\u0010(\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b)\u0010\u0003\"\u0011\u0010*\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b+\u0010\u0003\"\u0011\u0010,\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b-\u0010\u0003\"\u0011\u0010.\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b/\u0010\u0003\u00a8\u00060"}, d2 = {"APPLICATION", "Lcom/squareup/kotlinpoet/ClassName;", "getAPPLICATION", "()Lcom/squareup/kotlinpoet/ClassName;", "VIEW_MODEL_PROVIDER", "getVIEW_MODEL_PROVIDER", "VIEW_MODEL_STORE_OWNER", "getVIEW_MODEL_STORE_OWNER", "LIFECYCLE_OWNER", "getLIFECYCLE_OWNER", "APP_COMPACT_ACTIVITY", "getAPP_COMPACT_ACTIVITY", "APP_COMPACT_DIALOG", "getAPP_COMPACT_DIALOG", "INITIALIZER", "Lcom/squareup/kotlinpoet/ParameterizedTypeName;", "getINITIALIZER", "()Lcom/squareup/kotlinpoet/ParameterizedTypeName;", "DATA_ITEM_UPDATER", "getDATA_ITEM_UPDATER", "BUNDLE", "getBUNDLE", "VIEW_BINDING", "getVIEW_BINDING", "VIEW_GROUP", "getVIEW_GROUP", "VIEW", "getVIEW", "MIN_FUNC", "getMIN_FUNC", "SCREEN_WIDTH_FUNC", "getSCREEN_WIDTH_FUNC", "DP_TO_PX_FUNC", "getDP_TO_PX_FUNC", "TOAST", "getTOAST", "GRAVITY", "getGRAVITY", "RESOURCE_TO_STRING", "getRESOURCE_TO_STRING", "GET_TOOLBAR_HEIGHT", "getGET_TOOLBAR_HEIGHT", "INTENT", "getINTENT", "UUID", "getUUID", "CAN_SHOW_DIALOG_FUNC", "getCAN_SHOW_DIALOG_FUNC", "coder"})
public final class CommonClassNamesKt {
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName APPLICATION = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VIEW_MODEL_PROVIDER = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VIEW_MODEL_STORE_OWNER = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName LIFECYCLE_OWNER = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName APP_COMPACT_ACTIVITY = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName APP_COMPACT_DIALOG = null;
    
    /**
     * Already parameterized, so this is Initializer<Unit> and can be used directly as a supertype.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ParameterizedTypeName INITIALIZER = null;
    
    /**
     * These types are named by string, so none of them has to be on the processor's own classpath.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DATA_ITEM_UPDATER = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName BUNDLE = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VIEW_BINDING = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VIEW_GROUP = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VIEW = null;
    
    /**
     * Top-level functions are modelled as ClassName so that %T emits an import plus the simple name.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName MIN_FUNC = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName SCREEN_WIDTH_FUNC = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DP_TO_PX_FUNC = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName TOAST = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName GRAVITY = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName RESOURCE_TO_STRING = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName GET_TOOLBAR_HEIGHT = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName INTENT = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName UUID = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName CAN_SHOW_DIALOG_FUNC = null;
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getAPPLICATION() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVIEW_MODEL_PROVIDER() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVIEW_MODEL_STORE_OWNER() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getLIFECYCLE_OWNER() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getAPP_COMPACT_ACTIVITY() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getAPP_COMPACT_DIALOG() {
        return null;
    }
    
    /**
     * Already parameterized, so this is Initializer<Unit> and can be used directly as a supertype.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ParameterizedTypeName getINITIALIZER() {
        return null;
    }
    
    /**
     * These types are named by string, so none of them has to be on the processor's own classpath.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDATA_ITEM_UPDATER() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getBUNDLE() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVIEW_BINDING() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVIEW_GROUP() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVIEW() {
        return null;
    }
    
    /**
     * Top-level functions are modelled as ClassName so that %T emits an import plus the simple name.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getMIN_FUNC() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getSCREEN_WIDTH_FUNC() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDP_TO_PX_FUNC() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getTOAST() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getGRAVITY() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getRESOURCE_TO_STRING() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getGET_TOOLBAR_HEIGHT() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getINTENT() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getUUID() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getCAN_SHOW_DIALOG_FUNC() {
        return null;
    }
}