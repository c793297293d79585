/*
 * Builds a form group whose single child is a standard panel. Its press handler enables undo and
 * then calls GotoPage for Cache.DeductionLabels.keyVirkRegnOpl, with attr[9] as the second
 * argument and 1 as the page. buildRef also fixes attr[113] at 1 and attr[114] at 0.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKSTAMOPL__sid1__knapTastVirkOplysninger extends Group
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

        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DeductionLabels.keyVirkRegnOpl, new VariableAttr(attr[9]), ValueInt.valueInt1}, 
Cache.FormLabels.blanketDeleteParamTypes)
            })
        });
        // These two calls use the integer setExpr overload, unlike the ValueNothing assignments in
        // the other groups, so both attributes hold constant numbers.
        attr[113].setExpr(1);
        attr[114].setExpr(0);
    }

    public Group__BVIRKSTAMOPL__sid1__knapTastVirkOplysninger()
    {
    }

    public Group__BVIRKSTAMOPL__sid1__knapTastVirkOplysninger(Form form, Section parent, String myField, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            myField
        });
    }

    public Group__BVIRKSTAMOPL__sid1__knapTastVirkOplysninger(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The child is a Field__StandardPanel, not a button, created with node id 112 and the
        // character argument 'a'.
        subNode[0] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF58, 112, 'a');
    }
}
