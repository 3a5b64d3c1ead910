/*
 * Pairs a condition string with a target string; the target's setter takes _goto because goto is a
 * reserved Java keyword.
 */
package com.ai.comframe.wrap.template.vm;

public interface Gotoitem {

    public String getGoto();

    public void setGoto(String _goto);

    public String getCondition();

    public void setCondition(String condition);

}
