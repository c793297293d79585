/*
 * Builds a form group of six bit-button children whose buildRef attaches one "Button" handler
 * calling GotoPageChangeCurrField and clears six attribute expressions. The constructor creates
 * the children first. buildRef then links the superclass when it has not already done so, builds
 * each child in order, installs the handler and blanks the expressions. Every step after the
 * superclass one is repeated on each call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid10__HaevKunstVirk extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is guarded by buildRef_hasBeenCalled, so it runs at most while that
		// flag is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler array is rebuilt on each call. Its five arguments differ from the sibling
		// groups only in the last two constants.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.manualDeductionLabel, Cache.CountryLabels.msgCapitalPerson2LastYear}, Cache.FormLabels.paramTypes5Amount)}
			)
		};
		// The indices 4319 through 4329 in steps of two each sit one above a child nodeId, from
		// 4318 up to 4328.
		attr[4319].setExpr(ValueNothing.valueNothing);
		attr[4321].setExpr(ValueNothing.valueNothing);
		attr[4323].setExpr(ValueNothing.valueNothing);
		attr[4325].setExpr(ValueNothing.valueNothing);
		attr[4327].setExpr(ValueNothing.valueNothing);
		attr[4329].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevKunstVirk()	{}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevKunstVirk(Form f, Section parent, String name, int nodeId)	{
		// The cast routes to the String[] overload, and the name is replaced with a one-element
		// array afterward.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevKunstVirk(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		this.subNode = new Section[6];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1663, 4318);
		// This child and the next share formCode1674 as their name, so they are told apart only by
		// nodeIds 4320 and 4322.
		this.subNode[1] = new Field__StandardBitBtn(f, this, Cache.FormFieldTexts.formCode1674, 4320);
		this.subNode[2] = new Field__StandardBitBtn(f, this, Cache.FormFieldTexts.formCode1674, 4322);
		this.subNode[3] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1667, 4324);
		this.subNode[4] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1706, 4326);
		this.subNode[5] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1707, 4328);
	}
}
