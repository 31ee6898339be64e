/*
 * Gives a row layout a data-binding wrapper whose whole behaviour comes from the PlainBinding
 * constructor it calls.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemBonusCouponBinding extends PlainBinding {
    public RowItemBonusCouponBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
