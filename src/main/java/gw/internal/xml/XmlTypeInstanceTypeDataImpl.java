/*
 * Builds a property table for a generated type-instance class, lazily, by reflecting over static
 * QName fields and getters, then reads and writes properties against the instance's
 * XmlTypeInstanceState. Attributes live in the state's attribute map, simple content in its value,
 * and element properties as entries in the shared children list. Reads filter that list by QName;
 * writes splice entries back in declared order using each property's index. Each public lookup
 * calls maybeInit first, so _properties and both QName maps are filled before use.
 */
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The type data of a generated schema type class. Its properties come from the class and its superclasses, superclass
 * first: a {@code $ELEMENT_QNAME_X} or {@code $ATTRIBUTE_QNAME_X} field declares property {@code _X} (and
 * {@code _X_elem} when a getter {@code getX_elem()} exists), a {@code get$Value()} getter the simple content
 * {@code Value}; each property's Java type is the generic return type of its getter.
 */
public class XmlTypeInstanceTypeDataImpl extends XmlTypeDataImpl implements XmlTypeInstanceTypeData {
  public static final String VALUE = "Value";

  public enum Kind { ATTRIBUTE, ELEMENT, SIMPLE_CHILD, VALUE }

  public static final class Property {
    private final String _name;
    private final Kind _kind;
    private final QName _qname;
    private final Type _type;
    private final int _index;

    Property(String name, Kind kind, QName qname, Type type, int index) {
      _name = name;
      _kind = kind;
      _qname = qname;
      _type = type;
      _index = index;
    }

    /**
     * @return the Java type of the value: of one item where the property repeats
     */
    public Type getType() {
      // For a list ELEMENT or SIMPLE_CHILD property this returns the item type, so a getter
      // returning List<Foo> gives Foo. ATTRIBUTE and VALUE properties return their whole type.
      return isList() && _kind != Kind.ATTRIBUTE && _kind != Kind.VALUE ? ((ParameterizedType) _type).getActualTypeArguments()[0] : _type;
    }

    public boolean isList() {
      // Only a parameterized java.util.List counts. The raw List.class given to an element without
      // a getter is a Class, so that property is not a list.
      return _type instanceof ParameterizedType && ((ParameterizedType) _type).getRawType() == List.class;
    }

    /**
     * @return the element class of a child element property
     */
    @SuppressWarnings("unchecked")
    public Class<? extends XmlElement> getElementClass() {
      Type type = getType();
      Class<?> raw = type instanceof Class ? (Class<?>) type : (Class<?>) ((ParameterizedType) type).getRawType();
      // When the item type is not an element class, such as a simple value type, XmlElement is
      // returned instead.
      return XmlElement.class.isAssignableFrom(raw) ? (Class<? extends XmlElement>) raw : XmlElement.class;
    }
  }

  /**
   * Assigned only at the end of doInit. It holds entries by property name in discovery order, with
   * Value added last.
   */
  private Map<String, Property> _properties;
  /**
   * Holds only ELEMENT properties. For a simple child this is the _elem twin, so a QName maps to
   * the element-valued property.
   */
  private final Map<QName, Property> _elementProperties = new LinkedHashMap<>();
  private final Map<QName, Property> _attributeProperties = new LinkedHashMap<>();

  public XmlTypeInstanceTypeDataImpl(SchemaIndex schemaIndex, String typeName) {
    super(schemaIndex, typeName);
  }

  @Override
  protected void doInit() {
    Class<?> type = getJavaClass();
    Deque<Class<?>> hierarchy = new ArrayDeque<>();
    // Pushing onto the deque makes the loop below start at the topmost superclass below
    // XmlTypeInstance. The class must descend from XmlTypeInstance.
    for (Class<?> c = type; c != XmlTypeInstance.class; c = c.getSuperclass()) {
      hierarchy.push(c);
    }
    Map<String, Property> properties = new LinkedHashMap<>();
    int index = 0;
    for (Class<?> c : hierarchy) {
      for (Field field : c.getDeclaredFields()) {
        boolean element = field.getName().startsWith("$ELEMENT_QNAME_");
        // Skips instance fields, as well as static fields that carry neither prefix.
        if (!Modifier.isStatic(field.getModifiers()) || !element && !field.getName().startsWith("$ATTRIBUTE_QNAME_")) {
          continue;
        }
        String name = field.getName().substring(element ? "$ELEMENT_QNAME_".length() : "$ATTRIBUTE_QNAME_".length());
        // Because superclasses come first, an inherited declaration wins over a subclass field
        // with the same suffix. An attribute and an element sharing a suffix also collide here.
        if (properties.containsKey("_" + name)) {
          continue;
        }
        QName qname = (QName) readStatic(field);
        // getMethod also finds inherited public getters. It looks on the concrete class, so an
        // override's return type is the one used.
        Type getterType = getterType(type, "get" + name);
        if (!element) {
          // An attribute without a getter defaults to String. Index -1 keeps attributes out of
          // child ordering.
          add(properties, _attributeProperties, new Property("_" + name, Kind.ATTRIBUTE, qname, getterType == null ? String.class : getterType, -1));
          continue;
        }
        // A getX_elem getter marks a simple child. For example, $ELEMENT_QNAME_Amount with
        // getAmount and getAmount_elem yields _Amount (values) and _Amount_elem (elements); both
        // share one QName and one index.
        Type elemType = getterType(type, "get" + name + "_elem");
        if (elemType != null) {
          add(properties, null, new Property("_" + name, Kind.SIMPLE_CHILD, qname, getterType, index));
          add(properties, _elementProperties, new Property("_" + name + "_elem", Kind.ELEMENT, qname, elemType, index));
        }
        else {
          add(properties, _elementProperties, new Property("_" + name, Kind.ELEMENT, qname, getterType == null ? List.class : getterType, index));
        }
        // Only element fields advance index, so elements from a superclass rank before those of a
        // subclass.
        index++;
      }
    }
    Type valueType = getterType(type, "get$Value");
    if (valueType != null) {
      properties.put(VALUE, new Property(VALUE, Kind.VALUE, null, valueType, -1));
    }
    _properties = properties;
  }

  private static void add(Map<String, Property> properties, Map<QName, Property> byQName, Property property) {
    properties.put(property._name, property);
    if (byQName != null) {
      // putIfAbsent keeps the first property seen for a QName.
      byQName.putIfAbsent(property._qname, property);
    }
  }

  private static Object readStatic(Field field) {
    try {
      // The field may be non-public, and get(null) is valid only because the field is static.
      field.setAccessible(true);
      return field.get(null);
    }
    catch (IllegalAccessException ex) {
      throw new XmlException("Unable to read " + field, ex);
    }
  }

  private static Type getterType(Class<?> type, String name) {
    try {
      Method method = type.getMethod(name);
      return method.getGenericReturnType();
    }
    catch (NoSuchMethodException ex) {
      // Null signals that there is no public getter, so callers fall back to a default type.
      return null;
    }
  }

  public Property getProperty(String name) {
    maybeInit();
    Property property = _properties.get(name);
    if (property == null) {
      throw new IllegalArgumentException("No property " + name + " in " + getName());
    }
    return property;
  }

  public Property getElementProperty(QName qname) {
    maybeInit();
    return _elementProperties.get(qname);
  }

  public Property getAttributeProperty(QName qname) {
    maybeInit();
    return _attributeProperties.get(qname);
  }

  public Property getValueProperty() {
    maybeInit();
    return _properties.get(VALUE);
  }

  public Object getPropertyValue(XmlTypeInstance owner, String propertyName) {
    Property property = getProperty(propertyName);
    XmlTypeInstanceState state = owner.get$State();
    // ELEMENT yields the matching children; SIMPLE_CHILD yields each child's simple value. A
    // non-list property returns the first match or null. For example, two Amount children holding
    // 1 and 2 make _Amount return 1.
    switch (property._kind) {
      case VALUE:
        return state.getValue();
      case ATTRIBUTE:
        return state.getAttributes().get(property._qname);
      default:
        List<Object> values = new ArrayList<>();
        for (XmlElement child : state.getChildren()) {
          if (child.getQName().equals(property._qname)) {
            values.add(property._kind == Kind.ELEMENT ? child : child.get$TypeInstance().get$State().getValue());
          }
        }
        return property.isList() ? values : values.isEmpty() ? null : values.get(0);
    }
  }

  public void setPropertyValue(XmlTypeInstance owner, String propertyName, Object value) {
    Property property = getProperty(propertyName);
    XmlTypeInstanceState state = owner.get$State();
    switch (property._kind) {
      case VALUE:
        state.setValue(value);
        return;
      case ATTRIBUTE:
        if (value == null) {
          state.getAttributes().remove(property._qname);
        }
        else {
          state.getAttributes().put(property._qname, value);
        }
        return;
      default:
        // Normalizes the value to a list. Null becomes empty, which clears the property's
        // children; a single value becomes a singleton.
        List<?> values = property.isList() ? (value == null ? Collections.emptyList() : (List<?>) value) : value == null ? Collections.emptyList() : Collections.singletonList(value);
        List<XmlElement> children = new ArrayList<>();
        for (Object item : values) {
          // ELEMENT items must already be XmlElement instances. Simple values are wrapped in fresh
          // elements.
          children.add(property._kind == Kind.ELEMENT ? (XmlElement) item : newSimpleChild(property, item));
        }
        replaceChildren(state, property, children);
    }
  }

  private XmlElement newSimpleChild(Property property, Object value) {
    // The element class comes from the _elem twin, and it needs a public no-argument constructor.
    Class<? extends XmlElement> elementClass = getProperty(property._name + "_elem").getElementClass();
    try {
      XmlElement child = elementClass.getConstructor().newInstance();
      child.get$TypeInstance().get$State().setValue(value);
      return child;
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("Unable to create an instance of " + elementClass.getName(), ex);
    }
  }

  /**
   * Replaces the children of a property, keeping the declared order of child elements: the new ones go before the
   * first child of a property declared after this one.
   */
  private void replaceChildren(XmlTypeInstanceState state, Property property, List<XmlElement> newChildren) {
    List<XmlElement> children = state.getChildren();
    // Removing the old children first keeps them from being counted when the insert position is
    // chosen.
    children.removeIf(child -> child.getQName().equals(property._qname));
    int position = children.size();
    // Finds the first remaining child whose property is declared later; children with unknown
    // QNames are passed over. With A(0), B(1), C(2) and children [A, C], setting B inserts at 1,
    // giving [A, B, C]. If no later property is present, the new children are appended.
    for (int i = 0; i < children.size(); i++) {
      Property other = getElementProperty(children.get(i).getQName());
      if (other != null && other._index > property._index) {
        position = i;
        break;
      }
    }
    children.addAll(position, newChildren);
  }

  public XmlTypeInstance newInstance() {
    try {
      // The constructor taking XmlTypeInstanceState may be non-public. Every new instance gets a
      // fresh, empty state bound to this type data.
      Constructor<?> constructor = getJavaClass().getDeclaredConstructor(XmlTypeInstanceState.class);
      constructor.setAccessible(true);
      return (XmlTypeInstance) constructor.newInstance(new XmlTypeInstanceState(this));
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("Unable to create an instance of " + getName(), ex);
    }
  }
}
