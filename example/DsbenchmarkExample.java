/*
 * Wires three empty service references into an anonymous DsbenchmarkImpl and indexes the
 * configuration and those references by their schema QNames. It then turns each command-line
 * argument into a QName in the dsbenchmark-impl namespace and revision, and prints the interface
 * of the matching node. Only an exact local name such as broker or dom-data-broker finds a node.
 */
import java.util.Map;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.DsbenchmarkImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.BindingDataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.Broker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.DomDataBroker;
import org.taldavo.yangtools.yang.common.QName;

/** Does the config subsystem's part: hands in a configuration and looks its nodes up by QName. */
public class DsbenchmarkExample {

    public static void main(String[] args) {
        Broker broker = new Broker() { };
        DomDataBroker domDataBroker = new DomDataBroker() { };
        BindingDataBroker bindingDataBroker = new BindingDataBroker() { };
        // Each getter hands back the very instance captured above, so the map below holds those
        // same objects.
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
        // The variable is typed as Configuration, which declares no getters here, so the cast
        // recovers the DsbenchmarkImpl view; it cannot fail because the object was created as one.
        DsbenchmarkImpl impl = (DsbenchmarkImpl) configuration;
        // Map.of throws on a null value or a duplicate key, so every getter must return non-null
        // and the four QNAME constants must all differ.
        Map<QName, Object> nodes = Map.of(DsbenchmarkImpl.QNAME, impl, Broker.QNAME, impl.getBroker(),
            DomDataBroker.QNAME, impl.getDomDataBroker(), BindingDataBroker.QNAME, impl.getBindingDataBroker());
        for (String name : args) {
            // A fresh, uninterned QName still finds its entry because QName equality and hashing
            // compare the three strings by value; matching is case-sensitive, so Broker misses
            // while broker hits.
            Object node = nodes.get(QName.create("urn:taldavo:params:xml:ns:yang:dsbenchmark:impl", "2014-12-10", name));
            // Prints the first interface the node's own class directly implements, not one
            // inherited from a superclass.
            System.out.println(name + ": " + (node == null ? "no node has that name"
                : node.getClass().getInterfaces()[0].getSimpleName()));
        }
    }
}
