/*
 * Builds one form group that wires a button event handler, a set of computed attributes and two
 * child sections into the attribute table shared through formRoot. The constructors create the
 * child sections, and buildRef must run after them: it builds the base group and each child, then
 * installs the handler and the expressions, restrictions and observers on attributes 1140 to 1145.
 * The button rewrites six row-indexed columns from a tuple returned by an external function.
 * Attributes 1141 to 1145 form a flag-driven cache around an external account lookup.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Group node whose behaviour is held in expression and action objects handed to the engine, not in
 * Java control flow.
 */
public class Group__BPRKAPSKAT__sid1__grpRegKorr
    extends Group
{

    /**
     * Creates a group with no children and no name; the subNode loop in buildRef reads subNode, so
     * that field has to be assigned before buildRef runs.
     */
    public Group__BPRKAPSKAT__sid1__grpRegKorr()
    {
    }

    /**
     * Every step below indexes formRoot.attr directly, so all the attribute slots it names must
     * already exist when this runs.
     */
    public final void buildRef()
    {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        // The guard keeps the base wiring from running a second time when buildRef is reached
        // again for the same group.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Each child created in the constructor is built here, before this group's handler and
        // attributes are set.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // Button handler: binds the tuple from BKFieldConnectToRowManager2NoneHide, called with
        // the attr[1119] and attr[1122] cells at row attr[1107]+1 (row 1 when attr[1107] is 0) and
        // the flag attr[24] and not attr[26]. If the first local is true, seven columns are zipped
        // and the row whose seventh item equals that row number becomes local 1, 0, local 2, local
        // 1, 0, local 2, while others keep their first six items. Six columns are rewritten from
        // these items, attr[1114] and attr[1125] with the true flag. If local 1 has length 1,
        // attr[1109] gets that row's name at the same position.
        this.eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[1107]), ValueInt.valueInt1), new VariableAttr(attr[1119])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1107]), ValueInt.valueInt1), new VariableAttr(attr[1122])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[1107]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {
                            new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
                        }), new ExprTuple(new Expr[] {
                            new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))
                        })), new ExprZip(new Expr[] {
                            new VariableAttr(attr[1119]), new ExprIsLocked(new VariableAttr(attr[1114])), new VariableAttr(attr[1122]), new VariableAttr(attr[1130]), new ExprIsLocked(new VariableAttr(attr[1125])), new VariableAttr(attr[1133]), new VariableAttr(attr[1136])
                        }), false)), new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[1119], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1114], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1122], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1130], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1125], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1133], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
                        }))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[1109], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
                            new ExprAddInt(new VariableAttr(attr[1107]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1107]), ValueInt.valueInt1), new VariableAttr(attr[1119])))
                            }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[1109])
                        }), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        attr[1140].setExpr(ValueNothing.valueNothing);
        // Dirty flag for the lookup: at 0, attr[1144] returns the stored attr[1145]; at 1, it
        // calls the external lookup again.
        attr[1141].setExpr(0);
        // attr[1144] observes the flag, so a change of the flag reaches the lookup expression.
        attr[1141].setObserver(new AttrRef[] {
            attr[1144]
        });
        // First lookup argument, picked from attr[3525]: 1 or 3 give a list of ElementGuid33, 2
        // gives ElementGuid34, 4 gives ElementGuid35, and any other value, such as 5, gives an
        // empty list.
        attr[1142].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid33
        }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid34
        }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid33
        }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid35
        }), new ExprList(new Expr[0]))))));
        // The restriction on IsEvalOn(1) carries an action that sets attr[1141] to 1, marking the
        // lookup for recomputation.
        attr[1142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[1141], ValueInt.New(1), false)
        }));
        attr[1142].setObserver(attr[1144]);
        // Second lookup argument, fixed at 1; its restriction raises the same flag as
        // attr[1142]'s.
        attr[1143].setExpr(1);
        attr[1143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[1141], ValueInt.New(1), false)
        }));
        attr[1143].setObserver(attr[1144]);
        // Calls GetAccountsAndValueEngOnRowManager with attr[1142], attr[1143], 0 and the
        // attr[24]-and-not-attr[26] flag only when attr[1141] is set and the indexed attribute (2,
        // 39, 7, row 1) is true. Otherwise it returns attr[1145], which holds nothing until a
        // first call has been stored.
        attr[1144].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1141]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            new VariableAttr(attr[1142]), new VariableAttr(attr[1143]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[1145])));
        // Same condition as the expression; its actions clear the flag and copy the fresh result
        // into attr[1145]. Trace: attr[3525] becomes 2, attr[1142] yields the ElementGuid34 list
        // and its action sets the flag to 1, attr[1144] calls the lookup, then its actions reset
        // the flag to 0 and store the result.
        attr[1144].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1141]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1141], ValueInt.New(0), false), new ActionAssign(attr[1145], new VariableAttr(attr[1144]), false)
        }));
        // Holds the last lookup result, so the cached branch of attr[1144] has a value to return.
        attr[1145].setExpr(ValueNothing.valueNothing);
        attr[1145].setObserver(attr[1144]);
    }

    /**
     * Delegates with a null names array, so the superclass gets no names, and then sets name to a
     * one-element array holding nodeName.
     */
    public Group__BPRKAPSKAT__sid1__grpRegKorr(Form form, Section section, String nodeName, int index)
    {
        this(form, section, ((String []) (null)), index);
        name = (new String[] {
            nodeName
        });
    }

    /**
     * Creates both children with this group as parent; they must exist before buildRef, which
     * loops over subNode.
     */
    public Group__BPRKAPSKAT__sid1__grpRegKorr(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        subNode = new Section[2];
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegKorr__Endless5(form, this, "Endless5", 1103);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 1139);
    }
}
