// Stand-in for CameraX's stream output recipient.
package app.video;

public class OutputRecipient {
}
