/*
 * Sets up one repeating row group. The constructor creates seventeen children: four row-control
 * attributes followed by thirteen form fields. buildRef later wires expressions and observers into
 * the form-wide attr array by absolute index, and gives each wired attribute formRoot.node[180] as
 * its endless parent, so the form's attr and node arrays must already be filled. The one value
 * with real branching logic is attr[186], a per-row number picked from the type code in attr[208],
 * while attr[206] is a plain counter. reEvalOneRow recomputes a row by waking the observers of the
 * row-count attribute.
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
 * The first four children must stay the control attributes, because buildRef casts subNode[0] to
 * subNode[3] to Attr and reEvalOneRow reads subNode[0].
 */
public class Endless__BPRINPUT__sid1__Endless2 extends Endless {

	/**
	 * Call this after construction. It builds the base part and every child first, then overrides
	 * expressions, decimals and observers by absolute attr index, so those indices must match the
	 * ids handed out in the constructor.
	 */
	public final void buildRef()
	{
		// attr is indexed across the whole form, not per section, which is why every index below
		// is a large fixed number.
		Attr[] attr=formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call does
		// not rebuild the base part.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's own buildRef runs before the flags and expressions below are set, so the
		// settings made here are applied after the child's own wiring.
		for (int ii=0; ii<subNode.length; ii++) {
			subNode[ii].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 181 to 184 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
		// constructor. Row count and minimum both get the constant 1, matching the defaults passed
		// there.
		attr[181].setExpr(1);
		attr[181].setEndlessParent((Endless) formRoot.node[180]);
		attr[182].setExpr(1);
		attr[182].setEndlessParent((Endless) formRoot.node[180]);
		// MaxRows gets Integer.MAX_VALUE, the same value as its constructor default.
		attr[183].setExpr(Integer.MAX_VALUE);
		attr[183].setEndlessParent((Endless) formRoot.node[180]);
		// CurrRow gets ValueNothing as its expression, so no value is computed for it here.
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setEndlessParent((Endless) formRoot.node[180]);
		// Each type code in attr[208] selects its own start number; attr[186] counts up from it while the type repeats
		attr[186].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.bondInterestKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.bondInterestKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1220000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.bondExchangeTableKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.bondExchangeTableKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1225000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.bankInterestIncomeKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.bankInterestIncomeKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1205000),
			new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.ejendomTableKey),
				new ExprOrBool(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.deferralKey),
				new ExprOrBool(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.priorityInterestIncomeKey),
				new ExprOrBool(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.priorityOtherCapitalKey),
				new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.priorityLoanOutKey))))),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.ejendomTableKey),
				new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.deferralKey),
				new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.priorityInterestIncomeKey),
				new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.priorityOtherCapitalKey),
				new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.priorityLoanOutKey))))),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1260000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.rentingKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.rentingKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1255000),
			new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.shareReserveKey),
				new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.shareStopKey)),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.shareReserveKey),
				new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.shareStopKey)),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1250000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.mortgageInterestKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.mortgageInterestKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1210000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.mortgageExchangeKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.mortgageExchangeKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1215000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.financialExchangeKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.financialExchangeKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1240000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.capitalAssetsKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.capitalAssetsKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1200001),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.capitalIncomeKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.capitalIncomeKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1230000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.capitalTableKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.capitalTableKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1235000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.shareDividendIncomeKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.shareDividendIncomeKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1265000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.shareGainIncomeKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.shareGainIncomeKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1267000),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[208], false), Cache.RateConstants.foreignKey),
			new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[208], true)), Cache.RateConstants.foreignKey),
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[186], true)), ValueInt.valueInt1),
				Cache.RateConstants.amount1290000),
			ValueNothing.valueNothing))))))))))))))));
		// The chain above tests the unflagged attr[208] against each key in turn; some branches
		// accept any of several keys through ExprOrBool. Inside a match, the same keys are tested
		// on the true-flagged, made-defined reference to attr[208]. If that also matches, the
		// result is the referenced attr[186] plus 1; otherwise it is the branch's amount constant.
		// If no key matches at all, the result is ValueNothing. Example: a type equal to
		// rentingKey whose reference also equals rentingKey gives referenced attr[186] + 1, and
		// one whose reference differs gives amount1255000.
		attr[186].setEndlessParent((Endless) formRoot.node[180]);
		// The number is kept with zero decimals, although its branches add with ExprAddDouble.
		attr[186].setDecimals(0);
		// attr[186] lists an EndlessInfo for itself as observer, and its own expression reads
		// attr[186] through the true-flagged reference.
		attr[186].setObserver(new AttrRef[] { new EndlessInfo(attr[186], 3) });
		// Attributes given only ValueNothing, like this one, carry no formula here; they are wired
		// for the endless parent and, in some cases, for decimals or an observer.
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setEndlessParent((Endless) formRoot.node[180]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setEndlessParent((Endless) formRoot.node[180]);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setEndlessParent((Endless) formRoot.node[180]);
		attr[192].setDecimals(0);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setEndlessParent((Endless) formRoot.node[180]);
		attr[194].setDecimals(0);
		// attr[451] lies outside this group's index range 181 to 210, so a change to attr[194]
		// reaches an attribute elsewhere in the form.
		attr[194].setObserver(attr[451]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setEndlessParent((Endless) formRoot.node[180]);
		attr[196].setDecimals(0);
		// In the same way, changes to attr[196] are passed to attr[447] outside this group.
		attr[196].setObserver(attr[447]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setEndlessParent((Endless) formRoot.node[180]);
		attr[198].setDecimals(0);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setEndlessParent((Endless) formRoot.node[180]);
		attr[200].setDecimals(0);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setEndlessParent((Endless) formRoot.node[180]);
		attr[202].setDecimals(0);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setEndlessParent((Endless) formRoot.node[180]);
		attr[204].setDecimals(0);
		// Unlike attr[186], this counter has no type test and no start constant: it is the
		// made-defined, true-flagged attr[206] plus 1, using integer addition.
		attr[206].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[206], true)), ValueInt.valueInt1));
		attr[206].setEndlessParent((Endless) formRoot.node[180]);
		// Here setObserver takes a single EndlessInfo rather than an array, as with attr[451]
		// above.
		attr[206].setObserver(new EndlessInfo(attr[206], 3));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless) formRoot.node[180]);
		// Changes to the type code notify attr[186] through two EndlessInfo entries, with flags 3
		// and 2, so the number chosen by the chain is re-evaluated when the type changes.
		attr[208].setObserver(new AttrRef[] { new EndlessInfo(attr[186], 3),new EndlessInfo(attr[186], 2) });
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless) formRoot.node[180]);
	}
	/**
	 * The name is set only after the delegated constructor has run with a null name array, so the
	 * base constructor sees null and the single eName is wrapped afterwards.
	 */
	public Endless__BPRINPUT__sid1__Endless2(Form formRoot_, Section parent_, String eName, int nodeId) {
		this(formRoot_, parent_, (String[])null, nodeId);
		name = new String[] {eName};
	}

	/**
	 * The parameter name shadows the inherited field; it is passed straight to the base
	 * constructor.
	 */
	public Endless__BPRINPUT__sid1__Endless2(Form formRoot_, Section parent_, String[] name, int nodeId) {
		super(formRoot_, parent_, name, nodeId);
		// The length 17 must equal the number of children assigned below, since buildRef calls
		// buildRef on every slot.
		subNode = new Section[17];
		// RowCount uses AttrRowCount instead of a plain Attr and, like MinRows, starts at 1.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot_, this, "RowCount", 181, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot_, this, "MinRows", 182, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot_, this, "MaxRows", 183, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot_, this, "CurrRow", 184, se.bralavel.dc.base.Type.typeInt);
		// Field ids run over the odd numbers 185 to 209, while buildRef wires the even indices 186
		// to 210.
		subNode[4] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F86", "kontonrKI_1", ""}, 185);
		subNode[5] = new se.bralavel.dc.root.Field__StandardString(formRoot_, this, new String[] {"F2", "tekstKI_1", ""}, 187);
		subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot_, this, new String[] {"F91", "FeltKI_1", ""}, 189);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F92", "RubrikKI_1", ""}, 191);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F4", "detteKI_1", ""}, 193);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F5", "sidsteKI_1", ""}, 195);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F7", "indkomstKI_1", ""}, 197);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F6", "skatterKI_1", ""}, 199);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, new String[] {"F9", "privatforbrugKI_1", ""}, 201);
		// These two children take their name arrays from Cache.ParameterKeys instead of inline
		// literals.
		subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot_, this, Cache.ParameterKeys.codeF12, 203);
		subNode[14] = new se.bralavel.dc.root.Field__StandardAmount(formRoot_, this, Cache.ParameterKeys.codeF13, 205);
		subNode[15] = new se.bralavel.dc.root.Field__StandardString(formRoot_, this, new String[] {"F8", "typeKI", ""}, 207);
		subNode[16] = new se.bralavel.dc.root.Field__StandardAmount(formRoot_, this, new String[] {"F147", "multnrKI", ""}, 209);
	}

	/**
	 * Re-evaluating one row only wakes the observers of the row-count attribute in rowEnv; any
	 * recomputation is done by those observers.
	 */
	@Override
	public void reEvalOneRow(Env rowEnv)
	{
	((Attr) subNode[0]).wakeObservers(rowEnv);
	}


}
