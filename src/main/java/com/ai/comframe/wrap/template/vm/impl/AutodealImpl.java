/*
 * Inherits all state and parsing from ExceptiondealImpl and differs only in reporting Autodeal as
 * its primary interface.
 */
package com.ai.comframe.wrap.template.vm.impl;

public class AutodealImpl
    extends com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl
    implements com.ai.comframe.wrap.template.vm.Autodeal
{

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Autodeal.class);
    }

}
