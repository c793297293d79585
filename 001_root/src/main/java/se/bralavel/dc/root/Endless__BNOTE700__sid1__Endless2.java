/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and five typed fields as child nodes, and buildRef later wires attributes 57 to 70 of the shared
 * formRoot.attr array into that group. RowCount and MinRows default to 1, MaxRows defaults to
 * Integer.MAX_VALUE, and CurrRow starts empty. buildRef indexes the shared array directly, so it
 * must run only after all of the form's attributes exist. reEvalOneRow later pushes changes
 * through the group by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BNOTE700__sid1__Endless2 extends Endless {

  public Endless__BNOTE700__sid1__Endless2 (Form formRoot, Section parent, String[] name, int Id) {
    super(formRoot, parent, name, Id);
    // Slot order matters because buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0,
    // so the control attributes must stay first.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 57, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 58, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 60, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey147, 61);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey63, 63);
    subNode[6] = new Field__StandardPercent(formRoot, this, Cache.PageFieldKeys.fieldKey65, 65);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey67, 67);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey69, 69);
  }

  public Endless__BNOTE700__sid1__Endless2 (Form formRoot, Section parent, String name, int Id) {
    // name is still null while the array constructor and its super call run, and it is replaced
    // only afterwards, so code in those constructors must not depend on it.
    this(formRoot, parent, (String[])null, Id);
    this.name = new String[] {name};
  }

  
  /** Bind attribute references and initiate standard expressions. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The children are always rebuilt below, but the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is set, so repeated calls do not redo the base setup.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Each control attribute and each configured attribute gets node[56] as its repeating parent.
    attr[57].setExpr(1);
    attr[57].setEndlessParent((Endless)formRoot.node[56]);
    attr[58].setExpr(1);
    attr[58].setEndlessParent((Endless)formRoot.node[56]);
    attr[59].setExpr(Integer.MAX_VALUE);
    attr[59].setEndlessParent((Endless)formRoot.node[56]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless)formRoot.node[56]);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[56]);
    // A change to attr[62] reaches attr[189], which lies outside this group's range of 57 to 70.
    attr[62].setObserver(attr[189]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[56]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)formRoot.node[56]);
    // The percent value keeps four decimals, while the two currency values below keep none.
    attr[66].setDecimals(4);
    // The restriction acts only when the field holds a value greater than Cache.AccountingReportStrings.DoubleOne.
    // It then shows the Msg message and assigns the limit back, so with a limit of 100 an entry of
    // 120 ends as 100.
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66], false)), new ExprGtDouble(new VariableAttr(attr[66], false), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[66], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[56]);
    attr[68].setDecimals(0);
    // attr[68] and attr[70] each notify a separate set of three attributes elsewhere in the form.
    attr[68].setObserver(new AttrRef[] {attr[191],attr[142],attr[104]});
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[56]);
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] {attr[195],attr[144],attr[106]});
  }

    /**
     * Only RowCount's observers are woken, so anything that must be recalculated for a row has to
     * be reachable from that attribute.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
}
