/*
 * Defines a repeating row group whose children are the four row-control attributes (RowCount,
 * MinRows, MaxRows and CurrRow), followed by two string fields, a percent field and two currency
 * fields. buildRef binds attributes 72 to 85 of formRoot.attr to node[71] as their repeating
 * parent. It gives those attributes their defaults, decimal counts, a capping restriction on the
 * percent value and single observer links to attributes outside the group. The shared array is
 * indexed directly, so buildRef must run only after every attribute of the form exists.
 * reEvalOneRow re-evaluates the group by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE700__sid1__Endless3 extends Endless {

  public Endless__BNOTE700__sid1__Endless3 (Form formRoot, Section parent, String[] name, int Id) {
    super(formRoot, parent, name, Id);
    // buildRef and reEvalOneRow reach the control attributes by position, so slots 0 to 3 must
    // keep this order.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 72, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 73, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 75, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey76, 76);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey78, 78);
    subNode[6] = new Field__StandardPercent(formRoot, this, Cache.PageFieldKeys.fieldKey80, 80);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey82, 82);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey84, 84);
  }

  public Endless__BNOTE700__sid1__Endless3 (Form formRoot, Section parent, String name, int Id) {
    // During the delegated constructor name is null, and it only becomes a one-element array after
    // that call returns.
    this(formRoot, parent, (String[])null, Id);
    this.name = new String[] {name};
  }

  
  /** Bind attribute references and initiate standard expressions. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The inherited setup runs only while buildRef_hasBeenCalled is false, but every child's
    // buildRef runs on each call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Starting values are 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and the empty
    // value for CurrRow.
    attr[72].setExpr(1);
    attr[72].setEndlessParent((Endless)formRoot.node[71]);
    attr[73].setExpr(1);
    attr[73].setEndlessParent((Endless)formRoot.node[71]);
    attr[74].setExpr(Integer.MAX_VALUE);
    attr[74].setEndlessParent((Endless)formRoot.node[71]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[71]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[71]);
    // Changing attr[77] wakes attr[193], which is outside this group's index range.
    attr[77].setObserver(attr[193]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[71]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[71]);
    // Four decimals are kept for the percent value, and the currency values keep zero.
    attr[81].setDecimals(4);
    // The restriction acts only when the field holds a value greater than Cache.AccountingReportStrings.DoubleOne.
    // It then shows the Msg message and writes the limit back, so with a limit of 100 an entry of
    // 120 ends as 100.
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81], false)), new ExprGtDouble(new VariableAttr(attr[81], false), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[81], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[71]);
    attr[83].setDecimals(0);
    // Each currency value has exactly one observer outside the group: attr[180] for attr[83] and
    // attr[182] for attr[85].
    attr[83].setObserver(attr[180]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[71]);
    attr[85].setDecimals(0);
    attr[85].setObserver(attr[182]);
  }

    /**
     * Recalculation starts from RowCount only, so a dependency that is not reachable from its
     * observers is not refreshed here.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
}
