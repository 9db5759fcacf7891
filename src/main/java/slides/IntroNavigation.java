package slides;

/** The intro's view model under the name ScreenSectionLambda gives it; f4.i_2 implements it. */
public interface IntroNavigation {
}
