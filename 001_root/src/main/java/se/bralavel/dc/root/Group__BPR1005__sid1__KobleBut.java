/*
 * Sets up a group with two sub-nodes whose button passes attr[17] to the external
 * BKConnectToAccountRowManager function and stores the returned list back into attr[17]. buildRef
 * runs the base wiring once, builds both sub-nodes, then installs the handler and sets attr[107]
 * to Nothing.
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

public class Group__BPR1005__sid1__KobleBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int subNodeLgt = subNode.length;
    for (int i=0; i<subNodeLgt; i++) subNode[i].buildRef();

    // attr[17] is both argument and target, so each click replaces it with a result computed from
    // its previous value.
    eventHandler = new EventHandler[] 
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
      })
    }
    ;
    attr[107].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1005__sid1__KobleBut() {}

  public Group__BPR1005__sid1__KobleBut(Form pformRoot, Section pparent, String pname, int nodeId)
  {
    this(pformRoot, pparent, (String[])null, nodeId);
    name = new String[] {pname};
  }

  /**
   * The two sub-nodes get node ids 99 and 106 and must exist before buildRef recurses into them.
   */
  public Group__BPR1005__sid1__KobleBut(Form pformRoot, Section pparent, String[] pname, int nodeId)
  {
    super(pformRoot, pparent, pname, nodeId);

    {
      subNode = new Section[2];
      subNode[0] = (Section)new Endless__BPR1005__sid1__KobleBut__Endless1(pformRoot, this, "Endless1", 99);
      subNode[1] = (Section)new Field__StandardButton(pformRoot, this, Cache.PageFieldKeys.fieldKey149, 106);
    }
  }

}
