package com.coder.vincent.series.annotation_compiler.smart_toast;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u001b\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\u0003\"\u0011\u0010\b\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\u0003\"\u0011\u0010\n\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\u0003\"\u0011\u0010\f\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u0003\"\u0011\u0010\u000e\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0003\"\u0011\u0010\u0010\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0003\"\u0011\u0010\u0012\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0003\"\u0011\u0010\u0014\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0003\"\u0011\u0010\u0016\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0003\"\u0011\u0010\u0018\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0003\"\u0011\u0010\u001a\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0003\u00a8\u0006\u001c"}, d2 = {"DEFAULT_TOAST_CONFIG", "Lcom/squareup/kotlinpoet/ClassName;", "getDEFAULT_TOAST_CONFIG", "()Lcom/squareup/kotlinpoet/ClassName;", "TOAST_FACTORY_INTERFACE", "getTOAST_FACTORY_INTERFACE", "COMPACT_TOAST", "getCOMPACT_TOAST", "COMPACT_TOAST_CREATOR", "getCOMPACT_TOAST_CREATOR", "TOAST_CONFIG_INTERFACE", "getTOAST_CONFIG_INTERFACE", "PLAIN_TOAST_API", "getPLAIN_TOAST_API", "LOCATION", "getLOCATION", "DEFAULT_TOAST_Y_OFFSET", "getDEFAULT_TOAST_Y_OFFSET", "TOAST_SCHEDULER", "getTOAST_SCHEDULER", "AFTER_FINISH_CURRENT", "getAFTER_FINISH_CURRENT", "INTENT_KEY_BOUND_PAGE_ID", "getINTENT_KEY_BOUND_PAGE_ID", "INTENT_KEY_PENDING_BOUND_PAGE_ID", "getINTENT_KEY_PENDING_BOUND_PAGE_ID", "TOAST_TRANSITION_INTENT", "getTOAST_TRANSITION_INTENT", "coder"})
public final class ClassNamesKt {
    
    /**
     * Package and simple names must match the runtime library exactly. Generated code only fails when
     * it is compiled.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DEFAULT_TOAST_CONFIG = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName TOAST_FACTORY_INTERFACE = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName COMPACT_TOAST = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName COMPACT_TOAST_CREATOR = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName TOAST_CONFIG_INTERFACE = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName PLAIN_TOAST_API = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName LOCATION = null;
    
    /**
     * Names a top-level constant, not a class. Wrapping it in ClassName lets %T emit the name and add
     * its import to generated code.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DEFAULT_TOAST_Y_OFFSET = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName TOAST_SCHEDULER = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName AFTER_FINISH_CURRENT = null;
    
    /**
     * Also a top-level constant referenced through ClassName, as is the pending key below.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName INTENT_KEY_BOUND_PAGE_ID = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName INTENT_KEY_PENDING_BOUND_PAGE_ID = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName TOAST_TRANSITION_INTENT = null;
    
    /**
     * Package and simple names must match the runtime library exactly. Generated code only fails when
     * it is compiled.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDEFAULT_TOAST_CONFIG() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getTOAST_FACTORY_INTERFACE() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getCOMPACT_TOAST() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getCOMPACT_TOAST_CREATOR() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getTOAST_CONFIG_INTERFACE() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getPLAIN_TOAST_API() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getLOCATION() {
        return null;
    }
    
    /**
     * Names a top-level constant, not a class. Wrapping it in ClassName lets %T emit the name and add
     * its import to generated code.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDEFAULT_TOAST_Y_OFFSET() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getTOAST_SCHEDULER() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getAFTER_FINISH_CURRENT() {
        return null;
    }
    
    /**
     * Also a top-level constant referenced through ClassName, as is the pending key below.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getINTENT_KEY_BOUND_PAGE_ID() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getINTENT_KEY_PENDING_BOUND_PAGE_ID() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getTOAST_TRANSITION_INTENT() {
        return null;
    }
}