package flow;

/** An event a flow emits to its collectors. */
public final class FlowEvent {
}
