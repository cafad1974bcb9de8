// Stand-in for the config subsystem's Configuration; no line calls a member of it.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module;

public interface Configuration {
}
