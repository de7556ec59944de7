/*
 * Declares a final class with no members, so it holds no state or behavior.
 */
package cn.syrelin.forwarder.andserver.plugin.generator;

public final class PluginGenerator {
}
