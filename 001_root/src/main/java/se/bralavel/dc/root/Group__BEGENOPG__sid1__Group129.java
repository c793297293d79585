/*
 * Sets up a group of a currency field over an account row list and a button, and ties together
 * form attributes 509 to 519 with formulas. Children come from the constructor. buildRef then
 * builds them and installs the button handler, plus each attribute's expression, restriction and
 * observer list. The button, the restrictions and the balance formula pass the row list attr[513]
 * and the flag attr[33] and not attr[35] to external functions. Flag attr[511] carries a row-list
 * change through to the balance in attr[514].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group129 extends Group
{




	/**
	 * Call only after construction, since it iterates subNode. super.buildRef runs only on the
	 * first call, while children and handlers are rebuilt on each call.
	 */
	public final void buildRef()
	{
		Attr[] attr        = formRoot.attr;
		Section[] node     = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Locals 0 to 2 hold BKFieldConnectToRowManager's tuple result. If local 0 holds,
		// attr[516] takes local 2, attr[513] takes the new row list from local 1, and attr[509] is
		// assigned 0 with the flag true. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0,
				new Expr[]
				{
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[]
									{
										new VariableAttr(attr[513]),
										new ExprAndBool(
											new VariableAttr(attr[33]),
											new ExprNot(
												new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
							new ActionList(
								new Expr[]
									{
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[]
													{
														new ActionAssign(attr[516], new VariableLocal(2), false),
														new ActionAssign(attr[513], new VariableLocal(1), false),
														new ActionAssign(attr[509], ValueInt.New(0), true)}),
											new ActionList(Cache.PageFieldKeys.exprArr18))}))})
		};
		// The first test is attr[510]; when it holds, the value is attr[517]. Otherwise an empty
		// account list attr[512] yields nothing, with the leading 0 in the or not changing the
		// result. Else the value is attr[514], sign-flipped when attr[516] holds. Example:
		// attr[514]=80 and attr[516]=0 give 80.
		attr[509].setExpr(
			new ExprIf(
				new VariableAttr(attr[510]),
				new VariableAttr(attr[517]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[512]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[516]),
						new ExprUminusDouble(
							new VariableAttr(attr[514])),
						new VariableAttr(attr[514])))));
		attr[509].setDecimals(0);
		// Locking attr[509] empties both lists and zeroes attr[515] and attr[516]. Next, attr[517]
		// keeps a copy of attr[509] when attr[510] holds or attr[512] is empty; in all other cases
		// it is cleared to nothing.
		attr[509].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[509])),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[512], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[513], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[515], ValueInt.New(0), true),
									new ActionAssign(attr[516], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[510]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[512])))),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[517], new VariableAttr(attr[509]), false)}),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[517], ValueNothing.valueNothing, false)}))}));
		// The observer lists name the attributes whose formulas read the observed one; here 5862,
		// 5481 and 5287 lie outside this group.
		attr[509].setObserver(new AttrRef[] {attr[5862], attr[5481], attr[5287]});
		// Initial 1 means attr[509] first reads attr[517].
		attr[510].setExpr(1);
		// Turning attr[510] off assigns 0 to attr[509].
		attr[510].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[510])),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[509], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[510].setObserver(attr[509]);
		attr[511].setExpr(0);
		// Runs only while attr[511] holds. It refetches attr[512] from the row list. When no
		// accounts come back although attr[513] has rows and attr[509] is unlocked, attr[512]
		// becomes a list of one nothing. Example: 0 accounts and 2 rows leave length 1.
		attr[511].setRestriction(
			new Restriction(
				new VariableAttr(attr[511]),
				new Expr[]
				{
					new ActionAssign(attr[512],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[]
								{
									new VariableAttr(attr[513]),
									new ExprAndBool(
										new VariableAttr(attr[33]),
										new ExprNot(
											new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[512])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[513])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[509])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[512],
										new ExprList(
											new Expr[]
												{
													ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[511].setObserver(new AttrRef[] {attr[514]});
		attr[512].setExpr(new ExprList(new Expr[0]));
		attr[512].setObserver(attr[509]);
		attr[513].setExpr(new ExprList(new Expr[0]));
		// With attr[511] set, the same account refresh as attr[511]'s restriction runs. attr[511]
		// is set to 1 afterwards regardless.
		attr[513].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new VariableAttr(attr[511]),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[512],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
											new Expr[]
												{
													new VariableAttr(attr[513]),
													new ExprAndBool(
														new VariableAttr(attr[33]),
														new ExprNot(
															new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[512])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[513])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[509])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[]
												{
													new ActionAssign(attr[512],
														new ExprList(
															new Expr[]
																{
																	ValueNothing.valueNothing}), false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[511], ValueInt.New(1), false)}));
		attr[513].setObserver(attr[514]);
		// Calls GetSaldoFromAccountRowList on attr[513] only when attr[511] and indexed attribute
		// (2, 41, 7, 1) both hold; otherwise the value is attr[515].
		attr[514].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[511]),
						new VariableAttr(
							new AttrRefWithIndex(2,
								41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]
						{
							new VariableAttr(attr[513]),
							ValueInt.valueInt0,
							new ExprAndBool(
								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[515])));
		// When that condition holds, this sets attr[511] back to 0 and stores the fresh balance in
		// attr[515]. That value serves until attr[513] changes again.
		attr[514].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[511]),
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[511], ValueInt.New(0), false),
					new ActionAssign(attr[515],
						new VariableAttr(attr[514]), false)}));
		attr[514].setObserver(new AttrRef[] {attr[509]});
		// Besides this restriction, attr[509]'s lock branch sets it to 0.
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(attr[514]);
		// The sign flag starts at 0 and is set from the button's tuple result.
		attr[516].setExpr(0);
		attr[516].setObserver(attr[509]);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(attr[509]);
		attr[519].setExpr(ValueNothing.valueNothing);
	}



/**
 * Constructor without parent form or section
 */
	public Group__BEGENOPG__sid1__Group129()
	{
		super();
	}


/**
 * Constructor for a single name field
 * @param form parent form
 * @param parent parent section
 * @param name field name
 * @param nodeId node index
 */
	public Group__BEGENOPG__sid1__Group129(Form form, Section parent, String name, int nodeId)
	{
		// A null name array goes to the delegate, and the one name is wrapped afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}


/**
 * Constructor for a full sub section
 * @param form parent form
 * @param parent parent section
 * @param name field names
 * @param nodeId node index
 */
	public Group__BEGENOPG__sid1__Group129(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Two children, at node indices 508 and 518, which buildRef builds before wiring
		// attributes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 508, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 518);
	}


}
