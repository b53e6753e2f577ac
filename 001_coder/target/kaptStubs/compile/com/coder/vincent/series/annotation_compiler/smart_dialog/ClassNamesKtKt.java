package com.coder.vincent.series.annotation_compiler.smart_dialog;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\t\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\u0003\"\u0011\u0010\b\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\u0003\u00a8\u0006\n"}, d2 = {"DIALOG_HANDLE", "Lcom/squareup/kotlinpoet/ClassName;", "getDIALOG_HANDLE", "()Lcom/squareup/kotlinpoet/ClassName;", "DO_NOTHING_DIALOG_HANDLE", "getDO_NOTHING_DIALOG_HANDLE", "DIALOG_CREATOR", "getDIALOG_CREATOR", "DIALOG_HANDLE_MANAGER", "getDIALOG_HANDLE_MANAGER", "coder"})
public final class ClassNamesKtKt {
    
    /**
     * These names are emitted into generated code unchecked, so they must match the runtime library's
     * real package and class names.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DIALOG_HANDLE = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DO_NOTHING_DIALOG_HANDLE = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DIALOG_CREATOR = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName DIALOG_HANDLE_MANAGER = null;
    
    /**
     * These names are emitted into generated code unchecked, so they must match the runtime library's
     * real package and class names.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDIALOG_HANDLE() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDO_NOTHING_DIALOG_HANDLE() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDIALOG_CREATOR() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getDIALOG_HANDLE_MANAGER() {
        return null;
    }
}