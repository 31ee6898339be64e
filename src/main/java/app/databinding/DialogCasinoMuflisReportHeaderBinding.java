package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete MuflisReportHeaderBinding adding no members; the public constructor forwards the
 * component and root.
 */
public class DialogCasinoMuflisReportHeaderBinding extends MuflisReportHeaderBinding {
    public DialogCasinoMuflisReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
