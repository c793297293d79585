/*
 * Sets up one repeating table of rows whose cells compute, check and clear one another through
 * expressions. The constructor creates four row-control attributes and eight fields with fixed
 * ids. buildRef then uses those same numbers as indexes into the form's shared attribute array to
 * attach defaults, computed values, date checks and observer lists. Observers link the cells, so a
 * change in one re-evaluates the same-row cells that read it. reEvalOneRow depends on the
 * constructor keeping the row counter in subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBNF__sid1__Endless1 extends Endless
{

	/**
	 * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every sub-node's own
	 * buildRef runs next, and the table settings come last. The hard-coded indexes must match the
	 * constructor's ids, so renumbering a field there needs the same change here.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i = 0;
		for (; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[58] to attr[61] are RowCount, MinRows, MaxRows and CurrRow, matching ids 58 to 61.
		// This attribute and every one set below get node[57] as their endless parent.
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless) formRoot.node[57]);
		attr[59].setExpr(1);
		attr[59].setEndlessParent((Endless) formRoot.node[57]);
		// MaxRows defaults to 0x7fffffff, the largest int, which is the same value the constructor
		// passes.
		attr[60].setExpr(0x7fffffff);
		attr[60].setEndlessParent((Endless) formRoot.node[57]);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless) formRoot.node[57]);
		// Field ids here step by two, so attr[63], attr[65] and the rest are the slots just after
		// ids 62, 64 and so on.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless) formRoot.node[57]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless) formRoot.node[57]);
		// A non-empty attr[65] that DateOk rejects shows the invalid-date message with its hint
		// and is then cleared. An empty value never trips the check because of the ExprAnythingIn
		// term. attr[69] gets the same check below.
		attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[65], false) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[65], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[65], ValueNothing.valueNothing, false) }));
		// attr[67] is attr[123] - attr[129] only while attr[123] holds a value and the difference
		// is above zero. For example, 500 - 200 gives 300, while 200 - 500 or 300 - 300 leave it
		// empty.
		attr[67].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[123]), new VariableAttr(attr[129])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[123]), new VariableAttr(attr[129])), ValueNothing.valueNothing));
		attr[67].setEndlessParent((Endless) formRoot.node[57]);
		attr[67].setDecimals(0);
		// All four listed attributes read attr[67] in an expression or check, so each is
		// re-evaluated in the row when attr[67] changes.
		attr[67].setObserver(new AttrRef[] { new EndlessInfo(attr[77], 2), new EndlessInfo(attr[75], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[73], 2) });
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless) formRoot.node[57]);
		attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[69], false) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[69], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[69], ValueNothing.valueNothing, false) }));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless) formRoot.node[57]);
		// While attr[123] holds a value, attr[73] defaults to attr[132] + attr[135], so 100 + 50
		// gives 150. Otherwise it is empty.
		attr[73].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[123]))
		,
			new ExprAddDouble(new VariableAttr(attr[132]), new VariableAttr(attr[135]))
		,
			ValueNothing.valueNothing)
		);
		attr[73].setEndlessParent((Endless) formRoot.node[57]);
		attr[73].setDecimals(0);
		// The check fires whenever attr[67] holds a value, and the branch its constant conditions
		// select assigns 0 to attr[73]. The second restriction targets node[72], the conditional
		// field built at id 72.
		attr[73].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[67], false)), 
		new Expr[] {
		new ExprIf( ValueInt.New(0)
		,
			new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[74], ValueInt.New(0), false),
			}),
			new ActionList(Cache.ColumnTypes.emptyExprs))
	,
		new ExprIf( ValueInt.New(0)
		,
			new ActionList(new Expr[] {
				new ActionAssign(attr[73], ValueNothing.valueNothing, false),
			}),
			new ActionList(new Expr[] {
				new ExprIf( ValueInt.New(1)
				,
					new ActionList(new Expr[] {
						new ActionAssign(attr[73], ValueInt.New(0), true),
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
			}))
	}), new Restriction(
		ValueInt.New(0)
		,
	new Expr[] {
		new ActionSend(node[72], "Set",
		new Expr[] {  ValueInt.valueInt0, }
		),
	}
	)
	);
		attr[73].setObserver(new AttrRef[] { new EndlessInfo(attr[77], 2) });
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless) formRoot.node[57]);
		// attr[74] starts at 1 and is set to 0 whenever attr[67] is empty.
		attr[74].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67], false))), new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), true) }));
		attr[75].setExpr(new ExprAnythingIn(new VariableAttr(attr[67], false)));
		attr[75].setEndlessParent((Endless) formRoot.node[57]);
		// attr[77] is attr[67] - attr[73] when that is zero or more. For example, 300 - 100 gives
		// 200, while 300 - 400 leaves it empty.
		attr[77].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[67], false), new VariableAttr(attr[73], false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[67], false), new VariableAttr(attr[73], false)), ValueNothing.valueNothing));
		attr[77].setEndlessParent((Endless) formRoot.node[57]);
		attr[77].setDecimals(0);
		// attr[79] counts up. When VariableAttr(attr[79], true) has a value, the result is that
		// value plus 1, so 4 gives 5. Otherwise the result is 1.
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[79].setEndlessParent((Endless) formRoot.node[57]);
		attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[79], 3) });
	}

	/**
	 * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BBNF__sid1__Endless1(Form form, Section section, String name, int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BBNF__sid1__Endless1(Form form, Section section, String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// The first four entries must stay the row-control attributes, because buildRef and
		// reEvalOneRow cast them to Attr.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 58, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 59, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 60, Type.typeInt, 0x7fffffff);
		subNode[3] = new Attr(form, this, "CurrRow", 61, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 62);
		subNode[5] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF15, 64);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 66);
		subNode[7] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF17, 68);
		subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 70);
		// This field owns ids 72 to 75, which buildRef sets up, so the next field starts at 76.
		subNode[9] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF19, 72, 0);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 76);
		subNode[11] = new Field__StandardAmount(form, this, new String[] { "F31", "radnr", "" }, 78);
	}
}
