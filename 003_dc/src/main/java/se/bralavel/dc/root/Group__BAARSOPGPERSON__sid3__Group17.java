/*
 * Defines a form group with one push-button child, Field__StandardBitBtn number 1737, keyed by
 * field186Ids, and a "Button" handler. buildRef must follow the four-argument constructor. It
 * resolves the base group and the child. It then installs the handler: a boolean GotoPage call,
 * followed by an ActionAssign of valueInt1 to attr[1708]. Last, it sets attr[1738] to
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
public class Group__BAARSOPGPERSON__sid3__Group17 extends Group
{
	/**
	 * GotoPage is called with taxableIncomeKey, valueInt1 and valueInt1. Group15 passes valueInt3
	 * and Group18 passes valueInt2 as the third argument; all three then assign attr[1708].
	 */
	public final void buildRef ()
	{
		//<AUTOCODEBUILDREFSTART>
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is set; the child is resolved every
		// time.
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
							Cache.ParameterKeys.taxableIncomeKey,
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
		attr[1738].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
		}

	
	public Group__BAARSOPGPERSON__sid3__Group17()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group17(Form p, Section parent, String name, int num)
	{
		// Hands super a null name array and afterwards keeps the name in a one-element array.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group17(Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.FormLabels.field186Ids, 1737); 
		//</AUTOCODEINITEND>
	}


} // class
