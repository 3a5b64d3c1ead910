/*
 * Inherits all state and parsing from ExceptiondealImpl and differs only in reporting Postdeal as
 * its primary interface.
 */
package com.ai.comframe.wrap.template.vm.impl;

public class PostdealImpl
    extends com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl
    implements com.ai.comframe.wrap.template.vm.Postdeal
{

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Postdeal.class);
    }

}
