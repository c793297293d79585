/*
 * Builds a group holding a single standard button and wires its Button event. buildRef first lets
 * the base class and the button build their references. It then installs a handler that calls the
 * external BKFieldConnectToRowManager2 on attr[2686], attr[2689] and attr[28]. When local 0 of the
 * result is true, the handler copies the returned list and flag into two pairs of attributes;
 * otherwise it runs the shared exprArr18 actions.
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

public class Group__BKOSA1__sid1__Group14 extends Group {

    public Group__BKOSA1__sid1__Group14() {
        super();
    }
    
    /**
     * Delegates with a null name array, so the button child is created before the one-element name
     * array is set.
     */
    public Group__BKOSA1__sid1__Group14(Form form0, Section parent0, String name0, int nodeIdx0) {
        this(form0, parent0, (String[])null, nodeIdx0);
        name = new String[]{name0};
    }

    public Group__BKOSA1__sid1__Group14(Form form0, Section parent0, String[] name0, int nodeIdx0) {
        super(form0, parent0, name0, nodeIdx0);
        subNode = new Section[1];
        // The button is the only child, at node index 216; attr[217], set at the end of buildRef,
        // comes directly after it.
        subNode[0] = new Field__StandardBitBtn(form0, this, Cache.PageFieldKeys.fieldKey367, 216);
    }
    
    public final void buildRef() {
        Attr   []attr = formRoot.attr;
        Section[]node = formRoot.node;

        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; the child's
        // buildRef runs on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Local 1 of the call's result goes to both list attributes, 2686 and 2697, and local 2 to
        // both flags, 2689 and 2700. The amounts 2681 and 2692 are reset to 0 with the flag true.
        // Only the first list and flag are passed into the external call.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(
                                                                         new LocBind(3,
                                                                         new ExprExtFun(
                                                                                        "BKFieldConnectToRowManager2",
                                                                                        Cache.PageFieldKeys.tupleType169,
                                                                                        new Expr[] { new VariableAttr(attr[2686]), new VariableAttr(attr[2689]), new VariableAttr(attr[28])},
                                                                                        Cache.AccountingReportStrings.ReportFlagArrayType
                                                                                       )
                                                                         ),
                                                                         new ActionList(new Expr[] {
                                                            		new ExprIf(new VariableLocal(0),
                                                      				 new ActionList(new Expr[] {
                                                                          new ActionAssign(attr[2686],new VariableLocal(1),false)
                                                                          ,new ActionAssign(attr[2681],
                                                                                  ValueInt.New(0), true)
                                                                          ,new ActionAssign(attr[2689],new VariableLocal(2),false)
                                                                          ,new ActionAssign(attr[2697],new VariableLocal(1),false)
                                                                          ,new ActionAssign(attr[2692],
                                                                                  ValueInt.New(0), true)
                                                                          ,new ActionAssign(attr[2700],new VariableLocal(2),false)
                                                                    })
                                                                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
                                                              )
                                                        })
                                                    )
                                 })
        };

        // attr[217] starts as nothing.
        attr[217].setExpr(ValueNothing.valueNothing);
    }
}
