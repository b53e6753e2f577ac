package com.coder.zzq.series.annotation_compiler.app_updater;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\u0018\u00002\u00020\u0001B\u001f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0006\u0010\n\u001a\u00020\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/coder/zzq/series/annotation_compiler/app_updater/AppUpdaterProcessor;", "", "processingEnvironment", "Ljavax/annotation/processing/ProcessingEnvironment;", "annotation", "Ljavax/lang/model/element/TypeElement;", "roundEnvironment", "Ljavax/annotation/processing/RoundEnvironment;", "<init>", "(Ljavax/annotation/processing/ProcessingEnvironment;Ljavax/lang/model/element/TypeElement;Ljavax/annotation/processing/RoundEnvironment;)V", "process", "", "coder"})
public final class AppUpdaterProcessor {
    @org.jetbrains.annotations.NotNull()
    private final javax.annotation.processing.ProcessingEnvironment processingEnvironment = null;
    @org.jetbrains.annotations.NotNull()
    private final javax.lang.model.element.TypeElement annotation = null;
    @org.jetbrains.annotations.NotNull()
    private final javax.annotation.processing.RoundEnvironment roundEnvironment = null;
    
    public AppUpdaterProcessor(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment processingEnvironment, @org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement annotation, @org.jetbrains.annotations.NotNull()
    javax.annotation.processing.RoundEnvironment roundEnvironment) {
        super();
    }
    
    public final void process() {
    }
}