/*
 * Sets up a second repeating row group with the same layout as the first: four row-control
 * attributes and ten form fields built in the constructor, wired by absolute attr index in
 * buildRef with formRoot.node[211] as endless parent. The computed number attr[217] is chosen by
 * the type code in attr[233] from five branches, attr[231] counts by one, and reEvalOneRow wakes
 * the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode[0] to subNode[3] must remain the control attributes, because buildRef and reEvalOneRow
 * address them by position.
 */
public class Endless__BPRINPUT__sid1__Endless3 extends Endless {

	/**
	 * Expression and observer indices here must match the ids 212 to 234 given out by the
	 * constructor; the attr array must already be filled.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is prepared first, and the base buildRef then runs only if
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is built before the control flags and expressions below override its
		// settings.
		for (int ii=0; ii<subNode.length; ii++) {
			subNode[ii].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows at 212 and 213 get the constant 1 and MaxRows gets
		// Integer.MAX_VALUE, matching their constructor defaults; CurrRow at 215 stays
		// ValueNothing.
		attr[212].setExpr(1);
		attr[212].setEndlessParent((Endless) formRoot.node[211]);
		attr[213].setExpr(1);
		attr[213].setEndlessParent((Endless) formRoot.node[211]);
		attr[214].setExpr(Integer.MAX_VALUE);
		attr[214].setEndlessParent((Endless) formRoot.node[211]);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setEndlessParent((Endless) formRoot.node[211]);
		// Each type code in attr[233] selects its own start number; attr[217] counts up from it while the type repeats
		attr[217].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.capitalAssetsKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.capitalAssetsKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[217], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1200000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.bankInterestDebtCode),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.bankInterestDebtCode),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[217], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1270000),
			new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.priorityInterestDebtKey),
				new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.priorityDeductionKey)),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.priorityInterestDebtKey),
				new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.priorityDeductionKey)),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[217], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1275000),
			new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.ejendomDeductionKey),
				new ExprOrBool(new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.otherDebtKey),
				new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.shareTableIncomeKey))),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.ejendomDeductionKey),
				new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.otherDebtKey),
				new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.shareTableIncomeKey))),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[217], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1280000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[233], false), Cache.RateConstants.foreignKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[233], true)), Cache.RateConstants.foreignKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[217], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1290100),
			ValueNothing.valueNothing))))));
		// The chain above works like the one in the first group: a key match on the unflagged
		// attr[233] leads to a second test on its true-flagged reference, giving the referenced
		// attr[217] plus 1 or the branch's amount constant. A type matching no key gives
		// ValueNothing. Example: otherDebtKey with a reference holding shareTableIncomeKey still
		// counts on, because both keys belong to the same ExprOrBool branch.
		attr[217].setEndlessParent((Endless) formRoot.node[211]);
		attr[217].setDecimals(0);
		// attr[217] lists an EndlessInfo for itself as observer, and its expression reads itself
		// through the true-flagged reference.
		attr[217].setObserver(new AttrRef[] { new EndlessInfo(attr[217], 3) });
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setEndlessParent((Endless) formRoot.node[211]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setEndlessParent((Endless) formRoot.node[211]);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setEndlessParent((Endless) formRoot.node[211]);
		attr[223].setDecimals(0);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless) formRoot.node[211]);
		attr[225].setDecimals(0);
		// attr[489] and attr[491] lie outside this group's range 212 to 235, so the changes to
		// attr[225] and attr[227] go elsewhere in the form.
		attr[225].setObserver(attr[489]);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless) formRoot.node[211]);
		attr[227].setDecimals(0);
		attr[227].setObserver(attr[491]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setEndlessParent((Endless) formRoot.node[211]);
		attr[229].setDecimals(0);
		// A plain counter: the made-defined, true-flagged attr[231] plus 1, with no type test.
		attr[231].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[231], true)), ValueInt.valueInt1));
		attr[231].setEndlessParent((Endless) formRoot.node[211]);
		attr[231].setObserver(new EndlessInfo(attr[231], 3));
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setEndlessParent((Endless) formRoot.node[211]);
		// A change of type notifies attr[217] twice, with flags 3 and 2, so its chain is
		// re-evaluated.
		attr[233].setObserver(new AttrRef[] { new EndlessInfo(attr[217], 3),new EndlessInfo(attr[217], 2) });
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setEndlessParent((Endless) formRoot.node[211]);
	}
	/**
	 * The name array is null during the delegated constructor and is replaced by the single eName
	 * only afterwards.
	 */
	public Endless__BPRINPUT__sid1__Endless3(Form formRoot_, Section parent_, String eName, int nodeId) {
		this(formRoot_, parent_, (String[])null, nodeId);
		name = new String[] {eName};
	}

	public Endless__BPRINPUT__sid1__Endless3(Form formRoot_, Section parent_, String[] name, int nodeId) {
		super(formRoot_, parent_, name, nodeId);
		// The length 14 must match the assignments below.
		subNode = new Section[14];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot_, this, "RowCount", 212, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot_, this, "MinRows", 213, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot_, this, "MaxRows", 214, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot_, this, "CurrRow", 215, se.bralavel.dc.base.Type.typeInt);
		// Field ids are the odd numbers 216 to 234, while buildRef wires the even indices 217 to
		// 235.
		subNode[4] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F59", "kontonrKIF_1", ""}, 216);
		subNode[5] = new se.bralavel.dc.root.Field__StandardString(formRoot_, this, new String[] {"F61", "tekstKIF_1", ""}, 218);
		subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot_, this, new String[] {"F62", "FeltKIF_1", ""}, 220);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F63", "RubrikKIF_1", ""}, 222);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F64", "detteKIF_1", ""}, 224);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F65", "sidsteKIF_1", ""}, 226);
		// These two name arrays come from Cache.ParameterKeys.
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, Cache.ParameterKeys.codeF71, 228);
		subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(formRoot_, this, Cache.ParameterKeys.codeF72, 230);
		subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot_, this, new String[] {"F74", "typeKIF", ""}, 232);
		subNode[13] = new se.bralavel.dc.root.Field__StandardAmount(formRoot_, this, new String[] {"F146", "multnrKIF", ""}, 234);
	}

	/**
	 * Waking the RowCount observers in rowEnv is the only step of a one-row re-evaluation.
	 */
	@Override
	public void reEvalOneRow(Env rowEnv)
	{
	((Attr) subNode[0]).wakeObservers(rowEnv);
	}


}
