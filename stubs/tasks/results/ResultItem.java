package tasks.results;

/* Stand-in for the element type a detector's results list holds. */
public interface ResultItem {
}
