/*
 * Wires the behaviour of a group that holds two currency fields backed by account lists and one
 * button. It does this by attaching expressions, restrictions and observer links to slots of the
 * form-wide attribute array. Each currency field uses the eight attribute slots after its node
 * index: an amount, an empty-list flag, a recompute flag, the account list, a computed balance, a
 * cached balance, a sign flag and a stored fallback value. The button handler runs one
 * GetSaldobalansList lookup on the first field's list only. On success it writes the returned list
 * and sign into both fields. The constructors only create the sub-nodes, so buildRef must run
 * before any of this wiring exists.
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

public class Group__BNODK19__sid1__Group46 extends Group {
  public final void buildRef() {
    // These indices address formRoot.attr, which the whole form shares, so slots outside this
    // group, such as attr[1290] and attr[1294], can be named as observers.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent setup is guarded by buildRef_hasBeenCalled. The wiring below has no guard, so
    // eventHandler and every expression are assigned again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes build their own references before the group-level wiring below touches their
    // attribute slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button: when the lookup succeeds, the fetched account list and sign
    // are copied into both currency fields
    eventHandler = new EventHandler[]{new EventHandler(
        "Button", null, 0, new Expr[]{new ExprLocBind(
            new LocBind(3, new ExprExtFun(
                "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                new Expr[]{new VariableAttr(attr[538]),
                    ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
                Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[]{new ExprIf(
                new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[538], new VariableLocal(1), false),
                    new ActionAssign(
                        attr[535], ValueInt.New(0), true),
                    new ActionAssign(
                        attr[541], new VariableLocal(2), false),
                    new ActionAssign(
                        attr[547], new VariableLocal(1), false),
                    new ActionAssign(
                        attr[544], ValueInt.New(0), true),
                    new ActionAssign(
                        attr[550], new VariableLocal(2), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))}),};
    // First amount: if flag 536 is set, it shows the stored value 542. Otherwise it is nothing
    // when list 538 is empty, and else it is balance 539, negated when sign 541 is set. The
    // constant 0 operand leaves the OR to the empty test. Example: 541 = 1 and 539 = 250 give
    // -250, while 541 = 0 gives 250.
    attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]),
        new VariableAttr(attr[542]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[538]))),
            ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[541]),
                new ExprUminusDouble(
                    new VariableAttr(attr[539])),
                new VariableAttr(attr[539])))));
    attr[535].setDecimals(0);
    // The restriction, guarded by constant 1, runs two steps in order. First, if the amount is
    // locked, it empties list 538 and zeroes cache 540 and sign 541; otherwise the shared
    // exprArr18 actions run. Second, it copies the amount into 542 when no list applies, and
    // otherwise sets 542 to nothing. As a result, 542 keeps a value only for list-less input.
    attr[535].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[535])),
            new ActionList(new Expr[]{
                new ActionAssign(attr[538], new ExprList(
                    new Expr[0]), false),
                new ActionAssign(
                    attr[540], ValueInt.New(0), true),
                new ActionAssign(
                    attr[541], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(
                attr[536]), new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[538])))),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[542],
                    new VariableAttr(attr[535]), false)}),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[542], ValueNothing.valueNothing,
                    false)}))}));
    // The first amount's observer is attr[1290], outside this group; Group47's first amount names
    // the same slot.
    attr[535].setObserver(attr[1290]);
    // The flag is true when list 538 has no entries, which selects the stored-value branch of 535.
    attr[536].setExpr(new ExprNot(new ExprNotEmpty(
        new VariableAttr(attr[538]))));
    // When the list is non-empty (flag false), amount 535 is reset to 0; otherwise exprArr18 runs.
    attr[536].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(
            attr[536])), new ActionList(new Expr[]{
            new ActionAssign(
                attr[535], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[536].setObserver(attr[535]);
    // Recompute flag 537 starts at 0, and balance 539 is its observer.
    attr[537].setExpr(0);
    attr[537].setObserver(new AttrRef[]{attr[539]});
    // The list starts empty. Its restriction always raises 537 to 1, so the next evaluation of 539
    // calls the lookup again. Its observers, 539, 536 and 535, are every attribute derived from
    // the list.
    attr[538].setExpr(new ExprList(new Expr[0]));
    attr[538].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ActionAssign(attr[537],
            ValueInt.New(1), false)}));
    attr[538].setObserver(new AttrRef[]{attr[539],
        attr[536], attr[535]});
    // Balance: when 537 is set and the indexed attribute AttrRefWithIndex(2, 40, 7, 1) is true, it
    // calls GetSaldoFromKontoList on list 538 with 0. Otherwise it returns cache 540.
    attr[539].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[537]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[538]),
            ValueInt.valueInt0},
        Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
        attr[540])));
    // Under the same condition, the restriction clears 537 and copies the fresh balance into 540.
    // Example: the list changes, 537 becomes 1, the lookup returns 120, then 537 becomes 0 and 540
    // becomes 120, so later reads return 120 from the cache until the list changes again.
    attr[539]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[537]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[537],
                ValueInt.New(0), false),
                new ActionAssign(attr[540], new VariableAttr(
                    attr[539]), false)}));
    attr[539].setObserver(new AttrRef[]{attr[535]});
    // Cache 540 and stored value 542 start as nothing, and sign 541 starts at 0, so amounts start
    // unnegated.
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(attr[539]);
    attr[541].setExpr(0);
    attr[541].setObserver(attr[535]);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setObserver(attr[535]);
    // The second field, slots 544 to 551, repeats the first field's pattern: stored value 551,
    // nothing for an empty list 547, or balance 548 negated by sign 550.
    attr[544].setExpr(new ExprIf(new VariableAttr(attr[545]),
        new VariableAttr(attr[551]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[547]))),
            ValueNothing.valueNothing, new ExprIf(
                new VariableAttr(attr[550]),
                new ExprUminusDouble(
                    new VariableAttr(attr[548])),
                new VariableAttr(attr[548])))));
    attr[544].setDecimals(0);
    // If 544 is locked, this clears list 547, cache 549 and sign 550, then keeps 551 only for
    // list-less input.
    attr[544].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[544])),
            new ActionList(new Expr[]{
                new ActionAssign(attr[547], new ExprList(
                    new Expr[0]), false),
                new ActionAssign(
                    attr[549], ValueInt.New(0), true),
                new ActionAssign(
                    attr[550], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(
                attr[545]), new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[547])))),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[551],
                    new VariableAttr(attr[544]), false)}),
                new ActionList(new Expr[]{new ActionAssign(
                    attr[551], ValueNothing.valueNothing,
                    false)}))}));
    // The second amount's observer is attr[1294], another slot outside this group.
    attr[544].setObserver(attr[1294]);
    attr[545].setExpr(new ExprNot(new ExprNotEmpty(
        new VariableAttr(attr[547]))));
    attr[545].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(
            attr[545])), new ActionList(new Expr[]{
            new ActionAssign(
                attr[544], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[545].setObserver(attr[544]);
    attr[546].setExpr(0);
    attr[546].setObserver(new AttrRef[]{attr[548]});
    attr[547].setExpr(new ExprList(new Expr[0]));
    attr[547].setRestriction(new Restriction(ValueInt
        .New(1),
        new Expr[]{new ActionAssign(attr[546],
            ValueInt.New(1), false)}));
    attr[547].setObserver(new AttrRef[]{attr[548],
        attr[545], attr[544]});
    // Balance 548 calls the lookup only while flag 546 and the indexed condition hold; its
    // restriction then resets 546 and caches the result in 549.
    attr[548].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[546]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7,
            ValueInt.valueInt1))), new ExprExtFun(
        "GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[547]),
            ValueInt.valueInt0},
        Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
        attr[549])));
    attr[548]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[546]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[546],
                ValueInt.New(0), false),
                new ActionAssign(attr[549], new VariableAttr(
                    attr[548]), false)}));
    attr[548].setObserver(new AttrRef[]{attr[544]});
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(attr[548]);
    attr[550].setExpr(0);
    attr[550].setObserver(attr[544]);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setObserver(attr[544]);
    // Slot 553 follows the button's node index 552 and is only set to nothing.
    attr[553].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This constructor delegates with a null name array and then wraps the single name into a
   * one-element array, so the superclass constructor receives null for the name.
   */
  public Group__BNODK19__sid1__Group46(final Form form,
      final Section parent, final String name, final int nodeIndex) {
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[]{name};
  }

  /**
   * Creates the three sub-nodes at node indices 534, 543 and 552. The slots after each index are
   * the ones wired in buildRef: 535 to 542, 544 to 551, and 553.
   */
  public Group__BNODK19__sid1__Group46(final Form form,
      final Section parent, final String name[], final int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form,
        this, Cache.PageFieldKeys.fieldKey91, 534, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form,
        this, Cache.PageFieldKeys.fieldKey79, 543, 0);
    subNode[2] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey151, 552);
  }

  public Group__BNODK19__sid1__Group46() {}
}
