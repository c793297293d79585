/*
 * Wires a button group whose Button event calls the external function GetBasFromC5 with attr[76]
 * and stores its boolean result in attribute 190, the GetC5 attribute created by the constructor.
 * buildRef also sets 190 and 192 to nothing, and makes 193 the not-empty test of attr[327].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__GetBasFromC5 extends Group {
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

    // Only the Button event is handled. Each press replaces 190 with the new result; the previous
    // value is not combined or kept.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,  // event parameter types
        0,  // parameter count
        new Expr[] {
          new ActionAssign(
            attr[190],
            new ExprExtFun(
              "GetBasFromC5",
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

    attr[190].setExpr(ValueNothing.valueNothing);

    attr[192].setExpr(ValueNothing.valueNothing);

    attr[193].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[327])
      )
    );

  }

  public Group__BBAS__sid1__GetBasFromC5()
  {
  }

  public Group__BBAS__sid1__GetBasFromC5(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then sets a one-element name array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__GetBasFromC5(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form, parent, name, nodeId);

    // Two sub-nodes: the boolean attribute at id 190, which the Button handler writes, and the
    // button at 191. That button is built with an extra 0 argument that the other button groups
    // here do not pass.
    subNode = new Section[2];
    subNode[0] = new Attr(
      form,
      this,
      "GetC5",
      190,
      Type.typeBool
    );
    subNode[1] = new Field__StandardButton(
      form,
      this,
      Cache.PageFieldKeys.fieldKey148,
      191,
      0
    );
  }

}
