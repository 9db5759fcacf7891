package app.home;

// What the home screen sends its view model: SetAutoBluetoothScan or RefreshEvent.
public abstract class HomeEvent {
}
