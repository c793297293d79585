/*
 * Sets up a button group. Pressing the button replaces attr[17] with the list returned by
 * BKConnectToAccountRowManager for its current value, and buildRef also sets attr[107] to nothing.
 * Its two children, an Endless1 section and a standard button field, come from the name-taking
 * constructor and are built before the handler.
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

public class Group__BPR1011__sid1__KobleBut extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    
    // The external call receives attr[17] itself and its result is written back into attr[17], so
    // a press passes in the value left by the previous one.
    eventHandler =
	  new EventHandler[]
	  {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[]
            {
              new ActionAssign(
                attr[17],
                new ExprExtFun(
                  "BKConnectToAccountRowManager",
                  Cache.PageFieldKeys.listType110,
                  new Expr[] {new VariableAttr(attr[17])},
                  Cache.FieldTable.typeRefsRegistry),
                false)})};
    attr[107].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1011__sid1__KobleBut()
  {
  }
  
  public Group__BPR1011__sid1__KobleBut(
    Form p, Section parent, String name, int id)
  {
    // The base constructor sees a null name array; the single name is wrapped afterwards.
    this(p, parent, (String[])null, id);
    this.name = new String[] {name};
  }
  
  public Group__BPR1011__sid1__KobleBut(
    Form p, Section parent, String[] name,  int id)
  {
    super(p, parent, name, id);
	subNode = new Section[2];
	subNode[0] =
      new Endless__BPR1011__sid1__KobleBut__Endless1(
        p,
        this,
        "Endless1",
        99);
	subNode[1] =
      new Field__StandardButton(
        p,
        this,
        Cache.PageFieldKeys.fieldKey148,
        106);
  }
}
