package jc;

/** Supplies a value on demand (Provider). */
public interface a_2<T> {
    T get();
}
