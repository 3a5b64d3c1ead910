/*
 * Builds the JAXB context for the workflow template binding. Static initializers first fill a map
 * from each content interface to the class name of its implementation, and a map from the root
 * element name to Workflow. They then combine both maps with this class into grammarInfo, which
 * every constructor passes to DefaultJAXBContextImpl. An instance acts as that context:
 * newInstance and property access pass straight to the superclass, while the createX methods
 * instantiate the implementation classes directly.
 */
package com.ai.comframe.wrap.template.vm;

import com.ai.comframe.wrap.template.vm.impl.AutodealImpl;
import com.ai.comframe.wrap.template.vm.impl.ChildImpl;
import com.ai.comframe.wrap.template.vm.impl.ChilddealImpl;
import com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl;
import com.ai.comframe.wrap.template.vm.impl.GetuserinfodealImpl;
import com.ai.comframe.wrap.template.vm.impl.GotoitemImpl;
import com.ai.comframe.wrap.template.vm.impl.JAXBVersion;
import com.ai.comframe.wrap.template.vm.impl.JoinImpl;
import com.ai.comframe.wrap.template.vm.impl.OvertimeImpl;
import com.ai.comframe.wrap.template.vm.impl.PostdealImpl;
import com.ai.comframe.wrap.template.vm.impl.PrintdealImpl;
import com.ai.comframe.wrap.template.vm.impl.RevertdealImpl;
import com.ai.comframe.wrap.template.vm.impl.RoleImpl;
import com.ai.comframe.wrap.template.vm.impl.TaskImpl;
import com.ai.comframe.wrap.template.vm.impl.UserImpl;
import com.ai.comframe.wrap.template.vm.impl.VarsImpl;
import com.ai.comframe.wrap.template.vm.impl.WorkflowImpl;
import com.ai.comframe.wrap.template.vm.impl.WorkflowTypeImpl;
import com.ai.comframe.wrap.template.vm.impl.runtime.DefaultJAXBContextImpl;
import com.ai.comframe.wrap.template.vm.impl.runtime.GrammarInfo;
import com.ai.comframe.wrap.template.vm.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>
 * This class serves as the JAXB factory class.
 * </p>
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Uses the static grammarInfo, which is already built here because class initialization
	 * finishes before any constructor runs, so its two maps and the class reference are in place.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Passes straight to DefaultJAXBContextImpl; unlike the createX methods below, nothing here
	 * names an implementation class.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Reads a property through the superclass, which also raises any PropertyException.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Writes a property through the superclass, unchanged.
	 */
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each createX method builds its implementation class directly with new, the same class named
	 * for that interface in defaultImplementations, so adding a content type needs a method here
	 * and a map entry below kept in step.
	 */
	public Workflow createWorkflow() throws JAXBException {
		return new WorkflowImpl();
	}

	public Child createChild() throws JAXBException {
		return new ChildImpl();
	}

	public Autodeal createAutodeal() throws JAXBException {
		return new AutodealImpl();
	}

	public Overtime createOvertime() throws JAXBException {
		return new OvertimeImpl();
	}

	public WorkflowType createWorkflowType() throws JAXBException {
		return new WorkflowTypeImpl();
	}

	public Exceptiondeal createExceptiondeal() throws JAXBException {
		return new ExceptiondealImpl();
	}

	public Printdeal createPrintdeal() throws JAXBException {
		return new PrintdealImpl();
	}

	public Revertdeal createRevertdeal() throws JAXBException {
		return new RevertdealImpl();
	}

	public Postdeal createPostdeal() throws JAXBException {
		return new PostdealImpl();
	}

	public Getuserinfodeal createGetuserinfodeal() throws JAXBException {
		return new GetuserinfodealImpl();
	}

	public Childdeal createChilddeal() throws JAXBException {
		return new ChilddealImpl();
	}

	public Vars createVars() throws JAXBException {
		return new VarsImpl();
	}

	public Join createJoin() throws JAXBException {
		return new JoinImpl();
	}

	public User createUser() throws JAXBException {
		return new UserImpl();
	}

	public Role createRole() throws JAXBException {
		return new RoleImpl();
	}

	public Gotoitem createGotoitem() throws JAXBException {
		return new GotoitemImpl();
	}

	public Task createTask() throws JAXBException {
		return new TaskImpl();
	}

	/** key = Content interface class, value = classname of default wrapper */
	private static HashMap defaultImplementations = new HashMap(24, 0.75f);
	static {
		// HashMap rounds the requested capacity 24 up to 32, giving a resize threshold of 32 x
		// 0.75 = 24; the 17 entries stored here stay under it, so the map is not rehashed while it
		// is filled.
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Workflow.class,
				"com.ai.comframe.wrap.template.vm.impl.WorkflowImpl");
		defaultImplementations.put(com.ai.comframe.wrap.template.vm.Child.class,
				"com.ai.comframe.wrap.template.vm.impl.ChildImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Autodeal.class,
				"com.ai.comframe.wrap.template.vm.impl.AutodealImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Overtime.class,
				"com.ai.comframe.wrap.template.vm.impl.OvertimeImpl");
		defaultImplementations
				.put(com.ai.comframe.wrap.template.vm.WorkflowType.class,
						"com.ai.comframe.wrap.template.vm.impl.WorkflowTypeImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Exceptiondeal.class,
				"com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Printdeal.class,
				"com.ai.comframe.wrap.template.vm.impl.PrintdealImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Revertdeal.class,
				"com.ai.comframe.wrap.template.vm.impl.RevertdealImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Postdeal.class,
				"com.ai.comframe.wrap.template.vm.impl.PostdealImpl");
		defaultImplementations
				.put(com.ai.comframe.wrap.template.vm.Getuserinfodeal.class,
						"com.ai.comframe.wrap.template.vm.impl.GetuserinfodealImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Childdeal.class,
				"com.ai.comframe.wrap.template.vm.impl.ChilddealImpl");
		defaultImplementations.put(com.ai.comframe.wrap.template.vm.Vars.class,
				"com.ai.comframe.wrap.template.vm.impl.VarsImpl");
		defaultImplementations.put(com.ai.comframe.wrap.template.vm.Join.class,
				"com.ai.comframe.wrap.template.vm.impl.JoinImpl");
		defaultImplementations.put(com.ai.comframe.wrap.template.vm.User.class,
				"com.ai.comframe.wrap.template.vm.impl.UserImpl");
		defaultImplementations.put(com.ai.comframe.wrap.template.vm.Role.class,
				"com.ai.comframe.wrap.template.vm.impl.RoleImpl");
		defaultImplementations.put(
				com.ai.comframe.wrap.template.vm.Gotoitem.class,
				"com.ai.comframe.wrap.template.vm.impl.GotoitemImpl");
		defaultImplementations.put(com.ai.comframe.wrap.template.vm.Task.class,
				"com.ai.comframe.wrap.template.vm.impl.TaskImpl");
	}

	/**
	 * Constant with the version of the runtime that generated this source.
	 */
	public static final Class version = JAXBVersion.class;

	/**
	 * Maps element names to the interface used for them at the document root; only one entry is
	 * added.
	 */
	private static HashMap rootTagMap = new HashMap();
	static {
		// The QName has an empty namespace URI and local part workflow, so the root tag is matched
		// without a namespace; it maps to Workflow, the one interface here that also extends
		// Element.
		rootTagMap.put(new QName("", "workflow"), Workflow.class);
	}

	/**
	 * Must stay after both maps: Java runs static initializers in textual order, so placing this
	 * line above them would hand null maps to GrammarInfoImpl.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
		ObjectFactory.class);
}
