package com.just.agentweb;

/** Stands in for AgentWeb's DefaultWebClient: only the choice of how other apps' links open. */
public class DefaultWebClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
