package purchase;

// A price row's action: selects its subscription package in the paywall's selection state.
public final class PackageAction implements na.a_2 {
    private final app.remoteconfig.SubscriptionPackage subscriptionPackage;
    private final C0.e0_2 selection;

    public PackageAction(app.remoteconfig.SubscriptionPackage subscriptionPackage, C0.e0_2 selection, int kind) {
        this.subscriptionPackage = subscriptionPackage;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(subscriptionPackage);
        return kotlin.Unit.INSTANCE;
    }
}
