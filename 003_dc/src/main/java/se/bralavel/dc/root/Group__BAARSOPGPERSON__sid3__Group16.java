/*
 * Defines a form group with one push-button child, Field__StandardBitBtn number 1734, keyed by
 * codeF83, and a two-entry "Button" handler. buildRef runs after construction. It resolves the
 * base group and the child. It then installs the handler, which holds a boolean GotoPage call
 * followed by an assignment of valueInt1 to attr[1708]. Finally it sets attr[1735] to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Frame Button to Page
 */
public class Group__BAARSOPGPERSON__sid3__Group16 extends Group
{
	/**
	 * GotoPage receives keyVsoTaxes, valueInt1 and valueInt1, typed by personalIncomeParamTypes.
	 * KnapVirkSkat builds the same call but assigns attr[751] instead of attr[1708].
	 */
	public final void buildRef ()
	{
		//<AUTOCODEBUILDREFSTART>
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Runs the base step only while buildRef_hasBeenCalled is false, then resolves each child.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		//</AUTOCODEBUILDREFEND> 
		
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					//<AUTOCODEBUILDREFK1START>

					new se.bralavel.dc.base.ExprExtFun(
						"GotoPage",
						se.bralavel.dc.base.Type.typeBool,
						new Expr [] {
							Cache.DeductionConstants.keyVsoTaxes,
							se.bralavel.dc.base.ValueInt.valueInt1,
							se.bralavel.dc.base.ValueInt.valueInt1
						},
						Cache.ParameterKeys.personalIncomeParamTypes
					),

					new se.bralavel.dc.base.ActionAssign(attr[1708], ValueInt.valueInt1, false),
					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[1735].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
		}

	
	public Group__BAARSOPGPERSON__sid3__Group16()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group16(Form p, Section parent, String name, int num)
	{
		// Passes a null name array up, then stores the single name.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group16(Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.ParameterKeys.codeF83, 1734);
		//</AUTOCODEINITEND>
	}


} // class
