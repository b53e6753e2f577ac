package com.coder.zzq.series.annotation_compiler;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006"}, d2 = {"APPLICATION", "Lcom/squareup/kotlinpoet/ClassName;", "getAPPLICATION", "()Lcom/squareup/kotlinpoet/ClassName;", "VIEW_MODEL_PROVIDER", "getVIEW_MODEL_PROVIDER", "coder"})
public final class CommonClassNamesKt {
    
    /**
     * Built from strings, so the processor needs no Android classes on its own classpath.
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName APPLICATION = null;
    @org.jetbrains.annotations.NotNull()
    private static final com.squareup.kotlinpoet.ClassName VIEW_MODEL_PROVIDER = null;
    
    /**
     * Built from strings, so the processor needs no Android classes on its own classpath.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getAPPLICATION() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName getVIEW_MODEL_PROVIDER() {
        return null;
    }
}