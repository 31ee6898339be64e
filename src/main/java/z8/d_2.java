package z8;

/** Stands in for datatransport's event store (no member of it is called here). */
public interface d_2 {
}
