/*
 * Defines a form group with one push-button child: Field__StandardBitBtn number 971, keyed by
 * Cache.OnAccountTaxLabels.CodeF457. Construction fills subNode. buildRef then runs the base step,
 * resolves the child, installs a single "Button" handler and sets attr[972] to the ValueNothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Frame Button to Page
 */
public class Group__BAARSOPGPERSON__sid2__KnapVederlag extends Group
{
	/**
	 * The handler calls GotoPageChangeCurrField with taxableIncomeKey, valueInt1, valueInt4 and
	 * valueInt1, typed by amountIntParamTypes.
	 */
	public final void buildRef ()
	{
		//<AUTOCODEBUILDREFSTART>
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the base step, so a second pass skips it; the child
		// loop below still runs on every call.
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
							se.bralavel.dc.base.ValueInt.valueInt4,
							se.bralavel.dc.base.ValueInt.valueInt1
						},
						Cache.ParameterKeys.amountIntParamTypes
					),

					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[972].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 

	}

	
	public Group__BAARSOPGPERSON__sid2__KnapVederlag ()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid2__KnapVederlag(Form p, Section parent, String name, int num)
	{
		// Passes null as the name array, then stores the given name as a one-element array.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid2__KnapVederlag(Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.OnAccountTaxLabels.CodeF457, 971);
		//</AUTOCODEINITEND>
	}


} // class
