// Stand-in for the binding runtime's QName: equal when namespace, revision and local name all match.
package org.taldavo.yangtools.yang.common;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class QName {

    private static final Map<QName, QName> INTERNED = new ConcurrentHashMap<>();

    private final String namespace;
    private final String revision;
    private final String localName;

    private QName(String namespace, String revision, String localName) {
        this.namespace = namespace;
        this.revision = revision;
        this.localName = localName;
    }

    /**
     * Unlike the runtime's QName, this create validates nothing; the real one rejects a malformed
     * revision or local name.
     */
    public static QName create(String namespace, String revision, String localName) {
        return new QName(namespace, revision, localName);
    }

    /** Returns the one shared instance of all QNames equal to this one. */
    public QName intern() {
        return INTERNED.computeIfAbsent(this, q -> q);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QName q && namespace.equals(q.namespace) && revision.equals(q.revision)
            && localName.equals(q.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }
}
