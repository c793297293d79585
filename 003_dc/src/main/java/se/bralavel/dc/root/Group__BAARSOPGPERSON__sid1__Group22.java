/*
 * Defines a form group with two Field__StandardBitBtn buttons. Its buildRef completes the
 * superclass part and both children, then installs a button event and binds four attr slots in the
 * form root's table. Two slots get ValueNothing and two get negated equality tests on referenced
 * values.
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

public class Group__BAARSOPGPERSON__sid1__Group22 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group22()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group22( Form form, Section parentNode, String name1, int index1)
    {
        // The delegated constructor sees a null name array. The one-element name array is set only
        // after the superclass and the buttons have been built.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group22( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // The attr slots set in buildRef follow each button's index: 127 and 128 after 126, and
        // 130 and 131 after 129.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF167, 126, 'a');
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field198Ids, 129, 'a');
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Guards only the superclass part against re-running. Hashing and the children's buildRef
        // repeat on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler calls GotoPageChangeCurrField with four arguments, the last taken from
        // Cache.RateConstants. Unlike a plain GotoPage handler, it assigns nothing to attr[31].
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
                        new Expr[] {
                            Cache.FormTexts.PSL26Code, ValueInt.valueInt1, ValueInt.valueInt2, Cache.RateConstants.line139
                        }, Cache.ParameterKeys.amountIntParamTypes) )
            })
            )
        });
        attr[127].setExpr(ValueNothing.valueNothing);
        // False as soon as the 800 or the 811 reference equals 1. For example, values 0 and 1 make
        // the OR true and slot 128 false.
        attr[128].setExpr(new ExprNot(
                new ExprOrBool( 
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[130].setExpr(ValueNothing.valueNothing);
        // Extends the test with the 805 and 283 references; slot 131 is true only if 805, 811 and
        // 283 all differ from 1.
        attr[131].setExpr(new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprOrBool( 
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

}
