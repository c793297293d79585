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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding two account-row currency fields and a button. Each field is backed by a parallel
 * block of attributes: 443 to 451 for the first and 453 to 461 for the second, with the same
 * offsets in each block.
 */
public class Group__BNOTE550__sid1__Group55 extends Group {

  //////////////////////////////////////////////
  // Constructor
  public Group__BNOTE550__sid1__Group55() {
  }

  /**
   * The name is passed as null and then replaced, so name ends up as a one-element array holding
   * nameSingle.
   */
  public Group__BNOTE550__sid1__Group55(Form formRoot, Section parent, String nameSingle,
                                        int sequenceIndex) {
    this(formRoot, parent, (String[]) null, sequenceIndex);
    name = new String[] { nameSingle };
  }

  public Group__BNOTE550__sid1__Group55(Form formRoot, Section parent, 
                                        String[] formElementName, int seq) {
    super(formRoot, parent, formElementName, seq);
    // buildRef walks subNode by length, so the array size must match the number of children
    // created here.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, 
                                                       Cache.PageFieldKeys.fieldKey263, 
                                                       442, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, 
                                                       Cache.PageFieldKeys.fieldKey265, 
                                                       452, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, 
                                           Cache.PageFieldKeys.fieldKey266, 
                                           462);

  }
  //////////////////////////////////////////////////////////bnote550
  public final void buildRef() {
    // Wires expressions, restrictions and observers for both fields. The observer lists match
    // which attributes each expression reads. When an expression starts reading another attribute,
    // the reader must be added to that attribute's observer list.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs at most once; the children and the wiring below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: bind the row manager's result and, when it succeeds, update both account-row fields
    eventHandler =
        new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ExprLocBind(
                                     new LocBind(3,
                                                 new ExprExtFun("BKFieldConnectToRowManager",
                                                                Cache.PageFieldKeys.tupleType169,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[447]),
                                                                    new ExprAndBool(
                                                                        new VariableAttr(attr[36]),
                                                                        new ExprNot(new VariableAttr(attr[38]))) },
                                                                Cache.PageFieldKeys.typeArr170)),
                                     new ActionList(
                                         new Expr[] {
                                             new ExprIf(
                                                 new VariableLocal(0),
                                                 new ActionList(
                                                     new Expr[] {
                                                         new ActionAssign(attr[450], new VariableLocal(2), false),
                                                         new ActionAssign(attr[447], new VariableLocal(1), false),
                                                         new ActionAssign(attr[443], ValueInt.New(0), true),
                                                         new ActionAssign(attr[460], new VariableLocal(2), false),
                                                         new ActionAssign(attr[457], new VariableLocal(1), false),
                                                         new ActionAssign(attr[453], ValueInt.New(0), true) }),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Three cases. With 444 true the value comes from 451, the stored manual entry. With 446 empty
    // it is nothing. Otherwise it is 448, negated when 450 is set. With the constant 0 operand,
    // the OR reduces to the emptiness test of 446.
    attr[443]
        .setExpr(
            new ExprIf(new VariableAttr(attr[444]),
                       new VariableAttr(attr[451]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new VariableAttr(attr[446]))),
                                  ValueNothing.valueNothing,
                                  new ExprIf(new VariableAttr(attr[450]),
                                             new ExprUminusDouble(new VariableAttr(attr[448])),
                                             new VariableAttr(attr[448])))));
    attr[443]
        .setDecimals(0);
    // Two steps whose order matters. When 443 is locked, 446, 447, 449 and 450 are cleared first.
    // The next test then sees 446 empty, so the locked value is copied into 451 instead of being
    // dropped.
    attr[443]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[446], new ExprList(new Expr[] { }), false),
                                   new ActionAssign(attr[447], new ExprList(new Expr[] { }), false),
                                   new ActionAssign(attr[449], ValueInt.New(0), true),
                                   new ActionAssign(attr[450], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[444]),
                                              new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(new VariableAttr(attr[446])))),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[451], new VariableAttr(attr[443]), false) }),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[451], ValueNothing.valueNothing, false) })) }));
    // 740 and 918 are notified whenever the first field's value changes.
    attr[443]
        .setObserver(new AttrRef[] { attr[740], attr[918] });
    // True while the account list 446 is empty.
    attr[444]
        .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
    // Once 444 turns false, 443 is reset to 0 with the final flag true. The value then comes from
    // 448 instead of keeping a manual entry.
    attr[444]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[444])),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[443], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[444]
        .setObserver(attr[443]);
    // Flag that starts at 0. The restriction below runs only while it is set.
    attr[445]
        .setExpr(0);
    // reload the account list from the row manager; an empty result on a non-empty, unlocked row list becomes one empty entry
    attr[445]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[445]),
                new Expr[] {
                    new ActionAssign(attr[446],
                                     new ExprExtFun("GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[] {
                                                        new VariableAttr(attr[447]),
                                                        ValueInt.New(0) },
                                                    Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[446],
                                             new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                             false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // 448 reads 445 in its condition, so it must be re-evaluated whenever the flag changes.
    attr[445]
        .setObserver(new AttrRef[] { attr[448] });
    // Starts as an empty list, so 444 is initially true and 443 initially shows 451.
    attr[446]
        .setExpr(new ExprList(new Expr[] { }));
    // Both 444 and 443 read 446, so both must be re-evaluated when it changes.
    attr[446]
        .setObserver(new AttrRef[] { attr[444], attr[443] });
    attr[447]
        .setExpr(new ExprList(new Expr[] { }));
    // Runs on every change to the row list 447. If 445 is already set, the accounts in 446 are
    // reloaded with the same empty-result rule as 445's restriction, and that rule must be kept
    // identical in both places. 445 is then set to 1 so that 448 recomputes.
    attr[447]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[445]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[446],
                                             new ExprExtFun("GetAccountsOnRowManager",
                                                            Cache.PageFieldKeys.listType6,
                                                            new Expr[] {
                                                                new VariableAttr(attr[447]),
                                                                ValueInt.New(0) },
                                                            Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[446],
                                                     new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                     false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[445], ValueInt.New(1), false) }));
    attr[447]
        .setObserver(attr[448]);
    // Reads the saldo through the external call only while 445 is set and the indexed attribute is
    // true; otherwise it returns the value cached in 449. Any new condition here must also go into
    // the restriction below, or the flag is never cleared.
    attr[448]
        .setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[445]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[447]),
                                   ValueInt.valueInt0,
                                   ValueInt.New(0) },
                               Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[449])));
    // Fires only while 448's computed branch is active. It clears the 445 flag and caches the
    // result in 449. On the next evaluation 448 falls back to 449, which holds the same number, so
    // the external saldo call runs once per reload rather than on every read.
    attr[448]
        .setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[445]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[445], ValueInt.New(0), false),
                    new ActionAssign(attr[449], new VariableAttr(attr[448]), false) }));
    attr[448]
        .setObserver(new AttrRef[] { attr[443] });
    // Cache for the last computed saldo. It starts as nothing, so 448 is nothing until the first
    // computation.
    attr[449]
        .setExpr(ValueNothing.valueNothing);
    attr[449]
        .setObserver(attr[448]);
    // Sign flag read by 443. It starts at 0 and is set from the button's third result.
    attr[450]
        .setExpr(0);
    attr[450]
        .setObserver(attr[443]);
    // Holds the manual entry of 443 while there are no accounts; cleared to nothing otherwise.
    attr[451]
        .setExpr(ValueNothing.valueNothing);
    attr[451]
        .setObserver(attr[443]);
    // Same three-way choice as 443, for the second field, using 454, 456, 461, 460 and 458.
    attr[453]
        .setExpr(
            new ExprIf(new VariableAttr(attr[454]),
                       new VariableAttr(attr[461]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new VariableAttr(attr[456]))),
                                  ValueNothing.valueNothing,
                                  new ExprIf(new VariableAttr(attr[460]),
                                             new ExprUminusDouble(new VariableAttr(attr[458])),
                                             new VariableAttr(attr[458])))));

    attr[453]
        .setDecimals(0);
    // Same lock-then-store order as 443's restriction, applied to the second field's 456, 457,
    // 459, 460 and 461.
    attr[453]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[456], new ExprList(new Expr[] { }), false),
                                   new ActionAssign(attr[457], new ExprList(new Expr[] { }), false),
                                   new ActionAssign(attr[459], ValueInt.New(0), true),
                                   new ActionAssign(attr[460], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[454]),
                                              new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(new VariableAttr(attr[456])))),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[461], new VariableAttr(attr[453]), false) }),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[461], ValueNothing.valueNothing, false) })) }));
    // 742 and 918 are notified whenever the second field's value changes. 918 is shared with the
    // first field.
    attr[453]
        .setObserver(new AttrRef[] { attr[742], attr[918] });
    attr[454]
        .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[456]))));
    attr[454]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[454])),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[453], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[454]
        .setObserver(attr[453]);
    attr[455]
        .setExpr(0);
    // Reload rule copied from 445's restriction; keep the two identical.
    attr[455]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[455]),
                new Expr[] {
                    new ActionAssign(attr[456],
                                     new ExprExtFun("GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[] {
                                                        new VariableAttr(attr[457]),
                                                        ValueInt.New(0) },
                                                    Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[453])), ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[456],
                                             new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                             false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[455]
        .setObserver(new AttrRef[] { attr[458] });
    attr[456]
        .setExpr(new ExprList(new Expr[] { }));
    attr[456]
        .setObserver(new AttrRef[] { attr[454], attr[453] });
    attr[457]
        .setExpr(new ExprList(new Expr[] { }));

    // Same reload-then-flag sequence as 447's restriction, for the second field's 457, 456 and
    // 455.
    attr[457]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[455]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[456],
                                             new ExprExtFun("GetAccountsOnRowManager",
                                                            Cache.PageFieldKeys.listType6,
                                                            new Expr[] {
                                                                new VariableAttr(attr[457]),
                                                                ValueInt.New(0) },
                                                            Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])), ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[453])), ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[456],
                                                     new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                     false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[455], ValueInt.New(1), false) }));

    attr[457]
        .setObserver(attr[458]);
    // Mirrors 448, but passes -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList. This is the only place the saldo computations of the two fields
    // differ.
    attr[458]
        .setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[455]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[457]),
                                   new ExprUminusInt(ValueInt.valueInt1),
                                   ValueInt.New(0) },
                               Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[459])));
    // Same one-shot flag clear and cache into 459 as 448's restriction.
    attr[458]
        .setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[455]),
                                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[455], ValueInt.New(0), false),
                    new ActionAssign(attr[459], new VariableAttr(attr[458]), false) }));
    attr[458]
        .setObserver(new AttrRef[] { attr[453] });
    attr[459]
        .setExpr(ValueNothing.valueNothing);
    attr[459]
        .setObserver(attr[458]);
    attr[460]
        .setExpr(0);
    attr[460]
        .setObserver(attr[453]);
    attr[461]
        .setExpr(ValueNothing.valueNothing);
    attr[461]
        .setObserver(attr[453]);

    // Starts as nothing and is given no restriction or observers here.
    attr[463]
        .setExpr(ValueNothing.valueNothing);
  }  // buildRef()
}
