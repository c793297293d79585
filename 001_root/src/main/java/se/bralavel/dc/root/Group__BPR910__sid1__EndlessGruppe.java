/*
 * Wires a repeating group's attributes into a fetch, filter and split pipeline over a row manager.
 * Restrictions on the key list attr[72] and the value attr[73] raise the flag attr[71]. While that
 * flag and an indexed reference both hold, attr[74] calls the external
 * GetAccountsAndValueOnRowManager, and its restriction then clears the flag and caches the result
 * in attr[75]. ValueRows (attr[52]) masks rows taken from attr[74], and its restriction spreads
 * their first, second and third components into column attributes. The Button handler calls
 * BKFieldConnectToRowManager and, when its first returned value is true, writes the second and
 * third into attr[72] and attr[73], which restarts the chain; otherwise it runs the shared action
 * list exprArr18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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
 * Each instance owns the three sub nodes created by its four-argument constructor. buildRef later
 * attaches expressions, restrictions and observers to attributes reached by fixed index into
 * formRoot.attr, so every index here must address this group's slots in the form's attribute
 * table.
 */
public class Group__BPR910__sid1__EndlessGruppe extends Group {
    /**
     * Runs in a fixed order: sub node lookup, the one-time base wiring, each sub node's own
     * buildRef, then the Button handler and the attribute definitions. Every statement after the
     * guarded super call runs on each invocation, so a second call assigns a new handler array and
     * calls each setter again.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute array that every index below addresses,
        // including attr[24] and attr[26], which the Button handler reads.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash(); /* speed up finding sub nodes */

        // The inherited buildRef_hasBeenCalled flag keeps Group's own buildRef to a single run,
        // while the rest of this method repeats on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub nodes are built in constructor order: the ValueRows attribute, the Endless2 group,
        // then the GetAccountsAndValueOnRowManager field. This happens before this group defines
        // the attributes that refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button: connect the value rows to the row manager and store the returned rows and id
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                        new Expr[] { new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] { new VariableAttr(attr[72]),
                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                        new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[72],
                                                new VariableLocal(1), false),
                                                new ActionAssign(attr[73],
                                                        new VariableLocal(2), false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
        };

        // ValueRows is the empty list while attr[72] is empty; otherwise ExprForall works over
        // attr[74] with local 0 as the current row. Its test is false for rows whose second and
        // third components are both 0. A row that passes becomes Nothing when the indexed
        // reference (2, 23) holds anything and either indexed flag (438, 162) or (0, 351) equals 1
        // while the row's second component is 0, because the inner check then sees that same 0.
        // Every other row passes unchanged. Example: with flag 438 set, (a, 0, 5) maps to Nothing
        // and (a, 3, 0) stays.
        attr[52].setExpr(
                new ExprIf(new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[72]))
                        , ValueInt.valueInt0),
                        new ExprForall(
                                new ExprOrBool(new ExprNeqDouble(
                                        new ExprSecond(new VariableLocal(0))
                                        , ValueInt.valueInt0),
                                        new ExprNeqDouble(
                                                new ExprThird(new VariableLocal(0))
                                                , ValueInt.valueInt0)),
                                new ExprIf(new ExprAndBool(new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                        new ExprOrBool(new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(438, 162, 7,
                                                        ValueInt.valueInt1)),
                                                ValueInt.New(1)),
                                                new ExprEqqDouble(
                                                        new ExprSecond(new VariableLocal(0))
                                                        , ValueInt.valueInt0)),
                                                new ExprAndBool(
                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7,
                                                                ValueInt.valueInt1)),
                                                                ValueInt.New(1)),
                                                        new ExprEqqDouble(
                                                                new ExprSecond(new VariableLocal(0))
                                                                , ValueInt.valueInt0)))
                                ),
                                new ExprIf(new ExprEqqDouble(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.valueInt0),
                                        ValueNothing.valueNothing,
                                        new VariableLocal(0)),
                                new VariableLocal(0)),
                        new VariableAttr(attr[74]), false),
                        new ExprList(
                                new Expr[] {
                                })));
        // Guarded by the external IsEvalOn(1). With a non-empty attr[72], it stores the ValueRows
        // count in attr[54] and maps the first, second and third row components into attr[59],
        // attr[62] and attr[65]. It also sets attr[60], attr[63] and attr[66] to Makelist_411 of
        // that count and 0, so four rows give Makelist_411(4, 0) for each. With an empty attr[72],
        // only those three columns change, to Makelist_411(attr[54], 1), which reuses the count
        // left by the last non-empty pass.
        attr[52].setRestriction(
                new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                                new ExprIf(new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[72]))
                                        , ValueInt.valueInt0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[54],
                                                        new ExprLength(new VariableAttr(attr[52]))
                                                        , false),
                                                new ActionAssignColumn(attr[59],
                                                        new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                new VariableAttr(attr[52])),
                                                        false),
                                                new ActionAssignColumn(attr[60],
                                                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                                new ExprLength(new VariableAttr(attr[52])),
                                                                ValueInt.New(0)
                                                        }), false),
                                                new ActionAssignColumn(attr[62],
                                                        new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                new VariableAttr(attr[52])),
                                                        false),
                                                new ActionAssignColumn(attr[63],
                                                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                                new ExprLength(new VariableAttr(attr[52])),
                                                                ValueInt.New(0)
                                                        }), false),
                                                new ActionAssignColumn(attr[65],
                                                        new ExprMap(new ExprThird(new VariableLocal(0)),
                                                                new VariableAttr(attr[52])),
                                                        false),
                                                new ActionAssignColumn(attr[66],
                                                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                                new ExprLength(new VariableAttr(attr[52])),
                                                                ValueInt.New(0)
                                                        }), false) }),
                                        new ActionList(new Expr[] {
                                                new ActionAssignColumn(attr[60],
                                                        new ExprFun(FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[54]),
                                                                        ValueInt.New(1)
                                                                }), false),
                                                new ActionAssignColumn(attr[63],
                                                        new ExprFun(FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[54]),
                                                                        ValueInt.New(1)
                                                                }), false),
                                                new ActionAssignColumn(attr[66],
                                                        new ExprFun(FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[54]),
                                                                        ValueInt.New(1)
                                                                }), false) })
                                )
                        }));

        attr[70].setExpr(ValueNothing.valueNothing);
        // Fetch flag. While it is 0, attr[74] returns the cached attr[75]. The restrictions on
        // attr[72] and attr[73] set it to 1, and attr[74]'s restriction sets it back to 0 once the
        // fetch condition holds.
        attr[71].setExpr(0);
        // attr[74] is named as observer because its condition reads this flag.
        attr[71].setObserver(new AttrRef[] { attr[74] });
        // Row-manager key list. It starts as a one-element list holding
        // Cache.PageFieldKeys.guidSum171, so the length test in ValueRows sees 1 > 0 from the
        // start.
        attr[72].setExpr(new ExprList(
                new Expr[] { Cache.PageFieldKeys.guidSum171 }));
        // When IsEvalOn(1) holds, this restriction sets attr[71] to 1, so the next evaluation of
        // attr[74] calls the row manager instead of returning the cache.
        attr[72].setRestriction(
                new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                                new ActionAssign(attr[71],
                                        ValueInt.New(1), false) }));
        // attr[74] passes this list as the first row-manager argument and attr[52] tests its
        // length, so both are named as observers.
        attr[72].setObserver(new AttrRef[] { attr[74], attr[52], attr[47] });
        // Second row-manager argument, starting at 0. The Button handler overwrites it with the
        // third value returned by BKFieldConnectToRowManager.
        attr[73].setExpr(0);
        // Same guard and action as the key list's restriction: a change here also raises the fetch
        // flag attr[71].
        attr[73].setRestriction(
                new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                                new ActionAssign(attr[71],
                                        ValueInt.New(1), false) }));
        attr[73].setObserver(attr[74]);
        // Fetch from the row manager only when flagged; otherwise reuse the last stored result
        attr[74].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[71]),
                                new VariableAttr(new AttrRefWithIndex(2, 39,
                                        7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun("GetAccountsAndValueOnRowManager",
                                Cache.PageFieldKeys.listType173,
                                new Expr[] { new VariableAttr(attr[72]),
                                        new VariableAttr(attr[73]),
                                        ValueInt.New(0),
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr174),
                        new VariableAttr(attr[75]))
        );
        // Uses the same condition as the expression above. Its actions clear the flag and copy the
        // fetched value into attr[75], so later evaluations take the else branch and return that
        // copy without another external call. Trace: flag 1 with the reference (2, 39) true gives
        // a fetch, the flag becomes 0 and attr[75] holds the result; the next read with flag 0
        // returns attr[75].
        attr[74].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[71]),
                        new VariableAttr(new AttrRefWithIndex(2, 39,
                                7, ValueInt.valueInt1))
                ),
                        new Expr[] {
                                new ActionAssign(attr[71],
                                        ValueInt.New(0), false),
                                new ActionAssign(attr[75],
                                        new VariableAttr(attr[74]), false)
                        }));
        // ValueRows uses this value as its ExprForall source, so it is the observer.
        attr[74].setObserver(attr[52]);
        // The cache starts as Nothing, so until the first fetch, attr[74] evaluates to Nothing
        // whenever the flag is 0.
        attr[75].setExpr(ValueNothing.valueNothing);
        // attr[74] reads this cache in its else branch.
        attr[75].setObserver(attr[74]);
    }

    /**
     * This form assigns no subNode in its own body, while buildRef iterates subNode, so the
     * four-argument constructor is the one that prepares an instance for buildRef.
     */
    public Group__BPR910__sid1__EndlessGruppe() {
    }

    public Group__BPR910__sid1__EndlessGruppe(Form parent, Section parentSection, String sectionName,
            int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // sectionName, so both forms end up with the same sub nodes.
        this(parent, parentSection, (String[]) null, nodeId);
        this.name = new String[] { sectionName };
    }

    public Group__BPR910__sid1__EndlessGruppe(Form parent, Section parentSection, String[] sectionName,
            int nodeId) {
        super(parent, parentSection, sectionName, nodeId);
        subNode = new Section[3];

        // Node id 52 is also the attr index whose expression and restriction buildRef sets.
        // listType173 is the type the GetAccountsAndValueOnRowManager call returns, and ValueRows
        // holds rows derived from that result.
        subNode[0] = new Attr(parent, this, "ValueRows", 52, Cache.PageFieldKeys.listType173);
        // Nested repeating group with node id 53; its buildRef runs from the loop in this class's
        // buildRef.
        subNode[1] = new Endless__BPR910__sid1__EndlessGruppe__Endless2(parent, this, "Endless2",
                53);
        // Field keyed by Cache.PageFieldKeys.fieldKey63 with node id 69, the last of the three sub
        // nodes.
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(parent, this,
                Cache.PageFieldKeys.fieldKey63, 69);
    }

}
