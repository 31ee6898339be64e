package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding for this report header that adds no members; construction forwards the
 * component and root.
 */
public class DialogCasinoLotteryReportHeaderBinding extends PlainBinding {
    public DialogCasinoLotteryReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
