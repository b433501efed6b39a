/*
 * Checks the lazy list composable and the accessibility helpers in LayoutUtils under Robolectric.
 * The layout tests compose a list of three 10 by 20 boxes, then read the single node it produces:
 * its modifier chain, its child positions and its size. The later tests build bare LayoutNode
 * trees carrying semantics and check the collection row, column and selection that get written to
 * an AccessibilityNodeInfo, and how isHorizontal orders neighbours.
 */
package app.compose.layout;

import static app.layout.IconTest.host;
import static app.compose.layout.LayoutUtils.*;
import static org.junit.Assert.*;
import static semantics.SemanticsProperties.*;

import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.*;
import java.util.stream.Collectors;

import accessibility.NodeInfoWrapper;
import app.ui.view.ComposeView;
import box.BoxLayouts;
import composable.ComposableContent;
import content.LazyContent;
import functions.ItemsProvider;
import gestures.Orientation;
import input.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.ItemContent;
import lazylist.*;
import list.ItemProvider;
import measure.LayoutPolicy;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import runtime.*;
import scope.*;
import scroll.Scrollables;
import semantics.*;
import ui.*;
import androidx.compose.ui.input.nestedscroll.NestedScrollElement;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    /**
     * Every item is a fixed 10 by 20 box, so each position in the tests is a multiple of these
     * sizes plus the gap.
     */
    static final ItemContent BOX = new ItemContent((scope, index, c, changed) -> {
        BoxLayouts.emptyBox(new SizeElement(10, 20), (Composer) c, 0);
        return Unit.INSTANCE;
    });
    /**
     * One interval of three BOX items, shared by the list tests.
     */
    static final ComposableContent THREE = content -> {
        ((LazyContent) content).intervals.add(3, BOX);
        return Unit.INSTANCE;
    };
    static final Class<?> NESTED = NestedScrollElement.class;

    /**
     * Hosts a lazy list with 4 as the gap between items. A vertical list then places its third
     * item at 2 × (20 + 4) = 48 and ends at 3 × 20 + 2 × 4 = 68. The host's first node is the list
     * itself.
     */
    static LayoutNode list(ListState state, Orientation orientation, boolean userScrollEnabled) {
        return host((c, changed) -> {
            lazyList(ModifierCompanion.INSTANCE, state, null, orientation, null, userScrollEnabled, 4f, null, null, null,
                    null, THREE, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }).nodes().get(0);
    }

    /**
     * Drops the first two modifier elements and returns the classes of the rest, so the assertions
     * compare only the semantics, scroll and nested-scroll part of the chain.
     */
    static List<?> tail(LayoutNode node) {
        return node.modifier.elements().stream().skip(2).map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    public void lazyListLaysItsItemsOutInOneNodeWithTheScrollModifiers() {
        LayoutNode node = list(new ListState(), Orientation.VERTICAL, true);
        // With user scrolling on, the vertical chain holds two semantics elements and a
        // beyond-bounds modifier ahead of the scroll and nested-scroll elements.
        assertEquals(Arrays.asList(SemanticsElement.class, SemanticsElement.class, BeyondBoundsModifier.class,
                Scrollables.class, ModifierFactory.class, NESTED), tail(node));
        assertEquals(3, node.children.size());
        assertEquals(48, node.children.get(2).y);
        assertEquals(68, node.height);

        node = list(new ListState(), Orientation.HORIZONTAL, false);
        // With user scrolling off, one semantics element and no beyond-bounds modifier are
        // expected.
        assertEquals(Arrays.asList(SemanticsElement.class, Scrollables.class, ModifierFactory.class, NESTED), tail(node));
        // Horizontally, the 10-wide items with a gap of 4 put the second item at x = 14 and make
        // the list 3 × 10 + 2 × 4 = 38 wide.
        assertEquals(14, node.children.get(1).x);
        assertEquals(38, node.width);
    }

    @Test
    public void measurePolicyIsKeptForTheSameInputsAndRebuiltForANewState() {
        MutableState tick = ComposerUpdater.mutableStateOf(0);
        MutableState state = ComposerUpdater.mutableStateOf(new ListState());
        ComposeView view = host((c, changed) -> {
            // Reading tick subscribes the host body, so setting tick recomposes it with the same
            // state and inputs.
            tick.getValue();
            lazyList(ModifierCompanion.INSTANCE, (ListState) state.getValue(), null, Orientation.VERTICAL, null, true, 0f,
                    null, null, null, null, THREE, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutPolicy first = view.nodes().get(0).measurePolicy;
        tick.setValue(1);
        // Idling the main looper lets the scheduled recomposition run before the node is read
        // again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, view.nodes().get(0).measurePolicy);
        state.setValue(new ListState());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A new ListState must produce a new measure policy.
        assertNotSame(first, view.nodes().get(0).measurePolicy);
        // The gap here is 0, so the third item sits at 2 × 20 = 40.
        assertEquals(40, view.nodes().get(0).children.get(2).y);
    }

    @Test
    public void lazyLayoutRestartRerunsLazyLayout() {
        LazyContent content = new LazyContent();
        content.intervals.add(2, BOX);
        ItemsProvider provider = () -> new ItemProvider(content);
        // The policy is built directly with a zero gap. The restart should install this very
        // object and place the second of two items at y = 20.
        LazyLayoutContent policy = new LazyLayoutContent(null, Orientation.VERTICAL, null, 0f, null, null, null, null, null, null);
        LayoutNode node = host((c, changed) -> new LazyLayoutRestart(provider, ModifierCompanion.INSTANCE, new LazyItemScope(),
                policy, 0).invoke(c, 0)).nodes().get(0);
        assertSame(policy, node.measurePolicy);
        assertEquals(20, node.children.get(1).y);
    }

    /**
     * Builds a node at x, y carrying one semantics property. It links the node to parent in both
     * directions so that lookups can walk up to the group.
     */
    static LayoutNode node(LayoutNode parent, int x, int y, SemanticsKey key, Object value) {
        LayoutNode node = new LayoutNode();
        node.x = x;
        node.y = y;
        with(node, key, value);
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        return node;
    }

    /**
     * Appends another semantics modifier rather than replacing earlier ones. The COLLECTION_INFO
     * assertions below rely on the value set last taking effect.
     */
    static void with(LayoutNode node, SemanticsKey key, Object value) {
        node.modifier = node.modifier.then(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, (Function1) r -> {
            key.setValue((SemanticsReceiver) r, value);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Runs setCollectionItemInfo on a fresh AccessibilityNodeInfo and returns what it stored,
     * which is null when no item info was set.
     */
    static AccessibilityNodeInfo.CollectionItemInfo info(LayoutNode node) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        setCollectionItemInfo(new NodeInfoWrapper(info), new SemanticsNode(node));
        return info.getCollectionItemInfo();
    }

    /** A parent with key and three children dx, dy apart: unselected, selected, not selectable. */
    static LayoutNode[] group(SemanticsKey key, int dx, int dy) {
        // The parent carries key with Unit as its value. The key chosen decides whether the
        // children count as collection items, as the SELECTED case below shows.
        LayoutNode group = node(null, 0, 0, key, Unit.INSTANCE);
        return new LayoutNode[] {node(group, 0, 0, SELECTED, false), node(group, dx, dy, SELECTED, true),
                node(group, 2 * dx, 2 * dy, SELECTABLE_GROUP, Unit.INSTANCE)};
    }

    @Test
    public void selectableChildGetsItsRowOrColumnFromTheSiblingsAboveIt() {
        // The children are 20 apart vertically, so the selected middle child has one sibling above
        // it and gets row 1, column 0.
        AccessibilityNodeInfo.CollectionItemInfo row = info(group(SELECTABLE_GROUP, 0, 20)[1]);
        assertEquals(1, row.getRowIndex());
        assertEquals(0, row.getColumnIndex());
        assertTrue(row.isSelected());
        // Here the x steps of 30 outweigh the y steps of 2, so the group reads as horizontal and
        // the middle child lands in column 1.
        LayoutNode[] horizontal = group(SELECTABLE_GROUP, 30, 2);
        AccessibilityNodeInfo.CollectionItemInfo column = info(horizontal[1]);
        assertEquals(0, column.getRowIndex());
        assertEquals(1, column.getColumnIndex());
        assertFalse(info(horizontal[0]).isSelected());

        // The child that carries no SELECTED property gets no item info. Neither does a child
        // whose parent is only SELECTED rather than a selectable group.
        assertNull(info(horizontal[2]));
        assertNull(info(group(SELECTED, 0, 20)[1]));
        LayoutNode[] listed = group(SELECTABLE_GROUP, 0, 20);
        // An explicit CollectionInfo on the parent still gives the first child row 0. With -1 as
        // its first count, no item info is set.
        with(listed[0].parent, COLLECTION_INFO, new CollectionInfo(3, 1));
        assertEquals(0, info(listed[0]).getRowIndex());
        with(listed[0].parent, COLLECTION_INFO, new CollectionInfo(-1, 1));
        assertNull(info(listed[0]));
        // A COLLECTION_ITEM_INFO value of the wrong type surfaces as a ClassCastException when it
        // is read.
        with(listed[0], COLLECTION_ITEM_INFO, Unit.INSTANCE);
        assertThrows(ClassCastException.class, () -> info(listed[0]));
    }

    @Test
    public void isHorizontalSumsNeighbourGapsWithTiesVertical() {
        // Nodes at (0,0), (10,0) and (30,5) have x gaps of 10 + 20 = 30 against y gaps of 0 + 5 =
        // 5, so they read as horizontal. Nodes at (0,0) and (10,10) tie at 10 and count as
        // vertical. A single node has no neighbours and is reported as horizontal.
        assertTrue(horizontal(0, 0, 10, 0, 30, 5));
        assertFalse(horizontal(0, 0, 10, 10));
        assertTrue(horizontal(0, 40));
    }

    /**
     * Takes x, y pairs, so corners must have an even length or corners[i + 1] throws
     * ArrayIndexOutOfBoundsException. Each pair becomes a selected node with no parent.
     */
    static boolean horizontal(int... corners) {
        ArrayList<SemanticsNode> nodes = new ArrayList<>();
        for (int i = 0; i < corners.length; i += 2) {
            nodes.add(new SemanticsNode(node(null, corners[i], corners[i + 1], SELECTED, true)));
        }
        return isHorizontal(nodes);
    }
}
