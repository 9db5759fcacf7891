/*
 * The same three ad_load_state values, reachable under the ads package.
 */
package ads;

import app.model.ad_load_state;

public interface AdLoadState {
    AdLoadState Opened = ad_load_state.Opened;
    AdLoadState Closed = ad_load_state.Closed;
    AdLoadState Failed = ad_load_state.Failed;
}
