package a5;

/* Stand-in for Firebase's Publisher (events are not used here). */
public interface c_2 {
}
