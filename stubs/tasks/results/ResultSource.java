package tasks.results;

/* Stand-in for ML Kit's detector API face: the optional features it needs. */
public interface ResultSource {
    tasks.features.Descriptor[] getDescriptors();
}
