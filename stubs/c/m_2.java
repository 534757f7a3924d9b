package c;

public class m_2 {
}
