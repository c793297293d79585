/*
 * Sets up one page group that holds a currency field tied to an account list and a button. It then
 * wires form attributes 0x92 to 0x9b into a small dependency network. The button fetches an
 * account list into 0x95 through GetSaldobalansList. The balance in 0x96 is summed from that list
 * only while flag 0x94 is raised, and is otherwise read from the copy kept in 0x97. 0x92 shows
 * that balance, negated when 0x98 is set, or a manual value kept in 0x99 while the list is empty.
 * Each observer list names the attributes whose expressions read the observed one.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Projektet BNODK21B, sidan 1, grupp 17
 */
public class Group__BNODK21B__sid1__Group17 extends Group
{
	public Group__BNODK21B__sid1__Group17()
	{
	}

	/**
	 * Chains with a null name array and only afterwards wraps the single name, so the superclass
	 * constructor sees null for the name.
	 */
	public Group__BNODK21B__sid1__Group17(Form parent, Section node, String name, int line)
	{
		this(parent, node, (String[])null, line);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group17(Form parent, Section node, String[] name, int line)
	{
		super(parent, node, name, line);
		// buildRef walks this array, so any child added here also gets its references built.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(parent, this,
			Cache.PageFieldKeys.fieldKey40, 145, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this,
			Cache.PageFieldKeys.fieldKey238, 154);
	}

	@Override public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Binds the three-part result of GetSaldobalansList to locals 0 to 2; the call gets list
		// 0x95 and three 1 flags. When local 0 is true, local 1 replaces the list, 0x92 is reset
		// to 0 and local 2 becomes the sign flag 0x98. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[]
		{
			// Button
			new EventHandler("Button", null, 0,
				new Expr[]
				{
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[]
								{
									new VariableAttr(attr[0x95]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								},
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[0x95],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[0x92],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[0x98],
												new VariableLocal(2),
												false)
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
				})
		};

		// Branches are checked in order. While 0x93 is true the result is the manual value 0x99.
		// When 0x95 is empty the result is nothing, since OR with the constant 0 reduces to that
		// test. Otherwise it is 0x96, negated under 0x98. Example: a filled list, 0x98 = 1 and
		// 0x96 = 500 give -500.
		attr[0x92].setExpr(new ExprIf(new VariableAttr(attr[0x93]), new VariableAttr(attr[0x99]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0x95]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[0x98]), new ExprUminusDouble(new VariableAttr(attr[0x96])), new VariableAttr(attr[0x96])))));
		attr[0x92].setDecimals(0);
		// The condition is the constant 1, so both actions run on every check. A locked 0x92
		// clears the list, the cache 0x97 and the flag 0x98. Then 0x99 takes 0x92 while 0x93 or an
		// empty 0x95 holds, and becomes nothing otherwise.
		attr[0x92].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[0x92])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0x95], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[0x97], ValueInt.New(0), true),
								new ActionAssign(attr[0x98], ValueInt.New(0), true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(
							new VariableAttr(attr[0x93]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[0x95])))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0x99], new VariableAttr(attr[0x92]), false)
							}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0x99], ValueNothing.valueNothing, false)
							}))
				}));
		attr[0x92].setObserver(attr[0x4ab]);

		// True while 0x95 holds no accounts; once it turns false, its restriction sets 0x92 to 0.
		attr[0x93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x95]))));
		attr[0x93].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(new ExprNot(new VariableAttr(attr[0x93])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0x92], ValueInt.New(0), true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[0x93].setObserver(attr[0x92]);

		attr[0x94].setExpr(0);
		attr[0x94].setObserver(new AttrRef[] { attr[0x96] });

		// Starts as an empty list; each pass of its restriction raises 0x94, so the next read of
		// 0x96 recomputes the sum.
		attr[0x95].setExpr(new ExprList(new Expr[0]));
		attr[0x95].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ActionAssign(attr[0x94], ValueInt.New(1), false)
				}));
		attr[0x95].setObserver(new AttrRef[] { attr[0x96], attr[0x93], attr[0x92] });

		// Calls GetSaldoFromKontoList on the list only when 0x94 and the indexed attribute (2, 40,
		// 7, 1) are both true; otherwise it returns the cached 0x97.
		attr[0x96].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[0x94]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[0x95]),
					ValueInt.valueInt0
				}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[0x97])));
		// Under the same condition this lowers 0x94 and copies the fresh sum into 0x97, so the
		// external call is not made again until 0x94 is raised.
		attr[0x96].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[0x94]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[0x94], ValueInt.New(0), false),
					new ActionAssign(attr[0x97], new VariableAttr(attr[0x96]), false)
				}));
		attr[0x96].setObserver(new AttrRef[] { attr[0x92] });

		attr[0x97].setExpr(ValueNothing.valueNothing);
		attr[0x97].setObserver(attr[0x96]);

		attr[0x98].setExpr(0);
		attr[0x98].setObserver(attr[0x92]);

		attr[0x99].setExpr(ValueNothing.valueNothing);
		attr[0x99].setObserver(attr[0x92]);

		attr[0x9b].setExpr(ValueNothing.valueNothing);
	}
}
