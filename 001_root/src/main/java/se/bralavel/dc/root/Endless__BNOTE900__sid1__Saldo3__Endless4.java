/*
 * Defines a repeating-row form section whose rows hold a text entry and two currency amounts, each
 * looked up from account lists, plus a running line number. The constructor places four
 * row-control attributes and four field nodes at fixed form-attribute indices. buildRef then
 * attaches default expressions, restrictions and observer links to the form attributes between
 * those indices, and it expects formRoot's attr and node arrays to hold entries up to 241. Each
 * looked-up value follows one pattern: changing an account list raises a dirty flag, the next
 * evaluation calls an external function and caches the result, and a manual flag chooses between a
 * kept value and the derived one.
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

public class Endless__BNOTE900__sid1__Saldo3__Endless4 extends Endless {

/**
 * Notifies the observers of slot 0, the RowCount attribute, so that whatever depends on the row
 * count re-evaluates. The cast relies on the constructor having put an AttrRowCount there.
 */
public void reEvalOneRow(Env env) {
  ((Attr)super.subNode[0]).wakeObservers(env) ;
  }
 
/**
 * Delegates with a null name array, so the superclass constructor and all eight sub-nodes are
 * built while name is null. Only afterwards is name replaced by a one-element array holding the
 * given name.
 */
public Endless__BNOTE900__sid1__Saldo3__Endless4(Form parent, Section dcParent, String name, int ix) {
  this(parent, dcParent, (String[])null, ix);
  super.name = (new String[] {name}) ;
  }

/**
 * Slots 0-3 are the row controls at form indices 130-133, and slots 4-7 are fields with base
 * indices 134, 141, 150 and 159. Each field's name array carries a short code, a label and an
 * empty third entry. buildRef and reEvalOneRow address slots 0-3 by position, so this order must
 * not change.
 */
public Endless__BNOTE900__sid1__Saldo3__Endless4(Form parent, Section dcParent, String[] name, int ix) {
  super(parent, dcParent, name, ix) ;
  super.subNode = new Section[8];
  super.subNode[0] = new AttrRowCount(parent, this, "RowCount", 130, Type.typeInt, 1) ;
  super.subNode[1] = new Attr(parent, this, "MinRows", 131, Type.typeInt, 1) ;
  super.subNode[2] = new Attr(parent, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE) ;
  super.subNode[3] = new Attr(parent, this, "CurrRow", 133, Type.typeInt) ;
  super.subNode[4] = new Field__BKStringWithAccountList(parent, this, new String[] {"F29", "tekst", ""}, 134, 0) ;
  super.subNode[5] = new Field__CurrencyWithAccountList(parent, this, new String[] {"F30", "ThisYear", ""}, 141, 0) ;
  super.subNode[6] = new Field__CurrencyWithAccountList(parent, this, new String[] {"F31", "PrevYear", ""}, 150, 0) ;
  super.subNode[7] = new Field__StandardAmount(parent, this, new String[] {"F32", "LineNumber", ""}, 159) ;
  }


/**
 * Runs the superclass buildRef at most once, guarded by its flag, and then each child's buildRef,
 * before any of the attribute settings below are applied. Slots 0-3 are marked as endless
 * controls.
 */
public final void buildRef() {
  Attr[] formAttr = formRoot.attr ;
  Section[] formNode = formRoot.node ;

  initSubNodeHash();
  if(!super.buildRef_hasBeenCalled)
    super.buildRef() ;
  
  for(int i=0; i<super.subNode.length; i++) 
    super.subNode[i].buildRef() ;
  ((Attr) super.subNode[0]).setEndlessCtrl(true) ;
  ((Attr) super.subNode[1]).setEndlessCtrl(true) ;
  ((Attr) super.subNode[2]).setEndlessCtrl(true) ;
  ((Attr) super.subNode[3]).setEndlessCtrl(true) ;
  // The controls get constant defaults: RowCount 1, MinRows 1, no practical upper limit, and no
  // current row. The cast of formRoot.node[129] to Endless, repeated for every attribute, fails
  // with ClassCastException if that slot holds another type.
  formAttr[130].setExpr(1) ;
  formAttr[130].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[131].setExpr(1) ;
  formAttr[131].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[132].setExpr(java.lang.Integer.MAX_VALUE) ;
  formAttr[132].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[133].setExpr(ValueNothing.valueNothing) ;
  formAttr[133].setEndlessParent((Endless) formRoot.node[129]) ;
  // The text value (135) shows the kept value 140 when flag 136 is set. Otherwise it shows nothing
  // if list 138 is empty, else the lookup 139. The constant 0 in the OR leaves the test equal to
  // the emptiness check.
  formAttr[135].setExpr(
    new ExprIf(new VariableAttr(formAttr[136], false), new VariableAttr(formAttr[140], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[138], false))), ValueNothing.valueNothing, new VariableAttr(formAttr[139], false)))) ;
  formAttr[135].setEndlessParent((Endless) formRoot.node[129]) ;
  // The condition is the constant 1, so these actions run whenever the restriction applies. When
  // 135 is locked, 0 is assigned to 138; otherwise the shared exprArr18 list runs. Then 135 is
  // always copied into 140, so the kept value tracks what was last shown.
  formAttr[135].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[135], false)), new ActionList(new Expr[] {new ActionAssign(formAttr[138], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(formAttr[140], new VariableAttr(formAttr[135], false), false)})
  )) ;
  // Flag 136 starts at 1. When its restriction sees it switched off, it assigns 0 to 135 and
  // raises dirty flag 137, so the next evaluation of 139 fetches afresh.
  formAttr[136].setExpr(1) ;
  formAttr[136].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[136].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(formAttr[136], false)), new ActionList(new Expr[] {new ActionAssign(formAttr[135], ValueInt.New(0), true),new ActionAssign(formAttr[137], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))})
  )) ;
  formAttr[136].setObserver(new EndlessInfo(formAttr[135], 2)) ;
  // Dirty flag for the lookup. It starts at 0, and 139 is linked as its observer so that raising
  // the flag re-evaluates the lookup.
  formAttr[137].setExpr(0) ;
  formAttr[137].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[137].setObserver(new AttrRef[] {new EndlessInfo(formAttr[139], 2)}) ;
  // The account list starts empty. Any assignment runs the restriction, which raises 137, and both
  // 139 and 135 are re-evaluated on change.
  formAttr[138].setExpr(new ExprList(new Expr[] { })) ;
  formAttr[138].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[138].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(formAttr[137], ValueInt.New(1), false)})
  )) ;
  formAttr[138].setObserver(new AttrRef[] {new EndlessInfo(formAttr[139], 2), new EndlessInfo(formAttr[135], 2)}) ;
  // The external call runs only when 137 is set, the indexed attribute (2, 39, 7, 1) is true and
  // the list has exactly one element. It passes GetSaldobalans the list head and three constants
  // and yields local 1 of the binding; otherwise the result is 140. Example: a dirty two-element
  // list has length 2, not 1, so 140 is returned.
  formAttr[139].setExpr(
    new ExprIf(new ExprAndBool(
      new ExprAndBool(new VariableAttr(formAttr[137], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[138], false)), ValueInt.valueInt1)), 
      new ExprLocBind(
        ((LocBind) new LocBind(4, 
          new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableAttr(formAttr[138], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, se.bralavel.dc.root.Cache.AccountingReportStrings.AmountTextArrayType))), 
        new VariableLocal(1)), new VariableAttr(formAttr[140], false))) ;
  formAttr[139].setEndlessParent((Endless) formRoot.node[129]) ;
  // The guard lacks the length test and clears 137, then copies 139 into 140. The fetched value is
  // therefore cached, and later evaluations return 140 until the list changes again. With a
  // two-element list, 140 is simply copied onto itself.
  formAttr[139].setRestriction(((Restriction) new Restriction(
    new ExprAndBool(new VariableAttr(formAttr[137], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(formAttr[137], ValueInt.New(0), false),new ActionAssign(formAttr[140], new VariableAttr(formAttr[139], false), false)})
  )) ;
  formAttr[139].setObserver(new EndlessInfo(formAttr[135], 2)) ;
  // Holds the kept or cached value, starting as nothing. A change re-evaluates both 139 and 135.
  formAttr[140].setExpr(ValueNothing.valueNothing) ;
  formAttr[140].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[140].setObserver(new AttrRef[] {new EndlessInfo(formAttr[139], 2), new EndlessInfo(formAttr[135], 2)}) ;
  // The ThisYear amount (142) shows the kept value 149 when flag 143 is set. Otherwise it is
  // nothing for an empty list 145, else balance 146, negated when sign flag 148 is set. Example:
  // 146 = 1200 with 148 = 1 gives -1200.
  formAttr[142].setExpr(
    new ExprIf(new VariableAttr(formAttr[143], false), new VariableAttr(formAttr[149], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[145], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(formAttr[148], false), new ExprUminusDouble(new VariableAttr(formAttr[146], false)), new VariableAttr(formAttr[146], false))))
    ) ;
  formAttr[142].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[142].setDecimals(0) ;
  // When 142 is locked, this clears list 145, cache 147 and sign 148. Then 149 keeps 142 if manual
  // or without accounts, and is reset to nothing otherwise. Form attribute 239 is registered
  // directly, not wrapped in EndlessInfo as the in-row links are.
  formAttr[142].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[142], false)), new ActionList(new Expr[] {new ActionAssign(formAttr[145], new ExprList(new Expr[] { }), false),new ActionAssign(formAttr[147], ValueInt.New(0), true),new ActionAssign(formAttr[148], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(formAttr[143], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[145], false)))), new ActionList(new Expr[] {new ActionAssign(formAttr[149], new VariableAttr(formAttr[142], false), false)}), new ActionList(new Expr[] {new ActionAssign(formAttr[149], ValueNothing.valueNothing, false)}))})
  )) ;
  formAttr[142].setObserver(formAttr[239]) ;
  // 143 evaluates to true exactly when 145 is empty, so adding accounts clears it. When cleared,
  // its restriction assigns 0 to 142.
  formAttr[143].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[145], false)))) ;
  formAttr[143].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[143].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(formAttr[143], false)), new ActionList(new Expr[] {new ActionAssign(formAttr[142], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})
  )) ;
  formAttr[143].setObserver(new EndlessInfo(formAttr[142], 2)) ;
  // Dirty flag for balance 146, starting at 0.
  formAttr[144].setExpr(0) ;
  formAttr[144].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[144].setObserver(new AttrRef[] {new EndlessInfo(formAttr[146], 2)}) ;
  // Any assignment to the list raises 144. The list's changes re-evaluate 146, 143 and 142.
  formAttr[145].setExpr(new ExprList(new Expr[] { })) ;
  formAttr[145].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[145].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(formAttr[144], ValueInt.New(1), false)})
  )) ;
  formAttr[145].setObserver(new AttrRef[] {new EndlessInfo(formAttr[146], 2), new EndlessInfo(formAttr[143], 2), new EndlessInfo(formAttr[142], 2)}) ;
  // The external call runs only when 144 is set and the indexed attribute (2, 40, 7, 1) is true;
  // otherwise the result is the cache 147. The second argument, 0 here, is the only difference
  // from the PrevYear chain, which passes -1.
  formAttr[146].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(formAttr[144], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(formAttr[145], false), ValueInt.valueInt0}, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(formAttr[147], false))) ;
  formAttr[146].setEndlessParent((Endless) formRoot.node[129]) ;
  // Clears the dirty flag and caches the result in 147, so the external call is skipped until 145
  // changes again.
  formAttr[146].setRestriction(((Restriction) new Restriction(
    new ExprAndBool(new VariableAttr(formAttr[144], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(formAttr[144], ValueInt.New(0), false),new ActionAssign(formAttr[147], new VariableAttr(formAttr[146], false), false)})
  )) ;
  formAttr[146].setObserver(new AttrRef[] {new EndlessInfo(formAttr[142], 2)}) ;
  // 147 caches the balance, and sign flag 148 starts at 0. 149 is the kept amount that 142 shows
  // in manual mode.
  formAttr[147].setExpr(ValueNothing.valueNothing) ;
  formAttr[147].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[147].setObserver(new EndlessInfo(formAttr[146], 2)) ;
  formAttr[148].setExpr(0) ;
  formAttr[148].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[148].setObserver(new EndlessInfo(formAttr[142], 2)) ;
  formAttr[149].setExpr(ValueNothing.valueNothing) ;
  formAttr[149].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[149].setObserver(new EndlessInfo(formAttr[142], 2)) ;
  // The PrevYear amount mirrors 142-149 shifted by nine (151-158). It reports to form attribute
  // 241 instead of 239.
  formAttr[151].setExpr(
    new ExprIf(new VariableAttr(formAttr[152], false), new VariableAttr(formAttr[158], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[154], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(formAttr[157], false), new ExprUminusDouble(new VariableAttr(formAttr[155], false)), new VariableAttr(formAttr[155], false))))
    ) ;
  formAttr[151].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[151].setDecimals(0) ;
  formAttr[151].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[151], false)), new ActionList(new Expr[] {new ActionAssign(formAttr[154], new ExprList(new Expr[] { }), false),new ActionAssign(formAttr[156], ValueInt.New(0), true),new ActionAssign(formAttr[157], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(formAttr[152], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[154], false)))), new ActionList(new Expr[] {new ActionAssign(formAttr[158], new VariableAttr(formAttr[151], false), false)}), new ActionList(new Expr[] {new ActionAssign(formAttr[158], ValueNothing.valueNothing, false)}))})
  )) ;
  formAttr[151].setObserver(formAttr[241]) ;
  formAttr[152].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[154], false)))) ;
  formAttr[152].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[152].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(formAttr[152], false)), new ActionList(new Expr[] {new ActionAssign(formAttr[151], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})
  )) ;
  formAttr[152].setObserver(new EndlessInfo(formAttr[151], 2)) ;
  formAttr[153].setExpr(0) ;
  formAttr[153].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[153].setObserver(new AttrRef[] {new EndlessInfo(formAttr[155], 2)}) ;
  formAttr[154].setExpr(new ExprList(new Expr[] { })) ;
  formAttr[154].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[154].setRestriction(((Restriction) new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(formAttr[153], ValueInt.New(1), false)})
  )) ;
  formAttr[154].setObserver(new AttrRef[] {new EndlessInfo(formAttr[155], 2), new EndlessInfo(formAttr[152], 2), new EndlessInfo(formAttr[151], 2)}) ;
  // GetSaldoFromKontoList receives -1, built by negating the int 1, where ThisYear passes 0.
  formAttr[155].setExpr(
    new ExprIf(
      new ExprAndBool(new VariableAttr(formAttr[153], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(formAttr[154], false), new ExprUminusInt(ValueInt.valueInt1)}, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType), 
      new VariableAttr(formAttr[156], false))) ;
  formAttr[155].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[155].setRestriction(((Restriction) new Restriction(
    new ExprAndBool(new VariableAttr(formAttr[153], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(formAttr[153], ValueInt.New(0), false),new ActionAssign(formAttr[156], new VariableAttr(formAttr[155], false), false)})
  )) ;
  formAttr[155].setObserver(new AttrRef[] {new EndlessInfo(formAttr[151], 2)}) ;
  formAttr[156].setExpr(ValueNothing.valueNothing) ;
  formAttr[156].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[156].setObserver(new EndlessInfo(formAttr[155], 2)) ;
  formAttr[157].setExpr(0) ;
  formAttr[157].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[157].setObserver(new EndlessInfo(formAttr[151], 2)) ;
  formAttr[158].setExpr(ValueNothing.valueNothing) ;
  formAttr[158].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[158].setObserver(new EndlessInfo(formAttr[151], 2)) ;
  // The line number adds 1 to the value read through the true-flagged reference of 160 when that
  // holds anything, and is 1 otherwise. Example: 4 gives 5, and nothing gives 1. It registers
  // itself as its own observer with mode 3, where every other link here uses 2.
  formAttr[160].setExpr(
    new ExprIf(new ExprAnythingIn(new VariableAttr(formAttr[160], true)), new ExprAddInt(new VariableAttr(formAttr[160], true), ValueInt.valueInt1), ValueInt.valueInt1)) ;
  formAttr[160].setEndlessParent((Endless) formRoot.node[129]) ;
  formAttr[160].setObserver(new AttrRef[] {new EndlessInfo(formAttr[160], 3)}) ;

  }
}
