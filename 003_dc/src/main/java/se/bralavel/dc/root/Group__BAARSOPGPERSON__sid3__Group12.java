/*
 * Defines a form group with one push-button child, Field__StandardBitBtn number 1722, keyed by
 * field106Ids, and its "Button" handler. The four-argument constructor creates the child. buildRef
 * must follow: it resolves the child, installs one handler and sets attr[1723] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid3__Group12 extends Group
{
	/**
	 * The handler matches Group11's: GotoPageChangeCurrField with topTaxLabel, valueInt1,
	 * valueInt2 and fieldF80, typed by amountIntParamTypes. eventHandler is reassigned on each
	 * call, not appended to.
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
		attr[1723].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
		}

	
	public Group__BAARSOPGPERSON__sid3__Group12()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group12(Form p, Section parent, String name, int num)
	{
		// Super receives a null name array; the given name is wrapped into an array afterwards.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group12(Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		// The child number 1722 is one below the attribute index 1723 that buildRef sets.
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.FormLabels.field106Ids, 1722);
		//</AUTOCODEINITEND>
	}


} // class
