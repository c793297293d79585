/*
 * Sets up a second repeating group with the same fetch, filter and split pipeline as its sibling,
 * over its own attribute indices. Restrictions on the key list attr[97] and the value attr[98]
 * raise the flag attr[96]. attr[99] calls the external GetAccountsAndValueOnRowManager only while
 * that flag and the shared indexed reference (2, 39) hold, then clears the flag and caches the
 * result in attr[100]. ValueRows (attr[77]) masks rows taken from attr[99], and its restriction
 * spreads the components into column attributes. The Button handler calls
 * BKFieldConnectToRowManager and, on a true first result, stores the other two returned values in
 * attr[97] and attr[98], which starts a fresh fetch.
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
 * Attributes are addressed by fixed index into formRoot.attr. This group's slots run from 77 to
 * 100, while attr[24], attr[26] and the indexed references are read here but defined elsewhere in
 * the form.
 */
public class Group__BPR910__sid1__EndlessGruppe2 extends Group {
    /**
     * Looks up sub nodes, runs Group's wiring once, builds each sub node, then installs the Button
     * handler and the attribute definitions. Everything after the guarded super call repeats on
     * each call, so calling it twice assigns a new handler array and calls every setter again.
     */
    public final void buildRef() {
        // Shared attribute table that every index in this method reads or writes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash(); /* speed up finding sub nodes */

        // buildRef_hasBeenCalled restricts only the base wiring to the first call; the sub node
        // loop and the definitions below are not guarded.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Visits the three sub nodes in constructor order (ValueRows, Endless3, then the field)
        // before this group's attributes refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button: connect the value rows to the row manager and store the returned rows and id
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                        new Expr[] { new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] { new VariableAttr(attr[97]),
                                                new ExprAndBool(new VariableAttr(attr[24]),
                                                        new ExprNot(new VariableAttr(attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[97],
                                                new VariableLocal(1), false),
                                                new ActionAssign(attr[98],
                                                        new VariableLocal(2), false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
        };

        // ValueRows: while attr[97] has no elements, it is an empty list. Otherwise ExprForall
        // takes attr[99] as its source, with local 0 bound to one row at a time, and a test that
        // is false when both the second and third components are 0. The per-row result is Nothing
        // if (2, 23) holds anything and either flag (438, 162) or (0, 351) equals 1 while the
        // second component is 0; in that case the inner second-equals-0 check picks Nothing.
        // Otherwise the row is kept. Example: flag (0, 351) = 1 turns (b, 0, 2) into Nothing and
        // leaves (b, 7, 0) as is.
        attr[77].setExpr(
                new ExprIf(new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[97]))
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
                        new VariableAttr(attr[99]), false),
                        new ExprList(
                                new Expr[] {
                                })));
        // Runs only when IsEvalOn(1) holds. A non-empty attr[97] stores the ValueRows count in
        // attr[79], copies the first, second and third components column-wise into attr[84],
        // attr[87] and attr[90], and sets attr[85], attr[88] and attr[91] to Makelist_411(count,
        // 0); for example, three rows give Makelist_411(3, 0). An empty attr[97] leaves the
        // component columns alone and sets those three to Makelist_411(attr[79], 1), using the
        // count stored on the last non-empty pass.
        attr[77].setRestriction(
                new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                                new ExprIf(new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[97]))
                                        , ValueInt.valueInt0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[79],
                                                        new ExprLength(new VariableAttr(attr[77]))
                                                        , false),
                                                new ActionAssignColumn(attr[84],
                                                        new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                new VariableAttr(attr[77])),
                                                        false),
                                                new ActionAssignColumn(attr[85],
                                                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                                new ExprLength(new VariableAttr(attr[77])),
                                                                ValueInt.New(0)
                                                        }), false),
                                                new ActionAssignColumn(attr[87],
                                                        new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                new VariableAttr(attr[77])),
                                                        false),
                                                new ActionAssignColumn(attr[88],
                                                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                                new ExprLength(new VariableAttr(attr[77])),
                                                                ValueInt.New(0)
                                                        }), false),
                                                new ActionAssignColumn(attr[90],
                                                        new ExprMap(new ExprThird(new VariableLocal(0)),
                                                                new VariableAttr(attr[77])),
                                                        false),
                                                new ActionAssignColumn(attr[91],
                                                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                                new ExprLength(new VariableAttr(attr[77])),
                                                                ValueInt.New(0)
                                                        }), false) }),
                                        new ActionList(new Expr[] {
                                                new ActionAssignColumn(attr[85],
                                                        new ExprFun(FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[79]),
                                                                        ValueInt.New(1)
                                                                }), false),
                                                new ActionAssignColumn(attr[88],
                                                        new ExprFun(FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[79]),
                                                                        ValueInt.New(1)
                                                                }), false),
                                                new ActionAssignColumn(attr[91],
                                                        new ExprFun(FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(attr[79]),
                                                                        ValueInt.New(1)
                                                                }), false) })
                                )
                        }));

        attr[95].setExpr(ValueNothing.valueNothing);
        // Fetch flag, starting at 0 so the first evaluation of attr[99] returns the cache. The
        // restrictions on attr[97] and attr[98] raise it to 1, and attr[99]'s restriction lowers
        // it again.
        attr[96].setExpr(0);
        // attr[99] reads this flag in its condition, hence the observer.
        attr[96].setObserver(new AttrRef[] { attr[99] });
        // Key list passed to the row manager. It starts with one element,
        // Cache.PageFieldKeys.guidSum171, so its length is 1 and ValueRows takes the non-empty
        // branch at start.
        attr[97].setExpr(new ExprList(
                new Expr[] { Cache.PageFieldKeys.guidSum171 }));
        // When IsEvalOn(1) holds, this restriction assigns 1 to the flag attr[96], so the next
        // evaluation of attr[99] fetches again.
        attr[97].setRestriction(
                new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                                new ActionAssign(attr[96],
                                        ValueInt.New(1), false) }));
        // attr[99] reads this list as its first external-call argument, and attr[77] checks its
        // length; attr[48] is named as well.
        attr[97].setObserver(new AttrRef[] { attr[99], attr[77], attr[48] });
        // Second row-manager argument, starting at 0. The Button handler replaces it with the
        // third value BKFieldConnectToRowManager returns.
        attr[98].setExpr(0);
        // A change to this value raises the fetch flag the same way as the key list, under the
        // same IsEvalOn(1) guard.
        attr[98].setRestriction(
                new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                                new ActionAssign(attr[96],
                                        ValueInt.New(1), false) }));
        attr[98].setObserver(attr[99]);
        // Fetch from the row manager only when flagged; otherwise reuse the last stored result
        attr[99].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[96]),
                                new VariableAttr(new AttrRefWithIndex(2, 39,
                                        7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun("GetAccountsAndValueOnRowManager",
                                Cache.PageFieldKeys.listType173,
                                new Expr[] { new VariableAttr(attr[97]),
                                        new VariableAttr(attr[98]),
                                        ValueInt.New(0),
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr174),
                        new VariableAttr(attr[100]))
        );
        // Guard identical to the expression's condition. It clears attr[96] and copies attr[99]
        // into attr[100], so until attr[97] or attr[98] raises the flag again, attr[99] yields the
        // stored copy. Trace: flag 1 and (2, 39) true gives an external call, the flag becomes 0
        // and the cache is filled; the next read with flag 0 returns attr[100].
        attr[99].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[96]),
                        new VariableAttr(new AttrRefWithIndex(2, 39,
                                7, ValueInt.valueInt1))
                ),
                        new Expr[] {
                                new ActionAssign(attr[96],
                                        ValueInt.New(0), false),
                                new ActionAssign(attr[100],
                                        new VariableAttr(attr[99]), false)
                        }));
        // attr[77] is the ExprForall source reader of this value.
        attr[99].setObserver(attr[77]);
        // Cache starts as Nothing, which is what attr[99] returns before any fetch while the flag
        // is 0.
        attr[100].setExpr(ValueNothing.valueNothing);
        // The else branch of attr[99] reads this cache.
        attr[100].setObserver(attr[99]);
    }

    /**
     * Nothing is assigned to subNode in this body, yet buildRef loops over subNode; the
     * four-argument constructor is the one that fills it.
     */
    public Group__BPR910__sid1__EndlessGruppe2() {
    }

    public Group__BPR910__sid1__EndlessGruppe2(Form parent, Section parentSection, String sectionName,
            int nodeId) {
        // Passes a null name array down, then sets name to a one-element array with sectionName,
        // so the sub nodes match the array-taking form.
        this(parent, parentSection, (String[]) null, nodeId);
        this.name = new String[] { sectionName };
    }

    public Group__BPR910__sid1__EndlessGruppe2(Form parent, Section parentSection, String[] sectionName,
            int nodeId) {
        super(parent, parentSection, sectionName, nodeId);
        subNode = new Section[3];

        // Node id 77 doubles as the attr index whose expression and restriction buildRef sets. The
        // list type matches the GetAccountsAndValueOnRowManager result from which the rows are
        // derived.
        subNode[0] = new Attr(parent, this, "ValueRows", 77, Cache.PageFieldKeys.listType173);
        // Nested repeating group, node id 78, built by the sub node loop in buildRef.
        subNode[1] = new Endless__BPR910__sid1__EndlessGruppe2__Endless3(parent, this,
                "Endless3", 78);
        // Field keyed by Cache.PageFieldKeys.fieldKey63 with node id 94, the last sub node.
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(parent, this,
                Cache.PageFieldKeys.fieldKey63, 94);
    }

}
