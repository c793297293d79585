/*
 * Builds a form group with one standard button that removes a business-property entry after
 * confirmation. buildRef links the group and its child, then installs a handler that binds locals
 * and checks two things. First, the element of attr[141] read through local slot 0 must be
 * non-empty. Second, Ask_524 with the delete-property note must return true. Only when both hold
 * are the linked form and the row deleted and the count in attr[132] lowered. If either check
 * fails, the empty action list runs and nothing changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKSTAMOPL__sid1__knapSletEjendom extends Group
{
    public final void buildRef()
    {
        Attr        attr[] = formRoot.attr;
        Section     node[] = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Both LocBind entries target local slot 0, which the selection reads through
        // VariableLocal(0); the first is attr[135] + 1. In the confirmed branch, DeleteForm gets
        // the selected element of attr[141] before DeleteEndlessRow is called with attr[135].
        // ChangeCurrFld then receives attr[62], and attr[132] is decremented last, for example
        // from 3 to 2.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprAddInt(new VariableAttr(attr[135]), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[132]))
                }, new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141]))), new ExprFun(FunUserDef.Ask_524, new Expr[] {Cache.BusinessOverviewTexts.confirmDeletePropertyDataNote})), new ActionList(new Expr[]
                                {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.OnAccountTaxLabels.businessPropertyKey, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141]))}, Cache.ParameterKeys.stringIntParamTypes)
                                    , new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.FormLabels2.EndlessTestKey, new VariableAttr(attr[135])}, Cache.FormLabels.endlessParamTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[62])}, Cache.ParameterKeys.intParamTypes), new ActionAssign(attr[132], new ExprSubInt(new VariableAttr(attr[132]), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.ParameterKeys.emptyExprArray)
                                )
                            })
                )
            })
        }
);
        // attr[110] is given ValueNothing as its expression.
        attr[110].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__knapSletEjendom()
    {
    }

    public Group__BVIRKSTAMOPL__sid1__knapSletEjendom(Form form, Section parent, String myField, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            myField
        });
    }

    public Group__BVIRKSTAMOPL__sid1__knapSletEjendom(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The only child is a standard button with node id 109.
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF52, 109);
    }
}
