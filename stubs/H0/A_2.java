package H0;
public class A_2 {
}
