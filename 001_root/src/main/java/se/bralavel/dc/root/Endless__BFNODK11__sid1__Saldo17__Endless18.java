/*
 * Defines one repeating row block of a form: the constructor creates four control attributes and
 * three field nodes, and buildRef then wires formulas, restrictions and observers onto form
 * attributes 280 to 301. Two fields share one scheme: a list attribute raises a flag when it
 * changes, a gated formula calls an external function only while that flag is set, and the
 * restriction clears the flag and copies the result into a cache attribute that the formula
 * returns otherwise. buildRef depends on the constructor having filled subNode in a fixed order.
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

public class Endless__BFNODK11__sid1__Saldo17__Endless18 extends Endless {
  public final void buildRef() {
    Attr []       attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    //
    //  Node[]: Refer to sub-nodes of this Block
    //
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //
    //  endlessCtrl: Mark attributes used for endless control
    //
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //
    //  Expressions
    //
    attr[280].setExpr(1);
    // Every attribute configured below gets the same endless parent, form node 279.
    attr[280].setEndlessParent((Endless)formRoot.node[279]);
    attr[281].setExpr(1);
    attr[281].setEndlessParent((Endless)formRoot.node[279]);
    // MaxRows defaults to Integer.MAX_VALUE, so the row count has no bound other than the int
    // range.
    attr[282].setExpr(Integer.MAX_VALUE);
    attr[282].setEndlessParent((Endless)formRoot.node[279]);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless)formRoot.node[279]);
    // If 286 is true the stored value 290 is shown; otherwise an empty list in 288 gives nothing
    // and a non-empty one gives the computed 289. The constant 0 operand leaves the OR decided by
    // the emptiness test alone.
    attr[285].setExpr(new ExprIf(new VariableAttr(attr[286],false),new VariableAttr(attr[290],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[288],false))),ValueNothing.valueNothing,new VariableAttr(attr[289],false))));
    attr[285].setEndlessParent((Endless)formRoot.node[279]);
    // When 285 is locked, 288 is assigned 0 with the flag true; in either branch 290 then receives
    // the current value of 285.
    attr[285].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[285],false)),new ActionList(new Expr[]{new ActionAssign(attr[288],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[290],new VariableAttr(attr[285],false),false)}));
    attr[286].setExpr(1);
    attr[286].setEndlessParent((Endless)formRoot.node[279]);
    // Turning 286 off assigns 0 to 285 and raises flag 287, so 289 may recompute from the list.
    attr[286].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[286],false)),new ActionList(new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),true),new ActionAssign(attr[287],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[286].setObserver(new EndlessInfo(attr[285], 2));
    attr[287].setExpr(0);
    attr[287].setEndlessParent((Endless)formRoot.node[279]);
    attr[287].setObserver(new AttrRef[]{new EndlessInfo(attr[289], 2)});
    attr[288].setExpr(new ExprList(new Expr[]{}));
    attr[288].setEndlessParent((Endless)formRoot.node[279]);
    // Any change to list 288 sets flag 287 to 1, and the observers 289 and 285 react to it.
    attr[288].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[287], ValueInt.New(1), false)}));
    attr[288].setObserver(new AttrRef[]{new EndlessInfo(attr[289], 2),new EndlessInfo(attr[285], 2)});
    // Calls GetSaldobalans only when flag 287 is set, the indexed gate attribute (2,39,7) is true
    // and 288 holds exactly one element, passing that head element; otherwise returns the cached
    // 290. For example a two-element list yields 290.
    attr[289].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[287],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[288],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(attr[288],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[290],false)));
    attr[289].setEndlessParent((Endless)formRoot.node[279]);
    // Same gate as the formula, without the length test: once it passes, 287 goes back to 0 and
    // the result of 289 is copied into 290, so the formula returns the cache until the list
    // changes again.
    attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[287],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), false),new ActionAssign(attr[290], new VariableAttr(attr[289], false), false)}));
    attr[289].setObserver(new EndlessInfo(attr[285], 2));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setEndlessParent((Endless)formRoot.node[279]);
    attr[290].setObserver(new AttrRef[]{new EndlessInfo(attr[289], 2),new EndlessInfo(attr[285], 2)});
    // 299 when 293 is true, nothing for an empty list 295, otherwise the balance 296, negated when
    // 298 is set. For example 296 = 150 with 298 = 1 gives -150.
    attr[292].setExpr(new ExprIf(new VariableAttr(attr[293],false),new VariableAttr(attr[299],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[295],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[298],false),new ExprUminusDouble(new VariableAttr(attr[296],false)),new VariableAttr(attr[296],false)))));
    attr[292].setEndlessParent((Endless)formRoot.node[279]);
    // The shown amount is kept with zero decimals.
    attr[292].setDecimals(0);
    // On lock, clears list 295 and zeroes 297 and 298; then stores 292 into 299 when 293 is set or
    // the list is empty, and clears 299 otherwise.
    attr[292].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[292],false)),new ActionList(new Expr[]{new ActionAssign(attr[295],new ExprList(new Expr[]{}),false),new ActionAssign(attr[297],ValueInt.New(0),true),new ActionAssign(attr[298],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[293],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[295],false)))), new ActionList(new Expr[]{new ActionAssign(attr[299],new VariableAttr(attr[292],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[299], ValueNothing.valueNothing,false)}))}));
    attr[292].setObserver(attr[989]);
    // True exactly when 295 is empty, so an empty list switches 292 to the held value 299.
    attr[293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[295],false))));
    attr[293].setEndlessParent((Endless)formRoot.node[279]);
    // Switching 293 off resets 292 to 0.
    attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[293],false)),new ActionList(new Expr[]{new ActionAssign(attr[292],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[293].setObserver(new EndlessInfo(attr[292], 2));
    attr[294].setExpr(0);
    attr[294].setEndlessParent((Endless)formRoot.node[279]);
    attr[294].setObserver(new AttrRef[]{new EndlessInfo(attr[296], 2)});
    attr[295].setExpr(new ExprList(new Expr[]{}));
    attr[295].setEndlessParent((Endless)formRoot.node[279]);
    // Changing list 295 sets flag 294, which 296 observes.
    attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
    // Observers 296, 293 and 292 all depend on the list contents.
    attr[295].setObserver(new AttrRef[]{new EndlessInfo(attr[296], 2),new EndlessInfo(attr[293], 2),new EndlessInfo(attr[292], 2)});
    // While 294 and the gate (2,40,7) are both true, computes a currency value via
    // GetSaldoFromKontoList over list 295 with a second argument 0; otherwise reuses cache 297.
    attr[296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[294],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[295],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[297],false)));
    attr[296].setEndlessParent((Endless)formRoot.node[279]);
    // Clears 294 and caches the result of 296 in 297, the same pattern as 289 and 290.
    attr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), false),new ActionAssign(attr[297], new VariableAttr(attr[296], false), false)}));
    attr[296].setObserver(new AttrRef[]{new EndlessInfo(attr[292], 2)});
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setEndlessParent((Endless)formRoot.node[279]);
    attr[297].setObserver(new EndlessInfo(attr[296], 2));
    attr[298].setExpr(0);
    attr[298].setEndlessParent((Endless)formRoot.node[279]);
    attr[298].setObserver(new EndlessInfo(attr[292], 2));
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setEndlessParent((Endless)formRoot.node[279]);
    attr[299].setObserver(new EndlessInfo(attr[292], 2));
    // If the reference to 301 marked true holds anything, adds 1 to it, otherwise starts at 1; for
    // example 3 gives 4 and nothing gives 1. Only this reference passes true.
    attr[301].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[301],true)),new ExprAddInt(new VariableAttr(attr[301],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[301].setEndlessParent((Endless)formRoot.node[279]);
    // 301 observes itself with code 3, unlike the code 2 observers above.
    attr[301].setObserver(new AttrRef[]{new EndlessInfo(attr[301], 3)});

  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Endless__BFNODK11__sid1__Saldo17__Endless18(Form f,Section parent,String name,int nodeId) {
    this(f,parent,(String[])null,nodeId);
    this.  name = new String[] {name};
  }
  public Endless__BFNODK11__sid1__Saldo17__Endless18(Form f,Section parent,String [] name,int nodeId) {
    super(f,parent,name,nodeId);
    // Order matters: buildRef casts subNode[0] to subNode[3] to Attr and marks them as endless
    // control.
    this.subNode = new Section[7];
    //
    //  %%%%%%%%%%%%     RootAttr's    %%%%%%%%%%%%%%%
    //
    subNode[0] = new AttrRowCount(f,this,"RowCount",280,Type.typeInt,1);
    // Together with RowCount, ids 280 to 283 are the attr slots whose defaults buildRef sets to 1,
    // 1, Integer.MAX_VALUE and nothing.
    subNode[1] = new Attr(f,this,"MinRows",281,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",282,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",283,Type.typeInt);
    //
    //  %%%%%%%%%%%%      Nodes        %%%%%%%%%%%%%%%
    //
    subNode[4] = new Field__BKStringWithAccountList(f,this,new String[] {"F199","tekst",""},284,0);
    subNode[5] = new Field__CurrencyWithAccountList(f,this,new String[] {"F200","ThisYear",""},291,0);
    subNode[6] = new Field__StandardAmount(f,this,new String[] {"F202","LineNumber",""},300);
  }
}
