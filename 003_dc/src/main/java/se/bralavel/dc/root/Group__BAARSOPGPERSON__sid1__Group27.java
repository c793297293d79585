/*
 * Defines a form group with two Field__StandardBitBtn buttons, both keyed from Cache.FormLabels.
 * Its buildRef completes the superclass part and both children, then installs a
 * GotoPageChangeCurrField button event. It also binds four attr slots, two to ValueNothing and two
 * to negated equality tests.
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

public class Group__BAARSOPGPERSON__sid1__Group27 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group27()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group27( Form form, Section parentNode, String name1, int index1)
    {
        // The superclass constructor receives a null name array. The one-element array holding
        // name1 is set only afterwards.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group27( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // Slots 153 and 154 follow index 152, and slots 156 and 157 follow index 155.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field203Ids, 152, 'a');
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field214Ids, 155, 'a');
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Repeated calls skip the superclass buildRef after the flag is set but rebuild the
        // children each time.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The fourth argument is Cache.RateConstants.intCode20. The handler ends with the call and
        // assigns no attribute.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
                        new Expr[] {
                            Cache.IncomeCodes.greenCheckKey, ValueInt.valueInt1, ValueInt.valueInt2, Cache.RateConstants.intCode20
                        }, Cache.ParameterKeys.amountIntParamTypes) )
            })
            )
        });
        attr[153].setExpr(ValueNothing.valueNothing);
        // Slot 154 is true only if both the 800 and the 811 references differ from 1.
        attr[154].setExpr(new ExprNot(
                new ExprOrBool( 
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[156].setExpr(ValueNothing.valueNothing);
        // Slot 157 requires the 805, 811 and 283 references all to differ from 1; a single 1 gives
        // false.
        attr[157].setExpr(new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprOrBool( 
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

}
