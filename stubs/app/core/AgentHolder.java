package app.core;

/** Stand-in for the ad service's agent holder. */
public class AgentHolder {
}
