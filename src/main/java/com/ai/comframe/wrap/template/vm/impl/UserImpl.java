/*
 * Maps a user record with four string attributes (organizeid, taskuserid, taskusername,
 * taskusertype) to and from XML attributes on an element that has no body content. Reading goes
 * through the inner Unmarshaller, a state machine driven by SAX-style callbacks from an
 * UnmarshallingContext. Each callback walks the slot states 0, 3, 6 and 9 in that fixed order,
 * takes a matching attribute if one is pending, and stores it into the outer object's fields
 * through the eatText helpers. On reaching state 12 it hands the event back to the parent handler.
 * Writing goes the other way through serializeAttributes, which emits each non-null field as an
 * unqualified attribute, so reading and writing share the same four protected fields.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.User;
import com.ai.comframe.wrap.template.vm.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingEventHandler;
import com.ai.comframe.wrap.template.vm.impl.runtime.Util;
import com.ai.comframe.wrap.template.vm.impl.runtime.ValidatableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializable;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding runtime's interfaces so that one object can be unmarshalled, serialized
 * and validated, with all its data held in four string fields.
 */
public class UserImpl implements User, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four fields holds the raw attribute text with no type conversion; null means the
     * attribute was never set or read, and serializeAttributes then leaves it out.
     */
    protected String _Taskuserid;
    protected String _Organizeid;
    protected String _Taskusername;
    protected String _Taskusertype;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Static, so it is shared by every instance; it starts null and is filled on the first
     * createRawValidator call, and later calls reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static helper that names the same User interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (User.class);
    }

    public String getTaskuserid() {
        return _Taskuserid;
    }

    /**
     * The setters store the value as given with no checks; passing null removes that attribute
     * from serialized output.
     */
    public void setTaskuserid(String value) {
        _Taskuserid = value;
    }

    public String getOrganizeid() {
        return _Organizeid;
    }

    public void setOrganizeid(String value) {
        _Organizeid = value;
    }

    public String getTaskusername() {
        return _Taskusername;
    }

    public void setTaskusername(String value) {
        _Taskusername = value;
    }

    public String getTaskusertype() {
        return _Taskusertype;
    }

    public void setTaskusertype(String value) {
        _Taskusertype = value;
    }

    /**
     * Each call builds a fresh inner handler bound to this instance, so the values it reads are
     * written into this object's fields and not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserImpl.Unmarshaller(context);
    }

    /**
     * Left empty because all data travels in attributes, so the element is written with no child
     * content.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    /**
     * Writes attributes in the fixed order organizeid, taskuserid, taskusername, taskusertype,
     * each with an empty namespace URI, skipping null fields. For example, with only _Taskuserid
     * set to "u1", just taskuserid="u1" is written. A failure inside text is passed to
     * Util.handlePrintConversionException; if that handler returns normally, endAttribute still
     * runs, so each startAttribute stays paired with an endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Organizeid!= null) {
            context.startAttribute("", "organizeid");
            try {
                context.text(_Organizeid, "Organizeid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Taskuserid!= null) {
            context.startAttribute("", "taskuserid");
            try {
                context.text(_Taskuserid, "Taskuserid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Taskusername!= null) {
            context.startAttribute("", "taskusername");
            try {
                context.text(_Taskusername, "Taskusername");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Taskusertype!= null) {
            context.startAttribute("", "taskusertype");
            try {
                context.text(_Taskusertype, "Taskusertype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty: every attribute is written with an empty namespace URI, so there is no namespace
     * to declare.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public Class getPrimaryInterface() {
        return (User.class);
    }

    /**
     * Builds the grammar only when the cached field is still null, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own validator over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 organizeid, 3-5 taskuserid, 6-8 taskusername, 9-11 taskusertype, 12 done.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler; the state field that every
         * method below switches on is inherited from AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the base constructor's initial one;
         * for example, startState 12 sends the next event straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing UserImpl as the object under construction, which is the object whose
         * fields the eatText helpers assign.
         */
        public Object owner() {
            return UserImpl.this;
        }

        /**
         * Before a child element can be handled, pending attributes are drained in slot order. In
         * each slot, both branches move the state forward: the found branch's break only leaves
         * the switch, and the while loop runs again at the new state. Trace with only
         * taskuserid="u1" and taskusertype="t" present: state 0 finds no organizeid and goes to 3;
         * 3 stores "u1" and goes to 6; 6 finds nothing and goes to 9; 9 stores "t" and goes to 12;
         * then 12 passes the element to the parent. This element has no children, so any child
         * element ends this handler's part.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "organizeid");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            break;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "taskuserid");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            break;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "taskusername");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            break;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "taskusertype");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            break;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 1-2, 4-5, 7-8 and 10-11 mean an attribute is open, so a child element
                    // arriving there is left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * The eatText helpers only assign a string, and the try block routes any exception to
         * handleParseConversionException. The numbering does not follow attribute order: 1 is
         * taskuserid, 2 taskusertype, 3 organizeid and 4 taskusername, so check this mapping when
         * changing a slot.
         */
        private void eatText1(final String v)
                throws SAXException {
            try {
                _Taskuserid = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String v)
                throws SAXException {
            try {
                _Taskusertype = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String v)
                throws SAXException {
            try {
                _Organizeid = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String v)
                throws SAXException {
            try {
                _Taskusername = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same drain as enterElement when this element's end tag arrives: attributes not
         * yet consumed are read in slot order, and state 12 passes the end tag to the parent
         * through revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "organizeid");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            break;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "taskuserid");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            break;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "taskusername");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            break;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "taskusertype");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            break;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles attributes that the runtime announces itself rather than ones the handler pulls.
         * In slot state n (0, 3, 6 or 9), a matching name moves to n+1 to wait for its text;
         * otherwise the handler skips to the next slot. Example: a taskusername event at state 0
         * goes 0, 3, 6, then matches and stops at 7. Because slots are only passed forward, an
         * attribute whose slot is already behind, such as organizeid arriving at state 9, runs on
         * to 12 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("organizeid" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("taskuserid" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("taskusername" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("taskusertype" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Closes an attribute. In states 2, 5, 8 and 11 its value has already been stored, and the
         * handler moves to the next slot only if the closing name matches that slot. Slot states
         * 0, 3, 6 and 9 first pull any pending attribute; here they use continue instead of break,
         * which loops the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "organizeid");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  2 :
                        if (("organizeid" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A closing name that does not match the open slot leaves the switch and
                        // reaches the base-class call below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "taskuserid");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  5 :
                        if (("taskuserid" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "taskusername");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  8 :
                        if (("taskusername" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "taskusertype");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  11 :
                        if (("taskusertype" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Also reached from any state with no case here, such as 1, 4, 7 or 10, where an
                // attribute was opened but no text arrived before it closed.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text arriving in states 1, 4, 7 or 10 is the value of the attribute just opened. It is
         * stored by the matching eatText helper, and the state moves to 2, 5, 8 or 11 to wait for
         * leaveAttribute. In slot states, pending attributes are drained first, and at state 12
         * the text goes to the parent.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "organizeid");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                break;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "taskuserid");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                break;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "taskusername");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                break;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "taskusertype");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                break;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        // Covers states 2, 5, 8 and 11, where a further text chunk for an
                        // attribute that already has its value is ignored, so only the first chunk
                        // is kept.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
