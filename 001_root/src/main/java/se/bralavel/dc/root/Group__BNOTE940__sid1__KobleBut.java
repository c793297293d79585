/*
 * Sets up a button group. A press passes attribute 17 to the external BKConnectToAccountRowManager
 * function and stores the returned list back in 17. buildRef also gives 122 no value and makes 123
 * follow 26 when 24 holds, and 1 otherwise.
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

public class Group__BNOTE940__sid1__KobleBut
    extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs once per instance, guarded by buildRef_hasBeenCalled.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    Expr conditionVar = new VariableAttr(attr[24]);
    Expr valueVar = new VariableAttr(attr[26]);
    // Attribute 17 is both the argument and the target, so each press replaces it with a result
    // computed from its previous value.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };
    attr[122].setExpr(ValueNothing.valueNothing);
    // For example, with 24 false, 123 is 1 whatever 26 holds.
    attr[123].setExpr(new ExprIf(conditionVar, valueVar, ValueInt.New(1)));
  }
  
  public Group__BNOTE940__sid1__KobleBut() {}
  
  public Group__BNOTE940__sid1__KobleBut(Form form, Section section, String nodeName, int id)
  {
    this(form, section, (String[]) null, id);
    this.name = new String[] { nodeName };
  }
  
  public Group__BNOTE940__sid1__KobleBut(Form form, Section section, String[] nodeNames, int id)
  {
    super(form, section, nodeNames, id);
    this.subNode = new Section[2];
    // The Endless section sits at index 112 and the standard button at 121.
    this.subNode[0] = new Endless__BNOTE940__sid1__KobleBut__Endless1(form, this, "Endless1", 112);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 121, 0);
  }
}
