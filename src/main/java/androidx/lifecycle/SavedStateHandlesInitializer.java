package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/** Stands in for lifecycle's merged initializer lambda: creates the saved-state handles view model. */
public final class SavedStateHandlesInitializer implements Function1<Object, ViewModel> {
    public static final SavedStateHandlesInitializer INSTANCE = new SavedStateHandlesInitializer();

    @Override
    public ViewModel invoke(Object extras) {
        return new SavedStateHandlesVM();
    }

    public static final class SavedStateHandlesVM extends ViewModel {
    }
}
