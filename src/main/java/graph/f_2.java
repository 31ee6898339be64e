package graph;

import android.content.Context;

/** Stands in for WorkManager's storage not low tracker: keeps the application context and executor. */
public final class f_2 {
    public final Context a;
    public final i2.a_2 b;

    public f_2(Context context, i2.a_2 taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
