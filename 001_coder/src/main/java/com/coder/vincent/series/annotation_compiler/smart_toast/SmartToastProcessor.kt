/*
 * Gives each toast definition only a config chain; unlike dialogs, no creator or invoker is
 * written.
 */
package com.coder.vincent.series.annotation_compiler.smart_toast

import com.coder.vincent.series.annotation_compiler.SubProcessor
import com.coder.vincent.series.annotation_compiler.configOf
import com.coder.vincent.series.annotation_compiler.writeConfigChain
import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.TypeElement

/**
 * Writes the config chain of each toast definition.
 */
class SmartToastProcessor : SubProcessor {
    override fun process(
        processingEnvironment: ProcessingEnvironment,
        roundEnvironment: RoundEnvironment,
        annotation: TypeElement,
        annotatedElements: Set<Element>
    ) {
        // Non-type elements are dropped. A definition without Config is skipped after configOf
        // reports it, and the remaining definitions still get their chains.
        annotatedElements.filterIsInstance<TypeElement>().forEach { definition ->
            val config = processingEnvironment.configOf(definition) ?: return@forEach
            processingEnvironment.writeConfigChain(definition, config)
        }
    }
}
