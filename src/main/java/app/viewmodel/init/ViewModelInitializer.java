package app.viewmodel.init;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.z$d;

import ue.l_2;

public final class ViewModelInitializer<T extends f0_2> {
    public final l_2<CreationExtras, T> initializer;
    public final Class<T> viewModelClass;

    public ViewModelInitializer(Class cls) {
        z$d defaultInitializer = z$d.b;
        this.viewModelClass = cls;
        // Every initializer shares z$d.b, whatever the class. Its result is only type-checked by
        // the factory's instanceof test.
        this.initializer = (l_2<CreationExtras, T>) (l_2) defaultInitializer;
    }
}
