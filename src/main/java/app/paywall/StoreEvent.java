/*
 * Base for store screen events: a ScreenEvent with no members.
 */
package app.paywall;

import app.screen.ScreenEvent;

public abstract class StoreEvent implements ScreenEvent {
}
