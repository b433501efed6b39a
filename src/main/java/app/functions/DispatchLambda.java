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
import runtime.ComposeLocal;
import app.compose.runtime.Recomposer;
import app.compose.runtime.RecomposerState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import app.result.PendingContinuation;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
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
import app.ui.dispatch.PagerKt;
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
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(int arity, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(Function2 block) {
        super(2);
        this.kind = 5;
        this.captured = (Lambda) block;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Object result = null;
        int position = 0;
        switch (kind) {
            case 0: {
                RectF rectF = (RectF) firstArg;
                RectF rectF2 = (RectF) secondArg;
                Bounds rect = RectConverter.toBounds(rectF);
                Bounds otherRect = RectConverter.toBounds(rectF2);
                int i = ((RectFilter) captured).kind;
                switch (i) {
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
                // Same skip rule: low bits 2 and a skipping composer skip the whole group.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeLocal emphasisKey = ComposeLocals.CURRENT;
                    TypeScaleToken emphasis = TextTokens.defaultToken;
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    StringLookup.lookup(-4365580834971734365L);
                    StringLookup.lookup(-4366193142689321309L);
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    StringLookup.lookup(-4366193636610560349L);
                    Typography bridge = (Typography) composer.consume(typographyLocal);
                    TextStyle leaf;
                    // The token ordinal picks a typography slot; an ordinal outside 0 to 14 throws
                    // NoWhenBranchMatchedException.
                    switch (emphasis.ordinal()) {
                        case 0:
                            leaf = bridge.bodyLarge;
                            break;
                        case 1:
                            leaf = bridge.bodyMedium;
                            break;
                        case 2:
                            leaf = bridge.bodySmall;
                            break;
                        case 3:
                            leaf = bridge.displayLarge;
                            break;
                        case 4:
                            leaf = bridge.displayMedium;
                            break;
                        case 5:
                            leaf = bridge.displaySmall;
                            break;
                        case 6:
                            leaf = bridge.headlineLarge;
                            break;
                        case 7:
                            leaf = bridge.headlineMedium;
                            break;
                        case 8:
                            leaf = bridge.headlineSmall;
                            break;
                        case 9:
                            leaf = bridge.labelLarge;
                            break;
                        case 10:
                            leaf = bridge.labelMedium;
                            break;
                        case 11:
                            leaf = bridge.labelSmall;
                            break;
                        case 12:
                            leaf = bridge.titleLarge;
                            break;
                        case 13:
                            leaf = bridge.titleMedium;
                            break;
                        case 14:
                            leaf = bridge.titleSmall;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The chosen style is copied with its defaults and provided to the captured
                    // content for the rest of the group.
                    TextStyleProvider.provide(TextStyle.copyDefault(leaf, 0L, 0L, null, null, 0L, 0L, null, 16744447), (Function2) captured, composer, 0);
                }
                Unit composable = Unit.INSTANCE;
                return composable;
            }
            case 2: {
                Set values = (Set) firstArg;
                Snapshot access = (Snapshot) secondArg;
                Recomposer composer2 = (Recomposer) captured;
                synchronized (composer2.stateLock) {
                    // Changes are recorded only while the recomposer state is at least READY;
                    // below that, nothing is recorded and nothing is resumed.
                    if (((RecomposerState) composer2.stateFlow.getValue()).compareTo(RecomposerState.READY) >= 0) {
                        ScatterSet invalidations = composer2.snapshotInvalidations;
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
                                    // A group is skipped whole when every control byte in it has
                                    // its high bit set (empty or deleted); any clear high bit
                                    // marks at least one occupied slot.
                                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last group read can be partial: at i == length the
                                        // shift yields 7, elsewhere 8, so the loop stops after the
                                        // final real slot instead of the trailing sentinel bytes.
                                        int slotCount = 8 - (~(i - length) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks a full slot; its
                                            // index in elements is group * 8 + slot, e.g. group 2,
                                            // slot 3 is element 19.
                                            if ((j & 0xffL) < 128L) {
                                                Object currentRecord = objArr[(i << 3) + slot];
                                                // Plain objects are always recorded; a TrackedState
                                                // is recorded only when isReadIn(1) holds for it.
                                                if (!(currentRecord instanceof TrackedState) || ((TrackedState) currentRecord).isReadIn(1)) {
                                                    invalidations.add(currentRecord);
                                                }
                                            }
                                            // Shifting moves the next slot's control byte into the
                                            // low eight bits, so it is tested on the next pass.
                                            j >>= 8;
                                        }
                                        // A partial group only happens at the end, so stopping
                                        // here ends the walk over the whole set.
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
                            for (Object value2 : values) {
                                if (value2 instanceof TrackedState && !((TrackedState) value2).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(value2);
                            }
                        }
                        // The pending work is taken while the lock is held, but resumed only after
                        // it is released, so the continuation never runs inside stateLock.
                        result = composer2.nextPendingWork();
                    }
                }
                // result stays null when the state was below READY or no work was waiting.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PendingContinuation) result).resume(unit);
                }
                Unit originalReturnValue = Unit.INSTANCE;
                return originalReturnValue;
            }
            case 3: {
                Set values2 = (Set) firstArg;
                Snapshot access2 = (Snapshot) secondArg;
                if (values2 instanceof SetWrapper) {
                    ScatterSet set = ((SetWrapper) values2).set;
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
                                        // One matching element is enough: the whole changed set is
                                        // sent once and the walk stops at once.
                                        if (!(currentRecord instanceof TrackedState) || ((TrackedState) currentRecord).isReadIn(4)) {
                                            ((ChangeChannel) captured).trySend(values2);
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
                    // Reached only when no element passed the check, so nothing is sent.
                    Unit noChange = Unit.INSTANCE;
                    return noChange;
                }
                Iterable iterable = (Iterable) values2;
                // An empty collection returns early without building an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // TrackedState values that fail isReadIn(4) are skipped; any other element
                        // ends the scan and leads to a send.
                        if (element instanceof TrackedState && !((TrackedState) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                ((ChangeChannel) captured).trySend(values2);
                return Unit.INSTANCE;
            }
            case 4: {
                CharSequence input = (CharSequence) firstArg;
                int startIndex = ((Number) secondArg).intValue();
                Intrinsics.checkNotNullParameter(input, StringLookup.lookup(-4366652266103329117L));
                Collection delimiters = (Collection) (List) captured;
                Pair found;
                search: {
                    // With one delimiter the search is a plain indexOf; with more, each position
                    // is tried against every delimiter in list order.
                    if (delimiters.size() == 1) {
                        Iterable list = (Iterable) delimiters;
                        StringLookup.lookup(-4366362110997713245L);
                        Object single;
                        if (list instanceof List) {
                            List singleList = (List) list;
                            StringLookup.lookup(-4366362394465554781L);
                            int size = singleList.size();
                            if (size == 0) {
                                // These checks mirror a single-element rule: an empty list or one
                                // with more than one element throws instead of picking a value.
                                throw new NoSuchElementException(StringLookup.lookup(-4366362424530325853L));
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException(StringLookup.lookup(-4366362488954835293L));
                            }
                            single = singleList.get(0);
                        } else {
                            Iterator iterator = list.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException(StringLookup.lookup(-4366362141062484317L));
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException(StringLookup.lookup(-4366362231256797533L));
                            }
                        }
                        String key = (String) single;
                        int index = StringsKt.indexOf(input, key, startIndex, false);
                        if (index >= 0) {
                            Integer boxedIndex = index;
                            found = new Pair(boxedIndex, key);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0; the range runs to input.length(),
                        // so an empty input yields an empty range and no match.
                        IntProgression range = new IntRange(position = startIndex >= 0 ? startIndex : position, input.length());
                        boolean isString = input instanceof String;
                        int last = range.getLast();
                        if (isString) {
                            // String input uses the String region match; other CharSequences use
                            // the general one below, with the same result rules.
                            if (position <= last) {
                                while (true) {
                                    Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object element2;
                                    String next;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element2 = null;
                                            break;
                                        }
                                        element2 = iterator.next();
                                        next = (String) element2;
                                    } while (!StringsKt.regionMatches(next, 0, (String) input, position, next.length(), false));
                                    String matched = (String) element2;
                                    if (matched != null) {
                                        Integer boxedIndex = position;
                                        found = new Pair(boxedIndex, matched);
                                        break search;
                                    }
                                    // Positions are scanned one by one up to range.last; the first
                                    // position with any match ends the search.
                                    if (position == last) {
                                        break;
                                    }
                                    position++;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (position <= last) {
                            while (true) {
                                Iterator iterator = ((Iterable) delimiters).iterator();
                                Object element3;
                                String next;
                                do {
                                    if (!iterator.hasNext()) {
                                        element3 = null;
                                        break;
                                    }
                                    element3 = iterator.next();
                                    next = (String) element3;
                                } while (!StringsKt.regionMatches(next, 0, input, position, next.length(), false));
                                String matched = (String) element3;
                                if (matched != null) {
                                    Integer boxedIndex = position;
                                    found = new Pair(boxedIndex, matched);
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
                // The answer is (index, match length), e.g. delimiter "--" found at 5 gives (5,
                // 2); no match returns null.
                if (found != null) {
                    Integer matchLength = ((String) found.getSecond()).length();
                    result = new Pair(found.getFirst(), matchLength);
                }
                return result;
            }
            case 5: {
                SaveScope request = (SaveScope) firstArg;
                // The wrapped block returns the list to save; every non-null entry must pass the
                // registry's canBeSaved check, or the call throws.
                List values3 = (List) ((Function2) (Lambda) captured).invoke(request, secondArg);
                int size = values3.size();
                for (; position < size; position++) {
                    Object element6 = values3.get(position);
                    if (element6 != null) {
                        SaveRegistry type = request.registry;
                        // Without a registry nothing is checked and every value is accepted.
                        if (type != null && !type.canBeSaved(element6)) {
                            String message7 = StringLookup.lookup(-4367790123199123805L);
                            throw new IllegalArgumentException(message7.toString());
                        }
                    }
                }
                Collection nonNullValues2 = (Collection) values3;
                // An empty list returns null; otherwise a new ArrayList copy is returned.
                return !nonNullValues2.isEmpty() ? new ArrayList<>(nonNullValues2) : result;
            }
            case 6: {
                Composer composer3 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // The changed flags are rebuilt from 1 whatever value was passed in.
                int flags4 = ComposerUpdater.updateChangedFlags(1);
                ((ReferenceContent) captured).content(flags4, composer3);
                Unit noChange = Unit.INSTANCE;
                return noChange;
            }
            case 7: {
                Set children = (Set) firstArg;
                Snapshot reader3 = (Snapshot) secondArg;
                // The pending-changes slot holds null, a single Set, or a List of Sets; a new set
                // is added in a compare-and-set retry loop.
                while (true) {
                    StateObserver children3 = (StateObserver) captured;
                    AtomicReference subComposition = children3.pendingChanges;
                    Object existing = subComposition.get();
                    Collection built;
                    if (existing == null) {
                        // With nothing pending, the incoming set is stored on its own.
                        built = (Collection) children;
                    } else if (existing instanceof Set) {
                        // A lone pending Set becomes a two-element list, keeping the older set
                        // first.
                        built = (Collection) CollectionsKt.listOf(new Set[]{(Set) existing, children});
                    } else {
                        // Any other stored type is treated as a broken state and raises a runtime
                        // error.
                        if (!(existing instanceof List)) {
                            ComposeLocals.runtimeError(StringLookup.lookup(-4367787941355737437L));
                            throw null;
                        }
                        built = CollectionsKt.plus((Collection) existing, (Iterable) CollectionsKt.listOf(children));
                    }
                    do {
                        // On a lost race, the value is reread and the combined list rebuilt, so no
                        // concurrent change is dropped.
                        if (subComposition.compareAndSet(existing, built)) {
                            // The executor is invoked only when drainChanges returns true.
                            if (StateObserver.drainChanges(children3)) {
                                CallbackLambda updater = new CallbackLambda(13, children3);
                                ((Function1) children3.changeExecutor).invoke(updater);
                            }
                            Unit children6 = Unit.INSTANCE;
                            return children6;
                        }
                    } while (subComposition.get() == existing);
                }
            }
            case 8: {
                Modifier chain = (Modifier) firstArg;
                Modifier next2 = (ModifierElement) secondArg;
                // Composed elements are built through their factory with this composer and
                // materialized before chaining; other elements are chained as they are.
                if (next2 instanceof ComposedElement) {
                    Lambda prev = ((ComposedElement) next2).factory;
                    StringLookup.lookup(-4364269770434826589L);
                    // The factory is checked to be a three-argument function before the cast and
                    // call.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(prev, 3);
                    EmptyModifier ctx = EmptyModifier.INSTANCE;
                    Integer zero = 0;
                    Composer composer = (Composer) captured;
                    next2 = ModifierMaterializer.materialize(composer, (Modifier) ((Function3) prev).invoke(ctx, composer, zero));
                }
                return chain.then(next2);
            }
            case 9: {
                int count = ((Number) firstArg).intValue();
                CoroutineContext.Element value4 = (CoroutineContext.Element) secondArg;
                CoroutineContext.Key key2 = value4.getKey();
                CoroutineContext.Element data3 = ((CheckedCollector) captured).collectContext.get(key2);
                // For the Job key, the emitting job's parent chain is walked, skipping
                // ScopedCoroutine layers, until a non-scoped job or the collector's own job is
                // found.
                if (key2 == Job.Key) {
                    Job collectJob = (Job) data3;
                    StringLookup.lookup(-4367178867748524381L);
                    for (Job job = (Job) value4; job != null; job = job.getParent()) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            result = job;
                            break;
                        }
                    }
                    // Emitting from a job other than the collector's throws an
                    // IllegalStateException.
                    if (result != collectJob) {
                        throw new IllegalStateException((StringLookup.lookup(-4367179125446562141L) + result
                                + StringLookup.lookup(-4367179499108716893L) + collectJob + StringLookup.lookup(-4367179589303030109L)).toString());
                    }
                    // A null collector job adds nothing to the count; otherwise the count rises by
                    // one.
                    return collectJob != null ? count + 1 : count;
                }
                // Any other element that differs from the collector's returns Integer.MIN_VALUE,
                // so the total can no longer match the expected count.
                return value4 != data3 ? Integer.MIN_VALUE : count + 1;
            }
            case 10: {
                float velocityX = ((Number) firstArg).floatValue();
                float velocityY = ((Number) secondArg).floatValue();
                ScrollNode node = (ScrollNode) captured;
                // The fling runs on the node's coroutine scope, and the gesture is reported as
                // handled at once, before the fling ends.
                BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlingBlock(node, velocityX, velocityY, null));
                Boolean handled = Boolean.TRUE;
                return handled;
            }
            case 11: {
                Composer composer2 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                int flags2 = ComposerUpdater.updateChangedFlags(1);
                ModifierBox.content((Modifier) captured, composer2, flags2);
                Unit curState = Unit.INSTANCE;
                return curState;
            }
            case 12: {
                long packedValue = ((PixelSize) firstArg).packedValue;
                Direction direction = (Direction) secondArg;
                // Only the vertical part is aligned: the height is the low 32 bits of the packed
                // size, and x is always 0.
                long value5 = OffsetPacking.pack(0, ((VerticalAlign) captured).align(0, (int) (packedValue & 0xffffffffL)));
                return new PixelOffset(value5);
            }
            case 13: {
                long packedOffset = ((PixelSize) firstArg).packedValue;
                Direction dispatcher = (Direction) secondArg;
                Aligner aligner = (Aligner) captured;
                long offset = aligner.align(0L, packedOffset, dispatcher);
                return new PixelOffset(offset);
            }
            case 14: {
                ItemScope it3 = (ItemScope) firstArg;
                int prevPages = ((Number) secondArg).intValue();
                PagerKt state5 = (PagerKt) captured;
                // The page is passed through coercePage before it is stored, so currentPage holds
                // the coerced value.
                int diff = state5.coercePage(prevPages);
                state5.currentPage.setIntValue(diff);
                Unit result3 = Unit.INSTANCE;
                return result3;
            }
            case 15: {
                DrawCanvas canvas = (DrawCanvas) firstArg;
                DrawLayer layer = (DrawLayer) secondArg;
                LayoutCoordinator coordinator = (LayoutCoordinator) captured;
                // A detached node is not drawn; drawSkipped records that so a later pass can tell
                // the draw did not happen.
                if (coordinator.layoutNode.isAttached()) {
                    ((ComposeHostView) OwnerLookup.requireOwner(coordinator.layoutNode)).getSnapshotObserver().observeReads(coordinator, LayoutCoordinator.layerObserver, new DrawLambda(coordinator, canvas, layer, 5));
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                Unit destroyComposition = Unit.INSTANCE;
                return destroyComposition;
            }
            case 16: {
                Composer composer6 = (Composer) firstArg;
                int it6 = ((Number) secondArg).intValue();
                StringLookup.lookup(-4364455248597504349L);
                // The low two bits equal to 2 mean no input changed; the body is skipped only when
                // the composer also allows skipping.
                if ((it6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeLocal traceKey = ComposeLocals.CURRENT;
                    ((ViewContent) captured).content(0, composer6);
                }
                Unit originalReturnValue7 = Unit.INSTANCE;
                return originalReturnValue7;
            }
            case 17: {
                Composer composer5 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                int flags14 = ComposerUpdater.updateChangedFlags(1);
                ((ComposeView) captured).content(flags14, composer5);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer4 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // The replace group must be closed by end on every path, so the lookup is
                // kept inside it.
                composer4.startReplaceGroup(-1451087197);
                StringLookup.lookup(-4365092226607239517L);
                ComposeLocal strIdKey = ComposeLocals.CURRENT;
                StringResource resource = (StringResource) captured;
                resource.getClass();
                StringLookup.lookup(-4363994609060041053L);
                StringLookup.lookup(-4364520549280272733L);
                StringLookup.lookup(-4364519776186159453L);
                DynamicLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
                StringLookup.lookup(-4364520291582234973L);
                // The configuration is read so the group depends on it, and the string is read
                // again when the configuration changes.
                composer4.consume(configurationLocal);
                CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                StringLookup.lookup(-4364520420431253853L);
                String text = ((Context) composer4.consume(contextLocal)).getResources().getString(resource.resId);
                composer4.end(false);
                return text;
            }
            case 19: {
                Composer composer8 = (Composer) firstArg;
                ((Number) secondArg).intValue();
                int flags10 = ComposerUpdater.updateChangedFlags(1);
                ScreenContent.show((ContentModel) captured, composer8, flags10);
                return Unit.INSTANCE;
            }
            default: {
                ResultScope scope = (ResultScope) firstArg;
                long offset = ((OffsetHelper) secondArg).packedValue;
                ((OffsetListener) captured).onOffset(offset);
                Unit flags = Unit.INSTANCE;
                return flags;
            }
        }
    }
}
