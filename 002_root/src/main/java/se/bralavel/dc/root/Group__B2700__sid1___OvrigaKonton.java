/*
 * Wires up a form group that holds two parallel currency amounts, each taken from either an
 * account list or an account interval through external functions, plus an account-list text and a
 * selection button. buildRef builds the sub-nodes first, then registers the button handler and
 * sets each attribute's expression, restriction and observer list on the shared formRoot.attr
 * table. Attributes 82–94 and 98–110 form two mirrored chains: a mode value picks the list or
 * interval path, edits to the list or interval set a pending flag, and a restriction then calls
 * the external function and clears the flag. The button writes one selection into both chains at
 * once, and attr[79] shows the merged, de-duplicated account list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass whose four sub-nodes are created in the String[] constructor and whose
 * behaviour is attached later, when buildRef runs against the form root.
 */
public class Group__B2700__sid1___OvrigaKonton extends Group {

    /**
     * Every expression below indexes formRoot.attr and formRoot.node directly, so both tables must
     * already be filled when this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited reference setup from running twice when buildRef is called
        // again; the handler and attribute wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group attaches its own expressions and restrictions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single button handler calls SelectAccountOrInterval with the current mode (88), list
        // (93), interval (90) and negation flag (84), and binds its five results to locals 0–4.
        // When local 0 is true, both amounts 82 and 98 are reset to 0 and locals 1–4 are copied
        // into both chains, so the two fields end up with the same mode, list, interval and flag;
        // otherwise the shared action list ea34 runs.
        eventHandler = new EventHandler[] {

                new EventHandler("Button", null, 0, new Expr[] {

                        new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
                                new Expr[] {

                                        new VariableAttr(attr[88]), new VariableAttr(attr[93]),
                                        new VariableAttr(attr[90]), new VariableAttr(attr[84]),

                                        ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0,

                                }, Cache.c1.ta80)), new ActionList(new Expr[] {

                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {

                                        new ActionAssign(attr[82], ValueInt.New(0), true),

                                        new ActionAssign(attr[88], new VariableLocal(1), false),
                                        new ActionAssign(attr[93], new VariableLocal(2), false),
                                        new ActionAssign(attr[90], new VariableLocal(3), false),
                                        new ActionAssign(attr[84], new VariableLocal(4), false),

                                        new ActionAssign(attr[98], ValueInt.New(0), true),

                                        new ActionAssign(attr[104], new VariableLocal(1), false),
                                        new ActionAssign(attr[109], new VariableLocal(2), false),
                                        new ActionAssign(attr[106], new VariableLocal(3), false),
                                        new ActionAssign(attr[100], new VariableLocal(4), false),
                                }), new ActionList(Cache.c1.ea34)),

                        }))

                })

        };

        // Builds the display text from attr[80]: a non-empty list is sorted and turned into a
        // string, an empty one falls back to the cached string s81. The text is bound to local 0
        // and passed to ExprSubstring with start 2 and its length minus 2; a 12-character text
        // gives the arguments 2 and 10.
        attr[79].setExpr(new ExprLocBind(
                new LocBind(0,
                        new ExprIf(
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[80])),
                                        ValueInt.valueInt0),
                                new ExprAny2String(
                                        new ExprFun(FunUserDef.SortList_437,
                                                new Expr[] { new VariableAttr(attr[80]) })),
                                Cache.c1.s81)),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2,
                        new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));

        // Merges the account lists of both chains and removes duplicates. Only the first chain's
        // mode attr[88] picks the branch: with 88 = 0 it joins lists 93 and 109, otherwise the
        // second elements of the interval results 91 and 107.
        attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
                new ExprFun(FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new VariableAttr(attr[93]),
                        new VariableAttr(attr[109])) }),
                new ExprFun(FunUserDef.Remdupl_492,
                        new Expr[] { new ExprAddList(new ExprSecond(new VariableAttr(attr[91])),
                                new ExprSecond(new VariableAttr(attr[107]))) })));
        // Each observer list below names the attributes whose expressions or restrictions read
        // this attribute, here attr[79].
        attr[80].setObserver(new AttrRef[] { attr[79] });

        // First amount: when attr[83] is true it takes the value stored in attr[86]; otherwise it
        // takes the base attr[89], negated when attr[84] is set. For example, 89 = 150.00 with 83
        // false and 84 true gives -150.00.
        attr[82].setExpr(new ExprLocBind(
                new LocBind(0,
                        new ExprIf(new VariableAttr(attr[83]), new VariableAttr(attr[86]),
                                new ExprIf(new VariableAttr(attr[84]),
                                        new ExprUminusDouble(new VariableAttr(attr[89])), new VariableAttr(attr[89])))),
                new VariableLocal(0)));
        // The amount is kept to two decimals.
        attr[82].setDecimals(2);
        // The first restriction has the constant condition 1. If the amount is locked, it clears
        // interval, interval result, list, list result and the negation flag, so both paths start
        // empty; otherwise ea34 runs. It then copies the amount into attr[86] while attr[83] is
        // set, or empties 86; OR-ing with 0 leaves attr[83] alone deciding. The second
        // restriction, active when IsEvalOn(1) holds and the amount has any value, sends Set with
        // 0 to node[81].
        attr[82].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {

                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[82])),
                                new ActionList(new Expr[] { new ActionAssign(attr[90], ValueNothing.valueNothing,
                                        false), new ActionAssign(attr[91], ValueInt.New(0), true),

                                        new ActionAssign(attr[93], new ExprList(new Expr[] {}), false),
                                        new ActionAssign(attr[94], ValueInt.New(0), true),

                                        new ActionAssign(attr[84], ValueInt.New(0), true) }),
                                new ActionList(Cache.c1.ea34)),

                        new ExprIf(new ExprOrBool(new VariableAttr(attr[83]), ValueInt.New(0)),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[86], new VariableAttr(attr[82]), false) }),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[86], ValueNothing.valueNothing, false) })),

                }), new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                        new ExprAnythingIn(new VariableAttr(attr[82]))),
                new Expr[] { new ActionSend(node[81], "Set", new Expr[] { ValueInt.valueInt0 })

                }));
        attr[82].setObserver(attr[136]);

        // Toggle for taking the value stored in attr[86]; starts at 0.
        attr[83].setExpr(0);
        // When the toggle is turned off, the amount attr[82] is reset to 0.
        attr[83].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {

                        new ExprIf(new ExprNot(new VariableAttr(attr[83])),
                                new ActionList(new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), true)

                                }), new ActionList(Cache.c1.ea34)),

                }));
        attr[83].setObserver(attr[82]);

        // Negation flag for the computed amount, 0 by default.
        attr[84].setExpr(0);
        attr[84].setObserver(attr[82]);

        // Second argument to both external calls of the first chain; fixed at 0, while the second
        // chain passes -1 from attr[101].
        attr[85].setExpr(0);

        // Starts empty; the amount's restriction keeps it equal to the amount or empty.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setObserver(attr[82]);

        // Pending flag: set to 1 when the interval (90) or the list (93) changes, and cleared by
        // whichever of the restrictions on 91 or 94 runs next.
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] { attr[91], attr[94] });

        // Mode: 0 selects the account-list path, 1 the interval path; attributes 80, 89, 91, 92
        // and 94 read it.
        attr[88].setExpr(0);
        attr[88].setObserver(new AttrRef[] { attr[92], attr[80], attr[91], attr[94], attr[89] });

        // Base amount: in mode 0 the list result attr[94], otherwise the first element of the
        // interval result attr[91].
        attr[89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
                new VariableAttr(attr[94]),
                new ExprFirst(new VariableAttr(attr[91]))));
        attr[89].setObserver(new AttrRef[] { attr[82] });

        // Interval text, empty string by default.
        attr[90].setExpr(ValueString.valueString0);
        // While IsEvalOn(1) holds, any change marks the chain pending through attr[87].
        attr[90].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {

                        new ActionAssign(attr[87], ValueInt.New(1), false),

                }));
        attr[90].setObserver(new AttrRef[] { attr[137], attr[132] });

        // Interval result; attr[89] and attr[92] read it as a pair whose first element feeds the
        // amount and whose second is the account list.
        attr[91].setExpr(ValueNothing.valueNothing);
        // Runs only in mode 1, with the pending flag set and the indexed attribute (0, 41, 7, 1)
        // true. It clears the flag before calling GetSaldoFromIntervall on the interval, attr[85]
        // and 0, so the call is not repeated until an edit to 90 or 93 sets the flag again.
        attr[91].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt1),
                                new VariableAttr(attr[87])),
                        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {

                        new ActionAssign(attr[87], ValueInt.New(0), false),

                        new ActionAssign(attr[91], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                                new Expr[] { new VariableAttr(attr[90]), new VariableAttr(attr[85]), ValueInt.New(0)

                                }, Cache.c1.ta83), false),

                }));
        attr[91].setObserver(new AttrRef[] { attr[92], attr[80], attr[89] });

        // Account list for the current mode: the edited list attr[93] in mode 0, otherwise the
        // second element of the interval result.
        attr[92].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
                new VariableAttr(attr[93]),
                new ExprSecond(new VariableAttr(attr[91]))));

        // Account list, empty by default; edits mark the chain pending just as the interval does.
        attr[93].setExpr(new ExprList(new Expr[] {}));
        attr[93].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {

                        new ActionAssign(attr[87], ValueInt.New(1), false),

                }));
        attr[93].setObserver(new AttrRef[] { attr[137], attr[132], attr[92], attr[80] });

        // List result, empty until its restriction runs.
        attr[94].setExpr(ValueNothing.valueNothing);
        // Mode 0 counterpart of the interval restriction: clears the pending flag, then stores
        // GetSaldoFromKontoList on the list and attr[85].
        attr[94].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
                                new VariableAttr(attr[87])),
                        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {

                        new ActionAssign(attr[87], ValueInt.New(0), false),

                        new ActionAssign(attr[94], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                new Expr[] { new VariableAttr(attr[93]), new VariableAttr(attr[85])

                                }, Cache.c1.ta84), false),

                }));
        attr[94].setObserver(attr[89]);

        attr[96].setExpr(ValueNothing.valueNothing);

        // Second amount: the same rule as attr[82], over attributes 99, 100, 102 and 105.
        attr[98].setExpr(new ExprLocBind(
                new LocBind(0,
                        new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[102]),
                                new ExprIf(new VariableAttr(attr[100]),
                                        new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))),
                new VariableLocal(0)));
        attr[98].setDecimals(2);
        // Same lock and copy rules as the first amount, acting on 106, 107, 109, 110, 100 and 102;
        // the Set message goes to node[97] instead of node[81].
        attr[98].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {

                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])),
                                new ActionList(new Expr[] { new ActionAssign(attr[106], ValueNothing.valueNothing,
                                        false), new ActionAssign(attr[107], ValueInt.New(0), true),

                                        new ActionAssign(attr[109], new ExprList(new Expr[] {}), false),
                                        new ActionAssign(attr[110], ValueInt.New(0), true),

                                        new ActionAssign(attr[100], ValueInt.New(0), true) }),
                                new ActionList(Cache.c1.ea34)),

                        new ExprIf(new ExprOrBool(new VariableAttr(attr[99]), ValueInt.New(0)),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[102], new VariableAttr(attr[98]), false) }),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[102], ValueNothing.valueNothing, false) })),

                }), new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                        new ExprAnythingIn(new VariableAttr(attr[98]))),
                new Expr[] { new ActionSend(node[97], "Set", new Expr[] { ValueInt.valueInt0 })

                }));
        // Notifies attr[131], where the first amount notifies attr[136].
        attr[98].setObserver(attr[131]);

        // Toggle for the second amount; turning it off resets attr[98] to 0.
        attr[99].setExpr(0);
        attr[99].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {

                        new ExprIf(new ExprNot(new VariableAttr(attr[99])),
                                new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true)

                                }), new ActionList(Cache.c1.ea34)),

                }));
        attr[99].setObserver(attr[98]);

        attr[100].setExpr(0);
        attr[100].setObserver(attr[98]);

        // Evaluates to -1 and is passed to the external calls where the first chain passes
        // attr[85], which is 0.
        attr[101].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setObserver(attr[98]);

        // Pending flag of the second chain, set by edits to 106 or 109 and cleared by the
        // restrictions on 107 or 110.
        attr[103].setExpr(0);
        attr[103].setObserver(new AttrRef[] { attr[110], attr[107] });

        attr[104].setExpr(0);
        // Mode of the second chain, written by the button together with attr[88]; attr[80] reads
        // 88, not this one.
        attr[104].setObserver(new AttrRef[] { attr[108], attr[110], attr[105], attr[107] });

        // Base amount chosen by mode 104, as attr[89] does for the first chain.
        attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0),
                new VariableAttr(attr[110]),
                new ExprFirst(new VariableAttr(attr[107]))));
        attr[105].setObserver(new AttrRef[] { attr[98] });

        // Interval text of the second chain; unlike attr[90] it names no observers.
        attr[106].setExpr(ValueString.valueString0);
        attr[106].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {

                        new ActionAssign(attr[103], ValueInt.New(1), false),

                }));

        // Interval result, computed only in mode 1 with the pending flag and the indexed attribute
        // true; the external call gets -1 from attr[101].
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt1),
                                new VariableAttr(attr[103])),
                        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {

                        new ActionAssign(attr[103], ValueInt.New(0), false),

                        new ActionAssign(attr[107], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                                new Expr[] { new VariableAttr(attr[106]), new VariableAttr(attr[101]), ValueInt.New(0)

                                }, Cache.c1.ta83), false),

                }));
        // Besides 108 and 105, it also notifies the merged list attr[80].
        attr[107].setObserver(new AttrRef[] { attr[108], attr[105], attr[80] });

        // Account list for mode 104, mirroring attr[92].
        attr[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0),
                new VariableAttr(attr[109]),
                new ExprSecond(new VariableAttr(attr[107]))));

        attr[109].setExpr(new ExprList(new Expr[] {}));
        attr[109].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {

                        new ActionAssign(attr[103], ValueInt.New(1), false),

                }));
        // Feeds attr[80], which joins it with attr[93] in mode 0.
        attr[109].setObserver(new AttrRef[] { attr[108], attr[80] });

        // List result of the second chain, from GetSaldoFromKontoList with the list and -1.
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0),
                                new VariableAttr(attr[103])),
                        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {

                        new ActionAssign(attr[103], ValueInt.New(0), false),

                        new ActionAssign(attr[110], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                new Expr[] { new VariableAttr(attr[109]), new VariableAttr(attr[101])

                                }, Cache.c1.ta84), false),

                }));
        attr[110].setObserver(attr[105]);
    }

    /**
     * Does not create the four sub-nodes that the other constructors add.
     */
    public Group__B2700__sid1___OvrigaKonton() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, then replaces
     * name with a one-element array holding nameArg.
     */
    public Group__B2700__sid1___OvrigaKonton(Form formArg, Section parentArg, String nameArg, int nodeId) {
        this(formArg, parentArg, (String[]) null, nodeId);
        name = new String[] { nameArg };
    }

    public Group__B2700__sid1___OvrigaKonton(Form formArg, Section parentArg, String[] nameArg, int nodeId) {
        super(formArg, parentArg, nameArg, nodeId);
        // Four sub-nodes with node numbers 78, 81, 95 and 97; the amount restrictions send Set to
        // node[81] and node[97], the same numbers as the two currency fields.
        subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(formArg, this, Cache.c1.f101, 78);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formArg, this, Cache.c1.f178, 81, 0);
        subNode[2] = new Field__StandardBitBtn(formArg, this, Cache.c1.f179, 95);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formArg, this, Cache.c1.f180, 97, 0);
    }

}
