/*
 * Holds the data of one XML element: three optional string attributes (label, tasktag, tasktype),
 * an optional description child element, and six repeatable child lists for vars, exceptiondeal,
 * getuserinfodeal, task, join and role. Writing uses serializeURIs, serializeAttributes and
 * serializeBody, which an XMLSerializer calls to emit namespace declarations, then attributes,
 * then child elements. Reading uses the inner Unmarshaller, a state machine fed by SAX-style
 * events from an UnmarshallingContext. It stores attribute and description text straight into this
 * object's fields, and it hands each child element to a newly spawned child object that is
 * appended to the matching list. Both directions keep the same child order: description, vars,
 * exceptiondeal, getuserinfodeal, task, join, role.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.WorkflowType;
import com.ai.comframe.wrap.template.vm.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingEventHandler;
import com.ai.comframe.wrap.template.vm.impl.runtime.Util;
import com.ai.comframe.wrap.template.vm.impl.runtime.ValidatableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializable;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * String fields stay null until they are set or read, and null means "absent" when serializing.
 * List fields also start null and are created by their _get methods on first use; the serialize
 * methods treat a null list as empty, so writing an object never creates a list.
 */
public class WorkflowTypeImpl implements WorkflowType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Task children in document order. serializeBody casts each entry to JAXBObject, so anything
     * added through getTask() must be of that kind, or writing fails with a ClassCastException.
     */
    protected ListImpl _Task;
    /**
     * Vars children in document order; the same JAXBObject cast rule applies as for _Task, and the
     * other lists below follow it too.
     */
    protected ListImpl _Vars;
    protected ListImpl _Getuserinfodeal;
    protected ListImpl _Exceptiondeal;
    /**
     * Text of the optional description child element; null leaves that element out of
     * serializeBody's output.
     */
    protected String _Description;
    protected ListImpl _Join;
    /**
     * Value of the tasktype attribute; null leaves the attribute out of serializeAttributes'
     * output. _Tasktag and _Label below work the same way.
     */
    protected String _Tasktype;
    protected String _Tasktag;
    protected ListImpl _Role;
    protected String _Label;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call and
     * is reused by every later call once set.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (WorkflowType.class);
    }

    /**
     * Creates the backing list on first use, so callers of getTask() never see null. Every later
     * call returns the same ListImpl object, which is the one serializeBody reads and the
     * Unmarshaller appends to.
     */
    protected ListImpl _getTask() {
        if (_Task == null) {
            _Task = new ListImpl(new ArrayList());
        }
        return _Task;
    }

    /**
     * Returns the same ListImpl held in _Task, so tasks added to it are written by serializeBody;
     * calling this creates an empty list if none exists yet.
     */
    public List getTask() {
        return _getTask();
    }

    /**
     * Same lazy creation as _getTask; the Unmarshaller calls this each time it spawns a VarsImpl
     * child, so the first vars read creates the list.
     */
    protected ListImpl _getVars() {
        if (_Vars == null) {
            _Vars = new ListImpl(new ArrayList());
        }
        return _Vars;
    }

    public List getVars() {
        return _getVars();
    }

    /**
     * Lazily created like the others; filled by the Unmarshaller in state 19 when a runtype
     * element starts a GetuserinfodealImpl child.
     */
    protected ListImpl _getGetuserinfodeal() {
        if (_Getuserinfodeal == null) {
            _Getuserinfodeal = new ListImpl(new ArrayList());
        }
        return _Getuserinfodeal;
    }

    public List getGetuserinfodeal() {
        return _getGetuserinfodeal();
    }

    /**
     * Lazily created like the others; filled by the Unmarshaller in state 16 when a runtype
     * element starts an ExceptiondealImpl child.
     */
    protected ListImpl _getExceptiondeal() {
        if (_Exceptiondeal == null) {
            _Exceptiondeal = new ListImpl(new ArrayList());
        }
        return _Exceptiondeal;
    }

    public List getExceptiondeal() {
        return _getExceptiondeal();
    }

    /**
     * Null when no description element was read or set.
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Setting null drops the description element from the next serialization; an empty string
     * still writes an element with empty text.
     */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Lazily created; filled by the Unmarshaller in state 25, where any child element of join
     * spawns a JoinImpl.
     */
    protected ListImpl _getJoin() {
        if (_Join == null) {
            _Join = new ListImpl(new ArrayList());
        }
        return _Join;
    }

    public List getJoin() {
        return _getJoin();
    }

    /**
     * Null when the tasktype attribute was absent on input and not set since.
     */
    public String getTasktype() {
        return _Tasktype;
    }

    public void setTasktype(String value) {
        _Tasktype = value;
    }

    public String getTasktag() {
        return _Tasktag;
    }

    public void setTasktag(String value) {
        _Tasktag = value;
    }

    /**
     * Lazily created; filled by the Unmarshaller in state 28, but only through a label attribute
     * or a uiinfo child of role.
     */
    protected ListImpl _getRole() {
        if (_Role == null) {
            _Role = new ListImpl(new ArrayList());
        }
        return _Role;
    }

    public List getRole() {
        return _getRole();
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Reading into an object that
     * already holds children appends to its existing lists rather than replacing them, because
     * every spawn calls add on the lazily created list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits child elements in the order the Unmarshaller accepts them: description, vars,
     * exceptiondeal, getuserinfodeal, task, join, role. Each list is walked once with its own
     * index, against a length taken before any output is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Index and length pairs per list: 1 task, 2 vars, 3 getuserinfodeal, 4 exceptiondeal, 5
        // join, 6 role. A null list counts as length 0, so an object whose lists were never
        // touched writes no children and allocates nothing.
        int _idx_last1 = (0);
        int _len_last1 = ((_Task == null)? 0 :_Task.size());
        int _idx_last2 = (0);
        int _len_last2 = ((_Vars == null)? 0 :_Vars.size());
        int _idx_last3 = (0);
        int _len_last3 = ((_Getuserinfodeal == null)? 0 :_Getuserinfodeal.size());
        int _idx_last4 = (0);
        int _len_last4 = ((_Exceptiondeal == null)? 0 :_Exceptiondeal.size());
        int _idx_last5 = (0);
        int _len_last5 = ((_Join == null)? 0 :_Join.size());
        int _idx_last6 = (0);
        int _len_last6 = ((_Role == null)? 0 :_Role.size());
        // The description element has no namespace declarations or attributes, so both phases are
        // closed straight after startElement, before its text is written.
        if (_Description!= null) {
            context.startElement("", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any Exception from writing the text, not only SAXException, is passed to
            // Util.handlePrintConversionException together with this object and the serializer;
            // whether serialization goes on after that depends on that handler.
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each vars entry is written in three passes over the same object: its namespace URIs,
        // then its attributes, then its body, with endNamespaceDecls and endAttributes between
        // them as the serializer's phase order needs. The copies _idx3 and _idx4 read the current
        // entry without moving on, and only the childAsBody call advances _idx_last2. With two
        // entries, the loop handles index 0, then index 1, and stops when the index reaches the
        // length 2.
        while (_idx_last2 != _len_last2) {
            context.startElement("", "vars");
            int _idx3 = _idx_last2;
            context.childAsURIs(((JAXBObject) _Vars.get(_idx3++)), "Vars");
            context.endNamespaceDecls();
            int _idx4 = _idx_last2;
            context.childAsAttributes(((JAXBObject) _Vars.get(_idx4++)), "Vars");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vars.get(_idx_last2++)), "Vars");
            context.endElement();
        }
        // Exceptiondeal entries must come before getuserinfodeal ones. The Unmarshaller's state 21
        // no longer accepts exceptiondeal, so reversing these two loops would write documents
        // whose exceptiondeal elements this class's Unmarshaller hands back to the parent instead
        // of reading.
        while (_idx_last4 != _len_last4) {
            context.startElement("", "exceptiondeal");
            int _idx5 = _idx_last4;
            context.childAsURIs(((JAXBObject) _Exceptiondeal.get(_idx5++)), "Exceptiondeal");
            context.endNamespaceDecls();
            int _idx6 = _idx_last4;
            context.childAsAttributes(((JAXBObject) _Exceptiondeal.get(_idx6++)), "Exceptiondeal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Exceptiondeal.get(_idx_last4++)), "Exceptiondeal");
            context.endElement();
        }
        // Same three-pass pattern as vars, with _idx7 and _idx8 as the non-advancing copies and
        // _idx_last3 moved only by childAsBody.
        while (_idx_last3 != _len_last3) {
            context.startElement("", "getuserinfodeal");
            int _idx7 = _idx_last3;
            context.childAsURIs(((JAXBObject) _Getuserinfodeal.get(_idx7++)), "Getuserinfodeal");
            context.endNamespaceDecls();
            int _idx8 = _idx_last3;
            context.childAsAttributes(((JAXBObject) _Getuserinfodeal.get(_idx8++)), "Getuserinfodeal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Getuserinfodeal.get(_idx_last3++)), "Getuserinfodeal");
            context.endElement();
        }
        // Tasks follow getuserinfodeal and precede join, matching Unmarshaller states 21 to 24;
        // the three-pass pattern is the same as for vars.
        while (_idx_last1 != _len_last1) {
            context.startElement("", "task");
            int _idx9 = _idx_last1;
            context.childAsURIs(((JAXBObject) _Task.get(_idx9++)), "Task");
            context.endNamespaceDecls();
            int _idx10 = _idx_last1;
            context.childAsAttributes(((JAXBObject) _Task.get(_idx10++)), "Task");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Task.get(_idx_last1++)), "Task");
            context.endElement();
        }
        // Joins come after all tasks; the Unmarshaller's state 24 moves on to join only once no
        // further task element appears.
        while (_idx_last5 != _len_last5) {
            context.startElement("", "join");
            int _idx11 = _idx_last5;
            context.childAsURIs(((JAXBObject) _Join.get(_idx11++)), "Join");
            context.endNamespaceDecls();
            int _idx12 = _idx_last5;
            context.childAsAttributes(((JAXBObject) _Join.get(_idx12++)), "Join");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Join.get(_idx_last5++)), "Join");
            context.endElement();
        }
        // Roles are written last. After them, the Unmarshaller's state 30 passes any further
        // sibling element back to the parent handler.
        while (_idx_last6 != _len_last6) {
            context.startElement("", "role");
            int _idx13 = _idx_last6;
            context.childAsURIs(((JAXBObject) _Role.get(_idx13++)), "Role");
            context.endNamespaceDecls();
            int _idx14 = _idx_last6;
            context.childAsAttributes(((JAXBObject) _Role.get(_idx14++)), "Role");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Role.get(_idx_last6++)), "Role");
            context.endElement();
        }
    }

    /**
     * Writes the three optional attributes in the order label, tasktag, tasktype, the same order
     * in which the Unmarshaller's states 0, 3 and 6 look them up; a null field writes nothing.
     * Child lists add no attributes to this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _idx_last1 = (0);
        int _len_last1 = ((_Task == null)? 0 :_Task.size());
        int _idx_last2 = (0);
        int _len_last2 = ((_Vars == null)? 0 :_Vars.size());
        int _idx_last3 = (0);
        int _len_last3 = ((_Getuserinfodeal == null)? 0 :_Getuserinfodeal.size());
        int _idx_last4 = (0);
        int _len_last4 = ((_Exceptiondeal == null)? 0 :_Exceptiondeal.size());
        int _idx_last5 = (0);
        int _len_last5 = ((_Join == null)? 0 :_Join.size());
        int _idx_last6 = (0);
        int _len_last6 = ((_Role == null)? 0 :_Role.size());
        // Each attribute is opened, filled and closed as a unit. A conversion failure goes to
        // Util.handlePrintConversionException, as in serializeBody.
        if (_Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(_Label, "Label");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tasktag!= null) {
            context.startAttribute("", "tasktag");
            try {
                context.text(_Tasktag, "Tasktag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tasktype!= null) {
            context.startAttribute("", "tasktype");
            try {
                context.text(_Tasktype, "Tasktype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (_idx_last2 != _len_last2) {
            _idx_last2 += 1;
        }
        while (_idx_last4 != _len_last4) {
            _idx_last4 += 1;
        }
        while (_idx_last3 != _len_last3) {
            _idx_last3 += 1;
        }
        while (_idx_last1 != _len_last1) {
            _idx_last1 += 1;
        }
        while (_idx_last5 != _len_last5) {
            _idx_last5 += 1;
        }
        while (_idx_last6 != _len_last6) {
            _idx_last6 += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own: every element and attribute this class writes uses
     * the empty namespace URI, and the child lists add nothing here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _idx_last1 = (0);
        int _len_last1 = ((_Task == null)? 0 :_Task.size());
        int _idx_last2 = (0);
        int _len_last2 = ((_Vars == null)? 0 :_Vars.size());
        int _idx_last3 = (0);
        int _len_last3 = ((_Getuserinfodeal == null)? 0 :_Getuserinfodeal.size());
        int _idx_last4 = (0);
        int _len_last4 = ((_Exceptiondeal == null)? 0 :_Exceptiondeal.size());
        int _idx_last5 = (0);
        int _len_last5 = ((_Join == null)? 0 :_Join.size());
        int _idx_last6 = (0);
        int _len_last6 = ((_Role == null)? 0 :_Role.size());
        while (_idx_last2 != _len_last2) {
            _idx_last2 += 1;
        }
        while (_idx_last4 != _len_last4) {
            _idx_last4 += 1;
        }
        while (_idx_last3 != _len_last3) {
            _idx_last3 += 1;
        }
        while (_idx_last1 != _len_last1) {
            _idx_last1 += 1;
        }
        while (_idx_last5 != _len_last5) {
            _idx_last5 += 1;
        }
        while (_idx_last6 != _len_last6) {
            _idx_last6 += 1;
        }
    }

    /**
     * Reports WorkflowType as the interface this class implements, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (WorkflowType.class);
    }

    /**
     * Builds a validator over the shared grammar, deserializing it only while schemaFragment is
     * still null. Each call returns a new REDocumentDeclaration wrapping the same Grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this element's content as a state machine. The inherited int field state records
     * progress, and every event method switches on it. States 0 to 8 read the label, tasktag and
     * tasktype attributes, 9 to 11 the description, 12 to 14 vars, 15 to 17 exceptiondeal, 18 to
     * 20 getuserinfodeal, 21 to 23 task, 24 to 26 join, and 27 to 29 role; 30 means the content is
     * finished. A state that cannot use an event moves to the next optional part and retries the
     * same event through the do-while loop's continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared UnmarshallingContext, which supplies the pending
         * attributes and the current handler used when events are forwarded; the string argument
         * is passed on unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume reading in a given state, for example 13 to continue inside an open
         * vars start tag. state is assigned after the main constructor runs, so this value
         * replaces whatever the superclass set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing WorkflowTypeImpl, the object that every eatText method and every
         * list add in this handler writes to.
         */
        public Object owner() {
            return (WorkflowTypeImpl.this);
        }

        /**
         * Routes the start of an element. Before any child element is accepted, states 0, 3 and 6
         * pull the label, tasktag and tasktype values from the context's current attributes, so
         * these fields get filled even when no attribute events arrive for them. Names are
         * compared with ==, so a branch matches only when the context passes the same String
         * instances as these literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // In the switch below, continue re-runs it with the new state on the same event,
            // return ends handling, and break falls through to the superclass call after the
            // switch.
            do {
                switch (state) {
                    case  0 :
                        // Trace for a label="a" element whose first child is vars: the vars start
                        // tag arrives in state 0, label is found and stored through eatText2,
                        // states 3 and 6 find no tasktag or tasktype, state 9 skips description,
                        // and state 12 matches vars.
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // state is advanced before eatText2 runs, so when the loop continues
                            // the next attribute check happens even if storing the value reported
                            // a conversion problem.
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Description is optional. Its attributes are pushed on entry and popped
                        // in leaveElement's state 11, which keeps the context's attribute stack
                        // balanced across the element.
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 10;
                            context.pushAttributes(attrs, true);
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Vars is optional and repeatable. Without it, state 15 checks for
                        // exceptiondeal with the same event.
                        if (("vars" == ___local)&&("" == ___uri)) {
                            state = 13;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside an open vars start tag. If the tag carries any attribute that a vars
                    // child reads, consumeAttribute is called for it and the start event goes on
                    // to the context's current handler; enterAttribute's state 13 is where such an
                    // attribute event spawns the VarsImpl child.
                    case  13 :
                        attIdx = context.getAttribute("", "contextvarName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "defaultvalue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inouttype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // With no vars attribute present, the VarsImpl child is spawned from this
                        // start event. 14 is the state this handler resumes in when the child
                        // returns, where leaveElement waits for the closing vars tag.
                        _getVars().add(((VarsImpl) spawnChildFromEnterElement((VarsImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // After a vars entry: another vars loops back to state 13, exceptiondeal opens
                    // state 16, and anything else moves on to state 18.
                    case  15 :
                        if (("vars" == ___local)&&("" == ___uri)) {
                            state = 13;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        if (("exceptiondeal" == ___local)&&("" == ___uri)) {
                            state = 16;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        state = 18;
                        continue;
                    // Inside exceptiondeal, only a runtype element starts the ExceptiondealImpl
                    // child, which resumes this handler in state 17; any other element breaks to
                    // the superclass.
                    case  16 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getExceptiondeal().add(((ExceptiondealImpl) spawnChildFromEnterElement((ExceptiondealImpl.class), 17, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // After an exceptiondeal entry: another exceptiondeal loops back,
                    // getuserinfodeal opens state 19, and anything else moves on to state 21.
                    case  18 :
                        if (("exceptiondeal" == ___local)&&("" == ___uri)) {
                            state = 16;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        if (("getuserinfodeal" == ___local)&&("" == ___uri)) {
                            state = 19;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        state = 21;
                        continue;
                    // Inside getuserinfodeal, only runtype starts the GetuserinfodealImpl child,
                    // which returns in state 20; any other element goes to the superclass.
                    case  19 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getGetuserinfodeal().add(((GetuserinfodealImpl) spawnChildFromEnterElement((GetuserinfodealImpl.class), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // After a getuserinfodeal entry: another one loops back, task opens state 22,
                    // and anything else moves on to join and role checks via state 24.
                    case  21 :
                        if (("getuserinfodeal" == ___local)&&("" == ___uri)) {
                            state = 19;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        if (("task" == ___local)&&("" == ___uri)) {
                            state = 22;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        state = 24;
                        continue;
                    // Inside an open task start tag. Five attribute names are checked first and
                    // forwarded the same way as for vars. Then every element branch below, and the
                    // fallback after them, spawns the same TaskImpl child with return state 23, so
                    // the element name does not change the outcome in this handler.
                    case  22 :
                        attIdx = context.getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("vars" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("gotoitem" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("eventid" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("eventparameter" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("timertype" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("runtime" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("child" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("servicename" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("runclassname" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("runfunctionname" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("postruntype" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("postservicename" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("postrunclassname" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("postrunfunctionname" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("autodeal" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("revertdeal" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("user" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("printdeal" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("postdeal" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("overtime" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("childdeal" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Any other element name also starts a TaskImpl child, so an unknown name
                        // inside task reaches TaskImpl's own handler rather than this class's
                        // superclass.
                        _getTask().add(((TaskImpl) spawnChildFromEnterElement((TaskImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // After a task entry: another task loops back to state 22, join opens state
                    // 25, and anything else moves on to state 27.
                    case  24 :
                        if (("task" == ___local)&&("" == ___uri)) {
                            state = 22;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        if (("join" == ___local)&&("" == ___uri)) {
                            state = 25;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        state = 27;
                        continue;
                    // Inside an open join start tag: label, taska and taskb attributes are
                    // forwarded, and condition, uiinfo or any other element spawns a JoinImpl
                    // child that returns in state 26.
                    case  25 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taska");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taskb");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            _getJoin().add(((JoinImpl) spawnChildFromEnterElement((JoinImpl.class), 26, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            _getJoin().add(((JoinImpl) spawnChildFromEnterElement((JoinImpl.class), 26, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getJoin().add(((JoinImpl) spawnChildFromEnterElement((JoinImpl.class), 26, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // After a join entry: another join loops back, role opens state 28, and
                    // anything else moves on to the finished state 30.
                    case  27 :
                        if (("join" == ___local)&&("" == ___uri)) {
                            state = 25;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 28;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        state = 30;
                        continue;
                    // A role start tag is taken only through its label attribute or a uiinfo
                    // child. Anything else breaks to the superclass, unlike task and join, which
                    // accept any child element.
                    case  28 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            _getRole().add(((RoleImpl) spawnChildFromEnterElement((RoleImpl.class), 29, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // All content parts are finished. A further role starts another entry; any
                    // other element ends this object's content and is handed to the parent through
                    // revertToParentFromEnterElement.
                    case  30 :
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 28;
                            context.pushAttributes(attrs, false);
                            return ;
                        }
                        revertToParentFromEnterElement((___uri), (___local), (___qname), (attrs));
                        return ;
                }
                // Reached for states without a case here, and for states 16, 19 and 28 when their
                // expected child is missing; the superclass decides how the unexpected element is
                // reported.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        /**
         * Stores the tasktype value unchanged, with no trimming or type conversion. The numbering
         * of eatText methods does not follow field order: 1 is tasktype, 2 label, 3 tasktag, 4
         * description.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tasktype = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the label value unchanged; called from state 0 when the value is pulled from the
         * context, and from handleText state 1 when it arrives as an attribute event.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tasktag value unchanged; called from state 3 or from handleText state 4.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Tasktag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Routes an end tag. The waiting states 11, 14, 17, 20, 23, 26 and 29 match the closing
         * tag of the current child, pop the attributes pushed at its start, and move to the state
         * where that child may repeat. For example, after the closing vars tag, state 14 becomes
         * 15, where another vars or an exceptiondeal may follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // States 0, 3 and 6 repeat the attribute pickup from enterElement, so an
                    // element with attributes but no children still fills label, tasktag and
                    // tasktype when its own end tag is the first event.
                    case  0 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 12;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    // Optional parts with nothing read are skipped one at a time. For an empty
                    // element the trace is 0, 3, 6, 9, 12, 15, 18, 21, 24, 27, then 30, which
                    // hands the end tag back to the parent.
                    case  9 :
                        state = 12;
                        continue;
                    case  14 :
                        if (("vars" == ___local)&&("" == ___uri)) {
                            state = 15;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // An end tag straight after an open vars start tag means a vars element with
                    // no children. Unless one of its attributes is still pending, the VarsImpl
                    // child is still created, here from the end event, with return state 14.
                    case  13 :
                        attIdx = context.getAttribute("", "contextvarName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "defaultvalue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inouttype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getVars().add(((VarsImpl) spawnChildFromLeaveElement((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("exceptiondeal" == ___local)&&("" == ___uri)) {
                            state = 18;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("getuserinfodeal" == ___local)&&("" == ___uri)) {
                            state = 21;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("task" == ___local)&&("" == ___uri)) {
                            state = 24;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    // Same empty-element handling for task: pending task attributes are forwarded
                    // first; otherwise a TaskImpl is spawned from the end event with return state
                    // 23.
                    case  22 :
                        attIdx = context.getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTask().add(((TaskImpl) spawnChildFromLeaveElement((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  26 :
                        if (("join" == ___local)&&("" == ___uri)) {
                            state = 27;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    // Every part is finished, so this end tag belongs to the parent and is handed
                    // back with revertToParentFromLeaveElement.
                    case  30 :
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                    // Same empty-element handling for join, spawning a JoinImpl with return state
                    // 26 when no label, taska or taskb attribute is pending.
                    case  25 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taska");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taskb");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getJoin().add(((JoinImpl) spawnChildFromLeaveElement((JoinImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  29 :
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 30;
                            context.popAttributes();
                            return ;
                        }
                        break;
                    // An empty role without a label attribute has no branch that spawns RoleImpl,
                    // so its end tag falls to the superclass.
                    case  28 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Reached for end tags that do not fit the current state, including a waiting
                // state whose closing name does not match; the superclass decides how to report
                // it.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attribute events, which arrive one at a time. label, tasktag and tasktype move
         * to states 1, 4 and 7, where handleText stores the value and leaveAttribute then checks
         * the name. An attribute seen in an open vars, task, join or role state spawns the
         * matching child, so that the child reads it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("tasktag" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("tasktype" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // States whose own attributes are already past skip ahead to the next part; in
                    // state 30 the attribute belongs to the parent.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // Any attribute name here, listed or not, spawns a VarsImpl child with return
                    // state 14; the named checks lead to the same call as the fallback.
                    case  13 :
                        if (("contextvarName" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("defaultvalue" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("inouttype" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    // Same rule for task: every attribute name spawns a TaskImpl child with return
                    // state 23.
                    case  22 :
                        if (("duration" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterAttribute((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterAttribute((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterAttribute((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("tasktag" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterAttribute((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("tasktype" == ___local)&&("" == ___uri)) {
                            _getTask().add(((TaskImpl) spawnChildFromEnterAttribute((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTask().add(((TaskImpl) spawnChildFromEnterAttribute((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    // Same rule for join: every attribute name spawns a JoinImpl child with return
                    // state 26.
                    case  25 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getJoin().add(((JoinImpl) spawnChildFromEnterAttribute((JoinImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taska" == ___local)&&("" == ___uri)) {
                            _getJoin().add(((JoinImpl) spawnChildFromEnterAttribute((JoinImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taskb" == ___local)&&("" == ___uri)) {
                            _getJoin().add(((JoinImpl) spawnChildFromEnterAttribute((JoinImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getJoin().add(((JoinImpl) spawnChildFromEnterAttribute((JoinImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return ;
                    // Only label starts a RoleImpl child; any other attribute on role breaks to
                    // the superclass.
                    case  28 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getRole().add(((RoleImpl) spawnChildFromEnterAttribute((RoleImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                // Reached for attributes that are unexpected in the current state, such as a
                // second attribute event while one is still open in states 1, 4 or 7.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Closes an attribute event. Trace for label: enterAttribute in state 0 moves to 1,
         * handleText in state 1 stores the value and moves to 2, and this method in state 2 checks
         * the name and moves to 3. States 0, 3 and 6 first pull any still-pending attributes from
         * the context, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // The closing name must match the attribute that was opened; a different name
                    // breaks to the superclass and state stays 2. States 5 and 8 apply the same
                    // check to tasktag and tasktype.
                    case  2 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("tasktag" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("tasktype" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // An attribute ending while a vars start tag is open: pending vars attributes
                    // are forwarded to the current handler; otherwise a VarsImpl is spawned from
                    // the leave event with return state 14. States 22 and 25 below do the same for
                    // task and join.
                    case  13 :
                        attIdx = context.getAttribute("", "contextvarName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "defaultvalue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inouttype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getVars().add(((VarsImpl) spawnChildFromLeaveAttribute((VarsImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTask().add(((TaskImpl) spawnChildFromLeaveAttribute((TaskImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taska");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taskb");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getJoin().add(((JoinImpl) spawnChildFromLeaveAttribute((JoinImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    // The leave event belongs to the parent once this object's content is
                    // finished.
                    case  30 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return ;
                    case  28 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Reached when the current state has no use for the leave event; the superclass
                // decides how to report it.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Routes character data. States 1, 4 and 7 hold an attribute value, and 10 the description
         * text; each stores the text through its eatText method and moves one state on, to 2, 5, 8
         * or 11, where the matching leave event is expected. Inside open vars, task and join
         * states the text spawns the child. A state without a case, and state 28 without a label
         * attribute, ignore the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch, including a forwarded or spawned child's
            // handling, goes to handleUnexpectedTextException along with the text; SAXException is
            // not caught and passes through.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of the label attribute opened by enterAttribute; after storing,
                        // state 2 waits for leaveAttribute with the name label.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "tasktag");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "tasktype");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // Description text: it is stored through eatText4, and state 11 then waits
                        // for the closing description tag in leaveElement.
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        // Text directly inside an open vars start tag either goes to the current
                        // handler after a pending vars attribute is consumed, or starts a VarsImpl
                        // child from the text with return state 14.
                        case  13 :
                            attIdx = context.getAttribute("", "contextvarName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "defaultvalue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "inouttype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getVars().add(((VarsImpl) spawnChildFromText((VarsImpl.class), 14, value)));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "duration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "tasktag");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "tasktype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getTask().add(((TaskImpl) spawnChildFromText((TaskImpl.class), 23, value)));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taska");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskb");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getJoin().add(((JoinImpl) spawnChildFromText((JoinImpl.class), 26, value)));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        // Text after all parts belongs to the parent and is handed back with
                        // revertToParentFromText.
                        case  30 :
                            revertToParentFromText((value));
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    // Reached for states without a case and for state 28 without a label. Unlike
                    // the other event methods, the text is ignored here with no call to the
                    // superclass, so whitespace between child elements raises nothing.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the description element's text unchanged into _Description; it is called only
         * from handleText in state 10.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
