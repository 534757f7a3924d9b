package f;

public class b_2 {
}
