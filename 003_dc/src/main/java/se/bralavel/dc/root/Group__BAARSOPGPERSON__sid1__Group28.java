/*
 * Defines a form group with two Field__StandardBitBtn buttons. Its buildRef completes the
 * superclass part and both children, then installs a button event calling GotoPageChangeCurrField
 * with five arguments. It binds the attr slots after each button's index, two to ValueNothing and
 * two to negated equality tests.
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

public class Group__BAARSOPGPERSON__sid1__Group28 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group28()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group28( Form form, Section parentNode, String name1, int index1)
    {
        // The single name is stored as a one-element array only after construction with a null
        // array.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group28( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // Slots 160 and 161 follow index 159; slots 163 and 164 follow index 162.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF173, 159, 'a');
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.codesF213, 162, 'a');
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass part runs once while the flag is false. The children's buildRef runs on
        // every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // This call takes five arguments, a Cache key, 1, 1 and two more Cache constants, so it is
        // matched against paramTypes5Amount instead of the four-entry amountIntParamTypes.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
                        new Expr[] {
                            Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.code480, Cache.FormLabels2.BoxCode1080
                        }, Cache.FormLabels.paramTypes5Amount) )
            })
            )
        });
        attr[160].setExpr(ValueNothing.valueNothing);
        // Slot 161 becomes false when either the 800 or the 811 reference equals 1.
        attr[161].setExpr(new ExprNot(
                new ExprOrBool( 
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[163].setExpr(ValueNothing.valueNothing);
        // Slot 164 is true only with the 805, 811 and 283 references all different from 1. For
        // example, 0, 0, 0 gives true.
        attr[164].setExpr(new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprOrBool( 
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

}
