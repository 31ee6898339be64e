/*
 * Dialog layout binding with no fields of its own; construction just forwards both arguments to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCouponRulesBinding extends PlainBinding {
    public DialogCouponRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
