/*
 * Builds the group that derives the list attr[65] ("ValueRows") from a row-manager lookup and
 * writes that list into parallel columns. attr[148] selects the key list attr[85], and attr[86] is
 * a second input; the restrictions on either raise the flag attr[84]. While that flag and the
 * indexed attribute (2,39,7) are true, attr[87] is fetched again through
 * GetAccountsAndValueOnRowManager and stored in attr[88]. attr[65] is computed from the rows of
 * attr[87], and its restriction writes their components into columns attr[72] to attr[79]. The
 * button handler can also overwrite attr[85] and attr[86].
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

public class Group__BPR490__sid1__EndlessGruppe extends Group {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // After the children are built, the handler below passes attr[85] and the value of
        // attr[24] and not attr[26] to BKFieldConnectToRowManager. When local 0 of the bound
        // result is true, it stores locals 1 and 2 into attr[85] and attr[86]; otherwise it runs
        // the shared action list exprArr18.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // event handlers
        eventHandler = new EventHandler[]{
                new EventHandler("Button",null,0,new Expr[]{
                        new ExprLocBind(new LocBind(3,new ExprExtFun(
                                "BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
                                new VariableAttr(attr[85]),
                                new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                ),
                        },Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[85],
                                                                new VariableLocal(1),
                                                                false),
                                                        new ActionAssign(attr[86],
                                                                new VariableLocal(2),
                                                                false),
                                                }),
                                                // else
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        ),
                                })
                        ),
                }),
        };

        // attr[65] is the empty list while attr[85] has no entries. Otherwise, ExprForall receives
        // attr[87] with each row bound to local 0, a test that the row's second or third component
        // is nonzero, and a per-row value. That value is the row itself unless the indexed
        // attribute (2,23,7) holds anything and either (438,162,7) or (0,351,7) equals 1 with a
        // second component of 0. In that case the inner test on the second component is already
        // true, so the value is nothing. Example: with those flags set, row (k,0,5) gives nothing
        // and row (k,3,5) gives itself.
        attr[65].setExpr(new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),
                new ExprForall(
                        new ExprOrBool(
                                new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
                                new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
                                        new ExprOrBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),
                                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
                                                ),
                                                new ExprAndBool(
                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),
                                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
                                                )
                                        )
                                ),
                                new ExprIf(
                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
                                        ValueNothing.valueNothing,
                                        new VariableLocal(0)
                                ),
                                new VariableLocal(0)
                        ),
                        new VariableAttr(attr[87]),
                        false
                ),
                new ExprList(new Expr[0])
        ));
        // When IsEvalOn(1) holds and attr[85] is non-empty, the restriction stores the row count
        // of attr[65] in attr[67]. It writes the first, second and third components of the rows to
        // columns attr[72], attr[75] and attr[78], and sets attr[73], attr[76] and attr[79] from
        // Makelist_411(count, 0). When attr[85] is empty, only those last three columns are
        // rewritten, from Makelist_411(attr[67], 1), so attr[67] keeps the count from the last
        // non-empty pass; after 3 rows the call is Makelist_411(3, 1).
        attr[65].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[]{
                        new ExprIf(
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[67],
                                                new ExprLength(new VariableAttr(attr[65])),false
                                        ),
                                        new ActionAssignColumn(attr[72],
                                                new ExprMap(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[65])
                                                ),false
                                        ),
                                        new ActionAssignColumn(attr[73],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[]{
                                                                new ExprLength(new VariableAttr(attr[65])),
                                                                ValueInt.New(0)
                                                        }
                                                ),false
                                        ),
                                        new ActionAssignColumn(attr[75],
                                                new ExprMap(
                                                        new ExprSecond(new VariableLocal(0)),
                                                        new VariableAttr(attr[65])
                                                ),false
                                        ),
                                        new ActionAssignColumn(attr[76],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[]{
                                                                new ExprLength(new VariableAttr(attr[65])),
                                                                ValueInt.New(0)
                                                        }
                                                ),false
                                        ),
                                        new ActionAssignColumn(attr[78],
                                                new ExprMap(
                                                        new ExprThird(new VariableLocal(0)),
                                                        new VariableAttr(attr[65])
                                                ),false
                                        ),
                                        new ActionAssignColumn(attr[79],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[]{
                                                                new ExprLength(new VariableAttr(attr[65])),
                                                                ValueInt.New(0)
                                                        }
                                                ),false
                                        ),
                                }),
                                // else
                                new ActionList(new Expr[]{
                                        new ActionAssignColumn(attr[73],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[]{
                                                                new VariableAttr(attr[67]),
                                                                ValueInt.New(1)
                                                        }
                                                ),false
                                        ),
                                        new ActionAssignColumn(attr[76],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[]{
                                                                new VariableAttr(attr[67]),
                                                                ValueInt.New(1)
                                                        }
                                                ),false
                                        ),
                                        new ActionAssignColumn(attr[79],
                                                new ExprFun(
                                                        FunUserDef.Makelist_411,
                                                        new Expr[]{
                                                                new VariableAttr(attr[67]),
                                                                ValueInt.New(1)
                                                        }
                                                ),false
                                        ),
                                }))
                }));

        attr[83].setExpr(ValueNothing.valueNothing);

        // attr[84] is a 0/1 refetch flag that starts at 0. The restrictions on attr[85] and
        // attr[86] set it to 1, and the restriction on attr[87] clears it.
        attr[84].setExpr(0);
        attr[84].setObserver(new AttrRef[]{attr[87]});
        // attr[85] compares attr[148] as a double and maps it to a one-element list of a cached
        // element value. Both 1 and 3 give ElementGuid33, 2 gives ElementGuid34 and 4 gives
        // carsAndAssetsGuid3; any other value, such as 0 or 5, gives nothing.
        attr[85].setExpr(new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[148]),ValueInt.valueInt1),
                new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
                new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[148]),ValueInt.valueInt2),
                        new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),
                        new ExprIf(
                                new ExprEqqDouble(new VariableAttr(attr[148]),ValueInt.valueInt3),
                                new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
                                new ExprIf(
                                        new ExprEqqDouble(new VariableAttr(attr[148]),ValueInt.valueInt4),
                                        new ExprList(new Expr[]{Cache.BusinessIncomeLabels.carsAndAssetsGuid3}),
                                        ValueNothing.valueNothing
                                )
                        )
                )
        ));
        // When IsEvalOn(1) holds, this restriction sets attr[84] to 1, so attr[87] is fetched
        // again with the new key list. attr[87], attr[65] and attr[47] are listed as its
        // observers.
        attr[85].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[]{
                        new ActionAssign(attr[84],ValueInt.New(1),false),
                }));
        attr[85].setObserver(new AttrRef[]{attr[87],attr[65],attr[47]});

        // attr[86] starts at 0, and its restriction sets attr[84] in the same way as the one on
        // attr[85].
        attr[86].setExpr(0);
        attr[86].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[]{
                        new ActionAssign(attr[84],ValueInt.New(1),false),
                }));
        attr[86].setObserver(attr[87]);

        // attr[87] calls GetAccountsAndValueOnRowManager with attr[85], attr[86] and two zeros
        // only while attr[84] and the indexed attribute (2,39,7) are both true; otherwise it
        // returns attr[88].
        attr[87].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[84]),
                        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                ),
                new ExprExtFun(
                        "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
                        new Expr[]{
                                new VariableAttr(attr[85]),
                                new VariableAttr(attr[86]),
                                ValueInt.New(0),
                                ValueInt.New(0)
                        },Cache.PageFieldKeys.typeArr174
                ),new VariableAttr(attr[88])
        ));
        // Under the same condition, this restriction clears attr[84] and stores the fetched list
        // in attr[88], so later evaluations read that stored list until an input raises the flag
        // again.
        attr[87].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[84]),
                        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[84], ValueInt.New(0), false),
                        new ActionAssign(attr[88], new VariableAttr(attr[87]), false)
                }));
        // attr[65], which reads the rows of attr[87], is listed as its observer.
        attr[87].setObserver(attr[65]);

        // attr[88] holds the last fetched list and starts as nothing, so until the first fetch
        // attr[87] reads nothing.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver(attr[87]);
    }
    public Group__BPR490__sid1__EndlessGruppe() {
    }
    public Group__BPR490__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name, so this constructor leaves
        // a one-element name array.
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }
    public Group__BPR490__sid1__EndlessGruppe(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // The ValueRows child is created with node id 65 and listType173, the same type that the
        // fetch in attr[87] declares for its result.
        subNode[0] = new Attr(form,this,"ValueRows",65,Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR490__sid1__EndlessGruppe__Endless2(form,this,"Endless2",66);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey63,82);
    }
}
