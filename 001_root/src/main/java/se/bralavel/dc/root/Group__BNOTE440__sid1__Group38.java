/*
 * Wires two currency fields, each showing a saldo from an account row list, and a button into one
 * group of form attributes. The constructor creates the three subnodes at fixed offsets. buildRef,
 * called afterwards, gives each attribute its expression, its restriction (a condition with
 * actions) and its observer list, and installs the button handler. The button asks an external row
 * manager for a new row list and negate flag and writes them into both fields at once. Each field
 * fetches its accounts and saldo through external functions, caches the saldo, and falls back to a
 * stored manual value while its account list is empty.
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
 * Attributes 364 to 372 serve the first currency field and 374 to 382 the second. The second block
 * repeats the first shifted by ten, so the two fields stay parallel only if an edit is applied to
 * both blocks.
 */
public class Group__BNOTE440__sid1__Group38 extends Group {

    /**
     * Builds the attribute graph for this group. The subnodes must already exist, as the
     * constructor creates them, because each subnode's buildRef is called here before this group's
     * own wiring.
     */
    public final void buildRef() {
        // Indices into attr are positions in the form-wide attribute array of formRoot, not
        // offsets local to this group. So attr[24] and attr[26], read below as the and of 24 with
        // not 26, belong to the wider form.
        final Attr []     attr     = formRoot.attr;
        final Section []  node     = formRoot.node;

        // The subnode hash is set up first, before the base-class wiring and the subnode loop.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subnode builds its own references before the expressions below refer to attributes
        // at their offsets.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler binds three locals from BKFieldConnectToRowManager, passing the first
        // field's row list (368) and the and of 24 with not 26. On success it copies the same row
        // list and negate flag into both fields: 368 and 371 for the first, 378 and 381 for the
        // second. It also zeroes 364 and 374. On failure it runs the shared action list exprArr18.
        // Only 368 is passed in, so the second field's row list is replaced by the result computed
        // from the first field's list.
        eventHandler = new EventHandler [] {
            new EventHandler
            (
              "Button",
              null,
              0,
              new Expr [] {
                // Connect to the row manager; local 0 tells whether it succeeded,
                // local 1 holds the row list and local 2 the negate flag
                new ExprLocBind(
                  /* locBind */ new LocBind (
                    3,
                    new ExprExtFun(
                      /* funName */ "BKFieldConnectToRowManager",
                      /* funType */ Cache.PageFieldKeys.tupleType169,
                      new Expr [] {
                        new VariableAttr(attr[368]),
                        // ExprAnd/2
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(
                            new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170)),
                      /* actions */ new ActionList(
                                       new Expr [] {
                                      new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                          new Expr [] {
                                            new ActionAssign(
                                              attr[371],
                                              new VariableLocal(2),
                                              false),
                                            new ActionAssign(
                                              attr[368],
                                              new VariableLocal(1),
                                              false),
                                            new ActionAssign(
                                              attr[364],
                                              ValueInt.New(0),
                                              true),
                                            new ActionAssign(
                                              attr[381],
                                              new VariableLocal(2),
                                              false),
                                            new ActionAssign(
                                              attr[378],
                                              new VariableLocal(1),
                                              false),
                                            new ActionAssign(
                                              attr[374],
                                              ValueInt.New(0),
                                              true) }),
                                        new ActionList(
                                          Cache.PageFieldKeys.exprArr18)) })) }) };

        // Attr offset 364
        attr[364].setExpr(
          new ExprIf(
            new VariableAttr(attr[365]),
            new VariableAttr(attr[372]),
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[367]))),
              ValueNothing.valueNothing,
              // Negate the saldo when the flag is set
              new ExprIf(
                new VariableAttr(attr[371]),
                new ExprUminusDouble(
                  new VariableAttr(attr[369])),
                new VariableAttr(attr[369]))
            )));
        // nrDecimals
        attr[364].setDecimals(0);

        // The expression above picks 364's value in three steps. With 365 true it returns the
        // manual value kept in 372. With 367 empty it yields nothing; the or with constant 0
        // leaves only the emptiness test. Otherwise it returns the saldo 369, negated when 371 is
        // set, so a saldo of 250 with 371 set shows as -250. This restriction has the constant
        // condition 1. When 364 is locked, its first step clears lists 367 and 368 and zeroes 370
        // and 371; otherwise that step runs exprArr18.
        attr[364].setRestriction
        (
          new Restriction
          (
            ValueInt.New (1),
            new Expr []
            {
              // Check if LOCKED
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[364])),
                new ActionList(
                  new Expr [] {
                    new ActionAssign(
                      attr[367],
                      new ExprList (new Expr [] {}),
                      false),
                    new ActionAssign(
                      attr[368],
                      new ExprList (new Expr [] {}),
                      false),
                    new ActionAssign(
                      attr[370],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[371],
                      ValueInt.New(0),
                      true) }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[365]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                        new VariableAttr(attr[367])))),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr[372],
                          new VariableAttr(attr[364]),
                          false) }),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr[372],
                          ValueNothing.valueNothing,
                          false) })
                  )
     }));

        // The restriction's second step writes 364 into 372 while 365 holds or 367 is empty, and
        // clears 372 otherwise. The expression reads 372 back under 365, so a value entered into a
        // field without accounts persists, while a field with accounts takes its value from 369.
        // The observers listed here lie outside this group. Inside the group, each attribute read
        // by an expression lists that expression's owner as an observer: 365, 367, 369, 371 and
        // 372 all list 364.
        attr[364]
            .setObserver
            (
              new AttrRef []
              {
                attr[890],
                attr[888],
                attr[886],
                new AttrRefWithSelection(131, 899, 2, 7),
                attr[880],
                attr[821],
                attr[1375]
              }
            );

        // Attr offset 365
        attr[365].setExpr(
            new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[367]))));

        // 365 is true exactly when 367 has no elements. Its restriction zeroes 364 once 365 turns
        // false, that is when accounts arrive, so the derived saldo takes over from any manual
        // value. While 365 is true the restriction runs exprArr18.
        attr[365].setRestriction
        (
          new Restriction
          (
            ValueInt.New (1),
            new Expr []
            {
              new ExprIf(
              new ExprNot(
                new VariableAttr(attr[365])),

                new ActionList(
                  new Expr []
                  {
                    new ActionAssign(
                      attr[364],
                      ValueInt.New(0),
                      true)
        }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18)
              )
            }
        ));

        // 364's expression reads 365, hence this observer entry.
        attr[365]
          .setObserver(attr[364]);

        // Attr offset 366
        attr[366].setExpr(0);

        // 366 starts at 0 and acts as a refresh flag. Its restriction runs only while 366 holds
        // and fetches the account list into 367 with GetAccountsOnRowManager. If that list is
        // empty although 368 has rows and 364 is not locked, 367 gets a one-element list holding
        // nothing. 365 then stays false and 364 takes the saldo path rather than the manual one.
        // Example: with 2 rows in 368, no accounts returned and the field unlocked, 367 becomes
        // [nothing].
        attr[366].setRestriction
        (
          new Restriction
          (
            new VariableAttr(attr[366]),
            new Expr []
            {
              new ActionAssign(
                attr[367],
                new ExprExtFun(
                  /* funName */ "GetAccountsOnRowManager",
                  /* funType */ Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[368]),
                    // ExprAnd/2
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                      false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[367])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[368])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[364])),
                    ValueInt.New(0))),
                new ActionList(
                  new Expr [] {
                    new ActionAssign(
                      attr[367],
                      new ExprList (
                      new Expr [] {
                        ValueNothing.valueNothing}),
                    false) }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18) ) }));

      // Only 369 reads 366 in its expression.
      attr[366]
          .setObserver(new AttrRef [] { attr[369] });

        // Attr offset 367
        attr[367].setExpr(
          new ExprList(new Expr [] {}));

        // Both 365 and 364 read 367, so both are listed.
        attr[367]
          .setObserver
          (
            new AttrRef []
            {
              attr[365],
              attr[364]
            }
          );

        // Attr offset 368
        attr[368].setExpr(
          new ExprList(
            new Expr []
            {
              Cache.FieldTable.guidF62E50781
            }));

        // 368 starts as a one-element list holding a fixed key from Cache.FieldTable. On each
        // change its restriction first checks 366: if set, it refetches 367 with the same
        // placeholder rule as 366's restriction. It then sets 366 to 1 in every case, which lets
        // 369 recompute the saldo from the new row list.
        attr[368].setRestriction
        (
          new Restriction
          (
            ValueInt.New (1),
            new Expr []
            {
              new ExprIf(
                new VariableAttr(attr[366]),
                new ActionList(
                  new Expr []
                  {
                    new ActionAssign(
                      attr[367],
                      new ExprExtFun(
                        /* funName */ "GetAccountsOnRowManager",
                        /* funType */ Cache.PageFieldKeys.listType6,
                        new Expr [] {
                          new VariableAttr(attr[368]),
                          // ExprAnd/2
                          new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                              new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                      false),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new ExprLength(
                              new VariableAttr(attr[367])),
                            ValueInt.valueInt0),
                            new ExprGtInt(
                              new ExprLength(
                                new VariableAttr(attr[368])),
                              ValueInt.valueInt0)),
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[364])),
                              ValueInt.New(0))),
                            new ActionList(
                              new Expr [] {
                                new ActionAssign(
                                  attr[367],
                                  new ExprList (
                                  new Expr [] {
                                    ValueNothing.valueNothing
                                  }),
                                false) }),
                            new ActionList(
                              Cache.PageFieldKeys.exprArr18)) }),
                          new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                            new ActionAssign(attr[366], ValueInt.New(1), false)
            }));

        // 369 passes 368 to the saldo function.
        attr[368]
          .setObserver(attr[369]);

        // Attr offset 369
        attr[369].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[366]),
              new VariableAttr
              (
                new AttrRefWithIndex(
                  2, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun(
            /* funName */ "GetSaldoFromAccountRowList",
            /* funType */ Type.typeCurrency,
            new Expr []
            {
              new VariableAttr(attr[368]),
              ValueInt.valueInt0,
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[370])));

        // 369 calls GetSaldoFromAccountRowList with the row list, 0 and the and of 24 with not 26.
        // It does so only while 366 and the attribute reached through AttrRefWithIndex(2, 41, 7,
        // 1) are both true; otherwise it returns the cached 370. Under the same condition this
        // restriction clears 366 and copies 369 into 370. One fetch therefore serves until a
        // change to 368 sets 366 again.
        attr[369].setRestriction
        (
          new Restriction
          (
            new ExprAndBool(
            new VariableAttr(attr[366]),
            new VariableAttr(
              new AttrRefWithIndex(
                2, 41, 7, ValueInt.valueInt1))),
            new Expr []
            {
              new ActionAssign(attr[366], ValueInt.New(0), false),
              new ActionAssign(
                attr[370],
                new VariableAttr(attr[369]),
                false)
            }
        ));

        // Only 364 reads 369.
        attr[369]
          .setObserver(new AttrRef [] { attr[364] });

        // Attr offset 370
        attr[370].setExpr(ValueNothing.valueNothing);
        // 370 starts as nothing, so 369 yields nothing until a first saldo has been cached here.
        // 369 is listed because it reads 370.
        attr[370]
          .setObserver(attr[369]);

        // Attr offset 371
        attr[371].setExpr(0);
        // 371 is the first field's negate flag. It is 0 at start, the button replaces it, and 364
        // reads it.
        attr[371]
          .setObserver(attr[364]);

        // Attr offset 372
        attr[372].setExpr(ValueNothing.valueNothing);
        // 372 holds the manual value written by 364's restriction and is nothing at start.
        attr[372]
          .setObserver(attr[364]);

        // Attr offset 374
        attr[374].setExpr(
          new ExprIf(
            new VariableAttr(attr[375]),
            new VariableAttr(attr[382]),
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[377]))),
              ValueNothing.valueNothing,
              // Negate the saldo when the flag is set
              new ExprIf(
                new VariableAttr(attr[381]),
                new ExprUminusDouble(
                  new VariableAttr(attr[379])),
                new VariableAttr(attr[379]))
            )));
        // nrDecimals
        attr[374].setDecimals(0);

        // Repeats 364's logic for the second field, using 375, 377, 379, 381 and 382 in place of
        // 365, 367, 369, 371 and 372. When 374 is locked it clears 377 and 378 and zeroes 380 and
        // 381.
        attr[374].setRestriction
        (
          new Restriction
          (
            ValueInt.New (1),
            new Expr []
            {
              // Check if LOCKED
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[374])),
                new ActionList(
                  new Expr [] {
                    new ActionAssign(
                      attr[377],
                      new ExprList (new Expr [] {}),
                      false),
                    new ActionAssign(
                      attr[378],
                      new ExprList (new Expr [] {}),
                      false),
                    new ActionAssign(
                      attr[380],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[381],
                      ValueInt.New(0),
                      true) }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[375]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(
                        new VariableAttr(attr[377])))),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr[382],
                          new VariableAttr(attr[374]),
                          false) }),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr[382],
                          ValueNothing.valueNothing,
                          false) })
                  )
     }));

        // Same outside observers as 364, except that the selection reference ends in 897 instead
        // of 899 and 823 replaces 821.
        attr[374]
            .setObserver
            (
              new AttrRef []
              {
                attr[890],
                attr[888],
                attr[886],
                new AttrRefWithSelection(131, 897, 2, 7),
                attr[880],
                attr[823],
                attr[1375]
              }
            );

        // Attr offset 375
        attr[375].setExpr(
            new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[377]))));

        // Zeroes 374 when 377 gains elements, as 365 does for 364.
        attr[375].setRestriction
        (
          new Restriction
          (
            ValueInt.New (1),
            new Expr []
            {
              new ExprIf(
              new ExprNot(
                new VariableAttr(attr[375])),

                new ActionList(
                  new Expr []
                  {
                    new ActionAssign(
                      attr[374],
                      ValueInt.New(0),
                      true)
        }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18)
              )
            }
        ));

        // 374 reads 375.
        attr[375]
          .setObserver(attr[374]);

        // Attr offset 376
        attr[376].setExpr(0);

        // Refresh flag for the second field. It reads row list 378 and the lock state of 374, and
        // applies the same placeholder rule as 366.
        attr[376].setRestriction
        (
          new Restriction
          (
            new VariableAttr(attr[376]),
            new Expr []
            {
              new ActionAssign(
                attr[377],
                new ExprExtFun(
                  /* funName */ "GetAccountsOnRowManager",
                  /* funType */ Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[378]),
                    // ExprAnd/2
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                      false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[377])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[378])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[374])),
                    ValueInt.New(0))),
                new ActionList(
                  new Expr [] {
                    new ActionAssign(
                      attr[377],
                      new ExprList (
                      new Expr [] {
                        ValueNothing.valueNothing}),
                    false) }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18) ) }));

      // 379 reads 376.
      attr[376]
          .setObserver(new AttrRef [] { attr[379] });

        // Attr offset 377
        attr[377].setExpr(
          new ExprList(new Expr [] {}));

        // 375 and 374 read 377.
        attr[377]
          .setObserver
          (
            new AttrRef []
            {
              attr[375],
              attr[374]
            }
          );

        // Attr offset 378
        attr[378].setExpr(
          new ExprList(
            new Expr []
            {
              Cache.FieldTable.guidF62E50781
            }));

        // Starts from the same fixed key as 368. It refetches 377 when 376 is set and then sets
        // 376 to 1. The button writes the first field's new row list here too.
        attr[378].setRestriction
        (
          new Restriction
          (
            ValueInt.New (1),
            new Expr []
            {
              new ExprIf(
                new VariableAttr(attr[376]),
                new ActionList(
                  new Expr []
                  {
                    new ActionAssign(
                      attr[377],
                      new ExprExtFun(
                        /* funName */ "GetAccountsOnRowManager",
                        /* funType */ Cache.PageFieldKeys.listType6,
                        new Expr [] {
                          new VariableAttr(attr[378]),
                          // ExprAnd/2
                          new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                              new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                      false),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new ExprLength(
                              new VariableAttr(attr[377])),
                            ValueInt.valueInt0),
                            new ExprGtInt(
                              new ExprLength(
                                new VariableAttr(attr[378])),
                              ValueInt.valueInt0)),
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[374])),
                              ValueInt.New(0))),
                            new ActionList(
                              new Expr [] {
                                new ActionAssign(
                                  attr[377],
                                  new ExprList (
                                  new Expr [] {
                                    ValueNothing.valueNothing
                                  }),
                                false) }),
                            new ActionList(
                              Cache.PageFieldKeys.exprArr18)) }),
                          new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                            new ActionAssign(attr[376], ValueInt.New(1), false)
            }));

        // 379 reads 378.
        attr[378]
          .setObserver(attr[379]);

        // Attr offset 379
        attr[379].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[376]),
              new VariableAttr
              (
                new AttrRefWithIndex(
                  2, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun(
            /* funName */ "GetSaldoFromAccountRowList",
            /* funType */ Type.typeCurrency,
            new Expr []
            {
              new VariableAttr(attr[378]),
              new ExprUminusInt(
                ValueInt.valueInt1),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[380])));

        // Same caching as 369, with the result stored in 380. The second argument to
        // GetSaldoFromAccountRowList is -1 (ExprUminusInt of 1) rather than 0; this is the only
        // difference between the two fields' saldo fetches.
        attr[379].setRestriction
        (
          new Restriction
          (
            new ExprAndBool(
            new VariableAttr(attr[376]),
            new VariableAttr(
              new AttrRefWithIndex(
                2, 41, 7, ValueInt.valueInt1))),
            new Expr []
            {
              new ActionAssign(attr[376], ValueInt.New(0), false),
              new ActionAssign(
                attr[380],
                new VariableAttr(attr[379]),
                false)
            }
        ));

        // Only 374 reads 379.
        attr[379]
          .setObserver(new AttrRef [] { attr[374] });

        // Attr offset 380
        attr[380].setExpr(ValueNothing.valueNothing);
        // 380 caches the second field's saldo, and 379 reads it.
        attr[380]
          .setObserver(attr[379]);

        // Attr offset 381
        attr[381].setExpr(0);
        // Negate flag for the second field; the button sets it to the same value as 371.
        attr[381]
          .setObserver(attr[374]);

        // Attr offset 382
        attr[382].setExpr(ValueNothing.valueNothing);
        // Manual value store for the second field, read back by 374 under 375.
        attr[382]
          .setObserver(attr[374]);

        // Attr offset 384
        attr[384].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no subnodes, so subNode stays as the base class's implicit constructor leaves it.
     */
    public Group__BNOTE440__sid1__Group38 ()
    {
    }

    /**
     * Takes a single name and wraps it into the array form used by the main constructor.
     */
    public Group__BNOTE440__sid1__Group38
    (
      Form     parentForm,
      Section  parent,
      String   s,
      int      nodeId
    )
    {
      // Delegates with a null name array, so the base constructor sees null and the name is filled
      // in only afterwards.
      this(parentForm, parent, (String [])null, nodeId);
      // Wraps s as the one-element name array.
      name = new String [] { s };
    }

    /**
     * Main constructor: sets up the base class first, then the three subnodes. Their offsets 363,
     * 373 and 383 sit just below the attribute blocks wired in buildRef.
     */
    public Group__BNOTE440__sid1__Group38
    (
      Form      parentForm,
      Section   parent,
      String [] name,
      int       nodeId
    )
    {
      // The base class must be set up first, because the subnodes below receive this group as
      // their parent.
      super(parentForm, parent, name, nodeId);
      // The fixed size 3 matches the three assignments below, and buildRef iterates over all of
      // them.
      subNode = new Section[3];
      // First currency field at offset 363; its attributes 364 to 372 are wired in buildRef.
      subNode[0] =
        new Field__CurrencyWithAccountRowList
        (
          parentForm,
          this,
          Cache.PageFieldKeys.fieldKey401,
          /* offset */ 363,
          0);
      // Second currency field at offset 373, paired with attributes 374 to 382.
      subNode[1] =
        new Field__CurrencyWithAccountRowList
        (
          parentForm,
          this,
          Cache.PageFieldKeys.fieldKey403,
          /* offset */ 373,
          0);
      // Button subnode at offset 383. The group's handler named Button is built in buildRef, which
      // also sets attr[384] to nothing.
      subNode[2] =
        new Field__StandardBitBtn
        (
          parentForm,
          this,
          Cache.PageFieldKeys.fieldKey66,
          /* offset */ 383);
    }
}
