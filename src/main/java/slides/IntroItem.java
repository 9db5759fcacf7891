package slides;

/** An intro text block under the name ScreenDialogLambda gives it; app.intro.IntroItem implements it. */
public interface IntroItem {
}
