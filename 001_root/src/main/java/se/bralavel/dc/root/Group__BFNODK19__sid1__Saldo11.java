/*
 * Defines a form group section that owns two child sections, an endless section and a standard
 * button field, and gives itself one "Button" event handler. The constructors create the children.
 * buildRef reads formRoot.attr, builds the inherited part and the children, and then assembles the
 * handler as an expression tree over attr entries. When the handler runs, it passes the cells at
 * position attr[143] plus one to the external function BKFieldConnectToRowManager2. Depending on
 * the result, it rewrites six parallel columns for the rows that match that position and may
 * update attr[145] with a row name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler reads attr[156], attr[151], attr[159], attr[167], attr[162], attr[170] and attr[173]
 * row by row as parallel columns. attr[151] and attr[162] are read only through ExprIsLocked, and
 * they are the two columns written back with the true flag. For example, with attr[143] at 2 the
 * position is 3. A row whose attr[173] value is 3 becomes (L1, 0, L2, L1, 0, L2) from locals 1 and
 * 2, so attr[156] and attr[167] take L1, attr[151] and attr[162] take 0, and attr[159] and
 * attr[170] take L2. A row with attr[173] at 5 keeps its own six values.
 */
public class Group__BFNODK19__sid1__Saldo11
    extends Group {

    /**
     * Builds the sub-node lookup, the inherited Group part and each child, and only then assigns
     * eventHandler. Every call therefore builds a fresh one-element handler array, whether or not
     * the inherited step ran.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, even when the guarded inherited build below is skipped.
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is false. The children below
        // are built again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds the children in constructor order, the endless section first and the button field
        // second, before the handler that reads their attr entries is made.
        for (int i = 0; i < subNode.length; i++) {            
            subNode[i].buildRef();
        }
        // The handler binds the result of BKFieldConnectToRowManager2, which is called with the
        // attr[156] and attr[159] cells at position attr[143]+1 and with attr[24] AND NOT
        // attr[26]. The body reads that result as locals 0, 1 and 2. If local 0 holds, ExprForall
        // maps the zipped rows, each seen as local 3, to six-tuples, and each column takes one
        // component of every tuple. Next, if local 1 has exactly one element, attr[145] becomes
        // ChangeItemAtPos_484 of that position, the GetRowName of the attr[156] cell's head, and
        // attr[145]. Both else branches run Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 
                0, new Expr[] {
                    new ExprLocBind(
                        new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2",
                                Cache.PageFieldKeys.tupleType169, new Expr[] {
                                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[143]),
                                            ValueInt.valueInt1), new VariableAttr(attr[156])),
                                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[143]),
                                            ValueInt.valueInt1), new VariableAttr(attr[159])),
                                    new ExprAndBool(new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), new ActionList(new Expr[] {
                                        new ExprLocBind(
                                            new LocBind(0, new ExprForall(ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(
                                                            new ExprSeventh(new VariableLocal(3)),
                                                            new ExprAddInt(
                                                                    new VariableAttr(attr[143]),
                                                                    ValueInt.valueInt1)),
                                                    new ExprTuple(new Expr[] {
                                                        new VariableLocal(1), ValueInt.New(0),
                                                        new VariableLocal(2), new VariableLocal(1),
                                                        ValueInt.New(0), new VariableLocal(2)
                                                    }),
                                                    new ExprTuple(new Expr[] {
                                                        new ExprFirst(new VariableLocal(3)),
                                                        new ExprSecond(new VariableLocal(3)),
                                                        new ExprThird(new VariableLocal(3)),
                                                        new ExprFourth(new VariableLocal(3)),
                                                        new ExprFifth(new VariableLocal(3)),
                                                        new ExprSixth(new VariableLocal(3))
                                                    })),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(attr[156]),
                                                new ExprIsLocked(new VariableAttr(attr[151])),
                                                new VariableAttr(attr[159]),
                                                new VariableAttr(attr[167]),
                                                new ExprIsLocked(new VariableAttr(attr[162])),
                                                new VariableAttr(attr[170]),
                                                new VariableAttr(attr[173])
                                            }), false)),
                                        new ActionList(new Expr[] {
                                                new ActionAssignColumn(attr[156], new ExprMap(
                                                        new ExprFirst(new VariableLocal(4)),
                                                        new VariableLocal(3)), false),
                                                new ActionAssignColumn(attr[151],
                                                        new ExprMap(
                                                                new ExprSecond(new VariableLocal(4)),
                                                                new VariableLocal(3)), true),
                                                new ActionAssignColumn(attr[159],
                                                        new ExprMap(
                                                                new ExprThird(new VariableLocal(4)),
                                                                new VariableLocal(3)), false),
                                                new ActionAssignColumn(attr[167], new ExprMap(
                                                        new ExprFourth(new VariableLocal(4)),
                                                        new VariableLocal(3)), false),
                                                new ActionAssignColumn(attr[162],
                                                        new ExprMap(
                                                                new ExprFifth(new VariableLocal(4)),
                                                                new VariableLocal(3)), true),
                                                new ActionAssignColumn(attr[170], new ExprMap(
                                                        new ExprSixth(new VariableLocal(4)),
                                                        new VariableLocal(3)), false)
                                            }))
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                                    ValueInt.valueInt1), new ActionList(new Expr[] {
                                    new ActionAssignColumn(attr[145],
                                            new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
                                                    new ExprAddInt(new VariableAttr(attr[143]),
                                                            ValueInt.valueInt1),
                                                    new ExprExtFun("GetRowName", Type.typeString,
                                                            new Expr[] {
                                                                new ExprHead(
                                                                        new ExprSelect(new ExprAddInt(
                                                                                new VariableAttr(
                                                                                        attr[143]),
                                                                                ValueInt.valueInt1),
                                                                                new VariableAttr(
                                                                                        attr[156])))
                                                            },
                                                            Cache.PageFieldKeys.typeArr30),
                                                    new VariableAttr(attr[145])
                                            }), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // Runs after the handler is built and on every call, replacing whatever expression
        // attr[177] held with ValueNothing.valueNothing.
        attr[177].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Sets nothing of its own. Only the four-argument constructors create the two children.
     */
    public Group__BFNODK19__sid1__Saldo11() {
    }

    /**
     * Takes a single name. It delegates with a null name array and afterwards replaces name with a
     * one-element array holding n, so Group's constructor never sees n.
     */
    public Group__BFNODK19__sid1__Saldo11(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    /**
     * Hands form, parent, names and node id to Group, then creates both children with this group
     * as their parent.
     */
    public Group__BFNODK19__sid1__Saldo11(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[2];
        // The endless child gets node id 139. The button field takes its name from the shared key
        // Cache.PageFieldKeys.fieldKey229 rather than a literal, and gets node id 176.
        subNode[0] = new Endless__BFNODK19__sid1__Saldo11__Endless12(f, this, "Endless12", 139);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey229, 176);
    }

}
