/*
 * Inherits all state and parsing from ExceptiondealImpl and differs only in reporting Revertdeal
 * as its primary interface.
 */
package com.ai.comframe.wrap.template.vm.impl;

public class RevertdealImpl
    extends com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl
    implements com.ai.comframe.wrap.template.vm.Revertdeal
{

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Revertdeal.class);
    }

}
