/*
 * Builds a form group holding two currency-with-account-row-list fields and a button, then wires
 * two matching attribute blocks (364–372 and 374–382) into the form-wide attribute table. The
 * constructor only creates the three child sections; buildRef must run afterwards to build base
 * references, recurse into the children, install the button's event handler, and set each
 * attribute's expression, restriction and observers. In each block, a row list (368/378) feeds an
 * account list (367/377) through GetAccountsOnRowManager and a balance (369/379) through
 * GetSaldoFromAccountRowList. The shown value (364/374) is picked from a manual entry, nothing, or
 * the signed balance. Each observer list names the attributes whose expressions read that
 * attribute, so the wiring runs from inputs toward 364 and 374.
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
 * Group node with three sub-sections. buildRef assumes the form's attr table already has entries
 * at every absolute index it touches: 24, 26, 364–384 and the observer indices.
 */
public class Group__BNOTE500__sid1__Group38
extends se.bralavel.dc.base.Group
{

    /**
     * Creates no child sections; only the four-argument constructors fill subNode.
     */
    public Group__BNOTE500__sid1__Group38() {}

    /**
     * Convenience constructor for a single name. It reuses the array-based constructor so both
     * paths create the same three children.
     */
    public Group__BNOTE500__sid1__Group38
            (Form formIn, Section parent, String name, int nodeId) {
        // The String[] cast selects the array overload; a bare null would match both constructors
        // and fail to compile as ambiguous.
        this(formIn, parent, (String[])null, nodeId);
        // The superclass constructor and the three children see a null name; the one-element name
        // array is installed only after all of them are built.
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Main constructor: hands form, parent, name and node id to the superclass, then creates the
     * fixed set of children with this group as their parent.
     */
    public Group__BNOTE500__sid1__Group38
            (Form formIn, Section parent, String[] name, int nodeId) {
        super(formIn, parent, name, nodeId);
        // Exactly three slots, matching the three assignments below; adding a child means growing
        // this array, or the next assignment throws ArrayIndexOutOfBoundsException.
        this.subNode = new Section[3];

        // Post-increment places the children at indices 0, 1 and 2 in creation order.
        int localIndex = 0;

        // Slot 0: first currency field, node id 363, with the same page field key as its siblings
        // and a trailing 0.
        this.subNode[localIndex++] =
                new Field__CurrencyWithAccountRowList(formIn, // Form
                    this, // Parent
                    Cache.PageFieldKeys.fieldKey69,
                    363,
                    0);

        // Slot 1: second currency field, node id 373, ten above slot 0, just as the second
        // attribute block (374–382) sits ten above the first (364–372).
        this.subNode[localIndex++] =
                new Field__CurrencyWithAccountRowList(formIn, // Form
                    this, // Parent
                    Cache.PageFieldKeys.fieldKey69,
                    373,
                    0);

        // Slot 2: the button field, node id 383; this constructor takes no trailing int. The
        // "Button" event handler set in buildRef belongs to this group, not to the child.
        this.subNode[localIndex++] =
                new Field__StandardBitBtn(formIn, // Form
                    this, // Parent
                    Cache.PageFieldKeys.fieldKey69,
                    383);

    }

    /**
     * Resolves references after construction in three stages: base part once, each child, then
     * this group's handler and attribute definitions. Everything after the guard runs on every
     * call, and eventHandler is reassigned each time, not appended to.
     */
    public final void buildRef() {
        // attr is the form-wide attribute table, indexed by absolute position. Indices 24 and 26
        // therefore name attributes outside this group, and 890, 888 and similar are observers
        // elsewhere in the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the once-only base build.
        initSubNodeHash();
        // the base part is built only once
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before any attribute expression of this group is
        // installed.
        for (int localIndex = 0; localIndex<this.subNode.length; localIndex++) {
            subNode[localIndex].buildRef();
        }
        // Single "Button" handler. It calls BKFieldConnectToRowManager with the first block's row
        // list (368) and the flag attr24 AND NOT attr26, and binds the tuple result for locals
        // 0–2. If local 0 holds, it writes local 2 to both sign flags (371, 381) and local 1 to
        // both row lists (368, 378), and resets both shown values (364, 374) to 0. Otherwise it
        // runs the shared action list exprArr18. Both halves are updated from one call that reads
        // only 368, so 378 ends up holding the same row list.
        this.eventHandler =
                new EventHandler[] {
                    new EventHandler
                        ("Button",
                         null,
                         0,
                         new Expr[] {
                            new ExprLocBind
                                (new LocBind // locBind
                                    (3,
                                    new ExprExtFun // expr
                                        ("BKFieldConnectToRowManager", // functionName
                                         Cache.PageFieldKeys.tupleType169, // returnType
                                         new Expr[] { // expr
                                            new VariableAttr(attr[368]), // attr
                                            new ExprAndBool // expr
                                                (new VariableAttr(attr[24]), // attr
                                                 new ExprNot // expr
                                                    (new VariableAttr(attr[26]))) // attr
                                        },
                                         Cache.PageFieldKeys.typeArr170
                                    )),
                                 new ActionList // action
                                    (new Expr[] { // action
                                        new ExprIf // expr
                                            (new VariableLocal(0), // local
                                             new ActionList // action
                                                (new Expr[] { // action
                                                    new ActionAssign // action:assignto
                                                        (attr[371], // cell
                                                         new VariableLocal(2), // local
                                                         false),
                                            new ActionAssign // action:assignto
                                                (attr[368], // cell
                                                 new VariableLocal(1), // local
                                                 false),
                                            new ActionAssign // action:assignto
                                                (attr[364], // cell
                                                 ValueInt.New(0), // value // 0
                                                 true),
                                            new ActionAssign // action:assignto
                                                (attr[381], // cell
                                                 new VariableLocal(2), // local
                                                 false),
                                            new ActionAssign // action:assignto
                                                (attr[378], // cell
                                                 new VariableLocal(1), // local
                                                 false),
                                            new ActionAssign // action:assignto
                                                (attr[374], // cell
                                                 ValueInt.New(0), // value // 0
                                                 true)
                                        }),
                                 new ActionList // action
                                    (Cache.PageFieldKeys.exprArr18))
                        }))
                     })
                 };
        // Shown value of the first block. If 365 (no accounts) holds, it shows the manual value
        // 372. Else, if 367 is empty, it shows nothing (the OR with constant 0 reduces to the
        // empty test alone). Else it shows the balance 369, negated when 371 is set. Example: 365
        // false, 367 holding one account, 369 = 500, 371 = 1 gives −500. With 371 = 0 it gives
        // 500.
        attr[364] . setExpr
                (new ExprIf // expr
                    (new VariableAttr(attr[365]), // attr
                     new VariableAttr(attr[372]), // attr
                     new ExprIf // expr
                        (new ExprOrBool // expr
                            (ValueInt.New(0), // value // false
                             new ExprEmpty // expr
                                (new VariableAttr(attr[367]))), // attr
                         ValueNothing.valueNothing, // value // nothing
                         new ExprIf // expr
                            (new VariableAttr(attr[371]), // attr
                             new ExprUminusDouble // expr
                                (new VariableAttr(attr[369])), // attr
                             new VariableAttr(attr[369]))))); // attr
        // The value is handled with zero decimal places.
        attr[364] . setDecimals(0);
        // Restriction on 364, with first argument constant 1. It holds two steps in order. First,
        // if 364 is locked, it clears the account list 367 and row list 368 to empty lists and
        // zeroes 370 and 371; otherwise it runs exprArr18. Second, it stores 364 into the manual
        // slot 372 when there are no accounts or 367 is empty; otherwise it sets 372 to nothing.
        // The clearing runs first, so after a lock 367 is empty and the second step keeps the
        // current value in 372.
        attr[364] . setRestriction
                (new Restriction
                    (ValueInt.New(1), // value // true
                     new Expr[]{ // expr
                        new ExprIf // expr
                            (new ExprIsLocked // expr
                                (new VariableAttr(attr[364])), // attr
                             new ActionList // action
                                (new Expr[] { // action
                                    new ActionAssign // action:assignto
                                        (attr[367], // cell
                                         new ExprList // expr // empty
                                            (new Expr[]{ // expr
                                            }),
                                         false),
                                new ActionAssign // action:assignto
                                    (attr[368], // cell
                                     new ExprList // expr // empty
                                        (new Expr[]{ // expr
                                        }),
                                     false),
                                new ActionAssign // action:assignto
                                    (attr[370], // cell
                                     ValueInt.New(0), // value // 0
                                     true),
                                new ActionAssign // action:assignto
                                    (attr[371], // cell
                                     ValueInt.New(0), // value // 0
                                     true)
                            }),
                             new ActionList // action
                                (Cache.PageFieldKeys.exprArr18)),
                new ExprIf // expr
                    (new ExprOrBool // expr
                        (new VariableAttr(attr[365]), // attr
                         new ExprOrBool // expr
                            (ValueInt.New(0), // value // false
                             new ExprEmpty // expr
                                (new VariableAttr(attr[367]))) // attr
                        ),
                     new ActionList // action
                        (new Expr[] { // action
                            new ActionAssign // action:assignto
                                (attr[372], // cell
                                 new VariableAttr(attr[364]), // attr
                                 false)
                        }),
                     new ActionList // action
                        (new Expr[] { // action
                            new ActionAssign // action:assignto
                                (attr[372], // cell
                                 ValueNothing.valueNothing, // value // nothing
                                 false)
                        }))
            }));
        // Attributes outside this group that depend on 364. One entry is a selection reference,
        // and attr821 is the entry that differs from the second block's list (which uses 823 and a
        // different selection).
        attr[364] . setObserver
                (new AttrRef[]{// attr
                    attr[890],
                    attr[888],
                    attr[886],
                    new AttrRefWithSelection // attr
                        (137,
                         899,
                         2,
                         7),
                    attr[880],
                    attr[821],
                    attr[1375]
                });
        // True exactly when the account list 367 is empty: NOT(notEmpty(367)).
        attr[365] . setExpr
                (new ExprNot // expr
                    (new ExprNotEmpty // expr
                        (new VariableAttr(attr[367])))); // attr
        // When 365 turns false, because accounts exist, the shown value 364 is reset to 0, so any
        // manual entry stops driving the display; otherwise exprArr18 runs.
        attr[365] . setRestriction
                (new Restriction
                    (ValueInt.New(1), // value // true
                     new Expr[]{ // expr
                        new ExprIf // expr
                            (new ExprNot // expr
                                (new VariableAttr(attr[365])), // attr
                             new ActionList // action
                                (new Expr[] { // action
                                    new ActionAssign // action:assignto
                                        (attr[364], // cell
                                         ValueInt.New(0), // value // 0
                                         true)
                                }),
                             new ActionList // action
                                (Cache.PageFieldKeys.exprArr18))
                        }));
        // 364 reads 365 in its expression.
        attr[365] . setObserver(attr[364]);
        // Refresh flag for the first block, starting at 0. The row-list restriction sets it to 1,
        // and the balance restriction sets it back to 0.
        attr[366] . setExpr(0);
        // Restriction whose first argument is 366 itself rather than the constant 1. It reloads
        // the account list 367 through GetAccountsOnRowManager from the row list 368. If that
        // yields no accounts while 368 still has rows and 364 is not locked, it stores a
        // one-element list holding nothing, so 367 is not empty. Example: 368 has one row, the
        // lookup returns 0 accounts and 364 is unlocked, so 367 becomes [nothing], 365 stays false
        // and 364 shows the balance path instead of the manual value.
        attr[366] . setRestriction
                (new Restriction
                    (new VariableAttr(attr[366]), // attr
                     new Expr[]{ // expr
                        new ActionAssign // action:assignto
                            (attr[367], // cell
                             new ExprExtFun // expr
                                ("GetAccountsOnRowManager", // functionName
                                 Cache.PageFieldKeys.listType6, // returnType
                                 new Expr[] { // expr
                                    new VariableAttr(attr[368]), // attr
                                    new ExprAndBool // expr
                                        (new VariableAttr(attr[24]), // attr
                                         new ExprNot // expr
                                            (new VariableAttr(attr[26]))) // attr
                                },
                                 Cache.PageFieldKeys.typeArr170
                            ),
                                 false),
                    new ExprIf // expr
                        (new ExprAndBool // expr
                            (new ExprAndBool // expr
                                (new ExprEqqInt // expr
                                    (new ExprLength // expr
                                        (new VariableAttr(attr[367])), // attr
                                     ValueInt.valueInt0), // value // 0
                                 new ExprGtInt // expr
                                    (new ExprLength // expr
                                        (new VariableAttr(attr[368])), // attr
                                     ValueInt.valueInt0)), // value // 0
                             new ExprEqqInt // expr
                                (new ExprIsLocked // expr
                                    (new VariableAttr(attr[364])), // attr
                                 ValueInt.New(0))), // value // false
                         new ActionList // action
                            (new Expr[] { // action
                                new ActionAssign // action:assignto
                                    (attr[367], // cell
                                     new ExprList // expr // list
                                        (new Expr[]{ // expr
                                            ValueNothing.valueNothing
                                        }),
                                     false)
                            }),
                         new ActionList // action
                            (Cache.PageFieldKeys.exprArr18))
                }));
        // 369's expression reads the flag 366.
        attr[366] . setObserver
                (new AttrRef[]{// attr
                    attr[369]
                });
        // The account list starts empty, so 365 is initially true and 364 initially shows the
        // manual value 372.
        attr[367] . setExpr
                (new ExprList // expr // empty
                    (new Expr[]{}));
        // Both readers of 367 are listed: 365 tests it for emptiness and 364 for the nothing
        // branch.
        attr[367] . setObserver
                (new AttrRef[]{// attr
                    attr[365],
                    attr[364]
                });
        // The default row list holds one Cache.FieldTable.guidF62E50781, so length(368) > 0 from
        // the start.
        attr[368] . setExpr
                (new ExprList // expr // list
                    (new Expr[]{ // expr
                        Cache.FieldTable.guidF62E50781
                    }));
        // Restriction on the row list 368. If the refresh flag 366 is set, it repeats 366's
        // account reload and the [nothing] placeholder rule; otherwise it runs exprArr18. In
        // either case it then sets 366 to 1, so the next evaluation of 369 can take the balance
        // branch. The reload tests 366 before that assignment, so a row-list change made while 366
        // is 0 does not reload accounts in the same pass.
        attr[368] . setRestriction
                (new Restriction
                    (ValueInt.New(1), // value // true
                     new Expr[]{ // expr
                        new ExprIf // expr
                            (new VariableAttr(attr[366]), // attr
                             new ActionList // action
                                (new Expr[] { // action
                                    new ActionAssign // action:assignto
                                        (attr[367], // cell
                                         new ExprExtFun // expr
                                            ("GetAccountsOnRowManager", // functionName
                                             Cache.PageFieldKeys.listType6, // returnType
                                             new Expr[] { // expr
                                                new VariableAttr(attr[368]), // attr
                                                new ExprAndBool // expr
                                                    (new VariableAttr(attr[24]), // attr
                                                     new ExprNot // expr
                                                        (new VariableAttr(attr[26]))) // attr
                                            },
                                             Cache.PageFieldKeys.typeArr170
                                        ),
                                             false),
                                new ExprIf // expr
                                    (new ExprAndBool // expr
                                        (new ExprAndBool // expr
                                            (new ExprEqqInt // expr
                                                (new ExprLength // expr
                                                    (new VariableAttr(attr[367])), // attr
                                                 ValueInt.valueInt0), // value // 0
                                             new ExprGtInt // expr
                                                (new ExprLength // expr
                                                    (new VariableAttr(attr[368])), // attr
                                                 ValueInt.valueInt0)), // value // 0
                                         new ExprEqqInt // expr
                                            (new ExprIsLocked // expr
                                                (new VariableAttr(attr[364])), // attr
                                             ValueInt.New(0))), // value // false
                                     new ActionList // action
                                        (new Expr[] { // action
                                            new ActionAssign // action:assignto
                                                (attr[367], // cell
                                                 new ExprList // expr // list
                                                    (new Expr[]{ // expr
                                                        ValueNothing.valueNothing
                                                    }),
                                                 false)
                                        }),
                                     new ActionList // action
                                        (Cache.PageFieldKeys.exprArr18))
                        }),
                 new ActionList // action
                    (Cache.PageFieldKeys.exprArr18)),
                new ActionAssign // action:assignto
                    (attr[366], // cell
                     ValueInt.New(1), // value // true
                     false)
                }));
        // 369 passes 368 to GetSaldoFromAccountRowList.
        attr[368] . setObserver(attr[369]);
        // Balance of the first block. When 366 and the indexed attribute reference are both true,
        // it calls GetSaldoFromAccountRowList on 368 with a second argument of 0 and the attr24
        // AND NOT attr26 flag. Otherwise it falls back to the cached value 370.
        attr[369] . setExpr
                (new ExprIf // expr
                    (new ExprAndBool // expr
                        (new VariableAttr(attr[366]), // attr
                         new VariableAttr(new AttrRefWithIndex
                                          (2,
                                           41,
                                           7,
                                           ValueInt.valueInt1))),
                     new ExprExtFun // expr
                        ("GetSaldoFromAccountRowList", // functionName
                         Type.typeCurrency, // returnType
                         new Expr[] { // expr
                             new VariableAttr(attr[368]), // attr
                             ValueInt.valueInt0, // value // 0
                             new ExprAndBool // expr
                                (new VariableAttr(attr[24]), // attr
                                 new ExprNot // expr
                                    (new VariableAttr(attr[26]))) // attr
                         },
                         Cache.PageFieldKeys.typeArr185
                         ),
                     new VariableAttr(attr[370]))); // attr
        // Guarded by the same condition as 369's computed branch. Once that branch applies, it
        // clears 366 and copies the balance into the cache 370. While the flag stays 0, later
        // evaluations return the cached 370 instead of calling the external function again.
        attr[369] . setRestriction
                (new Restriction
                    (new ExprAndBool // expr
                        (new VariableAttr(attr[366]), // attr
                         new VariableAttr(new AttrRefWithIndex
                                          (2,
                                           41,
                                           7,
                                           ValueInt.valueInt1))),
                     new Expr[]{ // expr
                        new ActionAssign // action:assignto
                            (attr[366], // cell
                             ValueInt.New(0), // value // 0
                             false),
                        new ActionAssign // action:assignto
                            (attr[370], // cell
                             new VariableAttr(attr[369]), // attr
                             false)
                    }));
        // 364 reads 369 in its final branch.
        attr[369] . setObserver
                (new AttrRef[]{// attr
                    attr[364]
                });
        // The balance cache starts as nothing, so 369 yields nothing until a fetch has run.
        attr[370] . setExpr(ValueNothing.valueNothing);
        // 369 falls back to 370.
        attr[370] . setObserver(attr[369]);
        // Sign flag of the first block. It starts at 0 (balance shown as is), and the button sets
        // it from local 2.
        attr[371] . setExpr(0);
        // 364 negates 369 when 371 is set.
        attr[371] . setObserver(attr[364]);
        // The manual value slot starts as nothing; 364's restriction fills it only when no
        // accounts exist.
        attr[372] . setExpr(ValueNothing.valueNothing);
        // 364 shows 372 when 365 holds.
        attr[372] . setObserver(attr[364]);
        // Shown value of the second block, with the same selection as 364, shifted by ten: manual
        // 382 when 377 is empty-flagged through 375, nothing when 377 is empty, otherwise 379
        // negated when 381 is set. Example: 379 = 200 and 381 = 0 gives 200.
        attr[374] . setExpr
                (new ExprIf // expr
                    (new VariableAttr(attr[375]), // attr
                     new VariableAttr(attr[382]), // attr
                     new ExprIf // expr
                        (new ExprOrBool // expr
                            (ValueInt.New(0), // value // false
                             new ExprEmpty // expr
                                (new VariableAttr(attr[377]))), // attr
                         ValueNothing.valueNothing, // value // nothing
                         new ExprIf // expr
                            (new VariableAttr(attr[381]), // attr
                             new ExprUminusDouble // expr
                                (new VariableAttr(attr[379])), // attr
                             new VariableAttr(attr[379]))))); // attr
        // Zero decimal places, as in the first block.
        attr[374] . setDecimals(0);
        // Same two-step restriction as on 364: on lock it clears 377 and 378 and zeroes 380 and
        // 381, then it either keeps 374 in the manual slot 382 or sets 382 to nothing.
        attr[374] . setRestriction
                (new Restriction
                    (ValueInt.New(1), // value // true
                     new Expr[]{ // expr
                        new ExprIf // expr
                            (new ExprIsLocked // expr
                                (new VariableAttr(attr[374])), // attr
                             new ActionList // action
                                (new Expr[] { // action
                                    new ActionAssign // action:assignto
                                        (attr[377], // cell
                                         new ExprList // expr // empty
                                            (new Expr[]{ // expr
                                            }),
                                         false),
                                new ActionAssign // action:assignto
                                    (attr[378], // cell
                                     new ExprList // expr // empty
                                        (new Expr[]{ // expr
                                        }),
                                     false),
                                new ActionAssign // action:assignto
                                    (attr[380], // cell
                                     ValueInt.New(0), // value // 0
                                     true),
                                new ActionAssign // action:assignto
                                    (attr[381], // cell
                                     ValueInt.New(0), // value // 0
                                     true)
                            }),
                             new ActionList // action
                                (Cache.PageFieldKeys.exprArr18)),
                new ExprIf // expr
                    (new ExprOrBool // expr
                        (new VariableAttr(attr[375]), // attr
                         new ExprOrBool // expr
                            (ValueInt.New(0), // value // false
                             new ExprEmpty // expr
                                (new VariableAttr(attr[377]))) // attr
                        ),
                     new ActionList // action
                        (new Expr[] { // action
                            new ActionAssign // action:assignto
                                (attr[382], // cell
                                 new VariableAttr(attr[374]), // attr
                                 false)
                        }),
                     new ActionList // action
                        (new Expr[] { // action
                            new ActionAssign // action:assignto
                                (attr[382], // cell
                                 ValueNothing.valueNothing, // value // nothing
                                 false)
                        }))
            }));
        // Same external observers as 364, except that the selection reference uses 897 and the
        // list includes attr823 in place of 821.
        attr[374] . setObserver
                (new AttrRef[]{// attr
                    attr[890],
                    attr[888],
                    attr[886],
                    new AttrRefWithSelection // attr
                        (137,
                         897,
                         2,
                         7),
                    attr[880],
                    attr[823],
                    attr[1375]
                });
        // True exactly when the account list 377 is empty.
        attr[375] . setExpr
                (new ExprNot // expr
                    (new ExprNotEmpty // expr
                        (new VariableAttr(attr[377])))); // attr
        // When accounts appear in 377, the shown value 374 is reset to 0.
        attr[375] . setRestriction
                (new Restriction
                    (ValueInt.New(1), // value // true
                     new Expr[]{ // expr
                        new ExprIf // expr
                            (new ExprNot // expr
                                (new VariableAttr(attr[375])), // attr
                             new ActionList // action
                                (new Expr[] { // action
                                    new ActionAssign // action:assignto
                                        (attr[374], // cell
                                         ValueInt.New(0), // value // 0
                                         true)
                                }),
                             new ActionList // action
                                (Cache.PageFieldKeys.exprArr18))
                        }));
        // 374 reads 375.
        attr[375] . setObserver(attr[374]);
        // Refresh flag of the second block, starting at 0. It is set by the row-list restriction
        // on 378 and cleared by the balance restriction on 379.
        attr[376] . setExpr(0);
        // Same reload as 366, applied to the second block: 377 is fetched from the row list 378,
        // and an empty result with rows present and 374 unlocked becomes the one-element [nothing]
        // list.
        attr[376] . setRestriction
                (new Restriction
                    (new VariableAttr(attr[376]), // attr
                     new Expr[]{ // expr
                        new ActionAssign // action:assignto
                            (attr[377], // cell
                             new ExprExtFun // expr
                                ("GetAccountsOnRowManager", // functionName
                                 Cache.PageFieldKeys.listType6, // returnType
                                 new Expr[] { // expr
                                    new VariableAttr(attr[378]), // attr
                                    new ExprAndBool // expr
                                        (new VariableAttr(attr[24]), // attr
                                         new ExprNot // expr
                                            (new VariableAttr(attr[26]))) // attr
                                },
                                 Cache.PageFieldKeys.typeArr170
                            ),
                                 false),
                    new ExprIf // expr
                        (new ExprAndBool // expr
                            (new ExprAndBool // expr
                                (new ExprEqqInt // expr
                                    (new ExprLength // expr
                                        (new VariableAttr(attr[377])), // attr
                                     ValueInt.valueInt0), // value // 0
                                 new ExprGtInt // expr
                                    (new ExprLength // expr
                                        (new VariableAttr(attr[378])), // attr
                                     ValueInt.valueInt0)), // value // 0
                             new ExprEqqInt // expr
                                (new ExprIsLocked // expr
                                    (new VariableAttr(attr[374])), // attr
                                 ValueInt.New(0))), // value // false
                         new ActionList // action
                            (new Expr[] { // action
                                new ActionAssign // action:assignto
                                    (attr[377], // cell
                                     new ExprList // expr // list
                                        (new Expr[]{ // expr
                                            ValueNothing.valueNothing
                                        }),
                                     false)
                            }),
                         new ActionList // action
                            (Cache.PageFieldKeys.exprArr18))
                }));
        // 379's expression reads the flag 376.
        attr[376] . setObserver
                (new AttrRef[]{// attr
                    attr[379]
                });
        // Starts empty, so 375 is initially true.
        attr[377] . setExpr
                (new ExprList // expr // empty
                    (new Expr[]{}));
        // 375 and 374 both read 377.
        attr[377] . setObserver
                (new AttrRef[]{// attr
                    attr[375],
                    attr[374]
                });
        // The default row list holds the same single entry as 368, so length(378) > 0 from the
        // start.
        attr[378] . setExpr
                (new ExprList // expr // list
                    (new Expr[]{ // expr
                        Cache.FieldTable.guidF62E50781
                    }));
        // Mirrors the restriction on 368: if 376 is set, it reloads 377 and applies the
        // placeholder rule; then it always sets 376 to 1.
        attr[378] . setRestriction
                (new Restriction
                    (ValueInt.New(1), // value // true
                     new Expr[]{ // expr
                        new ExprIf // expr
                            (new VariableAttr(attr[376]), // attr
                             new ActionList // action
                                (new Expr[] { // action
                                    new ActionAssign // action:assignto
                                        (attr[377], // cell
                                         new ExprExtFun // expr
                                            ("GetAccountsOnRowManager", // functionName
                                             Cache.PageFieldKeys.listType6, // returnType
                                             new Expr[] { // expr
                                                new VariableAttr(attr[378]), // attr
                                                new ExprAndBool // expr
                                                    (new VariableAttr(attr[24]), // attr
                                                     new ExprNot // expr
                                                        (new VariableAttr(attr[26]))) // attr
                                            },
                                             Cache.PageFieldKeys.typeArr170
                                        ),
                                             false),
                                new ExprIf // expr
                                    (new ExprAndBool // expr
                                        (new ExprAndBool // expr
                                            (new ExprEqqInt // expr
                                                (new ExprLength // expr
                                                    (new VariableAttr(attr[377])), // attr
                                                 ValueInt.valueInt0), // value // 0
                                             new ExprGtInt // expr
                                                (new ExprLength // expr
                                                    (new VariableAttr(attr[378])), // attr
                                                 ValueInt.valueInt0)), // value // 0
                                         new ExprEqqInt // expr
                                            (new ExprIsLocked // expr
                                                (new VariableAttr(attr[374])), // attr
                                             ValueInt.New(0))), // value // false
                                     new ActionList // action
                                        (new Expr[] { // action
                                            new ActionAssign // action:assignto
                                                (attr[377], // cell
                                                 new ExprList // expr // list
                                                    (new Expr[]{ // expr
                                                        ValueNothing.valueNothing
                                                    }),
                                                 false)
                                        }),
                                     new ActionList // action
                                        (Cache.PageFieldKeys.exprArr18))
                        }),
                 new ActionList // action
                    (Cache.PageFieldKeys.exprArr18)),
                new ActionAssign // action:assignto
                    (attr[376], // cell
                     ValueInt.New(1), // value // true
                     false)
                }));
        // 379 reads the row list 378.
        attr[378] . setObserver(attr[379]);
        // Balance of the second block. It differs from 369 only in the second argument to
        // GetSaldoFromAccountRowList, which is −1 (unary minus of 1) instead of 0. When the guard
        // fails, it falls back to the cache 380.
        attr[379] . setExpr
                (new ExprIf // expr
                    (new ExprAndBool // expr
                        (new VariableAttr(attr[376]), // attr
                         new VariableAttr(new AttrRefWithIndex
                                          (2,
                                           41,
                                           7,
                                           ValueInt.valueInt1))),
                     new ExprExtFun // expr
                        ("GetSaldoFromAccountRowList", // functionName
                         Type.typeCurrency, // returnType
                         new Expr[] { // expr
                             new VariableAttr(attr[378]), // attr
                             new ExprUminusInt // expr
                                (ValueInt.valueInt1), // value // 1
                             new ExprAndBool // expr
                                (new VariableAttr(attr[24]), // attr
                                 new ExprNot // expr
                                    (new VariableAttr(attr[26]))) // attr
                         },
                         Cache.PageFieldKeys.typeArr185
                         ),
                     new VariableAttr(attr[380]))); // attr
        // Once the computed balance branch applies, it clears 376 and caches 379 into 380,
        // matching the first block.
        attr[379] . setRestriction
                (new Restriction
                    (new ExprAndBool // expr
                        (new VariableAttr(attr[376]), // attr
                         new VariableAttr(new AttrRefWithIndex
                                          (2,
                                           41,
                                           7,
                                           ValueInt.valueInt1))),
                     new Expr[]{ // expr
                        new ActionAssign // action:assignto
                            (attr[376], // cell
                             ValueInt.New(0), // value // 0
                             false),
                        new ActionAssign // action:assignto
                            (attr[380], // cell
                             new VariableAttr(attr[379]), // attr
                             false)
                    }));
        // 374 reads 379 in its final branch.
        attr[379] . setObserver
                (new AttrRef[]{// attr
                    attr[374]
                });
        // The cache starts as nothing until a balance has been fetched.
        attr[380] . setExpr(ValueNothing.valueNothing);
        // 379 falls back to 380.
        attr[380] . setObserver(attr[379]);
        // Sign flag of the second block, starting at 0; the button sets it from the same local 2
        // as 371.
        attr[381] . setExpr(0);
        // 374 negates 379 when 381 is set.
        attr[381] . setObserver(attr[374]);
        // Manual value slot of the second block, starting as nothing.
        attr[382] . setExpr(ValueNothing.valueNothing);
        // 374 shows 382 when 375 holds.
        attr[382] . setObserver(attr[374]);
        // Attribute 384 gets only an initial value of nothing here, with no restriction or
        // observers.
        attr[384] . setExpr(ValueNothing.valueNothing);
    }

}
