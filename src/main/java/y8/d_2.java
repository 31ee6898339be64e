package y8;

/** Stands in for datatransport's scheduler config (no member of it is read here). */
public class d_2 {
}
