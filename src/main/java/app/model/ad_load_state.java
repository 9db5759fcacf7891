package app.model;

// The one ad state; the AdLoadState names of other packages are interfaces it implements.
public enum ad_load_state implements ads.AdLoadState, adkit.AdLoadState, app.ads.AdLoadState { Opened, Closed, Failed }
