package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Public concrete form of BaccaratReportHeaderBinding with no added members; its constructor
 * forwards both arguments.
 */
public class DialogCasinoBaccaratReportHeaderBinding extends BaccaratReportHeaderBinding {
    public DialogCasinoBaccaratReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
