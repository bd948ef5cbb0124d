/*
 * Keeps a process-wide map from a service and port QName pair to a configuration callback;
 * register stores or replaces the callback, and configure runs the matching one on a given config.
 */
package gw.internal.xml.ws;

import gw.xml.ws.WsdlConfig;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

/**
 * The configuration registered for the ports of a service, applied to each port's config when the port is created.
 */
public class WsiAdditions {
  private static final WsiAdditions INSTANCE = new WsiAdditions();

  /**
   * Keys are two-element lists compared by value, so an equal pair of QNames finds the entry; the
   * concurrent map lets different threads register and configure at the same time.
   */
  private final Map<List<QName>, Consumer<WsdlConfig>> _configurations = new ConcurrentHashMap<>();

  public static WsiAdditions getInstance() {
    return INSTANCE;
  }

  public void register(QName serviceQName, QName portQName, Consumer<WsdlConfig> configuration) {
    _configurations.put(List.of(serviceQName, portQName), configuration);
  }

  public void configure(QName serviceQName, QName portQName, URI resource, WsdlConfig config) {
    Consumer<WsdlConfig> configuration = _configurations.get(List.of(serviceQName, portQName));
    // Nothing happens when no callback is registered or the config is null; the resource argument
    // plays no part in the lookup.
    if (configuration != null && config != null) {
      configuration.accept(config);
    }
  }
}
