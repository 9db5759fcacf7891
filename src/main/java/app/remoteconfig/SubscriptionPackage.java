/*
 * Pairs one store product with its remote-config subscription entry and turns the two into display
 * values: templated texts with price placeholders filled in, two-color gradient lists, a text
 * color and per-day, per-week, per-month and per-year prices. Amount, currency and billing period
 * come from the last priced phase of the last subscription offer. The formatted {price} and the
 * trial length come from the first offer instead. One-time products read their one-time offer
 * details. Each template replacement calls the price helpers again, and each helper re-reads the
 * store product and re-parses the period through getPeriod, so no value is cached between calls.
 */
package app.remoteconfig;

import ui.ColorValue;
import ui.UnsignedInts;

import android.graphics.Color;

import util.DurationFactory;

import kotlin.collections.CollectionsKt;

import co.garrebex.base.data.remote_config.RemoteConfigSubscription;
import co.garrebex.mlstorekit.StoreProductType;
import co.garrebex.mlstorekit.model.StoreOneTimeOfferDetails;
import co.garrebex.mlstorekit.model.StorePricingPhase;
import co.garrebex.mlstorekit.model.StoreProduct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

import pricing.Period;
import pricing.PeriodUtils;

import iso.Iso8601Durations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

import offers.SubscriptionOffer;

import time.Duration;

/**
 * Equality, hash and string form all depend on both wrapped objects. Every derived value is
 * recomputed on each call, so nothing here goes stale when the same instance is read again.
 */
public final class SubscriptionPackage {
    /**
     * The store side: product type, subscription offers with their pricing phases, or one-time
     * offer details.
     */
    public final StoreProduct storePackage;
    /**
     * The remote side: text templates, color strings, promotion text and the fallback trial day
     * count.
     */
    public final RemoteConfigSubscription remotePackage;

    public SubscriptionPackage(StoreProduct storePackage, RemoteConfigSubscription remotePackage) {
        this.storePackage = storePackage;
        this.remotePackage = remotePackage;
    }

    /**
     * Picks the border gradient. If remote border colors exist and all of them parse, the last two
     * are kept; for example ["#FF0000","#00FF00","#0000FF"] gives green and blue. A single parsed
     * color ["#FF0000"] becomes [red, red] through the padding step below. With an empty input
     * list and no usable remote colors, first() has no element to return and throws
     * NoSuchElementException.
     */
    public final List<ColorValue> resolveBetterColor(List<ColorValue> gradients) {
        Collection fallback = gradients;
        List<String> colorArray = remotePackage.getBorderColors();
        if (colorArray != null) {
            ArrayList<ColorValue> parsedColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorArray, 10));
            for (String colorString : colorArray) {
                long colorValue;
                try {
                    // parseColor yields a signed ARGB int, which is widened through
                    // UnsignedInts.toUnsignedLong before being wrapped in ColorValue.
                    colorValue = UnsignedInts.toUnsignedLong(Color.parseColor(colorString));
                } catch (Exception e) {
                    // One bad string rejects the whole remote list. The caller's list comes back
                    // untouched at this point, without the size-two padding applied further down.
                    return gradients;
                }
                parsedColors.add(new ColorValue(colorValue));
            }
            Collection lastTwoColors = (Collection) CollectionsKt.takeLast(parsedColors, 2);
            // An empty remote list gives an empty takeLast result, so the caller's gradients are
            // kept.
            gradients = (List) (!lastTwoColors.isEmpty() ? lastTwoColors : fallback);
        }
        // Callers get at least two entries; a one-color list is doubled so it still forms a
        // gradient.
        if (gradients.size() < 2) {
            gradients = CollectionsKt.listOf(new ColorValue[]{(ColorValue) CollectionsKt.first(gradients), (ColorValue) CollectionsKt.first(gradients)});
        }
        return gradients;
    }

    /**
     * Any exception while parsing the remote text color leaves defaultValue as the result. The
     * parsed int goes through the same unsigned widening used for the gradients.
     */
    public final long parseTextColor(long defaultValue) {
        try {
            int parsedColor = Color.parseColor(this.remotePackage.getTextColor());
            defaultValue = UnsignedInts.toUnsignedLong(parsedColor);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /**
     * Fills the remote name template. Replacement ignores case, so "{DayTrial}" or "{PRICE}" also
     * match. Every price helper runs even when its placeholder is absent. A null template yields
     * "".
     */
    public final String getFormatTitle() {
        String titleText = remotePackage.getName();
        if (titleText != null) {
            // {daytrial} is handled first so that its digits are in place before the price
            // placeholders are substituted.
            titleText = StringsKt.replace(titleText, "{daytrial}", String.valueOf(getTrialDays()), true);
            titleText = StringsKt.replace(titleText, "{price}", getFormattedPrice(), true);
            titleText = StringsKt.replace(titleText, "{pricePerDay}", this.getPricePerDay(), true);
            titleText = StringsKt.replace(titleText, "{pricePerWeek}", this.getPricePerWeek(), true);
            titleText = StringsKt.replace(titleText, "{pricePerMonth}", this.getPricePerMonth(), true);
            titleText = StringsKt.replace(titleText, "{pricePerYear}", this.getPricePerYear(), true);
            return titleText;
        }
        return "";
    }

    /**
     * Same substitution as the title, applied to the sub-name template. Because matching ignores
     * case, the "{dayTrial}" pass finds nothing left once the "{daytrial}" pass has run.
     */
    public final String getFormatSubtitle() {
        String subTitleText = remotePackage.getSubName();
        if (subTitleText != null) {
            subTitleText = StringsKt.replace(subTitleText, "{daytrial}", String.valueOf(getTrialDays()), true);
            subTitleText = StringsKt.replace(subTitleText, "{dayTrial}", String.valueOf(getTrialDays()), true);
            subTitleText = StringsKt.replace(subTitleText, "{price}", getFormattedPrice(), true);
            subTitleText = StringsKt.replace(subTitleText, "{pricePerDay}", this.getPricePerDay(), true);
            subTitleText = StringsKt.replace(subTitleText, "{pricePerWeek}", this.getPricePerWeek(), true);
            subTitleText = StringsKt.replace(subTitleText, "{pricePerMonth}", this.getPricePerMonth(), true);
            subTitleText = StringsKt.replace(subTitleText, "{pricePerYear}", this.getPricePerYear(), true);
            return subTitleText;
        }
        return "";
    }

    /**
     * Same placeholder set applied to the remote trial text; a null template gives "".
     */
    public final String getFormatTrialText() {
        String trialText = remotePackage.getTrialText();
        if (trialText != null) {
            trialText = StringsKt.replace(trialText, "{daytrial}", String.valueOf(getTrialDays()), true);
            trialText = StringsKt.replace(trialText, "{price}", getFormattedPrice(), true);
            trialText = StringsKt.replace(trialText, "{pricePerDay}", this.getPricePerDay(), true);
            trialText = StringsKt.replace(trialText, "{pricePerWeek}", this.getPricePerWeek(), true);
            trialText = StringsKt.replace(trialText, "{pricePerMonth}", this.getPricePerMonth(), true);
            trialText = StringsKt.replace(trialText, "{pricePerYear}", this.getPricePerYear(), true);
            return trialText;
        }
        return "";
    }

    /**
     * Same placeholder set applied to the remote button text. getPrice and price() return this
     * result.
     */
    public final String getFormatButtonText() {
        String textButton = remotePackage.getButtonText();
        if (textButton != null) {
            textButton = StringsKt.replace(textButton, "{daytrial}", String.valueOf(getTrialDays()), true);
            textButton = StringsKt.replace(textButton, "{price}", getFormattedPrice(), true);
            textButton = StringsKt.replace(textButton, "{pricePerDay}", this.getPricePerDay(), true);
            textButton = StringsKt.replace(textButton, "{pricePerWeek}", this.getPricePerWeek(), true);
            textButton = StringsKt.replace(textButton, "{pricePerMonth}", this.getPricePerMonth(), true);
            textButton = StringsKt.replace(textButton, "{pricePerYear}", this.getPricePerYear(), true);
            return textButton;
        }
        return "";
    }

    /**
     * Same parsing, last-two selection, whole-list rejection and doubling rules as
     * resolveBetterColor, but driven by the remote background colors.
     */
    public final List<ColorValue> resolveBackgroundColor(List<ColorValue> gradients) {
        Collection fallback = gradients;
        List<String> background = remotePackage.getBackgroundColors();
        if (background != null) {
            ArrayList<ColorValue> parsedColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(background, 10));
            for (String colorString : background) {
                long colorValue;
                try {
                    colorValue = UnsignedInts.toUnsignedLong(Color.parseColor(colorString));
                } catch (Exception e) {
                    return gradients;
                }
                parsedColors.add(new ColorValue(colorValue));
            }
            Collection lastTwoColors = (Collection) CollectionsKt.takeLast(parsedColors, 2);
            gradients = (List) (!lastTwoColors.isEmpty() ? lastTwoColors : fallback);
        }
        if (gradients.size() < 2) {
            gradients = CollectionsKt.listOf(new ColorValue[]{(ColorValue) CollectionsKt.first(gradients), (ColorValue) CollectionsKt.first(gradients)});
        }
        return gradients;
    }

    /**
     * Finds the recurring price in micros. For a subscription it takes the last offer and scans
     * its phases backward for the last positive amount. For example, phases [0, 990000, 4990000]
     * give 4990000. If there is no offer, no phases or no priced phase, the result is 0. One-time
     * products use the one-time offer amount, or 0 when it is absent.
     */
    public final long getPriceAmountMicros() {
        long amountMicro = 0L;
        if (storePackage.getProductType() == StoreProductType.SUBSCRIPTION) {
            SubscriptionOffer offer = (SubscriptionOffer) CollectionsKt.lastOrNull(storePackage.getSubscriptionOfferDetails());
            if (offer != null) {
                List pricingPhases = offer.pricingPhases;
                if (pricingPhases != null) {
                    // last phase with a non-zero price
                    ListIterator iterator = pricingPhases.listIterator(pricingPhases.size());
                    StorePricingPhase lastPaidPhase = null;
                    while (iterator.hasPrevious()) {
                        StorePricingPhase phase = (StorePricingPhase) iterator.previous();
                        if (phase.getPriceAmountMicros() > 0L) {
                            lastPaidPhase = phase;
                            break;
                        }
                    }
                    if (lastPaidPhase != null) {
                        amountMicro = lastPaidPhase.getPriceAmountMicros();
                    }
                    return amountMicro;
                }
            }
        } else {
            StoreOneTimeOfferDetails oneTimeOffer = storePackage.getOneTimeOfferDetails();
            if (oneTimeOffer != null) {
                amountMicro = oneTimeOffer.getPriceAmountMicros();
            }
        }
        return amountMicro;
    }

    /**
     * Uses the same offer and phase choice as getPriceAmountMicros, so the currency always belongs
     * to the amount the per-period prices divide. A missing offer, phase or code gives "".
     */
    public final String getCurrencyCode() {
        String currencyCode;
        if (storePackage.getProductType() == StoreProductType.SUBSCRIPTION) {
            SubscriptionOffer offer = (SubscriptionOffer) CollectionsKt.lastOrNull(storePackage.getSubscriptionOfferDetails());
            List pricingPhases;
            if (offer == null || (pricingPhases = offer.pricingPhases) == null) {
                return "";
            }
            // last phase with a non-zero price
            ListIterator iterator = pricingPhases.listIterator(pricingPhases.size());
            StorePricingPhase lastPaidPhase = null;
            while (iterator.hasPrevious()) {
                StorePricingPhase phase = (StorePricingPhase) iterator.previous();
                if (phase.getPriceAmountMicros() > 0L) {
                    lastPaidPhase = phase;
                    break;
                }
            }
            if (lastPaidPhase == null || (currencyCode = lastPaidPhase.getPriceCurrencyCode()) == null) {
                return "";
            }
        } else {
            StoreOneTimeOfferDetails oneTimeOffer = storePackage.getOneTimeOfferDetails();
            if (oneTimeOffer == null || (currencyCode = oneTimeOffer.getPriceCurrencyCode()) == null) {
                return "";
            }
        }

        return currencyCode;
    }

    /**
     * Unlike the amount and the currency, this reads the first offer and its first priced phase.
     * With phases [0, 990000, 4990000] it returns the text for 990000 while the per-period prices
     * use 4990000. A missing offer, phase or text gives "".
     */
    public final String getFormattedPrice() {
        String formattedPrice;
        if (storePackage.getProductType() == StoreProductType.SUBSCRIPTION) {
            SubscriptionOffer offer = (SubscriptionOffer) CollectionsKt.firstOrNull(storePackage.getSubscriptionOfferDetails());
            List pricingPhases;
            if (offer == null || (pricingPhases = offer.pricingPhases) == null) {
                return "";
            }
            // first phase with a non-zero price
            StorePricingPhase firstPaidPhase = null;
            for (Object element : pricingPhases) {
                StorePricingPhase phase = (StorePricingPhase) element;
                if (phase.getPriceAmountMicros() > 0L) {
                    firstPaidPhase = phase;
                    break;
                }
            }
            if (firstPaidPhase == null || (formattedPrice = firstPaidPhase.getFormattedPrice()) == null) {
                return "";
            }
        } else {
            StoreOneTimeOfferDetails oneTimeOffer = storePackage.getOneTimeOfferDetails();
            if (oneTimeOffer == null || (formattedPrice = oneTimeOffer.getFormattedPrice()) == null) {
                return "";
            }
        }

        return formattedPrice;
    }

    /**
     * Returns the templated button text, not getFormattedPrice, so price() also yields the button
     * label.
     */
    public final String getPrice() { return getFormatButtonText(); }

    public final String title() { return getFormatTitle(); }

    public final String caption() { return getFormatSubtitle(); }

    public final String price() { return getPrice(); }

    /**
     * Promotion text, with null mapped to "".
     */
    public final String badge() { String text = remotePackage.getPromotionText(); return text == null ? "" : text; }

    /**
     * Any product type other than ONETIME counts as recurring, not only SUBSCRIPTION.
     */
    public final boolean isRecurring() { return !isOneTime(); }

    public final List borderColors(List gradients) { return resolveBetterColor(gradients); }

    public final List backgroundColors(List gradients) { return resolveBackgroundColor(gradients); }

    public final long tintOr(long defaultValue) { return parseTextColor(defaultValue); }

    /**
     * True exactly when isOneTime is true.
     */
    public final boolean hidesNotice() { return isOneTime(); }

    public final String formattedPrice() { return getFormattedPrice(); }

    /**
     * Only the ONETIME type selects the one-time offer branches in the price helpers.
     */
    public final boolean isOneTime() {
        return storePackage.getProductType() == StoreProductType.ONETIME;
    }

    /**
     * Takes the first positive period component in the order days, weeks, months, years and
     * ignores the rest, counting a month as 30 days and a year as 360. For example, P1M at 9990000
     * micros gives 9.99 / 30 = 0.333. An all-zero or negative period formats 0.0. getPeriod is
     * re-parsed for every comparison and division.
     */
    public final String getPricePerDay() {
        String pricePerDay;
        if (this.getPeriod().days > 0) {
            pricePerDay = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().days / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().weeks > 0) {
            pricePerDay = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().weeks / (double) 7 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().months > 0) {
            pricePerDay = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().months / (double) 30 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().years > 0) {
            pricePerDay = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().years / (double) (12 * 30) / (double) 1000000, this.getCurrencyCode());
        } else {
            pricePerDay = PeriodUtils.formatPrice(0.0, this.getCurrencyCode());
        }

        return pricePerDay;
    }

    /**
     * Checks components in the order months, years, weeks, days, with 4 weeks or 30 days to a
     * month. For example, P1W at 2990000 micros gives 2.99 * 4 = 11.96. Because the order differs
     * per helper, P1Y2M yields a per-month figure based on 2 months while getPricePerYear uses 1
     * year.
     */
    public final String getPricePerMonth() {
        String pricePerMonth;
        if (this.getPeriod().months > 0) {
            pricePerMonth = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().months / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().years > 0) {
            pricePerMonth = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().years / (double) 12 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().weeks > 0) {
            pricePerMonth = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().weeks * (double) 4 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().days > 0) {
            pricePerMonth = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().days * (double) 30 / (double) 1000000, this.getCurrencyCode());
        } else {
            pricePerMonth = PeriodUtils.formatPrice(0.0, this.getCurrencyCode());
        }

        return pricePerMonth;
    }

    /**
     * Checks components in the order weeks, months, years, days, with 4 weeks to a month and 48 to
     * a year. For example, P1Y at 59990000 micros gives 59.99 / 12 / 4 ≈ 1.25. Days are scaled by
     * 7.
     */
    public final String getPricePerWeek() {
        String pricePerWeek;
        if (this.getPeriod().weeks > 0) {
            pricePerWeek = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().weeks / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().months > 0) {
            pricePerWeek = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().months / (double) 4 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().years > 0) {
            pricePerWeek = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().years / (double) 12 / (double) 4 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().days > 0) {
            pricePerWeek = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().days * (double) 7 / (double) 1000000, this.getCurrencyCode());
        } else {
            pricePerWeek = PeriodUtils.formatPrice(0.0, this.getCurrencyCode());
        }

        return pricePerWeek;
    }

    /**
     * Checks components in the order years, months, weeks, days, scaling by 12, 48 or 360. For
     * example, P3M at 24990000 micros gives 24.99 / 3 * 12 = 99.96. If no component is positive,
     * the result is the format of 0.0.
     */
    public final String getPricePerYear() {
        String pricePerYear;
        if (this.getPeriod().years > 0) {
            pricePerYear = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().years / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().months > 0) {
            pricePerYear = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().months * (double) 12 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().weeks > 0) {
            pricePerYear = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().weeks * (double) 48 / (double) 1000000, this.getCurrencyCode());
        } else if (this.getPeriod().days > 0) {
            pricePerYear = PeriodUtils.formatPrice((double) this.getPriceAmountMicros() / (double) this.getPeriod().days * (double) 360 / (double) 1000000, this.getCurrencyCode());
        } else {
            pricePerYear = PeriodUtils.formatPrice(0.0, this.getCurrencyCode());
        }

        return pricePerYear;
    }

    /**
     * Reads the first offer regardless of product type and looks for its first phase priced at
     * exactly 0. That phase's billing period is parsed as an ISO 8601 duration and truncated to
     * whole days. Without a free phase, a period string or a positive day count, the remote
     * dayTrial value is used.
     */
    public final int getTrialDays() {
        SubscriptionOffer offer = (SubscriptionOffer) CollectionsKt.firstOrNull(storePackage.getSubscriptionOfferDetails());
        RemoteConfigSubscription remote = this.remotePackage;
        if (offer != null) {
            List pricingPhases = offer.pricingPhases;
            if (pricingPhases != null) {
                // first free phase
                StorePricingPhase freePhase = null;
                for (Object element : pricingPhases) {
                    StorePricingPhase phase = (StorePricingPhase) element;
                    if (phase.getPriceAmountMicros() == 0L) {
                        freePhase = phase;
                        break;
                    }
                }
                if (freePhase != null) {
                    String billingPeriod = freePhase.getBillingPeriod();
                    if (billingPeriod != null) {
                        int companion = Duration.companionIndex;
                        int trialDays = (int) Duration.toLong(Iso8601Durations.parseIso8601(billingPeriod), DurationUnit.DAYS);
                        // A free phase shorter than one day truncates to 0 and also falls back to
                        // the remote value.
                        return trialDays == 0 ? remote.getDayTrial() : trialDays;
                    }
                }
            }
        }

        return remote.getDayTrial();
    }

    /**
     * Reads the billing period of the last priced phase of the last offer. One-time products and
     * missing data keep the initial string. Callers read the years, months, weeks and days fields.
     * Any failure is rethrown unchecked, so it reaches every price helper and text template that
     * calls this.
     */
    public final Period getPeriod() {
        try {
            String billingPeriod = "";
            if (this.storePackage.getProductType() == StoreProductType.SUBSCRIPTION) {
                SubscriptionOffer offer = (SubscriptionOffer) CollectionsKt.lastOrNull(this.storePackage.getSubscriptionOfferDetails());
                if (offer != null) {
                    List pricingPhases = offer.pricingPhases;
                    if (pricingPhases != null) {
                        // last phase with a non-zero price
                        ListIterator iterator = pricingPhases.listIterator(pricingPhases.size());
                        StorePricingPhase lastPaidPhase = null;
                        while (iterator.hasPrevious()) {
                            StorePricingPhase phase = (StorePricingPhase) iterator.previous();
                            if (phase.getPriceAmountMicros() > 0L) {
                                lastPaidPhase = phase;
                                break;
                            }
                        }
                        if (lastPaidPhase != null) {
                            String phaseBillingPeriod = lastPaidPhase.getBillingPeriod();
                            if (phaseBillingPeriod != null) {
                                billingPeriod = phaseBillingPeriod;
                            }
                        }
                    }
                }
            }

            // When the pattern does not match, or matches with no component groups, the result is
            // an all-zero Period, which makes every per-period price format 0.0.
            Matcher matcher = PeriodUtils.periodPattern.matcher(billingPeriod);
            if (matcher.matches()) {
                // A leading "-" in group 1 makes parseComponent apply direction -1 to every
                // component. The negated values then fail the "> 0" checks in the price helpers.
                int direction = 1;
                if (Intrinsics.areEqual("-", matcher.group(1))) {
                    direction = -1;
                }

                // Extract components
                String yearsStr = matcher.group(2);
                String monthsStr = matcher.group(3);
                String weeksStr = matcher.group(4);
                String daysStr = matcher.group(5);

                // Check if at least one component is present
                if (yearsStr != null || monthsStr != null || daysStr != null || weeksStr != null) {
                    try {
                        int years = PeriodUtils.parseComponent(direction, yearsStr);
                        int months = PeriodUtils.parseComponent(direction, monthsStr);
                        int weeks = PeriodUtils.parseComponent(direction, weeksStr);
                        int days = PeriodUtils.parseComponent(direction, daysStr);
                        int companion = Duration.companionIndex;
                        // total length in days is computed but not used
                        Duration.plus(Duration.plus(DurationFactory.toDuration(days, DurationUnit.DAYS), DurationFactory.toDuration(months * 30, DurationUnit.DAYS)), DurationFactory.toDuration(years * 365, DurationUnit.DAYS));
                        return new Period(years, months, weeks, days);
                    } catch (NumberFormatException e) {
                        // A component that is not a valid number becomes a plain checked Exception
                        // with this message. The outer catch then passes it to sneakyThrow.
                        throw new Exception("Text cannot be parsed to a Period");
                    }
                }
            }
            return new Period(0, 0, 0, 0);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // check, and the original throwable escapes without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines both fields as storeHash * 31 + remoteHash, matching equals, which compares the
     * same two fields.
     */
    @Override
    public final int hashCode() {
        int storeHash = this.storePackage.hashCode();
        return storeHash * 31 + this.remotePackage.hashCode();
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals. An instance
     * equals another only when both wrapped objects match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPackage)) {
            return false;
        } else {
            SubscriptionPackage otherPackage = (SubscriptionPackage) other;
            if (!Intrinsics.areEqual(this.storePackage, otherPackage.storePackage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.remotePackage, otherPackage.remotePackage);
            }
        }
    }

    /**
     * Output embeds the toString of both wrapped objects.
     */
    @Override
    public final String toString() {
        return "SubscriptionPackage(storePackage=" + this.storePackage + ", remotePackage=" + this.remotePackage + ')';
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. The cast is erased at runtime, so
        // the original throwable is thrown unchanged and the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
