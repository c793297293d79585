/*
 * Declares a group holding one Field__StandardBitBtn child and wires it when references are built:
 * buildRef builds the child, attaches a Button handler and sets attribute 1794 of the shared
 * formRoot.attr array to ValueNothing. It matches the neighbouring groups except for the handler's
 * fourth argument, the child's key and the ids.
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

public class Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2
	extends Group
{

					 
	public final	void	buildRef()
	{
		Attr	[] attr = formRoot.attr;
		Section	[] node = formRoot.node;

		/* Now do the specific fields */
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are built only after this group's own base wiring has run.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();
		// Each call replaces the array with a single handler whose expression calls
		// GotoPageChangeCurrField with CountryLabels.four as its fourth argument.
		eventHandler	= new EventHandler[]	{
			new	EventHandler(
				"Button",
				null,
				0,
				new Expr[]	{
					new	ExprExtFun(
						"GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[]	{
							Cache.FormLabels2.borderCommuterLabel,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
							Cache.CountryLabels.four,
							Cache.RateConstants.fieldF7,
						},
						Cache.ParameterKeys.amountIntParamTypes
					),

				}
			)
		};
		attr[1794].setExpr(
		  ValueNothing.valueNothing
		);

	}
	
	
	
	public 				Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2() { }
	public				Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2(
							Form			form_,
							Section			parent_,
							String			unitName_,
							int				nodeId
						)
	{
		this( form_, parent_, ( String [] )null, nodeId );
		name				= new String []{unitName_};
		}

	public				Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2(
							Form			form_,
							Section			parent_,
							String[]		name,
							int				nodeId
						)
	{
		super( form_, parent_, name, nodeId );
		subNode	= new Section[ 1 ];
		// Node id 1793 pairs with attribute slot 1794, which buildRef sets one higher.
		subNode[0]	= new Field__StandardBitBtn(form_, this, Cache.ParameterKeys.codeF117, 1793);
		}
}
