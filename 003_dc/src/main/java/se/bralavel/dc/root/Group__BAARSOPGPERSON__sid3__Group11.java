/*
 * Defines a form group with one push-button child, Field__StandardBitBtn number 1719, and the
 * handler tied to it. buildRef runs after the four-argument constructor has filled subNode. It
 * resolves the base group and the child, installs one "Button" handler that calls
 * GotoPageChangeCurrField, and sets attr[1720] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid3__Group11 extends Group
{
	/**
	 * The call arguments are topTaxLabel, valueInt1, valueInt2 and fieldF80. Group12 builds the
	 * same handler; only the child and attribute indices differ.
	 */
	public final void buildRef ()
	{
		//<AUTOCODEBUILDREFSTART>
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true, while the child loop runs
		// on every call.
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
							Cache.FormLabels.topTaxLabel,
							se.bralavel.dc.base.ValueInt.valueInt1,
							se.bralavel.dc.base.ValueInt.valueInt2,
							Cache.RateConstants.fieldF80
						},
						Cache.ParameterKeys.amountIntParamTypes
					),

					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[1720].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
		}

	
	public Group__BAARSOPGPERSON__sid3__Group11()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group11(Form p, Section parent, String name, int num)
	{
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group11(Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.ParameterKeys.codeF105, 1719);
		//</AUTOCODEINITEND>
	}


} // class
