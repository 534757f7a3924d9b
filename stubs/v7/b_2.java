// Stand-in for Hilt's GeneratedComponentManager; f() is generatedComponent().
package v7;

public interface b_2 {
    Object f();
}
