// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: b() the view model keys,
// c() the ViewModelComponent builder.
package r7;

public interface e_2 {
    w7.b_2 b();

    Object c();
}
