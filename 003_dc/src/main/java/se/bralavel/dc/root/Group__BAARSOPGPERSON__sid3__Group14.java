/*
 * Defines a form group with one push-button child, Field__StandardBitBtn number 1728, keyed by
 * codeF56, plus its "Button" handler. The four-argument constructor fills subNode. buildRef then
 * runs the base step, resolves the child, installs the handler and sets attr[1729] to the
 * ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid3__Group14 extends Group
{
	/**
	 * Same call as in Group13: GotoPageChangeCurrField with shareTaxLabel, valueInt1, valueInt2
	 * and fieldF107, typed by amountIntParamTypes. The new array replaces any earlier
	 * eventHandler.
	 */
	public final void buildRef ()
	{
		//<AUTOCODEBUILDREFSTART>
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; the child is resolved on
		// every call.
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
							Cache.ParameterKeys.shareTaxLabel,
							se.bralavel.dc.base.ValueInt.valueInt1,
							se.bralavel.dc.base.ValueInt.valueInt2,
							Cache.RateConstants.fieldF107
						},
						Cache.ParameterKeys.amountIntParamTypes
					),

					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[1729].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
		}

	
	public Group__BAARSOPGPERSON__sid3__Group14()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group14(Form p, Section parent, String name, int num)
	{
		// Delegates with a null name array, then keeps the given name as a one-element array.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group14(Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.ParameterKeys.codeF56, 1728);
		//</AUTOCODEINITEND>
	}


} // class
