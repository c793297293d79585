/*
 * Builds a form group that holds one button field, then in buildRef wires the button's click
 * handler and resets one attribute. The constructors only create the child field. All handler and
 * attribute wiring happens in buildRef, which indexes formRoot.attr, so that array must already be
 * filled when buildRef runs. On a click the handler calls BKFieldConnectToRowManager2 with
 * attributes 2492, 2495 and 28, and it copies the results into two sets of attributes only when
 * the call's first local is true.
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

public class Group__BKOSA1__sid1__Group9 extends Group {

    public Group__BKOSA1__sid1__Group9() {
        super();
    }

    public Group__BKOSA1__sid1__Group9(final Form form, final Section owner, final String name, final int id) {
        // The superclass constructor gets a null name array. The single name is wrapped into a
        // one-element array only after that constructor returns, so the superclass sees no name
        // while it builds.
        this(form, owner, (String[]) null, id);
        this.name = new String[] {
                name
        };
    }

    public Group__BKOSA1__sid1__Group9(final Form form, final Section owner, final String[] name, final int id) {
        super(form, owner, name, id);

        // The group has exactly one child, a button field with key fieldKey367 and id 617. The
        // loop in buildRef walks this array, so its length decides how many children get built.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey367, 617);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already true. The child
        // loop below runs on every call either way.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler reads the call's bound result as locals 0 to 2. When local 0 is true, local
        // 1 goes into 2492 and 2503, local 2 into 2495 and 2506, and 2487 and 2498 get 0 with the
        // flag set to true, so both sets receive the same values. Otherwise the shared list
        // exprArr18 runs.
        eventHandler = (new EventHandler[] {
                    new EventHandler("Button", null, 0, new Expr[] {
                                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                                    new VariableAttr(attr[2492]), new VariableAttr(attr[2495]), new VariableAttr(attr[28])
                                }), Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList((new Expr[] {
                                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                                            new ActionAssign(attr[2492], new VariableLocal(1), false), new ActionAssign(attr[2487], ValueInt.New(0), true), new ActionAssign(attr[2495], new VariableLocal(2), false), new ActionAssign(attr[2503], new VariableLocal(1), false), new ActionAssign(attr[2498], ValueInt.New(0), true), new ActionAssign(attr[2506], new VariableLocal(2), false)
                                        })), new ActionList(Cache.PageFieldKeys.exprArr18))
                                })))
                            })
                });
        // Attribute 618 starts as the nothing value.
        attr[618].setExpr(ValueNothing.valueNothing);
    }
}
