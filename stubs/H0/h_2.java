package H0;
public class h_2 {
}
