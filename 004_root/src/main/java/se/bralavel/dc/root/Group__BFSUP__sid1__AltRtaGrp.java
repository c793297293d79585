/*
 * Defines a one-field group that computes a supported interest rate in attrRoot[42] from other
 * form values and caps it with a restriction. buildRef builds the base group and its single
 * percent child first, then attaches the formula, four display decimals and the cap.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFSUP__sid1__AltRtaGrp extends Group{
    public final void buildRef() {
    	Attr[] attrRoot = formRoot.attr;
    	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	// The flag keeps the inherited build from running twice when buildRef is called again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0; i<(subNode.length); i++) {
	    subNode[i].buildRef();
	}

    //-------------------------------------------------------------------------------		
    // Interest supported...
    //-------------------------------------------------------------------------------		
    
    attrRoot[42].setExpr(
        new ExprIf(
            new ExprAnythingIn( new VariableAttr( attrRoot[117] ) ),
			new ExprDivDouble( // ((MIN(100,90) / 58)^(1/45) - 1) / rate
                new ExprSubDouble(
                    new ExprPow(
	                    new ExprDivDouble( 
				            new ExprMinDouble(
				                new VariableAttr( attrRoot[100] ),
				                new VariableAttr( attrRoot[90] )
				         	),
        		    		new VariableAttr( attrRoot[58] )
        				),
        				new ExprDivDouble(
        					ValueInt.valueInt1,
        					new VariableAttr( attrRoot[45] )
        				)
    	    		),
    				ValueInt.valueInt1
				),
                Cache.PropertyMessages.rate07
			),

			ValueNothing.valueNothing
		)
	);

	// The formula above gives a value only when 117 holds something. It divides the smaller of 100
	// and 90 by 58, raises the result to the power 1/45, subtracts 1 and divides by rate07.
	// Example: with the smaller value at 200, 58 at 100 and 45 at 2, the ratio 2 to the power 0.5
	// is about 1.4142, which leaves 0.4142 before the division by rate07. Four decimals keep such
	// small fractions from showing as 0.
	attrRoot[42].setDecimals( 4 );                    	//4 Decimals when set

	// When 42 holds a value above oneDouble, this shows highRateMessage and replaces the value
	// with oneDouble, passing false for event processing.
	attrRoot[42].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attrRoot[42] ) //  L Interest supported
				),
				new ExprGtDouble(
					new VariableAttr( attrRoot[42] ), //  L Interest supported
					Cache.ColumnTypes.oneDouble
				)
			),	
				
			new Expr[] { 
			    new ExprExtFun(
				"Msg", 
				Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueLowerV,
		    			 Cache.ColumnTypes.highRateMessage,
		    			 ValueString.valueString0
		    		},
			Cache.ColumnTypes.stringTypes3
			    ), 
				
			    new ActionAssign( 
				attrRoot[42],
				Cache.ColumnTypes.oneDouble,
				false 
			    ) 
                }
		)
	);
    
    //-------------------------------------------------------------------------------
}

    public Group__BFSUP__sid1__AltRtaGrp() {}

    public Group__BFSUP__sid1__AltRtaGrp(Form form,
    			    Section upperNode,
			    String name,
			    int id)
    {
	// Passes a null name array up the chain, then stores the single name as a one-element array.
	this(form, upperNode, (String[])null, id);
	this.name = new String[] { name };
    }
    

    public Group__BFSUP__sid1__AltRtaGrp(Form form,
			    Section upperNode,
			    String[] name,
			    int id)
    {
	super(form, upperNode, name, id);

	subNode = new Section[1];
	// The only child is the percent field with id 41, built with formFieldF19.
	subNode[0] = new Field__StandardPercent(form,
					this,
					Cache.ColumnTypes.formFieldF19,
					41);
	
    }
}
