/*
 * Binds the XML element workflow, in no namespace, to an object whose attributes and content come
 * from WorkflowTypeImpl, both for writing it out and for reading it back. serializeBody wraps the
 * inherited attribute and body output in the workflow start and end tags. The inner Unmarshaller,
 * created through createUnmarshaller, is a four-state machine fed SAX-style events by the
 * UnmarshallingContext. It opens the element and pushes its attributes, spawns a WorkflowTypeImpl
 * handler for everything inside, waits for the matching end tag, then hands control back to the
 * parent handler. Validation reuses one grammar per class, cached in a static field on first use.
 */
package com.ai.comframe.wrap.template.vm.impl;

import com.ai.comframe.wrap.template.vm.Workflow;
import com.ai.comframe.wrap.template.vm.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingContext;
import com.ai.comframe.wrap.template.vm.impl.runtime.UnmarshallingEventHandler;
import com.ai.comframe.wrap.template.vm.impl.runtime.ValidatableObject;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializable;
import com.ai.comframe.wrap.template.vm.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WorkflowImpl
    extends WorkflowTypeImpl
    implements Workflow, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Workflow.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName this names the element as local name workflow with
     * an empty namespace URI, the same pair that serializeBody writes and that states 0 and 2 of
     * the unmarshaller test for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "workflow";
    }

    /**
     * Each call returns a fresh handler bound to this object through the inner class, so values
     * parsed by it land in this WorkflowImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WorkflowImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, then child content and the end tag, so the
        // serializer is told where declarations and attributes stop before any content is written.
        context.startElement("", "workflow");
        // super is called explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and calling its own versions would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller asking this object for attributes gets none; the type's attributes
     * are written only inside serializeBody, once the workflow start tag is open.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted by
     * serializeBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Workflow.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls and other instances reuse the cached
        // grammar, while each call still gets its own REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 expects <workflow>, 1 hands its attributes and content to WorkflowTypeImpl's
    // Unmarshaller, 2 expects </workflow>, 3 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine begin in startState; the public constructor runs first and its initial
         * state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing WorkflowImpl rather than the
         * handler itself.
         */
        public Object owner() {
            return (WorkflowImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // The loop body runs at most once: every case either returns or breaks out of the
            // switch to the base-class call, which is followed by break.
            do {
                switch (state) {
                    // State 3 means the end tag of workflow was already seen, so any further
                    // element belongs to the parent and is handed back with the event unchanged.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // In state 1 the attributes pushed at the start tag are handled before any
                        // child: if label, tasktag or tasktype is still pending, it is consumed
                        // and the same event is re-sent to context.getCurrentHandler(), which may
                        // no longer be this handler. For <workflow label="a"><task/></workflow>,
                        // the task start tag finds label at an index of 0 or more, consumes it,
                        // and forwards <task> instead of spawning directly.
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
                        // == only matches when the parser passes interned strings, since the
                        // literals are interned; an equal but distinct String object would fall
                        // through to the next test.
                        if (("description" == ___local)&&("" == ___uri)) {
                            // Every named child and the fallback below spawn the same
                            // WorkflowTypeImpl handler with return state 2, so the order in which
                            // children arrive does not change the path taken here; that handler
                            // decides what is valid inside workflow.
                            spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("vars" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("exceptiondeal" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("getuserinfodeal" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("task" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("join" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("role" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 :
                        // Only the start tag workflow in no namespace leaves state 0; its
                        // attributes are pushed so that state 1 can look them up by name, and any
                        // other element drops to the base-class call below.
                        if (("workflow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Reached for a state with no matching case, such as a start tag in state 2 or any
                // element other than workflow in state 0.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means workflow had no child elements, as in
                        // <workflow tasktype="x"/>; pending attributes are still consumed first,
                        // otherwise the type handler is spawned from the end tag so that it runs
                        // before state 2.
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
                        spawnHandlerFromLeaveElement((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("workflow" == ___local)&&("" == ___uri)) {
                            // Pops the set pushed in state 0; the push and the pop must stay
                            // paired so that the context's attribute stack follows element
                            // nesting. Moving to 3 sends the next event of any kind back to the
                            // parent.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                // Attribute events are handled only in states 1 and 3; in state 1 each of the
                // three known names and any other name spawn the same type handler with return
                // state 2, and states 0 and 2 go to the base class.
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("tasktag" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("tasktype" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The same pending-attribute check as for elements, so an attribute still
                        // waiting in the pushed set is consumed before the current handler sees
                        // this event.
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
                        spawnHandlerFromLeaveAttribute((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            do {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 takes the same attribute-then-spawn path as the
                            // other events; states 0 and 2 match no case, so their text reaches
                            // the break with no call to the base class.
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
                            spawnHandlerFromText((((WorkflowTypeImpl) WorkflowImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while the text is handled is passed, together with
                    // the text, to handleUnexpectedTextException instead of propagating unchanged.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
