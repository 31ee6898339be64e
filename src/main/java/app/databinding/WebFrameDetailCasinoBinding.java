/*
 * Binds its layout with no variables, handing component and root straight to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebFrameDetailCasinoBinding extends PlainBinding {
    public WebFrameDetailCasinoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
