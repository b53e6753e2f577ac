package com.coder.vincent.series.annotation_compiler;

/**
 * AutoService registers this class as a javax Processor service so the compiler discovers it
 * without a manual META-INF entry.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010#\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u0005H\u0016J\u0010\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\tH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016J \u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00100\t2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/coder/vincent/series/annotation_compiler/AnnotationProcessorDispatcher;", "Ljavax/annotation/processing/AbstractProcessor;", "<init>", "()V", "processingEnvironment", "Ljavax/annotation/processing/ProcessingEnvironment;", "init", "", "getSupportedAnnotationTypes", "", "", "getSupportedSourceVersion", "Ljavax/lang/model/SourceVersion;", "process", "", "annotationSet", "Ljavax/lang/model/element/TypeElement;", "roundEnvironment", "Ljavax/annotation/processing/RoundEnvironment;", "coder"})
@com.google.auto.service.AutoService(value = {javax.annotation.processing.Processor.class})
public final class AnnotationProcessorDispatcher extends javax.annotation.processing.AbstractProcessor {
    
    /**
     * Set in init, which the compiler calls before process, and handed to every sub-processor.
     */
    private javax.annotation.processing.ProcessingEnvironment processingEnvironment;
    
    public AnnotationProcessorDispatcher() {
        super();
    }
    
    @java.lang.Override()
    @kotlin.jvm.Synchronized()
    public synchronized void init(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment processingEnvironment) {
    }
    
    /**
     * Only these names are routed to process; qualifiedName is nullable, hence the String? element
     * type.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.Set<java.lang.String> getSupportedAnnotationTypes() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public javax.lang.model.SourceVersion getSupportedSourceVersion() {
        return null;
    }
    
    @java.lang.Override()
    public boolean process(@org.jetbrains.annotations.NotNull()
    java.util.Set<? extends javax.lang.model.element.TypeElement> annotationSet, @org.jetbrains.annotations.NotNull()
    javax.annotation.processing.RoundEnvironment roundEnvironment) {
        return false;
    }
}