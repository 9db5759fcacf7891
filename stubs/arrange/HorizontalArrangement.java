// Stand-in for Compose's Arrangement.Horizontal (readable name).
package arrange;

public interface HorizontalArrangement extends o0.c_2 {
}
