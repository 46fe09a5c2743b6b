// Stand-in for the show keyboard Titanium module.
package com.exygy.showkeyboard;

public final class TiExygyShowKeyboardAndroidBootstrap {
}
