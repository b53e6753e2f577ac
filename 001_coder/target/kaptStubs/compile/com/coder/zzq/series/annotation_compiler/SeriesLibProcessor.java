package com.coder.zzq.series.annotation_compiler;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010#\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\u0006\u001a\u00020\u00072\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016J$\u0010\r\u001a\u00020\u000e2\u0010\u0010\u000f\u001a\f\u0012\u0006\b\u0001\u0012\u00020\u0010\u0018\u00010\t2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/coder/zzq/series/annotation_compiler/SeriesLibProcessor;", "Ljavax/annotation/processing/AbstractProcessor;", "<init>", "()V", "processingEnvironment", "Ljavax/annotation/processing/ProcessingEnvironment;", "init", "", "getSupportedAnnotationTypes", "", "", "getSupportedSourceVersion", "Ljavax/lang/model/SourceVersion;", "process", "", "annotationSet", "Ljavax/lang/model/element/TypeElement;", "roundEnvironment", "Ljavax/annotation/processing/RoundEnvironment;", "coder"})
@com.google.auto.service.AutoService(value = {javax.annotation.processing.Processor.class})
public final class SeriesLibProcessor extends javax.annotation.processing.AbstractProcessor {
    @org.jetbrains.annotations.Nullable()
    private javax.annotation.processing.ProcessingEnvironment processingEnvironment;
    
    public SeriesLibProcessor() {
        super();
    }
    
    @java.lang.Override()
    @kotlin.jvm.Synchronized()
    public synchronized void init(@org.jetbrains.annotations.Nullable()
    javax.annotation.processing.ProcessingEnvironment processingEnvironment) {
    }
    
    /**
     * Only the annotations listed here are passed to process in annotationSet.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.Set<java.lang.String> getSupportedAnnotationTypes() {
        return null;
    }
    
    /**
     * Reports the compiler's latest version, so the processor does not trigger a source version
     * warning.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public javax.lang.model.SourceVersion getSupportedSourceVersion() {
        return null;
    }
    
    @java.lang.Override()
    public boolean process(@org.jetbrains.annotations.Nullable()
    java.util.Set<? extends javax.lang.model.element.TypeElement> annotationSet, @org.jetbrains.annotations.Nullable()
    javax.annotation.processing.RoundEnvironment roundEnvironment) {
        return false;
    }
}