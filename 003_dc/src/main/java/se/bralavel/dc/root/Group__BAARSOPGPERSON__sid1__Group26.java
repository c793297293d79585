/*
 * Defines a form group with two Field__StandardBitBtn buttons. Its buildRef installs a button
 * event that calls GotoPage and stores 5 in attr[31]. It then binds the attr slots after each
 * button's index, two to ValueNothing and two to negated equality tests over referenced values.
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

public class Group__BAARSOPGPERSON__sid1__Group26 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group26()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group26( Form form, Section parentNode, String name1, int index1)
    {
        // Runs the array constructor with a null name first, then replaces name with a one-element
        // array holding name1.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group26( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // Slot pairs follow the button indices: 146 and 147 after 145, and 149 and 150 after 148.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF172, 145, 'a');
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.codesF202, 148, 'a');
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag check keeps the superclass part from repeating. The children's buildRef runs on
        // every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // GotoPage gets a Cache key, 1 and 1. The assignment then writes 5 into attr[31], not the
        // 1 used by the other GotoPage handlers.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                            Cache.FormTexts.PropertyTaxTotalCode, ValueInt.valueInt1, ValueInt.valueInt1
                        }, Cache.ParameterKeys.personalIncomeParamTypes) ), new ActionAssign(attr[31], ValueInt.valueInt5, false)
            })
            )
        });
        attr[146].setExpr(ValueNothing.valueNothing);
        // Slot 147 is false once the 800 or the 811 reference equals 1, and true when both hold
        // other values.
        attr[147].setExpr(new ExprNot(
                new ExprOrBool( 
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[149].setExpr(ValueNothing.valueNothing);
        // Slot 150 adds the 805 and 283 references: values 0, 0, 1 for 805, 811 and 283 make the
        // OR true and the slot false.
        attr[150].setExpr(new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprOrBool( 
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

}
