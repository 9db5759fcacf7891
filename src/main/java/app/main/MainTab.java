package app.main;

// The home pager's pages, in the tab bar's order.
public enum MainTab {
    HOME,
    TOOLS,
    GUIDE,
    SETTINGS
}
