/*
 * Checks the dsbenchmark-impl binding classes in three ways: their QName constants carry the
 * schema's namespace, revision and local names and are the interned instances; QName equality
 * needs all three parts to match; and a DsbenchmarkImpl built with anonymous service references
 * hands those exact objects back through its getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.BindingDataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.Broker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.DomDataBroker;
import org.taldavo.yangtools.yang.common.QName;

class DsbenchmarkImplTest {

    /**
     * Must match the namespace and revision the constants were built with; QName compares them as
     * plain strings, so any difference in spelling breaks every equality below.
     */
    private static final String NS = "urn:taldavo:params:xml:ns:yang:dsbenchmark:impl";
    private static final String REV = "2014-12-10";

    @Test
    void nodesAreNamedAsInTheSchema() {
        // Java evaluates the constant first, which initializes its class before the fresh QName is
        // interned; assertSame then holds only when the constant is the instance the intern table
        // already stores for that name, so this checks both the spelling and that the constant was
        // interned.
        assertSame(DsbenchmarkImpl.QNAME, QName.create(NS, REV, "dsbenchmark-impl").intern());
        assertSame(Broker.QNAME, QName.create(NS, REV, "broker").intern());
        assertSame(DomDataBroker.QNAME, QName.create(NS, REV, "dom-data-broker").intern());
        assertSame(BindingDataBroker.QNAME, QName.create(NS, REV, "binding-data-broker").intern());
    }

    @Test
    void qnameMatchesOnlyWhenAllThreePartsMatch() {
        QName equal = QName.create(NS, REV, "broker");
        assertEquals(Broker.QNAME, equal);
        // Equal hash codes are what let a freshly created QName find an entry keyed by the
        // constant in a hash map.
        assertEquals(Broker.QNAME.hashCode(), equal.hashCode());
        assertNotEquals(Broker.QNAME, QName.create("urn:other", REV, "broker"));
        // Same namespace and local name but another revision, so the revision alone keeps them
        // apart.
        assertNotEquals(Broker.QNAME, QName.create(NS, "2013-04-05", "broker"));
        // Interning returns a canonical instance but leaves equality unchanged, so a different
        // local name stays unequal.
        assertNotEquals(Broker.QNAME, QName.create(NS, REV, "dom-data-broker").intern());
    }

    @Test
    void configurationHandsBackItsServiceReferences() {
        Broker broker = new Broker() { };
        DomDataBroker domDataBroker = new DomDataBroker() { };
        BindingDataBroker bindingDataBroker = new BindingDataBroker() { };
        // An anonymous DsbenchmarkImpl whose getters return the references captured just above.
        Configuration configuration = new DsbenchmarkImpl() {
            public Broker getBroker() {
                return broker;
            }

            public DomDataBroker getDomDataBroker() {
                return domDataBroker;
            }

            public BindingDataBroker getBindingDataBroker() {
                return bindingDataBroker;
            }
        };
        DsbenchmarkImpl impl = (DsbenchmarkImpl) configuration;
        // The array compiles only because each getter returns a ServiceRef subtype; assertSame
        // then checks identity, so a getter that wrapped or copied its reference would fail.
        ServiceRef[] refs = {impl.getBroker(), impl.getDomDataBroker(), impl.getBindingDataBroker()};
        assertSame(broker, refs[0]);
        assertSame(domDataBroker, refs[1]);
        assertSame(bindingDataBroker, refs[2]);
    }
}
