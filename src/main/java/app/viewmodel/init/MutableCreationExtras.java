/*
 * Creation extras that start with every entry of another CreationExtras copied into their own map,
 * or with the entries of the empty instance by default.
 */
package app.viewmodel.init;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        // Starts from the entries of CreationExtras.Empty.INSTANCE.
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
