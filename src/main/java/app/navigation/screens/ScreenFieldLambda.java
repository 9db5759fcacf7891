/*
 * Holds every argument of a TextFieldComposables.TextField call so the field can be drawn again
 * later with a fresh Composer. invoke forwards the captured values in constructor order. The
 * changed value gets bit 0 set and passes through updateChangedFlags, while flags and defaultFlags
 * are handed on unchanged.
 */
package app.navigation.screens;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import measure.TextStyle;

import modifier.Modifier;

import modifier.ColorSet;

import graphics.Shape;

import fields.TextFieldComposables;

import functions.ReadyCallback;

import functions.ComposeLambda;

public final class ScreenFieldLambda implements ComposeLambda {
    public final String text;
    public final Modifier modifier;
    public final String contentDescription;
    public final ReadyCallback icon1;
    public final ReadyCallback icon2;
    public final ColorSet colors;
    public final TextStyle textStyle;
    public final float alpha;
    public final Shape shape;
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    /**
     * The last three ints map to flags, changed and defaultFlags in that order; swapping them
     * changes which value gets bit 0 set.
     */
    public ScreenFieldLambda(String str, Modifier modifier, String str2, ReadyCallback readyCallback, ReadyCallback readyCallback2, ColorSet colorSet, TextStyle textStyle, float f, Shape shape, int i, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.contentDescription = str2;
        this.icon1 = readyCallback;
        this.icon2 = readyCallback2;
        this.colors = colorSet;
        this.textStyle = textStyle;
        this.alpha = f;
        this.shape = shape;
        this.flags = i;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        TextFieldComposables.TextField(this.text, this.modifier, this.contentDescription, this.icon1, this.icon2, this.colors, this.textStyle, this.alpha, this.shape, this.flags, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
