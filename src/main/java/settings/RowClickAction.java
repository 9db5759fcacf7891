package settings;

/** A settings row's click: calls the row's action. */
public final class RowClickAction implements na.a_2 {
    private final na.a_2 onClick;

    public RowClickAction(na.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
