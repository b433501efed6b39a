/*
 * Implements a single two-argument function object whose behaviour is picked by an integer kind
 * fixed at construction, with one captured object supplying the state that behaviour works on.
 * invoke casts both arguments and the captured value to the types its kind expects, so pairing a
 * kind with the wrong captured type fails with ClassCastException only when the function is
 * called. The kinds cover geometry tests, composable content wrappers, snapshot change observers,
 * text search, save validation, modifier folding, coroutine context checks, alignment, paging and
 * drawing hooks. Any kind outside 0 to 19 runs the default branch.
 */
package app.functions;

import app.lambda.ContentModel;
import app.lambda.RectFilter;

import app.foundation.DrawLambda;
import app.foundation.TextStyleProvider;
import app.foundation.Typography;
import app.foundation.TypographyLocals;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.DynamicLocal;
import app.compose.runtime.Recomposer;
import app.compose.runtime.RecomposerState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import app.result.PendingContinuation;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.Pair;
import kotlin.Unit;

import app.collections.SetWrapper;
import app.collect.ScatterSet;
import app.state.Snapshot;
import app.state.StateObserver;
import app.state.TrackedState;
import app.tracking.ChangeChannel;
import app.model.SaveRegistry;
import app.model.SaveScope;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.strings.StringLookup;
import graphics.DrawCanvas;
import app.base.RectConverter;
import geometry.Bounds;
import app.geometry.OffsetHelper;
import unit.Direction;
import app.unit.PixelOffset;
import app.unit.PixelSize;
import app.misc.OffsetPacking;
import app.util.Aligner;
import ui.ComposedElement;
import ui.EmptyModifier;
import ui.ModifierElement;
import ui.ModifierMaterializer;
import ui.Modifier;
import app.util.VerticalAlign;
import app.ops.FlingBlock;
import app.ops.ItemScope;
import app.ops.ScrollNode;
import kotlin.collections.CollectionsKt;
import app.callbacks.CallbackLambda;
import kotlin.coroutines.CoroutineContext;
import app.flow.CheckedCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.ui.dispatch.PagerState;
import app.rendering.ModifierBox;
import app.ui.dispatch.LayoutCoordinator;
import app.ui.dispatch.OwnerLookup;
import app.ui.view.ComposeHostView;
import app.ui.view.ComposeView;
import app.ui.view.ViewContent;
import app.events.DrawLayer;
import app.reference.ReferenceContent;
import app.xml.OffsetListener;
import app.xml.ScreenContent;
import app.xml.StringResource;
import app.nodes.ResultScope;
import app.compose.ui.TextTokens;
import app.compose.ui.TypeScaleToken;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Shared two-argument lambda body; kind selects which behaviour runs on the captured value.
public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; it is never changed after construction, so one instance always
     * behaves the same way.
     */
    public final int kind;
    /**
     * The single piece of state the chosen branch reads, cast inside invoke to whatever type that
     * kind needs.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first argument is not stored; only kind and captured decide what invoke does.
     */
    public DispatchLambda(int arity, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Wraps another two-argument function as kind 5, which calls it and then checks every non-null
     * value it returns against the request's save registry.
     */
    public DispatchLambda(Function2 block) {
        super(2);
        this.kind = 5;
        this.captured = (Lambda) block;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Stays null unless a branch assigns it; kinds 4 and 5 return it as-is to mean "nothing
        // found" or "nothing to keep".
        Object result = null;
        // Shared index: kind 4 uses it as the scan position, so a negative startIndex leaves it at
        // 0, and kind 5 uses it as the list cursor.
        int position = 0;
        switch (kind) {
            case 0: {
                RectF first = (RectF) firstArg;
                RectF second = (RectF) secondArg;
                // Both rectangles are converted first so the filter test runs on Bounds rather
                // than on the platform RectF type.
                Bounds rect = RectConverter.toBounds(first);
                Bounds otherRect = RectConverter.toBounds(second);
                int filterKind = ((RectFilter) captured).kind;
                // Filter kind 4 accepts any overlap at all; every other filter kind needs the
                // first rectangle's centre to lie inside the second, so two rectangles that
                // overlap only at an edge pass the first test but can fail the second.
                switch (filterKind) {
                    case 4:
                        return Boolean.valueOf(rect.overlaps(otherRect));
                    default:
                        return Boolean.valueOf(otherRect.contains(rect.getCenter()));
                }
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                int changed = ((Number) secondArg).intValue();
                StringLookup.lookup(-4365420061460943197L);
                // Low bits equal to 2 mean the caller reports no changed inputs; skipping is
                // allowed only if the composer also agrees, and otherwise the body must compose
                // again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The token is a fixed default, so the same typography slot is chosen on every
                    // composition and only the Typography read from the composer can change the
                    // result.
                    TypeScaleToken emphasis = TextTokens.defaultToken;
                    StringLookup.lookup(-4365580834971734365L);
                    StringLookup.lookup(-4366193142689321309L);
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    StringLookup.lookup(-4366193636610560349L);
                    // Reading the typography through consume makes this group depend on it, so a
                    // new Typography provided higher up recomposes this content.
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    TextStyle style;
                    // The token ordinal picks a typography slot; an ordinal outside 0 to 14 throws
                    // NoWhenBranchMatchedException.
                    switch (emphasis.ordinal()) {
                        case 0:
                            style = typography.bodyLarge;
                            break;
                        case 1:
                            style = typography.bodyMedium;
                            break;
                        case 2:
                            style = typography.bodySmall;
                            break;
                        case 3:
                            style = typography.displayLarge;
                            break;
                        case 4:
                            style = typography.displayMedium;
                            break;
                        case 5:
                            style = typography.displaySmall;
                            break;
                        case 6:
                            style = typography.headlineLarge;
                            break;
                        case 7:
                            style = typography.headlineMedium;
                            break;
                        case 8:
                            style = typography.headlineSmall;
                            break;
                        case 9:
                            style = typography.labelLarge;
                            break;
                        case 10:
                            style = typography.labelMedium;
                            break;
                        case 11:
                            style = typography.labelSmall;
                            break;
                        case 12:
                            style = typography.titleLarge;
                            break;
                        case 13:
                            style = typography.titleMedium;
                            break;
                        case 14:
                            style = typography.titleSmall;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The selected style is copied with the given mask and then provided to the
                    // captured content, which runs inside it with changed flags of 0.
                    TextStyleProvider.provide(TextStyle.copyDefault(style, 0L, 0L, null, null, 0L, 0L, null, 16744447), (Function2) captured, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Set values = (Set) firstArg;
                Snapshot access = (Snapshot) secondArg;
                Recomposer recomposer = (Recomposer) captured;
                // All reads and writes of the recomposer's state and invalidation set happen under
                // stateLock, so concurrent apply notifications cannot interleave their additions.
                synchronized (recomposer.stateLock) {
                    // Changes that arrive while the recomposer is below READY are dropped rather
                    // than queued, and no pending work is resumed.
                    if (recomposer.stateFlow.getValue().compareTo(RecomposerState.READY) >= 0) {
                        ScatterSet invalidations = recomposer.snapshotInvalidations;
                        // A SetWrapper exposes its backing ScatterSet, which is scanned in place
                        // through its metadata instead of through an iterator.
                        if (values instanceof SetWrapper) {
                            ScatterSet set = ((SetWrapper) values).set;
                            Object[] objArr = set.elements;
                            long[] jArr = set.metadata;
                            // The metadata array holds one extra word past the last group, so
                            // length is the index of the final group that still needs scanning; an
                            // empty metadata array leaves it negative and skips the loop.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                // Walk the metadata groups, eight slots each, visiting only occupied slots.
                                while (true) {
                                    long j = jArr[i];
                                    // A group is skipped outright when every byte has its high bit
                                    // set and its lowest bit clear, which the test shows by
                                    // producing the full high-bit mask; the right-hand constant is
                                    // that same mask written as a signed long.
                                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for each group before the final one and
                                        // to 7 on the final group; for example, with length 3 the
                                        // groups at i 0 to 2 scan eight slots and the group at i 3
                                        // scans seven.
                                        int slotCount = 8 - (~(i - length) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot byte below 128 marks an occupied entry;
                                            // shifting j right by 8 after each slot brings the
                                            // next slot's byte into the low position.
                                            if ((j & 0xffL) < 128L) {
                                                Object currentRecord = objArr[(i << 3) + slot];
                                                // TrackedState records count only if read in mode 1;
                                                // any other value is added unconditionally.
                                                if (!(currentRecord instanceof TrackedState) || ((TrackedState) currentRecord).isReadIn(1)) {
                                                    invalidations.add(currentRecord);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // A short final group ends the scan at once, since nothing
                                        // lies beyond it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object value : values) {
                                if (value instanceof TrackedState && !((TrackedState) value).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(value);
                            }
                        }
                        // Asked while the lock is still held, so the pending work matches the
                        // invalidations just recorded.
                        result = recomposer.nextPendingWork();
                    }
                }
                // The continuation is resumed after the synchronized block ends, so code resumed
                // here does not run while stateLock is held.
                if (result != null) {
                    ((PendingContinuation) result).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Forwards a whole change set to the captured channel when at least one element
            // matters, and sends at most once per call.
            case 3: {
                Set values = (Set) firstArg;
                Snapshot access = (Snapshot) secondArg;
                if (values instanceof SetWrapper) {
                    ScatterSet set = ((SetWrapper) values).set;
                    Object[] objArr = set.elements;
                    long[] jArr = set.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walk the metadata groups, eight slots each, visiting only occupied slots.
                        while (true) {
                            long j = jArr[i];
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(i - length) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((j & 0xffL) < 128L) {
                                        Object currentRecord = objArr[(i << 3) + slot];
                                        // Here the relevant read mode is 4: the first element that
                                        // is not a TrackedState, or is read in mode 4, sends the
                                        // whole set and returns immediately.
                                        if (!(currentRecord instanceof TrackedState) || ((TrackedState) currentRecord).isReadIn(4)) {
                                            ((ChangeChannel) captured).trySend(values);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) values;
                // An empty collection returns without creating an iterator and without sending
                // anything.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // TrackedState elements not read in mode 4 are passed over; the loop
                        // breaks at the first other element, and reaching the end without one
                        // returns without sending.
                        if (element instanceof TrackedState && !((TrackedState) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                ((ChangeChannel) captured).trySend(values);
                return Unit.INSTANCE;
            }
            // Finds the earliest occurrence of any captured delimiter at or after startIndex and
            // returns a pair of its index and its length, or null when none occurs.
            case 4: {
                CharSequence input = (CharSequence) firstArg;
                int startIndex = ((Number) secondArg).intValue();
                Intrinsics.checkNotNullParameter(input, StringLookup.lookup(-4366652266103329117L));
                Collection delimiters = (Collection) captured;
                Pair found;
                search: {
                    // With exactly one delimiter the search goes straight to indexOf; the size
                    // checks below repeat the single-element contract and throw if the collection
                    // changed size since the size test.
                    if (delimiters.size() == 1) {
                        StringLookup.lookup(-4366362110997713245L);
                        Object single;
                        if (delimiters instanceof List) {
                            List singleList = (List) delimiters;
                            StringLookup.lookup(-4366362394465554781L);
                            int size = singleList.size();
                            if (size == 0) {
                                throw new NoSuchElementException(StringLookup.lookup(-4366362424530325853L));
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException(StringLookup.lookup(-4366362488954835293L));
                            }
                            single = singleList.get(0);
                        } else {
                            Iterator iterator = delimiters.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException(StringLookup.lookup(-4366362141062484317L));
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException(StringLookup.lookup(-4366362231256797533L));
                            }
                        }
                        String key = (String) single;
                        // The match is case-sensitive, and startIndex is handed to indexOf
                        // unchanged.
                        int index = StringsKt.indexOf(input, key, startIndex, false);
                        if (index >= 0) {
                            found = new Pair(index, key);
                        } else {
                            found = null;
                        }
                    } else {
                        // The range runs from the clamped start up to input.length() inclusive, so
                        // the final position can only match an empty delimiter.
                        IntProgression range = new IntRange(position = startIndex >= 0 ? startIndex : position, input.length());
                        boolean isString = input instanceof String;
                        int last = range.getLast();
                        // Both branches do the same scan; the String branch uses the String
                        // overload of regionMatches, and the other works on any CharSequence.
                        if (isString) {
                            if (position <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object element;
                                    String next;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        next = (String) element;
                                    } while (!StringsKt.regionMatches(next, 0, (String) input, position, next.length(), false));
                                    String matched = (String) element;
                                    if (matched != null) {
                                        found = new Pair(position, matched);
                                        break search;
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    // Example: input "a,b;c" with delimiters "," and ";" and
                                    // startIndex 2 fails at 2, matches ";" at 3, and the method
                                    // returns the pair 3 and 1.
                                    position++;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (position <= last) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object element;
                                String next;
                                do {
                                    if (!iterator.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator.next();
                                    next = (String) element;
                                } while (!StringsKt.regionMatches(next, 0, input, position, next.length(), false));
                                String matched = (String) element;
                                if (matched != null) {
                                    found = new Pair(position, matched);
                                    break search;
                                }
                                if (position == last) {
                                    break;
                                }
                                position++;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // Only the index and the delimiter's length are returned, not the delimiter
                    // text itself.
                    result = new Pair(found.getFirst(), ((String) found.getSecond()).length());
                }
                return result;
            }
            case 5: {
                SaveScope request = (SaveScope) firstArg;
                // The wrapped function produces the list to save; every non-null element must pass
                // the registry check before anything is returned.
                List values = (List) ((Function2) captured).invoke(request, secondArg);
                int size = values.size();
                for (; position < size; position++) {
                    Object element = values.get(position);
                    if (element != null) {
                        SaveRegistry registry = request.registry;
                        // Without a registry every element is accepted; with one, the first
                        // element it cannot save stops the call with IllegalArgumentException.
                        if (registry != null && !registry.canBeSaved(element)) {
                            String message = StringLookup.lookup(-4367790123199123805L);
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // A non-empty list is returned as a fresh ArrayList, and an empty one gives null
                // instead of an empty list.
                return !values.isEmpty() ? new ArrayList<>(values) : result;
            }
            case 6: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // The incoming changed value is ignored; the content always receives flags derived
                // from 1, which forces it to compose its body again.
                int flags = ComposerUpdater.updateChangedFlags(1);
                ((ReferenceContent) captured).content(flags, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Set changes = (Set) firstArg;
                Snapshot snapshot = (Snapshot) secondArg;
                // Appends this change set to the observer's pending changes without a lock,
                // retrying until a compare-and-set succeeds.
                while (true) {
                    StateObserver observer = (StateObserver) captured;
                    AtomicReference pendingChanges = observer.pendingChanges;
                    Object existing = pendingChanges.get();
                    Collection built;
                    // The stored shape grows with each call: nothing gives the set itself, one set
                    // gives a two-element list, and an existing list gets one more entry.
                    if (existing == null) {
                        built = changes;
                    } else if (existing instanceof Set) {
                        built = (Collection) CollectionsKt.listOf(new Set[]{(Set) existing, changes});
                    } else {
                        if (!(existing instanceof List)) {
                            // Any other stored type is treated as a broken state and reported
                            // through runtimeError; the throw after it is never reached when that
                            // call throws.
                            ComposeLocals.runtimeError(StringLookup.lookup(-4367787941355737437L));
                            throw null;
                        }
                        built = CollectionsKt.plus((Collection) existing, (Iterable) CollectionsKt.listOf(changes));
                    }
                    do {
                        // After a successful swap the changes are drained, and only when that
                        // reports work is an update callback handed to the observer's executor.
                        if (pendingChanges.compareAndSet(existing, built)) {
                            if (StateObserver.drainChanges(observer)) {
                                CallbackLambda updater = new CallbackLambda(13, observer);
                                observer.changeExecutor.invoke(updater);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == existing);
                }
            }
            // One step of folding a modifier chain: plain elements are appended as they are,
            // composed elements are first turned into real modifiers.
            case 8: {
                Modifier chain = (Modifier) firstArg;
                Modifier next = (ModifierElement) secondArg;
                if (next instanceof ComposedElement) {
                    Lambda factory = ((ComposedElement) next).factory;
                    StringLookup.lookup(-4364269770434826589L);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Composer composer = (Composer) captured;
                    // The factory is called with an empty modifier, the captured composer and 0,
                    // and its result is materialized again, so composed elements nested inside it
                    // are expanded as well.
                    next = ModifierMaterializer.materialize(composer, (Modifier) ((Function3) factory).invoke(emptyModifier, composer, 0));
                }
                return chain.then(next);
            }
            // One step of folding over a coroutine context, comparing each element with the
            // element stored under the same key in the collector's context.
            case 9: {
                int count = ((Number) firstArg).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) secondArg;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectorElement = ((CheckedCollector) captured).collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectorElement;
                    StringLookup.lookup(-4367178867748524381L);
                    // Starting from the emitting job, the walk climbs through parents that are
                    // ScopeCoroutine instances and stops at the collector's job or at the first
                    // job of any other type.
                    for (Job job = (Job) element; job != null; job = job.getParent()) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            result = job;
                            break;
                        }
                    }
                    // Emitting from any job other than the collector's, for example from a job
                    // launched inside the flow, fails here with IllegalStateException.
                    if (result != collectJob) {
                        throw new IllegalStateException((StringLookup.lookup(-4367179125446562141L) + result
                                + StringLookup.lookup(-4367179499108716893L) + collectJob + StringLookup.lookup(-4367179589303030109L)).toString());
                    }
                    // A null collector job leaves the count unchanged; otherwise the matching job
                    // counts once.
                    return collectJob != null ? count + 1 : count;
                }
                // A mismatch on any other key returns Integer.MIN_VALUE instead of a count,
                // marking the two contexts as different.
                return element != collectorElement ? Integer.MIN_VALUE : count + 1;
            }
            case 10: {
                float velocityX = ((Number) firstArg).floatValue();
                float velocityY = ((Number) secondArg).floatValue();
                ScrollNode node = (ScrollNode) captured;
                // The fling runs in a new coroutine on the node's scope, so this returns true at
                // once, before the fling finishes.
                BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlingBlock(node, velocityX, velocityY, null));
                return Boolean.TRUE;
            }
            case 11: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                int flags = ComposerUpdater.updateChangedFlags(1);
                ModifierBox.content((Modifier) captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                long packedValue = ((PixelSize) firstArg).packedValue;
                Direction direction = (Direction) secondArg;
                // Only the low 32 bits of the packed size reach the vertical aligner, aligning
                // zero within that extent; the packed result always has 0 as its first component.
                long offset = OffsetPacking.pack(0, ((VerticalAlign) captured).align(0, (int) (packedValue & 0xffffffffL)));
                return new PixelOffset(offset);
            }
            case 13: {
                long packedSize = ((PixelSize) firstArg).packedValue;
                Direction direction = (Direction) secondArg;
                Aligner aligner = (Aligner) captured;
                // The whole packed size and the layout direction go to the aligner, which places a
                // zero-size item inside that space.
                long offset = aligner.align(0L, packedSize, direction);
                return new PixelOffset(offset);
            }
            case 14: {
                ItemScope scope = (ItemScope) firstArg;
                int page = ((Number) secondArg).intValue();
                PagerState pager = (PagerState) captured;
                // The page is coerced first, so currentPage only ever holds a value that
                // coercePage produced.
                int coercedPage = pager.coercePage(page);
                pager.currentPage.setIntValue(coercedPage);
                return Unit.INSTANCE;
            }
            case 15: {
                DrawCanvas canvas = (DrawCanvas) firstArg;
                DrawLayer layer = (DrawLayer) secondArg;
                LayoutCoordinator coordinator = (LayoutCoordinator) captured;
                // Drawing happens only while the layout node is attached; otherwise drawSkipped
                // records that this frame was not drawn.
                if (coordinator.layoutNode.isAttached()) {
                    ((ComposeHostView) OwnerLookup.requireOwner(coordinator.layoutNode)).getSnapshotObserver().observeReads(coordinator, LayoutCoordinator.layerObserver, new DrawLambda(coordinator, canvas, layer, 5));
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) firstArg;
                int changed = ((Number) secondArg).intValue();
                StringLookup.lookup(-4364455248597504349L);
                // Same skip rule as kind 1: content is drawn only when inputs changed or the
                // composer cannot skip.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ViewContent) captured).content(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                int flags = ComposerUpdater.updateChangedFlags(1);
                ((ComposeView) captured).content(flags, composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // The replace group must be closed by end on every path, so the lookup is
                // kept inside it.
                composer.startReplaceGroup(-1451087197);
                StringLookup.lookup(-4365092226607239517L);
                StringResource resource = (StringResource) captured;
                resource.getClass();
                StringLookup.lookup(-4363994609060041053L);
                StringLookup.lookup(-4364520549280272733L);
                StringLookup.lookup(-4364519776186159453L);
                DynamicLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
                StringLookup.lookup(-4364520291582234973L);
                // The configuration value is discarded, but consuming it makes the group depend on
                // LocalConfiguration, so a configuration change reads the string again.
                composer.consume(configurationLocal);
                CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                StringLookup.lookup(-4364520420431253853L);
                // The string is resolved from the current context's resources using the captured
                // resource id.
                String text = ((Context) composer.consume(contextLocal)).getResources().getString(resource.resId);
                composer.end(false);
                return text;
            }
            case 19: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                int flags = ComposerUpdater.updateChangedFlags(1);
                ScreenContent.show((ContentModel) captured, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here and passes the packed offset straight to the
            // captured listener.
            default: {
                ResultScope scope = (ResultScope) firstArg;
                long offset = ((OffsetHelper) secondArg).packedValue;
                ((OffsetListener) captured).onOffset(offset);
                return Unit.INSTANCE;
            }
        }
    }
}
