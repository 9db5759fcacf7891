// Stand-in for the ad kit's native ad TemplateView: holds the ad and shows nothing.
package co.garrebex.mladkit.view.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public int templateType;
    public Object nativeAd;
    public Object styles;

    public TemplateView(Context context) { super(context); }

    public TemplateView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setTemplate(int layoutId) { this.templateType = layoutId; }

    public void setNativeAd(Object nativeAd) { this.nativeAd = nativeAd; }

    public void setStyles(Object styles) { this.styles = styles; }
}
