// Stand-in for a Compose material state (minified name): a State whose value snapshotFlow reads.
package j0;

public interface g0_2 extends C0.a1_2 {
}
