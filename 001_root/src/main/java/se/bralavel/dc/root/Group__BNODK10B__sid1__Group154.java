/*
 * Sets up the formulas, actions and observer links for form attributes 753 to 762, plus a button
 * handler that fills a list through an external lookup. The constructors create two child nodes, a
 * currency field with account list and a standard button. buildRef builds the parent and those
 * children before it wires the attributes. Data flows from the list in attr[756] into the empty
 * flag attr[754] and the cached lookup attr[757], and from those into attr[753].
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

public class Group__BNODK10B__sid1__Group154 extends Group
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
					new VariableAttr(attr[756]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[756], new VariableLocal(1), false), new ActionAssign(attr[753], ValueInt.New(0), true), new ActionAssign(attr[759], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// The value is chosen in order: attr[760] when attr[754] is true, nothing when the list
		// attr[756] is empty (the leading 0 in the OR never decides it), and otherwise attr[757],
		// negated when attr[759] is set. For example, a non-empty list with attr[759]=1 and
		// attr[757]=500 gives -500.
		attr[753].setExpr(new ExprIf(new VariableAttr(attr[754]), new VariableAttr(attr[760]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[756]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[759]), new ExprUminusDouble(new VariableAttr(attr[757])), new VariableAttr(attr[757])))));
		attr[753].setDecimals(0);
		// The constant condition 1 makes these actions always apply. A locked attr[753] empties
		// the list and zeroes attr[758] and attr[759]. Because attr[754] is true exactly when the
		// list is empty, attr[760] then keeps attr[753] while the list is empty and is cleared
		// otherwise.
		attr[753].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[753])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[756], new ExprList(new Expr[0]), false), new ActionAssign(attr[758], ValueInt.New(0), true), new ActionAssign(attr[759], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[754]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[756])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[760], new VariableAttr(attr[753]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[760], ValueNothing.valueNothing, false)
			}))
		}));
		attr[753].setObserver(attr[2331]);
		attr[754].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[756]))));
		// When the list becomes non-empty, attr[753] is assigned 0 with the flag argument true,
		// the same assignment the button handler makes.
		attr[754].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[754])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[753], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[754].setObserver(attr[753]);
		// Pending-lookup flag: it starts at 0, any change to the list sets it to 1, and it goes
		// back to 0 after attr[757] recomputes.
		attr[755].setExpr(0);
		attr[755].setObserver(new AttrRef[]
		{
			attr[757]
		});
		attr[756].setExpr(new ExprList(new Expr[0]));
		attr[756].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ActionAssign(attr[755], ValueInt.New(1), false)
		}));
		attr[756].setObserver(new AttrRef[]
		{
			attr[757], attr[754], attr[753]
		});
		// GetSaldoFromKontoList runs on the list only while attr[755] and the indexed attribute
		// (2, 40, 7, 1) are both true. Otherwise the last result kept in attr[758] is returned, so
		// an unchanged list causes no new call.
		attr[757].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[755]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[756]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[758])));
		// Under that same condition the pending flag is cleared and the fresh result is cached in
		// attr[758].
		attr[757].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[755]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[755], ValueInt.New(0), false), new ActionAssign(attr[758], new VariableAttr(attr[757]), false)
		}));
		attr[757].setObserver(new AttrRef[]
		{
			attr[753]
		});
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setObserver(attr[757]);
		// Sign flag, 0 by default. It is set from the handler's third bound local and reset in the
		// locked branch above.
		attr[759].setExpr(0);
		attr[759].setObserver(attr[753]);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setObserver(attr[753]);
		attr[762].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group154()
	{
	}

	public Group__BNODK10B__sid1__Group154(Form form, Section section, String name, int nodeId)
	{
		this(form, section, (String[])null, nodeId);
		this.name = new String[]
		{
			name
		};
	}

	public Group__BNODK10B__sid1__Group154(Form form, Section section, String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		// Index 0 holds the currency field with account list for node 752, and index 1 holds the
		// button for node 761; buildRef walks exactly these two.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 752, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 761);
	}
}
