/*
 * Builds one form group that holds two currency fields backed by account row lists, plus a button,
 * and wires their computed attributes. The constructor creates the three sub-nodes. buildRef works
 * on the form root's shared attribute array: it builds the base group and the sub-nodes, installs
 * a button handler, then sets expressions, restrictions and observer lists for attributes 256 to
 * 264, 266 to 274 and 276. Both currency fields follow one chain: the row list's restriction
 * raises a reload flag, the flag reloads the account list and lets a saldo be computed and cached,
 * and the field value is picked from that saldo, a sign flag or a kept value. The button handler
 * fills both fields' row lists and sign flags from one external call.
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
 * Group node whose attribute wiring lives entirely in buildRef. The attribute indices used there
 * are global positions in the form root's attribute array, not offsets local to this group.
 */
public class Group__BNOTE530__sid1__Group117 extends Group {
  public Group__BNOTE530__sid1__Group117() {}

  /**
   * The name is set after delegation because the this(...) call must come first in a Java
   * constructor. The three-argument path therefore passes a null array to the base constructor,
   * and this.name is replaced by a one-element array afterwards.
   */
  public Group__BNOTE530__sid1__Group117(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNOTE530__sid1__Group117(
      Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The node ids 255, 265 and 275 each sit directly below the attribute block that buildRef
    // wires for that sub-node: 256 to 264, 266 to 274, and 276. Changing a node id without moving
    // its attributes would break that pairing.
    subNode = new Section[3];
    subNode[0] =
        new Field__CurrencyWithAccountRowList(
            form, this, Cache.PageFieldKeys.fieldKey401, 255, 0);
    subNode[1] =
        new Field__CurrencyWithAccountRowList(
            form, this, Cache.PageFieldKeys.fieldKey403, 265, 0);
    subNode[2] =
        new Field__StandardBitBtn(
            form, this, Cache.PageFieldKeys.fieldKey71, 275);
  }

  /**
   * Sub-nodes are built first. Then the button handler is installed, and each currency field's
   * attributes get their expressions, restrictions and observers. Observer lists name the
   * attributes whose expressions read the one being wired; for example, 259 lists 257 and 256,
   * which both read it.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sectionRef = formRoot.node;

    // The buildRef_hasBeenCalled flag keeps the base group's references from being built twice
    // when buildRef runs again. The sub-node hash is reinitialised on every call.
    initSubNodeHash();

    // Build the base group's references once
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Build reference to sub-nodes
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // On the button, BKFieldConnectToRowManager runs with the second field's row list (270) and
    // the condition "36 and not 38". Local 0 of its result gates the assignments. When it holds,
    // local 1 becomes both fields' row lists (270 and 260) and local 2 both sign flags (273 and
    // 263), and both field values (266 and 256) are reset to 0. Otherwise the shared exprArr18
    // action list runs.
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                              new VariableAttr(attr[270]),
                              new ExprAndBool(
                                  new VariableAttr(attr[36]),
                                  new ExprNot(new VariableAttr(attr[38])))
                            },
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                              new VariableLocal(0),
                              new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[273], new VariableLocal(2), false),
                                    new ActionAssign(attr[270], new VariableLocal(1), false),
                                    new ActionAssign(attr[266], ValueInt.New(0), true),
                                    new ActionAssign(attr[263], new VariableLocal(2), false),
                                    new ActionAssign(attr[260], new VariableLocal(1), false),
                                    new ActionAssign(attr[256], ValueInt.New(0), true)
                                  }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
              })
        };

    // First currency field with account row list (attributes 256-264)
    attr[256].setExpr(
        new ExprIf(
            new VariableAttr(attr[257]),
            new VariableAttr(attr[264]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[259]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[263]),
                    new ExprUminusDouble(new VariableAttr(attr[261])),
                    new VariableAttr(attr[261])))));
    // The value defined above is chosen in this order. When 257 holds, the kept value 264 is used.
    // When 259 tests empty, the value is nothing. Otherwise the saldo 261 is used, negated when
    // the sign flag 263 is set; for example, a saldo of 150 with 263 set gives -150.
    attr[256].setDecimals(0);
    // The first action runs while the field is locked. It empties the account list 259 and the row
    // list 260 and zeroes 262 and 263, dropping every row-list input. The second action stores the
    // field's current value into 264 only when 257 holds or 259 is empty; otherwise it sets 264 to
    // nothing, so a kept value survives only while there are no accounts.
    attr[256].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[256])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[259], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[260], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[262], ValueInt.New(0), true),
                        new ActionAssign(attr[263], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[257]),
                      new ExprOrBool(
                          ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[259])))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[264], new VariableAttr(attr[256]), false)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[264], ValueNothing.valueNothing, false)
                      }))
            }));
    // Besides the group-local reads, 924 and 1150 are notified when this field's value changes.
    attr[256].setObserver(new AttrRef[] {attr[924], attr[1150]});

    // True exactly when the account list 259 is not non-empty. This makes the field fall back to
    // its kept value 264.
    attr[257].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[259]))));
    // When accounts appear and 257 turns false, the field value is reset to 0. After that it is
    // driven by the saldo branch instead of a leftover manual entry.
    attr[257].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(attr[257])),
                  new ActionList(
                      new Expr[] {new ActionAssign(attr[256], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[257].setObserver(attr[256]);

    // Reload flag, 0 by default. The row list's restriction sets it to 1, and the saldo
    // restriction clears it back to 0 once the saldo has been computed.
    attr[258].setExpr(0);
    // Fires only while the flag is nonzero. It refetches the account list from the row list. If
    // the fetch returns no accounts while the row list has entries and the field is unlocked, 259
    // becomes a one-element list holding nothing, so its length is 1 rather than 0.
    attr[258].setRestriction(
        new Restriction(
            new VariableAttr(attr[258]),
            new Expr[] {
              new ActionAssign(
                  attr[259],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {new VariableAttr(attr[260]), ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[259])), ValueInt.valueInt0),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[260])), ValueInt.valueInt0)),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[256])), ValueInt.New(0))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[259],
                            new ExprList(new Expr[] {ValueNothing.valueNothing}),
                            false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    // The saldo 261 reads this flag, so raising or clearing it re-evaluates the saldo.
    attr[258].setObserver(new AttrRef[] {attr[261]});

    // Account list for the first field. It starts as an empty list and is filled by the reload
    // actions on 258 and 260.
    attr[259].setExpr(new ExprList(new Expr[] {}));
    attr[259].setObserver(new AttrRef[] {attr[257], attr[256]});

    // The default row list holds one cached table entry, so a fresh form already has one row to
    // look accounts up from.
    attr[260].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Runs the same reload as 258's restriction, but only when the flag is already up. It then
    // always sets the flag to 1, so the next saldo evaluation computes from the current row list.
    attr[260].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(attr[258]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[259],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {new VariableAttr(attr[260]), ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[259])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[260])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[256])),
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      attr[259],
                                      new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                      false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(attr[258], ValueInt.New(1), false)
            }));
    // The saldo reads the row list, so a new list re-evaluates it.
    attr[260].setObserver(attr[261]);

    // While the reload flag and the indexed attribute both hold, the saldo comes from
    // GetSaldoFromAccountRowList over the row list with -1 and 0 as extra arguments. Otherwise it
    // returns the cached value in 262.
    attr[261].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[258]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr(attr[260]),
                  new ExprUminusInt(ValueInt.valueInt1),
                  ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[262])));
    // Under the same condition that computes the saldo, the flag is cleared and the fresh saldo is
    // copied into 262. The computation therefore runs once per raised flag, and later reads return
    // the cache until the row list raises the flag again.
    attr[261].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[258]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[258], ValueInt.New(0), false),
              new ActionAssign(attr[262], new VariableAttr(attr[261]), false)
            }));
    // The field value 256 reads this saldo, directly or negated.
    attr[261].setObserver(new AttrRef[] {attr[256]});

    // Saldo cache, nothing until the first computation. The locked path in 256's restriction
    // resets it to 0.
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(attr[261]);

    // Sign flag: when set, the field shows the negated saldo. The button handler copies it from
    // local 2, and the locked path resets it to 0.
    attr[263].setExpr(0);
    attr[263].setObserver(attr[256]);

    // Kept field value, nothing by default. The field's restriction writes it, and the field
    // returns it while 257 holds.
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[256]);

    // Second currency field with account row list (attributes 266-274)
    attr[266].setExpr(
        new ExprIf(
            new VariableAttr(attr[267]),
            new VariableAttr(attr[274]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[269]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[273]),
                    new ExprUminusDouble(new VariableAttr(attr[271])),
                    new VariableAttr(attr[271])))));
    // Same chain for the second field. It uses 267 to 274 in the roles of 257 to 264, with
    // observers 922 and 1150, and its saldo call passes 0 where the first passes -1.
    attr[266].setDecimals(0);
    // Locked: clear this field's account list 269 and row list 270 and zero 272 and 273. Unlocked:
    // keep the current value in 274 only while 267 holds or 269 is empty, else set 274 to nothing.
    attr[266].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[266])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[269], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[270], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[272], ValueInt.New(0), true),
                        new ActionAssign(attr[273], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[267]),
                      new ExprOrBool(
                          ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[269])))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[274], new VariableAttr(attr[266]), false)
                      }),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[274], ValueNothing.valueNothing, false)
                      }))
            }));
    attr[266].setObserver(new AttrRef[] {attr[922], attr[1150]});

    // Holds when the account list 269 is not non-empty, selecting the kept value 274 in 266's
    // expression.
    attr[267].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269]))));
    attr[267].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(attr[267])),
                  new ActionList(
                      new Expr[] {new ActionAssign(attr[266], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[267].setObserver(attr[266]);

    // Reload flag for the second field. It is raised by 270's restriction and cleared by 271's
    // restriction after a saldo computation.
    attr[268].setExpr(0);
    // While the flag is up, refetch 269 from the row list 270. If no accounts come back while 270
    // has entries and 266 is unlocked, put a single nothing entry in 269 so its length is 1.
    attr[268].setRestriction(
        new Restriction(
            new VariableAttr(attr[268]),
            new Expr[] {
              new ActionAssign(
                  attr[269],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {new VariableAttr(attr[270]), ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[269])), ValueInt.valueInt0),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[270])), ValueInt.valueInt0)),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[266])), ValueInt.New(0))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[269],
                            new ExprList(new Expr[] {ValueNothing.valueNothing}),
                            false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[268].setObserver(new AttrRef[] {attr[271]});

    // Starts empty and is filled by the reload actions. Both 267 and 266 read it, so they are its
    // observers.
    attr[269].setExpr(new ExprList(new Expr[] {}));
    attr[269].setObserver(new AttrRef[] {attr[267], attr[266]});

    // This is also the list the button handler passes to BKFieldConnectToRowManager, then
    // overwrites with local 1 on success.
    attr[270].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Same shape as 260's restriction: reload when the flag is already up, then set the flag to 1
    // so the saldo recomputes.
    attr[270].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(attr[268]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[269],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {new VariableAttr(attr[270]), ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[269])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[270])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[266])),
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      attr[269],
                                      new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                      false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(attr[268], ValueInt.New(1), false)
            }));
    attr[270].setObserver(attr[271]);

    // Computes the saldo from 270 with 0 and 0 as extra arguments while the flag and the indexed
    // attribute hold; otherwise returns the cached 272.
    attr[271].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[268]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr(attr[270]), ValueInt.valueInt0, ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[272])));
    // Clears the flag and caches the saldo in 272, so each raised flag yields one computation.
    attr[271].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[268]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[268], ValueInt.New(0), false),
              new ActionAssign(attr[272], new VariableAttr(attr[271]), false)
            }));
    attr[271].setObserver(new AttrRef[] {attr[266]});

    // Saldo cache for the second field. The locked path in 266's restriction zeroes it.
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[271]);

    // Sign flag read by 266. It is set from local 2 by the button handler and reset to 0 when the
    // field is locked.
    attr[273].setExpr(0);
    attr[273].setObserver(attr[266]);

    // Kept value for the second field. It is written by 266's restriction and read by 266 while
    // 267 holds.
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setObserver(attr[266]);

    // Button field
    attr[276].setExpr(ValueNothing.valueNothing);
  }
}
