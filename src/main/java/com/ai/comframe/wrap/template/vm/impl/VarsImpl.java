/*
 * Holds six optional string values and converts them to and from XML attributes through a JAXB
 * runtime. Serializing writes each non-null field as an attribute in the empty namespace, in a
 * fixed order, with no element body and no namespace declarations. Unmarshalling runs through the
 * inner Unmarshaller, a state machine whose state field steps through the attributes
 * contextvarName, datatype, defaultvalue, description, inouttype and name in that order. It stores
 * each value found into the enclosing instance through a matching eat method. Once state reaches
 * 18, each event is handed back to the parent handler. Validation builds a verifier from a grammar
 * cached in a static field.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.Vars;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Data holder whose getters return the field unchanged and whose setters replace it, with null
 * meaning the attribute is absent; the serializer skips null fields, and the unmarshaller assigns
 * only fields whose attribute it finds, so fields for missing attributes keep their current value.
 */
public class VarsImpl
    implements Vars, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these six fields stays null until a setter or the unmarshaller assigns it, and a
     * null field is left out of the serialized attributes.
     */
    protected String _Description;
    protected String _Defaultvalue;
    protected String _Datatype;
    protected String _Inouttype;
    protected String _ContextvarName;
    protected String _Name;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances: it is built on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Vars.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getDefaultvalue() {
        return _Defaultvalue;
    }

    public void setDefaultvalue(String value) {
        _Defaultvalue = value;
    }

    public String getDatatype() {
        return _Datatype;
    }

    public void setDatatype(String value) {
        _Datatype = value;
    }

    public String getInouttype() {
        return _Inouttype;
    }

    public void setInouttype(String value) {
        _Inouttype = value;
    }

    public String getContextvarName() {
        return _ContextvarName;
    }

    public void setContextvarName(String value) {
        _ContextvarName = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the attribute values it reads are
     * stored into this object's fields; the public constructor leaves the start state to the base
     * class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VarsImpl.Unmarshaller(context);
    }

    /**
     * Writes no body content, because every value of this type is carried as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in the same order the unmarshaller checks them: contextvarName,
     * datatype, defaultvalue, description, inouttype, name. For example, with only _Datatype and
     * _Name set, exactly two attributes are written, datatype first and then name.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field is skipped entirely, with no start or end attribute call.
        if (_ContextvarName!= null) {
            context.startAttribute("", "contextvarName");
            try {
                context.text(_ContextvarName, "ContextvarName");
            } catch (Exception e) {
                // A conversion failure is reported through the serializer context instead of being
                // thrown from here, and endAttribute below still runs, so every startAttribute is
                // paired with an endAttribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Datatype!= null) {
            context.startAttribute("", "datatype");
            try {
                context.text(_Datatype, "Datatype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern as above: start, write the text, and report a failure through the context
        // without skipping endAttribute.
        if (_Defaultvalue!= null) {
            context.startAttribute("", "defaultvalue");
            try {
                context.text(_Defaultvalue, "Defaultvalue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Description!= null) {
            context.startAttribute("", "description");
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Inouttype!= null) {
            context.startAttribute("", "inouttype");
            try {
                context.text(_Inouttype, "Inouttype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written last, matching the last attribute state (15) of the unmarshaller.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares nothing, since every attribute written above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Names Vars as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return Vars.class;
    }

    /**
     * Builds the grammar only when the static cache is null and then reuses it; each call still
     * returns a new REDocumentDeclaration object around that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the enclosing object. States 0, 3, 6, 9, 12 and 15 each check one
     * attribute in turn. States 1, 4, 7, 10, 13 and 16 wait for that attribute's text, and states
     * 2, 5, 8, 11, 14 and 17 wait for the attribute to end. State 18 means every attribute has
     * been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class; state keeps whatever value the
         * base class gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state; for example, a start state of 15
         * checks only the name attribute before reaching 18.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing VarsImpl, the object whose fields the eat methods fill.
         */
        public Object owner() {
            return VarsImpl.this;
        }

        /**
         * Before handing off an element event, drains the remaining attributes from the context
         * one state at a time. Example with datatype and name present: 0 finds no contextvarName
         * and goes to 3; 3 eats datatype and goes to 6; 6, 9 and 12 find nothing and pass on to
         * 15; 15 eats name and goes to 18; 18 reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-enters the switch with the updated state, so a single event can
            // advance through several states in one call.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "contextvarName");
                        // getAttribute gives a negative index when the attribute is not present,
                        // and in that case nothing is stored for it.
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored, so the machine has
                            // already moved on if the store reports a conversion error.
                            state = 3;
                            eatContextvarName($value);
                            continue;
                        }
                        // A missing optional attribute simply moves the machine to the next check
                        // state.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatDatatype($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "defaultvalue");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatDefaultvalue($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatDescription($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "inouttype");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatInouttype($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatName($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    // All six attributes are done, so this event does not belong to this handler
                    // and is passed back to the parent.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only for states the switch does not list, such as 1 or 2 while inside an
                // attribute; the base class decides what happens then.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores the text as is; any exception raised while storing goes to
         * handleParseConversionException, which may throw SAXException. The other five eat methods
         * follow the same pattern for their own field.
         */
        private void eatInouttype(String value)
            throws SAXException
        {
            try {
                _Inouttype = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDefaultvalue(String value)
            throws SAXException
        {
            try {
                _Defaultvalue = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatContextvarName(String value)
            throws SAXException
        {
            try {
                _ContextvarName = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDatatype(String value)
            throws SAXException
        {
            try {
                _Datatype = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(String value)
            throws SAXException
        {
            try {
                _Description = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute sweep as enterElement, so ending the element first stores any
         * attributes still held in the context and then returns control to the parent at state 18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "contextvarName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatContextvarName($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatDatatype($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "defaultvalue");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatDefaultvalue($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatDescription($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "inouttype");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatInouttype($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatName($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // States outside the switch, such as the in-attribute states, are left to the base
                // class.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Unlike the element events, this reads nothing from the context. When the incoming
         * attribute is the one the current state expects, it moves to that attribute's text state
         * (0 to 1, 3 to 4, and so on up to 15 to 16) and returns. Otherwise it skips ahead to the
         * next check state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Uses == on strings, so a match needs the very same String instances as
                        // these literals; a name that is equal but a different instance falls
                        // through to state 3.
                        if (("contextvarName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("defaultvalue" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("inouttype" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        // No expected attribute matched, so state 18 is reached and the next pass
                        // returns the event to the parent.
                        state = 18;
                        continue;
                }
                // Reached for the in-attribute states (1, 2, 4, 5 and the like), which leave the
                // loop and go to the base class.
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In a check state, runs the same context sweep as the element events. In states 2, 5, 8,
         * 11, 14 and 17, the text has already been stored and only the end of that attribute is
         * expected. A matching name moves on to the next check state, for example 5 to 6 after
         * datatype.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "contextvarName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatContextvarName($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText has stored the contextvarName text; a
                    // leaveAttribute for any other name leaves the loop and goes to the base
                    // class.
                    case  2 :
                        if (("contextvarName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatDatatype($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "defaultvalue");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatDefaultvalue($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("defaultvalue" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatDescription($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "inouttype");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatInouttype($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    // inouttype ended as expected; checking continues with name at state 15.
                    case  14 :
                        if (("inouttype" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatName($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    // Last attribute ended, so state 18 hands every later event to the parent.
                    case  17 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            // Only mismatched or unlisted states get here; the base class handles them.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in a waiting state is the value of the attribute just entered. Example:
         * enterAttribute for datatype moves 3 to 4; handleText with "int" moves 4 to 5 and sets
         * _Datatype to "int"; leaveAttribute for datatype then moves 5 to 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            // State moves first and eatContextvarName stores the text, as in the
                            // other waiting cases below.
                            state = 2;
                            eatContextvarName(value);
                            return;
                        case  13 :
                            state = 14;
                            eatInouttype(value);
                            return;
                        case  4 :
                            state = 5;
                            eatDatatype(value);
                            return;
                        case  7 :
                            state = 8;
                            eatDefaultvalue(value);
                            return;
                        case  10 :
                            state = 11;
                            eatDescription(value);
                            return;
                        case  16 :
                            state = 17;
                            eatName(value);
                            return;
                        // Every attribute is handled, so the text belongs to the parent.
                        case  18 :
                            revertToParentFromText(value);
                            return;
                        // In a check state, the text comes after the attributes; the sweep runs
                        // first and, once it reaches 18, passes the text on to the parent.
                        case  0 :
                            attIdx = context.getAttribute("", "contextvarName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatContextvarName($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatDatatype($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "defaultvalue");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatDefaultvalue($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatDescription($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "inouttype");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatInouttype($value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatName($value);
                                continue;
                            }
                            state = 18;
                            continue;
                    }
                    // Waiting-for-end states such as 2 or 5 leave the loop without storing
                    // anything.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any step is reported together with the text that caused
                // it, while a SAXException still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
