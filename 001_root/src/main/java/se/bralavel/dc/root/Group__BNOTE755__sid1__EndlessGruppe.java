/*
 * Builds one group of a form by putting its attribute rules in place in buildRef. A button asks an
 * external row-manager function for new values of attr 88 and attr 89. Any change to either sets
 * flag attr 87, which makes attr 90 call GetAccountsAndValueEngOnRowManager once; the result is
 * cached in attr 91 and spread by attr 66 into row columns. The constructor must create the child
 * sections first, because buildRef builds each child before it wires this group's own attributes.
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

public class Group__BNOTE755__sid1__EndlessGruppe extends Group
{

    /**
     * Reads the form-wide attribute table from formRoot, so the numbers below are indexes into the
     * whole form and not into this group. super.buildRef runs only on the first call, but the
     * children are rebuilt and the handlers and expressions are replaced on every call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The Button handler calls BKFieldConnectToRowManager with the current keys in attr 88 and
        // the flag attr 24 && !attr 26, and binds the result to the locals read below. When local
        // 0 is true, locals 1 and 2 overwrite attr 88 and attr 89; otherwise the shared action
        // list exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // With a non-empty attr 88, the rows come from attr 90 through ExprForall, with local 0 as
        // the current row. The condition tests that field three or field four is not zero. The
        // body keeps the row as it is when the indexed attribute holds anything; otherwise it
        // builds a five-field tuple that keeps fields one to three and sets fields four and five
        // to nothing. An empty attr 88 gives an empty list.
        attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] {
            new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing
        })), new VariableAttr(attr[90]), false), new ExprList(new Expr[0])));
        // When evaluation is on, the rows of attr 66 are spread into columns: attr 68 gets the row
        // count, and attrs 75, 76, 78 and 81 get fields one to four. Attrs 74, 79 and 82 get
        // Makelist_411(count, 0); for 3 rows that is Makelist_411(3, 0). With no keys, those three
        // columns get Makelist_411 with the last stored count in attr 68 and 1.
        attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
                }), false), new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
                }), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
                }), false)
            }), new ActionList(new Expr[] {
                new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[68]), ValueInt.New(1)
                }), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[68]), ValueInt.New(1)
                }), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[68]), ValueInt.New(1)
                }), false)
            }))
        }));
        attr[86].setExpr(ValueNothing.valueNothing);
        // attr 87 is set when the rows or options change; attr 90 reloads only then and keeps the result in attr 91
        attr[87].setExpr(0);
        // Each observer list names attributes whose expressions read this one, as attr 90 reads
        // attr 87.
        attr[87].setObserver(new AttrRef[] {
            attr[90]
        });
        attr[88].setExpr(new ExprList(new Expr[] {
            Cache.PageFieldKeys.strConst167, Cache.AccountingReportStrings.reportGuid2120
        }));
        // Any accepted change to the key list raises the reload flag, so attr 90 fetches again on
        // its next evaluation.
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[87], ValueInt.New(1), false)
        }));
        // Attr 90 and attr 66 both read attr 88; attr 48 is also notified.
        attr[88].setObserver(new AttrRef[] {
            attr[90], attr[66], attr[48]
        });
        attr[89].setExpr(0);
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[87], ValueInt.New(1), false)
        }));
        attr[89].setObserver(attr[90]);
        // Passes attr 24 && !attr 26 to the external call, the same flag the button handler sends.
        attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
        // After a fetch, the flag is cleared and the result is copied to attr 91. Later
        // evaluations then return the cached list until attr 88 or attr 89 raise the flag again.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
        }));
        attr[90].setObserver(attr[66]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }

    public Group__BNOTE755__sid1__EndlessGruppe()
    {
    }

    public Group__BNOTE755__sid1__EndlessGruppe(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Child order fixes the build order. The Attr child uses node id 66, the same slot whose
     * expression is set in buildRef.
     */
    public Group__BNOTE755__sid1__EndlessGruppe(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE755__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
    }
}
