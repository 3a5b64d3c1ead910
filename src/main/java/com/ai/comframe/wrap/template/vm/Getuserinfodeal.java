/*
 * Holds a run type, run class name, run function name and service name as settable strings, plus a
 * vars list that has only a getter.
 */
package com.ai.comframe.wrap.template.vm;

import java.util.List;

public interface Getuserinfodeal {

    public List getVars();

    public String getRunfunctionname();

    public void setRunfunctionname(String runfunctionname);

    public String getRunclassname();

    public void setRunclassname(String runclassname);

    public String getRuntype();

    public void setRuntype(String runtype);

    public String getServicename();

    public void setServicename(String servicename);

}
