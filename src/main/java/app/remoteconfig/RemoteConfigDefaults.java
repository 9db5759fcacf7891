/*
 * Holds a fixed table of remote-config keys and values in one static map, filled once when the
 * class initialises. Values mix JSON text (product ids, subscription cards, app flags, tabs, ad
 * ids) with plain strings, booleans and ints, so each reader must know the type stored under its
 * key. The product_ids JSON uses the subscriptions and iaps names that
 * RemoteSubscriptionProductsSerializer registers, and both subscription lists use element names
 * that RemoteConfigSubscriptionSerializer registers. In the intro list the Java text 1\\nWeek
 * leaves a backslash-n escape inside the JSON, so the parsed name spans two lines.
 */
package app.remoteconfig;

import aa.l_2;

import ba.B_2;

import java.util.Map;

/**
 * Abstract with no constructor or instance members, so it cannot be instantiated directly and
 * serves only as a holder for DEFAULTS.
 */
public abstract class RemoteConfigDefaults {

    /**
     * Each l_2 is built from a key and its value, and the whole array goes to B_2.M. Because the
     * Map is raw, values come back as Object: ints such as rating_intro_step 2 and booleans such
     * as enable_ad_consent are autoboxed, so readers cast per key. No key appears twice. Every
     * item in both subscription lists sets id, productId, name, subName and isActive, the five
     * elements the subscription serializer flags false. Each productId also appears under
     * product_ids subscriptions. The order field is separate from array position: weekly comes
     * first yet has order 1, while monthly has 0.
     */
    public static final Map DEFAULTS = B_2.M(
            new l_2[]{
                    new l_2("product_ids", "       {\n" +
                            "  \"subscriptions\": [\n" +
                            "   \"cade.subs.weekly_2_99\",\n" +
                            "    \"cade.subs.weekly_4_99\",\n" +
                            "    \"cade.subs.monthly_7_99\",\n" +
                            "    \"cade.subs.monthly_9_99\",\n" +
                            "    \"cade.subs.yearly_19_99\",\n" +
                            "    \"cade.subs.yearly_14_99\"\n" +
                            "  ],\n" +
                            "  \"iaps\": [\n" +
                            "    \"cade.consumer.non.lifetime_19_99\",\n" +
                            "   \"cade.consumer.non.lifetime_14_99\"\n" +
                            "  ]\n" +
                            "}"),
                    new l_2("subscription_items", "[\n" +
                            "    {\n" +
                            "      \"id\": \"weekly\",\n" +
                            "      \"productId\": \"cade.subs.weekly_2_99\",\n" +
                            "      \"name\": \"1 Week\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"\",\n" +
                            "      \"order\": 1,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": false,\n" +
                            "      \"buttonText\": \"Get 1 week for {price}\",\n" +
                            "      \"isCenterLabel\": false\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"monthly\",\n" +
                            "      \"productId\": \"cade.subs.monthly_7_99\",\n" +
                            "      \"name\": \"1 Month\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"{dayTrial}-day free trial\",\n" +
                            "      \"order\": 0,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                            "      \"isCenterLabel\": false\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"yearly\",\n" +
                            "      \"productId\": \"cade.subs.yearly_19_99\",\n" +
                            "      \"name\": \"1 Year\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 0,\n" +
                            "      \"order\": 2,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": false,\n" +
                            "      \"buttonText\": \"Get 1 year for {price}\",\n" +
                            "      \"isCenterLabel\": false\n" +
                            "    }\n" +
                            "  ]"),
                    new l_2("intro_subscription_items", "[\n" +
                            "    {\n" +
                            "      \"id\": \"weekly\",\n" +
                            "      \"productId\": \"cade.subs.weekly_2_99\",\n" +
                            "      \"name\": \"1\\nWeek\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                            "      \"order\": 1,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "       \"buttonText\": \"Get 1 week for {price}\"\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"monthly\",\n" +
                            "      \"productId\": \"cade.subs.monthly_7_99\",\n" +
                            "      \"name\": \"1\\nMonth\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 0,\n" +
                            "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                            "      \"order\": 0,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                            "      \"promotionText\": \"{daytrial} day-free trial\"\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"yearly\",\n" +
                            "      \"productId\": \"cade.subs.yearly_19_99\",\n" +
                            "      \"name\": \"1\\nYear\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 0,\n" +
                            "      \"order\": 2,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": false,\n" +
                            "      \"buttonText\": \"Get 1 year for {price}\"\n" +
                            "    }\n" +
                            "  ]"),
                    new l_2("adjust_tokens", "{}"),
                    new l_2("app_config", "{\"enable_intro_sub\":true,\"enable_intro_ratting\":true}"),
                    new l_2("enable_ad_consent", true),
                    new l_2("default_tabs", "Wifi"),
                    new l_2("home_tabs", "[\"Wifi\",\"Bluetooth\",\"Magnetic\",\"Lens\"]"),
                    new l_2("rating_intro_step", 2),
                    new l_2("show_intro_inAppReview", false),
                    new l_2(
                            "ad_id_configs",
                            "{\n" +
                                    "  \"banner_ad_id\": \"YOUR_BANNER_AD_UNIT_ID\",\n" +
                                    "  \"native_ad_id\": \"YOUR_NATIVE_AD_UNIT_ID\",\n" +
                                    "  \"open_ad_id\": \"YOUR_APP_OPEN_AD_UNIT_ID\",\n" +
                                    "  \"resume_ad_id\": \"YOUR_APP_OPEN_AD_UNIT_ID\",\n" +
                                    "  \"interstitial_ad_id\": \"YOUR_INTERSTITIAL_AD_UNIT_ID\"\n" +
                                    "}"
                    ),

                    new l_2("intro_sub_ui", "ui_1"),
                    new l_2("sub_ui", "ui_3"),
                    new l_2("show_history_interstitial", false),
                    new l_2("show_scan_interstitial", false),
                    new l_2("show_my_devices_interstitial", false),
                    new l_2("show_tutorial_interstitial", false),
                    new l_2("show_lens_detection_interstitial", false),
                    new l_2("delay_close_sub", true),
                    new l_2("is_one_click_buy", false),
                    new l_2("language_intro_step", 0),
                    new l_2("max_skip_interstitial_ads", 2)
            }
    );

}
