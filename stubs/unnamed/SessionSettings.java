// Stand-in for Google Cast's LaunchOptions: how the receiver application is launched.
package unnamed;

public class SessionSettings {
}
