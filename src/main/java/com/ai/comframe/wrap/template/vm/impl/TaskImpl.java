/*
 * Holds one task as five optional String attributes and twenty-five lists, and converts it to and
 * from XML through an XMLSerializer and an event-driven unmarshalling context. Every list is
 * created lazily by its underscore getter, which both the public getters and the inner
 * Unmarshaller use; the three serialize methods read the fields directly and treat a null list as
 * empty. The Unmarshaller walks numbered states: first the five attributes, then each child
 * element kind in a fixed order. serializeBody writes the lists in that same order, so its output
 * can be read back by the Unmarshaller. Object-valued children are parsed by spawning their own
 * handler classes, and each result is added to the matching list.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.Task;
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
 * Implements Task together with the runtime interfaces for unmarshalling, serialization and
 * validation. Each of the five attribute values has a getter and a setter. Each repeated child
 * element is exposed only as a list getter with no setter, so callers change those properties by
 * editing the returned list.
 */
public class TaskImpl implements Task,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    /**
     * Each ListImpl field stays null until its underscore getter is first called, either by client
     * code or when the Unmarshaller stores a parsed element. The serialize methods count a null
     * field as zero entries, so serializing never creates a list. Text-valued lists hold String
     * entries and object-valued lists hold JAXBObject entries, because serializeBody casts to
     * those types.
     */
    protected ListImpl _Autodeal;
    protected ListImpl _Eventparameter;
    protected ListImpl _Eventid;
    protected ListImpl _Runtype;
    /**
     * Value of the label attribute, the third one the Unmarshaller reads. Null means the attribute
     * is absent, and serializeAttributes then writes nothing for it.
     */
    protected String _Label;
    protected ListImpl _Postrunclassname;
    protected ListImpl _Vars;
    protected ListImpl _Runfunctionname;
    protected ListImpl _Description;
    protected ListImpl _Childdeal;
    protected ListImpl _Child;
    /**
     * Value of the tasktag attribute, the fourth attribute the Unmarshaller checks, in state 9.
     * Null omits it on output.
     */
    protected String _Tasktag;
    protected ListImpl _Timertype;
    protected ListImpl _Revertdeal;
    protected ListImpl _Printdeal;
    protected ListImpl _Postrunfunctionname;
    protected ListImpl _User;
    protected ListImpl _Runtime;
    protected ListImpl _Overtime;
    protected ListImpl _Gotoitem;
    protected ListImpl _Uiinfo;
    protected ListImpl _Postdeal;
    protected ListImpl _Condition;
    /**
     * Value of the tasktype attribute, the fifth and last attribute checked (state 12). Once it is
     * read, the handler moves on to child elements.
     */
    protected String _Tasktype;
    protected ListImpl _Runclassname;
    /**
     * Value of the duration attribute, the first attribute the Unmarshaller checks (state 0) and
     * the first one serializeAttributes writes.
     */
    protected String _Duration;
    protected ListImpl _Postservicename;
    /**
     * Value of the id attribute, checked second (state 3). It is stored as a plain String with no
     * format check.
     */
    protected String _Id;
    protected ListImpl _Servicename;
    protected ListImpl _Postruntype;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it, and that value is reused afterwards.
     */
    private static Grammar schemaFragment;
    
    /**
     * Reports Task as the interface this class stands for, the same value getPrimaryInterface
     * returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Task.class;
    }
    
    /**
     * Creates the backing list on the first call and returns the stored instance afterwards, so
     * every caller sees the same list. The Unmarshaller appends AutodealImpl objects here in state
     * 70. serializeBody casts each entry to JAXBObject outside any try, so any other entry type
     * makes serialization throw.
     */
    protected ListImpl _getAutodeal() {
        if (_Autodeal == null) {
            _Autodeal = new ListImpl(new ArrayList());
        }
        return _Autodeal;
    }
    
    /**
     * Returns the stored list object itself. Entries added or removed through it change what
     * serializeBody writes, and there is no setter to replace the list.
     */
    public List getAutodeal() {
        return this._getAutodeal();
    }
    
    /**
     * Lazy list of eventparameter text values. handleText state 31 appends to it through
     * eatText16, and serializeBody writes each entry as one eventparameter element, sixth in
     * output order.
     */
    protected ListImpl _getEventparameter() {
        if (_Eventparameter == null) {
            _Eventparameter = new ListImpl(new ArrayList());
        }
        return _Eventparameter;
    }
    
    /**
     * Same live list as the field, created on demand.
     */
    public List getEventparameter() {
        return this._getEventparameter();
    }
    
    /**
     * Lazy list of eventid text values. Entries arrive through eatText14 from state 28, and each
     * is written back as an eventid element just before the eventparameter elements.
     */
    protected ListImpl _getEventid() {
        if (_Eventid == null) {
            _Eventid = new ListImpl(new ArrayList());
        }
        return _Eventid;
    }
    
    public List getEventid() {
        return this._getEventid();
    }
    
    /**
     * Lazy list of runtype text values filled by eatText18 in state 43. This is the task's own
     * runtype list; the runtype element that opens an autodeal or similar child is passed to that
     * child and never lands here.
     */
    protected ListImpl _getRuntype() {
        if (_Runtype == null) {
            _Runtype = new ListImpl(new ArrayList());
        }
        return _Runtype;
    }
    
    public List getRuntype() {
        return this._getRuntype();
    }
    
    /**
     * Returns the label attribute, or null when it was neither set nor read.
     */
    public String getLabel() {
        return _Label;
    }
    
    /**
     * Null clears the label, so the attribute is omitted on the next serialization. No other check
     * is made on the value.
     */
    public void setLabel(String value) {
        _Label = value;
    }
    
    /**
     * Lazy list of postrunclassname text values, filled by eatText19 from state 64 and written
     * seventeenth in body order.
     */
    protected ListImpl _getPostrunclassname() {
        if (_Postrunclassname == null) {
            _Postrunclassname = new ListImpl(new ArrayList());
        }
        return _Postrunclassname;
    }
    
    public List getPostrunclassname() {
        return this._getPostrunclassname();
    }
    
    /**
     * Lazy list of VarsImpl children. Each one is added in state 22 as soon as its handler is
     * spawned, before its contents have been parsed. Entries must be JAXBObject instances for
     * serializeBody.
     */
    protected ListImpl _getVars() {
        if (_Vars == null) {
            _Vars = new ListImpl(new ArrayList());
        }
        return _Vars;
    }
    
    public List getVars() {
        return this._getVars();
    }
    
    /**
     * Lazy list of runfunctionname text values, filled by eatText20 from state 52 and written
     * right after the runclassname elements.
     */
    protected ListImpl _getRunfunctionname() {
        if (_Runfunctionname == null) {
            _Runfunctionname = new ListImpl(new ArrayList());
        }
        return _Runfunctionname;
    }
    
    public List getRunfunctionname() {
        return this._getRunfunctionname();
    }
    
    /**
     * Lazy list of description text values, filled by eatText10 from state 16. It is the first
     * list serializeBody writes and the first child section the Unmarshaller accepts.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }
    
    public List getDescription() {
        return this._getDescription();
    }
    
    /**
     * Lazy list of ChilddealImpl children, created in state 88. This is the last section both when
     * reading and when writing.
     */
    protected ListImpl _getChilddeal() {
        if (_Childdeal == null) {
            _Childdeal = new ListImpl(new ArrayList());
        }
        return _Childdeal;
    }
    
    public List getChilddeal() {
        return this._getChilddeal();
    }
    
    /**
     * Lazy list of ChildImpl children, spawned in state 40 whether the first event inside child is
     * a vars element, another element, an attribute or text.
     */
    protected ListImpl _getChild() {
        if (_Child == null) {
            _Child = new ListImpl(new ArrayList());
        }
        return _Child;
    }
    
    public List getChild() {
        return this._getChild();
    }
    
    /**
     * Returns the tasktag attribute value or null.
     */
    public String getTasktag() {
        return _Tasktag;
    }
    
    /**
     * Sets or, with null, removes the tasktag attribute for later serialization.
     */
    public void setTasktag(String value) {
        _Tasktag = value;
    }
    
    /**
     * Lazy list of timertype text values appended by eatText15 from state 34.
     */
    protected ListImpl _getTimertype() {
        if (_Timertype == null) {
            _Timertype = new ListImpl(new ArrayList());
        }
        return _Timertype;
    }
    
    public List getTimertype() {
        return this._getTimertype();
    }
    
    /**
     * Lazy list of RevertdealImpl children. State 73 creates one only when the first element
     * inside revertdeal is runtype.
     */
    protected ListImpl _getRevertdeal() {
        if (_Revertdeal == null) {
            _Revertdeal = new ListImpl(new ArrayList());
        }
        return _Revertdeal;
    }
    
    public List getRevertdeal() {
        return this._getRevertdeal();
    }
    
    /**
     * Lazy list of PrintdealImpl children, created from state 79 on a runtype element.
     */
    protected ListImpl _getPrintdeal() {
        if (_Printdeal == null) {
            _Printdeal = new ListImpl(new ArrayList());
        }
        return _Printdeal;
    }
    
    public List getPrintdeal() {
        return this._getPrintdeal();
    }
    
    /**
     * Lazy list of postrunfunctionname text values appended by eatText9 from state 67. It is the
     * last text list in the section order.
     */
    protected ListImpl _getPostrunfunctionname() {
        if (_Postrunfunctionname == null) {
            _Postrunfunctionname = new ListImpl(new ArrayList());
        }
        return _Postrunfunctionname;
    }
    
    public List getPostrunfunctionname() {
        return this._getPostrunfunctionname();
    }
    
    /**
     * Lazy list of UserImpl children, spawned in state 76 after any of the four user attributes
     * still pending on the context have been handed on.
     */
    protected ListImpl _getUser() {
        if (_User == null) {
            _User = new ListImpl(new ArrayList());
        }
        return _User;
    }
    
    public List getUser() {
        return this._getUser();
    }
    
    /**
     * Lazy list of runtime text values appended by eatText11 from state 37.
     */
    protected ListImpl _getRuntime() {
        if (_Runtime == null) {
            _Runtime = new ListImpl(new ArrayList());
        }
        return _Runtime;
    }
    
    public List getRuntime() {
        return this._getRuntime();
    }
    
    /**
     * Lazy list of OvertimeImpl children spawned in state 85; the type and value attributes are
     * forwarded first when present.
     */
    protected ListImpl _getOvertime() {
        if (_Overtime == null) {
            _Overtime = new ListImpl(new ArrayList());
        }
        return _Overtime;
    }
    
    public List getOvertime() {
        return this._getOvertime();
    }
    
    /**
     * Lazy list of GotoitemImpl children spawned in state 25, with condition and goto as the
     * attributes handled before spawning.
     */
    protected ListImpl _getGotoitem() {
        if (_Gotoitem == null) {
            _Gotoitem = new ListImpl(new ArrayList());
        }
        return _Gotoitem;
    }
    
    public List getGotoitem() {
        return this._getGotoitem();
    }
    
    /**
     * Lazy list of uiinfo text values, filled by eatText8 from state 19 and written second, right
     * after the description elements.
     */
    protected ListImpl _getUiinfo() {
        if (_Uiinfo == null) {
            _Uiinfo = new ListImpl(new ArrayList());
        }
        return _Uiinfo;
    }
    
    public List getUiinfo() {
        return this._getUiinfo();
    }
    
    /**
     * Lazy list of PostdealImpl children created from state 82 on a runtype element.
     */
    protected ListImpl _getPostdeal() {
        if (_Postdeal == null) {
            _Postdeal = new ListImpl(new ArrayList());
        }
        return _Postdeal;
    }
    
    public List getPostdeal() {
        return this._getPostdeal();
    }
    
    /**
     * Lazy list of condition text values appended by eatText17 from state 55. These are the task's
     * own condition elements, not the condition attribute of a gotoitem.
     */
    protected ListImpl _getCondition() {
        if (_Condition == null) {
            _Condition = new ListImpl(new ArrayList());
        }
        return _Condition;
    }
    
    public List getCondition() {
        return this._getCondition();
    }
    
    /**
     * Returns the tasktype attribute value or null.
     */
    public String getTasktype() {
        return _Tasktype;
    }
    
    /**
     * Sets the tasktype attribute; null suppresses it on output.
     */
    public void setTasktype(String value) {
        _Tasktype = value;
    }
    
    /**
     * Lazy list of runclassname text values appended by eatText13 from state 49.
     */
    protected ListImpl _getRunclassname() {
        if (_Runclassname == null) {
            _Runclassname = new ListImpl(new ArrayList());
        }
        return _Runclassname;
    }
    
    public List getRunclassname() {
        return this._getRunclassname();
    }
    
    /**
     * Returns the duration attribute as the raw string that was read or set; it is not parsed into
     * a number or time.
     */
    public String getDuration() {
        return _Duration;
    }
    
    /**
     * Stores the duration text unchanged; null removes the attribute from output.
     */
    public void setDuration(String value) {
        _Duration = value;
    }
    
    /**
     * Lazy list of postservicename text values appended by eatText12 from state 61.
     */
    protected ListImpl _getPostservicename() {
        if (_Postservicename == null) {
            _Postservicename = new ListImpl(new ArrayList());
        }
        return _Postservicename;
    }
    
    public List getPostservicename() {
        return this._getPostservicename();
    }
    
    /**
     * Returns the id attribute or null.
     */
    public String getId() {
        return _Id;
    }
    
    /**
     * Sets the id attribute; a null value makes serializeAttributes skip it.
     */
    public void setId(String value) {
        _Id = value;
    }
    
    /**
     * Lazy list of servicename text values appended by eatText6 from state 46.
     */
    protected ListImpl _getServicename() {
        if (_Servicename == null) {
            _Servicename = new ListImpl(new ArrayList());
        }
        return _Servicename;
    }
    
    public List getServicename() {
        return this._getServicename();
    }
    
    /**
     * Lazy list of postruntype text values appended by eatText7 from state 58.
     */
    protected ListImpl _getPostruntype() {
        if (_Postruntype == null) {
            _Postruntype = new ListImpl(new ArrayList());
        }
        return _Postruntype;
    }
    
    public List getPostruntype() {
        return this._getPostruntype();
    }
    
    /**
     * Returns a new handler bound to this instance through owner(). Every value the handler parses
     * is stored into this TaskImpl's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaskImpl.Unmarshaller(context);
    }
    
    /**
     * Writes every list entry as its own child element, one loop per list, in the same fixed order
     * the Unmarshaller's states visit the sections: description, uiinfo, vars, gotoitem, eventid
     * and so on, through childdeal. Reordering these loops without changing the state sequence
     * would produce output that the Unmarshaller hands back to the parent partway through. Each
     * list's length is taken once at the start, so entries added during the call are not written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each idx_N/len_N pair tracks one list. N follows the field declaration order, not the
        // output order, so idx_7 belongs to description even though description is written first.
        int idx_0 = 0;
        int len_0 = ((_Autodeal == null)? 0 :_Autodeal.size());
        int idx_1 = 0;
        int len_1 = ((_Eventparameter == null)? 0 :_Eventparameter.size());
        int idx_2 = 0;
        int len_2 = ((_Eventid == null)? 0 :_Eventid.size());
        int idx_3 = 0;
        int len_3 = ((_Runtype == null)? 0 :_Runtype.size());
        int idx_4 = 0;
        int len_4 = ((_Postrunclassname == null)? 0 :_Postrunclassname.size());
        int idx_5 = 0;
        int len_5 = ((_Vars == null)? 0 :_Vars.size());
        int idx_6 = 0;
        int len_6 = ((_Runfunctionname == null)? 0 :_Runfunctionname.size());
        int idx_7 = 0;
        int len_7 = ((_Description == null)? 0 :_Description.size());
        int idx_8 = 0;
        int len_8 = ((_Childdeal == null)? 0 :_Childdeal.size());
        int idx_9 = 0;
        int len_9 = ((_Child == null)? 0 :_Child.size());
        int idx_10 = 0;
        int len_10 = ((_Timertype == null)? 0 :_Timertype.size());
        int idx_11 = 0;
        int len_11 = ((_Revertdeal == null)? 0 :_Revertdeal.size());
        int idx_12 = 0;
        int len_12 = ((_Printdeal == null)? 0 :_Printdeal.size());
        int idx_13 = 0;
        int len_13 = ((_Postrunfunctionname == null)? 0 :_Postrunfunctionname.size());
        int idx_14 = 0;
        int len_14 = ((_User == null)? 0 :_User.size());
        int idx_15 = 0;
        int len_15 = ((_Runtime == null)? 0 :_Runtime.size());
        int idx_16 = 0;
        int len_16 = ((_Overtime == null)? 0 :_Overtime.size());
        int idx_17 = 0;
        int len_17 = ((_Gotoitem == null)? 0 :_Gotoitem.size());
        int idx_18 = 0;
        int len_18 = ((_Uiinfo == null)? 0 :_Uiinfo.size());
        int idx_19 = 0;
        int len_19 = ((_Postdeal == null)? 0 :_Postdeal.size());
        int idx_20 = 0;
        int len_20 = ((_Condition == null)? 0 :_Condition.size());
        int idx_21 = 0;
        int len_21 = ((_Runclassname == null)? 0 :_Runclassname.size());
        int idx_22 = 0;
        int len_22 = ((_Postservicename == null)? 0 :_Postservicename.size());
        int idx_23 = 0;
        int len_23 = ((_Servicename == null)? 0 :_Servicename.size());
        int idx_24 = 0;
        int len_24 = ((_Postruntype == null)? 0 :_Postruntype.size());
        // Text-list loop: open the element, close the namespace and attribute phases with nothing
        // added, write the String entry as character data, then close. A non-String entry fails
        // the cast inside the try and is passed to Util.handlePrintConversionException. If that
        // handler returns, endElement still runs and keeps the start and end calls paired.
        while (idx_7 != len_7) {
            context.startElement("", "description");
            int idx_7f = idx_7;
            
            try {
                idx_7f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7g = idx_7;
            
            try {
                idx_7g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment reads the current entry and advances the loop counter. This
                // is the only place idx_7 changes, so each entry yields exactly one description
                // element.
                context.text(((String) _Description.get((idx_7 ++))), "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Second section: one uiinfo element per entry, read back by the Unmarshaller in states 18
        // to 21.
        while (idx_18 != len_18) {
            context.startElement("", "uiinfo");
            int idx_18f = idx_18;
            
            try {
                idx_18f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_18g = idx_18;
            
            try {
                idx_18g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Uiinfo.get((idx_18 ++))), "Uiinfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Object-list loop: the same entry is visited three times, for its namespace URIs, its
        // attributes and its body. The copies idx_5i and idx_5j let the first two calls read the
        // entry without moving the counter, so only childAsBody advances idx_5. The order must
        // stay URIs, endNamespaceDecls, attributes, endAttributes, body. The cast is outside any
        // try, so an entry that is not a JAXBObject throws from this method.
        while (idx_5 != len_5) {
            context.startElement("", "vars");
            int idx_5i = idx_5;
            context.childAsURIs(((JAXBObject) _Vars.get((idx_5i ++))), "Vars");
            context.endNamespaceDecls();
            int idx_5j = idx_5;
            context.childAsAttributes(((JAXBObject) _Vars.get((idx_5j ++))), "Vars");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vars.get((idx_5 ++))), "Vars");
            context.endElement();
        }
        // gotoitem children follow vars, matching the Unmarshaller's move from state 24 to state
        // 25.
        while (idx_17 != len_17) {
            context.startElement("", "gotoitem");
            int idx_17i = idx_17;
            context.childAsURIs(((JAXBObject) _Gotoitem.get((idx_17i ++))), "Gotoitem");
            context.endNamespaceDecls();
            int idx_17j = idx_17;
            context.childAsAttributes(((JAXBObject) _Gotoitem.get((idx_17j ++))), "Gotoitem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Gotoitem.get((idx_17 ++))), "Gotoitem");
            context.endElement();
        }
        // eventid text elements begin the run of eight text sections that ends with runtype, with
        // child as the one object section in between.
        while (idx_2 != len_2) {
            context.startElement("", "eventid");
            int idx_2f = idx_2;
            
            try {
                idx_2f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2g = idx_2;
            
            try {
                idx_2g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Eventid.get((idx_2 ++))), "Eventid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // eventparameter elements, read back through states 30 to 33.
        while (idx_1 != len_1) {
            context.startElement("", "eventparameter");
            int idx_1f = idx_1;
            
            try {
                idx_1f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1g = idx_1;
            
            try {
                idx_1g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Eventparameter.get((idx_1 ++))), "Eventparameter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // timertype elements, read back through states 33 to 36.
        while (idx_10 != len_10) {
            context.startElement("", "timertype");
            int idx_10f = idx_10;
            
            try {
                idx_10f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_10g = idx_10;
            
            try {
                idx_10g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Timertype.get((idx_10 ++))), "Timertype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // runtime elements, read back through states 36 to 39.
        while (idx_15 != len_15) {
            context.startElement("", "runtime");
            int idx_15f = idx_15;
            
            try {
                idx_15f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_15g = idx_15;
            
            try {
                idx_15g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Runtime.get((idx_15 ++))), "Runtime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // child objects sit between runtime and runtype, matching state 39's move to state 40.
        while (idx_9 != len_9) {
            context.startElement("", "child");
            int idx_9i = idx_9;
            context.childAsURIs(((JAXBObject) _Child.get((idx_9i ++))), "Child");
            context.endNamespaceDecls();
            int idx_9j = idx_9;
            context.childAsAttributes(((JAXBObject) _Child.get((idx_9j ++))), "Child");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Child.get((idx_9 ++))), "Child");
            context.endElement();
        }
        // runtype text elements of the task itself, read back through states 42 to 45.
        while (idx_3 != len_3) {
            context.startElement("", "runtype");
            int idx_3f = idx_3;
            
            try {
                idx_3f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3g = idx_3;
            
            try {
                idx_3g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Runtype.get((idx_3 ++))), "Runtype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // servicename elements, read back through states 45 to 48.
        while (idx_23 != len_23) {
            context.startElement("", "servicename");
            int idx_23f = idx_23;
            
            try {
                idx_23f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_23g = idx_23;
            
            try {
                idx_23g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Servicename.get((idx_23 ++))), "Servicename");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // runclassname elements, read back through states 48 to 51.
        while (idx_21 != len_21) {
            context.startElement("", "runclassname");
            int idx_21f = idx_21;
            
            try {
                idx_21f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_21g = idx_21;
            
            try {
                idx_21g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Runclassname.get((idx_21 ++))), "Runclassname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // runfunctionname elements, read back through states 51 to 54.
        while (idx_6 != len_6) {
            context.startElement("", "runfunctionname");
            int idx_6f = idx_6;
            
            try {
                idx_6f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_6g = idx_6;
            
            try {
                idx_6g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Runfunctionname.get((idx_6 ++))), "Runfunctionname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // condition elements, read back through states 54 to 57.
        while (idx_20 != len_20) {
            context.startElement("", "condition");
            int idx_20f = idx_20;
            
            try {
                idx_20f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_20g = idx_20;
            
            try {
                idx_20g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Condition.get((idx_20 ++))), "Condition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // postruntype elements begin the four post-run text sections.
        while (idx_24 != len_24) {
            context.startElement("", "postruntype");
            int idx_24f = idx_24;
            
            try {
                idx_24f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_24g = idx_24;
            
            try {
                idx_24g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Postruntype.get((idx_24 ++))), "Postruntype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // postservicename elements, read back through states 60 to 63.
        while (idx_22 != len_22) {
            context.startElement("", "postservicename");
            int idx_22f = idx_22;
            
            try {
                idx_22f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_22g = idx_22;
            
            try {
                idx_22g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Postservicename.get((idx_22 ++))), "Postservicename");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // postrunclassname elements, read back through states 63 to 66.
        while (idx_4 != len_4) {
            context.startElement("", "postrunclassname");
            int idx_4f = idx_4;
            
            try {
                idx_4f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4g = idx_4;
            
            try {
                idx_4g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Postrunclassname.get((idx_4 ++))), "Postrunclassname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // postrunfunctionname elements, the last text section; everything after this loop is
        // object-valued.
        while (idx_13 != len_13) {
            context.startElement("", "postrunfunctionname");
            int idx_13f = idx_13;
            
            try {
                idx_13f += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_13g = idx_13;
            
            try {
                idx_13g += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Postrunfunctionname.get((idx_13 ++))), "Postrunfunctionname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // autodeal objects. On reading, state 70 creates an AutodealImpl only when its first
        // nested element is runtype, so each entry's body must begin with runtype for the output
        // to read back.
        while (idx_0 != len_0) {
            context.startElement("", "autodeal");
            int idx_0i = idx_0;
            context.childAsURIs(((JAXBObject) _Autodeal.get((idx_0i ++))), "Autodeal");
            context.endNamespaceDecls();
            int idx_0j = idx_0;
            context.childAsAttributes(((JAXBObject) _Autodeal.get((idx_0j ++))), "Autodeal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Autodeal.get((idx_0 ++))), "Autodeal");
            context.endElement();
        }
        // revertdeal objects, read back through states 72 to 75 under the same runtype-first rule
        // as autodeal.
        while (idx_11 != len_11) {
            context.startElement("", "revertdeal");
            int idx_11i = idx_11;
            context.childAsURIs(((JAXBObject) _Revertdeal.get((idx_11i ++))), "Revertdeal");
            context.endNamespaceDecls();
            int idx_11j = idx_11;
            context.childAsAttributes(((JAXBObject) _Revertdeal.get((idx_11j ++))), "Revertdeal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Revertdeal.get((idx_11 ++))), "Revertdeal");
            context.endElement();
        }
        // user objects. The UserImpl's attributes are written inside its own element by
        // childAsAttributes.
        while (idx_14 != len_14) {
            context.startElement("", "user");
            int idx_14i = idx_14;
            context.childAsURIs(((JAXBObject) _User.get((idx_14i ++))), "User");
            context.endNamespaceDecls();
            int idx_14j = idx_14;
            context.childAsAttributes(((JAXBObject) _User.get((idx_14j ++))), "User");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _User.get((idx_14 ++))), "User");
            context.endElement();
        }
        // printdeal objects, read back through states 78 to 81.
        while (idx_12 != len_12) {
            context.startElement("", "printdeal");
            int idx_12i = idx_12;
            context.childAsURIs(((JAXBObject) _Printdeal.get((idx_12i ++))), "Printdeal");
            context.endNamespaceDecls();
            int idx_12j = idx_12;
            context.childAsAttributes(((JAXBObject) _Printdeal.get((idx_12j ++))), "Printdeal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Printdeal.get((idx_12 ++))), "Printdeal");
            context.endElement();
        }
        // postdeal objects, read back through states 81 to 84.
        while (idx_19 != len_19) {
            context.startElement("", "postdeal");
            int idx_19i = idx_19;
            context.childAsURIs(((JAXBObject) _Postdeal.get((idx_19i ++))), "Postdeal");
            context.endNamespaceDecls();
            int idx_19j = idx_19;
            context.childAsAttributes(((JAXBObject) _Postdeal.get((idx_19j ++))), "Postdeal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Postdeal.get((idx_19 ++))), "Postdeal");
            context.endElement();
        }
        // overtime objects, read back through states 84 to 87.
        while (idx_16 != len_16) {
            context.startElement("", "overtime");
            int idx_16i = idx_16;
            context.childAsURIs(((JAXBObject) _Overtime.get((idx_16i ++))), "Overtime");
            context.endNamespaceDecls();
            int idx_16j = idx_16;
            context.childAsAttributes(((JAXBObject) _Overtime.get((idx_16j ++))), "Overtime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Overtime.get((idx_16 ++))), "Overtime");
            context.endElement();
        }
        // childdeal objects come last. After them the Unmarshaller is in state 90, where anything
        // further is handed back to the parent.
        while (idx_8 != len_8) {
            context.startElement("", "childdeal");
            int idx_8i = idx_8;
            context.childAsURIs(((JAXBObject) _Childdeal.get((idx_8i ++))), "Childdeal");
            context.endNamespaceDecls();
            int idx_8j = idx_8;
            context.childAsAttributes(((JAXBObject) _Childdeal.get((idx_8j ++))), "Childdeal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Childdeal.get((idx_8 ++))), "Childdeal");
            context.endElement();
        }
    }
    
    /**
     * Writes the task element's own attributes. Each of the five String fields becomes an
     * attribute only when it is non-null, in the order duration, id, label, tasktag, tasktype.
     * That is also the order in which states 0, 3, 6, 9 and 12 read them back.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Autodeal == null)? 0 :_Autodeal.size());
        int idx_1 = 0;
        int len_1 = ((_Eventparameter == null)? 0 :_Eventparameter.size());
        int idx_2 = 0;
        int len_2 = ((_Eventid == null)? 0 :_Eventid.size());
        int idx_3 = 0;
        int len_3 = ((_Runtype == null)? 0 :_Runtype.size());
        int idx_4 = 0;
        int len_4 = ((_Postrunclassname == null)? 0 :_Postrunclassname.size());
        int idx_5 = 0;
        int len_5 = ((_Vars == null)? 0 :_Vars.size());
        int idx_6 = 0;
        int len_6 = ((_Runfunctionname == null)? 0 :_Runfunctionname.size());
        int idx_7 = 0;
        int len_7 = ((_Description == null)? 0 :_Description.size());
        int idx_8 = 0;
        int len_8 = ((_Childdeal == null)? 0 :_Childdeal.size());
        int idx_9 = 0;
        int len_9 = ((_Child == null)? 0 :_Child.size());
        int idx_10 = 0;
        int len_10 = ((_Timertype == null)? 0 :_Timertype.size());
        int idx_11 = 0;
        int len_11 = ((_Revertdeal == null)? 0 :_Revertdeal.size());
        int idx_12 = 0;
        int len_12 = ((_Printdeal == null)? 0 :_Printdeal.size());
        int idx_13 = 0;
        int len_13 = ((_Postrunfunctionname == null)? 0 :_Postrunfunctionname.size());
        int idx_14 = 0;
        int len_14 = ((_User == null)? 0 :_User.size());
        int idx_15 = 0;
        int len_15 = ((_Runtime == null)? 0 :_Runtime.size());
        int idx_16 = 0;
        int len_16 = ((_Overtime == null)? 0 :_Overtime.size());
        int idx_17 = 0;
        int len_17 = ((_Gotoitem == null)? 0 :_Gotoitem.size());
        int idx_18 = 0;
        int len_18 = ((_Uiinfo == null)? 0 :_Uiinfo.size());
        int idx_19 = 0;
        int len_19 = ((_Postdeal == null)? 0 :_Postdeal.size());
        int idx_20 = 0;
        int len_20 = ((_Condition == null)? 0 :_Condition.size());
        int idx_21 = 0;
        int len_21 = ((_Runclassname == null)? 0 :_Runclassname.size());
        int idx_22 = 0;
        int len_22 = ((_Postservicename == null)? 0 :_Postservicename.size());
        int idx_23 = 0;
        int len_23 = ((_Servicename == null)? 0 :_Servicename.size());
        int idx_24 = 0;
        int len_24 = ((_Postruntype == null)? 0 :_Postruntype.size());
        // If handlePrintConversionException returns instead of throwing, endAttribute still runs,
        // so every startAttribute has its matching end.
        if (_Duration!= null) {
            context.startAttribute("", "duration");
            try {
                context.text(_Duration, "Duration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The id value is passed to text under the name "id", while the other attributes pass
        // capitalized property names.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        // List contents are not attributes of this element. They appear only as child elements
        // written by serializeBody.
        while (idx_7 != len_7) {
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_18 != len_18) {
            try {
                idx_18 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_5 != len_5) {
            idx_5 += 1;
        }
        while (idx_17 != len_17) {
            idx_17 += 1;
        }
        while (idx_2 != len_2) {
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_10 != len_10) {
            try {
                idx_10 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_15 != len_15) {
            try {
                idx_15 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_9 != len_9) {
            idx_9 += 1;
        }
        while (idx_3 != len_3) {
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_23 != len_23) {
            try {
                idx_23 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_21 != len_21) {
            try {
                idx_21 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_6 != len_6) {
            try {
                idx_6 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_20 != len_20) {
            try {
                idx_20 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_24 != len_24) {
            try {
                idx_24 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_22 != len_22) {
            try {
                idx_22 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_4 != len_4) {
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_13 != len_13) {
            try {
                idx_13 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_11 != len_11) {
            idx_11 += 1;
        }
        while (idx_14 != len_14) {
            idx_14 += 1;
        }
        while (idx_12 != len_12) {
            idx_12 += 1;
        }
        while (idx_19 != len_19) {
            idx_19 += 1;
        }
        while (idx_16 != len_16) {
            idx_16 += 1;
        }
        while (idx_8 != len_8) {
            idx_8 += 1;
        }
    }
    
    /**
     * None of the loops here pass anything to the context, so the task element declares no
     * namespace URIs of its own. Object children report theirs through childAsURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Autodeal == null)? 0 :_Autodeal.size());
        int idx_1 = 0;
        int len_1 = ((_Eventparameter == null)? 0 :_Eventparameter.size());
        int idx_2 = 0;
        int len_2 = ((_Eventid == null)? 0 :_Eventid.size());
        int idx_3 = 0;
        int len_3 = ((_Runtype == null)? 0 :_Runtype.size());
        int idx_4 = 0;
        int len_4 = ((_Postrunclassname == null)? 0 :_Postrunclassname.size());
        int idx_5 = 0;
        int len_5 = ((_Vars == null)? 0 :_Vars.size());
        int idx_6 = 0;
        int len_6 = ((_Runfunctionname == null)? 0 :_Runfunctionname.size());
        int idx_7 = 0;
        int len_7 = ((_Description == null)? 0 :_Description.size());
        int idx_8 = 0;
        int len_8 = ((_Childdeal == null)? 0 :_Childdeal.size());
        int idx_9 = 0;
        int len_9 = ((_Child == null)? 0 :_Child.size());
        int idx_10 = 0;
        int len_10 = ((_Timertype == null)? 0 :_Timertype.size());
        int idx_11 = 0;
        int len_11 = ((_Revertdeal == null)? 0 :_Revertdeal.size());
        int idx_12 = 0;
        int len_12 = ((_Printdeal == null)? 0 :_Printdeal.size());
        int idx_13 = 0;
        int len_13 = ((_Postrunfunctionname == null)? 0 :_Postrunfunctionname.size());
        int idx_14 = 0;
        int len_14 = ((_User == null)? 0 :_User.size());
        int idx_15 = 0;
        int len_15 = ((_Runtime == null)? 0 :_Runtime.size());
        int idx_16 = 0;
        int len_16 = ((_Overtime == null)? 0 :_Overtime.size());
        int idx_17 = 0;
        int len_17 = ((_Gotoitem == null)? 0 :_Gotoitem.size());
        int idx_18 = 0;
        int len_18 = ((_Uiinfo == null)? 0 :_Uiinfo.size());
        int idx_19 = 0;
        int len_19 = ((_Postdeal == null)? 0 :_Postdeal.size());
        int idx_20 = 0;
        int len_20 = ((_Condition == null)? 0 :_Condition.size());
        int idx_21 = 0;
        int len_21 = ((_Runclassname == null)? 0 :_Runclassname.size());
        int idx_22 = 0;
        int len_22 = ((_Postservicename == null)? 0 :_Postservicename.size());
        int idx_23 = 0;
        int len_23 = ((_Servicename == null)? 0 :_Servicename.size());
        int idx_24 = 0;
        int len_24 = ((_Postruntype == null)? 0 :_Postruntype.size());
        while (idx_7 != len_7) {
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_18 != len_18) {
            try {
                idx_18 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_5 != len_5) {
            idx_5 += 1;
        }
        while (idx_17 != len_17) {
            idx_17 += 1;
        }
        while (idx_2 != len_2) {
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_10 != len_10) {
            try {
                idx_10 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_15 != len_15) {
            try {
                idx_15 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_9 != len_9) {
            idx_9 += 1;
        }
        while (idx_3 != len_3) {
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_23 != len_23) {
            try {
                idx_23 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_21 != len_21) {
            try {
                idx_21 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_6 != len_6) {
            try {
                idx_6 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_20 != len_20) {
            try {
                idx_20 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_24 != len_24) {
            try {
                idx_24 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_22 != len_22) {
            try {
                idx_22 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_4 != len_4) {
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_13 != len_13) {
            try {
                idx_13 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_11 != len_11) {
            idx_11 += 1;
        }
        while (idx_14 != len_14) {
            idx_14 += 1;
        }
        while (idx_12 != len_12) {
            idx_12 += 1;
        }
        while (idx_19 != len_19) {
            idx_19 += 1;
        }
        while (idx_16 != len_16) {
            idx_16 += 1;
        }
        while (idx_8 != len_8) {
            idx_8 += 1;
        }
    }
    
    /**
     * Tells the runtime which interface this object stands for. It returns Task even when called
     * on a subclass.
     */
    public Class getPrimaryInterface() {
        return Task.class;
    }
    
    /**
     * The grammar is deserialized once and kept in the static field. Each call still wraps it in a
     * new REDocumentDeclaration, so every caller gets a separate declaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    // State machine that fills this task from SAX events; states advance through attributes, then child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Creates a handler over the given context; createUnmarshaller uses this form.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------");
        }
        
        /**
         * Starts the handler at a chosen state so parsing can resume partway through the sequence.
         * startState should be one of the case labels used below; otherwise every element and
         * attribute event falls through to the superclass.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing TaskImpl. Every eatText call and list add in this handler writes to it.
         */
        public Object owner() {
            return TaskImpl.this;
        }
        
        /**
         * Handles a start tag. Cases that only skip an optional section set the next state and
         * continue; cases that accept the element push its attributes, set the in-element state
         * and return; cases that match nothing break out to the superclass. Example: in state 18 a
         * vars element fails the description and uiinfo tests, moves to 21, matches vars there and
         * stops in state 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-runs the switch with the new state. The break after the switch leaves
            // the loop for the superclass call.
            while (true) {
                switch (state) {
                    // States 0, 3, 6, 9 and 12 read the task's attributes from those held by the
                    // context before any child element is considered. A present attribute is taken
                    // with eatAttribute and stored; an absent one is skipped. The same cases
                    // appear in leaveElement, leaveAttribute and handleText, so whichever event
                    // comes first after the start tag collects all five.
                    case  0 :
                        attIdx = context.getAttribute("", "duration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Second attribute: id is stored into _Id by eatText1.
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // Third attribute: label is stored by eatText2.
                    case  6 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // Fourth attribute: tasktag is stored by eatText4. The eatText numbers do not
                    // follow attribute order.
                    case  9 :
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    // Fifth attribute: tasktype is stored by eatText3. State 15 then starts the
                    // child-element sections.
                    case  12 :
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    // Names are compared with ==, so the context must pass the same String
                    // instances as these literals; a name equal in content but held in a different
                    // instance would not match.
                    case  15 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes on the context. The matching
                            // popAttributes happens in leaveElement state 17 when the description
                            // end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // The state after a description element. Another description repeats the
                    // section, uiinfo starts the next one, and anything else skips ahead. Testing
                    // both names in every such state is what lets each list hold any number of
                    // entries, including none.
                    case  18 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // After uiinfo: another uiinfo, or vars, the first object-valued section.
                    // Object elements push their attributes with false, where text elements use
                    // true.
                    case  21 :
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("vars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Inside a vars start tag, before its VarsImpl exists. If one of the six vars
                    // attributes is still pending on the context, it is consumed and the element
                    // event is re-sent to the context's current handler instead of being handled
                    // here. Otherwise a VarsImpl is spawned directly from this event.
                    case  22 :
                        {
                            attIdx = context.getAttribute("", "contextvarName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "defaultvalue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "inouttype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The spawned VarsImpl is added to the list at once, while its own
                            // handler still has the rest of the element to read. The handler
                            // resumes in state 23, where leaveElement waits for the closing vars
                            // tag.
                            _getVars().add(((VarsImpl) spawnChildFromEnterElement(VarsImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After a vars element: another vars goes back to state 22, gotoitem opens
                    // state 25.
                    case  24 :
                        if (("vars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("gotoitem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Same pattern as state 22 for gotoitem, whose pending attributes are
                    // condition and goto. Control comes back to this handler in state 26.
                    case  25 :
                        {
                            attIdx = context.getAttribute("", "condition");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "goto");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getGotoitem().add(((GotoitemImpl) spawnChildFromEnterElement(GotoitemImpl.class, 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After gotoitem: repeat it, or start eventid, a text element whose value is
                    // read in state 28.
                    case  27 :
                        if (("gotoitem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("eventid" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // After eventid: repeat it, or start eventparameter (text read in state 31).
                    case  30 :
                        if (("eventid" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if (("eventparameter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // After eventparameter: repeat it, or start timertype (text read in state 34).
                    case  33 :
                        if (("eventparameter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("timertype" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // After timertype: repeat it, or start runtime (text read in state 37).
                    case  36 :
                        if (("timertype" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("runtime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // After runtime: repeat it, or start child, an object section handled in state
                    // 40.
                    case  39 :
                        if (("runtime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // Inside a child start tag. Pending code, name or type attributes are consumed
                    // and the event is re-sent, as in state 22. Otherwise a ChildImpl is spawned
                    // with resume state 41, and the nested vars test and the fallback make the
                    // same call.
                    case  40 :
                        {
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("vars" == ___local)&&("" == ___uri)) {
                                _getChild().add(((ChildImpl) spawnChildFromEnterElement(ChildImpl.class, 41, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getChild().add(((ChildImpl) spawnChildFromEnterElement(ChildImpl.class, 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After child: repeat it, or start the task's own runtype text element (state
                    // 43).
                    case  42 :
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // After runtype: repeat it, or start servicename (state 46).
                    case  45 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        if (("servicename" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // After servicename: repeat it, or start runclassname (state 49).
                    case  48 :
                        if (("servicename" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        if (("runclassname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // After runclassname: repeat it, or start runfunctionname (state 52).
                    case  51 :
                        if (("runclassname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("runfunctionname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    // After runfunctionname: repeat it, or start condition (state 55).
                    case  54 :
                        if (("runfunctionname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // After condition: repeat it, or start postruntype (state 58).
                    case  57 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        if (("postruntype" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    // After postruntype: repeat it, or start postservicename (state 61).
                    case  60 :
                        if (("postruntype" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        if (("postservicename" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    // After postservicename: repeat it, or start postrunclassname (state 64).
                    case  63 :
                        if (("postservicename" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        if (("postrunclassname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    // After postrunclassname: repeat it, or start postrunfunctionname (state 67).
                    case  66 :
                        if (("postrunclassname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        if (("postrunfunctionname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    // After postrunfunctionname: repeat it, or start autodeal, the first of the
                    // six sections whose objects are created from a nested element.
                    case  69 :
                        if (("postrunfunctionname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        if (("autodeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    // Inside an autodeal tag, the AutodealImpl is created only when the first
                    // nested element is runtype, with resume state 71. Any other element breaks
                    // out to the superclass. leaveElement, enterAttribute and leaveAttribute have
                    // no case for state 70 and also reach the superclass.
                    case  70 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getAutodeal().add(((AutodealImpl) spawnChildFromEnterElement(AutodealImpl.class, 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After autodeal: repeat it, or start revertdeal (state 73).
                    case  72 :
                        if (("autodeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        if (("revertdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    // revertdeal follows the autodeal rule: only a runtype element creates the
                    // RevertdealImpl, which resumes this handler in state 74.
                    case  73 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getRevertdeal().add(((RevertdealImpl) spawnChildFromEnterElement(RevertdealImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After revertdeal: repeat it, or start user (state 76).
                    case  75 :
                        if (("revertdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    // Inside a user tag. Pending organizeid, taskuserid, taskusername or
                    // taskusertype attributes are consumed and the event is re-sent. Otherwise a
                    // UserImpl is spawned with resume state 77.
                    case  76 :
                        {
                            attIdx = context.getAttribute("", "organizeid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskuserid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskusername");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskusertype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getUser().add(((UserImpl) spawnChildFromEnterElement(UserImpl.class, 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After user: repeat it, or start printdeal (state 79).
                    case  78 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        if (("printdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    // printdeal needs a leading runtype element to create its PrintdealImpl; the
                    // resume state is 80.
                    case  79 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getPrintdeal().add(((PrintdealImpl) spawnChildFromEnterElement(PrintdealImpl.class, 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After printdeal: repeat it, or start postdeal (state 82).
                    case  81 :
                        if (("printdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return ;
                        }
                        if (("postdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    // postdeal needs a leading runtype element as well; the PostdealImpl resumes
                    // this handler in state 83.
                    case  82 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getPostdeal().add(((PostdealImpl) spawnChildFromEnterElement(PostdealImpl.class, 83, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After postdeal: repeat it, or start overtime (state 85).
                    case  84 :
                        if (("postdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        if (("overtime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    // Inside an overtime tag. Pending type or value attributes are forwarded
                    // first; otherwise an OvertimeImpl is spawned with resume state 86.
                    case  85 :
                        {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getOvertime().add(((OvertimeImpl) spawnChildFromEnterElement(OvertimeImpl.class, 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After overtime: repeat it, or start childdeal (state 88).
                    case  87 :
                        if (("overtime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 85;
                            return ;
                        }
                        if (("childdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    // childdeal needs a leading runtype element; the ChilddealImpl resumes this
                    // handler in state 89.
                    case  88 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            _getChilddeal().add(((ChilddealImpl) spawnChildFromEnterElement(ChilddealImpl.class, 89, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Last section. Any element other than childdeal means this task has no more
                    // children, so the event goes back to the parent handler. Example: a
                    // description arriving in state 24 matches nothing in 24, 27 and so on through
                    // 87, reaches 90 and is handed to the parent, so it is never added to this
                    // task.
                    case  90 :
                        if (("childdeal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when a state had no case, or its case broke out without accepting the
            // element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Stores the id attribute's text as is, with no trimming or format check. It is called
         * from state 3 for a pending attribute or state 4 for an attribute event.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the label text. It is called from state 6 or 7.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Label = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the tasktype text. It is called from state 12 or 13.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Tasktype = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the tasktag text. It is called from state 9 or 10.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Tasktag = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the duration text unparsed. It is called from state 0 or 1.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Duration = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Handles end tags. Skip states such as 15, 18 and 21 only advance. The text states 17,
         * 20, 29 and so on accept the matching end tag, pop the attributes pushed on entry and
         * move to the next section. The resume states 23, 26, 41 and so on do the same for object
         * children once their handler has handed control back. Example: after description text,
         * state 17 sees the description end tag, pops, and sets 18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The attribute cases repeat here so that a task element with no children
                    // still has its attributes read when its end tag arrives. Trace: 0 through 12
                    // take the attributes, 15 through 87 skip every section, and 90 returns the
                    // end tag to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "duration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    // End tags of text elements are accepted only after handleText has moved to
                    // the following state. The entry states 16, 19, 28 and so on have no case
                    // here.
                    case  15 :
                        state = 18;
                        continue;
                    // Closes a description element and pops the attributes pushed in enterElement
                    // state 15 or 18.
                    case  17 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    // Closes a uiinfo element; uiinfo or vars may follow from state 21.
                    case  20 :
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    // A vars end tag arriving while still in state 22 means no other event reached
                    // the element. The VarsImpl is then spawned from the end tag itself, after any
                    // pending vars attributes are forwarded as in enterElement.
                    case  22 :
                        {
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
                            _getVars().add(((VarsImpl) spawnChildFromLeaveElement(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // The VarsImpl handler has returned control. The vars end tag pops the
                    // attributes pushed in state 21 or 24 and moves to 24.
                    case  23 :
                        if (("vars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    // Same as state 22 for a gotoitem that ends before any other event reached it.
                    case  25 :
                        {
                            attIdx = context.getAttribute("", "condition");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "goto");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getGotoitem().add(((GotoitemImpl) spawnChildFromLeaveElement(GotoitemImpl.class, 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Closes gotoitem after its GotoitemImpl returns control; the next section
                    // starts from state 27.
                    case  26 :
                        if (("gotoitem" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    // Closes eventid after its text was stored.
                    case  29 :
                        if (("eventid" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    // Closes eventparameter after its text was stored.
                    case  32 :
                        if (("eventparameter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    // Closes timertype after its text was stored.
                    case  35 :
                        if (("timertype" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    // Closes runtime after its text was stored.
                    case  38 :
                        if (("runtime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    // A child element ending in state 40 spawns its ChildImpl from the end tag,
                    // after forwarding any pending code, name or type attribute.
                    case  40 :
                        {
                            attIdx = context.getAttribute("", "code");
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
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getChild().add(((ChildImpl) spawnChildFromLeaveElement(ChildImpl.class, 41, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Closes child once the ChildImpl has handed control back; the next section
                    // starts from state 42.
                    case  41 :
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    // Closes the task's own runtype element.
                    case  44 :
                        if (("runtype" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    // Closes servicename.
                    case  47 :
                        if (("servicename" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    // Closes runclassname.
                    case  50 :
                        if (("runclassname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    // Closes runfunctionname.
                    case  53 :
                        if (("runfunctionname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    // Closes condition.
                    case  56 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    // Closes postruntype.
                    case  59 :
                        if (("postruntype" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    // Closes postservicename.
                    case  62 :
                        if (("postservicename" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    // Closes postrunclassname.
                    case  65 :
                        if (("postrunclassname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    // Closes postrunfunctionname; the object sections follow from state 69.
                    case  68 :
                        if (("postrunfunctionname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    // Closes autodeal once the AutodealImpl has returned control. There is no case
                    // for state 70, so an autodeal that ends before any runtype element goes to
                    // the superclass.
                    case  71 :
                        if (("autodeal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    // Closes revertdeal after its RevertdealImpl returns.
                    case  74 :
                        if (("revertdeal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    // A user element ending in state 76 spawns its UserImpl from the end tag,
                    // after any pending user attribute is forwarded.
                    case  76 :
                        {
                            attIdx = context.getAttribute("", "organizeid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskuserid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskusername");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskusertype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getUser().add(((UserImpl) spawnChildFromLeaveElement(UserImpl.class, 77, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Closes user after the UserImpl returns; printdeal may follow.
                    case  77 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    // Closes printdeal after its PrintdealImpl returns.
                    case  80 :
                        if (("printdeal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    // Closes postdeal after its PostdealImpl returns.
                    case  83 :
                        if (("postdeal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue;
                    // An overtime element ending in state 85 spawns its OvertimeImpl from the end
                    // tag, after any pending type or value attribute is forwarded.
                    case  85 :
                        {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getOvertime().add(((OvertimeImpl) spawnChildFromLeaveElement(OvertimeImpl.class, 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Closes overtime after the OvertimeImpl returns.
                    case  86 :
                        if (("overtime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue;
                    // Closes childdeal; state 90 follows, where the task's own end tag is
                    // expected.
                    case  89 :
                        if (("childdeal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    // Hands the end tag to the parent handler; this is how the task's closing tag
                    // finishes this handler.
                    case  90 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attributes delivered as separate events rather than through the pushed attribute
         * list. In states 0, 3, 6, 9 and 12 a matching name moves to state 1, 4, 7, 10 or 13 to
         * wait for its text. A name that matches nothing skips to the next attribute state, so an
         * unknown attribute slides through all five and every section to state 90 and goes to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("duration" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("tasktag" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("tasktype" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    // Every attribute event in state 22, named or not, spawns the VarsImpl with
                    // resume state 23; the six name tests all lead to the same call.
                    case  22 :
                        {
                            if (("contextvarName" == ___local)&&("" == ___uri)) {
                                _getVars().add(((VarsImpl) spawnChildFromEnterAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("datatype" == ___local)&&("" == ___uri)) {
                                _getVars().add(((VarsImpl) spawnChildFromEnterAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("defaultvalue" == ___local)&&("" == ___uri)) {
                                _getVars().add(((VarsImpl) spawnChildFromEnterAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("description" == ___local)&&("" == ___uri)) {
                                _getVars().add(((VarsImpl) spawnChildFromEnterAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("inouttype" == ___local)&&("" == ___uri)) {
                                _getVars().add(((VarsImpl) spawnChildFromEnterAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("name" == ___local)&&("" == ___uri)) {
                                _getVars().add(((VarsImpl) spawnChildFromEnterAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // From here on each skip state only moves to the next section. An attribute
                    // event never opens a child section itself.
                    case  24 :
                        state = 27;
                        continue;
                    // Any attribute event inside a gotoitem tag spawns its GotoitemImpl, resuming
                    // in state 26.
                    case  25 :
                        {
                            if (("condition" == ___local)&&("" == ___uri)) {
                                _getGotoitem().add(((GotoitemImpl) spawnChildFromEnterAttribute(GotoitemImpl.class, 26, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("goto" == ___local)&&("" == ___uri)) {
                                _getGotoitem().add(((GotoitemImpl) spawnChildFromEnterAttribute(GotoitemImpl.class, 26, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getGotoitem().add(((GotoitemImpl) spawnChildFromEnterAttribute(GotoitemImpl.class, 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    // Any attribute event inside a child tag spawns its ChildImpl, resuming in
                    // state 41.
                    case  40 :
                        {
                            if (("code" == ___local)&&("" == ___uri)) {
                                _getChild().add(((ChildImpl) spawnChildFromEnterAttribute(ChildImpl.class, 41, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("name" == ___local)&&("" == ___uri)) {
                                _getChild().add(((ChildImpl) spawnChildFromEnterAttribute(ChildImpl.class, 41, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("type" == ___local)&&("" == ___uri)) {
                                _getChild().add(((ChildImpl) spawnChildFromEnterAttribute(ChildImpl.class, 41, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getChild().add(((ChildImpl) spawnChildFromEnterAttribute(ChildImpl.class, 41, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    // Any attribute event inside a user tag spawns its UserImpl, resuming in state
                    // 77.
                    case  76 :
                        {
                            if (("organizeid" == ___local)&&("" == ___uri)) {
                                _getUser().add(((UserImpl) spawnChildFromEnterAttribute(UserImpl.class, 77, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("taskuserid" == ___local)&&("" == ___uri)) {
                                _getUser().add(((UserImpl) spawnChildFromEnterAttribute(UserImpl.class, 77, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("taskusername" == ___local)&&("" == ___uri)) {
                                _getUser().add(((UserImpl) spawnChildFromEnterAttribute(UserImpl.class, 77, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("taskusertype" == ___local)&&("" == ___uri)) {
                                _getUser().add(((UserImpl) spawnChildFromEnterAttribute(UserImpl.class, 77, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getUser().add(((UserImpl) spawnChildFromEnterAttribute(UserImpl.class, 77, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    // Any attribute event inside an overtime tag spawns its OvertimeImpl, resuming
                    // in state 86.
                    case  85 :
                        {
                            if (("type" == ___local)&&("" == ___uri)) {
                                _getOvertime().add(((OvertimeImpl) spawnChildFromEnterAttribute(OvertimeImpl.class, 86, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("value" == ___local)&&("" == ___uri)) {
                                _getOvertime().add(((OvertimeImpl) spawnChildFromEnterAttribute(OvertimeImpl.class, 86, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getOvertime().add(((OvertimeImpl) spawnChildFromEnterAttribute(OvertimeImpl.class, 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  87 :
                        state = 90;
                        continue;
                    // An attribute event that passed every section is returned to the parent
                    // handler.
                    case  90 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Closes an attribute opened by enterAttribute. States 2, 5, 8, 11 and 14 are reached
         * after handleText stored the value; they accept the matching attribute end and continue
         * to the next attribute state. The pending-attribute cases repeat here as in the other
         * event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "duration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Example for duration: enterAttribute in state 0 sets 1, handleText stores
                    // the value and sets 2, and this case sets 3 so id is checked next.
                    case  2 :
                        if (("duration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // Ends the id attribute and moves on to label.
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // Ends the label attribute and moves on to tasktag.
                    case  8 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "tasktag");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    // Ends the tasktag attribute and moves on to tasktype.
                    case  11 :
                        if (("tasktag" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "tasktype");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    // Ends the tasktype attribute; state 15 starts the child sections.
                    case  14 :
                        if (("tasktype" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    // An attribute end inside a vars tag forwards any pending vars attribute
                    // first; otherwise the VarsImpl is spawned from the attribute end.
                    case  22 :
                        {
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
                            _getVars().add(((VarsImpl) spawnChildFromLeaveAttribute(VarsImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  24 :
                        state = 27;
                        continue;
                    // Same handling for a gotoitem tag, with condition and goto as the pending
                    // attributes.
                    case  25 :
                        {
                            attIdx = context.getAttribute("", "condition");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "goto");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getGotoitem().add(((GotoitemImpl) spawnChildFromLeaveAttribute(GotoitemImpl.class, 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    // Same handling for a child tag, with code, name and type as the pending
                    // attributes.
                    case  40 :
                        {
                            attIdx = context.getAttribute("", "code");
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
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getChild().add(((ChildImpl) spawnChildFromLeaveAttribute(ChildImpl.class, 41, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    // Same handling for a user tag and its four attributes.
                    case  76 :
                        {
                            attIdx = context.getAttribute("", "organizeid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskuserid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskusername");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taskusertype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getUser().add(((UserImpl) spawnChildFromLeaveAttribute(UserImpl.class, 77, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    // Same handling for an overtime tag and its type and value attributes.
                    case  85 :
                        {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getOvertime().add(((OvertimeImpl) spawnChildFromLeaveAttribute(OvertimeImpl.class, 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  87 :
                        state = 90;
                        continue;
                    // An attribute end that passed every section goes back to the parent handler.
                    case  90 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles character data. The text states store the value through the matching eatText
         * method and advance by one state, and the attribute states read pending attributes as in
         * the other event methods. Any RuntimeException thrown during this processing is passed,
         * with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "duration");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of a duration attribute announced by enterAttribute. It is stored,
                        // and state 2 then waits for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // Text of an id attribute event; state 5 waits for its end.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        // Text of a label attribute event; state 8 waits for its end.
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "tasktag");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        // Text of a tasktag attribute event; state 11 waits for its end.
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "tasktype");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        // Text of a tasktype attribute event; state 14 waits for its end.
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        // Text in a between-sections state skips forward just like an unmatched
                        // element. From 15 it passes 18, 21, 24 and onward to 90, where
                        // revertToParentFromText hands it to the parent, so stray text after the
                        // attributes ends this handler's part.
                        case  15 :
                            state = 18;
                            continue;
                        // Description text is appended by eatText10; state 17 then waits for the
                        // end tag.
                        case  16 :
                            state = 17;
                            eatText10(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        // uiinfo text is appended by eatText8.
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        // Text inside a vars tag before its child exists spawns the VarsImpl from
                        // the text event, unless a pending vars attribute is forwarded first.
                        case  22 :
                            {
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
                                _getVars().add(((VarsImpl) spawnChildFromText(VarsImpl.class, 23, value)));
                                return ;
                            }
                        case  24 :
                            state = 27;
                            continue;
                        // Text inside a gotoitem tag spawns its GotoitemImpl, after any pending
                        // condition or goto attribute is forwarded.
                        case  25 :
                            {
                                attIdx = context.getAttribute("", "condition");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "goto");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getGotoitem().add(((GotoitemImpl) spawnChildFromText(GotoitemImpl.class, 26, value)));
                                return ;
                            }
                        case  27 :
                            state = 30;
                            continue;
                        // eventid text is appended by eatText14.
                        case  28 :
                            state = 29;
                            eatText14(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        // eventparameter text is appended by eatText16.
                        case  31 :
                            state = 32;
                            eatText16(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        // timertype text is appended by eatText15.
                        case  34 :
                            state = 35;
                            eatText15(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        // runtime text is appended by eatText11.
                        case  37 :
                            state = 38;
                            eatText11(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        // Text inside a child tag spawns its ChildImpl, after any pending code,
                        // name or type attribute is forwarded.
                        case  40 :
                            {
                                attIdx = context.getAttribute("", "code");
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
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getChild().add(((ChildImpl) spawnChildFromText(ChildImpl.class, 41, value)));
                                return ;
                            }
                        case  42 :
                            state = 45;
                            continue;
                        // The task's own runtype text is appended by eatText18.
                        case  43 :
                            state = 44;
                            eatText18(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        // servicename text is appended by eatText6.
                        case  46 :
                            state = 47;
                            eatText6(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        // runclassname text is appended by eatText13.
                        case  49 :
                            state = 50;
                            eatText13(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        // runfunctionname text is appended by eatText20.
                        case  52 :
                            state = 53;
                            eatText20(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        // condition text is appended by eatText17.
                        case  55 :
                            state = 56;
                            eatText17(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        // postruntype text is appended by eatText7.
                        case  58 :
                            state = 59;
                            eatText7(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        // postservicename text is appended by eatText12.
                        case  61 :
                            state = 62;
                            eatText12(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        // postrunclassname text is appended by eatText19.
                        case  64 :
                            state = 65;
                            eatText19(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        // postrunfunctionname text is appended by eatText9.
                        case  67 :
                            state = 68;
                            eatText9(value);
                            return ;
                        // There are no text cases for states 70, 73, 79, 82 or 88. Text directly
                        // inside those tags ends the loop without storing anything.
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 75;
                            continue;
                        case  75 :
                            state = 78;
                            continue;
                        // Text inside a user tag spawns its UserImpl, after any pending user
                        // attribute is forwarded.
                        case  76 :
                            {
                                attIdx = context.getAttribute("", "organizeid");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "taskuserid");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "taskusername");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "taskusertype");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getUser().add(((UserImpl) spawnChildFromText(UserImpl.class, 77, value)));
                                return ;
                            }
                        case  78 :
                            state = 81;
                            continue;
                        case  81 :
                            state = 84;
                            continue;
                        case  84 :
                            state = 87;
                            continue;
                        // Text inside an overtime tag spawns its OvertimeImpl, after any pending
                        // type or value attribute is forwarded.
                        case  85 :
                            {
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getOvertime().add(((OvertimeImpl) spawnChildFromText(OvertimeImpl.class, 86, value)));
                                return ;
                            }
                        case  87 :
                            state = 90;
                            continue;
                        // Text that passed every section is handed to the parent handler.
                        case  90 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // A state with no case ends the loop here. Unlike the other event methods, no
                    // superclass call follows, so the text has no further effect.
                    break;
                }
            } catch (RuntimeException e) {
                // Receives the original text along with the exception, so the report can show what
                // was being read.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Appends one servicename entry, creating the list on the first call. Called only from
         * handleText state 46.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _getServicename().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one postruntype entry; called only from state 58.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _getPostruntype().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one uiinfo entry; called only from state 19.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _getUiinfo().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one postrunfunctionname entry; called only from state 67.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _getPostrunfunctionname().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one description entry; called only from state 16, so each description element
         * adds one entry.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _getDescription().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one runtime entry; called only from state 37.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _getRuntime().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one postservicename entry; called only from state 61.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _getPostservicename().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one runclassname entry; called only from state 49.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _getRunclassname().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one eventid entry; called only from state 28.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _getEventid().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one timertype entry; called only from state 34.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _getTimertype().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one eventparameter entry; called only from state 31.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _getEventparameter().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one condition entry; called only from state 55.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _getCondition().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one entry to the task's own runtype list; called only from state 43, never for
         * the runtype element that opens a deal child.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _getRuntype().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one postrunclassname entry; called only from state 64.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _getPostrunclassname().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one runfunctionname entry; called only from state 52.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _getRunfunctionname().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
    }
    
}
