// Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb): only the option the app passes.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
