package com.coder.vincent.series.annotation_compiler.smart_dialog;

/**
 * For each dialog definition X, writes XConfigChain, XCreator and XInvoker in X's package.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\"\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J.\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH\u0016J(\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u0012H\u0002J\u0018\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J0\u0010\u001c\u001a\u00020\u00102\u0006\u0010\u001d\u001a\u00020\u00122\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u0012H\u0002J(\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010 \u001a\u00020\u00192\u0006\u0010!\u001a\u00020\"2\u0006\u0010\u001d\u001a\u00020\u0012H\u0002\u00a8\u0006#"}, d2 = {"Lcom/coder/vincent/series/annotation_compiler/smart_dialog/SmartDialogProcessor;", "Lcom/coder/vincent/series/annotation_compiler/SubProcessor;", "<init>", "()V", "process", "", "processingEnvironment", "Ljavax/annotation/processing/ProcessingEnvironment;", "roundEnvironment", "Ljavax/annotation/processing/RoundEnvironment;", "annotation", "Ljavax/lang/model/element/TypeElement;", "annotatedElements", "", "Ljavax/lang/model/element/Element;", "creatorType", "Lcom/squareup/kotlinpoet/TypeSpec;", "creator", "Lcom/squareup/kotlinpoet/ClassName;", "definition", "config", "chain", "privateProperty", "Lcom/squareup/kotlinpoet/PropertySpec;", "name", "", "type", "Lcom/squareup/kotlinpoet/TypeName;", "invokerType", "invoker", "chainBlockSetter", "Lcom/squareup/kotlinpoet/FunSpec;", "property", "chainBlock", "Lcom/squareup/kotlinpoet/LambdaTypeName;", "coder"})
public final class SmartDialogProcessor implements com.coder.vincent.series.annotation_compiler.SubProcessor {
    
    public SmartDialogProcessor() {
        super();
    }
    
    @java.lang.Override()
    public void process(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment processingEnvironment, @org.jetbrains.annotations.NotNull()
    javax.annotation.processing.RoundEnvironment roundEnvironment, @org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement annotation, @org.jetbrains.annotations.NotNull()
    java.util.Set<? extends javax.lang.model.element.Element> annotatedElements) {
    }
    
    private final com.squareup.kotlinpoet.TypeSpec creatorType(com.squareup.kotlinpoet.ClassName creator, com.squareup.kotlinpoet.ClassName definition, com.squareup.kotlinpoet.ClassName config, com.squareup.kotlinpoet.ClassName chain) {
        return null;
    }
    
    private final com.squareup.kotlinpoet.PropertySpec privateProperty(java.lang.String name, com.squareup.kotlinpoet.TypeName type) {
        return null;
    }
    
    private final com.squareup.kotlinpoet.TypeSpec invokerType(com.squareup.kotlinpoet.ClassName invoker, com.squareup.kotlinpoet.ClassName creator, com.squareup.kotlinpoet.ClassName definition, com.squareup.kotlinpoet.ClassName config, com.squareup.kotlinpoet.ClassName chain) {
        return null;
    }
    
    private final com.squareup.kotlinpoet.FunSpec chainBlockSetter(java.lang.String name, java.lang.String property, com.squareup.kotlinpoet.LambdaTypeName chainBlock, com.squareup.kotlinpoet.ClassName invoker) {
        return null;
    }
}