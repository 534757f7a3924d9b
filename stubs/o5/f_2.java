package o5;

/* Stand-in for ML Kit's pending segmentation request: a the task source of its result, b the image it is for. */
public final class f_2 {
    public final Y3.f_2<p5.a_2> a;
    public final Object b;

    public f_2(Y3.f_2<p5.a_2> taskSource, Object image) {
        this.a = taskSource;
        this.b = image;
    }
}
