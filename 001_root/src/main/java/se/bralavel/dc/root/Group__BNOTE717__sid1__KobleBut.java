/*
 * Groups a button with an endless section at index 75 and a standard button field at index 82. A
 * click passes the current attr[17] to BKConnectToAccountRowManager and stores the returned list
 * back in attr[17], so each click starts from the previous result.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE717__sid1__KobleBut extends Group {
  public final void buildRef() {
    // Set up access to surrounding scopes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Set up symbols and structure
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Push out events to attributes
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[17],
          new ExprExtFun("BKConnectToAccountRowManager",
            Cache.PageFieldKeys.listType110, new Expr[] {
              new VariableAttr(attr[17])
            },
            Cache.FieldTable.typeRefsRegistry), false)
      })
    };

    // attr[83] gets only a constant nothing; this group sets no restriction or observers on it.
    attr[83].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE717__sid1__KobleBut() {
  }

  public Group__BNOTE717__sid1__KobleBut(Form form, Section parent,
    String idSymbol, int index)
  {
    // The chained constructor gets a null name array, and name is then set to a one-element array
    // holding idSymbol.
    this(form, parent, (String[])null, index);
    name = new String[] {
      idSymbol
    };
  }

  public Group__BNOTE717__sid1__KobleBut(Form form, Section parent,
    String[] name, int index)
  {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE717__sid1__KobleBut__Endless1(form, this,
      "Endless1", 75);
    subNode[1] = new Field__StandardButton(form, this,
      Cache.PageFieldKeys.fieldKey148, 82);
  }
}
