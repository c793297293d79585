/*
 * Wires one attr and one amount field. Attr 100 reads the entry that AttrRefWithIndex(175, 8, 1)
 * points to. Whenever that value is non-empty, its restriction assigns attr 102 the result of the
 * external GetFormUniqueNumber call made with code33. Attr 102 starts as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK6__sid1__NumreringVidFleraInstanser extends Group
{ public final void buildRef()
   {
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(175, 8, 1)));
    // The condition only tests that attr 100 is non-empty, not its value, so any non-empty entry
    // leads to the GetFormUniqueNumber call. The call's result is declared as an amount, taking a
    // single int-typed argument.
    attr[100].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[100]))), new Expr[]{new ActionAssign(attr[102], new ExprExtFun("GetFormUniqueNumber", Type.typeAmount, new Expr[]{Cache.ColumnTypes.code33}, Cache.ColumnTypes.intTypeSingle), false)}));

    attr[102].setExpr(ValueNothing.valueNothing);
  }
  public Group__BK6__sid1__NumreringVidFleraInstanser()
  {
  }
  public Group__BK6__sid1__NumreringVidFleraInstanser(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BK6__sid1__NumreringVidFleraInstanser(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    // Attr 100 is typed with instanceNoList rather than a basic type; the amount field gets id
    // 101.
    subNode[0] = new Attr(form, this, "NumreringVidFleraInstanser", 100, Cache.ColumnTypes.instanceNoList);
    subNode[1] = new Field__StandardAmount(form, this, new String[]{"F33", "", "7014"}, 101);
  }

}
