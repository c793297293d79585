/*
 * Defines one repeating row group of a form and wires the reactive rules for the attributes its
 * row fields own. The constructor creates eight sub-nodes: four row-control attributes followed by
 * four typed fields. buildRef then links every sub-node and gives the attributes with ids 443 to
 * 468 their expressions, shared endless parent node 442, restrictions and observers. Several pairs
 * follow the same pattern: a flag attribute is set when an input changes, and a restriction clears
 * it once the guarded external call has run, caching the result in a holder attribute that the
 * expression falls back to otherwise.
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
import se.bralavel.dc.base.ExprAny2String;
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

public class Endless__BSHDK01__sid1__GroupEndl7__Endless7 extends Endless {
  /**
   * Re-evaluating a single row only wakes whatever observes the RowCount attribute (subNode[0]).
   */
  public void reEvalOneRow(Env env) {
    Section[] thisSub = this.subNode;
    ((Attr) thisSub[0]).wakeObservers(env);
  }

  /**
   * Must run after construction, since it reads the form's shared attr array by absolute id and
   * expects those entries to exist.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base-class linking runs only while its flag is unset, so a second call rebuilds the
    // wiring below without repeating it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node links itself before the control flags and rules are applied. The four
    // setEndlessCtrl calls mark only the row-control attributes (ids 443 to 446), not the fields.
    for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) this.subNode[0]).setEndlessCtrl(true);    ((Attr) this.subNode[1]).setEndlessCtrl(true);    ((Attr) this.subNode[2]).setEndlessCtrl(true);    ((Attr) this.subNode[3]).setEndlessCtrl(true);
    // Defaults match the constructor: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE (no
    // practical upper limit) and CurrRow nothing.
    attr[443].setExpr(1);    attr[443].setEndlessParent((Endless) this.formRoot.node[442]);
    attr[444].setExpr(1);    attr[444].setEndlessParent((Endless) this.formRoot.node[442]);
    attr[445].setExpr(Integer.MAX_VALUE);    attr[445].setEndlessParent((Endless) this.formRoot.node[442]);
    attr[446].setExpr(ValueNothing.valueNothing);    attr[446].setEndlessParent((Endless) this.formRoot.node[442]);
    // 448 shows the stored value 453 while 449 is true. Otherwise it shows nothing if list 451 is
    // empty (the constant 0 makes the OR depend on emptiness alone), else the computed 452. Its
    // restriction always fires: if 448 is locked, 451 is set to 0, and 448's own value is then
    // copied into 453.
    attr[448].setExpr(new ExprIf(new VariableAttr(attr[449], false), new VariableAttr(attr[453], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[451], false))), ValueNothing.valueNothing, new VariableAttr(attr[452], false))));    attr[448].setEndlessParent((Endless) this.formRoot.node[442]);    attr[448].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[448], false)), new ActionList(new Expr[] {new ActionAssign(attr[451], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[453], new VariableAttr(attr[448], false), false)}));
    // When 449 turns false, 448 is forced to 0 and flag 450 is raised, so 452 recomputes on its
    // next evaluation.
    attr[449].setExpr(1);    attr[449].setEndlessParent((Endless) this.formRoot.node[442]);    attr[449].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[449], false)), new ActionList(new Expr[] {new ActionAssign(attr[448], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));    attr[449].setObserver(new EndlessInfo(attr[448], 2));
    // 450 is a one-shot trigger. It starts at 0, is set to 1 by 449 or 451, and is reset by 452's
    // restriction.
    attr[450].setExpr(0);    attr[450].setEndlessParent((Endless) this.formRoot.node[442]);    attr[450].setObserver(new AttrRef[] {new EndlessInfo(attr[452], 2)});
    // Any change to list 451 raises 450 so that the external lookup in 452 runs again.
    attr[451].setExpr(new ExprList(new Expr[0]));    attr[451].setEndlessParent((Endless) this.formRoot.node[442]);    attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[450], ValueInt.New(1), false)}));    attr[451].setObserver(new AttrRef[] {new EndlessInfo(attr[452], 2), new EndlessInfo(attr[448], 2)});
    // 452 calls GetSaldobalans on the head of 451 only when 450 is set, the indexed attribute is
    // true and 451 has exactly one element. For example, a two-element list falls through to the
    // cached 453. Under the same guard, the restriction clears 450 and copies the result into 453,
    // so the call is not repeated until 450 is raised again.
    attr[452].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[450], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[451], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableAttr(attr[451], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[453], false)));    attr[452].setEndlessParent((Endless) this.formRoot.node[442]);    attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[450], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[450], ValueInt.New(0), false), new ActionAssign(attr[453], new VariableAttr(attr[452], false), false)}));    attr[452].setObserver(new EndlessInfo(attr[448], 2));
    // 453 starts as nothing. It is written both by 448's restriction and by 452's restriction, and
    // changes propagate to both of them.
    attr[453].setExpr(ValueNothing.valueNothing);    attr[453].setEndlessParent((Endless) this.formRoot.node[442]);    attr[453].setObserver(new AttrRef[] {new EndlessInfo(attr[452], 2), new EndlessInfo(attr[448], 2)});
    // 455 mirrors 448 for the currency field, with one extra step. When 458 is non-empty and 456
    // is false, it returns 460, negated if 462 is true. For example, 460 = 250 with 462 = 1 gives
    // -250. On a lock it clears 458, 461 and 462. It then caches itself in 463 only when 456 holds
    // or 458 is empty, and otherwise clears 463. Changes here also notify attribute 749 directly.
    attr[455].setExpr(new ExprIf(new VariableAttr(attr[456], false), new VariableAttr(attr[463], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[458], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[462], false), new ExprUminusDouble(new VariableAttr(attr[460], false)), new VariableAttr(attr[460], false)))));    attr[455].setEndlessParent((Endless) this.formRoot.node[442]);    attr[455].setDecimals(0);    attr[455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[455], false)), new ActionList(new Expr[] {new ActionAssign(attr[458], new ExprList(new Expr[0]), false), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[456], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[458], false)))), new ActionList(new Expr[] {new ActionAssign(attr[463], new VariableAttr(attr[455], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[463], ValueNothing.valueNothing, false)}))}));    attr[455].setObserver(attr[749]);
    // 456 is true exactly when list 458 is empty. When it becomes false, 455 is forced to 0.
    attr[456].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[458], false))));    attr[456].setEndlessParent((Endless) this.formRoot.node[442]);    attr[456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[456], false)), new ActionList(new Expr[] {new ActionAssign(attr[455], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));    attr[456].setObserver(new EndlessInfo(attr[455], 2));
    // 457 is a flag whose restriction fires only while it is true, refetching the account list 458
    // from 459 through GetAccountsOnRowManager.
    attr[457].setExpr(0);    attr[457].setEndlessParent((Endless) this.formRoot.node[442]);    attr[457].setRestriction(new Restriction(new VariableAttr(attr[457], false), new Expr[] {new ActionAssign(attr[458], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[459], false)}, Cache.PageFieldKeys.typeArr170), false)}));    attr[457].setObserver(new AttrRef[] {new EndlessInfo(attr[460], 2)});
    attr[458].setExpr(new ExprList(new Expr[0]));    attr[458].setEndlessParent((Endless) this.formRoot.node[442]);    attr[458].setObserver(new AttrRef[] {new EndlessInfo(attr[460], 2), new EndlessInfo(attr[456], 2), new EndlessInfo(attr[455], 2)});
    // Editing 459 refetches 458 immediately if 457 is already set, then sets 457 to 1, so 460
    // recomputes the saldo.
    attr[459].setExpr(new ExprList(new Expr[0]));    attr[459].setEndlessParent((Endless) this.formRoot.node[442]);    attr[459].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[457], false), new ActionList(new Expr[] {new ActionAssign(attr[458], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[459], false)}, Cache.PageFieldKeys.typeArr170), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[457], ValueInt.New(1), false)}));
    // The same cache pattern as 452. GetSaldoFromKontoList runs only while 457 and the indexed
    // attribute hold. The restriction then clears 457 and stores the result in 461, which 460
    // returns otherwise.
    attr[460].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[457], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[458], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[461], false)));    attr[460].setEndlessParent((Endless) this.formRoot.node[442]);    attr[460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[457], ValueInt.New(0), false), new ActionAssign(attr[461], new VariableAttr(attr[460], false), false)}));    attr[460].setObserver(new AttrRef[] {new EndlessInfo(attr[455], 2)});
    attr[461].setExpr(ValueNothing.valueNothing);    attr[461].setEndlessParent((Endless) this.formRoot.node[442]);    attr[461].setObserver(new EndlessInfo(attr[460], 2));
    // 462 defaults to 1, so 455 negates 460 unless a lock resets 462 to 0.
    attr[462].setExpr(1);    attr[462].setEndlessParent((Endless) this.formRoot.node[442]);    attr[462].setObserver(new EndlessInfo(attr[455], 2));
    attr[463].setExpr(ValueNothing.valueNothing);    attr[463].setEndlessParent((Endless) this.formRoot.node[442]);    attr[463].setObserver(new EndlessInfo(attr[455], 2));
    // 465 is the string form of 466, recomputed whenever 466 changes.
    attr[465].setExpr(new ExprAny2String(new VariableAttr(attr[466], false)));    attr[465].setEndlessParent((Endless) this.formRoot.node[442]);
    attr[466].setExpr(ValueNothing.valueNothing);    attr[466].setEndlessParent((Endless) this.formRoot.node[442]);    attr[466].setObserver(new EndlessInfo(attr[465], 2));
    // 468 reads itself with the second flag set. When that value holds anything it adds one (3
    // gives 4), otherwise it starts at 1. It registers itself as its own observer with kind 3,
    // unlike the kind 2 used elsewhere.
    attr[468].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[468], true)), new ExprAddInt(new VariableAttr(attr[468], true), ValueInt.valueInt1), ValueInt.valueInt1));    attr[468].setEndlessParent((Endless) this.formRoot.node[442]);    attr[468].setObserver(new AttrRef[] {new EndlessInfo(attr[468], 3)});
  }
  
  public Endless__BSHDK01__sid1__GroupEndl7__Endless7(Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name}; 
  }
  
  public Endless__BSHDK01__sid1__GroupEndl7__Endless7(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    
    // Node ids are spaced so that the attributes wired in buildRef fill the gaps: 448 to 453 after
    // 447, 455 to 463 after 454, 465 to 466 after 464, and 468 after 467.
    this.subNode = new Section[8];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 443, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 444, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 445, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 446, Type.typeInt);
    // The fields in slots 4 to 7 are built with keys from the shared cache. The order of subNode
    // entries matters, because reEvalOneRow and buildRef address slots 0 to 3 by index.
    this.subNode[4] = new Field__BKStringWithAccountList(formRoot, this, Cache.PageFieldKeys.code373, 447, 0);
    this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.code354, 454, 0);
    this.subNode[6] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeys.code374, 464);
    this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.code375, 467);
  }
}
