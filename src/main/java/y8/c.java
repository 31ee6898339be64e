package y8;

import android.content.Context;

/** Stands in for datatransport's job scheduler: keeps what it schedules with. */
public final class c {
    public final Context a;
    public final z8.d_2 b;
    public final d_2 c;

    public c(Context context, z8.d_2 eventStore, d_2 config) {
        this.a = context;
        this.b = eventStore;
        this.c = config;
    }
}
