/*
 * Builds a form group with one standard button and wires its Button event in buildRef. The
 * constructor only creates the child. buildRef must run once formRoot is available: it links the
 * group once, links the child, installs the handler, and empties the attribute paired with the
 * button. Attribute 30 is the handler's scratch value, written in its first step and cleared in
 * its last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
	The class for the section of type
	<code>BPRINPUT__gaatilaktier</code>.<br>
*/

public class Group__BPRINPUT__sid5__gaatilaktier extends Group
{
	/**
		Calculate <code>ref</code> fields of
		<code>Attr</code>s and <code>Section</code>s.
	*/ 
	@Override
	public final void buildRef()
	{
		// buildRef reads the attr table from formRoot, so that field must be set before this call.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The superclass linking is guarded by the flag, but the rest of the method is not.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section value_ : subNode)
			value_.buildRef();
		// The handler steps in order: attribute 30 gets a selection of attribute 2654 plus one
		// against attribute 2666, and EnableUndo is called with 1. UpdatePrInput is then sent with
		// no arguments to an indexed reference, GotoPage runs with the share script key and two
		// ones, and attribute 30 is emptied again.
		eventHandler = new EventHandler[]
		{
			(EventHandler)
			new EventHandler( "Button", null, 0,
					  new Expr[] { 
						  new ActionAssign( attr[ 30 ], new ExprSelect( 
												new ExprAddInt( 
													new VariableAttr( attr[ 2654 ] ), ValueInt.valueInt1 ), 
												new VariableAttr( attr[ 2666 ] ) ), false ),
						  new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {
									(Expr)
									ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
						  new ActionSend(
										  new AttrRefWithIndex( 4, 40, 7, ValueInt.valueInt1 ), "UpdatePrInput", new Expr[] {  } ),
									new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
									(Expr)
									Cache.RateConstants.shareScriptKey , ValueInt.valueInt1, (Expr)
												ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes ),
									new ActionAssign( attr[ 30 ], ValueNothing.valueNothing, false )
									} )
		};
		// Attribute 2509 is one above the button's id, 2508, and gets an empty expression.
		attr[ 2509 ].setExpr( ValueNothing.valueNothing );
	}

	
	/**Constructor creates an empty <code>Group__BPRINPUT__sid5__gaatilaktier</code> section.*/
		public Group__BPRINPUT__sid5__gaatilaktier() { }
	/**
		Constructor creates an <code>Group__BPRINPUT__sid5__gaatilaktier</code>
		section with the specified <code>Section</code> parent.
	*/
	public Group__BPRINPUT__sid5__gaatilaktier(final Form parentForm,final Section parentSection,final String name_,final int id_)
	{
		// The name is null while the superclass constructor and the child are built, and is set as
		// a one-element array afterwards.
		this(parentForm, parentSection, (String[])null, id_ );
		name = new String[] { name_ };
	}
	/**
		Constructor creates an <code>Group__BPRINPUT__sid5__gaatilaktier</code>
		section with the specified <code>Section</code> parent.
	*/
	public Group__BPRINPUT__sid5__gaatilaktier(final Form parentForm,final Section parentSection,final String name_[],final int id_)
	{
		super(parentForm, parentSection, name_, id_ );
		
		// The single slot must be filled, or the buildRef loop would call buildRef on null.
		subNode = new Section[ 1 ];
		subNode[ 0 ] = new Field__StandardButton( parentForm, this, Cache.FormLabels.field199Ids, 2508 );
	}

}
