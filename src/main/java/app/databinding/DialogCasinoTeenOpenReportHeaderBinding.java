package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCasinoTeenOpenReportHeaderBinding extends PlainBinding {
    public DialogCasinoTeenOpenReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
