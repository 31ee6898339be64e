package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCasinoAndarBaharReportHeaderBinding extends PlainBinding {
    public DialogCasinoAndarBaharReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
