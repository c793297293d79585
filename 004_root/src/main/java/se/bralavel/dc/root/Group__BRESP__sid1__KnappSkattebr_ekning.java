/*
 * Defines a group with a single button whose Button event calls the external GotoPage function.
 * The call's arguments are chosen by the truth of attribute 29. Both calls pass a form constant,
 * the value of attribute 10 and an int. When 29 holds they pass FormS17 and 3, and when it does
 * not they pass formCodeBs17 and 2. The constructor only creates the button. buildRef, run later,
 * attaches the handler and clears attribute 75.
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

public class Group__BRESP__sid1__KnappSkattebr_ekning extends Group {
    /**
     * Keeps the usual build order: child hash, the superclass part once, the children, and then
     * the handler and expressions of this group.
     */
    public final void buildRef() {
        Attr[] attrR = formRoot.attr;
        Section[] nodeR = formRoot.node;
        this.initSubNodeHash();
        // Only the first call runs the superclass setup, because of buildRef_hasBeenCalled. Later
        // calls still rebuild the children and replace the handler array.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i1 = 0; i1 < subNode.length; i1++) {
            subNode[i1].buildRef();
        }
        // The Button handler takes no parameters. The inner test is the negation of the outer one,
        // and its third branch is an empty action list for the case where neither test holds. For
        // example, if 29 is true, GotoPage gets FormS17, attribute 10 and 3. If 29 is false, it
        // gets formCodeBs17, attribute 10 and 2. Both calls declare a bool result.
        this.eventHandler = new EventHandler[]{
                new EventHandler(
                    "Button"
                    , null               // params
                    , 0
                    , new Expr[]{
                        // jumps to one of two pages depending on attr 29
                        new ExprIf(
                              new VariableAttr(attrR[29])
                            , new ActionList(
                                  new Expr[]{
                                      new ExprExtFun(
                                            "GotoPage"
                                          , Type.typeBool
                                          , new Expr[]{
                                              Cache.ValidationMessages.FormS17
                                            , new VariableAttr(attrR[10])
                                            , ValueInt.valueInt3
                                          }
                                          , Cache.ColumnTypes.typeTripleArray
                                      )
                                  }
                              )
                            , new ActionList(
                                  new Expr[]{
                                      new ExprIf(
                                            new ExprNot(
                                                  new VariableAttr(attrR[29])
                                            )
                                          , new ActionList(
                                                new Expr[]{
                                                    new ExprExtFun(
                                                          "GotoPage"
                                                        , Type.typeBool
                                                        , new Expr[]{
                                                            Cache.PropertyMessages.formCodeBs17
                                                          , new VariableAttr(attrR[10])
                                                          , ValueInt.valueInt2
                                                        }
                                                        , Cache.ColumnTypes.typeTripleArray
                                                    )
                                                }
                                            )
                                          , new ActionList(
                                                Cache.ColumnTypes.emptyExprs
                                            )
                                      )
                                  }
                              )
                        )
                    }
                )
            };
        // Attribute 75 starts with no value.
        attrR[75].setExpr(
            ValueNothing.valueNothing
        );
    }

    public Group__BRESP__sid1__KnappSkattebr_ekning () {}

    /**
     * Passes a null name array to the superclass and sets name to a one-element array afterwards.
     */
    public Group__BRESP__sid1__KnappSkattebr_ekning (Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates only the button, with id 74. Nothing is resolved until buildRef runs.
     */
    public Group__BRESP__sid1__KnappSkattebr_ekning (Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[1];
            this.subNode[0] = new Field__StandardButton(
                form, this, Cache.ColumnTypes.formFieldF12, 74);
    }
}
