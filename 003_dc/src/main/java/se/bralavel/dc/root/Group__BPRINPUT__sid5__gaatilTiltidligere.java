/*
 * Builds a form group with two standard button children. In buildRef it links the group and its
 * children, then installs a Button handler and empties the attributes just above the two button
 * ids. The handler has the same two steps as the sibling group for the prior-year tax page:
 * EnableUndo with 1, then GotoPage with the prior-year tax script key and 1 twice. Nothing here
 * touches attribute 30.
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

/**
	The class for the section of type
	<code>BPRINPUT__gaatilTiltidligere</code>.<br>
*/

public class Group__BPRINPUT__sid5__gaatilTiltidligere extends Group
{
	/**
		Calculate <code>ref</code> fields of
		<code>Attr</code>s and <code>Section</code>s.
	*/ 
	@Override
	public final void buildRef()
	{
		// The attr table is taken from formRoot, so formRoot must be in place before this method
		// is called.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag means repeated calls skip only the superclass step. The children, handler and
		// expressions are set again each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section value_ : subNode)
			value_.buildRef();
		// There are two steps, with no selection into attribute 30 and no UpdatePrInput message,
		// unlike the groups that link to the share, bank or asset pages.
		eventHandler = new EventHandler[]
		{
			(EventHandler)
			new EventHandler( "Button", null, 0,
					  new Expr[] { 
						  new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {
									(Expr)
									ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ),
						  new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
									(Expr)
									Cache.RateConstants.priorYearTaxScriptKey, ValueInt.valueInt1, (Expr)
												ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes )
									} )
		};
		// Attributes 2566 and 2568 sit one above the button ids 2565 and 2567; both are given an
		// empty expression.
		attr[ 2566 ].setExpr( ValueNothing.valueNothing );
		attr[ 2568 ].setExpr( ValueNothing.valueNothing );
	}

	
	/**Constructor creates an empty <code>Group__BPRINPUT__sid5__gaatilTiltidligere</code> section.*/
		public Group__BPRINPUT__sid5__gaatilTiltidligere() { }
	/**
		Constructor creates an <code>Group__BPRINPUT__sid5__gaatilTiltidligere</code>
		section with the specified <code>Section</code> parent.
	*/
	public Group__BPRINPUT__sid5__gaatilTiltidligere(final Form parentForm,final Section parentSection,final String name_,final int id_)
	{
		// The delegated constructor receives a null name array, and the single name replaces it
		// once construction of the children is done.
		this(parentForm, parentSection, (String[])null, id_ );
		name = new String[] { name_ };
	}
	/**
		Constructor creates an <code>Group__BPRINPUT__sid5__gaatilTiltidligere</code>
		section with the specified <code>Section</code> parent.
	*/
	public Group__BPRINPUT__sid5__gaatilTiltidligere(final Form parentForm,final Section parentSection,final String name_[],final int id_)
	{
		super(parentForm, parentSection, name_, id_ );
		
		// Two children are assigned in fixed order, and the loop in buildRef visits them in that
		// order. A shorter fill would leave a null slot that the loop would fail on.
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__StandardButton( parentForm, this, Cache.ParameterKeys.codeF109, 2565 );
		subNode[ 1 ] = new Field__StandardButton( parentForm, this, Cache.CapitalIncomeLabels.fieldCodesF276, 2567 );
	}

}
