/*
 * Wires a group that loads account rows from the row manager, caches them, and spreads the rows
 * whose third or fourth element is non-zero into parallel column attributes. The button handler
 * binds the three results of BKFieldConnectToRowManager, called with attr[88] and attr[24] &&
 * !attr[26]. When the first result is true, it stores the second in attr[88] and the third in
 * attr[89]. A change to either one raises the flag attr[87], and attr[90] then refetches and
 * copies the result to attr[91]. attr[66] filters those rows and fills the columns, and buildRef
 * needs the children that the four-argument constructor creates.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE250__sid1__EndlessGruppe extends Group
{
    /**
     * Builds the base group and every child first, then installs the button handler and the
     * expressions, restrictions and observer lists of attr[66] and attr[86] to attr[91].
     */
    public final void buildRef()
    {
        // Attributes are addressed by index in the form root's attr array, the same array Group24
        // reads, so attr[24] and attr[26] used by the button are not configured in this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button connects the row manager and, on success, stores the chosen accounts and sign
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                    null,
                    0,
                    new Expr[] {
                            new ExprLocBind(new LocBind(3,
                                    new ExprExtFun("BKFieldConnectToRowManager",
                                    Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                    new VariableAttr(attr[88]),
                                            new ExprAndBool(
                                                    new VariableAttr(attr[24]),
                                                    new ExprNot(new VariableAttr(
                                                            attr[26]))) },
                                    Cache.PageFieldKeys.typeArr170
                                    ),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                                new ActionAssign(
                                                                        attr[88],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[89],
                                                                        new VariableLocal(
                                                                                2),
                                                                        false) }),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)) }))) }) };
        // Without any row key in attr[88], the value is an empty list. Otherwise it walks the rows
        // of attr[90] with local 0 bound to each row and keeps a row whose third or fourth element
        // is non-zero. It keeps the row whole when ExprAnythingIn on the indexed attribute (2, 23,
        // 7, 1) is true, and otherwise rebuilds it as first, second, third and two nothings.
        // Example: (a, b, 0, 0) is dropped, while (a, b, 5, 0) becomes (a, b, 5, nothing, nothing)
        // when that test is false.
        attr[66].setExpr(new ExprIf(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[88])),
                ValueInt.valueInt0),
                new ExprForall(
                        new ExprOrBool(
                                new ExprNeqDouble(
                                        new ExprThird(new VariableLocal(0)),
                                        ValueInt.valueInt0),
                                new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(0)),
                                        ValueInt.valueInt0)),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(
                                        new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                new VariableLocal(0),
                                new ExprTuple(
                                        new Expr[] {
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprSecond(
                                                        new VariableLocal(0)),
                                                new ExprThird(
                                                        new VariableLocal(0)),
                                                ValueNothing.valueNothing,
                                                ValueNothing.valueNothing })),
                        new VariableAttr(attr[90]),
                        false),
                new ExprList(new Expr[] {
                        })));
        // While IsEvalOn(1) holds and attr[88] is not empty, attr[68] gets the row count of
        // attr[66]. attr[75], attr[76], attr[78] and attr[81] take the first, second, third and
        // fourth element of each row, and attr[74], attr[79] and attr[82] get Makelist_411 called
        // with that count and 0. Example: 3 rows give attr[68] = 3 and Makelist_411(3, 0). With
        // attr[88] empty, those three columns instead get Makelist_411(attr[68], 1), so the count
        // kept from the last non-empty run is what gets passed.
        attr[66].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                        new ExprIf(
                                new ExprGtInt(new ExprLength(
                                        new VariableAttr(attr[88])),
                                        ValueInt.valueInt0),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[68],
                                                new ExprLength(new VariableAttr(
                                                        attr[66])),
                                                false),
                                        new ActionAssignColumn(attr[75],
                                                new ExprMap(
                                                        new ExprFirst(
                                                                new VariableLocal(
                                                                        0)),
                                                        new VariableAttr(
                                                                attr[66])),
                                                false),
                                        new ActionAssignColumn(attr[76],
                                                new ExprMap(
                                                        new ExprSecond(
                                                                new VariableLocal(
                                                                        0)),
                                                        new VariableAttr(
                                                                attr[66])),
                                                false),
                                        new ActionAssignColumn(attr[74],
                                                new ExprFun(FunUserDef.Makelist_411,
                                                        new Expr[] {
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[66])),
                                                                ValueInt.New(0) }),
                                                false),
                                        new ActionAssignColumn(attr[78],
                                                new ExprMap(
                                                        new ExprThird(
                                                                new VariableLocal(
                                                                        0)),
                                                        new VariableAttr(
                                                                attr[66])),
                                                false),
                                        new ActionAssignColumn(attr[79],
                                                new ExprFun(FunUserDef.Makelist_411,
                                                        new Expr[] {
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[66])),
                                                                ValueInt.New(0) }),
                                                false),
                                        new ActionAssignColumn(attr[81],
                                                new ExprMap(
                                                        new ExprFourth(
                                                                new VariableLocal(
                                                                        0)),
                                                        new VariableAttr(
                                                                attr[66])),
                                                false),
                                        new ActionAssignColumn(attr[82],
                                                new ExprFun(FunUserDef.Makelist_411,
                                                        new Expr[] {
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[66])),
                                                                ValueInt.New(0) }),
                                                false)
                                }), new ActionList(new Expr[] {
                                                new ActionAssignColumn(attr[74],
                                                        new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[68]),
                                                                        ValueInt.New(1) }),
                                                        false),
                                                new ActionAssignColumn(attr[79],
                                                        new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[68]),
                                                                        ValueInt.New(1) }),
                                                        false),
                                                new ActionAssignColumn(attr[82],
                                                        new ExprFun(
                                                                FunUserDef.Makelist_411,
                                                                new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[68]),
                                                                        ValueInt.New(1) }),
                                                        false) }))
                    }));
        attr[86].setExpr(ValueNothing.valueNothing);
        // attr[87] is the reload flag: it starts at 0, the restrictions of attr[88] and attr[89]
        // set it to 1, and the restriction of attr[90] clears it after a fetch.
        attr[87].setExpr(0);
        // attr[90], whose value and restriction both test this flag, is its only observer.
        attr[87].setObserver(new AttrRef[] { attr[90] });
        // attr[88] starts as a one-element list holding guidSum171, so the length test in attr[66]
        // and in its restriction passes from the first build until the button stores an empty
        // list.
        attr[88].setExpr(new ExprList(new Expr[] {
                Cache.PageFieldKeys.guidSum171 }));
        // Each run of this restriction while IsEvalOn(1) holds raises the reload flag, so the next
        // read of attr[90] fetches again, provided the indexed attribute (2, 39, 7, 1) is also
        // true.
        attr[88].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(attr[87], ValueInt.New(1), false) }));
        // attr[48] is listed beside attr[90] and attr[66] but is not configured in this group.
        attr[88].setObserver(new AttrRef[] { attr[90], attr[66], attr[48] });
        // attr[89] receives the third result of the connect call, starts at 1 and is passed as the
        // second argument of GetAccountsAndValueEngOnRowManager.
        attr[89].setExpr(1);
        // Same rule as for attr[88]: a change of this value also forces a refetch.
        attr[89].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(attr[87], ValueInt.New(1), false) }));
        attr[89].setObserver(attr[90]);
        // Fetches the rows only when flagged for reload; otherwise the cached result in attr[91] is used
        attr[90].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[87]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueEngOnRowManager",
                        Cache.AccountingReportStrings.ReportLineListType,
                        new Expr[] {
                                new VariableAttr(attr[88]),
                                new VariableAttr(attr[89]), ValueInt.New(0),
                                ValueInt.New(0) },
                        Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[91])));
        // Runs only under the same condition as the fetch branch. It clears attr[87] so that later
        // reads take the attr[91] branch, and copies the fetched list into attr[91]. Example: the
        // button stores 0 in attr[89], which sets attr[87] to 1. One read of attr[90] calls the
        // row manager with (attr[88], 0, 0, 0), and after this restriction the reads return the
        // cached copy.
        attr[90].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[87]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[87], ValueInt.New(0), false),
                        new ActionAssign(attr[91], new VariableAttr(attr[90]),
                                                            false)
                }));
        // attr[66] is listed as the observer of the row list it filters.
        attr[90].setObserver(attr[66]);
        // attr[91] starts as nothing, so before the first fetch attr[90] yields nothing whenever
        // the fetch condition is false.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }
    

    /**
     * Creates no child nodes, unlike the four-argument constructor.
     */
    public Group__BNOTE250__sid1__EndlessGruppe()
    {
    }

    /**
     * Runs the array constructor with a null name, then replaces the name with a one-element array
     * holding the given string.
     */
    public Group__BNOTE250__sid1__EndlessGruppe(Form parent,
        Section parentNode, String name, int slot)
    {
        this(parent, parentNode, (String[]) null, slot);
        this.name = new String[] { name };
    }

    public Group__BNOTE250__sid1__EndlessGruppe(Form parent,
        Section parentNode, String[] name, int slot)
    {
        super(parent, parentNode, name, slot);
        // Three children, built by buildRef in this order: the ValueRows attribute at 66 (the
        // number buildRef uses for attr[66]), the Endless2 node at 67 and the row-manager field at
        // 85.
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(parent, this, "ValueRows", 66, Cache.PageFieldKeys.listType173); //$NON-NLS-1$
        this.subNode[1] = new Endless__BNOTE250__sid1__EndlessGruppe__Endless2(parent, this, "Endless2", 67); //$NON-NLS-1$
        this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 85);
    }
    
}
