/*
 * Wires a button group whose Button event calls the external function GetBasFromRevisjon with
 * attr[72] and stores its boolean result in attribute 195, the GetRevisjon attribute created by
 * the constructor. Apart from that handler, buildRef only builds the two sub-nodes and sets 195
 * and 197 to nothing.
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

public class Group__BBAS__sid1__GetBasFromRevisjon extends Group {
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false. The sub-node loop and the
    // handler setup run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Each press overwrites 195 with the new result; the previous result is not kept.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,  // event parameter types
        0,  // parameter count
        new Expr[] {
          new ActionAssign(
            attr[195],
            new ExprExtFun(
              "GetBasFromRevisjon",
              Type.typeBool,  // return type
              new Expr[] {
                new VariableAttr(attr[72])
              },
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          )
        }
      )
    };

    attr[195].setExpr(ValueNothing.valueNothing);

    attr[197].setExpr(ValueNothing.valueNothing);

  }

  public Group__BBAS__sid1__GetBasFromRevisjon()
  {
  }

  public Group__BBAS__sid1__GetBasFromRevisjon(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then sets a one-element name array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__GetBasFromRevisjon(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form, parent, name, nodeId);

    // Two sub-nodes: the boolean attribute at id 195 and the button at 196. The button uses
    // fieldKey149, the same key as the GetC5Online button.
    subNode = new Section[2];
    subNode[0] = new Attr(
      form,
      this,
      "GetRevisjon",
      195,
      Type.typeBool
    );
    subNode[1] = new Field__StandardButton(
      form,
      this,
      Cache.PageFieldKeys.fieldKey149,
      196
    );
  }

}
