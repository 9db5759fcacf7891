package pages;

/** The pages screen's argument: the route opened after the last page. */
public final class PagesArg {
    public final String nextRoute;

    public PagesArg(String nextRoute) {
        this.nextRoute = nextRoute;
    }
}
