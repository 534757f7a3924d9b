package u1;

public class d0_2 {
}
