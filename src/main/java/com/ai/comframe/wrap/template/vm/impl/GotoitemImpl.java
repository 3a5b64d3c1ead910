/*
 * Holds a goto/condition pair as two string attributes and converts it to and from XML through a
 * SAX-driven binding runtime. Serializing writes the condition attribute and then the goto
 * attribute, each only when its field is non-null, and writes no body content. Parsing runs
 * through the inner Unmarshaller, a state machine that writes directly into the owning instance's
 * fields: state 0 looks for condition, state 3 looks for goto, and state 6 means both are settled
 * and later events go back to the parent handler. Attribute values are stored unchanged as strings
 * by eatText1 and eatText2.
 */
package com.ai.comframe.wrap.template.vm.impl;

/**
 * Implements the Gotoitem interface together with the runtime contracts for unmarshalling,
 * serialization and validation; both properties stay null until they are set or read from XML.
 */
public class GotoitemImpl implements com.ai.comframe.wrap.template.vm.Gotoitem, com.sun.xml.bind.JAXBObject, com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallableObject, com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializable, com.ai.comframe.wrap.template.vm.impl.runtime.ValidatableObject
{

    /**
     * Value of the goto attribute; when null, serializeAttributes writes no goto attribute.
     */
    protected java.lang.String _Goto;
    /**
     * Value of the condition attribute; when null, serializeAttributes writes no condition
     * attribute.
     */
    protected java.lang.String _Condition;
    /**
     * Points to JAXBVersion, whose constant records the runtime version this class belongs to.
     */
    public final static java.lang.Class version = (com.ai.comframe.wrap.template.vm.impl.JAXBVersion.class);

    public java.lang.String getGoto() {
        return _Goto;
    }

    public void setGoto(java.lang.String value) {
        _Goto = value;
    }

    public java.lang.String getCondition() {
        return _Condition;
    }

    public void setCondition(java.lang.String value) {
        _Condition = value;
    }

    public com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it parses land in
        // this object's fields rather than in a copy.
        return new GotoitemImpl.Unmarshaller(context);
    }

    /**
     * Left empty because both properties are attributes, so the element has no child content.
     */
    public void serializeBody(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Output order is fixed: condition is always written before goto, and a null field
        // produces no attribute at all.
        if (_Condition!= null) {
            context.startAttribute("", "condition");
            try {
                context.text(_Condition, "Condition");
            } catch (java.lang.Exception e) {
                // Conversion failures are passed to the runtime helper instead of propagating
                // directly; if that helper returns, endAttribute still closes the open attribute.
                com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Goto!= null) {
            context.startAttribute("", "goto");
            try {
                context.text(_Goto, "Goto");
            } catch (java.lang.Exception e) {
                com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since both attributes are written in the empty namespace.
     */
    public void serializeURIs(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Gotoitem.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field that all instances
        // share; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same Gotoitem class as getPrimaryInterface, but through a static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ai.comframe.wrap.template.vm.Gotoitem.class);
    }

    /**
     * States 1 and 2 cover reading the condition attribute, states 4 and 5 cover reading goto, and
     * states 0, 3 and 6 are the points between them.
     */
    public class Unmarshaller
        extends com.ai.comframe.wrap.template.vm.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state instead of 0, so a caller can resume partway through
         * the attributes.
         */
        protected Unmarshaller(com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (GotoitemImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___value;
            // Worked example: for <x condition="a" goto="b">, state 0 consumes condition (so
            // _Condition is "a") and moves to 3, state 3 consumes goto (so _Goto is "b") and moves
            // to 6, and state 6 leaves the loop to revert to the parent.
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "condition");
                        if (___attIdx >= 0) {
                            ___value = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(___value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  6 :
                        break L;
                    case  3 :
                        ___attIdx = context.getAttribute("", "goto");
                        if (___attIdx >= 0) {
                            ___value = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(___value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    default:
                        // The default branch covers states 1, 2, 4 and 5, which are inside an
                        // attribute, so an element start there goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Reached only from state 6, once both attributes have been handled or found absent.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___value;
            // Runs the same attribute sweep as enterElement, so any condition or goto attribute
            // not yet read is consumed before control passes back to the parent.
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "condition");
                        if (___attIdx >= 0) {
                            ___value = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(___value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  6 :
                        break L;
                    case  3 :
                        ___attIdx = context.getAttribute("", "goto");
                        if (___attIdx >= 0) {
                            ___value = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(___value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        // A matching condition attribute moves to state 1 to wait for its text;
                        // any other name skips to the goto check, and a name that matches neither
                        // ends in state 6 and is handed to the parent.
                        if (("condition" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  6 :
                        break L;
                    case  3 :
                        if (("goto" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___value;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "condition");
                        if (___attIdx >= 0) {
                            ___value = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(___value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    // States 2 and 5 expect the end of the attribute whose text was just stored; a
                    // matching end moves on, and a mismatch breaks out to the base handler.
                    case  2 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break L;
                    case  6 :
                        // Unlike the other events, state 6 reverts to the parent here directly
                        // instead of breaking out of the loop.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        ___attIdx = context.getAttribute("", "goto");
                        if (___attIdx >= 0) {
                            ___value = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText2(___value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  5 :
                        if (("goto" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break L;
                    default:
                        break L;
                }
            }
            // Reached from the default branch or from a mismatched attribute end in state 2 or 5.
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___value;
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "condition");
                            if (___attIdx >= 0) {
                                ___value = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(___value);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  6 :
                            // Text arriving once both attributes are settled belongs to the
                            // parent.
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            ___attIdx = context.getAttribute("", "goto");
                            if (___attIdx >= 0) {
                                ___value = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText2(___value);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        // Text inside the condition attribute is stored, and the state moves to 2
                        // to wait for the attribute's end; state 4 does the same for goto and
                        // moves to 5.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        default:
                            // Text in states 2 and 5, or in any unknown state, is dropped without
                            // changing state.
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        /**
         * Stores the raw string with no conversion, so the catch only sends unexpected exceptions
         * to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Condition = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but it sets _Goto.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Goto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
