// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint; a() is
// getHiltInternalFactoryFactory().
package r7;

public interface a_2 {
    b_2 a();
}
