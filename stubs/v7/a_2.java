// Stand-in for Hilt's GeneratedComponent marker.
package v7;

public interface a_2 {
}
