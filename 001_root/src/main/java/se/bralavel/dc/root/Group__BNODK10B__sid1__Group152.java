/*
 * Sets up the formulas, actions and observer links for form attributes 729 to 738, plus a button
 * handler that fills a list through an external lookup. The constructors create two child nodes, a
 * currency field with account list and a standard button. buildRef builds the parent and those
 * children before it wires the attributes. Data flows from the list in attr[732] into the empty
 * flag attr[730] and the cached lookup attr[733], and from those into attr[729].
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

public class Group__BNODK10B__sid1__Group152 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button handler: calls GetSaldobalansList and stores the returned values when the first one is set
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]
				{
					new VariableAttr(attr[732]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[732], new VariableLocal(1), false), new ActionAssign(attr[729], ValueInt.New(0), true), new ActionAssign(attr[735], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// The value is chosen in order: attr[736] when attr[730] is true, nothing when the list
		// attr[732] is empty (the leading 0 in the OR never decides it), and otherwise attr[733],
		// negated when attr[735] is set. For example, a non-empty list with attr[735]=1 and
		// attr[733]=500 gives -500.
		attr[729].setExpr(new ExprIf(new VariableAttr(attr[730]), new VariableAttr(attr[736]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[732]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[735]), new ExprUminusDouble(new VariableAttr(attr[733])), new VariableAttr(attr[733])))));
		attr[729].setDecimals(0);
		// The constant condition 1 makes these actions always apply. A locked attr[729] empties
		// the list and zeroes attr[734] and attr[735]. Because attr[730] is true exactly when the
		// list is empty, attr[736] then keeps attr[729] while the list is empty and is cleared
		// otherwise.
		attr[729].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[729])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[732], new ExprList(new Expr[0]), false), new ActionAssign(attr[734], ValueInt.New(0), true), new ActionAssign(attr[735], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[730]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[732])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[736], new VariableAttr(attr[729]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[736], ValueNothing.valueNothing, false)
			}))
		}));
		attr[729].setObserver(attr[2315]);
		attr[730].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[732]))));
		// When the list becomes non-empty, attr[729] is assigned 0 with the flag argument true,
		// the same assignment the button handler makes.
		attr[730].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[730])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[729], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[730].setObserver(attr[729]);
		// Pending-lookup flag: it starts at 0, any change to the list sets it to 1, and it goes
		// back to 0 after attr[733] recomputes.
		attr[731].setExpr(0);
		attr[731].setObserver(new AttrRef[]
		{
			attr[733]
		});
		attr[732].setExpr(new ExprList(new Expr[0]));
		attr[732].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ActionAssign(attr[731], ValueInt.New(1), false)
		}));
		attr[732].setObserver(new AttrRef[]
		{
			attr[733], attr[730], attr[729]
		});
		// GetSaldoFromKontoList runs on the list only while attr[731] and the indexed attribute
		// (2, 40, 7, 1) are both true. Otherwise the last result kept in attr[734] is returned, so
		// an unchanged list causes no new call.
		attr[733].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[731]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[732]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[734])));
		// Under that same condition the pending flag is cleared and the fresh result is cached in
		// attr[734].
		attr[733].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[731]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[731], ValueInt.New(0), false), new ActionAssign(attr[734], new VariableAttr(attr[733]), false)
		}));
		attr[733].setObserver(new AttrRef[]
		{
			attr[729]
		});
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setObserver(attr[733]);
		// Sign flag, 0 by default. It is set from the handler's third bound local and reset in the
		// locked branch above.
		attr[735].setExpr(0);
		attr[735].setObserver(attr[729]);
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setObserver(attr[729]);
		attr[738].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group152()
	{
	}

	public Group__BNODK10B__sid1__Group152(Form form, Section section, String name, int nodeId)
	{
		this(form, section, (String[])null, nodeId);
		this.name = new String[]
		{
			name
		};
	}

	public Group__BNODK10B__sid1__Group152(Form form, Section section, String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		// Index 0 holds the currency field with account list for node 728, and index 1 holds the
		// button for node 737; buildRef walks exactly these two.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 728, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 737);
	}
}
