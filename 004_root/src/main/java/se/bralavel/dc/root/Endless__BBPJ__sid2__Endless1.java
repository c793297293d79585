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

/**
 * Repeating table limited to between 1 and 21 rows, with eleven sub-nodes per row.
 */
public class Endless__BBPJ__sid2__Endless1 extends Endless
{

	/**
	 * Attaches checks and derived values to formRoot.attr. Every index must match the
	 * constructor's numbers and the slots each field occupies.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		@SuppressWarnings ("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i = 0;
		for (; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 334 to 337 are RowCount, MinRows, MaxRows and CurrRow.
		attr[334].setExpr(1);
		attr[334].setEndlessParent((Endless) formRoot.node[333]);
		attr[335].setExpr(1);
		attr[335].setEndlessParent((Endless) formRoot.node[333]);
		attr[336].setExpr(21);
		attr[336].setEndlessParent((Endless) formRoot.node[333]);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setEndlessParent((Endless) formRoot.node[333]);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setEndlessParent((Endless) formRoot.node[333]);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setEndlessParent((Endless) formRoot.node[333]);
		attr[341].setDecimals(0);
		// The plain entries lie outside the numbers this table assigns. The EndlessInfo kind 2
		// entries are same-row attributes whose expressions or checks read attr[341].
		attr[341].setObserver(new AttrRef[] { attr[398], attr[372], new EndlessInfo(attr[353], 2), new EndlessInfo(attr[351], 2), new EndlessInfo(attr[350], 2), new EndlessInfo(attr[346], 2), new EndlessInfo(attr[345], 2) });
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setEndlessParent((Endless) formRoot.node[333]);
		attr[343].setDecimals(0);
		attr[343].setObserver(new AttrRef[] { attr[388], attr[382], new EndlessInfo(attr[353], 2) });
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setEndlessParent((Endless) formRoot.node[333]);
		attr[345].setDecimals(0);
		// attr[345] may not exceed attr[341]. A larger value shows the FarmDebtError message, sets
		// attr[346] to 0 and clears attr[345]. For example, 1200 against 1000 is cleared, while
		// 1000 against 1000 stays.
		attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345], false)), new ExprGtDouble(new VariableAttr(attr[345], false), new VariableAttr(attr[341], false))), new Expr[] { new ExprIf(
				new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[346], false)), ValueInt.New(1))
				,
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.DepreciationMessages.FarmDebtError, new ExprAddString(Cache.DepreciationMessages.ChangeToLowerAmountPrompt, Cache.DepreciationMessages.TotalDebtFieldNote) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[346], ValueInt.New(0), false), }),
				new ActionList(Cache.ColumnTypes.emptyExprs)

		), new ExprIf(
				ValueInt.New(1)
				,
				new ActionList(new Expr[] { new ActionAssign(attr[345], ValueNothing.valueNothing, false), }),
				new ActionList(new Expr[] { new ExprIf(
						ValueInt.New(0)
						,
						new ActionList(new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), true), }),
						new ActionList(Cache.ColumnTypes.emptyExprs)

				), }))
		}));
		// Everything listed reads attr[345]: totals outside the table, plus attr[351], attr[350]
		// and attr[346] in the row.
		attr[345].setObserver(new AttrRef[] { attr[394], attr[378], new EndlessInfo(attr[351], 2), new EndlessInfo(attr[350], 2), new EndlessInfo(attr[346], 2) });
		attr[346].setExpr(1);
		attr[346].setEndlessParent((Endless) formRoot.node[333]);
		// attr[346] is assigned 0 whenever attr[345] is empty or not above attr[341].
		attr[346].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345], false))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[345], false), new VariableAttr(attr[341], false)))), new Expr[] { new ActionAssign(
				attr[346], ValueInt.New(0), true) }));
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setEndlessParent((Endless) formRoot.node[333]);
		attr[348].setDecimals(0);
		attr[348].setObserver(new AttrRef[] { attr[396], attr[374] });
		// Default is what attr[341] leaves after attr[345]. For example, 1000 - 400 gives 600.
		attr[350].setExpr(new ExprSubDouble(new VariableAttr(attr[341], false), new VariableAttr(attr[345], false)));
		attr[350].setEndlessParent((Endless) formRoot.node[333]);
		attr[350].setDecimals(0);
		// A value above attr[341] - attr[345] shows the PrivateDebtError message, sets attr[351]
		// to 0 and clears attr[350]. With 1000 and 400, an entry of 601 is cleared and 600 stays.
		attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350], false)), new ExprGtDouble(new VariableAttr(attr[350], false), new ExprSubDouble(new VariableAttr(attr[341], false), new VariableAttr(attr[345], false)))), new Expr[] { new ExprIf(
				new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[351], false)), ValueInt.New(1))
				,
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.DepreciationMessages.PrivateDebtError, new ExprAddString(Cache.DepreciationMessages.DebtCheckWarning, Cache.DepreciationMessages.DebtNotExceedTotalNote) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[351], ValueInt.New(0), false), }),
				new ActionList(Cache.ColumnTypes.emptyExprs)

		), new ExprIf(
				ValueInt.New(1)
				,
				new ActionList(new Expr[] { new ActionAssign(attr[350], ValueNothing.valueNothing, false), }),
				new ActionList(new Expr[] { new ExprIf(
						ValueInt.New(0)
						,
						new ActionList(new Expr[] { new ActionAssign(attr[350], ValueInt.New(0), true), }),
						new ActionList(Cache.ColumnTypes.emptyExprs)

				), }))
		}));
		attr[350].setObserver(new AttrRef[] { attr[390], attr[380], new EndlessInfo(attr[353], 2), new EndlessInfo(attr[351], 2) });
		attr[351].setExpr(1);
		attr[351].setEndlessParent((Endless) formRoot.node[333]);
		// attr[351] is assigned 0 whenever attr[350] is empty or within attr[341] - attr[345].
		attr[351].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350], false))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[350], false), new ExprSubDouble(new VariableAttr(attr[341], false), new VariableAttr(
				attr[345], false))))), new Expr[] { new ActionAssign(attr[351], ValueInt.New(0), true) }));
		// attr[343] is scaled by the share attr[350] / attr[341] while attr[341] is not negative.
		// For example, 900 * (600 / 1000) gives 540.
		attr[353].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[341], false), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[343], false), new ExprDivDouble(new VariableAttr(attr[350], false), new VariableAttr(attr[341], false))), ValueNothing.valueNothing));
		attr[353].setEndlessParent((Endless) formRoot.node[333]);
		attr[353].setDecimals(0);
		attr[353].setObserver(new AttrRef[] { attr[386], attr[384] });
	}

	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BBPJ__sid2__Endless1(Form form, Section section, String name, int sno)
	{
		// The this(...) call has to come first, so the single name replaces the null afterwards.
		this(form, section, (String[]) null, sno);
		this.name = new String[] { name };
	}

	public Endless__BBPJ__sid2__Endless1(Form form, Section section, String[] name, int sno)
	{
		super(form, section, name, sno);
		subNode = new Section[11];
		// Each Field__VillkoradCurrency takes three slots, so the fields after them start at 347
		// and 352. attr[345] and attr[346] belong to the one at 344.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 334, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 335, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 336, Type.typeInt, 21);
		subNode[3] = new Attr(form, this, "CurrRow", 337, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 338);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 340);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.codeField342, 342);
		subNode[7] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF24, 344);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 347);
		subNode[9] = new Field__VillkoradCurrency(form, this, Cache.AbsentConstants.codeField349, 349);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.codeField352, 352);
	}
}
