/*
 * Sets up one balance group of a form: the constructor creates three child nodes, and buildRef
 * attaches expressions, restrictions and observers to slots of the shared formRoot.attr array. A
 * "Button" handler calls BKFieldConnectToRowManager and stores two results in attr[187] and
 * attr[188]. Their restrictions set the flag attr[186] to 1, which lets attr[189] fetch report
 * lines with GetAccountsAndValueEngOnRowManager and copy them into attr[190]. attr[168] reshapes
 * those rows, and its restriction spreads them into column attributes and a count in attr[170].
 * The constructor must run before buildRef, which walks subNode.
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

public class Group__BFNODK14__sid1__Saldo13
    extends Group
{
    /**
     * Every attribute is reached by a literal position in formRoot.attr, so renumbering attributes
     * elsewhere in the form means editing these numbers; each call assigns a fresh eventHandler
     * array.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is set, so a second call only
        // repeats the wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The "Button" handler binds three locals from BKFieldConnectToRowManager, given the
        // current attr[187] and attr[24] && !attr[26]. When local 0 is true it writes local 1 to
        // attr[187] and local 2 to attr[188], which starts the refresh chain; otherwise it runs
        // the shared actions in Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun(
                        "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr(attr[187]), 
                            new ExprAndBool(
                                new VariableAttr(attr[24]), 
                                new ExprNot(
                                    new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170)), 
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[187], new VariableLocal(1), false), 
                                    new ActionAssign(attr[188], new VariableLocal(2), false)
                                }), 
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18))
                    }))
            })
        };
        // ExprForall gets a per-row test, a per-row mapping and attr[189] as the list. The test is
        // true when the third or fourth element differs from 0. The mapping keeps the row when
        // indexed reference (2, 23, 7, 1) holds anything; otherwise it returns the first three
        // elements plus two nothing values. Example: row (p, q, 0, 5, r) passes through its fourth
        // element and, with nothing at the reference, becomes (p, q, 0, nothing, nothing).
        attr[168].setExpr(new ExprForall(
            new ExprOrBool(
                new ExprNeqDouble(
                    new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), 
                new ExprNeqDouble(
                    new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), 
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
                new VariableLocal(0), 
                new ExprTuple(
                    new Expr[] {
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprThird(new VariableLocal(0)), 
                        ValueNothing.valueNothing, 
                        ValueNothing.valueNothing
                    })), 
            new VariableAttr(attr[189]), false));
        // Under IsEvalOn(1), non-empty rows set attr[170] to the row count and fill attr[177],
        // attr[178] and attr[180] with each row's first, second and third element; attr[176] and
        // attr[181] get Makelist_411(count, 0). When attr[168] empties, the stored count is used
        // instead: going from 3 rows to none leaves attr[170] at 3, so attr[176] and attr[181] get
        // Makelist_411(3, 1) and the other columns are not assigned.
        attr[168].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, 
                new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), 
            new Expr[] {
                new ExprIf(
                    new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[168])), ValueInt.valueInt0), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[170], new ExprLength(new VariableAttr(attr[168])), false), 
                            new ActionAssignColumn(attr[177], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[168])), false), 
                            new ActionAssignColumn(attr[178], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[168])), false), 
                            new ActionAssignColumn(attr[176], 
                                new ExprFun(
                                    FunUserDef.Makelist_411, new Expr[] {
                                        new ExprLength(new VariableAttr(attr[168])), 
                                        ValueInt.New(0)
                                    }), false), 
                            new ActionAssignColumn(attr[180], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[168])), false), 
                            new ActionAssignColumn(attr[181], 
                                new ExprFun(
                                    FunUserDef.Makelist_411, new Expr[] {
                                        new ExprLength(new VariableAttr(attr[168])), 
                                        ValueInt.New(0)
                                    }), false)
                        }), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssignColumn(attr[176], 
                                new ExprFun(
                                    FunUserDef.Makelist_411, new Expr[] {
                                        new VariableAttr(attr[170]), 
                                        ValueInt.New(1)
                                    }), false), 
                            new ActionAssignColumn(attr[181], 
                                new ExprFun(
                                    FunUserDef.Makelist_411, new Expr[] {
                                        new VariableAttr(attr[170]), 
                                        ValueInt.New(1)
                                    }), false)
                        }))
            }));
        attr[185].setExpr(ValueNothing.valueNothing);
        // attr[186] starts at 0 and works as a fetch flag: the restrictions on attr[187] and
        // attr[188] set it to 1, and the one on attr[189] sets it back to 0.
        attr[186].setExpr(0);
        attr[186].setObserver(new AttrRef[] {
            attr[189]
        });
        // attr[187] starts as nothing and is the first fetch argument; attr[48] is registered as a
        // further observer besides attr[189].
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, 
                new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), 
            new Expr[] {
                new ActionAssign(attr[186], ValueInt.New(1), false)
            }));
        attr[187].setObserver(new AttrRef[] {
            attr[189], 
            attr[48]
        });
        // attr[188] starts at 0 and is the second fetch argument; a change raises the same flag as
        // attr[187].
        attr[188].setExpr(0);
        attr[188].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, 
                new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), 
            new Expr[] {
                new ActionAssign(attr[186], ValueInt.New(1), false)
            }));
        attr[188].setObserver(attr[189]);
        // The external fetch runs only while attr[186] is 1 and indexed reference (2, 39, 7, 1)
        // holds; otherwise attr[189] yields the copy in attr[190] without calling it.
        attr[189].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[186]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new ExprExtFun(
                "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
                    new VariableAttr(attr[187]), 
                    new VariableAttr(attr[188]), 
                    ValueInt.New(0), 
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr174), 
            new VariableAttr(attr[190])));
        // Under the same condition as the fetch, the flag is cleared and the fetched list is
        // copied into attr[190], so later evaluations return this list through the fallback
        // branch.
        attr[189].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[186]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new Expr[] {
                new ActionAssign(attr[186], ValueInt.New(0), false), 
                new ActionAssign(attr[190], new VariableAttr(attr[189]), false)
            }));
        attr[189].setObserver(attr[168]);
        // attr[190] starts as nothing, so before the first fetch attr[189] yields nothing.
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setObserver(attr[189]);
    }
    public Group__BFNODK14__sid1__Saldo13() {
    }
    public Group__BFNODK14__sid1__Saldo13(Form form, Section section, String name, int id) {
        // Delegates with a null name array, then wraps the single name after the base constructor
        // has run.
        this(form, section, (String[]) null, id);
        this.name = new String[] {
            name
        };
    }
    public Group__BFNODK14__sid1__Saldo13(Form form, Section section, String[] name, int id) {
        super(form, section, name, id);
        // Three children: the list attribute "ValueRows" of listType173 with id 168, the number
        // buildRef reads as attr[168]; the Endless child with id 169; and the field node keyed by
        // Cache.PageFieldKeys.fieldKey13 with id 184.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "ValueRows", 168, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BFNODK14__sid1__Saldo13__Endless14(form, this, "Endless14", 169);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey13, 184);
    }
}
