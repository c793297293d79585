/*
 * Builds a group holding the row list attribute ValueRows, an endless subnode and a field, and in
 * buildRef wires a row fetch and the columns filled from it. attr[85] and attr[86] are the fetch
 * inputs, and their restrictions set the flag attr[84]. attr[87] calls
 * GetAccountsAndValueOnRowManager only while that flag and an indexed setting are true, and
 * otherwise returns the cache attr[88]. attr[65] is an empty list while attr[85] is empty.
 * Otherwise each row of attr[87] passes through unchanged unless the settings test holds; that
 * test requires a second component of 0, so the inner test then always yields nothing. For
 * example, (a, 0, 5) with the test true becomes nothing, while (a, 3, 0) never meets the test and
 * is kept. The button handler matches the one in Group__BPR220__sid1__Afstemningsgruppe, with
 * attr[85] and attr[86] as its inputs and targets.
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

public class Group__BPR220__sid1__EndlessGruppe extends Group
{
    public Group__BPR220__sid1__EndlessGruppe()
    {
    }

    public Group__BPR220__sid1__EndlessGruppe(Form f, Section parent, String name, int index)
    {
        // The name array passed up is null and the one-element array is set only after delegation,
        // so the base constructor and the three subnodes see no name.
        this(f, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BPR220__sid1__EndlessGruppe(Form f, Section parent, String[] name, int index)
    {
        super(f, parent, name, index);
        // ValueRows gets listType173, the same list type the fetch in attr[87] declares. The
        // numbers 65, 66 and 82 are the subnodes' indexes, and 65 is also the slot buildRef
        // configures as attr[65].
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(f, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
        this.subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 66);
        this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 82);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base setup runs only on the first call; a repeat call skips it but still rebuilds
        // the subnodes and replaces the handler and every expression below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }

        // Button: connect to the row manager and, on success, store the returned row selection
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[85]),
                                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[85], new VariableLocal(1), false),
                                        new ActionAssign(attr[86], new VariableLocal(2), false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
            })
        };

        // Rows with a non-zero second or third value, filtered further by the referenced settings
        attr[65].setExpr(new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
                new ExprForall(
                        new ExprOrBool(
                                new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                                new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                        new ExprOrBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                                                                ValueInt.New(1)),
                                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                                                new ExprAndBool(
                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                                                                ValueInt.New(1)),
                                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))),
                                new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                                        ValueNothing.valueNothing,
                                        new VariableLocal(0)),
                                new VariableLocal(0)),
                        new VariableAttr(attr[87]),
                        false),
                new ExprList(new Expr[0])));
        // With IsEvalOn(1), fills the columns from attr[65]. When attr[85] has entries, attr[67]
        // gets the row count; attr[72], attr[75] and attr[78] get the first, second and third
        // components; and attr[73], attr[76] and attr[79] get FunUserDef.Makelist_411 of that
        // count and 0. With attr[85] empty, only the three companion columns are rebuilt, using 1
        // and the count left in attr[67], because attr[67] is not updated on that path. For
        // example, after a load of 4 rows they get Makelist_411(4, 1).
        attr[65].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[67], new ExprLength(new VariableAttr(attr[65])), false),
                                new ActionAssignColumn(attr[72],
                                        new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65])), false),
                                new ActionAssignColumn(attr[73],
                                        new ExprFun(FunUserDef.Makelist_411,
                                                new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) }), false),
                                new ActionAssignColumn(attr[75],
                                        new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])), false),
                                new ActionAssignColumn(attr[76],
                                        new ExprFun(FunUserDef.Makelist_411,
                                                new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) }), false),
                                new ActionAssignColumn(attr[78],
                                        new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[65])), false),
                                new ActionAssignColumn(attr[79],
                                        new ExprFun(FunUserDef.Makelist_411,
                                                new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) }), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssignColumn(attr[73],
                                        new ExprFun(FunUserDef.Makelist_411,
                                                new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) }), false),
                                new ActionAssignColumn(attr[76],
                                        new ExprFun(FunUserDef.Makelist_411,
                                                new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) }), false),
                                new ActionAssignColumn(attr[79],
                                        new ExprFun(FunUserDef.Makelist_411,
                                                new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) }), false)
                            }))
                }));

        attr[83].setExpr(ValueNothing.valueNothing);

        // Refresh flag starting at 0, so attr[87] first returns attr[88], which starts as nothing.
        attr[84].setExpr(0);
        attr[84].setObserver(new AttrRef[] { attr[87] });

        // Starts as a one-element list holding guidSum171, so the length tests in attr[65] and its
        // restriction pass before any button press; attr[87], attr[65] and attr[47] are registered
        // as its observers.
        attr[85].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
        // With IsEvalOn(1), sets attr[84] to 1 so that attr[87] fetches again on its next
        // evaluation; attr[86] has the same restriction.
        attr[85].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }));
        attr[85].setObserver(new AttrRef[] { attr[87], attr[65], attr[47] });

        // Second fetch argument, starting at 0; the button handler can overwrite it with local 2.
        attr[86].setExpr(0);
        attr[86].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }));
        attr[86].setObserver(attr[87]);

        // Recalculate the rows only when requested, otherwise keep the cached rows in attr[88]
        attr[87].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[84]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                        new Expr[] {
                            new VariableAttr(attr[85]),
                            new VariableAttr(attr[86]),
                            ValueInt.New(0),
                            ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[88])));
        // Its condition matches the expression's fetch case. Resetting attr[84] stops later
        // evaluations from fetching, and the copy into attr[88] is what those evaluations then
        // return.
        attr[87].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[84]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[84], ValueInt.New(0), false),
                    new ActionAssign(attr[88], new VariableAttr(attr[87]), false)
                }));
        // attr[65] is its only registered observer.
        attr[87].setObserver(attr[65]);

        // Cache for attr[87], starting as nothing; attr[87] is registered as its observer because
        // attr[87] returns this cache when no fetch is due.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver(attr[87]);
    }
}
