// Stand-in for RWidgetHelper (com.ruffian.library:RWidgetHelper-AndroidX, not served): the
// interface of its widgets that hand out their colour helper.
package com.ruffian.library.widget.iface;

import com.ruffian.library.widget.helper.RBaseHelper;

public interface RHelper<T extends RBaseHelper> {
    T getHelper();
}
