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
 * block of attributes: 433 to 441 for the first and 443 to 451 for the second, with the same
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
                                        int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] { nameSingle };
  }

  public Group__BNOTE550__sid1__Group55(Form formRoot, Section parent, 
                                        String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // buildRef walks subNode by length, so the array size must match the number of children
    // created here.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, 
                                                       Cache.PageFieldKeys.fieldKey263, 
                                                       432, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, 
                                                       Cache.PageFieldKeys.fieldKey265, 
                                                       442, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, 
                                           Cache.PageFieldKeys.fieldKey266, 
                                           452);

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
                                                                    new VariableAttr(attr[437]),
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
                                                         new ActionAssign(attr[440], new VariableLocal(2), false),
                                                         new ActionAssign(attr[437], new VariableLocal(1), false),
                                                         new ActionAssign(attr[433], ValueInt.New(0), true),
                                                         new ActionAssign(attr[450], new VariableLocal(2), false),
                                                         new ActionAssign(attr[447], new VariableLocal(1), false),
                                                         new ActionAssign(attr[443], ValueInt.New(0), true) }),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Three cases. With 434 true the value comes from 441, the stored manual entry. With 436 empty
    // it is nothing. Otherwise it is 438, negated when 440 is set. With the constant 0 operand,
    // the OR reduces to the emptiness test of 436.
    attr[433]
        .setExpr(
            new ExprIf(new VariableAttr(attr[434]),
                       new VariableAttr(attr[441]),
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                 new ExprEmpty(new VariableAttr(attr[436]))),
                                  ValueNothing.valueNothing,
                                  new ExprIf(new VariableAttr(attr[440]),
                                             new ExprUminusDouble(new VariableAttr(attr[438])),
                                             new VariableAttr(attr[438])))));
    attr[433]
        .setDecimals(0);
    // Two steps whose order matters. When 433 is locked, 436, 437, 439 and 440 are cleared first.
    // The next test then sees 436 empty, so the locked value is copied into 441 instead of being
    // dropped.
    attr[433]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[436], new ExprList(new Expr[] { }), false),
                                   new ActionAssign(attr[437], new ExprList(new Expr[] { }), false),
                                   new ActionAssign(attr[439], ValueInt.New(0), true),
                                   new ActionAssign(attr[440], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[434]),
                                              new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(new VariableAttr(attr[436])))),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[441], new VariableAttr(attr[433]), false) }),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[441], ValueNothing.valueNothing, false) })) }));
    // 740 and 918 are notified whenever the first field's value changes.
    attr[433]
        .setObserver(new AttrRef[] { attr[740], attr[918] });
    // True while the account list 436 is empty.
    attr[434]
        .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
    // Once 434 turns false, 433 is reset to 0 with the final flag true. The value then comes from
    // 438 instead of keeping a manual entry.
    attr[434]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[434])),
                               new ActionList(new Expr[] {
                                   new ActionAssign(attr[433], ValueInt.New(0), true) }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[434]
        .setObserver(attr[433]);
    // Flag that starts at 0. The restriction below runs only while it is set.
    attr[435]
        .setExpr(0);
    // reload the account list from the row manager; an empty result on a non-empty, unlocked row list becomes one empty entry
    attr[435]
        .setRestriction(
            new Restriction(
                new VariableAttr(attr[435]),
                new Expr[] {
                    new ActionAssign(attr[436],
                                     new ExprExtFun("GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[] {
                                                        new VariableAttr(attr[437]),
                                                        ValueInt.New(0) },
                                                    Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[436],
                                             new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                             false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // 438 reads 435 in its condition, so it must be re-evaluated whenever the flag changes.
    attr[435]
        .setObserver(new AttrRef[] { attr[438] });
    // Starts as an empty list, so 434 is initially true and 433 initially shows 441.
    attr[436]
        .setExpr(new ExprList(new Expr[] { }));
    // Both 434 and 433 read 436, so both must be re-evaluated when it changes.
    attr[436]
        .setObserver(new AttrRef[] { attr[434], attr[433] });
    attr[437]
        .setExpr(new ExprList(new Expr[] { }));
    // Runs on every change to the row list 437. If 435 is already set, the accounts in 436 are
    // reloaded with the same empty-result rule as 435's restriction, and that rule must be kept
    // identical in both places. 435 is then set to 1 so that 438 recomputes.
    attr[437]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[435]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[436],
                                             new ExprExtFun("GetAccountsOnRowManager",
                                                            Cache.PageFieldKeys.listType6,
                                                            new Expr[] {
                                                                new VariableAttr(attr[437]),
                                                                ValueInt.New(0) },
                                                            Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[436],
                                                     new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                     false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[435], ValueInt.New(1), false) }));
    attr[437]
        .setObserver(attr[438]);
    // Reads the saldo through the external call only while 435 is set and the indexed attribute is
    // true; otherwise it returns the value cached in 439. Any new condition here must also go into
    // the restriction below, or the flag is never cleared.
    attr[438]
        .setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[435]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[437]),
                                   ValueInt.valueInt0,
                                   ValueInt.New(0) },
                               Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[439])));
    // Fires only while 438's computed branch is active. It clears the 435 flag and caches the
    // result in 439. On the next evaluation 438 falls back to 439, which holds the same number, so
    // the external saldo call runs once per reload rather than on every read.
    attr[438]
        .setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[435]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[435], ValueInt.New(0), false),
                    new ActionAssign(attr[439], new VariableAttr(attr[438]), false) }));
    attr[438]
        .setObserver(new AttrRef[] { attr[433] });
    // Cache for the last computed saldo. It starts as nothing, so 438 is nothing until the first
    // computation.
    attr[439]
        .setExpr(ValueNothing.valueNothing);
    attr[439]
        .setObserver(attr[438]);
    // Sign flag read by 433. It starts at 0 and is set from the button's third result.
    attr[440]
        .setExpr(0);
    attr[440]
        .setObserver(attr[433]);
    // Holds the manual entry of 433 while there are no accounts; cleared to nothing otherwise.
    attr[441]
        .setExpr(ValueNothing.valueNothing);
    attr[441]
        .setObserver(attr[433]);
    // Same three-way choice as 433, for the second field, using 444, 446, 451, 450 and 448.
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
    // Same lock-then-store order as 433's restriction, applied to the second field's 446, 447,
    // 449, 450 and 451.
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
    // 742 and 918 are notified whenever the second field's value changes. 918 is shared with the
    // first field.
    attr[443]
        .setObserver(new AttrRef[] { attr[742], attr[918] });
    attr[444]
        .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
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
    attr[445]
        .setExpr(0);
    // Reload rule copied from 435's restriction; keep the two identical.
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

    attr[445]
        .setObserver(new AttrRef[] { attr[448] });
    attr[446]
        .setExpr(new ExprList(new Expr[] { }));
    attr[446]
        .setObserver(new AttrRef[] { attr[444], attr[443] });
    attr[447]
        .setExpr(new ExprList(new Expr[] { }));

    // Same reload-then-flag sequence as 437's restriction, for the second field's 447, 446 and
    // 445.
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
    // Mirrors 438, but passes -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList. This is the only place the saldo computations of the two fields
    // differ.
    attr[448]
        .setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[445]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[447]),
                                   new ExprUminusInt(ValueInt.valueInt1),
                                   ValueInt.New(0) },
                               Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[449])));
    // Same one-shot flag clear and cache into 449 as 438's restriction.
    attr[448]
        .setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[445]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[445], ValueInt.New(0), false),
                    new ActionAssign(attr[449], new VariableAttr(attr[448]), false) }));
    attr[448]
        .setObserver(new AttrRef[] { attr[443] });
    attr[449]
        .setExpr(ValueNothing.valueNothing);
    attr[449]
        .setObserver(attr[448]);
    attr[450]
        .setExpr(0);
    attr[450]
        .setObserver(attr[443]);
    attr[451]
        .setExpr(ValueNothing.valueNothing);
    attr[451]
        .setObserver(attr[443]);

    // Starts as nothing and is given no restriction or observers here.
    attr[453]
        .setExpr(ValueNothing.valueNothing);
  }  // buildRef()
}
