/*
 * Inherits all state and parsing from ExceptiondealImpl and differs only in reporting Childdeal as
 * its primary interface.
 */
package com.ai.comframe.wrap.template.vm.impl;

public class ChilddealImpl
    extends com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl
    implements com.ai.comframe.wrap.template.vm.Childdeal
{

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Childdeal.class);
    }

}
