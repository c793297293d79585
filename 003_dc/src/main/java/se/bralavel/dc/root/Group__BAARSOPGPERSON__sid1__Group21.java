/*
 * Defines a form group with two Field__StandardBitBtn buttons, created in the constructor. Once
 * references are built, the group wires a button event and the expressions for four slots of the
 * form root's attr table. buildRef completes the superclass part and each child before it installs
 * the handler and binds those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid1__Group21 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group21()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group21( Form form, Section parentNode, String name1, int index1)
    {
        // Delegates with a null name array, so the superclass constructor and the button creation
        // both run with no name. The single name is wrapped into a one-element array only
        // afterwards.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group21( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // Each button gets a Cache key, an index and 'a'. The attr slots that buildRef fills sit
        // right after these indices: 120 and 121 after 119, and 123 and 124 after 122.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF165, 119, 'a');
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.FormLabels.codesF197, 122, 'a');
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The sub-node
        // hash and the children's buildRef run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces any earlier handler array. A "Button" event evaluates the external GotoPage
        // call, typed bool, with three arguments, and then assigns 1 to attr[31].
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                            Cache.FormTexts.PropertyTaxTotalCode, ValueInt.valueInt1, ValueInt.valueInt2
                        }, Cache.ParameterKeys.personalIncomeParamTypes) ), new ActionAssign(attr[31], ValueInt.valueInt1, false)
            })
            )
        });
        attr[120].setExpr(ValueNothing.valueNothing);
        // Yields true only when neither referenced value equals 1. With the 800 reference at 1 and
        // the 811 reference at 0, the OR is true, so the NOT gives false; with both at 0 it gives
        // true.
        attr[121].setExpr(new ExprNot(
                new ExprOrBool( 
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[123].setExpr(ValueNothing.valueNothing);
        // Same shape as slot 121 but over three references (805, 811 and 283), so any one of them
        // equal to 1 makes slot 124 false.
        attr[124].setExpr(new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprOrBool( 
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

}
