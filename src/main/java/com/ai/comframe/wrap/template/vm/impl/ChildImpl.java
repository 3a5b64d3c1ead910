/*
 * Binds one child element to Java objects: the string attributes code, name and type, plus an
 * ordered list of nested vars elements held as VarsImpl objects. Serialization writes the three
 * attributes when they are non-null. It then writes one vars element per list entry and passes
 * each entry's namespaces, attributes and body to that entry. The inner Unmarshaller turns
 * SAX-style events back into these fields through an integer state machine. States 0, 3 and 6 read
 * code, name and type in that order, states 9 through 12 accept repeated vars elements, and
 * leftover events in state 12 go back to the parent handler.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.Child;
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
 * Implements the Child interface plus the runtime's unmarshalling, serialization and validation
 * hooks; getPrimaryInterface and createRawValidator tie instances to the Child type and its schema
 * fragment.
 */
public class ChildImpl
    implements Child, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the type attribute; null means the attribute was absent, and serializeAttributes
     * then omits it.
     */
    protected String _Type;
    /**
     * Backing list of vars entries, created lazily by _getVars and null until first access;
     * serialization treats null as an empty list. Entries are cast to JAXBObject on output and are
     * added as VarsImpl during unmarshalling.
     */
    protected ListImpl _Vars;
    /**
     * Value of the code attribute; it is read first during unmarshalling and written first by
     * serializeAttributes, and is omitted when null.
     */
    protected String _Code;
    /**
     * Value of this element's name attribute; a name attribute on a nested vars element is not
     * stored here but goes to the nested VarsImpl instead.
     */
    protected String _Name;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, as a static accessor that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Child.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Creates the list on the first call, so a Child without vars holds no list; every later call
     * returns the same instance, so entries added here are visible through getVars.
     */
    protected ListImpl _getVars() {
        if (_Vars == null) {
            _Vars = new ListImpl((new ArrayList()));
        }
        return _Vars;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove vars entries directly; it
     * is never null because it goes through _getVars.
     */
    public List getVars() {
        return _getVars();
    }

    public String getCode() {
        return _Code;
    }

    public void setCode(String value) {
        _Code = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ai.comframe.wrap.template.vm.impl.ChildImpl.Unmarshaller(context);
    }

    /**
     * Writes one vars element per list entry, in list order. The serializer expects namespace
     * declarations, then attributes, then content, so each entry is visited three times. idx_4 is
     * reset to idx_3 for the first two visits, and only the body visit advances idx_3. Example:
     * with two entries idx_3 goes 0 to 1 to 2, and the loop emits two vars elements. Reading _Vars
     * directly keeps serialization from allocating an empty list.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3;
        idx_3 = 0;
        // A null list counts as zero entries, so the loop body never runs and nothing is written.
        final int len_3 = ((_Vars == null)?0 :_Vars.size());
        while (idx_3!= len_3) {
            // Uses the empty namespace URI, matching the unqualified vars name that the
            // Unmarshaller looks for.
            context.startElement("", "vars");
            int idx_4 = idx_3;
            // The entry must be a JAXBObject; otherwise the cast throws ClassCastException right
            // after the vars start tag has been opened.
            context.childAsURIs(((JAXBObject) _Vars.get(idx_4++)), "Vars");
            // Namespace declarations must be closed before any attribute is written for this
            // element.
            context.endNamespaceDecls();
            idx_4 = idx_3;
            context.childAsAttributes(((JAXBObject) _Vars.get(idx_4++)), "Vars");
            // Closing the attributes lets the entry's body follow as element content.
            context.endAttributes();
            // The post-increment here moves the loop to the next entry; the two earlier reads used
            // the copy in idx_4 and left idx_3 unchanged.
            context.childAsBody(((JAXBObject) _Vars.get(idx_3++)), "Vars");
            context.endElement();
        }
    }

    /**
     * Emits code, name and type as unqualified attributes, in that order, each only when its field
     * is non-null. A failure while converting a value to text is reported through
     * Util.handlePrintConversionException instead of propagating directly, and the attribute is
     * still closed afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3;
        final int len_3;
        idx_3 = 0;
        len_3 = ((_Vars == null)?0 :_Vars.size());
        // Skipping null fields keeps absent attributes absent on output, mirroring the
        // Unmarshaller, which leaves a field null when its attribute is missing.
        if (_Code!= null) {
            context.startAttribute("", "code");
            try {
                context.text(((String) _Code), "Code");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a conversion failure, so the serializer's start and end attribute
            // calls stay paired.
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Emits no namespace declarations itself; the vars entries declare theirs inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3;
        final int len_3;
        idx_3 = 0;
        len_3 = ((_Vars == null)?0 :_Vars.size());
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Names the Child interface as the type this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return Child.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;

    /**
     * Builds the grammar only once, then wraps it in a new document declaration on each call, so
     * each validator gets its own declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing ChildImpl, driven by the state field. 0 awaits code,
     * 1 and 2 are inside a code attribute event, 3 awaits name, 4 and 5 are inside name, 6 awaits
     * type, and 7 and 8 are inside type. 9 and 12 follow the attributes, 10 is just inside a vars
     * start tag, and 11 waits for that vars end tag. Each event method loops, so one event can
     * pass through several states before it is consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the starting state set
         * through the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points the runtime at the enclosing ChildImpl, the object this handler fills.
         */
        public Object owner() {
            return ChildImpl.this;
        }

        /**
         * Handles a start tag, reading the current element's attributes from the context first.
         * States 0, 3 and 6 each look up one attribute, store it if present and fall through to
         * the next, so a start tag arriving in state 0 settles code, name and type first. In state
         * 9 or 12, a vars start tag pushes its attributes and moves to 10; any other tag in state
         * 12 is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx_2;
            String eatAttribute_9;
            idx_2 = 0;
            // The loop lets a case change the state and re-examine the same event through continue
            // LOOP; every path out of the loop is a return.
            LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        ;
                        // These == checks compare String references, so they rely on the uri and
                        // local names arriving as the same String instances as these literals.
                        if (("vars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // A tag other than vars after the attributes falls through to state 12,
                        // where it is tested once more and otherwise passed to the parent.
                        state = 12;
                        continue LOOP;
                    case  12 :
                        ;
                        if (("vars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Ends this element's handling; having zero vars elements is accepted, and
                        // the parent receives the tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        ;
                        // getAttribute gives a negative index when the attribute is absent; code
                        // then stays null and parsing moves on to name.
                        idx_2 = context.getAttribute("", "code");
                        if (idx_2 >= 0) {
                            // The state moves to 3 before eatText2 stores the value, so the next
                            // pass of the loop looks for name.
                            eatAttribute_9 = context.eatAttribute(idx_2);
                            state = 3;
                            eatText2(eatAttribute_9);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        ;
                        idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            eatAttribute_9 = context.eatAttribute(idx_2);
                            state = 6;
                            eatText1(eatAttribute_9);
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        ;
                        idx_2 = context.getAttribute("", "type");
                        if (idx_2 >= 0) {
                            eatAttribute_9 = context.eatAttribute(idx_2);
                            state = 9;
                            eatText3(eatAttribute_9);
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  10 :
                        ;
                        // Inside a vars start tag, if any attribute a vars entry can carry is
                        // still pending, that attribute is consumed and the event is re-sent to
                        // the current handler. The six names are tried in a fixed order, and the
                        // first one found wins.
                        idx_2 = context.getAttribute("", "contextvarName");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "datatype");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "defaultvalue");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "description");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "inouttype");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of those attributes pending, a VarsImpl handler is spawned for
                        // this tag and its object is appended to the list; 11 is given as the
                        // state that then waits for the vars end tag.
                        _getVars().add(((VarsImpl) spawnChildFromEnterElement((VarsImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        ;
                        // States 1, 2, 4, 5, 7, 8 and 11 have no start-tag rule here and defer to
                        // the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores a parsed name value in the enclosing instance as is; any exception raised is
         * reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the code attribute.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Code = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the type attribute.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Type = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3 and 6 read any remaining attributes just as on a start
         * tag, so an element with no content still gets code, name and type filled in before
         * control moves on. State 11 closes a vars element, and state 12 returns the end tag to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx_2;
            String eatAttribute_9;
            idx_2 = 0;
            LOOP:
            while (true) {
                switch (state) {
                    // An end tag arriving directly after a vars start tag still creates a VarsImpl
                    // entry, so an empty vars element yields a list entry.
                    case  10 :
                        ;
                        idx_2 = context.getAttribute("", "contextvarName");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "datatype");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "defaultvalue");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "description");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "inouttype");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getVars().add(((VarsImpl) spawnChildFromLeaveElement((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        ;
                        // Popping here balances the pushAttributes made when this vars tag opened;
                        // state 12 then allows another vars sibling or the parent's end tag.
                        if (("vars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        // An unexpected end tag while waiting for the vars close is left to the
                        // base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        ;
                        // From state 9 the event passes to 12 and then to the parent, so the
                        // element may end with no vars at all.
                        state = 12;
                        continue LOOP;
                    case  12 :
                        ;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        ;
                        idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            eatAttribute_9 = context.eatAttribute(idx_2);
                            state = 6;
                            eatText1(eatAttribute_9);
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  0 :
                        ;
                        idx_2 = context.getAttribute("", "code");
                        if (idx_2 >= 0) {
                            eatAttribute_9 = context.eatAttribute(idx_2);
                            state = 3;
                            eatText2(eatAttribute_9);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  6 :
                        ;
                        idx_2 = context.getAttribute("", "type");
                        if (idx_2 >= 0) {
                            eatAttribute_9 = context.eatAttribute(idx_2);
                            state = 9;
                            eatText3(eatAttribute_9);
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    default:
                        ;
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attribute events that arrive one at a time rather than as a set. States 0, 3 and
         * 6 move to 1, 4 and 7 when the matching attribute opens; an attribute that does not match
         * skips ahead to the next expected one. In state 10, an attribute of any name starts a
         * VarsImpl entry.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  10 :
                        ;
                        if (("contextvarName" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("defaultvalue" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("inouttype" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // An attribute with any other name also spawns a VarsImpl entry in the
                        // same way.
                        _getVars().add(((VarsImpl) spawnChildFromEnterAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        ;
                        state = 12;
                        continue LOOP;
                    case  12 :
                        ;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        ;
                        // Entering the code attribute moves to state 1, where handleText stores
                        // its text.
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        ;
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        ;
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                }
                // Reached only when the switch has no case for the current state, leaving the
                // decision to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes attribute events. States 2, 5 and 8 leave code, name and type and advance to 3, 6
         * and 9; a mismatched name in those states falls to the base handler. States 0, 3 and 6
         * read any pending attributes first, as the other event methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String eatAttribute_14;
            int idx_4;
            idx_4 = 0;
            LOOP:
            while (true) {
                switch (state) {
                    case  5 :
                        ;
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        // break leaves the switch but not the loop, so control reaches the base
                        // handler call that follows the switch.
                        break;
                    case  9 :
                        ;
                        state = 12;
                        continue LOOP;
                    case  0 :
                        ;
                        idx_4 = context.getAttribute("", "code");
                        if (idx_4 >= 0) {
                            eatAttribute_14 = context.eatAttribute(idx_4);
                            state = 3;
                            eatText2(eatAttribute_14);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        ;
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        ;
                        idx_4 = context.getAttribute("", "contextvarName");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "datatype");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "defaultvalue");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "description");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "inouttype");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "name");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending vars attribute, closing the attribute spawns a VarsImpl
                        // entry, as in the other event methods.
                        _getVars().add(((VarsImpl) spawnChildFromLeaveAttribute((VarsImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        ;
                        idx_4 = context.getAttribute("", "name");
                        if (idx_4 >= 0) {
                            eatAttribute_14 = context.eatAttribute(idx_4);
                            state = 6;
                            eatText1(eatAttribute_14);
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  12 :
                        ;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        ;
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        ;
                        idx_4 = context.getAttribute("", "type");
                        if (idx_4 >= 0) {
                            eatAttribute_14 = context.eatAttribute(idx_4);
                            state = 9;
                            eatText3(eatAttribute_14);
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Inside an attribute event, states 1, 4 and 7 store the text as
         * code, name or type, then move to 2, 5 or 8 to wait for the attribute to close. In the
         * other states it follows the same attribute reading and vars handling as the tag methods,
         * and text in state 12 goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            String eatAttribute_12;
            int idx_3;
            idx_3 = 0;
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  3 :
                            ;
                            idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {
                                eatAttribute_12 = context.eatAttribute(idx_3);
                                state = 6;
                                eatText1(eatAttribute_12);
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        case  10 :
                            ;
                            idx_3 = context.getAttribute("", "contextvarName");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "datatype");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "defaultvalue");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "description");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "inouttype");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getVars().add(((VarsImpl) spawnChildFromText((VarsImpl.class), 11, value)));
                            return ;
                        case  0 :
                            ;
                            idx_3 = context.getAttribute("", "code");
                            if (idx_3 >= 0) {
                                eatAttribute_12 = context.eatAttribute(idx_3);
                                state = 3;
                                eatText2(eatAttribute_12);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  12 :
                            ;
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            ;
                            idx_3 = context.getAttribute("", "type");
                            if (idx_3 >= 0) {
                                eatAttribute_12 = context.eatAttribute(idx_3);
                                state = 9;
                                eatText3(eatAttribute_12);
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        case  9 :
                            ;
                            state = 12;
                            continue LOOP;
                        // The text is the code attribute's value; state 2 then expects
                        // leaveAttribute for code.
                        case  1 :
                            ;
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 :
                            ;
                            state = 5;
                            eatText1(value);
                            return ;
                        // States 2, 5, 8 and 11 have no text rule, so text arriving in them is
                        // dropped without error.
                        default:
                            ;
                            return ;
                        case  7 :
                            ;
                            state = 8;
                            eatText3(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
