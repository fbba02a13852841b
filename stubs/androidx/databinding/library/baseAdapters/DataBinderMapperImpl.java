package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the data binding base adapters' mapper, which depends on no other mapper. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> a() {
        return new ArrayList<>();
    }
}
