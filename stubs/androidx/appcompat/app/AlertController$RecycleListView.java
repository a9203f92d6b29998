// Stand-in for appcompat's AlertController.RecycleListView, under its binary name.
package androidx.appcompat.app;

public class AlertController$RecycleListView {
}
