package host;

/** A screen that shows match details inside itself. */
public interface DetailHost {
}
