package app.core;

/** Stand-in for the ad service's interceptor holder. */
public final class InterceptorHolder {
    public final MultiProvider interceptorList;

    public InterceptorHolder(MultiProvider interceptorList) {
        this.interceptorList = interceptorList;
    }
}
