package com.coder.vincent.series.annotation_compiler;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0016\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0014\u0010\u0000\u001a\u0004\u0018\u00010\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u001a\u001a\u0010\u0004\u001a\u00020\u0005*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00012\u0006\u0010\u0006\u001a\u00020\u0001\u00a8\u0006\u0007"}, d2 = {"configOf", "Ljavax/lang/model/element/TypeElement;", "Ljavax/annotation/processing/ProcessingEnvironment;", "definition", "writeConfigChain", "Lcom/squareup/kotlinpoet/ClassName;", "config", "coder"})
public final class ConfigChainKt {
    
    /**
     * The nested class Config of a dialog or toast definition; without one, the error is reported and
     * null returned, so that nothing is written for that definition.
     */
    @org.jetbrains.annotations.Nullable()
    public static final javax.lang.model.element.TypeElement configOf(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment $this$configOf, @org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement definition) {
        return null;
    }
    
    /**
     * Writes XConfigChain beside the definition X: for each Updater field of X.Config, a setter that
     * updates the field with the Kotlin form of its type argument and returns the chain.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.ClassName writeConfigChain(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment $this$writeConfigChain, @org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement definition, @org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement config) {
        return null;
    }
}