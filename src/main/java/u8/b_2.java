package u8;

import javax.inject.Provider;

/** Stands in for a factory interface merged from datatransport's shaded dagger (Factory). */
public interface b_2<T> extends Provider<T> {
}
