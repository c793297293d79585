/*
 * Defines a form group with no children; the only real work in buildRef is installing a two-step
 * Button handler. That handler calls EnableUndo with 1, then GotoPage with the prior-year tax
 * script key and 1 twice. It does not write attribute 30 or send UpdatePrInput, and no attribute
 * expressions are set afterwards.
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

/**
	The class for the section of type
	<code>BPRINPUT__gaatilSkyldtidligere</code>.<br>
*/

public class Group__BPRINPUT__sid5__gaatilSkyldtidligere extends Group
{
	/**
		Calculate <code>ref</code> fields of
		<code>Attr</code>s and <code>Section</code>s.
	*/ 
	@Override
	public final void buildRef()
	{
		// formRoot must be set before buildRef runs, since its attr table is read first.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The superclass linking runs only while the flag is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// With an empty subNode this loop does nothing, but the array itself must be non-null or
		// the loop throws.
		for (Section value_ : subNode)
			value_.buildRef();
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
	}

	
	/**Constructor creates an empty <code>Group__BPRINPUT__sid5__gaatilSkyldtidligere</code> section.*/
		public Group__BPRINPUT__sid5__gaatilSkyldtidligere() { }
	/**
		Constructor creates an <code>Group__BPRINPUT__sid5__gaatilSkyldtidligere</code>
		section with the specified <code>Section</code> parent.
	*/
	public Group__BPRINPUT__sid5__gaatilSkyldtidligere(final Form parentForm,final Section parentSection,final String name_,final int id_)
	{
		// The name stays absent until the delegated constructor returns, and is then wrapped in a
		// one-element array.
		this(parentForm, parentSection, (String[])null, id_ );
		name = new String[] { name_ };
	}
	/**
		Constructor creates an <code>Group__BPRINPUT__sid5__gaatilSkyldtidligere</code>
		section with the specified <code>Section</code> parent.
	*/
	public Group__BPRINPUT__sid5__gaatilSkyldtidligere(final Form parentForm,final Section parentSection,final String name_[],final int id_)
	{
		super(parentForm, parentSection, name_, id_ );
		
		// A zero-length array, not null, keeps the child loop in buildRef valid for a group with
		// no children.
		subNode = new Section[ 0 ];
	}

}
