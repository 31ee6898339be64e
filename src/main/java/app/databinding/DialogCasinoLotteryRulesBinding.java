package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Declares nothing beyond PlainBinding; its constructor passes the component and root view upward.
 */
public class DialogCasinoLotteryRulesBinding extends PlainBinding {
    public DialogCasinoLotteryRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
