/*
 * Defines a form group with two Field__StandardBitBtn buttons. Its buildRef completes the
 * superclass part and the children, then installs a button handler that calls
 * GotoPageChangeCurrField. It also binds the attr slots that follow each button's index, two to
 * ValueNothing and two to negated equality tests.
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

public class Group__BAARSOPGPERSON__sid1__Group23 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group23()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group23( Form form, Section parentNode, String name1, int index1)
    {
        // The superclass constructor runs with a null name array. The one-element name array
        // replaces it only once construction through the other constructor has finished.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group23( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // The indices passed here, 133 and 136, are each followed by the pair of attr slots set in
        // buildRef: 134/135 and 137/138.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF168, 133, 'a');
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field199Ids, 136, 'a');
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef is skipped once buildRef_hasBeenCalled is true. The children's
        // buildRef still runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The fourth argument here is ValueInt.valueInt1 rather than a Cache constant. No
        // ActionAssign follows the call, so attr[31] is left as it is.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
                        new Expr[] {
                            Cache.FormTexts.NegativeStockTaxCode, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1
                        }, Cache.ParameterKeys.amountIntParamTypes) )
            })
            )
        });
        attr[134].setExpr(ValueNothing.valueNothing);
        // Slot 135 is NOT(800 reference == 1 OR 811 reference == 1). Values 0 and 0 give true; any
        // 1 among them gives false.
        attr[135].setExpr(new ExprNot(
                new ExprOrBool( 
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[137].setExpr(ValueNothing.valueNothing);
        // Slot 138 also turns false when the 805 or the 283 reference equals 1, besides the 811
        // reference.
        attr[138].setExpr(new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprOrBool( 
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
    }

}
