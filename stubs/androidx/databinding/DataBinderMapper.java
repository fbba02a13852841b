package androidx.databinding;

import java.util.List;

/** Stand-in for AndroidX data binding's DataBinderMapper: a() lists the mappers this one depends on. */
public abstract class DataBinderMapper {
    public abstract List<DataBinderMapper> a();
}
