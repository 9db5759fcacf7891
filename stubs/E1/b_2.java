// Stand-in for Android's FontScaleConverterFactory (minified name): a = the non-linear converter for a scale, null below 1.03.
package E1;

public final class b_2 {
    private static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    private static final float[] DP_AT_2 = {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f};

    private b_2() {
    }

    public static a_2 a(float scale) {
        if (scale < 1.03f) return null;
        float t = Math.min(1f, scale - 1f);
        float[] dp = new float[SP.length];
        // Blends linearly from identity toward one fixed table, unlike Android, which interpolates
        // between tables kept for several scales.
        for (int i = 0; i < SP.length; i++) dp[i] = SP[i] + (DP_AT_2[i] * Math.max(1f, scale / 2f) - SP[i]) * t;
        return new a_2() {
            public float a(float sp) { return map(sp, SP, dp); }

            public float b(float value) { return map(value, dp, SP); }
        };
    }

    private static float map(float v, float[] from, float[] to) {
        if (v <= from[0]) return v * to[0] / from[0];
        for (int i = 1; i < from.length; i++)
            if (v <= from[i]) return to[i - 1] + (v - from[i - 1]) * (to[i] - to[i - 1]) / (from[i] - from[i - 1]);
        return v * to[to.length - 1] / from[from.length - 1];
    }
}
