package com.coder.vincent.series.annotation_compiler.app_updater;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\"\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J.\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH\u0016\u00a8\u0006\u000f"}, d2 = {"Lcom/coder/vincent/series/annotation_compiler/app_updater/AppUpdaterProcessor;", "Lcom/coder/vincent/series/annotation_compiler/SubProcessor;", "<init>", "()V", "process", "", "processingEnvironment", "Ljavax/annotation/processing/ProcessingEnvironment;", "roundEnvironment", "Ljavax/annotation/processing/RoundEnvironment;", "annotation", "Ljavax/lang/model/element/TypeElement;", "annotatedElements", "", "Ljavax/lang/model/element/Element;", "coder"})
public final class AppUpdaterProcessor implements com.coder.vincent.series.annotation_compiler.SubProcessor {
    
    public AppUpdaterProcessor() {
        super();
    }
    
    @java.lang.Override()
    public void process(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment processingEnvironment, @org.jetbrains.annotations.NotNull()
    javax.annotation.processing.RoundEnvironment roundEnvironment, @org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement annotation, @org.jetbrains.annotations.NotNull()
    java.util.Set<? extends javax.lang.model.element.Element> annotatedElements) {
    }
}