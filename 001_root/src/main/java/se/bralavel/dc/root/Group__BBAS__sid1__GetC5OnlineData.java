/*
 * Wires a button group whose Button event calls the external function GetC5OnlineData with
 * attr[76], the same input the GetBasFromC5 group uses. It stores the boolean result in attribute
 * 199, the GetC5Online attribute. Otherwise buildRef builds the two sub-nodes and sets 199 and 201
 * to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__GetC5OnlineData extends Group {
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false. The code below runs on
    // every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Each press replaces 199 with the new result.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,  // event parameter types
        0,  // parameter count
        new Expr[] {
          new ActionAssign(
            attr[199],
            new ExprExtFun(
              "GetC5OnlineData",
              Type.typeBool,  // return type
              new Expr[] {
                new VariableAttr(attr[76])
              },
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          )
        }
      )
    };

    attr[199].setExpr(ValueNothing.valueNothing);

    attr[201].setExpr(ValueNothing.valueNothing);

  }

  public Group__BBAS__sid1__GetC5OnlineData()
  {
  }

  public Group__BBAS__sid1__GetC5OnlineData(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then sets a one-element name array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__GetC5OnlineData(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form, parent, name, nodeId);

    // Two sub-nodes: the boolean attribute at id 199, which the handler writes, and the button at
    // 200.
    subNode = new Section[2];
    subNode[0] = new Attr(
      form,
      this,
      "GetC5Online",
      199,
      Type.typeBool
    );
    subNode[1] = new Field__StandardButton(
      form,
      this,
      Cache.PageFieldKeys.fieldKey149,
      200
    );
  }

}
