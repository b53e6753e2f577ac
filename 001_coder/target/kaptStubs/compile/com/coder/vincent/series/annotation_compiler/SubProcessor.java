package com.coder.vincent.series.annotation_compiler;

/**
 * One instance handles one annotation type, given all elements carrying it in the current round.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\"\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J.\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bH&\u00a8\u0006\r\u00c0\u0006\u0003"}, d2 = {"Lcom/coder/vincent/series/annotation_compiler/SubProcessor;", "", "process", "", "processingEnvironment", "Ljavax/annotation/processing/ProcessingEnvironment;", "roundEnvironment", "Ljavax/annotation/processing/RoundEnvironment;", "annotation", "Ljavax/lang/model/element/TypeElement;", "annotatedElements", "", "Ljavax/lang/model/element/Element;", "coder"})
public abstract interface SubProcessor {
    
    public abstract void process(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment processingEnvironment, @org.jetbrains.annotations.NotNull()
    javax.annotation.processing.RoundEnvironment roundEnvironment, @org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement annotation, @org.jetbrains.annotations.NotNull()
    java.util.Set<? extends javax.lang.model.element.Element> annotatedElements);
}