// Stand-in for Play services' Status: a result code with an optional resolution.
package com.google.android.gms.common.api;

public class Status {
    public Object resolution;
}
