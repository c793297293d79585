/*
 * Builds a form group with an Endless1 section at node 118 and a standard button at node 125.
 * After the children are wired, buildRef gives the button a handler and sets the expressions of
 * attrs 126 and 127.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE865__sid1__KobleBut
  extends Group
{

  public Group__BNOTE865__sid1__KobleBut()
  {
  }

  public Group__BNOTE865__sid1__KobleBut(
    Form formRoot,
    Section parent,
    String name,
    int node_Idx)
  {
    // Same pattern as the other groups: delegate with a null name array, then store the single
    // name.
    this(formRoot, parent, (String[])null, node_Idx);
    this.name = new String[] { name };
  }

  public Group__BNOTE865__sid1__KobleBut(
    Form formRoot,
    Section parent,
    String[] name,
    int node_Idx)
  {
    super(formRoot, parent, name, node_Idx);
    subNode = new Section[2];

    // Initialization:
    subNode[0] = new Endless__BNOTE865__sid1__KobleBut__Endless1(
      formRoot, this, "Endless1", 118);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 125, 0);
  }

  /**
   * Initialise all cross references in form table that was not initialised
   * in constructor.
   */
  public final void buildRef()
  {
    // Header:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Build reference to super class.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references to children
    for (int i = 0; i < this.subNode.length; i++) {
      // Children are wired first; the handler built next runs BKConnectToAccountRowManager on the
      // current attr[17] and writes the result back into attr[17].
      this.subNode[i].buildRef();
    }

    // References:
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
    // attr[126] is fixed to nothing.
    attr[126].setExpr(ValueNothing.valueNothing);
    // attr[127] follows attr[26] while attr[24] is true and is 1 when attr[24] is false.
    attr[127].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
  }

}
