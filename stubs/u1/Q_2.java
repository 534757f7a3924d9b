package u1;

public class Q_2 {
}
