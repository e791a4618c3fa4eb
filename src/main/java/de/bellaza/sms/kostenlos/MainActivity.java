/*
 * An Activity subclass with no members of its own, so it keeps Activity's default behavior.
 */
package de.bellaza.sms.kostenlos;

public class MainActivity extends android.app.Activity {
}
