/*
 * Sets up a group holding a repeating section and a button whose handler refreshes one row of that
 * section from external balance lookups. buildRef runs the base set-up once, builds both children,
 * then installs the handler and gives attr 455 a start value of nothing. The target row is chosen
 * by attr 431 plus one. After the row update, a second step runs whether or not slot 0 was true: a
 * result list with exactly one entry leads to a GetSaldobalans call on its head. On success, 431 +
 * 1, slot 4 and the current column 433 are passed to ChangeItemAtPos_484, and the result is
 * assigned back to column 433.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group9 extends Group{
    public final void buildRef() {
        Attr[]  attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Calls GetSaldobalansList with the entry of column 438 at 431 + 1. If slot 0 is true,
        // seven columns are zipped row by row, with 435 and 444 read as their lock state. The row
        // whose seventh element (from 453) equals 431 + 1 gets slot 1 in 438 and 447, 0 in 435 and
        // 444, and slot 2 in 441 and 450. Other rows keep their six values. For example, with 431
        // = 2 only the row keyed 3 changes. The six components are then written back column by
        // column, and the writes to 435 and 444 pass true.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                (new ExprLocBind(new LocBind(3, (new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    (new ExprSelect((new ExprAddInt(new VariableAttr(attr[431]), ValueInt.valueInt1)), new VariableAttr(attr[438]))),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1),
                }, Cache.AccountingReportStrings.FlagArrayType))), new ActionList(new Expr[] {
                    (new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        (new ExprLocBind(new LocBind(0, (new ExprForall(ValueInt.New(1), (new ExprIf((new ExprEqqInt((new ExprSeventh(new VariableLocal(3))), (new ExprAddInt(new VariableAttr(attr[431]), ValueInt.valueInt1)))), (new ExprTuple(new Expr[] {
                            (new VariableLocal(1)),
                            ValueInt.New(0),
                            (new VariableLocal(2)),
                            (new VariableLocal(1)),
                            ValueInt.New(0),
                            (new VariableLocal(2)),
                        })), (new ExprTuple(new Expr[] {
                            (new ExprFirst(new VariableLocal(3))),
                            (new ExprSecond(new VariableLocal(3))),
                            (new ExprThird(new VariableLocal(3))),
                            (new ExprFourth(new VariableLocal(3))),
                            (new ExprFifth(new VariableLocal(3))),
                            (new ExprSixth(new VariableLocal(3))),
                        })))), (new ExprZip(new Expr[] {
                            new VariableAttr(attr[438]),
                            (new ExprIsLocked(new VariableAttr(attr[435]))),
                            new VariableAttr(attr[441]),
                            new VariableAttr(attr[447]),
                            (new ExprIsLocked(new VariableAttr(attr[444]))),
                            new VariableAttr(attr[450]),
                            new VariableAttr(attr[453]),
                        })), false))), new ActionList(new Expr[] {
                            (new ActionAssignColumn(attr[438], new ExprMap((new ExprFirst(new VariableLocal(4))), new VariableLocal(3)), false)),
                            (new ActionAssignColumn(attr[435], new ExprMap((new ExprSecond(new VariableLocal(4))), new VariableLocal(3)), true)),
                            (new ActionAssignColumn(attr[441], new ExprMap((new ExprThird(new VariableLocal(4))), new VariableLocal(3)), false)),
                            (new ActionAssignColumn(attr[447], new ExprMap((new ExprFourth(new VariableLocal(4))), new VariableLocal(3)), false)),
                            (new ActionAssignColumn(attr[444], new ExprMap((new ExprFifth(new VariableLocal(4))), new VariableLocal(3)), true)),
                            (new ActionAssignColumn(attr[450], new ExprMap((new ExprSixth(new VariableLocal(4))), new VariableLocal(3)), false)),
                        }))),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))),
                    (new ExprIf((new ExprEqqInt((new ExprLength(new VariableLocal(1))), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        (new ExprLocBind(new LocBind(4, (new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                        (new ExprHead(new VariableLocal(1))),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1),
                        }, Cache.AccountingReportStrings.AmountTextArrayType))), new ActionList(new Expr[] {
                        (new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            (new ActionAssignColumn(attr[433], (new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
                                (new ExprAddInt(new VariableAttr(attr[431]), ValueInt.valueInt1)),
                                new VariableLocal(4),
                                (new VariableAttr(attr[433])),
                            })), false)),
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))),
                        }))),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))),
                }))),
            })
        };
        attr[455].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK25__sid1__Group9() {
        super();
    }
    
    public Group__BNODK25__sid1__Group9(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    /**
     * Creates the repeating section Endless2 (node id 427) and a button (id 454), which buildRef
     * then visits in that order.
     */
    public Group__BNODK25__sid1__Group9(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK25__sid1__Group9__Endless2(formRoot, this, "Endless2", 427);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey24, 454);
    }
}
