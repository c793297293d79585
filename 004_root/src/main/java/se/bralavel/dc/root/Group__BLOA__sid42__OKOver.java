/*
 * Defines a form group that owns one standard button and, once buildRef has run, answers its
 * "Button" event by showing messages and copying sums between form attributes. The constructor
 * only creates the button sub-node. buildRef then installs the event handler and clears
 * attr[2615]. The handler first tests attr[2634] against ValueInt.valueInt1; below that, it only
 * shows a message. Otherwise a positive sum of attr[2598] adds a second message in front of the
 * same block of assignments that runs either way.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group whose only sub-node is the button; all of its behaviour is attached in buildRef, not in
 * the constructor.
 */
public class Group__BLOA__sid42__OKOver extends Group
{
	/**
	 * Sets up the inherited part once, builds each sub-node, then installs the handler and the
	 * expression on attr[2615]. It reads formRoot.attr at fixed indices, including entries outside
	 * this group, so it can only run after the whole form has been built.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from running twice on a repeated call, but the
		// sub-node loop below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes no arguments (a null type list and a count of 0). For example, with
		// attr[2634] at least valueInt1, attr[2638] = 400 and attr[2619] = 150: attr[2472] becomes
		// 550, and attr[2706] also becomes 550 when attr[2436] holds. attr[2462] takes attr[2636]
		// and attr[2580] is set to 1. When attr[2634] is below valueInt1, only the first Msg runs
		// and nothing is assigned.
		eventHandler = new EventHandler[] { new EventHandler
			("Button"
				,null
				,0
				,new Expr[]
						{new ExprIf(
											new ExprLtInt(
												new VariableAttr(attr[2634]),
												ValueInt.valueInt1
											),
											new ActionList(new Expr[]{
												new ExprExtFun("Msg",
													Type.typeBool,
													new Expr[]{Cache.ColumnTypes.valueCodeV,
														new ExprAddString(Cache.CapitalGainDeferralMessages.noTransferNoPersonText, Cache.CapitalGainDeferralMessages.meetRequirementText),
														new ExprAddString(Cache.CapitalGainDeferralMessages.noShareholderText, Cache.CapitalGainDeferralMessages.wantTransferText),},
													Cache.ColumnTypes.stringTypes3
												)
											}),
											new ActionList(new Expr[]{
												new ExprIf(
													new ExprGtDouble(
														new ExprSum(
															new VariableAttr(attr[2598])
														),
														ValueInt.valueInt0
													),
													new ActionList(new Expr[]{
														new ExprExtFun("Msg",
															Type.typeBool,
															new Expr[]{Cache.ColumnTypes.valueI,
																new ExprAddString(Cache.CapitalGainDeferralMessages.additionalWageNoteText, Cache.CapitalGainDeferralMessages.paidExclamationText),
																Cache.CapitalGainDeferralMessages.requirementTransferredText,},
															Cache.ColumnTypes.stringTypes3),
														new ExprIf(
															new VariableAttr(attr[2436]),
															new ActionList(new Expr[]{
																new ActionAssign(
																	attr[2706],
																	new ExprAddDouble(
																		new VariableAttr(attr[2638]),
																		new VariableAttr(attr[2619])
																	),
																	false)
															}),//close then-sats
														//If-sats else-sats
															new ActionList(Cache.ColumnTypes.emptyExprs)
														),//close If-sats
														new ActionAssign(
															attr[2472],
															new ExprAddDouble(
																new VariableAttr(attr[2638]),
																new VariableAttr(attr[2619])
															),
															false),
														new ActionAssign(
															attr[2462],
															new VariableAttr(attr[2636]),
															false),
														new ActionAssign(
															attr[2580],
															ValueInt.New(1),
															false)
													}),//close then-sats
												//If-sats else-sats
													new ActionList(new Expr[]{
														new ExprIf(
															new VariableAttr(attr[2436]),
															new ActionList(new Expr[]{
																new ActionAssign(
																	attr[2706],
																	new ExprAddDouble(
																		new VariableAttr(attr[2638]),
																		new VariableAttr(attr[2619])
																	),
																	false)
															}),//close then-sats
														//If-sats else-sats
															new ActionList(Cache.ColumnTypes.emptyExprs)
														),//close If-sats
														new ActionAssign(
															attr[2472],
															new ExprAddDouble(
																new VariableAttr(attr[2638]),
																new VariableAttr(attr[2619])
															),
															false),
														new ActionAssign(
															attr[2462],
															new VariableAttr(attr[2636]),
															false),
														new ActionAssign(
															attr[2580],
															ValueInt.New(1),
															false)
													})//close else-sats
												)//close If
										})
									)
					})};//close EventHandler[]

		// attr[2615] gets ValueNothing as its expression, so it holds no computed value.
		attr[2615].setExpr(ValueNothing.valueNothing);
	}

/**
 * Does no setup of its own; subNode is filled only by the constructor that takes a name array.
 */
public Group__BLOA__sid42__OKOver()
{
}

/**
 * Constructor for a single name: it delegates with a null name array, then replaces name with a
 * one-element array once the superclass constructor has run.
 */
public Group__BLOA__sid42__OKOver(Form formRoot, Section parent, String initialName, int id)
{
	this(formRoot,parent,(String[])null,id);
	name = new String[] { initialName };
}

/**
 * Sets up the base group and creates the button field with id 2614; that field's references are
 * wired only when buildRef runs.
 */
public Group__BLOA__sid42__OKOver(Form formRoot, Section parent, String[] name, int id)
{
	super(formRoot,parent,name,id);
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 2614);
}
}
