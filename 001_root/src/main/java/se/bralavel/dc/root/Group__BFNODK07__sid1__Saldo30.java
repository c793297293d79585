/*
 * Defines a form group holding a child section and a button field, and gives it a single "Button"
 * handler that calls the external function GetSaldobalansList and writes its results into columns
 * of the form's attr table. The constructors only create the two children with fixed node ids.
 * buildRef, which must run afterwards, reads formRoot.attr, passes the call down to both children,
 * installs the handler and clears attr[911]. All data the handler reads and writes lives in that
 * shared attr table, not in fields of this class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds no fields of its own: subNode, eventHandler, name and formRoot are inherited from Group and
 * are set by the constructors or by buildRef.
 */
public class Group__BFNODK07__sid1__Saldo30 extends Group {
    /**
     * Wires the group in a fixed order: sub-node hash, inherited references, each child, then a
     * fresh eventHandler array and finally attr[911]. The handler passes GetSaldobalansList a
     * selection built from attr[882] + 1 and attr[894], plus three constants of 1. If local 0
     * holds, it zips nine columns and writes eight of them back; otherwise it runs the shared
     * Cache.PageFieldKeys.exprArr18 actions.
     */
    @Override
    public final void buildRef() {
        // Every index below is a fixed position in this form-wide table, so the handler only works
        // while columns 882 through 911 keep their layout. Inside the handler, the ninth component
        // of local 3 is compared with attr[882] + 1: with attr[882] = 2 the test is against 3. On
        // a match the tuple becomes (local 1, 0, local 1, 0, local 2, local 1, 0, local 2);
        // otherwise the first eight components are kept. These are written back in zip order, and
        // the three IsLocked-wrapped columns (884, 891, 900) are written with the flag true.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guard below, so the sub-node hash is prepared even when
        // the inherited part is skipped.
        initSubNodeHash();
        // The inherited buildRef runs only on the first call. A repeat call skips it but still
        // rebuilds both children and replaces eventHandler with a new one-element array, so the
        // handler is never held twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired in array order, the Endless31 section before the button field, and
        // both before the handler below is created.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Button": fetch the saldo balance list and write its columns back
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new ExprSelect(
                        new ExprAddInt(new VariableAttr(attr[882]), ValueInt.valueInt1),
                        new VariableAttr(attr[894])
                    ),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind(0, new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprNinth(new VariableLocal(3)),
                                    new ExprAddInt(new VariableAttr(attr[882]), ValueInt.valueInt1)
                                ),
                                new ExprTuple(
                                    new Expr[] {
                                        new VariableLocal(1),
                                        ValueInt.New(0),
                                        new VariableLocal(1),
                                        ValueInt.New(0),
                                        new VariableLocal(2),
                                        new VariableLocal(1),
                                        ValueInt.New(0),
                                        new VariableLocal(2)
                                    }
                                ),
                                new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(new VariableLocal(3)),
                                        new ExprSecond(new VariableLocal(3)),
                                        new ExprThird(new VariableLocal(3)),
                                        new ExprFourth(new VariableLocal(3)),
                                        new ExprFifth(new VariableLocal(3)),
                                        new ExprSixth(new VariableLocal(3)),
                                        new ExprSeventh(new VariableLocal(3)),
                                        new ExprEighth(new VariableLocal(3))
                                    }
                                )
                            ),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[887]),
                                    new ExprIsLocked(new VariableAttr(attr[884])),
                                    new VariableAttr(attr[894]),
                                    new ExprIsLocked(new VariableAttr(attr[891])),
                                    new VariableAttr(attr[897]),
                                    new VariableAttr(attr[903]),
                                    new ExprIsLocked(new VariableAttr(attr[900])),
                                    new VariableAttr(attr[906]),
                                    new VariableAttr(attr[909])
                                }
                            ),
                            false
                        )), new ActionList(new Expr[] {
                            new ActionAssignColumn(
                                attr[887],
                                new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[884],
                                new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
                                true
                            ),
                            new ActionAssignColumn(
                                attr[894],
                                new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[891],
                                new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
                                true
                            ),
                            new ActionAssignColumn(
                                attr[897],
                                new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[903],
                                new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[900],
                                new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)),
                                true
                            ),
                            new ActionAssignColumn(
                                attr[906],
                                new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)),
                                false
                            )
                        }))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            }),
        };
        // Last step: sets attr[911] to the nothing value. The column is neither read nor written
        // by the handler, whose columns run from 882 to 909.
        attr[911].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Runs only Group's no-argument constructor and creates no children, unlike the four-argument
     * constructor.
     */
    public Group__BFNODK07__sid1__Saldo30() {
    }

    /**
     * Single-name variant: builds the group through the String[] constructor, then wraps s in a
     * one-element name array.
     */
    public Group__BFNODK07__sid1__Saldo30(Form formRoot, Section parent, String s, int nodeId) {
        // The cast is needed because a bare null would match both the String and the String[]
        // overloads and fail to compile. Group therefore receives a null name here.
        this(formRoot, parent, (String[]) null, nodeId);
        // Assigned only after delegation because Java allows no statement before this(...); until
        // this line name is null.
        name = new String[] { s };
    }

    /**
     * Main constructor: passes form, parent, name and id to Group, then creates exactly two
     * children with this group as their parent.
     */
    public Group__BFNODK07__sid1__Saldo30(
        Form formRoot, Section parent, String[] name,
        int nodeId
    ) {
        // Group gets the name array as given, which is null when called from the single-name
        // constructor.
        super(formRoot, parent, name, nodeId);
        // Fixed at two entries, and buildRef walks it by length, so a new child needs a larger
        // array here. The local alias only shortens the two stores below.
        Section[] subNode = this.subNode = new Section[2];
        // Child section with node id 878; buildRef wires it first.
        subNode[0] = new Endless__BFNODK07__sid1__Saldo30__Endless31(
            formRoot, this, "Endless31", 878
        );
        // Button field keyed by Cache.PageFieldKeys.fieldKey66 with node id 910; buildRef wires it
        // second.
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this, Cache.PageFieldKeys.fieldKey66, 910
        );

    }
}
