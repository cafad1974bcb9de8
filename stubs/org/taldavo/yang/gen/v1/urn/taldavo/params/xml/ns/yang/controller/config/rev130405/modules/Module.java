// Stand-in for the config subsystem's Module; no line calls a member of it.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules;

public interface Module {
}
