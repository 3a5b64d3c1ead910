/*
 * Inherits all state and parsing from ExceptiondealImpl and differs only in reporting Printdeal as
 * its primary interface.
 */
package com.ai.comframe.wrap.template.vm.impl;

public class PrintdealImpl
    extends com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl
    implements com.ai.comframe.wrap.template.vm.Printdeal
{

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Printdeal.class);
    }

}
