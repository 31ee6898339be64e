package app.viewmodel.init;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        // Starts from the entries of CreationExtras.a_3.b.
        this(CreationExtras.a_3.b);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Takes every entry of initialExtras as the starting set.
        this.a.putAll(initialExtras.a);
    }
}
