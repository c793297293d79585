/*
 * Defines a group with one button field (node id 1005, created with 'a') whose "Button" handler
 * calls "GotoPageChangeCurrField" with Cache.FormTexts.CalculationMSKey, two ValueInt constants
 * and Cache.FormLabels.field55. buildRef runs after the constructors and builds the child. It then
 * assigns ValueNothing to attribute 1006 and a negated equality condition to attribute 1007.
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

public class Group__BAARSOPGPERSON__sid2__Knap264 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass pass is skipped when buildRef_hasBeenCalled is already set, but
        // initSubNodeHash is not.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
		eventHandler = new EventHandler[] {
	        new EventHandler("Button", null, 0, new Expr[] {
	            new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
	                Cache.FormTexts.CalculationMSKey, 
	                ValueInt.valueInt2, 
	                ValueInt.valueInt3, 
	                Cache.FormLabels.field55
	            }, Cache.ParameterKeys.amountIntParamTypes)
	        })
	    };
    	attr[1006].setExpr(ValueNothing.valueNothing);
    	// ExprNot wraps an ExprEqqInt between the attribute reached through AttrRefWithIndex(11,
    	// 822, 7, valueInt1) and ValueInt.New(1), so a stored 1 yields false.
    	attr[1007].setExpr(
		new ExprNot(
		  new ExprEqqInt(
		    new VariableAttr(new 
		    AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), 
		    ValueInt.New(1)
	  )
	)
	);
    }

    public Group__BAARSOPGPERSON__sid2__Knap264() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap264(Form myForm, Section parent, 
                       String stateOID, int nodeId) {
        this(myForm, parent, (String[])null, nodeId);
        // The superclass constructor got a null name, and stateOID is stored afterwards.
        name = new String[] { stateOID };
    }

    public Group__BAARSOPGPERSON__sid2__Knap264(Form myForm, Section parent,
                       String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        int numberOfSub = -1;
        subNode = new Section[1];

      /* 0 */ subNode[++numberOfSub] = new Field__StandardBitBtn(myForm, this, Cache.ParameterKeys.codeF33, 1005, 'a');
        
    }
}
