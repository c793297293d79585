/*
 * Builds the reactive wiring for a group that holds two currency fields backed by account-row
 * lists, plus a button. buildRef gives each attribute in two parallel sets, 364–372 and 374–382, a
 * value expression, a restriction (a condition plus actions) and an observer list. In each set, a
 * key list (368/378) feeds an account lookup into 367/377. Through a one-shot flag (366/376) it
 * also feeds a balance lookup into 369/379, whose result is cached in 370/380. The amount
 * (364/374) shows that balance, negated when 371/381 is set, or a kept value (372/382) when no
 * account rows exist, and the constructor must create the sub-nodes that buildRef walks.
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

// *** Class Group ***
public class Group__BNOTE450__sid1__Group38 extends Group {

  /**
   * Every expression below indexes formRoot.attr directly, so this must run after the form's
   * attribute table is filled; sub-nodes are built before this group's own handler and expressions
   * are attached.
   */
  @Override public final void buildRef() {

    // Attribute numbers used below are indexes into this form-wide table.
    Attr __attr[] = formRoot.attr;
    Section __node[] = formRoot.node;
    this.initSubNodeHash();
    // Repeated calls still re-run the sub-node loop and reattach every handler and expression
    // below; only the inherited setup is skipped once the flag is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The single Button handler that follows calls BKFieldConnectToRowManager with the first set's
    // key list 368 and the condition attr 24 AND NOT attr 26, binding its tuple result to locals.
    // When local 0 is true, local 1 is copied into both key lists 368 and 378, local 2 into both
    // negation flags 371 and 381, and both amounts 364 and 374 are set to 0. Otherwise the shared
    // action list exprArr18 runs, so both sets follow the first set's key list.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /****************************************************** Event handler list *****/

    eventHandler = new EventHandler[] {
        new EventHandler("Button",                                                                          //handler_id
                         null,                                                                              // *Section
                         0,                                                                                 //node_id
                         new Expr[]
                         {new ExprLocBind(
                           new LocBind(3,
                                       new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                                         new VariableAttr(__attr[368]),
                                         new ExprAndBool(
                                           new VariableAttr(__attr[24]),
                                           new ExprNot(new VariableAttr(__attr[26])))}, Cache.PageFieldKeys.typeArr170)),

                           new ActionList(new Expr[] {
                               new ExprIf(
                                 new VariableLocal(0),
                                 new ActionList(new Expr[]{
                                                new ActionAssign(__attr[371], new VariableLocal(2), false),
                                                new ActionAssign(__attr[368], new VariableLocal(1), false),
                                                new ActionAssign(__attr[364], ValueInt.New(0), true),
                                                new ActionAssign(__attr[381], new VariableLocal(2), false),
                                                new ActionAssign(__attr[378], new VariableLocal(1), false),
                                                new ActionAssign(__attr[374], ValueInt.New(0), true)
                                                }),
                                 new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    /****************************************************** End of Event handler list **/

    /****************************************************** Attr *******************/

    __attr[364].setExpr(new ExprIf(new VariableAttr(__attr[365]),
                         (new VariableAttr(__attr[372])),
                         (new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                    new ExprEmpty(new VariableAttr(__attr[367]))),
                                     ValueNothing.valueNothing,
                                     new ExprIf(new VariableAttr(__attr[371]),
                                                (new ExprUminusDouble(new VariableAttr(__attr[369]))),
                                                (new VariableAttr(__attr[369])))))));
    // The expression above picks, in order: the kept value 372 when 365 reports no rows; nothing
    // when 367 is empty (the constant 0 operand reduces that OR to the emptiness test); otherwise
    // the balance 369, negated when 371 is true. Example: rows present, 371 = 1, 369 = 250 gives
    // -250.
    __attr[364].setDecimals(0);
    // Runs on every change because the condition is the constant 1. A locked amount empties the
    // account and key lists and resets 370 and 371 to 0. Then the amount is copied into 372 while
    // no rows exist, or 372 is cleared, so a typed value is kept only until rows appear.
    __attr[364].setRestriction(new Restriction(ValueInt.New(1),
                                     new Expr[] {
                                      new ExprIf(new ExprIsLocked(new VariableAttr(__attr[364])),
                                                 (new ActionList(new Expr[]{
                                                     new ActionAssign(__attr[367], new ExprList(new Expr[]{}), false),
                                                     new ActionAssign(__attr[368], new ExprList(new Expr[]{}), false),
                                                     new ActionAssign(__attr[370], ValueInt.New(0), true),
                                                     new ActionAssign(__attr[371], ValueInt.New(0), true)})),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                                      new ExprIf(new ExprOrBool(new VariableAttr(__attr[365]),
                                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(__attr[367])))),
                                                 (new ActionList(new Expr[]{new ActionAssign(__attr[372], new VariableAttr(__attr[364]), false)})),
                                                 (new ActionList(new Expr[]{new ActionAssign(__attr[372], ValueNothing.valueNothing, false)}))
                                                 )}
    ));
    // Attributes that read the amount and are notified when it changes; this list differs from the
    // second set's only in the selection reference (899 vs 897) and in 821 vs 823.
    __attr[364].setObserver(new AttrRef[] {__attr[890], __attr[888], __attr[886], new AttrRefWithSelection(132, 899, 2, 7), __attr[880], __attr[821], __attr[1375]});

    // True exactly when the account list 367 is empty.
    __attr[365].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(__attr[367]))));
    // Once account rows exist, the amount is assigned 0, dropping a value entered while the list
    // was empty.
    __attr[365].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new ExprNot(new VariableAttr(__attr[365])), (new ActionList(new Expr[]{new ActionAssign(__attr[364], ValueInt.New(0), true)})), new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    // Only the amount reads 365, so it is the sole observer.
    __attr[365].setObserver(__attr[364]);

    // One-shot refresh flag, starting at 0; 368's restriction sets it and 369's restriction clears
    // it.
    __attr[366].setExpr(0);
    // While the flag is set, reloads 367 through GetAccountsOnRowManager from the key list. If
    // that yields no rows although keys exist and the amount is unlocked, 367 becomes a
    // one-element list holding nothing, which counts as non-empty and turns 365 false. Example:
    // keys [k], lookup result [], unlocked gives [nothing].
    __attr[366].setRestriction(new Restriction(new VariableAttr(__attr[366]),
    new Expr[] {new ActionAssign(__attr[367], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(__attr[368]),
    new ExprAndBool(
      new VariableAttr(__attr[24]),
      new ExprNot(new VariableAttr(__attr[26]))
    )
    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(__attr[367])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(__attr[368])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(__attr[364])), ValueInt.New(0))), (new ActionList(new Expr[]{new ActionAssign(__attr[367], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    // 369 reads this flag to choose between a fresh balance lookup and the cached value.
    __attr[366].setObserver(new AttrRef[] {__attr[369]});

    // Starts empty, so 365 is initially true and the amount starts from the kept value 372.
    __attr[367].setExpr(new ExprList(new Expr[] {}));
    __attr[367].setObserver(new AttrRef[] {__attr[365], __attr[364]});

    // The key list starts with the single key sid1Key; the button handler may replace it.
    __attr[368].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    // On any change, reloads the account list if the refresh flag is already set, using the same
    // steps as 366's restriction. It then sets the flag to 1 so that 369 fetches a new balance on
    // its next evaluation.
    __attr[368].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new VariableAttr(__attr[366]), (new ActionList(new Expr[]{new ActionAssign(__attr[367], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(__attr[368]),
    new ExprAndBool(
      new VariableAttr(__attr[24]),
      new ExprNot(new VariableAttr(__attr[26]))
    )
    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(__attr[367])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(__attr[368])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(__attr[364])), ValueInt.New(0))), (new ActionList(new Expr[]{new ActionAssign(__attr[367], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(__attr[366], ValueInt.New(1), false)}
    ));
    // The balance lookup in 369 passes this list, so it must be notified of key changes.
    __attr[368].setObserver(__attr[369]);

    // Calls GetSaldoFromAccountRowList with the key list, 0 and the shared 24/26 condition only
    // while the flag is set and the indexed attribute (2, 41, 7, 1) is true; otherwise returns the
    // cached 370.
    __attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(__attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(__attr[368]), ValueInt.valueInt0,
    new ExprAndBool(
      new VariableAttr(__attr[24]),
      new ExprNot(new VariableAttr(__attr[26]))
    )
    }, Cache.PageFieldKeys.typeArr185)), new VariableAttr(__attr[370])));
    // After a fresh lookup, clears the flag and caches the result. Example: the flag is set and
    // the lookup returns 1200, so the restriction sets 366 = 0 and 370 = 1200. Later evaluations
    // then return 1200 without calling the lookup again.
    __attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[366]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(__attr[366], ValueInt.New(0), false), new ActionAssign(__attr[370], new VariableAttr(__attr[369]), false)}
    ));
    __attr[369].setObserver(new AttrRef[] {__attr[364]});

    // Holds the last looked-up balance; it is nothing until the first lookup or until a lock
    // resets it.
    __attr[370].setExpr(ValueNothing.valueNothing);
    __attr[370].setObserver(__attr[369]);

    // Negation flag for the amount, starting at 0; the button handler sets it from local 2.
    __attr[371].setExpr(0);
    __attr[371].setObserver(__attr[364]);

    // Holds the amount while no account rows exist, written only by 364's restriction.
    __attr[372].setExpr(ValueNothing.valueNothing);
    __attr[372].setObserver(__attr[364]);

    // The second set mirrors 364–372 with every index shifted by 10, including its own refresh
    // flag, cache and negation flag.
    __attr[374].setExpr(new ExprIf(new VariableAttr(__attr[375]),
                         (new VariableAttr(__attr[382])),
                         (new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                    new ExprEmpty(new VariableAttr(__attr[377]))),
                                     ValueNothing.valueNothing,
                                     new ExprIf(new VariableAttr(__attr[381]),
                                                (new ExprUminusDouble(new VariableAttr(__attr[379]))),
                                                (new VariableAttr(__attr[379])))))));
    __attr[374].setDecimals(0);
    // Same lock handling and kept-value logic as 364's restriction, applied to 377, 378, 380, 381
    // and 382.
    __attr[374].setRestriction(new Restriction(ValueInt.New(1),
                                     new Expr[] {
                                      new ExprIf(new ExprIsLocked(new VariableAttr(__attr[374])),
                                                 (new ActionList(new Expr[]{
                                                     new ActionAssign(__attr[377], new ExprList(new Expr[]{}), false),
                                                     new ActionAssign(__attr[378], new ExprList(new Expr[]{}), false),
                                                     new ActionAssign(__attr[380], ValueInt.New(0), true),
                                                     new ActionAssign(__attr[381], ValueInt.New(0), true)})),
                                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                                      new ExprIf(new ExprOrBool(new VariableAttr(__attr[375]),
                                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(__attr[377])))),
                                                 (new ActionList(new Expr[]{new ActionAssign(__attr[382], new VariableAttr(__attr[374]), false)})),
                                                 (new ActionList(new Expr[]{new ActionAssign(__attr[382], ValueNothing.valueNothing, false)}))
                                                 )}
    ));
    __attr[374].setObserver(new AttrRef[] {__attr[890], __attr[888], __attr[886], new AttrRefWithSelection(132, 897, 2, 7), __attr[880], __attr[823], __attr[1375]});

    __attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(__attr[377]))));
    __attr[375].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new ExprNot(new VariableAttr(__attr[375])), (new ActionList(new Expr[]{new ActionAssign(__attr[374], ValueInt.New(0), true)})), new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    __attr[375].setObserver(__attr[374]);

    __attr[376].setExpr(0);
    // Same reload-and-placeholder steps as 366, reading key list 378 and writing account list 377.
    __attr[376].setRestriction(new Restriction(new VariableAttr(__attr[376]),
    new Expr[] {new ActionAssign(__attr[377], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(__attr[378]),
    new ExprAndBool(
      new VariableAttr(__attr[24]),
      new ExprNot(new VariableAttr(__attr[26]))
    )
    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(__attr[377])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(__attr[378])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(__attr[374])), ValueInt.New(0))), (new ActionList(new Expr[]{new ActionAssign(__attr[377], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    __attr[376].setObserver(new AttrRef[] {__attr[379]});

    __attr[377].setExpr(new ExprList(new Expr[] {}));
    __attr[377].setObserver(new AttrRef[] {__attr[375], __attr[374]});

    __attr[378].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    // As in 368, a change reloads the accounts when 376 is set and always sets 376 to 1
    // afterwards.
    __attr[378].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprIf(new VariableAttr(__attr[376]), (new ActionList(new Expr[]{new ActionAssign(__attr[377], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(__attr[378]),
    new ExprAndBool(
      new VariableAttr(__attr[24]),
      new ExprNot(new VariableAttr(__attr[26]))
    )
    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(__attr[377])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(__attr[378])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(__attr[374])), ValueInt.New(0))), (new ActionList(new Expr[]{new ActionAssign(__attr[377], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})), new ActionList(Cache.PageFieldKeys.exprArr18))})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(__attr[376], ValueInt.New(1), false)}
    ));
    __attr[378].setObserver(__attr[379]);

    // Differs from 369 only in the second argument to GetSaldoFromAccountRowList, which is the
    // negation of 1 (that is, -1) instead of 0.
    __attr[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(__attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(__attr[378]), new ExprUminusInt(ValueInt.valueInt1),
    new ExprAndBool(
      new VariableAttr(__attr[24]),
      new ExprNot(new VariableAttr(__attr[26]))
    )
    }, Cache.PageFieldKeys.typeArr185)), new VariableAttr(__attr[380])));
    // Clears 376 and caches the result in 380, making this lookup one-shot as in the first set.
    __attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[376]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(__attr[376], ValueInt.New(0), false), new ActionAssign(__attr[380], new VariableAttr(__attr[379]), false)}
    ));
    __attr[379].setObserver(new AttrRef[] {__attr[374]});

    __attr[380].setExpr(ValueNothing.valueNothing);
    __attr[380].setObserver(__attr[379]);

    // The button handler writes the same local 2 here as into 371, so both sets share the same
    // sign choice after a connect.
    __attr[381].setExpr(0);
    __attr[381].setObserver(__attr[374]);

    __attr[382].setExpr(ValueNothing.valueNothing);
    __attr[382].setObserver(__attr[374]);

    __attr[384].setExpr(ValueNothing.valueNothing);

    /****************************************************** End of Attr ************/

  }

  /**
   * Creates no sub-nodes, so buildRef's loop relies on whatever subNode the base class provides.
   */
  public Group__BNOTE450__sid1__Group38() {
    super();
  }

  public Group__BNOTE450__sid1__Group38(Form formRoot, Section parent, String nodeName, int nodeId) {
    // The (String[]) cast selects the array constructor below instead of recursing into this one;
    // the single name is wrapped afterwards.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] {
        nodeName};
  }

  public Group__BNOTE450__sid1__Group38(Form formRoot, Section parent, String nodeName[], int nodeId) {
    super(formRoot, parent, nodeName, nodeId);

    // The order here is the order in which buildRef builds the sub-nodes: two currency fields with
    // node ids 363 and 373, then a button field with id 383.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 363, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 373, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 383);

  }

}
