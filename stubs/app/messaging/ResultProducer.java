// Stand-in for a Play services task's result callable (readable alias).
package app.messaging;

public interface ResultProducer {
    Object produce() throws Exception;
}
