/*
 * Builds a repeating row section holding a row count, minimum and maximum row limits, a
 * current-row value, a text field, two currency fields fed by account lists, and a per-row number.
 * The constructor creates the eight sub-nodes. buildRef then wires expressions, restrictions and
 * observers into the form-wide attr array at indices 94 to 119, each with node 93 as its endless
 * parent. Both currency fields run the same cycle: editing the account list raises a flag, the
 * balance attr calls GetSaldoFromKontoList once and caches the result, and the shown amount is
 * chosen from a stored value, nothing, or the balance, possibly negated.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Calls super.buildRef only once, guarded by buildRef_hasBeenCalled, and builds every sub-node
 * before this method configures the attrs. The casts to Attr below hold because the constructor
 * fills subNode[0..3] with Attr instances.
 */
public class Endless__BNODK01__sid1__SaldoBut2__Endless3 extends Endless {public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef(); for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The RowCount, MinRows and MaxRows expressions repeat the defaults passed to their constructors
// (1, 1 and Integer.MAX_VALUE).
attr[94].setExpr(1);
attr[94].setEndlessParent((Endless)formRoot.node[93]);
attr[95].setExpr(1);
attr[95].setEndlessParent((Endless)formRoot.node[93]);
attr[96].setExpr(Integer.MAX_VALUE);
attr[96].setEndlessParent((Endless)formRoot.node[93]);
attr[97].setExpr(ValueNothing.valueNothing);
attr[97].setEndlessParent((Endless)formRoot.node[93]);
attr[99].setExpr(ValueNothing.valueNothing);
attr[99].setEndlessParent((Endless)formRoot.node[93]);
// The displayed amount takes stored attr 108 when the list is empty (attr 102). It is nothing when
// attr 104 is empty, because the OR with constant 0 leaves only the emptiness test. Otherwise it
// is balance 105, negated when attr 107 is set. Example: list non-empty, 107 = 1, 105 = 2500 gives
// -2500.
attr[101].setExpr(new ExprIf(new VariableAttr(attr[102],false),new VariableAttr(attr[108],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty((VariableAttr)new VariableAttr(attr[104],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[107],false),new ExprUminusDouble(new VariableAttr(attr[105],false)),new VariableAttr(attr[105],false)))));
attr[101].setEndlessParent((Endless)formRoot.node[93]);
attr[101].setDecimals(0);
// The condition is the constant 1, so both actions always run. A locked amount clears list 104 and
// zeroes 106 and 107; otherwise the shared exprArr18 actions run. With no list, the amount's own
// value is copied into 108; otherwise 108 is cleared.
attr[101].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[101],false)),new ActionList(new Expr[]{new ActionAssign(attr[104],new ExprList(new Expr[]{}),false),new ActionAssign(attr[106],ValueInt.New(0),true),new ActionAssign(attr[107],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[102],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty((VariableAttr)new VariableAttr(attr[104],false)))),new ActionList(new Expr[]{new ActionAssign(attr[108],new VariableAttr(attr[101],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[108],ValueNothing.valueNothing,false)})),
  }));
// Changes to this amount notify attr 132 directly rather than through an EndlessInfo.
attr[101].setObserver(attr[132]);
// True exactly when account list 104 is empty.
attr[102].setExpr(new ExprNot(new ExprNotEmpty((VariableAttr)new VariableAttr(attr[104],false))));
attr[102].setEndlessParent((Endless)formRoot.node[93]);
// Once the list becomes non-empty, the amount is reset to 0 through an assignment flagged true.
attr[102].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(attr[102],false)),new ActionList(new Expr[]{new ActionAssign(attr[101],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  }));
attr[102].setObserver(new EndlessInfo(attr[101],2));
// Recompute flag for balance 105. It starts at 0, and its observer makes a flag change re-evaluate
// 105.
attr[103].setExpr(0);
attr[103].setEndlessParent((Endless)formRoot.node[93]);
attr[103].setObserver(new AttrRef[] {
  (AttrRef)new EndlessInfo(attr[105],2),
});
attr[104].setExpr(new ExprList(new Expr[]{}));
attr[104].setEndlessParent((Endless)formRoot.node[93]);
// Every change to the account list sets flag 103 to 1, requesting a new balance lookup. The
// observers below also refresh 102 and 101.
attr[104].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{
    new ActionAssign(attr[103],ValueInt.New(1),false),
  }));
attr[104].setObserver(new AttrRef[] {
  (AttrRef)new EndlessInfo(attr[105],2),(AttrRef)new EndlessInfo(attr[102],2),(AttrRef)new EndlessInfo(attr[101],2),
});
// Calls GetSaldoFromKontoList with list 104 and 0 only when flag 103 is set and the external attr
// at (2,40,7,1) holds. Otherwise it returns cached value 106.
attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[104],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[106],false)));
attr[105].setEndlessParent((Endless)formRoot.node[93]);
// Under the same condition, clears the flag and caches the new balance, so the external call runs
// once per list change. Example: list edited, 103 = 1, call returns 1200, 106 = 1200, 103 = 0, and
// later reads of 105 yield 1200 from 106.
attr[105].setRestriction(new Restriction(
  new ExprAndBool(new VariableAttr(attr[103],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
  new Expr[]{
    new ActionAssign(attr[103],ValueInt.New(0),false),new ActionAssign(attr[106],new VariableAttr(attr[105],false),false),
  }));
attr[105].setObserver(new AttrRef[] {
  (AttrRef)new EndlessInfo(attr[101],2),
});
// The cache starts as nothing, so balance 105 is nothing until the first lookup succeeds.
attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setEndlessParent((Endless)formRoot.node[93]);
attr[106].setObserver(new EndlessInfo(attr[105],2));
attr[107].setExpr(0);
attr[107].setEndlessParent((Endless)formRoot.node[93]);
attr[107].setObserver(new EndlessInfo(attr[101],2));
attr[108].setExpr(ValueNothing.valueNothing);
attr[108].setEndlessParent((Endless)formRoot.node[93]);
attr[108].setObserver(new EndlessInfo(attr[101],2));
// Attrs 110 to 117 repeat the 101 to 108 wiring shifted by 9, for the second currency field.
attr[110].setExpr(new ExprIf(new VariableAttr(attr[111],false),new VariableAttr(attr[117],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty((VariableAttr)new VariableAttr(attr[113],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[116],false),new ExprUminusDouble(new VariableAttr(attr[114],false)),new VariableAttr(attr[114],false)))));
attr[110].setEndlessParent((Endless)formRoot.node[93]);
attr[110].setDecimals(0);
attr[110].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[110],false)),new ActionList(new Expr[]{new ActionAssign(attr[113],new ExprList(new Expr[]{}),false),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[116],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[111],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty((VariableAttr)new VariableAttr(attr[113],false)))),new ActionList(new Expr[]{new ActionAssign(attr[117],new VariableAttr(attr[110],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[117],ValueNothing.valueNothing,false)})),
  }));
attr[110].setObserver(attr[134]);
attr[111].setExpr(new ExprNot(new ExprNotEmpty((VariableAttr)new VariableAttr(attr[113],false))));
attr[111].setEndlessParent((Endless)formRoot.node[93]);
attr[111].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{
    new ExprIf(new ExprNot(new VariableAttr(attr[111],false)),new ActionList(new Expr[]{new ActionAssign(attr[110],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  }));
attr[111].setObserver(new EndlessInfo(attr[110],2));
attr[112].setExpr(0);
attr[112].setEndlessParent((Endless)formRoot.node[93]);
attr[112].setObserver(new AttrRef[] {
  (AttrRef)new EndlessInfo(attr[114],2),
});
attr[113].setExpr(new ExprList(new Expr[]{}));
attr[113].setEndlessParent((Endless)formRoot.node[93]);
attr[113].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{
    new ActionAssign(attr[112],ValueInt.New(1),false),
  }));
attr[113].setObserver(new AttrRef[] {
  (AttrRef)new EndlessInfo(attr[114],2),(AttrRef)new EndlessInfo(attr[111],2),(AttrRef)new EndlessInfo(attr[110],2),
});
// Identical to attr 105 except that the second argument to GetSaldoFromKontoList is the negated 1,
// that is -1, instead of 0.
attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[112],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[113],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[115],false)));
attr[114].setEndlessParent((Endless)formRoot.node[93]);
attr[114].setRestriction(new Restriction(
  new ExprAndBool(new VariableAttr(attr[112],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
  new Expr[]{
    new ActionAssign(attr[112],ValueInt.New(0),false),new ActionAssign(attr[115],new VariableAttr(attr[114],false),false),
  }));
attr[114].setObserver(new AttrRef[] {
  (AttrRef)new EndlessInfo(attr[110],2),
});
attr[115].setExpr(ValueNothing.valueNothing);
attr[115].setEndlessParent((Endless)formRoot.node[93]);
attr[115].setObserver(new EndlessInfo(attr[114],2));
attr[116].setExpr(0);
attr[116].setEndlessParent((Endless)formRoot.node[93]);
attr[116].setObserver(new EndlessInfo(attr[110],2));
attr[117].setExpr(ValueNothing.valueNothing);
attr[117].setEndlessParent((Endless)formRoot.node[93]);
attr[117].setObserver(new EndlessInfo(attr[110],2));
// Line number. When the read of attr 119 flagged true yields anything, it adds 1 to that value;
// otherwise it starts at 1. Example: a read of 3 gives 4, and a read of nothing gives 1. It
// observes itself with code 3, unlike the code 2 used elsewhere.
attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119],true)),new ExprAddInt(new VariableAttr(attr[119],true),ValueInt.valueInt1),ValueInt.valueInt1));
attr[119].setEndlessParent((Endless)formRoot.node[93]);
attr[119].setObserver(new AttrRef[] {
  (AttrRef)new EndlessInfo(attr[119],3),
});
}public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);}
/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Endless__BNODK01__sid1__SaldoBut2__Endless3(Form formRoot, Section parent, String name, int nodeId) {this(formRoot,parent,(String[])null,nodeId); this.name=new String[]{name};}
/**
 * The slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow wakes the observers
 * of slot 0.
 */
public Endless__BNODK01__sid1__SaldoBut2__Endless3(Form formRoot, Section parent, String[] name, int nodeId) {super(formRoot,parent,name,nodeId);subNode=new Section[8]; 
subNode[0]       =(Section)new AttrRowCount(formRoot,this,"RowCount",94,Type.typeInt,1);
subNode[1]       =(Section)new Attr(formRoot,this,"MinRows",95,Type.typeInt,1);
// The default maximum is the largest int value, so the row count has no lower upper bound.
subNode[2]       =(Section)new Attr(formRoot,this,"MaxRows",96,Type.typeInt,Integer.MAX_VALUE);
subNode[3]       =(Section)new Attr(formRoot,this,"CurrRow",97,Type.typeInt);
subNode[4]       =(Section)new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey27,98);
// The ids 100 and 109 come just before the attr blocks 101 to 108 and 110 to 117 that buildRef
// configures for these two fields.
subNode[5]       =(Section)new Field__CurrencyWithAccountList(formRoot,this,new String[]{"F25","ThisYear",""},100,0);
subNode[6]       =(Section)new Field__CurrencyWithAccountList(formRoot,this,new String[]{"F26","PrevYear",""},109,0);
subNode[7]       =(Section)new Field__StandardAmount(formRoot,this,new String[]{"F28","Linenr",""},118);
}}
