/*
 * Maps a join element to a Java object and back: it holds three optional string attributes (label,
 * taska, taskb) and two repeatable text-only child elements (condition, uiinfo). Serialization
 * goes through the JAXB runtime's XMLSerializer: serializeAttributes writes the attributes and
 * serializeBody writes the child elements. Parsing goes through the inner Unmarshaller. It is a
 * state machine driven by SAX-style events, and it writes straight into the enclosing object's
 * fields and lists. Both directions use the same child order: every condition element comes before
 * any uiinfo element.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.Join;
import com.ai.comframe.wrap.template.vm.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingEventHandler;
import com.ai.comframe.wrap.template.vm.impl.runtime.Util;
import com.ai.comframe.wrap.template.vm.impl.runtime.ValidatableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializable;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the Join interface plus the runtime contracts for unmarshalling, serialization and
 * validation. Instances are mutable and carry no synchronization of their own.
 */
public class JoinImpl implements Join, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first touched. The serializers test for null so that writing an empty
     * object does not allocate a list.
     */
    protected ListImpl _Uiinfo;
    protected String _Taskb;
    /**
     * Holds the text of each condition child in document order. Each entry is cast to String when
     * serialized.
     */
    protected ListImpl _Condition;
    protected String _Taska;
    protected String _Label;
    public final static Class version = (com.ai.comframe.wrap.template.vm.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by every instance. It is built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Join.class);
    }

    /**
     * Creates the backing list on demand, so callers and the unmarshaller never see null. The
     * public getter exposes this same live list, so adding to it changes what gets serialized.
     */
    protected ListImpl _getUiinfo() {
        if (_Uiinfo == null) {
            _Uiinfo = new ListImpl(new java.util.ArrayList());
        }
        return _Uiinfo;
    }

    /**
     * Returns the live list rather than a copy. Entries added here come out as uiinfo elements by
     * serializeBody.
     */
    public java.util.List getUiinfo() {
        return _getUiinfo();
    }

    public String getTaskb() {
        return _Taskb;
    }

    public void setTaskb(String value) {
        _Taskb = value;
    }

    protected ListImpl _getCondition() {
        if (_Condition == null) {
            _Condition = new ListImpl(new java.util.ArrayList());
        }
        return _Condition;
    }

    public java.util.List getCondition() {
        return _getCondition();
    }

    public String getTaska() {
        return _Taska;
    }

    public void setTaska(String value) {
        _Taska = value;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    /**
     * Each call builds a new handler bound to this instance. Parsed values land directly in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JoinImpl.Unmarshaller(context);
    }

    /**
     * Writes all condition elements first and then all uiinfo elements. The unmarshaller accepts
     * children only in that order, so swapping the two loops would produce output that cannot be
     * read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Sizes are taken without calling the lazy getters, so a list that was never created
        // counts as zero and no element is written.
        int len = (_Uiinfo == null)?(0):(_Uiinfo.size());
        int idx2 = 0;
        int len2 = (_Condition == null)?(0):(_Condition.size());
        // Runs once per condition entry. With two entries ["a","b"], it writes condition elements
        // with text a and then b, because idx2 advances inside the text call.
        while (idx2 != len2) {
            context.startElement("", "condition");
            int idx_1 = idx2;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx2;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment reads the current entry and advances the loop index in one
                // step. Any failure, including a cast failure on a non-String entry, goes to the
                // runtime's print-conversion handler instead of propagating directly.
                context.text(((String) _Condition.get(idx2 ++)), "Condition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern for uiinfo. Each entry becomes an element with no attributes and a single
        // text node.
        while (idx!= len) {
            context.startElement("", "uiinfo");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Uiinfo.get(idx ++)), "Uiinfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes label, taska and taskb in that order, and each one only when it is non-null. A null
     * field therefore produces no attribute at all rather than an empty one.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Uiinfo == null)?(0):(_Uiinfo.size());
        int idx2 = 0;
        int len2 = (_Condition == null)?(0):(_Condition.size());
        // An empty string is still non-null, so it is written as an attribute with an empty value.
        if (_Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(_Label, "Label");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Taska!= null) {
            context.startAttribute("", "taska");
            try {
                context.text(_Taska, "Taska");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Taskb!= null) {
            context.startAttribute("", "taskb");
            try {
                context.text(_Taskb, "Taskb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs of its own. All names used here are in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Uiinfo == null)?(0):(_Uiinfo.size());
        int idx2 = 0;
        int len2 = (_Condition == null)?(0):(_Condition.size());
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports Join as the public type that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (Join.class);
    }

    /**
     * Wraps the cached grammar in a fresh regular-expression document declaration on each call.
     * Only the grammar itself is shared between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Checks for null without a lock, so concurrent first calls may each deserialize before
        // one result is kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler: each instance updates the JoinImpl that created it, which owner()
     * returns. The state field encodes progress. 0, 3 and 6 look for the label, taska and taskb
     * attributes. 9 to 11 handle a condition element, and 12 to 14 handle a uiinfo element. 15
     * means the content is finished and control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing partway through the state machine instead of at the
         * attribute-reading states.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JoinImpl.this);
        }

        /**
         * Worked trace for join label="a" taskb="b" containing one condition x and one uiinfo y.
         * When condition starts, state 0 stores label a and moves to 3. State 3 finds no taska and
         * moves to 6. State 6 stores taskb b and moves to 9. State 9 matches condition and moves
         * to 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state that consumes nothing fall through to the next state within
            // the same event, using continue outer. A return ends handling once the event has been
            // consumed.
            outer : while (true) {
                switch (state) {
                    case  9 :
                        // Compares names with ==, which checks reference identity. It matches only
                        // when the context passes the same interned String instances as the
                        // literals.
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No condition here, so the machine moves to state 12, which also accepts
                        // uiinfo.
                        state = 12;
                        continue outer;
                    // Attributes are not pulled when the join element itself starts. They are read
                    // lazily from the context when the first later event arrives. eatAttribute
                    // removes the value so that it is not reported as unexpected.
                    case  0 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Between children, another condition or a uiinfo may follow. Once a uiinfo
                    // has been seen, state 15 accepts only further uiinfo elements.
                    case  12 :
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if ((("uiinfo" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // Neither child matched, so control moves to state 15, which either takes
                        // a uiinfo or hands the event back to the parent.
                        state = 15;
                        continue outer;
                    case  15 :
                        if ((("uiinfo" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // Any other element ends this object's content. The parent handler
                        // receives the same event to process itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "taskb");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "taska");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // States with no case here, such as 10 or 13 while text is expected, fall through
                // to the base class, which decides how to treat an unexpected element.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute or text value as taskb without conversion. The catch sends any
         * failure to the base class's parse-conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                JoinImpl.this._Taskb = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                JoinImpl.this._Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                JoinImpl.this._Taska = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The attribute-reading states behave the same here as in enterElement, so an empty join
         * element still picks up its attributes before the end tag is handled.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // After at least one condition, the end of the parent means there is no
                    // uiinfo. The machine moves to state 15 so the parent can take over.
                    case  12 :
                        state = 15;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes a uiinfo element and restores the attribute set pushed when it
                    // opened, so that pushAttributes and popAttributes stay paired.
                    case  14 :
                        if ((("uiinfo" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "taskb");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "taska");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Closes a condition element and returns to state 12, where either another
                    // condition or the first uiinfo may follow.
                    case  11 :
                        if ((("condition" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that are delivered as separate events rather than from the context.
         * Each match enters a value state (1, 4 or 7) that then waits for the text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        // Only taskb is accepted in state 6. Any other attribute name skips ahead
                        // to the child-element states.
                        if ((("taskb" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  0 :
                        if ((("label" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("taska" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The value states 2, 5 and 8 expect the closing event for the attribute they opened. Each
         * then moves to the next attribute-reading state: label goes to 3, taska to 6 and taskb to
         * 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "taskb");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "taska");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // If the name does not match, control breaks out to the base class rather than
                    // continuing the machine.
                    case  8 :
                        if ((("taskb" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("taska" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("label" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state. States 1, 4 and 7 take attribute values, while 10 and 13 take the
         * body text of condition and uiinfo. Attribute-reading states first drain pending
         * attributes and then re-check.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        // Text in state 4 is the taska value. It is stored at once, and the
                        // machine then waits in state 5 for the attribute to close.
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        // Each condition element adds exactly one entry. Three condition elements
                        // give a list of three strings in document order.
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text after the content has ended belongs to the parent, so it is handed
                        // back unchanged.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "taska");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "taskb");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends through the lazy getter, so the first uiinfo seen creates the list. Duplicate
         * values are kept as separate entries.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                JoinImpl.this._getUiinfo().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one condition string. Earlier entries are never cleared, so unmarshalling into
         * an object that already has conditions adds to them.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                JoinImpl.this._getCondition().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
