// Stand-in for a waveform animation library's state holder (readable name): the current sample as Compose state.
package waveform;

public final class WaveformHolder {
    public final C0.e0_2 current = C0.u_2.M(null, C0.X_2.e);
}
