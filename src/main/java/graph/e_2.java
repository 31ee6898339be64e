package graph;

import android.content.Context;

/** Stands in for WorkManager's network state tracker: keeps the application context and executor. */
public final class e_2 {
    public final Context a;
    public final i2.a_2 b;

    public e_2(Context context, i2.a_2 taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
