/*
 * Builds a form group with one standard button that opens the page keyed by
 * Cache.OnAccountTaxLabels.vsoKaoInputKey. buildRef links the group and its child and installs a
 * handler that branches on an indexed attribute reference. It also gives attr[117] ValueNothing as
 * its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKSTAMOPL__sid1__knapTastVsoKaoOplysninger extends Group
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

        // The condition reads the attribute addressed by AttrRefWithIndex(133, 1974, 7, 1). When
        // it is true, GotoPage receives 1 as its second argument with personalIncomeParamTypes.
        // Otherwise it receives attr[9] with blanketDeleteParamTypes. Both branches enable undo
        // first and pass 1 as the page.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 1974, 7, ValueInt.valueInt1)), new ActionList(new Expr[]
                {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.vsoKaoInputKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)
                }), new ActionList(new Expr[]
                {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.vsoKaoInputKey, new VariableAttr(attr[9]), ValueInt.valueInt1}, 
Cache.FormLabels.blanketDeleteParamTypes)
                })
                )
            })
        });
        attr[117].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKSTAMOPL__sid1__knapTastVsoKaoOplysninger()
    {
    }

    public Group__BVIRKSTAMOPL__sid1__knapTastVsoKaoOplysninger(Form form, Section parent, String myField, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            myField
        });
    }

    public Group__BVIRKSTAMOPL__sid1__knapTastVsoKaoOplysninger(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The button's id array is built inline here rather than read from Cache, and the button
        // gets node id 116.
        subNode[0] = new Field__StandardButton(form, this, (new String[] {
            "F65", "TastVsoKaoOplysninger", ""
        }), 116);
    }
}
