/*
 * Wires the group that turns row-manager results into column values. After the inherited setup, it
 * builds its three children, including the ValueRows attribute attr[65], then sets the button
 * handler and the rules of attributes 65 and 83 to 88. The button and request-flag cycle follows
 * the one in Afstemningsgruppe: attr[84] is the flag, attr[85] and attr[86] are the inputs,
 * attr[87] is the fetched list and attr[88] is its cache. attr[65] filters the rows of attr[87],
 * and its restriction spreads them into the column attributes 72 to 79 and the row count attr[67].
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

public class Group__BPR290__sid1__EndlessGruppe extends Group
{
    /**
     * The button handler matches the one in Afstemningsgruppe but reads and writes attr[85] and
     * attr[86]. attr[65] keeps the rows of attr[87] whose second or third value is non-zero. A
     * kept row whose second value is 0 becomes nothing when the indexed attribute (2, 23) has
     * content and either indexed flag (438, 162) or (0, 351) equals 1; otherwise the row stays as
     * is. So (k, 0, 4) can become nothing, while (k, 3, 0) is always kept. With attr[85] empty,
     * attr[65] is the empty list.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef();
        }

        // On button press: connect the row manager and store the returned rows on success
        eventHandler = new EventHandler[] {
        new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                  Cache.PageFieldKeys.tupleType169,
                                                  new Expr[] { new VariableAttr(attr[85]),
                                                          new ExprAndBool(new VariableAttr(attr[24]),
                                                                  new ExprNot(new VariableAttr(attr[26])))},
                                                  Cache.PageFieldKeys.typeArr170),
                                new ActionList(
                                  new Expr[] {
                                          new ExprIf(new VariableLocal(0),
                                                  new ActionList(
                                                    new Expr[] {
                                                          new ActionAssign(attr[85], new VariableLocal(1), false),
                                                          new ActionAssign(attr[86], new VariableLocal(2), false)
                                                    }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18))
                                  })
                    ))
        })
        };

        // Keep the rows that have a non-zero value in the second or third column
        attr[65].setExpr(new ExprIf(
                    new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[85])),
                            ValueInt.valueInt0
                    ),
                    new ExprForall(
                            new ExprOrBool(
                                  new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                                  new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                            new ExprIf(
                                  new ExprAndBool(
                                          new ExprAnythingIn(
                                                  new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                          new ExprOrBool(
                                                  new ExprAndBool(
                                                          new ExprEqqInt(
                                                                  new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                                                                  ValueInt.New(1)),
                                                          new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
                                                                            ValueInt.valueInt0)),
                                                  new ExprAndBool(
                                                          new ExprEqqInt(
                                                                  new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                                                                  ValueInt.New(1)),
                                                          new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
                                                                            ValueInt.valueInt0)))),
                                  new ExprIf(
                                          new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                                          ValueNothing.valueNothing,
                                          new VariableLocal(0)),
                                  new VariableLocal(0)),
                            new VariableAttr(attr[87]),
                            false
                    ),
                    new ExprList(new Expr[0])));

        // When IsEvalOn(1) holds and attr[85] has entries, attr[67] gets the row count of
        // attr[65]. Columns 72, 75 and 78 get the first, second and third values of each row, and
        // columns 73, 76 and 79 get Makelist_411 of that count and 0; with 3 rows that is
        // Makelist_411(3, 0). With attr[85] empty, only 73, 76 and 79 are reassigned, using
        // Makelist_411 of the stored count attr[67] and 1, so the count from the last non-empty
        // run is reused.
        attr[65].setRestriction(new Restriction(
                  new ExprExtFun("IsEvalOn",
                                 Type.typeBool,
                                 new Expr[] {ValueInt.New(1)},
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                          new ExprIf(
                                  new ExprGtInt(
                                          new ExprLength(new VariableAttr(attr[85])),
                                          ValueInt.valueInt0),
                                  new ActionList(
                                    new Expr[] {
                                          new ActionAssign(attr[67],
                                                  new ExprLength(new VariableAttr(attr[65])), false),
                                          new ActionAssignColumn(attr[72],
                                                  new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                              new VariableAttr(attr[65])), false),
                                          new ActionAssignColumn(attr[73],
                                                  new ExprFun(FunUserDef.Makelist_411,
                                                          new Expr[] {
                                                                  new ExprLength(new VariableAttr(attr[65])),
                                                                  ValueInt.New(0)}), false),
                                          new ActionAssignColumn(attr[75],
                                                  new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                              new VariableAttr(attr[65])), false),
                                          new ActionAssignColumn(attr[76],
                                                  new ExprFun(FunUserDef.Makelist_411,
                                                          new Expr[] {
                                                                  new ExprLength(new VariableAttr(attr[65])),
                                                                  ValueInt.New(0)}), false),
                                          new ActionAssignColumn(attr[78],
                                                  new ExprMap(new ExprThird(new VariableLocal(0)),
                                                              new VariableAttr(attr[65])), false),
                                          new ActionAssignColumn(attr[79],
                                                  new ExprFun(FunUserDef.Makelist_411,
                                                          new Expr[] {
                                                                  new ExprLength(new VariableAttr(attr[65])),
                                                                  ValueInt.New(0)}), false)
                                    }),
                                  new ActionList(
                                    new Expr[] {
                                          new ActionAssignColumn(attr[73],
                                                  new ExprFun(FunUserDef.Makelist_411,
                                                          new Expr[] {new VariableAttr(attr[67]), ValueInt.New(1)}), false),
                                          new ActionAssignColumn(attr[76],
                                                  new ExprFun(FunUserDef.Makelist_411,
                                                          new Expr[] {new VariableAttr(attr[67]), ValueInt.New(1)}), false),
                                          new ActionAssignColumn(attr[79],
                                                  new ExprFun(FunUserDef.Makelist_411,
                                                          new Expr[] {new VariableAttr(attr[67]), ValueInt.New(1)}), false)
                                    }))
              }));

        attr[83].setExpr(ValueNothing.valueNothing);
        // attr[84] is the fetch-request flag for attr[87]; the restrictions on attr[85] and
        // attr[86] set it to 1, and the one on attr[87] sets it back to 0.
        attr[84].setExpr(0);
        attr[84].setObserver(new AttrRef[] {attr[87]});

        // attr[85] starts as a one-entry list holding Cache.PageFieldKeys.guidSum171, so the
        // length test in attr[65] passes before any button press; the handler may replace it.
        attr[85].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
        attr[85].setRestriction(new Restriction(
                  new ExprExtFun("IsEvalOn",
                                 Type.typeBool,
                                 new Expr[] {ValueInt.New(1)},
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                          new ActionAssign(attr[84], ValueInt.New(1), false)
        }));
        // attr[87] passes attr[85] to the row manager, and attr[65] tests its length.
        attr[85].setObserver(new AttrRef[] {attr[87], attr[65], attr[47]});

        // attr[86] starts at 1 and is the second argument to GetAccountsAndValueOnRowManager; its
        // restriction requests a fetch like the one on attr[85].
        attr[86].setExpr(1);
        attr[86].setRestriction(new Restriction(
                  new ExprExtFun("IsEvalOn",
                                 Type.typeBool,
                                 new Expr[] {ValueInt.New(1)},
                                 Cache.PageFieldKeys.typeArr14),
                  new Expr[] {
                          new ActionAssign(attr[84], ValueInt.New(1), false)
        }));
        attr[86].setObserver(attr[87]);

        // Fetch the rows from the row manager when requested, otherwise reuse the stored value
        attr[87].setExpr(new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[84]),
                                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetAccountsAndValueOnRowManager",
                                 Cache.PageFieldKeys.listType173,
                                 new Expr[] {
                                         new VariableAttr(attr[85]),
                                         new VariableAttr(attr[86]),
                                         ValueInt.New(0),
                                         ValueInt.New(0)},
                                 Cache.PageFieldKeys.typeArr174),
                  new VariableAttr(attr[88])));

        // Same cycle as attr[56] in Afstemningsgruppe: after a fetch this clears attr[84] and
        // copies the new list into attr[88], so later evaluations return the cached attr[88] until
        // a new request.
        attr[87].setRestriction(new Restriction(
                  new ExprAndBool(new VariableAttr(attr[84]),
                                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new Expr[] {
                          new ActionAssign(attr[84], ValueInt.New(0), false),
                          new ActionAssign(attr[88], new VariableAttr(attr[87]), false)
        }));
        // attr[65] reads attr[87], so a new fetch flows into the filter and, through its
        // restriction, into the columns.
        attr[87].setObserver(attr[65]);

        // attr[88] starts as nothing, so attr[87] is nothing until the first fetch.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver(attr[87]);
    }

    public Group__BPR290__sid1__EndlessGruppe()
    {  // for derived class

    }
    public Group__BPR290__sid1__EndlessGruppe(Form form,
                         Section parentNode,
                         String elementID,
                         int sectionNum)
    {
    // Builds through the array constructor with no names, then replaces the name with the single
    // element id.
    this( form, parentNode, (String []) null, sectionNum);
    name = new String[] {elementID};  // override
    }

    /**
     * The ValueRows attribute is section 65 with listType173, the same type
     * GetAccountsAndValueOnRowManager returns, so attr[65] can hold rows taken from attr[87].
     */
    public Group__BPR290__sid1__EndlessGruppe(Form form,
                         Section parentNode,
                         String name[],
                         int sectionNum)
    {
    super(form, parentNode, name, sectionNum);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
    }

}
