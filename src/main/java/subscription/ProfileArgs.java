package subscription;

/** subscription_screen's route argument under the name ScreenSectionLambda gives it; routes.ProfileRoute implements it. */
public interface ProfileArgs {
}
