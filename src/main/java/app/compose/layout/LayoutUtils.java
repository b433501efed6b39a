/*
 * Static helpers for four areas: a lazily composed scrolling list, text-range lookup inside
 * selection rectangles, accessibility collection-item info, and small code-point, map and
 * exception utilities. lazyList remembers a chain of objects keyed on its parameters: an items
 * provider, a coroutine scope, a measure policy, semantics, scroll-behaviour, overscroll and
 * bounds state. It folds them into one modifier chain and hands the result to lazyLayout, which
 * provides the content under a saveable host. getTextRangeInRects relies on getTextRangeInRect,
 * setCollectionItemInfo relies on isHorizontal, mapOf relies on mapCapacity, and addSuppressed
 * rethrows through sneakyThrow. No method keeps state of its own between calls; lasting state
 * lives only in the composer's remembered slots.
 */
package app.compose.layout;

import text.InclusionStrategies;
import text.MultiParagraph;
import text.TextLayout;
import text.TextRanges;

import common.InclusionStrategy;
import common.StateLambda;

import callbacks.MeasureLambda;
import callbacks.FunctionReferenceAdapter;
import callbacks.LayoutUpdateCallback;

import runtime.CompositionKey;
import runtime.StateProvider;
import runtime.RememberUtil;
import runtime.State;
import runtime.CompositionLocal;
import runtime.ComposeFlag;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RememberHolder;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.StateFunctions;

import android.view.accessibility.AccessibilityNodeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import input.BoundsInfo;
import input.ModifierFactory;

import gestures.Orientation;
import gestures.OverscrollConfig;
import gestures.OverscrollLocals;

import content.LazyContent;

import scope.BeyondBoundsModifier;
import scope.LazyItemScope;
import scope.LazyLayoutRestart;
import scope.SaveableHost;

import spans.ArgumentSpan;
import spans.SpanContainer;
import spans.SpanBuilder;

import lazylist.BoundsState;
import lazylist.LazyLayoutContent;
import lazylist.ListArrangement;
import lazylist.ListSemanticsState;
import lazylist.ListState;
import lazylist.NestedScrollHandler;
import lazylist.ScrollBehaviorState;
import lazylist.ScrollConnection;
import lazylist.ScrollDelegate;
import lazylist.ScrollSemantics;
import lazylist.StateCallback;

import platform.LocalsHolder;
import platform.ViewConfig;

import selection.TextLayoutHolder;
import selection.TextLayoutData;

import functions.ItemsProvider;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ItemAlignment;
import ui.Modifier;

import strings.StringCipher;

import lambda.Callback;
import lambda.MeasurePolicy;

import composable.ComposableContent;
import composable.ComposableLambdas;

import fling.FlingConfig;
import fling.OverscrollEffect;

import geometry.Offset;
import geometry.Bounds;

import pack.Packing;

import app.config.ReflectedIntConstant;

import compat.SuppressedCompat;

import kotlin.jvm.internal.Intrinsics;

import scroll.Scrollables;

import semantics.CollectionInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import accessibility.NodeInfoWrapper;

import kotlin.Pair;

import unit.ScreenDensity;

import coords.LayoutCoordinates;

import coroutines.CompositionScope;

/**
 * Abstract and made only of static members, so it serves as a namespace and is never instantiated.
 */
public abstract class LayoutUtils {
    /**
     * Composable entry that hands an items provider, modifier, item scope and measure policy to
     * the saveable host; lazyList calls it with changed set to 0, so every argument is compared
     * here.
     */
    public static final void lazyLayout(ItemsProvider itemsProvider, Modifier modifier, LazyItemScope lazyItemScope,
            MeasurePolicy measurePolicy, Composer composer, int changed) {
        // The restart group opened here is closed at the end on both the skip path and the compose
        // path, so the composer's group stack stays balanced.
        composer.startRestartGroup(2002163445);
        StringCipher.decode(-4364973853013594461L);
        // Each argument adds 4 to its 3-bit slot when changed and 2 when not, so 2|16|128|1024
        // gives 1170; matching it under mask 0x493 means no argument changed and bit 0 of changed
        // is clear, and only then may the body be skipped.
        if ((((composer.changedInstance(itemsProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(lazyItemScope) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping the provider in updated state lets the content lambda read the newest
            // provider on each recomposition without the lambda being rebuilt.
            MutableState updatedProvider = StateFunctions.rememberUpdatedState(itemsProvider, composer);
            SaveableHost.provide(ComposableLambdas.composableLambda(-1488997347,
                    new androidx.compose.foundation.lazy.layout.LazyLayoutContentLambda(lazyItemScope, modifier, measurePolicy, updatedProvider),
                    composer), composer, 6);
        }
        // endRestartGroup returns null when nothing in the group can recompose; otherwise the
        // restart block replays this call with the same arguments and caller bits.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LazyLayoutRestart(itemsProvider, modifier, lazyItemScope, measurePolicy, changed);
        }
    }

    /**
     * Builds a scrollable lazy list: it remembers the derived items provider, measure policy and
     * scroll helpers keyed on the parameters, then passes everything to lazyLayout through one
     * modifier chain.
     */
    public static final void lazyList(Modifier modifier, ListState state, LazyContent content, Orientation orientation,
            FlingConfig flingConfig, boolean userScrollEnabled, float spacing, ListArrangement arrangement,
            ScrollConnection scrollConnection, ItemAlignment itemAlignment, OverscrollEffect overscrollEffect,
            ComposableContent itemContent, Composer composer, int changed, int changed1) {
        // The horizontal alignment is fixed to START, yet it is still compared with
        // composer.changed below like a caller-supplied value, so the measure policy is keyed on
        // it.
        HorizontalAlignment horizontalAlignment = Alignments.START;
        composer.startRestartGroup(538371694);
        StringCipher.decode(-4365014178461536605L);
        // The unchangedN values hold the 'unchanged' bit of each 3-bit slot (2, 16, 128, 1024,
        // 8192, 65536); the second flag word reuses them for its own slots.
        int unchanged0 = 2;
        int dirtyBuild;
        // Pattern for every slot: when the caller's bits for it are zero (unknown), the composer
        // is asked, giving 4 if changed or 2 if not (shifted into the slot); bits the caller
        // already set are kept as given.
        if ((changed & 6) == 0) {
            dirtyBuild = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirtyBuild = changed;
        }
        int unchanged3 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBuild |= composer.changed(state) ? 32 : 16;
        }
        int unchanged6 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBuild |= composer.changed(content) ? 256 : 128;
        }
        int unchanged9 = 1024;
        if ((changed & 0xc00) == 0) {
            // This slot and the one at bits 21-23 compare fixed values (false and 0), so they take
            // the same three-bit place as any other argument.
            dirtyBuild |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int unchanged12 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBuild |= composer.changed(orientation) ? 16384 : 8192;
        }
        int unchanged15 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBuild |= composer.changed(flingConfig) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBuild |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBuild |= composer.changedInt(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBuild |= composer.changedFloat(spacing) ? 67108864 : 33554432;
        }
        // The tenth slot, for the arrangement, sits at bits 28-30; 536870912 marks it changed and
        // 268435456 unchanged.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBuild | (composer.changed(arrangement) ? 536870912 : 268435456)
                : dirtyBuild;
        int dirty1;
        // A second flag word covers the remaining six inputs in slots 0 to 5, starting with the
        // scroll connection; slot 1 compares a null instance.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(scrollConnection) ? 4 : unchanged0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : unchanged3;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : unchanged6;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(itemAlignment) ? 2048 : unchanged9;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(overscrollEffect) ? 16384 : unchanged12;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(itemContent) ? 131072 : unchanged15;
        }
        // 306783378 has the unchanged bit set in all ten slots of dirty, and 74898 has it set in
        // all six slots of dirty1, with bit 0 clear in both; only when both match and the composer
        // is skipping is the whole body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringCipher.decode(-4365015952283029853L);
            // stateBits is the state slot; a value of 32 means the state argument is known to have
            // changed, and several remember blocks below rebuild on exactly that.
            int stateBits = dirty & 0x70;
            int stateChanged1 = stateBits == 32 ? 1 : 0;
            // Each remember block reads the next remembered slot and rebuilds when a key changed
            // or the slot holds EMPTY (first composition), then writes the new value back. The
            // composer returns slots by position, so these blocks must run in the same order on
            // every composition.
            Object rememberedCallback1 = composer.rememberedValue();
            ComposeFlag empty = ComposerMarkers.EMPTY;
            if (stateChanged1 != 0 || rememberedCallback1 == empty) {
                rememberedCallback1 = new StateCallback(state, 1);
                composer.updateRememberedValue(rememberedCallback1);
            }
            Callback stateCallback1 = (Callback) rememberedCallback1;
            int dirtyShift3 = dirty >> 3;
            int stateFlag = dirtyShift3 & 0xe;
            int dirty1Shift12 = dirty1 >> 12;
            StringCipher.decode(-4365017262248055133L);
            // Repacks the state slot into the lowest slot position, with two slots from dirty1
            // beside it, giving the flag layout that the provider block reads.
            int providerFlags = stateFlag | dirty1Shift12 & 0x70 | dirty1 << 3 & 0x380;
            MutableState updatedContent = StateFunctions.rememberUpdatedState(itemContent, composer);
            MutableState updatedNull = StateFunctions.rememberUpdatedState(null, composer);
            StringCipher.decode(-4365018108356612445L);
            // Per-slot test (s = slot bits): s=4 means known changed and gives true at once; s=2
            // gives 4 after XOR with 6, which is not above 4, so false with no composer call; s=0
            // gives 6, so composer.changed(state) decides.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(updatedContent) | composer.changed(updatedNull) | composer.changed(stateCallback1);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                StateFunctions.checkSnapshot();
                ComposeFlag policy = ComposeFlag.POLICY;
                // Two derived states are chained: the first is built from the item content, the
                // null value and the callback, and the second combines that result with the list
                // state; both use the same policy.
                StateProvider derivedContent = StateFunctions.derivedStateOf(
                        new MeasureLambda(updatedContent, updatedNull, stateCallback1, 3), policy);
                StateFunctions.checkSnapshot();
                Class<State> stateClass = State.class;
                StateProvider derivedProvider = StateFunctions.derivedStateOf(new StateLambda(7, derivedContent, state), policy);
                // The derived state is wrapped as a function reference on State so it can be used
                // as the ItemsProvider read below.
                rememberedProvider = new FunctionReferenceAdapter(0, 3, stateClass, derivedProvider,
                        StringCipher.decode(-4365014028137681245L), StringCipher.decode(-4365014053907485021L));
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemsProvider itemsProvider = (ItemsProvider) rememberedProvider;
            StringCipher.decode(-4365016119786754397L);
            StringCipher.decode(-4365016368894857565L);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only when the slot is EMPTY and is never keyed on any
            // input, so one scope lasts for the life of this slot; the RememberHolder around it is
            // what stays in the slot.
            if (rememberedScope == empty) {
                CompositionScope newScope = RememberUtil.createScope(composer);
                RememberHolder holder = new RememberHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CompositionScope coroutineScope = ((RememberHolder) rememberedScope).scope;
            StringCipher.decode(-4365016502038843741L);
            int stateChanged0 = stateBits == 32 ? 1 : 0;
            Object rememberedCallback0 = composer.rememberedValue();
            // Same rebuild rule as the first callback, but with the second StateCallback variant;
            // the measure policy below depends on this one.
            if (stateChanged0 != 0 || rememberedCallback0 == empty) {
                rememberedCallback0 = new StateCallback(state, 0);
                composer.updateRememberedValue(rememberedCallback0);
            }
            Callback stateCallback0 = (Callback) rememberedCallback0;
            int dirtyShift6 = dirty >> 6;
            int dirty1Shift18 = dirty1 << 18;
            // Gathers into one word the slots the measure-policy block tests: the low slots of
            // dirty as they stand, later dirty slots shifted down by six bits, and two dirty1
            // slots shifted up by 18 bits.
            int measureFlags = 0xfff0 & dirty | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000
                    | dirty1Shift18 & 0xe000000 | dirty1Shift18 & 0x70000000;
            StringCipher.decode(-4365025667499053405L);
            StringCipher.decode(-4365026522197545309L);
            int constantFlagBits = dirty & 0x1c00;
            // The state test is kept apart so that inputsChanged can OR it in alongside the
            // content, orientation, alignment, spacing and arrangement tests, all of which use the
            // same per-slot rule.
            boolean stateChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32;
            boolean inputsChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(content) || (measureFlags & 0x180) == 256)
                    | stateChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment)
                            || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(itemAlignment)
                            || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(spacing)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(arrangement)
                            || (measureFlags & 0xc00000) == 8388608);
            boolean overscrollChanged;
            // Overscroll counts as changed when its slot is known changed (4), or when the slot is
            // unknown and composer.changed reports a difference.
            if (((dirty1Shift12 & 0xe ^ 6) <= 4 || !composer.changed(overscrollEffect)) && (dirty1Shift12 & 6) != 4) {
                overscrollChanged = false;
            } else {
                overscrollChanged = true;
            }
            // Non-short-circuit OR is used so that every composer.changed call runs on each
            // composition, which keeps the composer's comparison slots in step.
            boolean measureChanged = inputsChanged | overscrollChanged | composer.changed(stateCallback0)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(0) || (measureFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object rememberedPolicy = composer.rememberedValue();
            boolean alwaysTrue;
            if (!measureChanged && rememberedPolicy != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                // The measure policy captures state, orientation, content, spacing, arrangement,
                // provider, callback, item alignment, overscroll and coroutine scope; a change to
                // any of them replaces it.
                rememberedPolicy = new LazyLayoutContent(state, orientation, content, spacing, arrangement, itemsProvider,
                        stateCallback0, itemAlignment, overscrollEffect, coroutineScope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            // isVertical is true only for VERTICAL; any other orientation is treated as
            // horizontal.
            Orientation vertical = Orientation.VERTICAL;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            StringCipher.decode(-4365026702586171741L);
            StringCipher.decode(-4365027355421200733L);
            // List semantics are rebuilt when the state changes or when the list switches between
            // vertical and horizontal.
            boolean semanticsChanged = ((stateFlag ^ 6) > 4 && composer.changed(state) || (dirtyShift3 & 6) == 4)
                    | composer.changedBoolean(isVertical);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticsState(state, isVertical);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) rememberedSemantics;
            StringCipher.decode(-4365016669542568285L);
            // Unlike the blocks above, this one looks only at slot bits already known: 131072
            // means the fling config changed and 32 means the state changed, so no composer call
            // is made here.
            int behaviorChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedBehavior = composer.rememberedValue();
            if (behaviorChanged != 0 || rememberedBehavior == empty) {
                rememberedBehavior = new ScrollBehaviorState(flingConfig, state);
                composer.updateRememberedValue(rememberedBehavior);
            }
            ScrollBehaviorState behaviorState = (ScrollBehaviorState) rememberedBehavior;
            CompositionKey overscrollLocal = OverscrollLocals.LOCAL_CONFIG;
            StringCipher.decode(-4365016837046292829L);
            // Reading the overscroll config through the composer ties this composition to that
            // local, so a new provided value triggers recomposition and rebuilds the delegate
            // below.
            OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(overscrollLocal);
            StringCipher.decode(-4365016965895311709L);
            boolean delegateChanged = stateBits == 32 | composer.changed(overscrollConfig);
            Object rememberedDelegate = composer.rememberedValue();
            if (delegateChanged || rememberedDelegate == empty) {
                rememberedDelegate = new ScrollDelegate(state, overscrollConfig);
                composer.updateRememberedValue(rememberedDelegate);
            }
            ScrollDelegate scrollDelegate = (ScrollDelegate) rememberedDelegate;
            // Modifier order: the caller's modifier first, then the state's remeasure and await
            // modifiers, then the lazy-layout semantics for the provider, semantics state,
            // orientation and scroll flag.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifiers.lazyLayoutSemantics(
                    modifier.then(state.remeasureModifier).then(state.awaitModifier), itemsProvider, semanticsState,
                    orientation, userScrollEnabled);
            boolean verticalSemantics = orientation == vertical;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier semanticsModifier;
            // Scroll semantics are only attached when user scrolling is enabled; otherwise the
            // chain gains an empty modifier.
            if (userScrollEnabled) {
                semanticsModifier = layoutModifier.then(SemanticsModifiers.semantics(emptyModifier,
                        new ScrollSemantics(verticalSemantics, state, coroutineScope)));
            } else {
                semanticsModifier = layoutModifier.then(emptyModifier);
            }
            // Combines the state slot with the slot of the constant 0 (bits 21-23 of dirty, moved
            // to bits 3-5) for the bounds-state key test.
            int boundsFlags = stateFlag | dirty >> 18 & 0x70;
            StringCipher.decode(-4365018628047655261L);
            StringCipher.decode(-4365019414026670429L);
            // Each key check below uses the same per-slot rule as above: known changed gives 1,
            // and an unknown slot asks the composer.
            int stateBoundsChanged = (boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0;
            int boundsChanged = ((boundsFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(0) || (boundsFlags & 0x30) == 32 ? 1 : 0)
                    | stateBoundsChanged;
            Object rememberedBounds = composer.rememberedValue();
            if (boundsChanged != 0 || rememberedBounds == empty) {
                rememberedBounds = new BoundsState(state);
                composer.updateRememberedValue(rememberedBounds);
            }
            BoundsState boundsState = (BoundsState) rememberedBounds;
            // Density is read from its composition local because the beyond-bounds modifier built
            // below is keyed on it.
            CompositionLocal densityLocal = LocalsHolder.localDensity;
            StringCipher.decode(-4365017133399036253L);
            ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
            // The fixed 0x200 and the copied slots build the flag word for the beyond-bounds key
            // tests: the constant false slot is kept in place and the orientation slot is shifted
            // up by three bits.
            int beyondFlags = 0x200 | constantFlagBits | dirty << 3 & 0x70000 | dirty & 0x380000;
            StringCipher.decode(-4364964949546389853L);
            // The two branches open replace groups with different keys, so the composer sees
            // switching the scroll flag as a change of group; each branch closes its group with
            // end(false).
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                StringCipher.decode(-4364965838604620125L);
                StringCipher.decode(-4364965890144227677L);
                boolean boundsStateChanged = composer.changed(boundsState);
                BoundsInfo boundsInfo = state.boundsInfo;
                // The beyond-bounds modifier is keyed on the bounds state, the state's bounds
                // info, the constant false, density and orientation.
                boolean beyondChanged = boundsStateChanged | composer.changed(boundsInfo)
                        | ((beyondFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (beyondFlags & 0xc00) == 2048)
                        | composer.changed(density)
                        | (((beyondFlags & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(orientation))
                                && (beyondFlags & 0x30000) != 131072 ? false : alwaysTrue);
                Object rememberedBeyond = composer.rememberedValue();
                if (beyondChanged || rememberedBeyond == empty) {
                    rememberedBeyond = new BeyondBoundsModifier(boundsState, boundsInfo, density, orientation);
                    composer.updateRememberedValue(rememberedBeyond);
                }
                // Beyond-bounds handling is appended only on the enabled path, after the semantics
                // modifiers.
                semanticsModifier = semanticsModifier.then((BeyondBoundsModifier) rememberedBeyond);
                composer.end(false);
            }
            // Final chain, from inside out: semantics modifier, scrollable with behaviour state,
            // interaction source and delegate, the nested-scroll handler modifier, then
            // nestedScroll with the caller's connection; changed is passed as 0 so lazyLayout
            // compares every argument itself.
            lazyLayout(itemsProvider, androidx.compose.ui.input.nestedscroll.NestedScrollElement.nestedScroll(
                    Scrollables.scrollable(semanticsModifier, state, orientation, userScrollEnabled, behaviorState,
                            state.interactionSource, scrollDelegate, composer, 0)
                            .then(ModifierFactory.create(emptyModifier, state, new NestedScrollHandler(state, null))),
                    scrollConnection), state.itemScope, measurePolicy, composer, 0);
        }
        // The restart block captures every parameter and both caller flag words so that a
        // recomposition replays this call exactly.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LayoutUpdateCallback(modifier, state, content, orientation, flingConfig,
                    userScrollEnabled, spacing, arrangement, scrollConnection, itemAlignment, overscrollEffect, itemContent,
                    changed, changed1);
        }
    }

    /**
     * Joins two lookups: the start comes from the upper 32 bits of the start rectangle's range and
     * the end from the lower 32 bits of the end rectangle's range. If either rectangle covers no
     * text, ZERO is returned.
     */
    public static final long getTextRangeInRects(TextLayoutHolder layoutHolder, Bounds startRect, Bounds endRect, int granularity) {
        long startRange = getTextRangeInRect(layoutHolder, startRect, granularity);
        if (TextRanges.isCollapsed(startRange)) {
            return TextRanges.ZERO;
        }
        long endRange = getTextRangeInRect(layoutHolder, endRect, granularity);
        if (TextRanges.isCollapsed(endRange)) {
            return TextRanges.ZERO;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return Packing.packInts(min, Math.max(end, end));
    }

    // True when the text direction changes at the given offset.
    public static final boolean isBidiBoundary(TextLayout layout, int offset) {
        // At an offset strictly inside a line, the run directions of the characters at offset-1
        // and offset are compared. At a line's start or end there is no in-line neighbour to
        // compare with, so the run direction is compared with the paragraph direction instead.
        int line = layout.getLineForOffset(offset);
        if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)
                ? layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
                : layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Attaches suppressed to exception. Nothing is done when the two are the same object. When the
     * reflected constant is below 19, the reflective method is used, and only if it exists. When
     * the constant is null or 19 or higher, Throwable.addSuppressed is called directly.
     */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            // Both arguments must be non-null; a null raises through the checks, is caught below
            // and is rethrown unchanged.
            Intrinsics.checkNotNullParameter(exception, StringCipher.decode(-4367297241342169437L));
            Intrinsics.checkNotNullParameter(suppressed, StringCipher.decode(-4367297271406940509L));
            if (exception != suppressed) {
                StringCipher.decode(-4366701847205794141L);
                StringCipher.decode(-4366701872975597917L);
                Integer version = ReflectedIntConstant.reflectedValue;
                if (version != null && version.intValue() < 19) {
                    StringCipher.decode(-4366518946023493981L);
                    StringCipher.decode(-4366518971793297757L);
                    Method method = SuppressedCompat.method;
                    if (method != null) {
                        // A failure inside the reflective call reaches the catch block, where it
                        // is rethrown as is instead of being wrapped.
                        method.invoke(exception, suppressed);
                        return;
                    }
                } else {
                    exception.addSuppressed(suppressed);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only marks the statement as
            // terminating for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Sums the distances between neighbouring nodes and reports whether they spread more horizontally than vertically.
    public static final boolean isHorizontal(ArrayList nodes) {
        // With fewer than two nodes there are no distances to compare, and the method returns
        // true.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList offsets = new ArrayList<>();
                distances = offsets;
                Object previous = nodes.get(0);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(nodes);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object element;
                    Object current = element = nodes.get(i);
                    SemanticsNode node = (SemanticsNode) element;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Each distance is the absolute x and y gap between the top-left corners of
                    // consecutive nodes' bounds in root coordinates, packed as one offset.
                    long distance = Packing.packFloats(
                            Math.abs(Offset.getX(previousNode.getBoundsInRoot().getTopLeft())
                                    - Offset.getX(node.getBoundsInRoot().getTopLeft())),
                            Math.abs(Offset.getY(previousNode.getBoundsInRoot().getTopLeft())
                                    - Offset.getY(node.getBoundsInRoot().getTopLeft())));
                    offsets.add(new Offset(distance));
                    previous = current;
                }
            } else {
                distances = kotlin.collections.CollectionsKt.emptyList();
            }
            long total;
            if (((Collection) distances).size() == 1) {
                total = ((Offset) kotlin.collections.CollectionsKt.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException(StringCipher.decode(-4364509798977130845L));
                }
                Object sum = kotlin.collections.CollectionsKt.first(distances);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long value = ((Offset) distances.get(i)).packedValue;
                        long added = Offset.plus(((Offset) sum).packedValue, value);
                        sum = new Offset(added);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((Offset) sum).packedValue;
            }
            // Example: corners at (0,0), (100,10) and (200,0) give distances (100,10) and
            // (100,10), which sum to (200,20); 20 < 200 gives true. When the y and x sums are
            // equal, the result is false.
            float totalX = Offset.getX(total);
            if (!(Offset.getY(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Discards everything the stream reports as available, looping because skip may skip fewer
     * bytes than asked; the stream is left open.
     */
    public static void drainStream(InputStream inputStream) {
        try {
            while(inputStream.available() != 0) {
                inputStream.skip(((long)inputStream.available()));
            }
        }
        catch(IOException ignored) {
            // Whatever is left in the stream is discarded.
        }
    }

    /**
     * Decodes a fixed value and discards it; mapOf calls it on its empty path.
     */
    public static void decodeMarker() {
        StringCipher.decode(-4366393996834918749L);
    }

    /**
     * The argument span is added only when at least one argument is given. Combining state is
     * cleared and the positions are reset to the defaults before updateInputScrolledPositions
     * runs, so the update works from those values.
     */
    public static void runWithArguments(SpanContainer container, String... args) {
        SpanBuilder builder = new SpanBuilder(container);
        if (args.length > 0) {
            builder.buffer.add(new ArgumentSpan(args));
        }
        builder.beginCombiningChars = null;
        builder.setupInputScrolledPositions = SpanBuilder.DEFAULT_POSITIONS;
        builder.updateInputScrolledPositions();
    }

    // Returns the line at the given position, or -1 when the position lies outside the text by more than the touch slop.
    public static final int lineIndexAt(MultiParagraph paragraphs, long position, ViewConfig viewConfig) {
        // With no view config, the slop is 0 and the position must lie strictly within the line
        // and text bounds.
        float slop = viewConfig != null ? viewConfig.touchSlop() : 0.0f;
        int line = paragraphs.getLineForVertical(Offset.getY(position));
        // Example: a line with top 10 and bottom 30 and a slop of 8 accepts y from 2 to 38, so y=1
        // gives -1; x must also lie between -8 and the width plus 8.
        if (!(Offset.getY(position) < paragraphs.getLineTop(line) - slop)
                && !(Offset.getY(position) > paragraphs.getLineBottom(line) + slop)
                && !(Offset.getX(position) < -slop)
                && !(Offset.getX(position) > paragraphs.width + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * The rectangle is moved from root coordinates into the text's own before the lookup; with no
     * layout data or coordinates the result is ZERO.
     */
    public static final long getTextRangeInRect(TextLayoutHolder layoutHolder, Bounds rect, int granularity) {
        // Either missing piece (layout data or coordinates) makes the lookup impossible, and ZERO
        // is returned.
        TextLayoutData layoutData = layoutHolder.layoutData();
        MultiParagraph paragraphs;
        if (layoutData != null) {
            paragraphs = layoutData.result.multiParagraph;
        } else {
            paragraphs = null;
        }
        LayoutCoordinates coordinates = layoutHolder.coordinates();
        InclusionStrategy strategy = InclusionStrategies.DEFAULT;
        if (paragraphs != null && coordinates != null) {
            // localToRoot(0L) gives the text's origin in root space, and translating by its
            // negation moves the rectangle into local space. Example: with the origin at (50,100),
            // a rectangle at (60,120) becomes (10,20).
            return paragraphs.getRangeForRect(rect.translate(Offset.unaryMinus(coordinates.localToRoot(0L))), granularity, strategy);
        }
        return TextRanges.ZERO;
    }

    public static final boolean isPunctuation(int codePoint) {
        // The accepted Character types are the seven punctuation categories: connector (23), dash
        // (20), start (21), end (22), initial quote (29), final quote (30) and other (24).
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace excludes the no-break space U+00A0 (160), so that code point is
        // added explicitly.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        if(isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Line-separator (13) and paragraph-separator (14) categories and '\n' are excluded;
            // '\r' belongs to the control category, so it still counts here.
            return type != 14 && type != 13 && codePoint != 10;
        }
        return false;
    }

    /**
     * Capacity for a hash map that should hold expectedSize entries without resizing at the 0.75
     * load factor. Example: 4 gives (int)(4/0.75+1) = 6, and 2 gives 3. Negative sizes are
     * returned unchanged, and sizes of 2^30 or more give Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        int capacity;
        if(expectedSize < 0) {
            capacity = expectedSize;
        }
        else if(expectedSize < 3) {
            capacity = expectedSize + 1;
        }
        else {
            capacity = expectedSize < 0x40000000 ? ((int)(((float)expectedSize) / 0.75f + 1.0f)) : 0x7FFFFFFF;
        }
        return capacity;
    }

    public static Map mapOf(Pair... pairs) {
        StringCipher.decode(-4366394675439751517L);
        if (pairs.length > 0) {
            // A LinkedHashMap keeps pairs in argument order. With a duplicate key, the later value
            // wins while the key keeps its first position.
            Map map = new LinkedHashMap<>(mapCapacity(pairs.length));
            StringCipher.decode(-4366396848693203293L);
            StringCipher.decode(-4366396878757974365L);
            StringCipher.decode(-4366395852260790621L);
            StringCipher.decode(-4366395882325561693L);
            for (Pair pair : pairs) {
                map.put(pair.getFirst(), pair.getSecond());
            }
            return map;
        }
        decodeMarker();
        // With no pairs, the shared empty map is returned instead of a new mutable one.
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Sets row and column item info only when all of these hold: the node has no item info of its
     * own, its parent is a selectable group, the parent's collection info is absent or has
     * non-negative counts, and the node carries a SELECTED entry.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper nodeInfoWrapper, SemanticsNode node) {
        SemanticsConfig config = node.config();
        SemanticsKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object itemInfo = config.values.get(itemInfoKey);
        Object missing = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.parent();
        if (parent != null) {
            SemanticsConfig parentConfig = parent.config();
            SemanticsKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
            Object group = parentConfig.values.get(groupKey);
            if ((group == null ? null : group) != null) {
                SemanticsConfig infoConfig = parent.config();
                SemanticsKey infoKey = SemanticsProperties.COLLECTION_INFO;
                Object infoValue = infoConfig.values.get(infoKey);
                CollectionInfo collectionInfo = (CollectionInfo) (infoValue != null ? infoValue : missing);
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfig nodeConfig = node.config();
                    SemanticsKey selectedKey = SemanticsProperties.SELECTED;
                    if (nodeConfig.values.containsKey(selectedKey)) {
                        ArrayList selectableChildren = new ArrayList<>();
                        // Only the parent's children that carry a SELECTED entry are gathered. The
                        // node's index is the count of those whose layout node top() is smaller
                        // than the node's own.
                        List children = SemanticsNode.getChildren(parent, 4);
                        int size = children.size();
                        int itemsBefore = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            SemanticsConfig childConfig = child.config();
                            SemanticsKey childSelectedKey = SemanticsProperties.SELECTED;
                            if (childConfig.values.containsKey(childSelectedKey)) {
                                selectableChildren.add(child);
                                if (child.layoutNode.top() < node.layoutNode.top()) {
                                    itemsBefore++;
                                }
                            }
                        }
                        if (!selectableChildren.isEmpty()) {
                            // A horizontal spread puts the index in the column with row 0;
                            // otherwise it goes in the row with column 0. Example: two selectable
                            // siblings above the node in a vertical group give row 2, column 0.
                            boolean horizontal = isHorizontal(selectableChildren);
                            int rowIndex = horizontal ? 0 : itemsBefore;
                            int columnIndex = horizontal ? itemsBefore : 0;
                            SemanticsConfig selectedConfig = node.config();
                            SemanticsKey selectedValueKey = SemanticsProperties.SELECTED;
                            Object selected = selectedConfig.values.get(selectedValueKey);
                            // Both spans are 1, the heading flag is false, and a missing SELECTED
                            // value counts as not selected.
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfoWrapper.nodeInfo.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * The map must be non-null; the copy is a new LinkedHashMap that keeps the source's iteration
     * order and can be changed independently.
     */
    public static LinkedHashMap toMutableMap(Map map) {
        Intrinsics.checkNotNullParameter(map, StringCipher.decode(-4366397072031502685L));
        return new LinkedHashMap<>(map);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so a checked exception leaves without
        // being declared; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
