/*
 * Binding with no variables or views; PlainBinding tags the root and supplies no-op binding hooks.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutVcasinoNewTableIconsBinding extends PlainBinding {
    public LayoutVcasinoNewTableIconsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
