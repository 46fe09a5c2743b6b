// Stand-in for the StartApp ad Titanium module.
package com.nextwebart.startapp;

public final class StartappBootstrap {
}
