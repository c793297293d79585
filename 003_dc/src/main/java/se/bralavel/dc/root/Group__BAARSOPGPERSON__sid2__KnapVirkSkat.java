/*
 * Defines a form group with two push-button children and one "Button" handler. The four-argument
 * constructor creates Field__StandardBitBtn numbers 974 and 976. buildRef must follow; it resolves
 * the base group and both children. It then installs the handler with two ordered entries: a
 * boolean GotoPage call with three arguments, followed by an ActionAssign that writes valueInt1
 * into attr[751].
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
public class Group__BAARSOPGPERSON__sid2__KnapVirkSkat extends Group
{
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
						"GotoPage",
						se.bralavel.dc.base.Type.typeBool,
						new Expr [] {
							Cache.DeductionConstants.keyVsoTaxes,
							se.bralavel.dc.base.ValueInt.valueInt1,
							se.bralavel.dc.base.ValueInt.valueInt1
						},
						Cache.ParameterKeys.personalIncomeParamTypes
					),

					new se.bralavel.dc.base.ActionAssign(attr[751], ValueInt.valueInt1, false),
					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[975].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Each index set to ValueNothing is one above a child's number: 975 follows 974, and 977
		// follows 976.
		attr[977].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
	}


	public Group__BAARSOPGPERSON__sid2__KnapVirkSkat ()
	{
	}

	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid2__KnapVirkSkat (Form p, Section parent, String name, int num)
	{
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid2__KnapVirkSkat (Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[2];
		// buildRef's loop covers the whole subNode array. A new Section[2] starts with null slots,
		// so both must be filled here, or that loop fails on a null entry.
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.FormLabels.field183Ids, 974);
		subNode[1] = new Field__StandardBitBtn(p, this, Cache.ParameterKeys.codeF83, 976);
		//</AUTOCODEINITEND>
	}


} // class
