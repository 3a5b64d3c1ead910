/*
 * Marks the root workflow element by joining the WorkflowType properties with the JAXB Element
 * marker.
 */
package com.ai.comframe.wrap.template.vm;

import javax.xml.bind.Element;

public interface Workflow extends Element, WorkflowType {
}
