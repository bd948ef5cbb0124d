package gw.internal.xml.ws.opinfo;

import gw.internal.xml.ws.paraminfo.WsdlOperationParameterInfo;
import gw.xml.util.Pair;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The input of an operation: its method's parameters, each with whether it repeats, and the wrapper element that
 * holds them (null when the one parameter is the body element itself).
 */
public class WsdlOperationInputInfo {
  private final QName _wrapperName;
  private final List<Pair<WsdlOperationParameterInfo, Boolean>> _parameterInfos;

  public WsdlOperationInputInfo(QName wrapperName, List<Pair<WsdlOperationParameterInfo, Boolean>> parameterInfos) {
    _wrapperName = wrapperName;
    _parameterInfos = parameterInfos;
  }

  public QName getWrapperName() {
    return _wrapperName;
  }

  public List<Pair<WsdlOperationParameterInfo, Boolean>> getParameterInfos() {
    return _parameterInfos;
  }
}
