package gw.internal.xml.typeref;

import gw.xml.TypeRef;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A generic class with its type arguments, e.g. java.util.List&lt;java.lang.String&gt;: the descriptor is that of the
 * raw class, the signature and the source text name the arguments (primitive arguments are boxed).
 */
public class ParameterizedTypeRef extends TypeRef {
  private final TypeRef _rawType;
  private final List<TypeRef> _typeArguments;

  public ParameterizedTypeRef(TypeRef rawType, TypeRef... typeArguments) {
    this(rawType, Arrays.stream(typeArguments).map(TypeRef::box).collect(Collectors.toList()));
  }

  private ParameterizedTypeRef(TypeRef rawType, List<TypeRef> typeArguments) {
    super(rawType.getName(), rawType.getDescriptor(), rawType + typeArguments.stream()
        .map(TypeRef::toString)
        .collect(Collectors.joining(", ", "<", ">")));
    _rawType = rawType;
    _typeArguments = typeArguments;
  }

  @Override
  public String getSignature() {
    String rawDescriptor = _rawType.getDescriptor();
    return rawDescriptor.substring(0, rawDescriptor.length() - 1) + _typeArguments.stream()
        .map(TypeRef::getSignature)
        .collect(Collectors.joining("", "<", ">")) + ";";
  }
}
