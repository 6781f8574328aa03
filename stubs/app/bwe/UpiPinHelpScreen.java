// Stand-in for the larger app's UPI PIN help screen: its link launcher.
package app.bwe;

public class UpiPinHelpScreen {
    public LinkLauncher linkLauncher = new LinkLauncher();
}
