/*
 * Builds a form group of two currency fields tied to account row lists plus a button, and wires
 * their attributes into a rule set. The constructor creates the three child sections. buildRef
 * then builds the parent and the children, installs one button handler, and sets expressions,
 * restrictions and observers on attributes 453–473. Each currency field has a mirrored attribute
 * block, 453–461 and 463–471: a key list (457/467) drives an account lookup into 456/466 and a
 * balance lookup into 458/468, and the shown value (453/463) is picked from these or from a
 * remembered manual entry.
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

public class Group__BNOTE540__sid1__Group33 extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node hash is initialised on every call, but the base-class build is skipped once
    // buildRef_hasBeenCalled is set, so a repeated call only rebuilds the children and this
    // group's rules.
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children are built before this group's handler and attribute rules are installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The array is replaced on each call, so rebuilding never stacks duplicate handlers.
    eventHandler = new EventHandler[1];

    // BKFieldConnectToRowManager returns a tuple bound to three locals. If local 0 holds, local 1
    // becomes the key list and local 2 the sign flag of both currency blocks, and both shown
    // values are set to 0. Otherwise the shared action list exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[457]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
            Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[460], new VariableLocal(2), false),
                new ActionAssign(attr[457], new VariableLocal(1), false),
                new ActionAssign(attr[453], ValueInt.New(0), true),
                new ActionAssign(attr[470], new VariableLocal(2), false),
                new ActionAssign(attr[467], new VariableLocal(1), false),
                new ActionAssign(attr[463], ValueInt.New(0), true) }), new ActionList(
                Cache.PageFieldKeys.exprArr18)) })) });

    // Shown value, chosen in order: when 454 holds, the remembered manual value in 461; else
    // nothing when the account list 456 is empty; else the balance 458, negated when flag 460 is
    // set. Example: with 458 = 250 and 460 = 1 the field shows -250. The constant 0 operand of the
    // OR leaves that branch to the emptiness test alone.
    attr[453].setExpr(new ExprIf(new VariableAttr(attr[454]), new VariableAttr(attr[461]), new ExprIf(new ExprOrBool(
        ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[456]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
        attr[460]), new ExprUminusDouble(new VariableAttr(attr[458])), new VariableAttr(attr[458])))));
    attr[453].setDecimals(0);
    // If the value is locked, the account and key lists are cleared and 459 and 460 are reset to
    // 0. Then the value is copied into 461 when 454 holds or 456 is empty, and 461 is cleared
    // otherwise, so 461 only keeps a value entered while no accounts apply.
    attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])), new ActionList(new Expr[] {
            new ActionAssign(attr[456], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[457], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[454]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
            attr[456])))), new ActionList(
            new Expr[] { new ActionAssign(attr[461], new VariableAttr(attr[453]), false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[461], ValueNothing.valueNothing, false) })) }));
    // Besides attributes outside this group, two selections over 979 observe this value; the
    // second block uses 977 and attr[924] in the same positions.
    attr[453].setObserver(new AttrRef[] { attr[975], attr[973], attr[971],
        new AttrRefWithSelection(142, 979, 2, 7), attr[969], attr[1532], attr[922], new AttrRefWithSelection(141, 979, 2, 7) });
    // True when the account list 456 is not non-empty; 453 reads it to decide whether to use the
    // manual value.
    attr[454].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[456]))));
    // When 454 turns false, the shown value 453 is reset to 0.
    attr[454].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
        new VariableAttr(attr[454])), new ActionList(new Expr[] { new ActionAssign(attr[453], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[454].setObserver(attr[453]);
    // Refresh flag: while it is set, its restriction reloads 456 and 458 computes a fresh balance.
    attr[455].setExpr(0);
    // The accounts are reloaded from the key list. If none come back although keys exist and 453
    // is not locked, 456 becomes a one-element list holding nothing, so its length is no longer
    // zero.
    attr[455].setRestriction(new Restriction(new VariableAttr(attr[455]), new Expr[] {
        new ActionAssign(
            attr[456],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[457]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])),
            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[453])), ValueInt.New(0))), new ActionList(
            new Expr[] { new ActionAssign(attr[456], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Each local observer list names exactly the attributes whose expressions here read this one:
    // 455 feeds 458's condition, and 456 feeds 454 and 453.
    attr[455].setObserver(new AttrRef[] { attr[458] });
    attr[456].setExpr(new ExprList(new Expr[] {}));
    attr[456].setObserver(new AttrRef[] { attr[454], attr[453] });
    // The key list starts with one entry from the field table.
    attr[457].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // After a change to the keys, the account reload runs only if the refresh flag is already set.
    // The flag is then set to 1 in either case, so the next balance evaluation recomputes.
    attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[455]), new ActionList(new Expr[] {
            new ActionAssign(
                attr[456],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[457]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[456])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[457])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[453])), ValueInt.New(0))), new ActionList(
                new Expr[] { new ActionAssign(attr[456], new ExprList(new Expr[] { ValueNothing.valueNothing }),
                    false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(
            Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[455], ValueInt.New(1), false) }));
    attr[457].setObserver(attr[458]);
    // The balance is fetched only when the refresh flag and the indexed attribute (2, 41, 7, 1)
    // both hold. Otherwise it falls back to the cached value 459. The second argument, 0 here, is
    // -1 in the mirrored block at 468.
    attr[458].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[455]), new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
        Type.typeCurrency, new Expr[] { new VariableAttr(attr[457]), ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[459])));
    // Under the same condition, the flag is cleared and the fetched balance is cached in 459, so
    // later evaluations reuse it until the flag is set again.
    attr[458].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[455]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[455], ValueInt.New(0), false), new ActionAssign(attr[459], new VariableAttr(attr[458]), false) }));
    attr[458].setObserver(new AttrRef[] { attr[453] });
    // The balance cache starts as nothing, so before the first fetch 458 also yields nothing.
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver(attr[458]);
    // Sign flag, 0 at start; the button handler sets it and the lock branch of 453 resets it.
    attr[460].setExpr(0);
    attr[460].setObserver(attr[453]);
    // The remembered manual value starts as nothing.
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setObserver(attr[453]);
    // Mirror of 453's rule for the second currency field, reading 464, 466, 468, 470 and 471.
    attr[463].setExpr(new ExprIf(new VariableAttr(attr[464]), new VariableAttr(attr[471]), new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466]))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[470]), new ExprUminusDouble(new VariableAttr(attr[468])), new VariableAttr(
            attr[468])))));
    attr[463].setDecimals(0);
    // Mirror of 453's restriction: a lock clears 466 and 467 and resets 469 and 470, and 471 keeps
    // the value only while 464 holds or 466 is empty.
    attr[463].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])), new ActionList(new Expr[] {
            new ActionAssign(attr[466], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[467], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[469], ValueInt.New(0), true), new ActionAssign(attr[470], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[464]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
            attr[466])))), new ActionList(
            new Expr[] { new ActionAssign(attr[471], new VariableAttr(attr[463]), false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false) })) }));
    attr[463].setObserver(new AttrRef[] { attr[975], attr[973], attr[971],
        new AttrRefWithSelection(142, 977, 2, 7), attr[969], attr[1532], attr[924], new AttrRefWithSelection(141, 977, 2, 7) });
    attr[464].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466]))));
    attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
        new VariableAttr(attr[464])), new ActionList(new Expr[] { new ActionAssign(attr[463], ValueInt.New(0), true) }),
        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[464].setObserver(attr[463]);
    attr[465].setExpr(0);
    // Same reload as 455 but over 467 and 466, guarded by the lock state of 463.
    attr[465].setRestriction(new Restriction(new VariableAttr(attr[465]), new Expr[] {
        new ActionAssign(
            attr[466],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[467]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])),
            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])), ValueInt.New(0))), new ActionList(
            new Expr[] { new ActionAssign(attr[466], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[465].setObserver(new AttrRef[] { attr[468] });
    attr[466].setExpr(new ExprList(new Expr[] {}));
    attr[466].setObserver(new AttrRef[] { attr[464], attr[463] });
    attr[467].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Same order as 457: reload only if 465 is already set, then set 465 to 1.
    attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[465]), new ActionList(new Expr[] {
            new ActionAssign(
                attr[466],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[467]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])), ValueInt.New(0))), new ActionList(
                new Expr[] { new ActionAssign(attr[466], new ExprList(new Expr[] { ValueNothing.valueNothing }),
                    false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(
            Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[465], ValueInt.New(1), false) }));
    attr[467].setObserver(attr[468]);
    // Same as 458 except the second argument is -1 instead of 0; results are cached in 469.
    attr[468].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(
        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
        Type.typeCurrency, new Expr[] { new VariableAttr(attr[467]), new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[469])));
    // Clears 465 and caches the fetched balance in 469, mirroring 458.
    attr[468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[465], ValueInt.New(0), false), new ActionAssign(attr[469], new VariableAttr(attr[468]), false) }));
    attr[468].setObserver(new AttrRef[] { attr[463] });
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setObserver(attr[468]);
    attr[470].setExpr(0);
    attr[470].setObserver(attr[463]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[463]);
    // The button's attribute only gets the value nothing; unlike the currency attributes it gets
    // no restriction or observers here.
    attr[473].setExpr(ValueNothing.valueNothing);
    
  }

  /**
   * Leaves formRoot, parent, name and sub-nodes unset; buildRef needs the four-argument
   * constructor to have run.
   */
  public Group__BNOTE540__sid1__Group33() {}

  /**
   * Delegates with a null name array and then wraps the single name, so the final name is a
   * one-element array.
   */
  public Group__BNOTE540__sid1__Group33(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BNOTE540__sid1__Group33(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);

    // Node ids 452, 462 and 472 sit just below the attribute blocks 453–461, 463–471 and 473 that
    // buildRef configures.
    subNode = new Section[3];

    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 452, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 462, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 472);
  }
}
