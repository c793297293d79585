/*
 * Builds a group holding a currency field over an account row list and a button, and wires the
 * formulas among form attributes 496 to 506. The constructor creates both children; buildRef, run
 * afterwards, builds the children and then attaches a button handler, expressions, restrictions
 * and observers to each attribute. The handler and restrictions call BKFieldConnectToRowManager,
 * GetAccountsOnRowManager and GetSaldoFromAccountRowList with the row list attr[500] and the flag
 * attr[33] and not attr[35]. Flag attr[498] links a row-list change to a fresh balance in
 * attr[501].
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

public class Group__BEGENOPG__sid1__Group128 extends Group
{




	/**
	 * Needs subNode filled by the constructor. The parent's buildRef runs once, guarded by
	 * buildRef_hasBeenCalled. The children are rebuilt and eventHandler reassigned on every call.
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
		// The three parts of BKFieldConnectToRowManager's tuple go to locals 0 to 2. When local 0
		// holds, local 2 becomes the sign flag attr[503], local 1 replaces the row list attr[500],
		// and attr[496] is assigned 0 with the flag true. Otherwise the shared action list
		// exprArr18 runs.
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
										new VariableAttr(attr[500]),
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
														new ActionAssign(attr[503], new VariableLocal(2), false),
														new ActionAssign(attr[500], new VariableLocal(1), false),
														new ActionAssign(attr[496], ValueInt.New(0), true)}),
											new ActionList(Cache.PageFieldKeys.exprArr18))}))})
		};
		// While attr[497] holds, the value is the stored attr[504]. Otherwise it is nothing when
		// attr[499] is empty, because or-ing with constant 0 leaves that test deciding. Else it is
		// attr[501], negated when attr[503] holds. Example: attr[497]=0, attr[499] non-empty,
		// attr[501]=250, attr[503]=1 gives -250.
		attr[496].setExpr(
			new ExprIf(
				new VariableAttr(attr[497]),
				new VariableAttr(attr[504]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[499]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[503]),
						new ExprUminusDouble(
							new VariableAttr(attr[501])),
						new VariableAttr(attr[501])))));
		attr[496].setDecimals(0);
		// When attr[496] is locked, attr[499] and attr[500] are emptied and attr[502] and
		// attr[503] reset to 0. Then attr[504] copies attr[496] when attr[497] holds or attr[499]
		// is empty, and becomes nothing otherwise.
		attr[496].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[496])),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[499], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[500], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[502], ValueInt.New(0), true),
									new ActionAssign(attr[503], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[497]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[499])))),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[504], new VariableAttr(attr[496]), false)}),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[504], ValueNothing.valueNothing, false)}))}));
		// Each setObserver call below names the attributes whose formulas read the observed one;
		// for example attr[501] lists attr[496] because attr[496]'s value reads it.
		attr[496].setObserver(new AttrRef[] {attr[5838], attr[5481], attr[5231]});
		// Starts at 1, so attr[496] first follows attr[504].
		attr[497].setExpr(1);
		// When attr[497] turns false, attr[496] is assigned 0 as the value switches to its
		// computed branch.
		attr[497].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[497])),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[496], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[497].setObserver(attr[496]);
		attr[498].setExpr(0);
		// Guarded by attr[498] itself, not the constant 1. Refreshes attr[499] from the row list.
		// If that is empty while attr[500] has rows and attr[496] is unlocked, attr[499] becomes a
		// one-element list holding nothing. Example: 0 accounts, 3 rows, unlocked gives length 1.
		attr[498].setRestriction(
			new Restriction(
				new VariableAttr(attr[498]),
				new Expr[]
				{
					new ActionAssign(attr[499],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[]
								{
									new VariableAttr(attr[500]),
									new ExprAndBool(
										new VariableAttr(attr[33]),
										new ExprNot(
											new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[499])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[500])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[496])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[499],
										new ExprList(
											new Expr[]
												{
													ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[498].setObserver(new AttrRef[] {attr[501]});
		attr[499].setExpr(new ExprList(new Expr[0]));
		attr[499].setObserver(attr[496]);
		attr[500].setExpr(new ExprList(new Expr[0]));
		// If attr[498] is already set, the account list is refreshed as in attr[498]'s
		// restriction. attr[498] is then set to 1 in every case, which enables the balance branch
		// of attr[501].
		attr[500].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new VariableAttr(attr[498]),
						new ActionList(
							new Expr[]
								{
									new ActionAssign(attr[499],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
											new Expr[]
												{
													new VariableAttr(attr[500]),
													new ExprAndBool(
														new VariableAttr(attr[33]),
														new ExprNot(
															new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[499])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[500])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[496])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[]
												{
													new ActionAssign(attr[499],
														new ExprList(
															new Expr[]
																{
																	ValueNothing.valueNothing}), false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[498], ValueInt.New(1), false)}));
		attr[500].setObserver(attr[501]);
		// The balance comes from the row list, with 0 and the attr[33]/attr[35] flag as arguments.
		// It is used only while attr[498] and the indexed attribute (2, 41, 7, 1) both hold;
		// otherwise the cached attr[502] is used.
		attr[501].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[498]),
						new VariableAttr(
							new AttrRefWithIndex(2,
								41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]
						{
							new VariableAttr(attr[500]),
							ValueInt.valueInt0,
							new ExprAndBool(
								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[502])));
		// Under the same condition this clears attr[498] and caches the computed balance in
		// attr[502]. Later evaluations then take the cached branch until a change to attr[500]
		// sets attr[498] again.
		attr[501].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[498]),
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[498], ValueInt.New(0), false),
					new ActionAssign(attr[502],
						new VariableAttr(attr[501]), false)}));
		attr[501].setObserver(new AttrRef[] {attr[496]});
		// Written by attr[501]'s restriction and reset to 0 when attr[496] is locked.
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setObserver(attr[501]);
		// The sign flag starts at 0, so attr[496] starts non-negated.
		attr[503].setExpr(0);
		attr[503].setObserver(attr[496]);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setObserver(attr[496]);
		attr[506].setExpr(ValueNothing.valueNothing);
	}



/**
 * Constructor without parent form or section
 */
	public Group__BEGENOPG__sid1__Group128()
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
	public Group__BEGENOPG__sid1__Group128(Form form, Section parent, String name, int nodeId)
	{
		// The delegate sees a null name array; the single name is wrapped only after it returns.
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
	public Group__BEGENOPG__sid1__Group128(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Two children with node indices 495 and 505; buildRef loops over them, so they must exist
		// before it runs.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 495, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 505);
	}


}
