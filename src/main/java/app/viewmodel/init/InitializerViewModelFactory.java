package app.viewmodel.init;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates view models only through the extras-taking path. Each registered initializer whose class
 * equals the requested one is run in turn.
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The extras-free path always throws, so callers must go through create with extras.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public final ViewModel create(Class cls, MutableCreationExtras extras) {
        ViewModel viewModel = null;
        // No early exit: the last initializer registered for the class decides the result
        for (ViewModelInitializer<?> initializer : this.initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, cls)) {
                Object created = initializer.initializer.invoke(extras);
                if (created instanceof ViewModel) {
                    viewModel = (ViewModel) created;
                } else {
                    // A matching initializer whose result is not a ViewModel clears any earlier match
                    // rather than keeping it.
                    viewModel = null;
                }
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when no initializer matches, or when the last matching one returned something
        // other than a ViewModel.
        StringBuilder message = new StringBuilder("No initializer set for given class ");
        message.append(cls.getName());
        throw new IllegalArgumentException(message.toString());
    }
}
