package r3;

import java.util.concurrent.Executor;

/** Stand-in for the ad service's listening executor. */
public interface ex1 extends Executor {
}
