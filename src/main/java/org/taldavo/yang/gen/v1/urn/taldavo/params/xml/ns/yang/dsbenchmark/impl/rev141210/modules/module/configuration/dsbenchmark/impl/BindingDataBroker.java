/*
 * Defines the binding-data-broker child of the configuration: a service reference that is marked
 * as a child of Module and can be extended with augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BindingDataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.impl.rev141210.modules.module.configuration.dsbenchmark.impl.BindingDataBroker>,
    ServiceRef
{



    /**
     * Same namespace and revision as the sibling broker names; only the local name
     * binding-data-broker sets it apart.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:dsbenchmark:impl", "2014-12-10", "binding-data-broker").intern();

}
