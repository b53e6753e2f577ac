package com.coder.vincent.series.annotation_compiler;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000B\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0012\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0000\u001a\u00020\u0003\u001a\u0012\u0010\u0004\u001a\u00020\u0005*\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u001a\n\u0010\t\u001a\u00020\u0003*\u00020\u0003\u001a\u0010\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b*\u00020\r\u001a\u0010\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\f0\u000b*\u00020\u000f\u001a\n\u0010\u0010\u001a\u00020\f*\u00020\u0011\u001a\n\u0010\u0010\u001a\u00020\f*\u00020\f\u001a\n\u0010\u0010\u001a\u00020\f*\u00020\u0012\u001a\u0012\u0010\u0010\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0013\u001a\u00020\u0003H\u0002\u00a8\u0006\u0014"}, d2 = {"error", "", "Ljavax/annotation/processing/ProcessingEnvironment;", "", "implementsInterface", "", "Ljavax/lang/model/element/TypeElement;", "interfaceName", "Lcom/squareup/kotlinpoet/ClassName;", "lowercaseFirstCharacter", "getTypeArgs", "", "Lcom/squareup/kotlinpoet/TypeName;", "Ljavax/lang/model/element/VariableElement;", "getKtTypeArgs", "Lcom/squareup/kotlinpoet/ParameterizedTypeName;", "asKtTypeName", "Ljavax/lang/model/element/Element;", "Ljavax/lang/model/type/TypeMirror;", "name", "coder"})
public final class ExtensionsKt {
    
    public static final void error(@org.jetbrains.annotations.NotNull()
    javax.annotation.processing.ProcessingEnvironment $this$error, @org.jetbrains.annotations.NotNull()
    java.lang.String error) {
    }
    
    /**
     * Matches only directly declared interfaces by their string form. A generic interface prints with
     * type arguments and will not match.
     */
    public static final boolean implementsInterface(@org.jetbrains.annotations.NotNull()
    javax.lang.model.element.TypeElement $this$implementsInterface, @org.jetbrains.annotations.NotNull()
    com.squareup.kotlinpoet.ClassName interfaceName) {
        return false;
    }
    
    /**
     * The first occurrence of first() is index 0, so only the leading character changes: "SmartToast"
     * becomes "smartToast". Empty strings return unchanged because first() would throw.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String lowercaseFirstCharacter(@org.jetbrains.annotations.NotNull()
    java.lang.String $this$lowercaseFirstCharacter) {
        return null;
    }
    
    /**
     * Throws ClassCastException if the variable's type has no type arguments.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.util.List<com.squareup.kotlinpoet.TypeName> getTypeArgs(@org.jetbrains.annotations.NotNull()
    javax.lang.model.element.VariableElement $this$getTypeArgs) {
        return null;
    }
    
    /**
     * Recurses into nested generics, mapping both raw types and arguments to Kotlin names.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.util.List<com.squareup.kotlinpoet.TypeName> getKtTypeArgs(@org.jetbrains.annotations.NotNull()
    com.squareup.kotlinpoet.ParameterizedTypeName $this$getKtTypeArgs) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.TypeName asKtTypeName(@org.jetbrains.annotations.NotNull()
    javax.lang.model.element.Element $this$asKtTypeName) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.TypeName asKtTypeName(@org.jetbrains.annotations.NotNull()
    com.squareup.kotlinpoet.TypeName $this$asKtTypeName) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final com.squareup.kotlinpoet.TypeName asKtTypeName(@org.jetbrains.annotations.NotNull()
    javax.lang.model.type.TypeMirror $this$asKtTypeName) {
        return null;
    }
    
    /**
     * Returns null when the JVM name has no Kotlin counterpart, so callers keep the original type.
     * Splits at the last dot: "kotlin.Int" gives package "kotlin" and name "Int".
     */
    private static final com.squareup.kotlinpoet.TypeName asKtTypeName(java.lang.String name) {
        return null;
    }
}