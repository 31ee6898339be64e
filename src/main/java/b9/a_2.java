package b9;

/** Stands in for datatransport's clock. */
public interface a_2 {
    long a();
}
