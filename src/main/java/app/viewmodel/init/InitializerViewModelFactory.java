package app.viewmodel.init;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

import ve.f_2;

/**
 * Creates view models only through the extras-taking path. Each registered initializer whose class
 * equals the requested one is run in turn.
 */
public final class InitializerViewModelFactory implements h0_2.b_2 {
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        f_2.f(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final f0_2 a(Class cls) {
        // The extras-free path always throws, so callers must go through b with extras.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public final f0_2 b(Class cls, MutableCreationExtras extras) {
        f0_2 viewModel = null;
        // No early exit: the last initializer registered for the class decides the result
        for (ViewModelInitializer<?> initializer : this.initializers) {
            if (f_2.a(initializer.viewModelClass, cls)) {
                Object obj = initializer.initializer.c(extras);
                if (obj instanceof f0_2) {
                    viewModel = (f0_2) obj;
                } else {
                    // A matching initializer whose result is not an f0_2 clears any earlier match
                    // rather than keeping it.
                    viewModel = null;
                }
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when no initializer matches, or when the last matching one returned something
        // other than an f0_2.
        StringBuilder message = androidx.activity.e_2.g("No initializer set for given class ");
        message.append(cls.getName());
        throw new IllegalArgumentException(message.toString());
    }
}
