// Stand-in for the UI toolkit's read-only set view of a scatter set.
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;

import app.collect.ScatterSet;

public final class SetWrapper extends AbstractSet<Object> {
    public final ScatterSet set;

    public SetWrapper(ScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.toList().iterator();
    }

    @Override
    public int size() {
        return set.size;
    }
}
