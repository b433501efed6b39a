/*
 * Composable popup container and its helpers. PopupLayout reads the configuration, view and
 * density from composition locals and keeps remembered state: the expanded anchor state, the x and
 * y offsets, a focus handle and a tag. It builds a PopupScope for the content and lays the content
 * out in a box node whose placement callback receives those offsets through
 * AnchorPositionCallback. While expanded it adds a ViewOverlay; it also registers a focus side
 * effect and a back handler built around onDismiss. distanceBetweenRects computes the free
 * vertical space between a window rect and an anchor rect.
 */
package app.layout;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import back.BackHandlers;
import box.BoxLayouts;
import common.Strings;
import composable.ComposableLambda;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import kotlin.jvm.internal.Intrinsics;
import lambda.RestartLambda;
import app.lambda.SwitchLambda;
import kotlin.math.MathKt;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import platform.PlatformController;
import platform.PlatformLocals;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.DynamicLocal;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.StaticLocal;
import strings.StringLookup;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.ScreenDensity;

public abstract class PopupLayoutHelpers {

    public static final float DefaultPadding = 16;

    public static final void PopupLayout(
            boolean expanded, Function1 onDismiss, Modifier modifier,
            ComposableLambda content, Composer composer, int changed) {

        composer.startRestartGroup(2067579792);

        StringLookup.decode(-4366085519398818141L);

        // The modifier slot is forced to 0x180 (both bits), and the skip mask 0x493 (1171) reads
        // only 128 of it, so the modifier never blocks a skip; the onDismiss and content slots
        // come from the caller's changed value.
        int changed0 = changed | (composer.changed(expanded) ? 4 : 2) | 0x180;

        Modifier alignmentModifier;

        if ((changed0 & 0x493) == 1170 && composer.getSkipping()) {

            composer.skipToGroupEnd();
            // When the call is skipped, the restart block keeps the caller's modifier; a full run
            // below passes the companion instead.
            alignmentModifier = modifier;
        } else {

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            DynamicLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            StringLookup.decode(-4366087194436063581L);
            Configuration configuration = (Configuration) composer.consume(localConfiguration);

            StaticLocal LocalView = AndroidCompositionLocals_androidKt.LocalView;
            StringLookup.decode(-4366087323285082461L);
            View view = (View) composer.consume(LocalView);

            StaticLocal LocalDensity = PlatformLocals.LOCAL_DENSITY;
            StringLookup.decode(-4366087452134101341L);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalDensity);

            // Converted on every full run and used as a key for both position callbacks below.
            int statusBarsHeight = density.dpToPx(PopupSizes.MARGIN);

            StringLookup.decode(-4366087580983120221L);
            // rememberedValue takes no key, so each call reads the next remembered slot by
            // position; these calls must keep the same order and count on every composition that
            // reaches them.
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            if (expandedValue == empty) {

                // Starts as null; AnchorPositionCallback and ViewLayoutCallback receive this state
                // along with the offsets.
                expandedValue = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(expandedValue);
            }

            MutableState expandedState = (MutableState) expandedValue;

            StringLookup.decode(-4366087800026452317L);
            Object offsetXValue = composer.rememberedValue();

            if (offsetXValue == empty) {

                offsetXValue = ComposerUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(offsetXValue);
            }

            MutableIntState offsetX = (MutableIntState) offsetXValue;

            StringLookup.decode(-4366088019069784413L);
            Object offsetYValue = composer.rememberedValue();

            if (offsetYValue == empty) {

                offsetYValue = ComposerUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(offsetYValue);
            }

            MutableIntState offsetY = (MutableIntState) offsetYValue;

            StringLookup.decode(-4366088238113116509L);
            Object positionValue = composer.rememberedValue();

            if (positionValue == empty) {

                positionValue = new FocusHandle();
                composer.updateRememberedValue(positionValue);
            }

            FocusHandle positionProvider = (FocusHandle) positionValue;

            StaticLocal LocalLayoutDirection = PlatformLocals.LOCAL_CONTROLLER;
            StringLookup.decode(-4366088457156448605L);
            PlatformController layoutDirection = (PlatformController) composer.consume(LocalLayoutDirection);

            String dismiss = Strings.get(com.example.myapplication.R.string.popup_dismiss, composer);
            String expand = Strings.get(com.example.myapplication.R.string.popup_expand, composer);
            String close = Strings.get(com.example.myapplication.R.string.popup_close, composer);

            StringLookup.decode(-4366088586005467485L);
            Object tagValue = composer.rememberedValue();

            if (tagValue == empty) {

                String tag = PopupTag.DEFAULT;

                tagValue = ComposerUpdater.mutableStateOf(new PopupTag(tag));
                composer.updateRememberedValue(tagValue);
            }

            MutableState testTagState = (MutableState) tagValue;

            StringLookup.decode(-4366088805048799581L);

            // The expanded slot (bits 1 to 3) equals 4 only when expanded changed since the last
            // composition.
            int expandedBits = changed0 & 0xe;
            boolean expandedChanged = expandedBits == 4;
            // The non-short-circuit | makes every composer.changed call run each time, so the
            // sequence of calls stays the same even when an earlier input already differs.
            boolean providerInvalid = composer.changed(configuration) | expandedChanged
                    | composer.changed(view) | composer.changed(density);

            Object providerValue = composer.rememberedValue();

            // Rebuilt when the configuration, expanded, view or density changes; the other
            // captured values, such as onDismiss, do not trigger a rebuild on their own.
            if (providerInvalid || providerValue == empty) {

                providerValue = new PopupScope(
                        positionProvider, expanded, dismiss, expand, close,
                        layoutDirection, testTagState, onDismiss, offsetX, offsetY);
                composer.updateRememberedValue(providerValue);
            }

            PopupScope provider = (PopupScope) providerValue;

            StringLookup.decode(-4366089024092131677L);

            boolean listenerInvalid = composer.changedInstance(view) | composer.changed(statusBarsHeight);
            Object listener = composer.rememberedValue();

            // Rebuilt when the view instance or the converted margin changes; it receives
            // expandedState and both offset states.
            if (listenerInvalid || listener == empty) {

                listener = new AnchorPositionCallback(
                        view, statusBarsHeight, expandedState, offsetX, offsetY);
                composer.updateRememberedValue(listener);
            }

            // The placement callback is attached to a modifier built from the companion.
            Modifier placedModifier = androidx.compose.ui.layout.LayoutIdModifiers.onPlaced(companion, (Function1) listener);

            StringLookup.decode(-4366089243135463773L);

            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);

            StringLookup.decode(-4366089419229122909L);

            // Read here and written into the node below, together with the measure policy and the
            // materialized modifier.
            int compoundKey = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier materialized = ModifierMaterializer.materialize(composer, placedModifier);

            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;

            StringLookup.decode(-4366089664042258781L);
            composer.startReusableNode();

            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused and its properties are set again.
            if (composer.inserting) {

                composer.createNode(constructor);
            } else {

                composer.useNode();
            }

            ComposerUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);

            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;

            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {

                ComposeUtils.applyKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }

            ComposerUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);

            StringLookup.decode(-4366089934625198429L);
            StringLookup.decode(-4366090041999380829L);

            // The content receives the scope and the changed value 48 and runs inside the box
            // node, which end(true) closes.
            content.invoke(provider, composer, 48);
            composer.end(true);
            // The overlay exists only while expanded, so its remembered callback sits in a replace
            // group that can appear or disappear.
            composer.startReplaceGroup(426363998);

            StringLookup.decode(-4366090256747745629L);

            if (expanded) {

                StringLookup.decode(-4366090372711862621L);
                boolean changed1 = composer.changedInstance(view) | composer.changed(statusBarsHeight);
                Object entry1 = composer.rememberedValue();

                if (changed1 || entry1 == empty) {

                    // Unlike the placement callback, this callback receives only the y offset.
                    entry1 = new ViewLayoutCallback(view, statusBarsHeight, expandedState, offsetY);
                    composer.updateRememberedValue(entry1);
                }

                ViewOverlay(view, density, (Function0) entry1, composer, 0);
            }

            composer.end(false);

            StringLookup.decode(-4366090591755194717L);

            Object focusEffect = composer.rememberedValue();

            // Recreated only when expanded changes, so the side effect captures the current
            // expanded value and the same focus handle.
            if (expandedChanged || focusEffect == empty) {

                focusEffect = new FocusEffect(expanded, positionProvider);
                composer.updateRememberedValue(focusEffect);
            }

            Effects.sideEffect((Function0) focusEffect, composer);

            StringLookup.decode(-4366090810798526813L);

            boolean dismissChanged = composer.changedInstance(onDismiss);
            Object backCallback = composer.rememberedValue();

            if (dismissChanged || backCallback == empty) {

                backCallback = new DismissCallback(onDismiss, 0);
                composer.updateRememberedValue(backCallback);
            }

            // The back handler gets expanded and the remembered dismiss callback, which is rebuilt
            // only when the onDismiss instance changes.
            BackHandlers.handle(expanded, (Function0) backCallback, composer, expandedBits);

            alignmentModifier = companion;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new PopupLayoutRestart(
                    expanded, onDismiss, alignmentModifier, content, changed);
        }
    }

    public static final void ViewOverlay(
            View view, ScreenDensity density, Function0 onChildPlaced,
            Composer composer, int changed) {

        int changed0;

        composer.startRestartGroup(-1319522472);
        StringLookup.decode(-4366091029841858909L);

        // Slots are view 2/4, density 16/32 and onChildPlaced 128/256; the onChildPlaced slot is
        // computed only when the caller left it zero.
        changed0 = (composer.changedInstance(view) ? 4 : 2) | changed | (composer.changed(density) ? 32 : 16);

        if ((changed & 384) == 0) changed0 |= composer.changedInstance(onChildPlaced) ? 256 : 128;
        // Mask 147 keeps bit 0 and the low bit of each slot; a result of 146 means no slot reports
        // a change.
        if ((changed0 & 147) == 146 && composer.getSkipping()) composer.skipToGroupEnd();
        else {

            StringLookup.decode(-4366091802935972189L);

            // Rebuilt when the onChildPlaced slot reads 256 or the view instance changes; a
            // density change does not rebuild the lambda, but density is passed to
            // disposableEffect alongside view.
            boolean invalid = (changed0 & 0x380) == 256 | composer.changedInstance(view);
            Object effect = composer.rememberedValue();

            if (invalid || effect == ComposerConstants.EMPTY) {

                effect = new SwitchLambda(2, view, onChildPlaced);
                composer.updateRememberedValue(effect);
            }

            Effects.disposableEffect(view, density, (Function1) effect, composer);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null)
            endRestartGroup.block = new RestartLambda(
                    view, density, onChildPlaced, changed, 1);
    }

    /**
     * Shrinks window rect0 by maxLength at the top and bottom, measures the space left against
     * anchor rect1, and clamps the result at zero.
     */
    public static final int distanceBetweenRects(int maxLength, Bounds rect0, Bounds rect1) {

        float offset = maxLength;

        float windowTop = rect0.top;
        float top = windowTop + offset;
        float windowBottom = rect0.bottom;
        float bottom = windowBottom - offset;
        float anchorTop = rect1.top;

        int distance;

        // The anchor overlaps the window vertically: take the larger free space above or below it
        if (!(anchorTop > windowBottom) && !(rect1.bottom < windowTop)) {

            distance = MathKt.roundToInt(Math.max(anchorTop - top, bottom - rect1.bottom));
        } else {

            distance = MathKt.roundToInt(bottom - top);
        }

        // Negative space clamps to 0: for example, maxLength 60 on a window spanning 0 to 100,
        // with an anchor below it, gives 40 - 60 = -20, which is returned as 0.
        return Math.max(distance, 0);
    }
}
