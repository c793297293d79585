/*
 * Creates a page group that holds a currency field linked to an account list plus a button. It
 * then links form attributes 0xaa to 0xb3 into a dependency network. Pressing the button fills
 * 0xad with an account list from GetSaldobalansList. 0xae sums that list only while flag 0xac is
 * raised, and otherwise reuses the copy in 0xaf. 0xaa shows the sum, negated when 0xb0 is set, or
 * a manual value in 0xb1 while the list is empty. Each observer list names the attributes whose
 * expressions read the observed one.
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
 * Projektet BNODK21B, sidan 1, grupp 19
 */
public class Group__BNODK21B__sid1__Group19 extends Group
{
	public Group__BNODK21B__sid1__Group19()
	{
	}

	/**
	 * Passes a null name array on and only then wraps the single name, so the superclass
	 * constructor sees null for the name.
	 */
	public Group__BNODK21B__sid1__Group19(Form parent, Section node, String name, int line)
	{
		this(parent, node, (String[])null, line);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group19(Form parent, Section node, String[] name, int line)
	{
		super(parent, node, name, line);
		// buildRef iterates over this array, so each child placed here has its references built.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(parent, this,
			Cache.PageFieldKeys.fieldKey40, 169, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this,
			Cache.PageFieldKeys.fieldKey238, 178);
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

		// The three-part result of GetSaldobalansList, called with list 0xad and three 1 flags, is
		// bound to locals 0 to 2. A true local 0 makes local 1 the new list, resets 0xaa to 0 and
		// stores local 2 in the sign flag 0xb0. A false one runs the shared exprArr18 actions.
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
									new VariableAttr(attr[0xad]),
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
												attr[0xad],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[0xaa],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[0xb0],
												new VariableLocal(2),
												false)
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
				})
		};

		// Tested in order. While 0xab is true the result is the manual value 0xb1. An empty 0xad
		// yields nothing, since OR with the constant 0 equals the empty test alone. Otherwise the
		// result is 0xae, negated under 0xb0. Example: a filled list, 0xb0 = 0 and 0xae = 80 give
		// 80.
		attr[0xaa].setExpr(new ExprIf(new VariableAttr(attr[0xab]), new VariableAttr(attr[0xb1]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[0xad]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[0xb0]), new ExprUminusDouble(new VariableAttr(attr[0xae])), new VariableAttr(attr[0xae])))));
		attr[0xaa].setDecimals(0);
		// Because the condition is the constant 1, both actions run on every check. A locked 0xaa
		// empties the list and zeroes the cache 0xaf and the flag 0xb0. After that, 0xb1 takes
		// 0xaa while 0xab or an empty 0xad holds, and becomes nothing otherwise.
		attr[0xaa].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[0xaa])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0xad], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[0xaf], ValueInt.New(0), true),
								new ActionAssign(attr[0xb0], ValueInt.New(0), true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(
							new VariableAttr(attr[0xab]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[0xad])))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0xb1], new VariableAttr(attr[0xaa]), false)
							}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0xb1], ValueNothing.valueNothing, false)
							}))
				}));
		attr[0xaa].setObserver(attr[0x4b2]);

		// True while 0xad holds no accounts; once false, its restriction sets 0xaa to 0.
		attr[0xab].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0xad]))));
		attr[0xab].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(new ExprNot(new VariableAttr(attr[0xab])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[0xaa], ValueInt.New(0), true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[0xab].setObserver(attr[0xaa]);

		attr[0xac].setExpr(0);
		attr[0xac].setObserver(new AttrRef[] { attr[0xae] });

		// Begins empty; each pass of its restriction raises 0xac, so the following read of 0xae
		// recomputes the sum.
		attr[0xad].setExpr(new ExprList(new Expr[0]));
		attr[0xad].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ActionAssign(attr[0xac], ValueInt.New(1), false)
				}));
		attr[0xad].setObserver(new AttrRef[] { attr[0xae], attr[0xab], attr[0xaa] });

		// The sum comes from GetSaldoFromKontoList only when 0xac and the indexed attribute (2,
		// 40, 7, 1) are both true; otherwise the cached 0xaf is returned.
		attr[0xae].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[0xac]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[0xad]),
					ValueInt.valueInt0
				}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[0xaf])));
		// With the same condition, this lowers 0xac and stores the fresh sum in 0xaf, so the
		// external call is not repeated until 0xac is raised again.
		attr[0xae].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[0xac]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					new ActionAssign(attr[0xac], ValueInt.New(0), false),
					new ActionAssign(attr[0xaf], new VariableAttr(attr[0xae]), false)
				}));
		attr[0xae].setObserver(new AttrRef[] { attr[0xaa] });

		attr[0xaf].setExpr(ValueNothing.valueNothing);
		attr[0xaf].setObserver(attr[0xae]);

		attr[0xb0].setExpr(0);
		attr[0xb0].setObserver(attr[0xaa]);

		attr[0xb1].setExpr(ValueNothing.valueNothing);
		attr[0xb1].setObserver(attr[0xaa]);

		attr[0xb3].setExpr(ValueNothing.valueNothing);
	}
}
