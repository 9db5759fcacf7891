/*
 * Captures the arguments of a ScreenComposables.ScreenHeader call, including its three content
 * slots, and replays them with the Composer given to invoke.
 */
package app.navigation.screens;

import runtime.Composer;
import runtime.ComposerUtils;

import composables.ScreenComposables;

import navigation.LoadPassesContinuation;

import kotlin.Unit;

import layout.TextStyleHolder;

import modifier.Modifier;

import functions.ComposeLambda;

public final class ScreenHeaderLambda implements ComposeLambda {
    public final Modifier modifier;
    public final LoadPassesContinuation navigator;
    public final String label;
    public final TextStyleHolder textStyle;
    public final ComposeLambda slotOne;
    public final ComposeLambda slotTwo;
    public final ComposeLambda slotThree;
    public final int flags;
    public final int changed;

    /**
     * Here flags is the value that gets bit 0 set and passes through updateChangedFlags, while
     * changed goes through untouched as the last argument; this is the reverse of the naming in
     * ScreenFieldLambda.
     */
    public ScreenHeaderLambda(Modifier modifier, LoadPassesContinuation navigator, String str, TextStyleHolder textStyleHolder, ComposeLambda composeLambda, ComposeLambda composeLambda2, ComposeLambda composeLambda3, int i, int i2) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.label = str;
        this.textStyle = textStyleHolder;
        this.slotOne = composeLambda;
        this.slotTwo = composeLambda2;
        this.slotThree = composeLambda3;
        this.flags = i;
        this.changed = i2;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // The three slots reach ScreenHeader in the order they were given to the constructor.
        ScreenComposables.ScreenHeader(this.modifier, this.navigator, this.label, this.textStyle, this.slotOne, this.slotTwo, this.slotThree, composer, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
