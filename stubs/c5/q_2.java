package c5;

/** Stand-in for the outside type that MultiActionClickListener's last branch calls w() on. */
public interface q_2 {
    void w();
}
