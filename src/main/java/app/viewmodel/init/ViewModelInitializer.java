package app.viewmodel.init;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandlesInitializer;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    public final Function1<CreationExtras, T> initializer;
    public final Class<T> viewModelClass;

    public ViewModelInitializer(Class cls) {
        this.viewModelClass = cls;
        // Every initializer shares SavedStateHandlesInitializer.INSTANCE, whatever the class. Its result is only type-checked by
        // the factory's instanceof test.
        this.initializer = (Function1<CreationExtras, T>) (Function1) SavedStateHandlesInitializer.INSTANCE;
    }
}
