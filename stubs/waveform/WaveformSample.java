// Stand-in for a waveform animation library's sample (readable name): the values one wave frame is drawn from.
package waveform;

public final class WaveformSample {
    public final int count;
    public final float limit, x, y, z, minimum, maximum, scale, offset;
    public final long timestamp;
    public final int mode;

    public WaveformSample(int count, float limit, float x, float y, float z, float minimum, float maximum, float scale, float offset, long timestamp, int mode) {
        this.count = count;
        this.limit = limit;
        this.x = x;
        this.y = y;
        this.z = z;
        this.minimum = minimum;
        this.maximum = maximum;
        this.scale = scale;
        this.offset = offset;
        this.timestamp = timestamp;
        this.mode = mode;
    }
}
