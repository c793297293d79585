/*
 * Builds a form group with one standard button that attaches a business-property entry. On a press
 * the handler resets attr[173] to 0 and sends a "Button" event with no arguments to the element
 * addressed by AttrRefWithIndex(141, 175, 7, attr[9]). It then enables undo and opens page 1 of
 * the businessPropertyKey form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKSTAMOPL__sid1__knapTilknytEjendom extends Group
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

        // The reset and the sent event come first in the action list, ahead of GotoPage. The
        // instance argument to GotoPage is the result of SmallestNotIn_318 applied to the
        // attribute reference (125, 9, 1).
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[173], ValueInt.New(0), false), new ActionSend(new AttrRefWithIndex(141, 175, 7, new VariableAttr(attr[9])), "Button", new Expr[0]), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
                , new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.businessPropertyKey, new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[] {new VariableAttr(new AttrRefWithIndex(125, 9, 1))}), ValueInt.valueInt1}, 
Cache.ParameterKeys.personalIncomeParamTypes)
            })
        });
        // attr[120] is given ValueNothing as its expression.
        attr[120].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__knapTilknytEjendom()
    {
    }

    public Group__BVIRKSTAMOPL__sid1__knapTilknytEjendom(Form form, Section parent, String myField, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            myField
        });
    }

    public Group__BVIRKSTAMOPL__sid1__knapTilknytEjendom(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The only child is a standard button with node id 119.
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF51, 119);
    }
}
