/*
 * Holds one constant naming the version of the XML binding runtime.
 */
package com.ai.comframe.wrap.template.vm.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.6";

}
