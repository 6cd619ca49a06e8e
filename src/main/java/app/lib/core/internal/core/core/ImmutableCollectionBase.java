package app.lib.core.internal.core.core;

import java.util.AbstractList;

/**
 * A read-only list: subclasses give get and size, and every change throws
 * UnsupportedOperationException (AbstractList's default).
 */
abstract class ImmutableCollectionBase extends AbstractList<Object> {
}
