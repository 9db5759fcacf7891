// Stand-in for Compose's AnimatedContentScope (minified name): the scope AnimatedContent's content receives; no caller calls a member.
package app.compose;

public final class j_2 {
}
