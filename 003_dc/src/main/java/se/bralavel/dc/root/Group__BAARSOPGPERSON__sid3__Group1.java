/*
 * Defines a form group with one push-button child, Field__StandardBitBtn number 1715, and its
 * "Button" handler. Once construction has filled subNode, buildRef runs the base step and resolves
 * the child. It then installs the single handler and sets attr[1716] to the ValueNothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid3__Group1 extends Group
{
	/**
	 * The handler's only entry calls the boolean external function GotoPageChangeCurrField with
	 * taxableIncomeKey, valueInt1, valueInt7 and keyMaxTravelCosts, typed by amountIntParamTypes.
	 */
	public final void buildRef ()
	{
		//<AUTOCODEBUILDREFSTART>
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		//</AUTOCODEBUILDREFEND> 
		
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					//<AUTOCODEBUILDREFK1START>

					new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr [] {
							Cache.ParameterKeys.taxableIncomeKey,
							se.bralavel.dc.base.ValueInt.valueInt1,
							se.bralavel.dc.base.ValueInt.valueInt7,
							Cache.FormLabels.keyMaxTravelCosts
						},
						Cache.ParameterKeys.amountIntParamTypes
					),

					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[1716].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
	}

	
	public Group__BAARSOPGPERSON__sid3__Group1 ()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group1 (Form p, Section parent, String name, int num)
	{
		// Delegates with a null name array, so the Group constructor runs without a name; the name
		// is set as a one-element array afterwards.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group1 (Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.ParameterKeys.codeF87, 1715);
		//</AUTOCODEINITEND>
	}


} // class
