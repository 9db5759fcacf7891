/*
 * Draws a gauge on a canvas: a fixed 240-degree track arc starting at 150 degrees, a progress arc
 * over it whose sweep is angle times 240, and a round knob placed where the progress arc ends. The
 * instance is the drawing lambda handed to a canvas, so invoke runs on each draw with the canvas
 * scope as its argument.
 */
package app.magnetic;

import brushes.BrushFactory;

import drawing.CanvasScope;
import drawing.FillStyle;
import drawing.StrokeStyle;

import geometry.Sizes;

import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import points.Points;

import theme.AppColors;

public final class MagneticNeedleCanvas implements Function1<Object, Object> {
    public final float angle;

    public MagneticNeedleCanvas(float angle) {
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        CanvasScope.drawArc(scope, new SolidBrush(AppColors.arcTrack), 150.0f, 240.0f, new StrokeStyle(1, 0, 45.0f, 0.0f, 26));
        // An angle of 0.5 gives a 120-degree sweep, so the progress arc ends at 270 degrees.
        float sweep = this.angle * 240.0f;
        CanvasScope.drawArc(scope, BrushFactory.fromColors(AppColors.arcProgress), 150.0f, sweep, new StrokeStyle(1, 0, 45.0f, 0.0f, 26));
        // The knob sits at the end of the progress arc.
        double radians = Math.toRadians(150.0f + sweep);
        float width = Sizes.width(scope.size());
        float two = 2;
        double centerX = Sizes.width(scope.size()) / two;
        double radius = width / two;
        // The knob lies on a circle of half the canvas width around the center. For an end angle
        // of 270, cos is 0 and sin is -1, so the knob sits at top center. Height is not used for
        // the radius.
        float knobX = (float) (Math.cos(radians) * radius + centerX);
        double centerY = Sizes.height(scope.size()) / two;
        float knobY = (float) (Math.sin(radians) * radius + centerY);
        scope.drawCircle(new SolidBrush(AppColors.knob), 40.0f, Points.of(knobX, knobY), 1.0f, FillStyle.FILL, null, 3);
        return Unit.INSTANCE;
    }
}
