// Stand-in for the binding runtime's ChildOf; no line calls a member of it.
package org.taldavo.yangtools.yang.binding;

public interface ChildOf<P> {
}
