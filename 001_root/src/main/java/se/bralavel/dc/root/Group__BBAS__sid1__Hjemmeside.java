/*
 * Wires a group holding a hjemmeside string field and a button. The button's Button event passes
 * attribute 209 to the external function StartHtmlBrowser. buildRef also sets 209 and 211 to
 * nothing.
 */
package se.bralavel.dc.root;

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

public class Group__BBAS__sid1__Hjemmeside extends Group {
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The StartHtmlBrowser call is the handler's only action. Its boolean result is not assigned
    // to any attribute, unlike in the Get button groups.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,  // event parameter types
        0,  // parameter count
        new Expr[] {
          new ExprExtFun(
            "StartHtmlBrowser",
            Type.typeBool,  // return type
            new Expr[] {
              new VariableAttr(attr[209])
            },
            Cache.PageFieldKeys.typeArr35
          )
        }
      )
    };

    attr[209].setExpr(ValueNothing.valueNothing);

    attr[211].setExpr(ValueNothing.valueNothing);

  }

  public Group__BBAS__sid1__Hjemmeside()
  {
  }

  public Group__BBAS__sid1__Hjemmeside(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then sets a one-element name array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__Hjemmeside(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form, parent, name, nodeId);

    // Two sub-nodes: the string field at id 208 and the button at 210. The button uses fieldKey66,
    // the same key as the button in the Säte/Kommnr group.
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(
      form,
      this,
      new String[] {"F58","hjemmeside",""},
      208
    );
    subNode[1] = new Field__StandardBitBtn(
      form,
      this,
      Cache.PageFieldKeys.fieldKey66,
      210
    );
  }

}
