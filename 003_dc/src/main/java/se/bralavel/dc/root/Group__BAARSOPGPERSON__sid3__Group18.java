/*
 * Defines a form group with one push-button child, Field__StandardBitBtn number 1740, keyed by
 * codeF64, and a two-entry "Button" handler. After construction fills subNode, buildRef runs the
 * base step and resolves the child. It then installs the handler, which holds a boolean GotoPage
 * call and then an assignment of valueInt1 to attr[1708]. It ends by setting attr[1741] to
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
public class Group__BAARSOPGPERSON__sid3__Group18 extends Group
{
	/**
	 * GotoPage receives taxableIncomeKey, valueInt1 and valueInt2, typed by
	 * personalIncomeParamTypes. eventHandler is replaced, not extended, on each call.
	 */
	public final void buildRef ()
	{
		//<AUTOCODEBUILDREFSTART>
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; the child loop always
		// runs.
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
							se.bralavel.dc.base.ValueInt.valueInt2
						},
						Cache.ParameterKeys.personalIncomeParamTypes
					),

					new se.bralavel.dc.base.ActionAssign(attr[1708], ValueInt.valueInt1, false),
					//</AUTOCODEBUILDREFKEY> 
				}
			)
		};

		//<AUTOCODEBUILDREFSTART>
		attr[1741].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		//</AUTOCODEBUILDREFEND> 
		}

	
	public Group__BAARSOPGPERSON__sid3__Group18()
	{
	}


	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group18(Form p, Section parent, String name, int num)
	{
		// Super receives a null name array; the given name is stored afterwards.
		this(p, parent, (String[]) null, num);
		this.name = new String [] { name};
	}

	
	/**
	 * Frame Button to Page
	 */
	public Group__BAARSOPGPERSON__sid3__Group18(Form p, Section parent, String[] name, int num)
	{
		super(p, parent, name, num);
		//<AUTOCODEINITSTART>
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.ParameterKeys.codeF64, 1740);
		//</AUTOCODEINITEND>
	}


} // class
