// Stand-in for Lottie's LottieComposition (minified name): the parsed animation's frame range and frame rate.
package W4;

public final class a_2 {
    public final String name;
    public final float startFrame, endFrame, frameRate;

    public a_2(String name, float startFrame, float endFrame, float frameRate) {
        this.name = name;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public static a_2 parse(String name, String json) throws org.json.JSONException {
        org.json.JSONObject o = new org.json.JSONObject(json);
        return new a_2(name, (float) o.optDouble("ip", 0), (float) o.optDouble("op", 0), (float) o.optDouble("fr", 30));
    }
}
