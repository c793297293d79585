/*
 * Defines a repeating row section with four control attributes (row count, minimum rows, maximum
 * rows, current row) and four fields, and wires expressions, restrictions and observers onto the
 * form's shared attribute table. The constructor builds the subnodes. buildRef then reaches into
 * formRoot.attr and formRoot.node by fixed index (74 to 104, plus 1221 and 1243), so those slots
 * must already hold these attributes. Each amount field follows one cache pattern: a list
 * attribute raises a flag when it changes, a computed attribute calls an external function only
 * while that flag and an outside attribute are set, and a cache attribute keeps the last result
 * for later evaluations.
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
 * The node ids passed in the constructor (74 to 77, 78, 85, 94, 103) are the same positions
 * buildRef uses in formRoot.attr, so changing an id means changing every matching index below.
 */
public class Endless__BFNODK07__sid1__Saldo1__Endless3 extends Endless {



  /**
   * Resolves references for this section and its children, then attaches the expressions,
   * restrictions and observers for attribute slots 74 to 104, all parented to the endless node at
   * formRoot.node[73].
   */
  public final void buildRef() {
    Attr attr[];
    Section [] node;
    
    attr = formRoot.attr;
    node = formRoot.node;
    
    // The subnode hash is rebuilt before the children resolve their own references, so lookups by
    // name inside subNode[i].buildRef see this section's children.
    initSubNodeHash();
    
    // The guard keeps the base class's reference setup from running twice when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    
    ((Attr) subNode[1]).setEndlessCtrl(true);
    
    ((Attr) subNode[2]).setEndlessCtrl(true);
    
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
      // Slots 74 to 77 are RowCount, MinRows, MaxRows and CurrRow, whose defaults match those
      // given in the constructor: 1, 1, Integer.MAX_VALUE and nothing.
      attr[74].setExpr(1);
      attr[74].setEndlessParent((Endless) formRoot.node[73]);
  
    
      attr[75].setExpr(1);
      attr[75].setEndlessParent((Endless) formRoot.node[73]);
  
    
      attr[76].setExpr(Integer.MAX_VALUE);
      attr[76].setEndlessParent((Endless) formRoot.node[73]);
  
    
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless) formRoot.node[73]);
    
      // Shown value of the text field: when attr[80] is true it returns the cached attr[84].
      // Otherwise it returns nothing if the account list attr[82] is empty, else the computed
      // attr[83]. The first operand of the OR is the constant 0, so only the emptiness test
      // decides that branch.
      attr[79].setExpr(new ExprIf(new VariableAttr(attr[80], false) ,new VariableAttr(attr[84], false) ,new ExprIf(new ExprOrBool(ValueInt.New(0) ,new ExprEmpty(new VariableAttr(attr[82], false))) ,ValueNothing.valueNothing ,new VariableAttr(attr[83], false))));
      attr[79].setEndlessParent((Endless) formRoot.node[73]);
      // Always-active restriction: if the field is locked, the account list is cleared to 0 with
      // the flag true; then the current value is copied into attr[84] so it survives later
      // evaluations.
      attr[79].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[79], false)) ,new ActionList(new  Expr[] {new ActionAssign(attr[82] ,ValueInt.New(0) ,true)}) ,new ActionList(Cache.PageFieldKeys.exprArr18)) , new ActionAssign(attr[84] ,new VariableAttr(attr[79], false) ,false) }));
    
      attr[80].setExpr(1);
      attr[80].setEndlessParent((Endless) formRoot.node[73]);
      // When attr[80] turns false, the field value is reset and the dirty flag attr[81] is set to
      // 1, forcing attr[83] to recompute on its next evaluation.
      attr[80].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[80], false)) ,new ActionList(new  Expr[] {new ActionAssign(attr[79] ,ValueInt.New(0) ,true) ,new ActionAssign(attr[81] ,ValueInt.New(1) ,false)}) ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[80].setObserver(new EndlessInfo(attr[79], 2));
  
    
      attr[81].setExpr(0);
      attr[81].setEndlessParent((Endless) formRoot.node[73]);
      attr[81].setObserver(new AttrRef [] { new EndlessInfo(attr[83], 2) });
  
    
      // The account list starts empty; each change to it sets attr[81] to 1 through the
      // restriction below, and attr[83] and attr[79] observe it.
      attr[82].setExpr(new ExprList(new  Expr [] {}));
      attr[82].setEndlessParent((Endless) formRoot.node[73]);
      attr[82].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ActionAssign(attr[81] ,ValueInt.New(1) ,false) }));
      attr[82].setObserver(new AttrRef [] { new EndlessInfo(attr[83], 2), new EndlessInfo(attr[79], 2) });
  
    
      // attr[83] calls GetSaldobalans only when the dirty flag attr[81] is set, the outside
      // attribute (2, 39, 7, 1) is true and the list holds exactly one entry, passing that entry
      // as the first argument. It binds the call's result and yields local variable 1. In every
      // other case it returns the cached attr[84], so for example a list of two accounts never
      // triggers the call.
      attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[81], false) ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))) ,new ExprEqqInt(new ExprLength(new VariableAttr(attr[82], false)) ,ValueInt.valueInt1)) ,new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr [] { new ExprHead(new VariableAttr(attr[82], false)) , ValueString.valueString0 , ValueInt.New(1) , ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)) ,new VariableAttr(attr[84], false)));
      attr[83].setEndlessParent((Endless) formRoot.node[73]);
      // After a computation under the same condition, the flag is cleared to 0 and the result is
      // stored in attr[84], so the external call is not repeated until the list changes again.
      attr[83].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81], false) ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new  Expr[] { new ActionAssign(attr[81] ,ValueInt.New(0) ,false) ,new ActionAssign(attr[84] ,new VariableAttr(attr[83], false) ,false)}));
      attr[83].setObserver(new EndlessInfo(attr[79], 2));
  
    
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setEndlessParent((Endless) formRoot.node[73]);
      attr[84].setObserver(new AttrRef [] { new EndlessInfo(attr[83], 2), new EndlessInfo(attr[79], 2) });
    
      // ThisYear value: cached attr[93] when attr[87] is set, nothing when the list attr[89] is
      // empty, otherwise attr[90] negated if attr[92] is true. For example, with attr[90] at 1500
      // and attr[92] at 1, the result is -1500.
      attr[86].setExpr(new ExprIf(new VariableAttr(attr[87], false) ,new VariableAttr(attr[93], false) ,new ExprIf(new ExprOrBool(ValueInt.New(0) ,new ExprEmpty(new VariableAttr(attr[89], false))) ,ValueNothing.valueNothing ,new ExprIf(new VariableAttr(attr[92], false) ,new ExprUminusDouble(new VariableAttr(attr[90], false)) ,new VariableAttr(attr[90], false)))));
      attr[86].setEndlessParent((Endless) formRoot.node[73]);
      attr[86].setDecimals(0);
      // When locked, the list is emptied and attr[91] and attr[92] are reset to 0. Then attr[93]
      // takes the current value if attr[87] is set or the list is empty, and nothing otherwise.
      attr[86].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[86], false)) ,new ActionList(new  Expr[] {new ActionAssign(attr[89] ,new ExprList(new  Expr [] {}) ,false) ,new ActionAssign(attr[91] ,ValueInt.New(0) ,true) ,new ActionAssign(attr[92] ,ValueInt.New(0) ,true)}) ,new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf(new ExprOrBool(new VariableAttr(attr[87], false) ,new ExprOrBool(ValueInt.New(0) ,new ExprEmpty(new VariableAttr(attr[89], false)))) ,new ActionList(new  Expr[] {new ActionAssign(attr[93] ,new VariableAttr(attr[86], false) ,false)}) ,new ActionList(new  Expr[] {new ActionAssign(attr[93] ,ValueNothing.valueNothing ,false)})) }));
      attr[86].setObserver(attr[1221]);
  
    
      // attr[87] is true exactly when the list attr[89] is empty; when it becomes false, the
      // restriction resets attr[86] to 0.
      attr[87].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[89], false))));
      attr[87].setEndlessParent((Endless) formRoot.node[73]);
      attr[87].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[87], false)) ,new ActionList(new  Expr[] {new ActionAssign(attr[86] ,ValueInt.New(0) ,true)}) ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[87].setObserver(new EndlessInfo(attr[86], 2));
  
    
      attr[88].setExpr(0);
      attr[88].setEndlessParent((Endless) formRoot.node[73]);
      attr[88].setObserver(new AttrRef [] { new EndlessInfo(attr[90], 2) });
  
    
      attr[89].setExpr(new ExprList(new  Expr [] {}));
      attr[89].setEndlessParent((Endless) formRoot.node[73]);
      attr[89].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ActionAssign(attr[88] ,ValueInt.New(1) ,false) }));
      attr[89].setObserver(new AttrRef [] { new EndlessInfo(attr[90], 2), new EndlessInfo(attr[87], 2), new EndlessInfo(attr[86], 2) });
  
    
      // GetSaldoFromKontoList receives the whole list with 0 as its second argument, but only
      // while flag attr[88] and the outside attribute (2, 40, 7, 1) are both true. Otherwise the
      // cached attr[91] is reused.
      attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[88], false) ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) ,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] { new VariableAttr(attr[89], false) , ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType) ,new VariableAttr(attr[91], false)));
      attr[90].setEndlessParent((Endless) formRoot.node[73]);
      // Clearing attr[88] and storing the result in attr[91] in the same restriction means the
      // next evaluation returns the cache instead of calling again.
      attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[88], false) ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new  Expr[] { new ActionAssign(attr[88] ,ValueInt.New(0) ,false) ,new ActionAssign(attr[91] ,new VariableAttr(attr[90], false) ,false)}));
      attr[90].setObserver(new AttrRef [] { new EndlessInfo(attr[86], 2) });
  
    
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setEndlessParent((Endless) formRoot.node[73]);
      attr[91].setObserver(new EndlessInfo(attr[90], 2));
    
      attr[92].setExpr(0);
      attr[92].setEndlessParent((Endless) formRoot.node[73]);
      attr[92].setObserver(new EndlessInfo(attr[86], 2));
  
    
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setEndlessParent((Endless) formRoot.node[73]);
      attr[93].setObserver(new EndlessInfo(attr[86], 2));
    
      // PrevYear value, built the same way as the ThisYear chain in attributes 86 to 93, but over
      // attributes 95 to 102.
      attr[95].setExpr(new ExprIf(new VariableAttr(attr[96], false) ,new VariableAttr(attr[102], false) ,new ExprIf(new ExprOrBool(ValueInt.New(0) ,new ExprEmpty(new VariableAttr(attr[98], false))) ,ValueNothing.valueNothing ,new ExprIf(new VariableAttr(attr[101], false) ,new ExprUminusDouble(new VariableAttr(attr[99], false)) ,new VariableAttr(attr[99], false)))));
      attr[95].setEndlessParent((Endless) formRoot.node[73]);
      attr[95].setDecimals(0);
      attr[95].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[95], false)) ,new ActionList(new  Expr[] {new ActionAssign(attr[98] ,new ExprList(new  Expr [] {}) ,false) ,new ActionAssign(attr[100] ,ValueInt.New(0) ,true) ,new ActionAssign(attr[101] ,ValueInt.New(0) ,true)}) ,new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf(new ExprOrBool(new VariableAttr(attr[96], false) ,new ExprOrBool(ValueInt.New(0) ,new ExprEmpty(new VariableAttr(attr[98], false)))) ,new ActionList(new  Expr[] {new ActionAssign(attr[102] ,new VariableAttr(attr[95], false) ,false)}) ,new ActionList(new  Expr[] {new ActionAssign(attr[102] ,ValueNothing.valueNothing ,false)})) }));
      attr[95].setObserver(attr[1243]);
  
    
      attr[96].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[98], false))));
      attr[96].setEndlessParent((Endless) formRoot.node[73]);
      attr[96].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[96], false)) ,new ActionList(new  Expr[] {new ActionAssign(attr[95] ,ValueInt.New(0) ,true)}) ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[96].setObserver(new EndlessInfo(attr[95], 2));
  
    
      attr[97].setExpr(0);
      attr[97].setEndlessParent((Endless) formRoot.node[73]);
      attr[97].setObserver(new AttrRef [] { new EndlessInfo(attr[99], 2) });
  
    
      attr[98].setExpr(new ExprList(new  Expr [] {}));
      attr[98].setEndlessParent((Endless) formRoot.node[73]);
      attr[98].setRestriction(new Restriction(ValueInt.New(1), new  Expr[] { new ActionAssign(attr[97] ,ValueInt.New(1) ,false) }));
      attr[98].setObserver(new AttrRef [] { new EndlessInfo(attr[99], 2), new EndlessInfo(attr[96], 2), new EndlessInfo(attr[95], 2) });
  
    
      // Differs from attr[90] only in passing -1 instead of 0 as the second argument to
      // GetSaldoFromKontoList.
      attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[97], false) ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) ,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] { new VariableAttr(attr[98], false) , new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType) ,new VariableAttr(attr[100], false)));
      attr[99].setEndlessParent((Endless) formRoot.node[73]);
      attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97], false) ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new  Expr[] { new ActionAssign(attr[97] ,ValueInt.New(0) ,false) ,new ActionAssign(attr[100] ,new VariableAttr(attr[99], false) ,false)}));
      attr[99].setObserver(new AttrRef [] { new EndlessInfo(attr[95], 2) });
  
    
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[100].setEndlessParent((Endless) formRoot.node[73]);
      attr[100].setObserver(new EndlessInfo(attr[99], 2));
    
      attr[101].setExpr(0);
      attr[101].setEndlessParent((Endless) formRoot.node[73]);
      attr[101].setObserver(new EndlessInfo(attr[95], 2));
  
    
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setEndlessParent((Endless) formRoot.node[73]);
      attr[102].setObserver(new EndlessInfo(attr[95], 2));
    
      // Line number: if reading attr[104] with the flag true yields anything, the result is that
      // value plus 1, else 1. For example, a read of 5 gives 6 and an empty read gives 1. It
      // observes itself with kind 3, where every other observer here uses 2.
      attr[104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104], true)) ,new ExprAddInt(new VariableAttr(attr[104], true) ,ValueInt.valueInt1) ,ValueInt.valueInt1));
      attr[104].setEndlessParent((Endless) formRoot.node[73]);
      attr[104].setObserver(new AttrRef [] { new EndlessInfo(attr[104], 3) });
  }
  
  /**
   * Re-evaluates one row by waking the observers registered on the RowCount attribute, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode [0]).wakeObservers(env);
  }



  /**
   * Builds with a null name array through the other constructor, then replaces it with a
   * one-element array holding the given name.
   */
  public Endless__BFNODK07__sid1__Saldo1__Endless3(Form form, Section parentNode, String name, int nodeId) {
    this(form, parentNode, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BFNODK07__sid1__Saldo1__Endless3(Form form, Section parentNode, String[] name,  int nodeId) {
    super(form, parentNode, name, nodeId);
    // The eight subnodes are created here, so buildRef's loops and casts on subNode[0] to
    // subNode[3] rely on this order: control attributes first, then the four fields.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 74, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 75, Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE, so by default rows are not capped by this section.
    subNode[2] = new Attr(form, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 77, Type.typeInt);
    subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] { "F11", "tekst", "" } , 78, 0);
    subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F12", "ThisYear", "" } , 85, 0);
    subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F13", "PrevYear", "" } , 94, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "LineNumber", "" } , 103);
      
  }



}
