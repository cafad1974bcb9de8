/*
 * Describes one module's configuration as a read-only data interface. It can carry augmentations,
 * also serves as a Configuration, and exposes three broker references as typed child objects. Each
 * broker child is a service reference nested under Module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.BindingDataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.Broker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.DomDataBroker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DsbenchmarkImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.DsbenchmarkImpl>,
    Configuration
{



    /**
     * Qualified name built from the namespace, the revision and the local name dsbenchmark-impl;
     * intern() returns a shared canonical instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:dsbenchmark:impl", "2014-12-10", "dsbenchmark-impl").intern();

    /**
     * Each of the three getters returns a different child type that extends ServiceRef, so a
     * caller picks a broker reference by type rather than by name.
     */
    Broker getBroker();

    DomDataBroker getDomDataBroker();

    BindingDataBroker getBindingDataBroker();

}
