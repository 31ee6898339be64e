/*
 * Binding for a layout with no variables or views; PlainBinding supplies root tagging and every
 * binding hook.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutVirtualCasinoCoinSettingBinding extends PlainBinding {
    public LayoutVirtualCasinoCoinSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
