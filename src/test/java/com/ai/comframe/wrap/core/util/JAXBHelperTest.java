/*
 * Round-trips a small workflow template through JAXBHelper. The XML text is unmarshalled into the
 * template classes, checked, marshalled back to text, unmarshalled again and checked once more,
 * and the same checks must pass both times. They cover the workflow's label and type, its vars,
 * the three tasks in document order, the auto task's autodeal with its own vars, the joins and the
 * role.
 */
package com.ai.comframe.wrap.core.util;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.ai.comframe.wrap.template.vm.Autodeal;
import com.ai.comframe.wrap.template.vm.Join;
import com.ai.comframe.wrap.template.vm.Role;
import com.ai.comframe.wrap.template.vm.Task;
import com.ai.comframe.wrap.template.vm.Vars;
import com.ai.comframe.wrap.template.vm.Workflow;

public class JAXBHelperTest {

    /**
     * Package of the template classes, passed to JAXBHelper on every call as the context to bind.
     */
    private static final String PKG = "com.ai.comframe.wrap.template.vm";

    /**
     * The Chinese labels make the round trip also check that non-ASCII text survives marshalling
     * and parsing.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<workflow label=\"开户流程\" tasktype=\"workflow\">\n"
            + "  <vars name=\"orderId\" datatype=\"long\" inouttype=\"in\"/>\n"
            + "  <vars name=\"result\" datatype=\"String\" inouttype=\"out\"/>\n"
            + "  <task id=\"1\" tasktype=\"start\" label=\"Start\"/>\n"
            + "  <task id=\"2\" tasktype=\"auto\" label=\"人工审核\">\n"
            + "    <autodeal>\n"
            + "      <runtype>java</runtype>\n"
            + "      <servicename>svc</servicename>\n"
            + "      <runclassname>com.example.Checker</runclassname>\n"
            + "      <runfunctionname>check</runfunctionname>\n"
            + "      <vars name=\"amount\" datatype=\"double\"/>\n"
            + "    </autodeal>\n"
            + "  </task>\n"
            + "  <task id=\"3\" tasktype=\"finish\" label=\"End\"/>\n"
            + "  <join taska=\"1\" taskb=\"2\"/>\n"
            + "  <join taska=\"2\" taskb=\"3\"/>\n"
            + "  <role label=\"clerk\" uiinfo=\"10,20\"/>\n"
            + "</workflow>\n";

    @Test
    public void unmarshalMarshalRoundTrip() throws Exception {
        Workflow wf = (Workflow) JAXBHelper.unmarshalPayload(XML, PKG, false);
        check(wf);
        String out = JAXBHelper.marshalPayload(wf, PKG, false);
        // Checking the re-read object instead of comparing strings allows the output's formatting
        // and attribute order to differ from the input.
        check((Workflow) JAXBHelper.unmarshalPayload(out, PKG, false));
    }

    private static void check(Workflow wf) {
        assertEquals("开户流程", wf.getLabel());
        assertEquals("workflow", wf.getTasktype());
        assertVars(wf.getVars(), new String[] { "orderId", "long", "result", "String" });

        List tasks = wf.getTask();
        assertEquals(3, tasks.size());
        // Flattened triples of id, task type and label, so task i reads entries 3i to 3i+2; for
        // example, i = 1 reads 2, auto and 人工审核.
        String[] expected = { "1", "start", "Start", "2", "auto", "人工审核", "3", "finish", "End" };
        for (int i = 0; i < 3; i++) {
            Task t = (Task) tasks.get(i);
            assertEquals(expected[3 * i], t.getId());
            assertEquals(expected[3 * i + 1], t.getTasktype());
            assertEquals(expected[3 * i + 2], t.getLabel());
        }
        Task auto = (Task) tasks.get(1);
        // The autodeal children come back as a list even though this task has only one.
        assertEquals(1, auto.getAutodeal().size());
        Autodeal deal = (Autodeal) auto.getAutodeal().get(0);
        assertEquals("com.example.Checker", deal.getRunclassname());
        assertEquals("check", deal.getRunfunctionname());
        assertVars(deal.getVars(), new String[] { "amount", "double" });

        assertEquals(2, wf.getJoin().size());
        // Index 1 must be the second join, from 2 to 3, which shows that joins keep document
        // order.
        Join j = (Join) wf.getJoin().get(1);
        assertEquals("2", j.getTaska());
        assertEquals("3", j.getTaskb());

        assertEquals(1, wf.getRole().size());
        Role r = (Role) wf.getRole().get(0);
        assertEquals("clerk", r.getLabel());
        assertEquals("10,20", r.getUiinfo());
    }

    /** nameAndTypes: name, datatype, name, datatype, ... */
    private static void assertVars(List vars, String[] nameAndTypes) {
        // Half the array length is the expected count: the workflow passes four entries for two
        // vars, and the autodeal passes two entries for one var. inouttype is not checked.
        assertEquals(nameAndTypes.length / 2, vars.size());
        for (int i = 0; i < vars.size(); i++) {
            Vars v = (Vars) vars.get(i);
            assertEquals(nameAndTypes[2 * i], v.getName());
            assertEquals(nameAndTypes[2 * i + 1], v.getDatatype());
        }
    }
}
