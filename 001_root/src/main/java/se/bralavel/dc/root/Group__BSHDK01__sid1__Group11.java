/*
 * Wires a button that rewrites one row across several column attributes. The handler calls
 * GetSaldobalansList with the element of attr[238] at attr[226] + 1. When the call succeeds, it
 * writes the returned values column by column into attr[231], attr[228], attr[238], attr[235] and
 * attr[241]. buildRef wires the single child before the handler, and attr[65] starts empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK01__sid1__Group11 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs at most once. The child and handler wiring is rebuilt on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // When local 0 is true, the handler rebuilds rows zipped from attr[238], the lock state of
    // attr[235], attr[241] and attr[244]. A row whose attr[244] value equals attr[226] + 1 becomes
    // (local 1, 0, local 2), and every other row keeps its first three values. Example: attr[226]
    // = 2 replaces only the row whose attr[244] is 3. First values go to attr[231] and attr[238],
    // second values to attr[228] and attr[235], and third values to attr[241]. When local 0 is
    // false, exprArr18 runs instead.
    eventHandler = (new EventHandler []
	{new EventHandler("Button", null, 0, new Expr [] {
	  new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr [] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[226]), ValueInt.valueInt1), new VariableAttr(attr[238])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[226]), ValueInt.valueInt1)), new ExprTuple(new Expr [] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr [] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))})), new ExprZip(new Expr [] {new VariableAttr(attr[238]), new ExprIsLocked(new VariableAttr(attr[235])), new VariableAttr(attr[241]), new VariableAttr(attr[244])}), false)), new ActionList(new Expr [] {new ActionAssignColumn(attr[231], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[228], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[238], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[235], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[241], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})});
    attr[65].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSHDK01__sid1__Group11()
  {
  }
  public Group__BSHDK01__sid1__Group11(Form form, Section enclosingSection, String sectionName, int index)
  {
    this(form, enclosingSection, (String[]) null, index);
    name = new String [] {sectionName};
  }
  public Group__BSHDK01__sid1__Group11(Form form, Section enclosingSection, String[] sectionName, int index)
  {
    super(form, enclosingSection, sectionName, index);
    // There is only one child, the Field__StandardBitBtn section, so the loop in buildRef wires
    // just that section.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326,
                                                     64);
  }
}
