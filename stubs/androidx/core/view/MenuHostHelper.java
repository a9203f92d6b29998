// Stand-in for androidx's MenuHostHelper: the registered menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public CopyOnWriteArrayList menuProviders;
}
