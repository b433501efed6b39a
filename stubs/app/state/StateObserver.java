// Stand-in for the UI toolkit's snapshot state observer: per-scope reads, pending changed sets, notifications.
package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();

    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1 changeExecutor;
    private final Map<Object, Set<Object>> reads = new LinkedHashMap<>();
    private final Map<Object, Function1> onChanged = new LinkedHashMap<>();
    private final Set<Object> changed = new LinkedHashSet<>();

    public StateObserver(Function1 changeExecutor) {
        this.changeExecutor = changeExecutor;
    }

    static void recordRead(Object value) {
        Set<Object> current = READS.get();
        if (current != null) {
            current.add(value);
        }
    }

    public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
        Set<Object> outer = READS.get();
        Set<Object> scopeReads = new HashSet<>();
        READS.set(scopeReads);
        try {
            block.invoke();
        } finally {
            READS.set(outer);
        }
        synchronized (this) {
            reads.put(scope, scopeReads);
            onChanged.put(scope, onValueChanged);
        }
    }

    /** Takes the pending sets; true when they hold a value an observed scope read. */
    public static boolean drainChanges(StateObserver observer) {
        // Unlike the toolkit's observer, nothing here registers an apply observer or has a start
        // call, so pendingChanges fills only from outside this class.
        Object pending = observer.pendingChanges.getAndSet(null);
        List<?> sets = pending instanceof List ? (List<?>) pending : pending == null ? List.of() : List.of(pending);
        synchronized (observer) {
            for (Object set : sets) {
                observer.reads.forEach((scope, read) -> {
                    if (!Collections.disjoint(read, (Set<?>) set)) {
                        observer.changed.add(scope);
                    }
                });
            }
            return !observer.changed.isEmpty();
        }
    }

    /** Tells each scope drainChanges found changed. */
    public void sendNotifications() {
        List<Object> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(changed);
            changed.clear();
        }
        for (Object scope : scopes) {
            // Runs on the calling thread; changeExecutor is held but not called in this class,
            // while the toolkit's observer hands sendNotifications to it after each apply.
            onChanged.get(scope).invoke(scope);
        }
    }
}
