package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCasinoTeen9ReportHeaderBinding extends PlainBinding {
    public DialogCasinoTeen9ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
