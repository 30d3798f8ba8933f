package unnamed;

public interface d40 {
    Object invoke(Object first, Object second);
}
