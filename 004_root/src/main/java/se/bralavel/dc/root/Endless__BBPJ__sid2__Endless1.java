/*
 * Sets up a second repeating table, capped at 21 rows, whose row cells bound two amounts against a
 * row total. The constructor creates four row-control attributes and seven fields. buildRef uses
 * the same numbers as indexes into the form's shared attribute array to set defaults, checks,
 * computed values and observer lists. In each row, the checks keep attr[334] within attr[330] and
 * attr[339] within what remains, and attr[342] scales attr[332] by the share attr[339] /
 * attr[330]. Observer lists reach both same-row cells and attributes outside the table, so edits
 * here re-evaluate totals elsewhere on the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBPJ__sid2__Endless1 extends Endless
{

	/**
	 * initSubNodeHash runs first. The base buildRef then runs at most once, guarded by
	 * buildRef_hasBeenCalled, and every sub-node's buildRef runs before the settings keyed by slot
	 * number. Those numbers must match the ids in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		@SuppressWarnings ("unused")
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
		// Slots 323 to 326 are RowCount, MinRows, MaxRows and CurrRow.
		attr[323].setExpr(1);
		// This attribute and every one set below get node[322] as their endless parent.
		attr[323].setEndlessParent((Endless) formRoot.node[322]);
		attr[324].setExpr(1);
		attr[324].setEndlessParent((Endless) formRoot.node[322]);
		attr[325].setExpr(21);
		attr[325].setEndlessParent((Endless) formRoot.node[322]);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setEndlessParent((Endless) formRoot.node[322]);
		// attr[328] and attr[330] are the slots just after the fields at 327 and 329, and both
		// start empty.
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setEndlessParent((Endless) formRoot.node[322]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setEndlessParent((Endless) formRoot.node[322]);
		attr[330].setDecimals(0);
		// The plain entries lie outside the numbers this table assigns. The EndlessInfo kind 2
		// entries are same-row attributes whose expressions or checks read attr[330].
		attr[330].setObserver(new AttrRef[] { attr[387], attr[361], new EndlessInfo(attr[342], 2), new EndlessInfo(attr[340], 2), new EndlessInfo(attr[339], 2), new EndlessInfo(attr[335], 2), new EndlessInfo(attr[334], 2) });
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setEndlessParent((Endless) formRoot.node[322]);
		attr[332].setDecimals(0);
		// attr[332] feeds attr[342] in the same row and attr[377] and attr[371] outside the table.
		attr[332].setObserver(new AttrRef[] { attr[377], attr[371], new EndlessInfo(attr[342], 2) });
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setEndlessParent((Endless) formRoot.node[322]);
		attr[334].setDecimals(0);
		// attr[334] may not exceed attr[330]. A larger value shows the FarmDebtError message, sets
		// attr[335] to 0 and clears attr[334]. For example, 1200 against 1000 is cleared, while
		// 1000 against 1000 stays.
		attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334], false)), new ExprGtDouble(new VariableAttr(attr[334], false), new VariableAttr(attr[330], false))), new Expr[] { new ExprIf(
				new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[335], false)), ValueInt.New(1))
				,
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.DepreciationMessages.FarmDebtError, new ExprAddString(Cache.DepreciationMessages.ChangeToLowerAmountPrompt, Cache.DepreciationMessages.TotalDebtFieldNote) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[335], ValueInt.New(0), false), }),
				new ActionList(Cache.ColumnTypes.emptyExprs)

		), new ExprIf(
				ValueInt.New(1)
				,
				new ActionList(new Expr[] { new ActionAssign(attr[334], ValueNothing.valueNothing, false), }),
				new ActionList(new Expr[] { new ExprIf(
						ValueInt.New(0)
						,
						new ActionList(new Expr[] { new ActionAssign(attr[334], ValueInt.New(0), true), }),
						new ActionList(Cache.ColumnTypes.emptyExprs)

				), }))
		}));
		// Everything listed reads attr[334]: totals outside the table, plus attr[340], attr[339]
		// and attr[335] in the row.
		attr[334].setObserver(new AttrRef[] { attr[383], attr[367], new EndlessInfo(attr[340], 2), new EndlessInfo(attr[339], 2), new EndlessInfo(attr[335], 2) });
		// attr[335] starts at 1. Both its own check and the check on attr[334] can set it to 0.
		attr[335].setExpr(1);
		attr[335].setEndlessParent((Endless) formRoot.node[322]);
		// attr[335] is assigned 0 whenever attr[334] is empty or not above attr[330].
		attr[335].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[334], false))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[334], false), new VariableAttr(attr[330], false)))), new Expr[] { new ActionAssign(
				attr[335], ValueInt.New(0), true) }));
		// attr[337], the slot after the field at 336, has no expression or check here.
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setEndlessParent((Endless) formRoot.node[322]);
		attr[337].setDecimals(0);
		// Its only listeners are attr[385] and attr[363], which lie outside the table.
		attr[337].setObserver(new AttrRef[] { attr[385], attr[363] });
		// Default is what attr[330] leaves after attr[334]. For example, 1000 - 400 gives 600.
		attr[339].setExpr(new ExprSubDouble(new VariableAttr(attr[330], false), new VariableAttr(attr[334], false)));
		attr[339].setEndlessParent((Endless) formRoot.node[322]);
		attr[339].setDecimals(0);
		// A value above attr[330] - attr[334] shows the PrivateDebtError message, sets attr[340]
		// to 0 and clears attr[339]. With 1000 and 400, an entry of 601 is cleared and 600 stays.
		attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[339], false)), new ExprGtDouble(new VariableAttr(attr[339], false), new ExprSubDouble(new VariableAttr(attr[330], false), new VariableAttr(attr[334], false)))), new Expr[] { new ExprIf(
				new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[340], false)), ValueInt.New(1))
				,
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.DepreciationMessages.PrivateDebtError, new ExprAddString(Cache.DepreciationMessages.DebtCheckWarning, Cache.DepreciationMessages.DebtNotExceedTotalNote) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[340], ValueInt.New(0), false), }),
				new ActionList(Cache.ColumnTypes.emptyExprs)

		), new ExprIf(
				ValueInt.New(1)
				,
				new ActionList(new Expr[] { new ActionAssign(attr[339], ValueNothing.valueNothing, false), }),
				new ActionList(new Expr[] { new ExprIf(
						ValueInt.New(0)
						,
						new ActionList(new Expr[] { new ActionAssign(attr[339], ValueInt.New(0), true), }),
						new ActionList(Cache.ColumnTypes.emptyExprs)

				), }))
		}));
		// attr[342] and attr[340] read attr[339] within the row, while attr[379] and attr[369] lie
		// outside the table.
		attr[339].setObserver(new AttrRef[] { attr[379], attr[369], new EndlessInfo(attr[342], 2), new EndlessInfo(attr[340], 2) });
		// attr[340] starts at 1, like attr[335], and its check below sets it to 0.
		attr[340].setExpr(1);
		attr[340].setEndlessParent((Endless) formRoot.node[322]);
		// attr[340] is assigned 0 whenever attr[339] is empty or within attr[330] - attr[334].
		attr[340].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[339], false))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[339], false), new ExprSubDouble(new VariableAttr(attr[330], false), new VariableAttr(
				attr[334], false))))), new Expr[] { new ActionAssign(attr[340], ValueInt.New(0), true) }));
		// attr[332] is scaled by the share attr[339] / attr[330] while attr[330] is not negative.
		// For example, 900 * (600 / 1000) gives 540.
		attr[342].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[330], false), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[332], false), new ExprDivDouble(new VariableAttr(attr[339], false), new VariableAttr(attr[330], false))), ValueNothing.valueNothing));
		attr[342].setEndlessParent((Endless) formRoot.node[322]);
		// Decimals are 0 here, as for every currency amount this table computes or checks.
		attr[342].setDecimals(0);
		// The scaled result feeds attr[375] and attr[373] outside the table, so any change to
		// attr[330], attr[332] or attr[339] reaches them through attr[342].
		attr[342].setObserver(new AttrRef[] { attr[375], attr[373] });
	}

	/**
	 * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0]. The
	 * constructor must keep that attribute in this position.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The constructor delegates with a null name array, then wraps the single name in a
	 * one-element array.
	 */
	public Endless__BBPJ__sid2__Endless1(Form form, Section section, String name, int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BBPJ__sid2__Endless1(Form form, Section section, String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// The first four entries must stay the row-control attributes, because buildRef casts
		// subNode[0] to subNode[3] to Attr and reEvalOneRow wakes subNode[0].
		subNode = new Section[11];
		// Each Field__VillkoradCurrency takes three slots, so the fields after them start at 336
		// and 341. attr[334] and attr[335] belong to the one at 333.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 323, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 324, Type.typeInt, 1);
		// MaxRows defaults to 21, the same limit buildRef gives attr[325].
		subNode[2] = new Attr(form, this, "MaxRows", 325, Type.typeInt, 21);
		subNode[3] = new Attr(form, this, "CurrRow", 326, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 327);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 329);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.codeField342, 331);
		subNode[7] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF24, 333);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 336);
		subNode[9] = new Field__VillkoradCurrency(form, this, Cache.AbsentConstants.codeField349, 338);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.codeField352, 341);
	}
}
