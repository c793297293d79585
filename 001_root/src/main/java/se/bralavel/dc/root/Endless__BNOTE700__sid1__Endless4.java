/*
 * Defines another repeating row group built the same way: four row-control attributes first, then
 * two string fields, a percent field and two currency fields. buildRef ties attributes 87 to 100
 * of formRoot.attr to node[86] as their repeating parent. It sets their defaults and decimal
 * counts, caps the percent value with a restriction, and links three values to attributes
 * elsewhere in the form. Because it reads the shared array by index, buildRef must be called only
 * after the whole form's attributes exist. reEvalOneRow triggers recalculation through RowCount's
 * observers.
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

public class Endless__BNOTE700__sid1__Endless4 extends Endless {

  public Endless__BNOTE700__sid1__Endless4 (Form formRoot, Section parent, String[] name, int Id) {
    super(formRoot, parent, name, Id);
    // The first four slots must hold the row-control attributes, because later code casts them by
    // position.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 87, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 88, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 89, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 90, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey91, 91);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey93, 93);
    subNode[6] = new Field__StandardPercent(formRoot, this, Cache.PageFieldKeys.fieldKey95, 95);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey97, 97);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey99, 99);
  }

  public Endless__BNOTE700__sid1__Endless4 (Form formRoot, Section parent, String name, int Id) {
    // The array constructor runs with a null name, and the single-element array is assigned only
    // after it finishes.
    this(formRoot, parent, (String[])null, Id);
    this.name = new String[] {name};
  }

  
  /** Bind attribute references and initiate standard expressions. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Repeat calls rebuild every child, while the buildRef_hasBeenCalled check stops the inherited
    // buildRef from running again.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults are 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and an empty
    // CurrRow.
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[86]);
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless)formRoot.node[86]);
    attr[89].setExpr(Integer.MAX_VALUE);
    attr[89].setEndlessParent((Endless)formRoot.node[86]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[86]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[86]);
    // The first string value notifies attr[238], which lies outside this group's range of 87 to
    // 100.
    attr[92].setObserver(attr[238]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[86]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[86]);
    // The percent value keeps four decimals, and the currency values below keep none.
    attr[96].setDecimals(4);
    // The restriction acts only when the field holds a value greater than Cache.AccountingReportStrings.DoubleOne.
    // It then shows the Msg message and writes the limit back, so with a limit of 100 an entry of
    // 120 ends as 100.
    attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96], false)), new ExprGtDouble(new VariableAttr(attr[96], false), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[96], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[86]);
    attr[98].setDecimals(0);
    // attr[98] and attr[100] report to attr[234] and attr[236] respectively.
    attr[98].setObserver(attr[234]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[86]);
    attr[100].setDecimals(0);
    attr[100].setObserver(attr[236]);
  }

    /**
     * Only the observers of RowCount are woken, so row recalculation depends on what is reachable
     * from that attribute.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
}
