// Stand-in for the UI toolkit's composer: a tree of groups holding positional remembered slots,
// restart scopes, provided locals and layout nodes.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import node.NodeFactory;

/**
 * Runs composition over a tree of Group objects, each with its own slot list, children, restart
 * scope and locals, where the toolkit's composer keeps all of this in one flat slot table.
 * compose, recompose and dispose all end in finish, which runs forget, remember and side-effect
 * callbacks and then rebuilds node children from the groups.
 */
public class Composer {
    private static final ThreadLocal<Composer> ACTIVE = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group: its key, remembered slots, child groups and, for a node group, its node. */
    public static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;
        LocalMap locals;
        int parentHash;
        boolean removed;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        boolean skipped;
        boolean forced;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();
    private final Group root = new Group(0, null);
    private final List<RestartScope> invalidations = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private LocalMap locals;
    private int providersChanged;
    private Composer previous;
    public boolean inserting;
    public int compoundKeyHash;
    /** Told whenever a restart scope becomes invalid. */
    public Runnable onInvalidate;

    public Composer(LayoutNode rootNode, LocalMap locals) {
        root.node = rootNode;
        this.locals = locals;
    }

    /** Composes content under the root group, then applies effects and rebuilds the node tree. */
    public void compose(Function2 content) {
        begin();
        frames.push(new Frame(root, false));
        content.invoke(this, 0);
        end();
        finish();
    }

    /** Reruns every invalid restart scope, outermost first; false when none was invalid. */
    public boolean recompose() {
        if (invalidations.isEmpty()) {
            return false;
        }
        begin();
        while (!invalidations.isEmpty()) {
            RestartScope scope = invalidations.get(0);
            for (RestartScope other : invalidations) {
                if (depth(other.group) < depth(scope.group)) {
                    scope = other;
                }
            }
            invalidations.remove(scope);
            if (!scope.invalid || scope.group.removed || scope.block == null) {
                scope.invalid = false;
                continue;
            }
            Group group = scope.group;
            Frame frame = new Frame(group.parent, false);
            frame.child = group.parent.children.indexOf(group);
            frame.slot = group.parent.slots.size();
            frame.skipped = true;
            frames.push(frame);
            locals = group.locals;
            sync(false, group.parentHash);
            scope.block.invoke(this, 1);
            frames.pop();
        }
        finish();
        return true;
    }

    /** Removes everything composed, forgetting remembered values. */
    public void dispose() {
        for (Group child : root.children) {
            discard(child);
        }
        root.children.clear();
        begin();
        finish();
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private void begin() {
        previous = ACTIVE.get();
        ACTIVE.set(this);
    }

    private void finish() {
        ACTIVE.set(previous);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
        if (root.node != null) {
            rebuild(root);
        }
    }

    /**
     * Each pass replaces every node's child list wholesale from the groups, unlike the toolkit's
     * composer, which sends node inserts, moves and removals to an applier.
     */
    private static void rebuild(Group group) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(group, group.node, nodes);
        group.node.children.clear();
        group.node.children.addAll(nodes);
    }

    private static void collect(Group group, LayoutNode parent, List<LayoutNode> nodes) {
        for (Group child : group.children) {
            if (child.node != null) {
                nodes.add(child.node);
                child.node.parent = parent;
                child.node.owner = parent.owner;
                rebuild(child);
            } else {
                collect(child, parent, nodes);
            }
        }
    }

    /**
     * State reads are tied here to the thread's active composer and its innermost restart scope,
     * unlike the toolkit, which observes them through snapshot read observers.
     */
    static void recordRead(SnapshotState state) {
        Composer composer = ACTIVE.get();
        if (composer != null && !composer.scopes.isEmpty()) {
            RestartScope scope = composer.scopes.peek();
            scope.used = true;
            state.readers.add(scope);
        }
    }

    void invalidated(RestartScope scope) {
        invalidations.add(scope);
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    private void sync(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    private Group start(int key) {
        Frame frame = frames.peek();
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    while (i-- > frame.child) {
                        discard(parent.children.remove(frame.child));
                    }
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, parent);
            parent.children.add(frame.child, group);
        }
        frame.child++;
        group.parentHash = compoundKeyHash;
        group.locals = locals;
        frames.push(new Frame(group, inserted));
        sync(inserted, Integer.rotateLeft(compoundKeyHash, 3) ^ key);
        return group;
    }

    private void end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                discard(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        locals = group.locals;
        sync(!frames.isEmpty() && frames.peek().inserting, group.parentHash);
    }

    private void discard(Group group) {
        group.removed = true;
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
        if (group.node != null) {
            group.node.parent = null;
            group.node.owner = null;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    public Composer startRestartGroup(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
        }
        frames.peek().forced = group.scope.invalid;
        group.scope.invalid = false;
        invalidations.remove(group.scope);
        scopes.push(group.scope);
        return this;
    }

    /** Ends a restart group; its scope is returned when it read a state, else null. */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.pop();
        end();
        return scope.used ? scope : null;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void end(boolean isNode) {
        end();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return providersChanged > 0;
    }

    public boolean getSkipping() {
        return !inserting && providersChanged == 0 && !frames.peek().forced;
    }

    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return ComposerConstants.EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerConstants.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = null;
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            old = frame.group.slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Reads the provided value, else the default; a dynamic local's reader reruns with its provider. */
    public Object consume(CompositionLocal local) {
        if (local instanceof DynamicLocal && !scopes.isEmpty()) {
            scopes.peek().used = true;
        }
        return locals.read(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Composes content with local provided as value; a new value makes the content rerun whole. */
    public void provide(CompositionLocal local, Object value, Function2 content) {
        start(PROVIDER_KEY);
        LocalMap provided = locals.plus(local, value);
        boolean changed = !inserting && !provided.equals(rememberedValue());
        if (inserting || changed) {
            updateRememberedValue(provided);
        }
        locals = provided;
        providersChanged += changed ? 1 : 0;
        content.invoke(this, 0);
        providersChanged -= changed ? 1 : 0;
        end();
    }

    public void startReusableNode() {
        start(NODE_KEY);
    }

    public void createNode(NodeFactory factory) {
        frames.peek().group.node = factory.create();
    }

    public void useNode() {
        if (frames.peek().group.node == null) {
            throw new IllegalStateException("no node");
        }
    }

    public LayoutNode currentNode() {
        return frames.peek().group.node;
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
