/*
 * Carries one casino tab list response, unchanged, in a final public field.
 */
package event;

import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

public class CasinosEvent {
    public final OwnCasinoTabListData response;

    public CasinosEvent(OwnCasinoTabListData response) {
        this.response = response;
    }
}
