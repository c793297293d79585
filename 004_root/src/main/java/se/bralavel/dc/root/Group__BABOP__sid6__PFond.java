/*
 * Builds a group where a button sets the flag Satt, which lets attr[758] take the value of
 * attr[756], a ratioQuarter share of attr[841] while that is positive. A restriction on attr[758]
 * catches values above round(attr[756]), may show a message, and writes attr[756] back. attr[759]
 * starts at 1 and is driven to 0 by its own restriction or by that message path.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABOP__sid6__PFond extends Group
{
	public Group__BABOP__sid6__PFond()
	{
	}
	public Group__BABOP__sid6__PFond(Form parent, Section section, String unparsedGroupName, int nr)
	{
		this(parent, section, (String[])null, nr);
		name = new String[] {unparsedGroupName};
	}
	public Group__BABOP__sid6__PFond(Form parent, Section section, String[] name, int nr)
	{
		super(parent, section, name, nr);
		subNode = new Section[4];
		// Satt is created with 0, the same value buildRef passes to its setExpr.
		subNode[0] = new Attr(parent, this, "Satt", 752, Type.typeBool, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF54, 753);
		subNode[2] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 755);
		subNode[3] = new Field__ConditionalCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 757);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The button sets Satt to 1 and attr[758] to 0 with flag true; Satt lists attr[758] as
		// observer, and attr[758]'s expression reads Satt.
		eventHandler = new EventHandler[] { // 1
			new EventHandler("Button", null, 0, new Expr[] { // 1.1
				new ActionAssign(attr[752]/*Satt*/, ValueInt.New(1), false),
				new ActionAssign(attr[758], ValueInt.New(0), true),
		})};

		attr[752]/*Satt*/.setExpr(0);
		attr[752]/*Satt*/.setObserver(attr[758]);
		attr[754].setExpr(ValueNothing.valueNothing/*Nothing*/);
		// attr[756] is attr[841] times ratioQuarter when attr[841] > 0, otherwise Nothing, so
		// attr[841] = 0 or -5 gives Nothing.
		attr[756].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[841]), ValueInt.valueInt0)/*conditional*/, new ExprMulDouble(new VariableAttr(attr[841]), Cache.Constants2.ratioQuarter), ValueNothing.valueNothing/*Nothing*/)/*IfExpr*/);
		attr[756].setDecimals(0);
		attr[756].setObserver(new AttrRef[] {attr[759], attr[758]});
		// While Satt is 0, as it is until the button runs, attr[758] is Nothing.
		attr[758].setExpr(new ExprIf(new VariableAttr(attr[752])/*Satt*/, new VariableAttr(attr[756]), ValueNothing.valueNothing/*Nothing*/)/*IfExpr*/);
		attr[758].setDecimals(0);
		// When attr[758] is above round(attr[756]) and attr[746] is true, Msg is called with
		// valueCodeV, periodizationFundTooHighMsg and the two joined text constants, and attr[759]
		// is set to 0. The constant-1 if then writes the unrounded attr[756] back into attr[758].
		// The second restriction has condition 0 and sends Set with 0 to node[757], the number of
		// the conditional field.
		attr[758].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[758]), new ExprRound1(new VariableAttr(attr[756])))/*conditional*/, new Expr[] { // enter restriction expr start (2)
			new ExprIf(new VariableAttr(attr[746]), new ActionList(new Expr[] { // 1
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.Constants2.periodizationFundTooHighMsg, new ExprAddString(Cache.Constants2.depositExceedsMaxText, Cache.Constants2.twentyFivePercentText)}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[759], ValueInt.New(0), false),
			})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
			), // end if 1
			new ExprIf(ValueInt.New(1)/*true*/, new ActionList(new Expr[] { // 1.1
				new ActionAssign(attr[758], new VariableAttr(attr[756]), false),
			})/*TrueAction*/, new ActionList(new Expr[] { // 1.2
				new ExprIf(ValueInt.New(0)/*false*/, new ActionList(new Expr[] { // 1.2.1
					new ActionAssign(attr[758], ValueInt.New(0), true),
				})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
				), // end if 1.2.1
			})/*FalseAction*/
			), // end if 1.2
		} // enter restriction expr end (2)
						 ), new Restriction(ValueInt.New(0), new Expr[] { // Restriction expr start (3)
			new ActionSend(node[757], "Set", new Expr[] {ValueInt.valueInt0}),
		} // Restriction expr end (3)
						));
		attr[758].setObserver(new AttrRef[] {attr[852], attr[797], attr[759], attr[106], attr[472]});
		attr[759].setExpr(1);
		// This condition is the negation of attr[758]'s first restriction condition, so attr[759]
		// is set to 0 when attr[758] is not above round(attr[756]).
		attr[759].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[758]), new ExprRound1(new VariableAttr(attr[756]))))/*conditional*/, new Expr[] { // set restriction expr start (2)
			new ActionAssign(attr[759], ValueInt.New(0), true),
		} // set restriction expr end (2)
							 ));
	}
}
