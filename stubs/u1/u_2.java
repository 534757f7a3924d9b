package u1;

public class u_2 {
}
