/*
 * Contract for each annotation handler: the dispatcher calls process once per annotation per
 * round, passing the environment and only that annotation's elements.
 */
package com.coder.vincent.series.annotation_compiler

import javax.annotation.processing.ProcessingEnvironment
import javax.annotation.processing.RoundEnvironment
import javax.lang.model.element.Element
import javax.lang.model.element.TypeElement

interface SubProcessor {

    fun process(
        processingEnvironment: ProcessingEnvironment,
        roundEnvironment: RoundEnvironment,
        annotation: TypeElement,
        annotatedElements: Set<Element>
    )

}
