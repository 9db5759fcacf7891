package state;

/** active: the premium subscription is active. */
public final class AccountState {
    public final boolean active;

    public AccountState(boolean active) {
        this.active = active;
    }
}
