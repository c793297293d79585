/*
 * Wires a form group with one standard button child to a Button handler that calls the external
 * BKFieldConnectToRowManager2 on attr[659], attr[662] and attr[28]. The constructors only create
 * the child. The handler and the reset of attr[76] exist only after buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Drift23 extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call therefore
     * skips the base step but still rebuilds the child and replaces eventHandler with a new array.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // The handler reads the bound call result as locals 0 to 2, with local 0 as the success
        // test. On true, local 1 goes to attr[659] and attr[676], local 2 goes to attr[662] and
        // attr[679], and attr[654] and attr[671] become 0. On false, the shared
        // Cache.PageFieldKeys.exprArr18 actions run instead.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button press: connect to the row manager and, on success, copy the result into the paired attributes
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[659]),
                        new VariableAttr(attr[662]),
                        new VariableAttr(attr[28])
                    }, Cache.AccountingReportStrings.ReportFlagArrayType)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                            new ActionAssign(attr[659], new VariableLocal(1), false),
                            new ActionAssign(attr[654], (ValueInt.New(0)), true),
                            new ActionAssign(attr[662], new VariableLocal(2), false),
                            new ActionAssign(attr[676], new VariableLocal(1), false),
                            new ActionAssign(attr[671], (ValueInt.New(0)), true),
                            new ActionAssign(attr[679], new VariableLocal(2), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                )
            })
        };
        // Runs last, so attr[76] ends each buildRef with ValueNothing.valueNothing whatever the
        // earlier steps set.
        attr[76].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKOSA1__sid1__Drift23() {}

    public Group__BKOSA1__sid1__Drift23(
        Form form, Section parent, String name, int index) 
    {
        // The cast picks the String[] overload, because a bare null would be ambiguous between the
        // two constructors. The base constructor sees a null name until the next line wraps it.
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BKOSA1__sid1__Drift23(
        Form form, Section parent, String[] name, int index) 
    {
        super(form, parent, name, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.PageFieldKeys.fieldKey326, 75
        );
    }

}
