// Plain stand-in for Play services' com.google.android.gms.common.api.Status, which can't be had here.
// The code only passes a status on, so it has no members.
package com.google.android.gms.common.api;

public final class Status {
}
