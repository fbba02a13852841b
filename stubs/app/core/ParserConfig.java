package app.core;

/** Stand-in for the ad service's parser config. */
public class ParserConfig {
}
