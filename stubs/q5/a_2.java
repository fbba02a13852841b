package q5;

import java.util.concurrent.Future;

/** Stand-in for the ad service's listenable future. */
public interface a_2 extends Future {
}
