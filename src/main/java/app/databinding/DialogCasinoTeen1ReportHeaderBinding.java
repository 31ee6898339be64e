package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCasinoTeen1ReportHeaderBinding extends PlainBinding {
    public DialogCasinoTeen1ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
