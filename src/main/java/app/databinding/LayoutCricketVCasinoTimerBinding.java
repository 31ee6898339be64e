/*
 * Binding with no variables or views; PlainBinding tags the root and supplies no-op binding hooks.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutCricketVCasinoTimerBinding extends PlainBinding {
    public LayoutCricketVCasinoTimerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
