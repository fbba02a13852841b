package app.core;

/** Stand-in for the ad service's form list over a set provider. */
public final class FormList {
    public final ProviderSet forms;

    public FormList(ProviderSet forms) {
        this.forms = forms;
    }
}
