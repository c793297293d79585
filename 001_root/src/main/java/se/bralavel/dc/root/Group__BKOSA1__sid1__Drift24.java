/*
 * Builds a form group holding an Endless3 child and a standard button whose Button handler updates
 * matching rows of six columns through the external BKFieldConnectToRowManager2. The call receives
 * attr[28] plus the elements of columns attr[93] and attr[96] at position attr[82] plus one; with
 * attr[82] = 4, both selections read position 5. On success, only rows whose attr[110] value
 * equals that same position take the returned values. On failure, the shared
 * Cache.PageFieldKeys.exprArr18 actions run. The constructors create the children, and the handler
 * exists only after buildRef has run.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Drift24 extends Group {
    public final void buildRef() {
        // Every index below refers into the form root's shared attribute table.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // yet still rebuilds both children and installs a fresh eventHandler array.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in subNode order, the Endless3 child before the button, and both
        // before the handler. In the handler, locals 0 to 2 hold the call result: 0 is the success
        // test, and 1 and 2 are the new values. The forall walks rows zipped from seven columns,
        // reading each row as local 3. A row whose seventh part, from attr[110], equals attr[82]
        // plus one becomes (local 1, 0, local 2, local 1, 0, local 2), while any other row keeps
        // its first six parts. Every matching row changes; with no match, each row keeps its
        // zipped values.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button press: connect the current row to the row manager and, on success, rewrite only that row's columns
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[82]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[93])
                        ),
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[82]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[96])
                        ),
                        new VariableAttr(attr[28])
                    }, Cache.AccountingReportStrings.ReportFlagArrayType)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ExprLocBind(new LocBind(0, 
                                new ExprForall(ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(
                                        new ExprSeventh(new VariableLocal(3)),
                                        new ExprAddInt(
                                            new VariableAttr(attr[82]),
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new ExprTuple(new Expr[] {
                                        new VariableLocal(1),
                                        ValueInt.New(0),
                                        new VariableLocal(2),
                                        new VariableLocal(1),
                                        ValueInt.New(0),
                                        new VariableLocal(2)
                                    }),
                                    new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(3)),
                                        new ExprSecond(new VariableLocal(3)),
                                        new ExprThird(new VariableLocal(3)),
                                        new ExprFourth(new VariableLocal(3)),
                                        new ExprFifth(new VariableLocal(3)),
                                        new ExprSixth(new VariableLocal(3))
                                    })
                                ), 
                                new ExprZip(new Expr[] {
                                    new VariableAttr(attr[93]),
                                    new ExprIsLocked(new VariableAttr(attr[88])),
                                    new VariableAttr(attr[96]),
                                    new VariableAttr(attr[104]),
                                    new ExprIsLocked(new VariableAttr(attr[99])),
                                    new VariableAttr(attr[107]),
                                    new VariableAttr(attr[110])
                                }),
                                false
                            )), new ActionList(new Expr[] {
                                new ActionAssignColumn(attr[93], new ExprMap(
                                    new ExprFirst(new VariableLocal(4)), 
                                    new VariableLocal(3)
                                ), false),
                                new ActionAssignColumn(attr[88], new ExprMap(
                                    new ExprSecond(new VariableLocal(4)), 
                                    new VariableLocal(3)
                                ), true),
                                new ActionAssignColumn(attr[96], new ExprMap(
                                    new ExprThird(new VariableLocal(4)), 
                                    new VariableLocal(3)
                                ), false),
                                new ActionAssignColumn(attr[104], new ExprMap(
                                    new ExprFourth(new VariableLocal(4)), 
                                    new VariableLocal(3)
                                ), false),
                                new ActionAssignColumn(attr[99], new ExprMap(
                                    new ExprFifth(new VariableLocal(4)), 
                                    new VariableLocal(3)
                                ), true),
                                new ActionAssignColumn(attr[107], new ExprMap(
                                    new ExprSixth(new VariableLocal(4)), 
                                    new VariableLocal(3)
                                ), false)
                            }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            })
        };
        // Above, each column write maps one part of each rebuilt row, read as local 4, over the
        // forall result, read as local 3. Parts one to six go to attr[93], attr[88], attr[96],
        // attr[104], attr[99] and attr[107], while attr[110] is only read. For unmatched rows, the
        // second and fifth parts are the ExprIsLocked results for attr[88] and attr[99], and those
        // are what those columns receive. This line runs last, so attr[112] ends each buildRef
        // with ValueNothing.valueNothing.
        attr[112].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; only the four-argument constructors fill subNode, which buildRef walks.
     */
    public Group__BKOSA1__sid1__Drift24() {}

    public Group__BKOSA1__sid1__Drift24(
        Form form, Section parent, String name, int index) 
    {
        // The cast picks the String[] overload, because a bare null would be ambiguous between the
        // two constructors. The base constructor sees a null name until the next line wraps it.
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BKOSA1__sid1__Drift24(
        Form form, Section parent, String[] name, int index) 
    {
        super(form, parent, name, index);
        // There are two slots: index 0 holds the Endless3 child and index 1 the button, and
        // buildRef builds them in that order.
        subNode = new Section[2];
        subNode[0] = new Endless__BKOSA1__sid1__Drift24__Endless3(
            form, this, "Endless3", 78
        );
        subNode[1] = new Field__StandardBitBtn(
            form, this, Cache.PageFieldKeys.fieldKey66, 111
        );
    }

}
