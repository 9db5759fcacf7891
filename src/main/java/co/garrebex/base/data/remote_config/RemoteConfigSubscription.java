/*
 * Holds one subscription package decoded from remote config with kotlinx.serialization. The
 * generated constructor receives a seen bitmask of which of the 24 elements were present. It
 * requires five of them and sets four string fields to the empty string when they are absent.
 * write$Self emits those five elements unconditionally. It skips every other element still at its
 * default unless the format asks for defaults. The two list elements use the child serializer
 * table.
 */
package co.garrebex.base.data.remote_config;

import app.remoteconfig.RemoteConfigSubscriptionSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** One package entry of the remote config items lists; read and written by RemoteConfigSubscriptionSerializer. */
public final class RemoteConfigSubscription {
    /**
     * Indexed by element number. Only slots 19 (backgroundColors) and 22 (borderColors) are
     * filled, both with one shared list-of-strings serializer; the other 22 slots stay null.
     */
    public static final Qb.a_2[] $childSerializers;

    static {
        Qb.a_2 strings = new Qb.a_2.Of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        $childSerializers = new Qb.a_2[24];
        $childSerializers[19] = strings;
        $childSerializers[22] = strings;
    }

    private final String id, productId, name, subName, timeUnit, priceName, trialText, buttonText, promotionText;
    private final String discountPosition, icon, textColor, trialTextColor;
    private final int discount, dayTrial, order, coinAmount;
    private final Boolean isActive, isLayoutPriority, isHighlighted;
    private final boolean isLifeTime, isCenterLabel;
    private final List<String> backgroundColors, borderColors;

    public RemoteConfigSubscription(int seen, String id, String productId, String name, String subName, int discount, int dayTrial,
            int order, Boolean isActive, String timeUnit, String priceName, Boolean isLayoutPriority, String trialText,
            Boolean isHighlighted, String buttonText, String promotionText, String discountPosition, boolean isLifeTime,
            int coinAmount, String icon, List<String> backgroundColors, String textColor, String trialTextColor,
            List<String> borderColors, boolean isCenterLabel, Object marker) {
        // 143 is bits 0–3 plus bit 7, so id, productId, name, subName and isActive must each have
        // been present. For example, seen 15 lacks bit 7 and throws the missing-field exception.
        if ((seen & 143) != 143) {
            PluginExceptionsKt.throwMissingFieldException(seen, 143, RemoteConfigSubscriptionSerializer.descriptor);
        }
        this.id = id;
        this.productId = productId;
        this.name = name;
        this.subName = subName;
        this.discount = discount;
        this.dayTrial = dayTrial;
        this.order = order;
        this.isActive = isActive;
        this.timeUnit = timeUnit;
        this.priceName = priceName;
        this.isLayoutPriority = isLayoutPriority;
        this.trialText = trialText;
        this.isHighlighted = isHighlighted;
        this.buttonText = buttonText;
        this.promotionText = promotionText;
        // Bit 15 (32768) is discountPosition's element index. When it is absent the field becomes
        // the empty string, which the writer treats as the default.
        this.discountPosition = (seen & 32768) != 0 ? discountPosition : "";
        this.isLifeTime = isLifeTime;
        this.coinAmount = coinAmount;
        // Bit 18 (262144) is icon's element index; an absent icon becomes the empty string.
        this.icon = (seen & 262144) != 0 ? icon : "";
        this.backgroundColors = backgroundColors;
        // Bits 20 (1048576) and 21 (2097152) are textColor and trialTextColor; each becomes the
        // empty string when absent.
        this.textColor = (seen & 1048576) != 0 ? textColor : "";
        this.trialTextColor = (seen & 2097152) != 0 ? trialTextColor : "";
        this.borderColors = borderColors;
        this.isCenterLabel = isCenterLabel;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<RemoteConfigSubscription> serializer() {
        // Returns the shared serializer singleton, cast through a raw type to the element type.
        return (KSerializer) RemoteConfigSubscriptionSerializer.INSTANCE;
    }

    /** Writes every field except optional ones still at their defaults (unless the format asks for defaults). */
    public static void write$Self$app_prodRelease(RemoteConfigSubscription self, Tb.b_2 output, Ub.S_2 desc) {
        // All elements go through the CompositeEncoder wrapped by the output argument.
        CompositeEncoder out = output.real;
        // Nullable wrappers shared by every nullable string and Boolean element written below.
        KSerializer<String> s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<Boolean> b = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Elements 0–3 here and element 7 below are written unconditionally, matching the five
        // fields the constructor requires on read.
        out.encodeNullableSerializableElement(desc, 0, s, self.id);
        out.encodeNullableSerializableElement(desc, 1, s, self.productId);
        out.encodeNullableSerializableElement(desc, 2, s, self.name);
        out.encodeNullableSerializableElement(desc, 3, s, self.subName);
        // Asked once, for element 4, and reused for every optional element after it. When true,
        // each element is written whatever its value; when false and discount is 0, element 4 is
        // skipped, while a discount of 10 is written.
        boolean all = out.shouldEncodeElementDefault(desc, 4);
        if (all || self.discount != 0) out.encodeIntElement(desc, 4, self.discount);
        if (all || self.dayTrial != 0) out.encodeIntElement(desc, 5, self.dayTrial);
        if (all || self.order != 0) out.encodeIntElement(desc, 6, self.order);
        out.encodeNullableSerializableElement(desc, 7, b, self.isActive);
        if (all || self.timeUnit != null) out.encodeNullableSerializableElement(desc, 8, s, self.timeUnit);
        if (all || self.priceName != null) out.encodeNullableSerializableElement(desc, 9, s, self.priceName);
        if (all || self.isLayoutPriority != null) out.encodeNullableSerializableElement(desc, 10, b, self.isLayoutPriority);
        if (all || self.trialText != null) out.encodeNullableSerializableElement(desc, 11, s, self.trialText);
        if (all || self.isHighlighted != null) out.encodeNullableSerializableElement(desc, 12, b, self.isHighlighted);
        if (all || self.buttonText != null) out.encodeNullableSerializableElement(desc, 13, s, self.buttonText);
        if (all || self.promotionText != null) out.encodeNullableSerializableElement(desc, 14, s, self.promotionText);
        // String elements 15, 18, 20 and 21 count as default when empty, matching the
        // constructor's empty-string fallback. They use encodeStringElement, not the nullable
        // serializer.
        if (all || !self.discountPosition.isEmpty()) out.encodeStringElement(desc, 15, self.discountPosition);
        // Booleans 16 and 23 are written only when true, or when all is set.
        if (all || self.isLifeTime) out.encodeBooleanElement(desc, 16, self.isLifeTime);
        if (all || self.coinAmount != 0) out.encodeIntElement(desc, 17, self.coinAmount);
        if (all || !self.icon.isEmpty()) out.encodeStringElement(desc, 18, self.icon);
        // The table's list serializer is wrapped as nullable, so a null list is skipped unless all
        // is set, in which case null itself is written.
        if (all || self.backgroundColors != null) out.encodeNullableSerializableElement(desc, 19, BuiltinSerializersKt.getNullable($childSerializers[19]), self.backgroundColors);
        if (all || !self.textColor.isEmpty()) out.encodeStringElement(desc, 20, self.textColor);
        if (all || !self.trialTextColor.isEmpty()) out.encodeStringElement(desc, 21, self.trialTextColor);
        if (all || self.borderColors != null) out.encodeNullableSerializableElement(desc, 22, BuiltinSerializersKt.getNullable($childSerializers[22]), self.borderColors);
        if (all || self.isCenterLabel) out.encodeBooleanElement(desc, 23, self.isCenterLabel);
    }

    public String getId() { return id; }
    public String getProductId() { return productId; }
    public String getName() { return name; }
    public String getSubName() { return subName; }
    public int getDayTrial() { return dayTrial; }
    public int getOrder() { return order; }
    public Boolean isActive() { return isActive; }
    public String getTrialText() { return trialText; }
    public String getButtonText() { return buttonText; }
    public String getPromotionText() { return promotionText; }
    public List<String> getBackgroundColors() { return backgroundColors; }
    public String getTextColor() { return textColor; }
    public List<String> getBorderColors() { return borderColors; }
    public boolean isCenterLabel() { return isCenterLabel; }

    @Override
    public String toString() {
        return "RemoteConfigSubscription(id=" + id + ", productId=" + productId + ", name=" + name + ", order=" + order + ", isActive=" + isActive + ")";
    }
}
