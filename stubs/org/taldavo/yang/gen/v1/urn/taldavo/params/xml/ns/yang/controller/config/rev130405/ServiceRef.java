// Stand-in for the config subsystem's ServiceRef; no line calls a member of it.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

public interface ServiceRef {
}
