/*
 * Wires a group of two account-list-backed currency fields and a button, using attribute slots 556
 * to 572 and 574 of the form's shared array. Each field derives its amount from a stored fallback,
 * nothing, or a balance fetched by GetSaldoFromKontoList, negated by a sign flag. A recompute flag
 * and a cache slot make the fetch happen only after the account list changes. The button runs
 * GetSaldobalansList on the first field's list and, when it succeeds, loads the returned list and
 * sign into both fields. The constructors only create sub-nodes, and buildRef performs all wiring
 * afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19__sid1__Group47 extends Group {
  public final void buildRef() {
    // All indices below point into formRoot.attr, which is why slots 1290 and 1294 outside this
    // group can be observers.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set. The assignments below
    // still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds its own references before the group wires expressions onto their slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button: when the lookup succeeds, the fetched account list and sign
    // are copied into both currency fields
    eventHandler = new EventHandler[]{new EventHandler(
        "Button", null, 0, new Expr[]{new ExprLocBind(
            new LocBind(3, new ExprExtFun(
                "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                new Expr[]{new VariableAttr(attr[559]),
                    ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
                Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[]{new ExprIf(
                new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[559], new VariableLocal(1), false),
                    new ActionAssign(
                        attr[556], ValueInt.New(0), true),
                    new ActionAssign(
                        attr[562], new VariableLocal(2), false),
                    new ActionAssign(
                        attr[568], new VariableLocal(1), false),
                    new ActionAssign(
                        attr[565], ValueInt.New(0), true),
                    new ActionAssign(
                        attr[571], new VariableLocal(2), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))}),};
    // First amount 556: it uses stored value 563 when flag 557 is set. Otherwise it is nothing for
    // an empty list 559, else balance 560, which turns negative when sign 562 is set. Example: 562
    // = 1 and 560 = 80 give -80.
    attr[556].setExpr(new ExprIf(new VariableAttr(attr[557]),
        new VariableAttr(attr[563]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[559]))),
            ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[562]),
                new ExprUminusDouble(
                    new VariableAttr(attr[560])),
                new VariableAttr(attr[560])))));
    attr[556].setDecimals(0);
    // The restriction, guarded by constant 1, does two things in order. First, it checks the lock:
    // a locked amount empties list 559 and zeroes cache 561 and sign 562, while an unlocked one
    // runs exprArr18. Second, it stores the amount in 563 only when there is no list, and
    // otherwise sets 563 to nothing.
    attr[556].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[556])),
            new ActionList(new Expr[]{
                new ActionAssign(attr[559], new ExprList(
                    new Expr[0]), false),
                new ActionAssign(
                    attr[561], ValueInt.New(0), true),
                new ActionAssign(
                    attr[562], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(
                attr[557]), new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[559])))),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[563],
                    new VariableAttr(attr[556]), false)}),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[563], ValueNothing.valueNothing,
                    false)}))}));
    // Observer attr[1290] lies outside this group and is shared with Group46's first amount.
    attr[556].setObserver(attr[1290]);
    // True exactly when list 559 has no entries.
    attr[557].setExpr(new ExprNot(new ExprNotEmpty(
        new VariableAttr(attr[559]))));
    // A non-empty list forces amount 556 to 0; an empty one runs exprArr18.
    attr[557].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(
            attr[557])), new ActionList(new Expr[]{
            new ActionAssign(
                attr[556], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[557].setObserver(attr[556]);
    // Recompute flag 558 starts at 0 and is observed by balance 560.
    attr[558].setExpr(0);
    attr[558].setObserver(new AttrRef[]{attr[560]});
    // Every restriction pass on list 559 sets 558 to 1. This queues a fresh lookup and notifies
    // 560, 557 and 556.
    attr[559].setExpr(new ExprList(new Expr[0]));
    attr[559].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ActionAssign(attr[558],
            ValueInt.New(1), false)}));
    attr[559].setObserver(new AttrRef[]{attr[560],
        attr[557], attr[556]});
    // While 558 and the indexed attribute AttrRefWithIndex(2, 40, 7, 1) are both true, the balance
    // comes from GetSaldoFromKontoList on list 559 with 0. Otherwise it comes from cache 561.
    attr[560].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[558]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[559]),
            ValueInt.valueInt0},
        Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
        attr[561])));
    // After a lookup, the restriction resets 558 to 0 and saves the result in 561. Example: a
    // lookup returning 300 leaves 558 = 0 and 561 = 300, and reads then return 300 without another
    // call.
    attr[560]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[558]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[558],
                ValueInt.New(0), false),
                new ActionAssign(attr[561], new VariableAttr(
                    attr[560]), false)}));
    attr[560].setObserver(new AttrRef[]{attr[556]});
    // Cache 561 and stored value 563 start as nothing, and sign 562 starts at 0.
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(attr[560]);
    attr[562].setExpr(0);
    attr[562].setObserver(attr[556]);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(attr[556]);
    // The second field, slots 565 to 572, mirrors the first: stored value 572, nothing for an
    // empty list 568, or balance 569 negated by sign 571.
    attr[565].setExpr(new ExprIf(new VariableAttr(attr[566]),
        new VariableAttr(attr[572]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[568]))),
            ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[571]),
                new ExprUminusDouble(
                    new VariableAttr(attr[569])),
                new VariableAttr(attr[569])))));
    attr[565].setDecimals(0);
    // If 565 is locked, this clears list 568, cache 570 and sign 571, then updates 572 under the
    // same no-list rule.
    attr[565].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[565])),
            new ActionList(new Expr[]{
                new ActionAssign(attr[568], new ExprList(
                    new Expr[0]), false),
                new ActionAssign(
                    attr[570], ValueInt.New(0), true),
                new ActionAssign(
                    attr[571], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(
                attr[566]), new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[568])))),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[572],
                    new VariableAttr(attr[565]), false)}),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[572], ValueNothing.valueNothing,
                    false)}))}));
    // The second amount reports to attr[1294] outside this group.
    attr[565].setObserver(attr[1294]);
    attr[566].setExpr(new ExprNot(new ExprNotEmpty(
        new VariableAttr(attr[568]))));
    attr[566].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(
            attr[566])), new ActionList(new Expr[]{
            new ActionAssign(
                attr[565], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[566].setObserver(attr[565]);
    attr[567].setExpr(0);
    attr[567].setObserver(new AttrRef[]{attr[569]});
    attr[568].setExpr(new ExprList(new Expr[0]));
    attr[568].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ActionAssign(attr[567],
            ValueInt.New(1), false)}));
    attr[568].setObserver(new AttrRef[]{attr[569],
        attr[566], attr[565]});
    // The lookup runs only while flag 567 and the indexed condition hold; the following
    // restriction resets 567 and caches the result in 570.
    attr[569].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[567]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[568]),
            ValueInt.valueInt0},
        Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
        attr[570])));
    attr[569]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[567]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[567],
                ValueInt.New(0), false),
                new ActionAssign(attr[570], new VariableAttr(
                    attr[569]), false)}));
    attr[569].setObserver(new AttrRef[]{attr[565]});
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(attr[569]);
    attr[571].setExpr(0);
    attr[571].setObserver(attr[565]);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setObserver(attr[565]);
    // Slot 574 comes right after button node index 573 and only receives nothing.
    attr[574].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This constructor passes a null name array up the chain, then replaces it with a one-element
   * array holding the given name.
   */
  public Group__BNODK19__sid1__Group47(final Form form,
      final Section parent, final String name, final int nodeIndex) {
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[]{name};
  }

  /**
   * Builds the sub-nodes at node indices 555, 564 and 573. Their following slots, 556 to 563, 565
   * to 572 and 574, are the ones buildRef configures.
   */
  public Group__BNODK19__sid1__Group47(final Form form,
      final Section parent, final String name[], final int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form,
        this, Cache.PageFieldKeys.fieldKey91, 555, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form,
        this, Cache.PageFieldKeys.fieldKey79, 564, 0);
    subNode[2] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey151, 573);
  }

  public Group__BNODK19__sid1__Group47() {}
}
