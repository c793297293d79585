/*
 * Builds a form group with one standard button that calls GotoPage for the form named by
 * Cache.TaxTextConstants.vpAktierName. It passes attr[9] as the second argument and 2 as the page.
 * Unlike the BVIRKSTAMOPL buttons, the handler does not enable undo before navigating.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPAKTIER__sid1__G_aTilSide2 extends Group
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

        // ValueInt.valueInt2 is the page argument; the page-3 group differs from this one in that
        // value, in its cleared attribute and in its node id.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.TaxTextConstants.vpAktierName, new VariableAttr(attr[9]), ValueInt.valueInt2}, Cache.FormLabels.blanketDeleteParamTypes)
            })
        });
        // attr[71] is given ValueNothing as its expression.
        attr[71].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVPAKTIER__sid1__G_aTilSide2()
    {
    }

    public Group__BVPAKTIER__sid1__G_aTilSide2(Form form, Section parent, String myField, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            myField
        });
    }

    public Group__BVPAKTIER__sid1__G_aTilSide2(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The only child is a standard button with node id 70 and the id array
        // Cache.CapitalIncomeLabels.fieldCodesF262.
        subNode[0] = new Field__StandardButton(form, this, Cache.CapitalIncomeLabels.fieldCodesF262, 70);
    }
}
