package H0;
public class k_2 {
}
