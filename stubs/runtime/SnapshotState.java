// Stand-in for the UI toolkit's snapshot state: records the restart scopes that read it and
// invalidates them when its value changes.
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotState implements MutableState, MutableIntState {
    private Object value;
    final Set<RestartScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (RestartScope scope : readers.toArray(new RestartScope[0])) {
            scope.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
