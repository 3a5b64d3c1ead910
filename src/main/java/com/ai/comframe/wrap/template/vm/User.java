/*
 * Identifies a task user by id, name, type and organize id, each a string with a getter and
 * setter.
 */
package com.ai.comframe.wrap.template.vm;

public interface User {

    public String getTaskuserid();

    public void setTaskuserid(String taskuserid);

    public String getOrganizeid();

    public void setOrganizeid(String organizeid);

    public String getTaskusername();

    public void setTaskusername(String taskusername);

    public String getTaskusertype();

    public void setTaskusertype(String taskusertype);

}
