/*
 * Holds a private checked flag, readable through isChecked and false by default.
 */
package com.apps.project5.network.model.dcasino;

public class Cards {
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }
}
