/*
 * Builds a form group of six bit-button children that, in buildRef, receives one "Button" handler
 * calling GotoPageChangeCurrField and has six attribute expressions cleared. Children come from
 * the constructor, and buildRef then processes them in order. The superclass link is done once,
 * guarded by buildRef_hasBeenCalled, while the children, handler and expressions are set again on
 * every call.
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

public class Group__BSKATTEPLIGTIGINDK__sid10__HaevkunstHon extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited build step runs only if buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This loop assumes every subNode slot was filled by the array constructor.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler's single expression passes the same first three arguments as its siblings,
		// followed by spouseDataHintMessage and msgCapitalPerson2LastYear.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.spouseDataHintMessage, Cache.CountryLabels.msgCapitalPerson2LastYear}, Cache.FormLabels.paramTypes5Amount)}
			)
		};
		// The cleared indices 4306 to 4316 in steps of two are each one above a child's nodeId,
		// for example 4305 and 4306.
		attr[4306].setExpr(ValueNothing.valueNothing);
		attr[4308].setExpr(ValueNothing.valueNothing);
		attr[4310].setExpr(ValueNothing.valueNothing);
		attr[4312].setExpr(ValueNothing.valueNothing);
		attr[4314].setExpr(ValueNothing.valueNothing);
		attr[4316].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevkunstHon()	{}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevkunstHon(Form f, Section parent, String name, int nodeId)	{
		// The cast picks the String[] overload, and the name is stored afterward as a one-element
		// array.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevkunstHon(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		this.subNode = new Section[6];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.formRef410, 4305);
		this.subNode[1] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1710, 4307);
		this.subNode[2] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1711, 4309);
		this.subNode[3] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1713, 4311);
		this.subNode[4] = new Field__StandardBitBtn(f, this, Cache.DeductionConstants.fieldCodeF416, 4313);
		this.subNode[5] = new Field__StandardBitBtn(f, this, Cache.TaxTextConstants.fieldF417, 4315);
	}
}
