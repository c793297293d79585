/*
 * Builds a form group with one standard button whose press opens the business-property page for
 * the entry that attr[135] selects. buildRef links the group and its child and installs the
 * handler. It also gives attr[107] an expression over that same selection, so the button and the
 * attribute both use the index attr[135] + 1 into attr[141].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKSTAMOPL__sid1__knapRetEjendom extends Group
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

        // On a press, undo is enabled first. GotoPage then opens page 1 for businessPropertyKey
        // and the element of attr[141] selected at attr[135] + 1. For example, with attr[135] at 0
        // the selection index is 1.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.businessPropertyKey, new ExprSelect(new ExprAddInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new VariableAttr(attr[141])), ValueInt.valueInt1}, 
Cache.ParameterKeys.personalIncomeParamTypes)
            })
        });
        attr[106].setExpr(ValueNothing.valueNothing);
        // attr[107] tests whether the selected element of attr[141] holds anything, using the same
        // attr[135] + 1 index as the handler.
        attr[107].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new VariableAttr(attr[141]))));
    }

    public Group__BVIRKSTAMOPL__sid1__knapRetEjendom()
    {
    }

    public Group__BVIRKSTAMOPL__sid1__knapRetEjendom(Form form, Section parent, String myField, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            myField
        });
    }

    public Group__BVIRKSTAMOPL__sid1__knapRetEjendom(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        // The child button uses the constructor overload with a trailing 0 argument and has node
        // id 105.
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF12, 105, 0);
    }
}
