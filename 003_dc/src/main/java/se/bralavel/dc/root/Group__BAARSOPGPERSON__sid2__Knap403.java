/*
 * Defines a group with one button child (node id 1015). In buildRef it gets a "Button" handler
 * that calls "GotoPageChangeCurrField" with Cache.TaxTextConstants.sundhedsbidragLabel, two
 * ValueInt constants and Cache.RateConstants.intCode28. buildRef has to follow construction
 * because it iterates subNode, then writes the handler array and sets attribute 1016 to
 * ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__Knap403 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The child is built before this group installs its own handler and attribute expression.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.TaxTextConstants.sundhedsbidragLabel, 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt2, 
                    Cache.RateConstants.intCode28
                }, Cache.ParameterKeys.amountIntParamTypes)
            })
        };
    	attr[1016].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BAARSOPGPERSON__sid2__Knap403() {
    }

	public Group__BAARSOPGPERSON__sid2__Knap403(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        // Replaces the null name given to the main constructor with a one-element array of
        // stateOID.
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap403(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        // numberOfSub pre-increments from -1, placing the child at index 0.
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.ParameterKeys.fieldCode1663, 1015);

    }
}
