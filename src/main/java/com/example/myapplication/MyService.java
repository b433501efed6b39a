/*
 * Puts a composed view into its own overlay window when the service is created and removes it when
 * the service is destroyed. The expanded state goes to ResourceImageLambda, which draws the
 * bubble. Move lets drag steps from ServiceGestureLambda shift the window by updating its layout
 * params. WindowManager, params and view are set in onCreate, so move and onDestroy need onCreate
 * to have run first.
 */
package com.example.myapplication;

import runtime.MutableState;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;

import app.ui.view.ComposeView;
import kotlin.jvm.functions.Function0;
import runtime.ComposerUpdater;
import androidx.compose.foundation.ClickableModifiers;
import graphics.PackedColor;
import layout.ChildScopeInstance;
import runtime.Composer;
import runtime.ComposerConstants;
import text.FontWeight;
import text.TextComposable;
import ui.ModifierCompanion;

/**
 * The service that shows the bubble: an overlay window holding ResourceImageLambda's image form,
 * collapsed until tapped, moved by dragging it.
 */
public class MyService extends Service {
    public final MutableState expanded = ComposerUpdater.mutableStateOf(false);
    public WindowManager windowManager;
    public WindowManager.LayoutParams params;
    public ComposeView view;

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = getSystemService(WindowManager.class);
        // The window type depends on the platform level: level 26 and later use
        // TYPE_APPLICATION_OVERLAY, older levels TYPE_PHONE. FLAG_NOT_FOCUSABLE keeps this window
        // from taking key input focus.
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, Build.VERSION.SDK_INT >= 26
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With top-start gravity, params.x and params.y are offsets from the top-left corner,
        // which is what move adds to.
        params.gravity = Gravity.TOP | Gravity.START;
        ResourceImageLambda bubble = new ResourceImageLambda(this, expanded);
        view = new ComposeView(this);
        view.setContent((composer, changed) -> bubble.invoke(ChildScopeInstance.INSTANCE, composer, 0));
        windowManager.addView(view, params);
    }

    @Override
    public void onDestroy() {
        windowManager.removeView(view);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Shifts the window by the drag, in px. */
    public void move(float dx, float dy) {
        // Each step is rounded on its own, so a dx of 1.6 moves the window 2 px and a dx of 0.4
        // moves it none.
        params.x += Math.round(dx);
        params.y += Math.round(dy);
        windowManager.updateViewLayout(view, params);
    }

    /**
     * The panel shown while expanded: the app's name as a label with its own state, and a cancel
     * control that calls onDismiss.
     */
    public void dismissibleContent(Function0 onDismiss, Composer composer, int changed) {
        // The label is built on the first composition and then taken from the composer's
        // remembered slot, so its own state survives recomposition.
        Object label = composer.rememberedValue();
        if (label == ComposerConstants.EMPTY) {
            label = new ResourceImageLambda(ComposerUpdater.mutableStateOf(false), getString(R.string.app_name));
            composer.updateRememberedValue(label);
        }
        ((ResourceImageLambda) label).invoke(ChildScopeInstance.INSTANCE, composer, 0);
        TextComposable.text(getString(android.R.string.cancel), ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onDismiss, 0),
                PackedColor.UNSPECIFIED, 0L, FontWeight.NORMAL, 0L, 0L, 0, true, 1, 1, null, composer, 0, 0);
    }
}
