/*
 * Binding for a layout with nothing bound; PlainBinding supplies root tagging and the no-op hooks.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutCasinoPlaceBetBinding extends PlainBinding {
    public LayoutCasinoPlaceBetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
