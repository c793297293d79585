/*
 * Defines a form group with a single Field__StandardBitBtn button. Its buildRef installs a button
 * event calling GotoPageChangeCurrField and binds the two attr slots after the button's index: 141
 * to ValueNothing and 142 to a negated equality test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__Group24 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group24()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group24( Form form, Section parentNode, String name1, int index1)
    {
        // Name handling is deferred: the superclass sees a null array, and the single name is
        // wrapped in its own array after construction.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group24( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // Only one button, so buildRef fills one attr pair, 141 and 142, following its index 140.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF170, 140, 'a');
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the superclass part is protected by the flag. The child's buildRef runs on each
        // call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Four arguments, with Cache keys in the first and last positions, matched against
        // amountIntParamTypes. No ActionAssign is attached.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
                        new Expr[] {
                            Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, ValueInt.valueInt2, Cache.CapitalIncomeLabels.code296
                        }, Cache.ParameterKeys.amountIntParamTypes) )
            })
            )
        });
        attr[141].setExpr(ValueNothing.valueNothing);
        // Slot 142 is true only when both the 800 and the 811 references differ from 1. For
        // example, 1 and 0 give false.
        attr[142].setExpr(new ExprNot(
                new ExprOrBool( 
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    }

}
