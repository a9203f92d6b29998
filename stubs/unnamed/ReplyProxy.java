// Stand-in for androidx.webkit's JavaScriptReplyProxyImpl: replies to a page's message.
package unnamed;

public class ReplyProxy {
}
