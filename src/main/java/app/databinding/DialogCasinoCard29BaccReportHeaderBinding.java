package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete form of Card29BaccReportHeaderBinding, which adds nothing itself, so every member here
 * is inherited.
 */
public class DialogCasinoCard29BaccReportHeaderBinding extends Card29BaccReportHeaderBinding {
    public DialogCasinoCard29BaccReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
