/*
 * Builds the calculation rules for a group with two currency fields that are backed by account-row
 * lists, plus a button, as trees of expression objects. The constructor creates the three child
 * nodes. buildRef must run afterwards, once the form's shared attr array is filled, to build the
 * children and attach expressions, restrictions and observer lists to attributes 479–499. Each
 * currency field has a parallel attribute block, 479–487 and 489–497, with identical wiring: a key
 * list, a fetched account list, an arming flag, a balance with its cached copy, a sign flag and a
 * manually entered value. The button handler reconnects both blocks at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Declares no fields of its own; all state lives in the form's shared attr array and in the
 * inherited subNode, eventHandler, name and buildRef_hasBeenCalled members.
 */
public class Group__BNOTE420__sid1__Group60 extends Group {
  /**
   * Order matters here: the child hash is initialised, the superclass wiring runs at most once,
   * and the children are built before this group attaches its own rules. The rules read attributes
   * outside this group's blocks (24, 26, 1033 and others), so every entry of formRoot.attr must
   * already exist.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops a repeated buildRef from running the superclass wiring a second time, while
    // the child and attribute wiring below is still rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single "Button" handler calls BKFieldConnectToRowManager with the first block's key list
    // (483) and the flag 24 AND NOT 26, and binds the returned tuple to three locals. If local 0
    // is true, both blocks take the same new state: 483 and 493 receive local 1, the sign flags
    // 486 and 496 receive local 2, and both values 479 and 489 are set to 0. Otherwise the shared
    // exprArr18 action list runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
                new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[] { new VariableAttr(
                            attr[483]), new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[486], new VariableLocal(2),
                                false),
                            new ActionAssign(attr[483], new VariableLocal(1),
                                false),
                            new ActionAssign(attr[479], ValueInt.New(0), true),
                            new ActionAssign(attr[496], new VariableLocal(2),
                                false),
                            new ActionAssign(attr[493], new VariableLocal(1),
                                false),
                            new ActionAssign(attr[489], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Value of the first field, chosen in this order. If 480 is true (the account list 482 is
    // empty), the manual value 487 is used. Otherwise an empty 482 gives nothing, and if neither
    // holds, the balance 484 is used, negated when 486 is set. Example: 480 false, 482 holds one
    // row, 486 = 1 and 484 = 250 give 479 = -250.
    attr[479].setExpr(new ExprIf(new VariableAttr(attr[480]),
        new VariableAttr(attr[487]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[482]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[486]),
                new ExprUminusDouble(new VariableAttr(attr[484])),
                new VariableAttr(attr[484])))));
    attr[479].setDecimals(0);
    // This restriction has two steps that run in order. First, if 479 is locked, both lists 482
    // and 483 are emptied and the cached balance 485 and sign flag 486 are zeroed. Second, 487
    // mirrors the current 479 only while 480 is true or 482 is empty; otherwise 487 is cleared to
    // nothing. As a result, only a value entered without account rows is kept as the manual value.
    attr[479].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[479])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[482], new ExprList(new Expr[] {}),
                        false),
                    new ActionAssign(attr[483], new ExprList(new Expr[] {}),
                        false),
                    new ActionAssign(attr[485], ValueInt.New(0), true),
                    new ActionAssign(attr[486], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[480]),
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[482])))),
                new ActionList(new Expr[] { new ActionAssign(attr[487],
                    new VariableAttr(attr[479]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[487],
                    ValueNothing.valueNothing, false) })) }));
    // The observer lists hold the attributes whose rules depend on this one. The second block's
    // list differs only in the selection 1041 instead of 1043 and in 1073 instead of 1069.
    attr[479].setObserver(new AttrRef[] { attr[1039], attr[1037], attr[1035],
        new AttrRefWithSelection(129, 1043, 2, 7), attr[1033], attr[1388],
        attr[1069] });
    // 480 is true exactly when the account list 482 has no entries, which switches 479 to the
    // manual value.
    attr[480].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[482]))));
    // When account rows appear and 480 turns false, 479 is reset to 0 so that the balance-driven
    // rule takes over from a fresh value.
    attr[480].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[480])),
                new ActionList(new Expr[] { new ActionAssign(attr[479],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[480].setObserver(attr[479]);
    // 481 acts as an arming flag. It starts at 0, is set to 1 by 483's restriction, and is cleared
    // to 0 by 484's restriction after a balance has been fetched.
    attr[481].setExpr(0);
    // The restriction's condition is 481 itself, so the reload runs only while the flag is armed.
    // It fetches the rows for key list 483 into 482. If nothing comes back although 483 has keys
    // and 479 is unlocked, 482 becomes a one-element list holding nothing. Example: one key, zero
    // rows, unlocked gives a list of length 1, so 480 stays false.
    attr[481]
        .setRestriction(new Restriction(new VariableAttr(attr[481]),
            new Expr[] {
                new ActionAssign(attr[482],
                    new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] { new VariableAttr(
                            attr[483]), new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(
                                    attr[482])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(
                                    attr[483])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[479])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[482], new ExprList(new Expr[] {
                            ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // 481 has only 484 as a dependent, because the balance rule tests 481 to decide between
    // fetching and using the cache.
    attr[481].setObserver(new AttrRef[] { attr[484] });
    // The list starts empty, which makes 480 true initially, so 479 begins by showing the manual
    // value 487.
    attr[482].setExpr(new ExprList(new Expr[] {}));
    attr[482].setObserver(new AttrRef[] { attr[480], attr[479] });
    // The key list starts with a single entry taken from the FieldTable cache, so its length is 1
    // before the button ever runs.
    attr[483].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // When the key list changes, the restriction repeats the reload if 481 is already armed, then
    // arms 481 unconditionally. The next evaluation of 484 therefore fetches a fresh balance.
    attr[483].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(new VariableAttr(attr[481]),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[482],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { new VariableAttr(
                                attr[483]), new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(
                                        attr[482])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(
                                        attr[483])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[479])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[482], new ExprList(new Expr[] {
                                ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[481], ValueInt.New(1), false) }));
    attr[483].setObserver(attr[484]);
    // 484 calls GetSaldoFromAccountRowList with the key list, the constant 0 and the 24 AND NOT 26
    // flag, but only while 481 is armed and the indexed attribute (2, 41, 7, 1) is true. In every
    // other case it returns the cached 485.
    attr[484].setExpr(
        new ExprIf(
            new ExprAndBool(new VariableAttr(attr[481]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr(
                    attr[483]), ValueInt.valueInt0, new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[485])));
    // This restriction uses the same condition as the fetch. It disarms 481 first and then stores
    // the fetched balance in 485, so later evaluations read the cache instead of calling the
    // external function again.
    attr[484].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[481]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[481], ValueInt.New(0), false),
                new ActionAssign(attr[485], new VariableAttr(attr[484]),
                    false) }));
    attr[484].setObserver(new AttrRef[] { attr[479] });
    // The cache starts as nothing, so 484 yields nothing until the first fetch.
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setObserver(attr[484]);
    // A sign flag of 0 leaves the balance unnegated in 479; the button can replace it with its
    // third tuple element.
    attr[486].setExpr(0);
    attr[486].setObserver(attr[479]);
    // The manual value starts as nothing and is written only by 479's restriction.
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(attr[479]);
    // This is the second field's value, using the same selection order as 479 over its own block
    // 490–497.
    attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]),
        new VariableAttr(attr[497]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[492]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[496]),
                new ExprUminusDouble(new VariableAttr(attr[494])),
                new VariableAttr(attr[494])))));
    attr[489].setDecimals(0);
    // This mirrors 479's restriction for the second block: locking clears 492 and 493 and zeroes
    // 495 and 496, and 497 keeps the value only while there are no account rows.
    attr[489].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[489])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[492], new ExprList(new Expr[] {}),
                        false),
                    new ActionAssign(attr[493], new ExprList(new Expr[] {}),
                        false),
                    new ActionAssign(attr[495], ValueInt.New(0), true),
                    new ActionAssign(attr[496], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[490]),
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[492])))),
                new ActionList(new Expr[] { new ActionAssign(attr[497],
                    new VariableAttr(attr[489]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[497],
                    ValueNothing.valueNothing, false) })) }));
    attr[489].setObserver(new AttrRef[] { attr[1039], attr[1037], attr[1035],
        new AttrRefWithSelection(129, 1041, 2, 7), attr[1033], attr[1388],
        attr[1073] });
    attr[490].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
    attr[490].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[490])),
                new ActionList(new Expr[] { new ActionAssign(attr[489],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[490].setObserver(attr[489]);
    attr[491].setExpr(0);
    // This reload mirrors 481's, keyed on 493 and guarded by the second block's arming flag 491.
    attr[491]
        .setRestriction(new Restriction(new VariableAttr(attr[491]),
            new Expr[] {
                new ActionAssign(attr[492],
                    new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] { new VariableAttr(
                            attr[493]), new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(
                                    attr[492])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(
                                    attr[493])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[489])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[492], new ExprList(new Expr[] {
                            ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[491].setObserver(new AttrRef[] { attr[494] });
    attr[492].setExpr(new ExprList(new Expr[] {}));
    attr[492].setObserver(new AttrRef[] { attr[490], attr[489] });
    attr[493].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Like 483's restriction, this one reloads 492 if 491 is already armed and then arms 491.
    attr[493].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(new VariableAttr(attr[491]),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[492],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { new VariableAttr(
                                attr[493]), new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(
                                        attr[492])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(
                                        attr[493])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[489])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[492], new ExprList(new Expr[] {
                                ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[491], ValueInt.New(1), false) }));
    attr[493].setObserver(attr[494]);
    // This balance rule is identical to 484's except that the second argument is -1 instead of 0.
    attr[494].setExpr(
        new ExprIf(
            new ExprAndBool(new VariableAttr(attr[491]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr(
                    attr[493]), new ExprUminusInt(
                        ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[495])));
    // As in 484's restriction, the flag 491 is cleared before the fetched balance is copied into
    // the cache 495.
    attr[494].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[491]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[491], ValueInt.New(0), false),
                new ActionAssign(attr[495], new VariableAttr(attr[494]),
                    false) }));
    attr[494].setObserver(new AttrRef[] { attr[489] });
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(attr[494]);
    attr[496].setExpr(0);
    attr[496].setObserver(attr[489]);
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(attr[489]);
    // 499 has only an initial value of nothing here, with no rule or observers attached.
    attr[499].setExpr(ValueNothing.valueNothing);
  }

  /**
   * The no-argument constructor creates no child nodes; subNode stays whatever the superclass
   * leaves it.
   */
  public Group__BNOTE420__sid1__Group60() {
  }

  /**
   * This overload delegates with a null name array and only afterwards wraps the single name in an
   * array, so the main constructor never sees the name.
   */
  public Group__BNOTE420__sid1__Group60(final Form form, final Section parent, final String name,
          final int nodeId) {
    this(form, parent, ((String[]) null), nodeId);
    this.name = (new String[] { name });
  }

  /**
   * The child node ids 478 and 488 sit directly below the attribute blocks 479–487 and 489–497
   * that buildRef wires for them, and the button has id 498.
   */
  public Group__BNOTE420__sid1__Group60(final Form form, final Section parent, final String[] name,
          final int nodeId) {
    super(form, parent, name, nodeId);
    // The array size must match the three children assigned below, because buildRef iterates over
    // every slot and calls buildRef on it.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 498);
  }
}
