/*
 * Holds an exception-handling entry made of four text values (runtype, servicename, runclassname,
 * runfunctionname) and a list of vars items, and converts it to and from XML through a JAXB-style
 * runtime. Reading is done by the inner Unmarshaller, a state machine fed SAX-like events. It
 * expects the four text elements in a fixed order, then zero or more vars elements, and hands each
 * vars element to a VarsImpl child handler. Writing is done by serializeBody, which emits the same
 * elements in the same order the unmarshaller expects. The vars list is created lazily and is
 * shared by the getter, the unmarshaller and the serializer.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.Exceptiondeal;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.bind.JAXBObject;

/**
 * The four string fields start null and change only through their setters or through text read by
 * the Unmarshaller.
 */
public class ExceptiondealImpl implements com.ai.comframe.wrap.template.vm.Exceptiondeal, com.sun.xml.bind.JAXBObject, com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallableObject, com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializable, com.ai.comframe.wrap.template.vm.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getVars is first called; the serialize methods treat null as an empty
     * list, so an object whose list was never touched writes no vars elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Vars;
    protected java.lang.String _Runfunctionname;
    protected java.lang.String _Runclassname;
    protected java.lang.String _Runtype;
    protected java.lang.String _Servicename;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Exceptiondeal.class;
    }

    /**
     * Creates the backing list on first use by wrapping a new ArrayList in ListImpl, then returns
     * that same instance on every later call, so getVars callers and the unmarshaller all add into
     * one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getVars() {
        if (_Vars == null) {
            _Vars = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Vars;
    }

    /**
     * Returns the live list itself, so items added here are later written by serializeBody; that
     * method casts each item to JAXBObject, so anything added must implement it or serialization
     * throws ClassCastException.
     */
    public java.util.List getVars() {
        return this._getVars();
    }

    public java.lang.String getRunfunctionname() {
        return _Runfunctionname;
    }

    public void setRunfunctionname(java.lang.String value) {
        _Runfunctionname = value;
    }

    public java.lang.String getRunclassname() {
        return _Runclassname;
    }

    public void setRunclassname(java.lang.String value) {
        _Runclassname = value;
    }

    public java.lang.String getRuntype() {
        return _Runtype;
    }

    public void setRuntype(java.lang.String value) {
        _Runtype = value;
    }

    public java.lang.String getServicename() {
        return _Servicename;
    }

    public void setServicename(java.lang.String value) {
        _Servicename = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance as an inner class, so whatever
     * it parses is written straight into this object's fields and vars list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ai.comframe.wrap.template.vm.impl.ExceptiondealImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller reads them: runtype, servicename,
     * runclassname, runfunctionname, then one vars element per list item. None of these elements
     * carries attributes of its own.
     */
    public void serializeBody(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        { int idx4 = 0;
        // A null list counts as zero items, which keeps the vars loop from running and avoids
        // creating the list just to serialize it.
        int len7 = ((_Vars == null)? 0 :_Vars.size());
        context.startElement("", "runtype");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception raised while converting a field to text is passed to
        // Util.handlePrintConversionException together with this object and the context, rather
        // than escaping here; the element is still closed afterwards.
        try {
            context.text(_Runtype, "Runtype");
        } catch (java.lang.Exception e) {
            com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "servicename");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Servicename, "Servicename");
        } catch (java.lang.Exception e) {
            com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "runclassname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Runclassname, "Runclassname");
        } catch (java.lang.Exception e) {
            com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "runfunctionname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Runfunctionname, "Runfunctionname");
        } catch (java.lang.Exception e) {
            com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass writes one vars element in three steps on the same item: namespace URIs, then
        // attributes, then body. For example, with two items idx4 goes 0, 1, 2 and the loop stops
        // when it equals len7 = 2.
        while (idx4 != len7) {
            context.startElement("", "vars");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute steps read the same
            // item as the body step; only the body call below advances idx4.
            int idx_0 = idx4;
            context.childAsURIs(((JAXBObject)_Vars.get(idx_0++)), "Vars");
            context.endNamespaceDecls();
            int idx_1 = idx4;
            context.childAsAttributes(((JAXBObject)_Vars.get(idx_1++)), "Vars");
            context.endAttributes();
            // This is the only place idx4 is incremented, which moves the loop on to the next list
            // item.
            context.childAsBody(((JAXBObject)_Vars.get(idx4++)), "Vars");
            context.endElement();
        }
        }
    }

    /**
     * This element writes no attributes of its own. The loop only counts through the vars list and
     * emits nothing, because each item's attributes are written inside its own vars element by
     * serializeBody.
     */
    public void serializeAttributes(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        { int idx4 = 0;
        int len7 = ((_Vars == null)? 0 :_Vars.size());
        while (idx4 != len7) {
            idx4 += 1;
        }
        }
    }

    /**
     * Declares no namespace URIs. As in serializeAttributes, the loop steps through the vars count
     * without writing anything.
     */
    public void serializeURIs(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        { int idx4 = 0;
        int len7 = ((_Vars == null)? 0 :_Vars.size());
        while (idx4 != len7) {
            idx4 += 1;
        }
        }
    }

    /**
     * Reports the Exceptiondeal interface as the type this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Exceptiondeal.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so every
     * instance shares one grammar, while each call returns a new REDocumentDeclaration wrapping
     * it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = com.ai.comframe.wrap.template.vm.impl.JAXBVersion.class;

    /**
     * State map: 0, 3, 6 and 9 wait for the start tags of runtype, servicename, runclassname and
     * runfunctionname. 1, 4, 7 and 10 wait for their text, and 2, 5, 8 and 11 wait for their end
     * tags. 12 follows runfunctionname, 13 is inside a vars start tag, 14 follows a finished vars
     * child, and 15 sits between vars elements or at the end.
     */
    public class Unmarshaller
        extends com.ai.comframe.wrap.template.vm.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the plain constructor first and only then overwrites state, so the handler can be
         * started in the middle of the sequence; for example, startState 12 reads only vars
         * elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ExceptiondealImpl, which is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return ExceptiondealImpl.this;
        }

        /**
         * The while loop with continue lets a state change its mind and re-run the switch on the
         * same event. For example, a non-vars tag in state 12 moves to 15 and is then handed back
         * to the parent handler. A break falls to super.enterElement.
         */
        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        // Element names are compared with ==, by identity, so they match only when
                        // the caller passes the same String instances as these literals.
                        if (("vars" == local)&&("" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 13;
                            return ;
                        }
                        // A tag other than vars after runfunctionname means the list is empty or
                        // over; state 15 then passes the tag to the parent on the next loop turn.
                        state = 15;
                        continue;
                    case  0 :
                        if (("runtype" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        // A tag other than runtype here is not consumed by this handler and goes
                        // to super.enterElement.
                        break;
                    case  3 :
                        if (("servicename" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("runclassname" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("runfunctionname" == local)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        // State 13 is inside a vars start tag. If one of the six known attributes
                        // is still pending, it is consumed first, and the element event is then
                        // sent to the context's current handler instead of being handled here.
                        int idx = context.getAttribute("", "contextvarName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        idx = context.getAttribute("", "datatype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        idx = context.getAttribute("", "defaultvalue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        idx = context.getAttribute("", "description");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        idx = context.getAttribute("", "inouttype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                        // With no known attribute pending, a VarsImpl child is spawned from this
                        // event and added to the list. The value 14 is the state this handler
                        // resumes in once the child finishes.
                        _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterElement((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname, atts)));
                        return ;
                    case  15 :
                        // Another vars sibling re-enters state 13, so any number of vars elements
                        // are collected one after another.
                        if (("vars" == local)&&("" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 13;
                            return ;
                        }
                        // Any other tag ends this element's content, and the event is given back
                        // to the parent handler.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                }
                super.enterElement(uri, local, qname, atts);
                return ;
            }

        }

        /**
         * End tags move the machine from a text state to the next start state. For example,
         * </runtype> in state 2 pops the attributes pushed at <runtype> and moves to 3 to expect
         * servicename.
         */
        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag right after runfunctionname, meaning there were no vars, moves to
                    // 15, and the loop then hands the end tag to the parent.
                    case  12 :
                        state = 15;
                        continue;
                    case  2 :
                        if (("runtype" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("servicename" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("runclassname" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("runfunctionname" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // A vars element with no content ends while still in state 13. The same
                    // pending-attribute check applies, and otherwise a VarsImpl child is spawned
                    // directly from the end tag so the empty vars still becomes a list item.
                    case  13 :
                        int idx = context.getAttribute("", "contextvarName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "datatype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "defaultvalue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "description");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "inouttype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromLeaveElement((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                        return ;
                    // When the vars child returns control, its end tag pops the attributes pushed
                    // in state 12 or 15, and state 15 allows another vars element to follow.
                    case  14 :
                        if (("vars" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // In state 15 the closing tag belongs to the parent element, so control
                        // and the event go back to the parent handler.
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                }
                super.leaveElement(uri, local, qname);
                return ;
            }

        }

        /**
         * Attribute events are meaningful here only inside a vars start tag; states 12 and 15
         * reroute as in enterElement, and other states fall to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    // Every branch in state 13 does the same thing, so any attribute seen here,
                    // listed or not, creates a VarsImpl child with return state 14 and adds it to
                    // the list; the child then reads the attribute.
                    case  13 :
                        if (("contextvarName" == local)&&("" == uri)) {
                            _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                            return ;
                        }
                        if (("datatype" == local)&&("" == uri)) {
                            _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                            return ;
                        }
                        if (("defaultvalue" == local)&&("" == uri)) {
                            _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                            return ;
                        }
                        if (("description" == local)&&("" == uri)) {
                            _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                            return ;
                        }
                        if (("inouttype" == local)&&("" == uri)) {
                            _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                            return ;
                        }
                        if (("name" == local)&&("" == uri)) {
                            _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                            return ;
                        }
                        _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromEnterAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                }
                super.enterAttribute(uri, local, qname);
                return ;
            }

        }

        /**
         * Follows the same pattern as leaveElement in state 13: a pending known attribute is
         * consumed and the event forwarded to the current handler, otherwise a VarsImpl child is
         * spawned from this event.
         */
        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        int idx = context.getAttribute("", "contextvarName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "datatype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "defaultvalue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "description");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "inouttype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromLeaveAttribute((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, uri, local, qname)));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                }
                super.leaveAttribute(uri, local, qname);
                return ;
            }

        }

        /**
         * Text fills a field only in states 1, 4, 7 and 10. Text in any state not listed, such as
         * whitespace between elements, is dropped by the final return without reaching super.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text directly inside a vars element is handled the same way as the other
                        // events: a pending known attribute is consumed and the text is forwarded,
                        // otherwise the text starts a new VarsImpl child.
                        case  13 :
                            int idx = context.getAttribute("", "contextvarName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "datatype");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "defaultvalue");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "description");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "inouttype");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getVars().add(((com.ai.comframe.wrap.template.vm.impl.VarsImpl) spawnChildFromText((com.ai.comframe.wrap.template.vm.impl.VarsImpl.class), 14, value)));
                            return ;
                        // Text after runfunctionname moves to 15, which then hands the text to the
                        // parent.
                        case  12 :
                            state = 15;
                            continue;
                        // The state is advanced before the text is stored. The numeric suffixes do
                        // not follow element order: eatText3 sets runtype, eatText2 servicename,
                        // eatText4 runclassname and eatText1 runfunctionname.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as runfunctionname without trimming or conversion. Any exception
         * goes to handleParseConversionException, the same pattern used by the other three eatText
         * methods.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Runfunctionname = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged as servicename; it is reached from state 4, so it runs
         * only for text directly inside the servicename element.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Servicename = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged as runtype; it is reached from state 1, the first text
         * state of the sequence.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Runtype = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged as runclassname; it is reached from state 7, between the
         * servicename and runfunctionname elements.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Runclassname = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
