package e8;

/** Stand-in for kotlinx.coroutines' internal ContextScope under its readable name; e8.f_2 is the class. */
public interface ContextScope extends Z7.E_2 {
}
