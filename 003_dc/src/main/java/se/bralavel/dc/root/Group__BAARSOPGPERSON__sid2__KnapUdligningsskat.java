/*
 * Defines a form group that holds one push-button field and its behaviour. The four-argument
 * constructor creates the child Field__StandardBitBtn with number 965. buildRef must run after
 * that, because it walks subNode to resolve the child. Only then does it install one "Button"
 * event handler and set attr[966], in the attribute table reached through formRoot, to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Frame Button to Page (EqualizationTax)
 */
public class Group__BAARSOPGPERSON__sid2__KnapUdligningsskat extends Group
{
	/**
	 * Assigns eventHandler afresh on each call, so handlers are replaced rather than stacked. The
	 * handler's sole entry is a boolean external call, GotoPageChangeCurrField, whose four
	 * arguments are checked against amountIntParamTypes.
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
							Cache.FormLabels2.equalizationTax,
							se.bralavel.dc.base.ValueInt.valueInt1,
							se.bralavel.dc.base.ValueInt.valueInt2,
							Cache.FormTexts.Int110
						},
						Cache.ParameterKeys.amountIntParamTypes
					),

					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[966].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
	}

	
	public Group__BAARSOPGPERSON__sid2__KnapUdligningsskat ()
	{
	}


	/**
	 * Frame Button to Page (EqualizationTax)
	 */
	public Group__BAARSOPGPERSON__sid2__KnapUdligningsskat (Form p, Section parent, String name, int num)
	{
		// Super receives a null name array; the single name becomes a one-element array only after
		// the child button exists.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page (EqualizationTax)
	 */
	public Group__BAARSOPGPERSON__sid2__KnapUdligningsskat (Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.ParameterKeys.codeF60, 965);
		//</AUTOCODEINITEND>
	}


} // class
