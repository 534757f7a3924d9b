package j3;

public class c_2 {
}
