/*
 * PlainBinding subclass with no own state; its constructor forwards component and root unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeenTwoBinding extends PlainBinding {
    public FragmentTeenTwoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
