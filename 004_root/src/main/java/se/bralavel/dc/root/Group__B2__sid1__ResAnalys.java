/*
 * Builds a form group with one standard button whose "Button" handler takes no parameters and
 * branches on attr[28] of the shared formRoot.attr array. When the negation of attr[28] holds, it
 * calls the external "Msg" function with a missing-ID error text and a contact message. Otherwise
 * it calls "GotoPage" with a cached code and the integers 1 and 1. buildRef also sets attr[107] to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2__sid1__ResAnalys extends Group {

    public Group__B2__sid1__ResAnalys () {
    }

    /**
     * Delegates with a null name array, then replaces this.name with a one-element array, so the
     * superclass constructor and the button creation run without the name.
     */
    public Group__B2__sid1__ResAnalys (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    public Group__B2__sid1__ResAnalys (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF21, 106);
    }

    /**
     * Only the first call reaches super.buildRef. Later calls still rebuild the button's
     * references, the handler and attr[107].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
         
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // ExprIf receives the condition, then the action list for when it holds, then the one for
        // when it does not. Each button event therefore runs one of the two calls. Swapping the
        // two ActionLists would show the message when attr[28] is set instead of going to the
        // page.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", 
                null, 
                0, 
                new Expr[] {
                    new ExprIf( //IfExpr
                        new ExprNot( 
                            new VariableAttr( 
                                attr[28] 
                            ) 
                        ),
                        new ActionList(
                                new Expr[] {
                                    new ExprExtFun( //UserF
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.ColumnTypes.valueI,
                                            Cache.FormConstants.idNumberMissingError,
                                            Cache.ColumnTypes.resultPlanningContactMessage
                                        }, Cache.ColumnTypes.stringTypes3          
                                    ) 
                                }) ,
                        new ActionList(
                                new Expr[] {
                                    new ExprExtFun( //UserF
                                        "GotoPage",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.ColumnTypes.codeABRA,
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt1
                                        }, Cache.ColumnTypes.stringIntIntTypes          
                                    ) 
                                })
                    ) 
                }
            )
        };
        attr[107].setExpr(ValueNothing.valueNothing);
    }
}
