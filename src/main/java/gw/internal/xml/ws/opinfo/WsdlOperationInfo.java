package gw.internal.xml.ws.opinfo;

import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.ws.paraminfo.WsdlOperationParameterInfo;
import gw.internal.xml.ws.wsdl.WsdlDefBindingOperation;
import gw.internal.xml.ws.wsdl.WsdlDefPart;
import gw.xml.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * How an operation of a binding maps to a method. In document/literal wrapped style, each child element of the input
 * wrapper is a parameter and the single child of the output wrapper the result (void when it has none); otherwise
 * the body elements themselves are the parameter and the result.
 */
public class WsdlOperationInfo {
  private final WsdlDefBindingOperation _bindingOperation;
  private final WsdlOperationInputInfo _inputInfo;
  private final WsdlOperationOutputInfo _outputInfo;

  public WsdlOperationInfo(WsdlDefBindingOperation bindingOperation) {
    _bindingOperation = bindingOperation;
    List<Pair<WsdlOperationParameterInfo, Boolean>> parameters = new ArrayList<>();
    WsdlDefPart input = bindingOperation.getInput();
    // No input means no parameters. Null children marks an element that is not a wrapper.
    List<XmlSchemaElement> inputChildren = input == null ? List.of() : input.getElement().getChildren();
    if (inputChildren == null) {
      // Not a wrapper, so the body element itself is the single parameter, never repeated.
      parameters.add(new Pair<>(new WsdlOperationParameterInfo(input.getElement()), false));
    }
    else {
      for (XmlSchemaElement child : inputChildren) {
        parameters.add(new Pair<>(new WsdlOperationParameterInfo(child), child.isRepeated()));
      }
    }
    // The wrapper name is set only for wrapped input; otherwise it is null.
    _inputInfo = new WsdlOperationInputInfo(input == null || inputChildren == null ? null : input.getElementName(), parameters);
    WsdlDefPart output = bindingOperation.getOutput();
    List<XmlSchemaElement> outputChildren = output == null ? null : output.getElement().getChildren();
    // No output, or a wrapper with no children, means the method returns void.
    if (output == null || outputChildren != null && outputChildren.isEmpty()) {
      _outputInfo = null;
    }
    else if (outputChildren != null && outputChildren.size() == 1) {
      // With exactly one child, the result is unwrapped from the wrapper.
      _outputInfo = new WsdlOperationOutputInfo(outputChildren.get(0), true);
    }
    else {
      // Not a wrapper, or several children: the whole body element is the result.
      _outputInfo = new WsdlOperationOutputInfo(output.getElement(), false);
    }
  }

  public WsdlDefBindingOperation getWsdlDefBindingOperation() {
    return _bindingOperation;
  }

  public WsdlOperationInputInfo getWsdlOperationInputInfo() {
    return _inputInfo;
  }

  /**
   * @return the output, or null when the operation returns nothing
   */
  public WsdlOperationOutputInfo getWsdlOperationOutputInfo() {
    return _outputInfo;
  }
}
