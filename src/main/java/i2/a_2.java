package i2;

/** Stands in for WorkManager's task executor (no member of it is called here). */
public interface a_2 {
}
