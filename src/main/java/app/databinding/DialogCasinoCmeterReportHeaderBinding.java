package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCasinoCmeterReportHeaderBinding extends PlainBinding {
    public DialogCasinoCmeterReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
