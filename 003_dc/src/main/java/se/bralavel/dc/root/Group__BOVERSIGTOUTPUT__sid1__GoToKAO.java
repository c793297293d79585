/*
 * Defines a form group that holds a single standard button. buildRef resolves references: the
 * superclass step, then each child node. It then installs a "Button" handler that calls the
 * external functions EnableUndo and GotoPageReplace in that order, and sets expressions on two
 * attributes of the root form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERSIGTOUTPUT__sid1__GoToKAO
    extends Group
{

    public final void buildRef()
    { 

	Attr  attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The superclass pass is skipped once buildRef_hasBeenCalled is set, but the child nodes are
	// rebuilt on every call.
	if( !buildRef_hasBeenCalled )
	{
	    super.buildRef();
	}
	for( int i=0; i < subNode.length; i++ )
	{
	    subNode[i].buildRef();
	}
	 // Assigning a new array replaces any handlers from an earlier call instead of adding to them.
	 eventHandler =  new EventHandler[]{
	    new EventHandler(
		               "Button",  null, 0, new Expr[]{
			         //dc:enable undo
 				 new ExprExtFun(
				   "EnableUndo"  ,  Type.typeBool	, new Expr[]{
					ValueInt.New( 1 )
				   }			  , Cache.ParameterKeys.boolParamTypes			  
				  ),  
				 new ExprExtFun(
				    "GotoPageReplace"
				  , Type.typeBool
				  , new Expr[]{
				      Cache.RateConstants.mortgageBondKey,
				      ValueInt.valueInt1,
                                      ValueInt.valueInt1
				  }
                                  , Cache.FormLabels.blanket04054ParamTypes
				)
			   }
		 )
	};
	// Attribute 29 gets no value expression.
	attr[29].setExpr( ValueNothing.valueNothing );		    
	// Attribute 30 is true when either of the two indexed attribute references equals the same
	// string constant.
	attr[30].setExpr( 
	  new ExprOrBool(
            new ExprEqqString(
				new VariableAttr(
				  new AttrRefWithIndex(
				   135,977 , 7,  ValueInt.valueInt1
				  )
				), Cache.FormLabels.unresolvedMessage25096 
		      ), new ExprEqqString(
				new VariableAttr(
				  new AttrRefWithIndex(
				   135,1101 , 7,  ValueInt.valueInt1
				  )
				), Cache.FormLabels.unresolvedMessage25096 
		      )
   	   )
 	);
    }

    public Group__BOVERSIGTOUTPUT__sid1__GoToKAO()
    {
    }

    public Group__BOVERSIGTOUTPUT__sid1__GoToKAO( Form parent, Section parentNode, String name, int index )
    {
	// The superclass receives a null name array, which is then replaced by a one-element array
	// holding the given name.
	this( parent, parentNode, (String[]) null, index );
	this.name = new String[]{ name };
    }

    public Group__BOVERSIGTOUTPUT__sid1__GoToKAO( Form parent, Section parentNode, String name[], int index )
    {
	super( parent, parentNode,  name, index );
	// The group has exactly one child, the button built on the next line.
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton( parent, this , Cache.TaxReliefTexts.formCodesF747 , 28, 0);
    }
}
