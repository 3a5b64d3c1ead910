/*
 * Inherits all state and parsing from ExceptiondealImpl and differs only in reporting
 * Getuserinfodeal as its primary interface.
 */
package com.ai.comframe.wrap.template.vm.impl;

public class GetuserinfodealImpl
    extends com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl
    implements com.ai.comframe.wrap.template.vm.Getuserinfodeal
{

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Getuserinfodeal.class);
    }

}
