// Stand-in for Hilt's ActivityRetainedComponent marker.
package o7;

public interface a_2 {
}
