// Stand-in for the binding runtime's Augmentable; no line calls a member of it.
package org.taldavo.yangtools.yang.binding;

public interface Augmentable<T> {
}
