/*
 * Builds one repeating row group of a form: four row-control attributes (row count, minimum,
 * maximum, current row), then a text field, two currency fields and a line-number field. The
 * constructor creates the eight children with fixed node ids. buildRef then reads attributes 214
 * to 244 from the form-wide array and attaches expressions, restrictions and observers to them, so
 * those attributes must already exist when it runs. The text field and both currency fields share
 * one pattern: an account list, a dirty flag raised by the list's restriction, an external balance
 * lookup that runs while the flag and an indexed condition hold, and a cache that keeps the last
 * result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps its eight children in subNode by position; buildRef casts positions 0 to 3 to Attr and
 * reEvalOneRow uses position 0, so that order matters.
 */
public class Endless__BFNODK07__sid1__Saldo13__Endless14 extends Endless {
  /**
   * The super call is guarded by buildRef_hasBeenCalled, so the base wiring runs once;
   * initSubNodeHash, the children's buildRef calls and every setter below are not guarded and run
   * again on each call.
   */
  public final void buildRef() {
    // The indices used below are global positions in the form's attribute array, not offsets into
    // this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children resolve their own references before any of their attributes receive expressions in
    // the block below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    {
    // Row-control defaults: row count and minimum start at 1, the maximum at Integer.MAX_VALUE,
    // and the current row as nothing. Every attribute in this block gets form node 213 as its
    // endless parent.
    attr[214].setExpr(1);
    attr[214].setEndlessParent((Endless)formRoot.node[213]);
    attr[215].setExpr(1);
    attr[215].setEndlessParent((Endless)formRoot.node[213]);
    attr[216].setExpr(Integer.MAX_VALUE);
    attr[216].setEndlessParent((Endless)formRoot.node[213]);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent((Endless)formRoot.node[213]);
    // Text display: when attr 220 is true it shows attr 224; otherwise, because the OR's left
    // operand is the constant 0, it shows nothing when the list in attr 222 is empty and the
    // lookup in attr 223 when it is not.
    attr[219].setExpr(new ExprIf(new VariableAttr(attr[220], false),new VariableAttr(attr[224], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[222], false))),ValueNothing.valueNothing,new VariableAttr(attr[223], false))));
    attr[219].setEndlessParent((Endless)formRoot.node[213]);
    // When the display is locked, attr 222 is assigned 0, otherwise the shared action list runs;
    // either way the current value is then copied into attr 224, which the first branch above
    // reads.
    attr[219].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[219], false)),new ActionList(new Expr [] {new ActionAssign(attr[222],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[224],new VariableAttr(attr[219], false),false)}));
    attr[220].setExpr(1);
    attr[220].setEndlessParent((Endless)formRoot.node[213]);
    // When attr 220 turns false, the display is assigned 0 and the dirty flag attr 221 is set to
    // 1, which reopens the lookup condition in attr 223.
    attr[220].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[220], false)),new ActionList(new Expr [] {new ActionAssign(attr[219],ValueInt.New(0),true),new ActionAssign(attr[221],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[220].setObserver(new EndlessInfo(attr[219],2));
    attr[221].setExpr(0);
    attr[221].setEndlessParent((Endless)formRoot.node[213]);
    // Dirty flag: starts at 0, is set to 1 by the restrictions of attrs 220 and 222, cleared by
    // attr 223's restriction, and notifies attr 223.
    attr[221].setObserver(new AttrRef[] {new EndlessInfo(attr[223],2)});
    attr[222].setExpr(new ExprList(new Expr[0]));
    attr[222].setEndlessParent((Endless)formRoot.node[213]);
    // The restriction's condition is the constant 1, so raising the dirty flag is not gated by
    // anything; observers then re-evaluate the lookup and the display.
    attr[222].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[221],ValueInt.New(1),false)}));
    attr[222].setObserver(new AttrRef[] {new EndlessInfo(attr[223],2),new EndlessInfo(attr[219],2)});
    // Calls GetSaldobalans only when the flag is set, the indexed reference holds and the list has
    // exactly one entry, passing that entry, a string constant, 1 and 1, and returning local 1 of
    // the bound result. Otherwise it returns the cache in attr 224, so a two-account list never
    // triggers the call.
    attr[223].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[222], false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr [] {new ExprHead(new VariableAttr(attr[222], false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[224], false)));
    attr[223].setEndlessParent((Endless)formRoot.node[213]);
    // Once the flag and indexed reference hold, the flag is cleared and the result is cached in
    // attr 224, so the external call is not repeated until the flag is raised again.
    attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[221], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr [] {new ActionAssign(attr[221],ValueInt.New(0),false),new ActionAssign(attr[224],new VariableAttr(attr[223], false),false)}));
    attr[223].setObserver(new EndlessInfo(attr[219],2));
    // The cache starts as nothing, so the first branch of attr 219 shows nothing before any lookup
    // has run.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)formRoot.node[213]);
    attr[224].setObserver(new AttrRef[] {new EndlessInfo(attr[223],2),new EndlessInfo(attr[219],2)});
    // Currency display has the text field's shape plus a sign branch: when attr 232 is true the
    // balance from attr 230 is negated, so 1500 is shown as -1500; decimals are fixed at 0.
    attr[226].setExpr(new ExprIf(new VariableAttr(attr[227], false),new VariableAttr(attr[233], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[229], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[232], false),new ExprUminusDouble(new VariableAttr(attr[230], false)),new VariableAttr(attr[230], false)))));
    attr[226].setEndlessParent((Endless)formRoot.node[213]);
    attr[226].setDecimals(0);
    // When locked, the list is emptied and attrs 231 and 232 are zeroed; then, if attr 227 is true
    // or the list is empty, the displayed value is copied into attr 233, otherwise attr 233 is
    // cleared to nothing.
    attr[226].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[226], false)),new ActionList(new Expr [] {new ActionAssign(attr[229],new ExprList(new Expr[0]),false),new ActionAssign(attr[231],ValueInt.New(0),true),new ActionAssign(attr[232],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[227], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[229], false)))),new ActionList(new Expr [] {new ActionAssign(attr[233],new VariableAttr(attr[226], false),false)}),new ActionList(new Expr [] {new ActionAssign(attr[233],ValueNothing.valueNothing,false)}))}));
    // Also reports to attribute 1182, which lies outside this group's range.
    attr[226].setObserver(attr[1182]);
    // True exactly when the list in attr 229 is empty, which makes the display take the stored
    // value in attr 233.
    attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229], false))));
    attr[227].setEndlessParent((Endless)formRoot.node[213]);
    // When the list becomes non-empty this flag goes false and the display is assigned 0 before
    // the lookup takes over.
    attr[227].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[227], false)),new ActionList(new Expr [] {new ActionAssign(attr[226],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[227].setObserver(new EndlessInfo(attr[226],2));
    attr[228].setExpr(0);
    attr[228].setEndlessParent((Endless)formRoot.node[213]);
    attr[228].setObserver(new AttrRef[] {new EndlessInfo(attr[230],2)});
    attr[229].setExpr(new ExprList(new Expr[0]));
    attr[229].setEndlessParent((Endless)formRoot.node[213]);
    // As with the text field, the restriction's condition is the constant 1, so it always raises
    // the dirty flag attr 228.
    attr[229].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[228],ValueInt.New(1),false)}));
    attr[229].setObserver(new AttrRef[] {new EndlessInfo(attr[230],2),new EndlessInfo(attr[227],2),new EndlessInfo(attr[226],2)});
    // Passes the whole list and 0 to GetSaldoFromKontoList with no single-entry check; without the
    // flag and indexed reference it returns the cache in attr 231.
    attr[230].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {new VariableAttr(attr[229], false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[231], false)));
    attr[230].setEndlessParent((Endless)formRoot.node[213]);
    // Clears the flag and caches the currency result, following the same steps as attr 223's
    // restriction.
    attr[230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr [] {new ActionAssign(attr[228],ValueInt.New(0),false),new ActionAssign(attr[231],new VariableAttr(attr[230], false),false)}));
    attr[230].setObserver(new AttrRef[] {new EndlessInfo(attr[226],2)});
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setEndlessParent((Endless)formRoot.node[213]);
    attr[231].setObserver(new EndlessInfo(attr[230],2));
    // Sign flag for the displayed amount, default 0 so the balance is shown as returned; the
    // locked branch of attr 226 zeroes it again.
    attr[232].setExpr(0);
    attr[232].setEndlessParent((Endless)formRoot.node[213]);
    attr[232].setObserver(new EndlessInfo(attr[226],2));
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setEndlessParent((Endless)formRoot.node[213]);
    attr[233].setObserver(new EndlessInfo(attr[226],2));
    // The third field repeats the currency pattern with attrs 235 to 242 and reports to attribute
    // 1184.
    attr[235].setExpr(new ExprIf(new VariableAttr(attr[236], false),new VariableAttr(attr[242], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[238], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[241], false),new ExprUminusDouble(new VariableAttr(attr[239], false)),new VariableAttr(attr[239], false)))));
    attr[235].setEndlessParent((Endless)formRoot.node[213]);
    attr[235].setDecimals(0);
    attr[235].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[235], false)),new ActionList(new Expr [] {new ActionAssign(attr[238],new ExprList(new Expr[0]),false),new ActionAssign(attr[240],ValueInt.New(0),true),new ActionAssign(attr[241],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[236], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[238], false)))),new ActionList(new Expr [] {new ActionAssign(attr[242],new VariableAttr(attr[235], false),false)}),new ActionList(new Expr [] {new ActionAssign(attr[242],ValueNothing.valueNothing,false)}))}));
    attr[235].setObserver(attr[1184]);
    attr[236].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[238], false))));
    attr[236].setEndlessParent((Endless)formRoot.node[213]);
    attr[236].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[236], false)),new ActionList(new Expr [] {new ActionAssign(attr[235],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[236].setObserver(new EndlessInfo(attr[235],2));
    attr[237].setExpr(0);
    attr[237].setEndlessParent((Endless)formRoot.node[213]);
    attr[237].setObserver(new AttrRef[] {new EndlessInfo(attr[239],2)});
    attr[238].setExpr(new ExprList(new Expr[0]));
    attr[238].setEndlessParent((Endless)formRoot.node[213]);
    attr[238].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[237],ValueInt.New(1),false)}));
    attr[238].setObserver(new AttrRef[] {new EndlessInfo(attr[239],2),new EndlessInfo(attr[236],2),new EndlessInfo(attr[235],2)});
    // Same lookup as attr 230 except the second argument is -1, built as ExprUminusInt of 1; the
    // guard uses the same indexed reference.
    attr[239].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[237], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {new VariableAttr(attr[238], false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[240], false)));
    attr[239].setEndlessParent((Endless)formRoot.node[213]);
    attr[239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr [] {new ActionAssign(attr[237],ValueInt.New(0),false),new ActionAssign(attr[240],new VariableAttr(attr[239], false),false)}));
    attr[239].setObserver(new AttrRef[] {new EndlessInfo(attr[235],2)});
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setEndlessParent((Endless)formRoot.node[213]);
    attr[240].setObserver(new EndlessInfo(attr[239],2));
    attr[241].setExpr(0);
    attr[241].setEndlessParent((Endless)formRoot.node[213]);
    attr[241].setObserver(new EndlessInfo(attr[235],2));
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setEndlessParent((Endless)formRoot.node[213]);
    attr[242].setObserver(new EndlessInfo(attr[235],2));
    // Line number: reads its own value with the true flag; if any value is present it adds 1,
    // otherwise it yields 1, so 3 becomes 4 and an absent value becomes 1.
    attr[244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244], true)),new ExprAddInt(new VariableAttr(attr[244], true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[244].setEndlessParent((Endless)formRoot.node[213]);
    // Unlike the other attributes it observes itself, with 3 instead of 2 as the EndlessInfo
    // argument.
    attr[244].setObserver(new AttrRef[] {new EndlessInfo(attr[244],3)});
    }
  }

  /**
   * Re-evaluates a row by waking the observers of the row-count attribute in the given
   * environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) this.subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the main constructor, then wraps the single name, so the
   * superclass constructor runs with a null name.
   */
  public Endless__BFNODK07__sid1__Saldo13__Endless14(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Ids given here must match the indices buildRef reads from formRoot.attr, and positions 0 to 3
   * must stay Attr instances for its casts.
   */
  public Endless__BFNODK07__sid1__Saldo13__Endless14(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[8];
    // Initial values 1, 1 and Integer.MAX_VALUE match the expressions buildRef sets on ids 214 to
    // 216; CurrRow is given none.
    this.subNode[0] = (Section) new AttrRowCount(formRoot, this, "RowCount", 214, Type.typeInt, 1);
    this.subNode[1] = (Section) new Attr(formRoot, this, "MinRows", 215, Type.typeInt, 1);
    this.subNode[2] = (Section) new Attr(formRoot, this, "MaxRows", 216, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = (Section) new Attr(formRoot, this, "CurrRow", 217, Type.typeInt);
    // Field ids 218, 225, 234 and 243 leave gaps filled by the attributes buildRef wires after
    // each one: 219 to 224, 226 to 233, 235 to 242, and 244.
    this.subNode[4] = (Section) new Field__BKStringWithAccountList(formRoot, this, new String[] {  "F157",  "tekst",  "" }, 218, 0);
    this.subNode[5] = (Section) new Field__CurrencyWithAccountList(formRoot, this, new String[] {  "F158",  "ThisYear",  "" }, 225, 0);
    this.subNode[6] = (Section) new Field__CurrencyWithAccountList(formRoot, this, new String[] {  "F159",  "PrevYear",  "" }, 234, 0);
    this.subNode[7] = (Section) new Field__StandardAmount(formRoot, this, new String[] {  "F160",  "LineNumber",  "" }, 243);
  }
}
