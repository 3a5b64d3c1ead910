/*
 * Role element of the template schema, holding two string attributes, label and uiinfo, and no
 * child content. serializeAttributes writes the two attributes back out. The inner Unmarshaller
 * fills the fields from SAX events through a small state machine that takes label first, then
 * uiinfo, and then returns control to the parent handler. Each event method repeats the same
 * attribute-consuming steps, so a change to one state's handling must be made in all of them.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.Role;

public class RoleImpl implements Role , com.sun.xml.bind.JAXBObject, com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallableObject, com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializable, com.ai.comframe.wrap.template.vm.impl.runtime.ValidatableObject
{

    /**
     * Value of the uiinfo attribute; it is null when the attribute was absent, and then it is not
     * written out.
     */
    protected java.lang.String _Uiinfo;
    /**
     * Value of the label attribute, under the same null rule.
     */
    protected java.lang.String _Label;
    public final static java.lang.Class version = (com.ai.comframe.wrap.template.vm.impl.JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface; both must stay Role.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Role.class;
    }

    public java.lang.String getUiinfo() {
        return _Uiinfo;
    }

    public void setUiinfo(java.lang.String value) {
        _Uiinfo = value;
    }

    public java.lang.String getLabel() {
        return _Label;
    }

    public void setLabel(java.lang.String value) {
        _Label = value;
    }

    /**
     * Each call returns a new handler that fills this RoleImpl's fields.
     */
    public com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext context) {
        return new RoleImpl.Unmarshaller(context);
    }

    /**
     * Empty because a role carries all of its data in attributes.
     */
    public void serializeBody(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes label before uiinfo and skips either one when it is null; a conversion failure is
     * passed to Util.handlePrintConversionException.
     */
    public void serializeAttributes(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(((java.lang.String) _Label), "Label");
            } catch (java.lang.Exception e) {
                com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Uiinfo!= null) {
            context.startAttribute("", "uiinfo");
            try {
                context.text(((java.lang.String) _Uiinfo), "Uiinfo");
            } catch (java.lang.Exception e) {
                com.ai.comframe.wrap.template.vm.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty; both attributes are written with an empty namespace URI.
     */
    public void serializeURIs(com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ai.comframe.wrap.template.vm.Role.class);
    }

    /**
     * The schema fragment is deserialized on the first call and kept in a static field for all
     * later calls and instances.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: 0 reads the "label" attribute, 3 reads the "uiinfo" attribute, 6 hands control back to the parent.
    public class Unmarshaller
        extends com.ai.comframe.wrap.template.vm.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing in a given state; for example, 3 reads only uiinfo.
         */
        protected Unmarshaller(com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the RoleImpl that this handler fills.
         */
        public java.lang.Object owner() {
            return RoleImpl.this;
        }

        /**
         * Start of a child element: in states 0 and 3 any label or uiinfo attribute still pending
         * is taken from the context, then state 6 hands the element to the parent handler; other
         * states defer to the superclass.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A negative index means no label attribute is pending; the state still
                        // advances to 3, so uiinfo is tried next.
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "uiinfo");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 leaves the loop; two breaks are needed, one to leave the switch and
                    // one to leave the while.
                    case  6 :
                        break;
                }
                break;
            }
            // Passes the same element event on to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the label text; a conversion failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Label = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText1, but for uiinfo.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Uiinfo = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End of the role element: any label or uiinfo still pending is taken from the context
         * before control returns to the parent. A role with both attributes absent just passes
         * from state 0 to 3 to 6.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "uiinfo");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Start of an attribute: label in state 0 moves to 1 to await its text, and uiinfo in
         * state 3 moves to 4. Any other attribute skips ahead, and one that matches nothing ends
         * at 6 and goes to the parent.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // The == tests compare references, so they rely on the local name and URI
                        // being interned strings, as the literals are.
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // An attribute other than label in state 0 skips label and is tried again
                        // as uiinfo in state 3.
                        state = 3;
                        continue;
                    case  3 :
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        break;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    // State 2 follows the label text; only the end of the label attribute moves on
                    // to 3, and any other name goes to the superclass.
                    case  2 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "uiinfo");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 5 follows the uiinfo text and closes it the same way, moving to 6.
                    case  5 :
                        if (("uiinfo" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside an attribute: state 1 takes it as label and state 4 as uiinfo. States 2 and
         * 5, which already hold their value, drop further text, while states 0 and 3 consume
         * pending attributes and finish at 6, handing the text to the parent.
         */
        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case  1 :
                            // State 2 means the label value is stored and the end of the attribute
                            // is awaited.
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  3 :
                            idx = context.getAttribute("", "uiinfo");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            break;
                    }
                    break;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
