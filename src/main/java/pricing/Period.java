package pricing;

/** An ISO 8601 billing period split into its components. */
public final class Period {
    public final int years;
    public final int months;
    public final int weeks;
    public final int days;

    public Period(int years, int months, int weeks, int days) {
        this.years = years;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
    }
}
