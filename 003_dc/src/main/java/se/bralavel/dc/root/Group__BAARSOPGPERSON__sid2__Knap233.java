/*
 * Defines a group with one button field under node id 998 and wires a "Button" event handler that
 * calls "GotoPageChangeCurrField" with Cache.TaxReliefTexts.municipalTaxKey, ValueInt.valueInt2
 * twice, and Cache.DeductionConstants.Number70. buildRef runs after construction and builds the
 * child first. It then writes two attribute expressions: ValueNothing at index 999 and a negated
 * equality test at index 1000.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid2__Knap233 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef is skipped when buildRef_hasBeenCalled is already true, while
        // initSubNodeHash above runs regardless.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.TaxReliefTexts.municipalTaxKey, 
                    ValueInt.valueInt2, 
                    ValueInt.valueInt2, 
                    Cache.DeductionConstants.Number70
                }, Cache.ParameterKeys.amountIntParamTypes)
            })
        };
    	attr[999].setExpr(ValueNothing.valueNothing);
    	// Reads the attribute at AttrRefWithIndex(11, 822, 7, valueInt1) and negates its
    	// comparison with ValueInt.New(1), so when that attribute holds 1 the expression evaluates
    	// to false.
    	attr[1000].setExpr(
		new ExprNot(
		  new ExprEqqInt(
		    new VariableAttr(new 
		    AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), 
		    ValueInt.New(1)
	  )
	)
	);
    }

    public Group__BAARSOPGPERSON__sid2__Knap233() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap233(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap233(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        // The array has length one, so index 0 is the only slot.
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.FormLabels2.Code_F233, 998, 'a');

    }
}
