package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/** Stands in for lifecycle's merged initializer lambda: creates the saved-state handles view model. */
public final class z$d implements Function1<Object, ViewModel> {
    public static final z$d b = new z$d();

    @Override
    public ViewModel invoke(Object extras) {
        return new a();
    }

    public static final class a extends ViewModel {
    }
}
