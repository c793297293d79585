package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page attaches its event handler and then wires expressions, restrictions and observers onto
 * attributes of the shared formRoot.
 */
public class Page__BINPUTUDLINDK__sid1 extends Page {

	/**
	 * Order matters in this method. Sub-node hash first, then the base build (once only), then
	 * sub-sections, then the page's own handler and attribute wiring, and finally anothermethod1.
	 */
	public final void buildRef() {

		// These are aliases of formRoot's arrays, not copies of a page-local range. The indices
		// used below are positions in the form-wide arrays, which is why numbers such as 1402 or
		// 2492 appear on this page.
		Attr[] t_attr = formRoot.attr;
		Section[] t_node = formRoot.node;

		// The sub-node hash is set up before the base build and the sub-node builds run.
		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false, so a second call to this
		// method does not rebuild the base part. The page-level wiring below is redone on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub-sections are built before any page-level handler, expression or observer below is
		// attached.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// -------------------- page level --------------------
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler("Set", new Type[] {Type.typeInt} , 1, new Expr[] {
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), Cache.fieldNumbers.resetFieldNo),
				new ActionList(new Expr[] {
					new ActionAssign(t_attr[55], ValueInt.New(0), true)
				}),
				new ActionList(Cache.parameterKeys.emptyExprArray)),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), Cache.formConstants.code104),
				new ActionList(new Expr[] {
					new ActionAssign(t_attr[226], ValueInt.valueInt1, false)
,					new ActionAssign(t_attr[800], ValueInt.New(1), false)
				}),
				new ActionList(Cache.parameterKeys.emptyExprArray)),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
				new ActionList(new Expr[] {
					new ActionAssign(t_attr[226], ValueInt.valueInt3, false)
				}),
				new ActionList(Cache.parameterKeys.emptyExprArray))
			})
		};

		t_attr[67].setExpr(1);
		t_attr[68].setExpr(2);
		t_attr[69].setExpr(ValueNothing.valueNothing);
		// Observer lists here are the reverse of reads. Both 117 and 116 test t_attr[69] in their
		// restrictions, so both must be listed.
		t_attr[69].setObserver(new AttrRef[] {t_attr[117], t_attr[116]});
		t_attr[70].setExpr(ValueNothing.valueNothing);
		t_attr[71].setExpr(ValueNothing.valueNothing);
		// 119, 116 and 44 are re-checked when t_attr[71] changes. 116 and 119 compare 71 against
		// resetFieldNo and code104.
		t_attr[71].setObserver(new AttrRef[] {t_attr[119], t_attr[116], t_attr[44]});
		t_attr[72].setExpr(1);
		t_attr[73].setExpr(new ExprList(new Expr[] {}));
		t_attr[74].setExpr(Cache.formConstants.creditDbo);
		// Many restrictions below reset their flags when a choice field differs from both
		// t_attr[74] and t_attr[80]. Each such restriction that reads 74 is listed here so it is
		// re-checked when 74 changes. The rule is that an attribute's observer list names every
		// attribute whose expression or restriction reads it. If you add a read of 74, add the
		// reader here too.
		t_attr[74].setObserver(new AttrRef[] {t_attr[1402], t_attr[1363], t_attr[1222], t_attr[1188], t_attr[1183], t_attr[1178], t_attr[1125], t_attr[1045], t_attr[1023], t_attr[414], t_attr[406], t_attr[384], t_attr[379], t_attr[364], t_attr[351], t_attr[338], t_attr[335], t_attr[113], t_attr[111], t_attr[109], t_attr[108], t_attr[107], t_attr[105], t_attr[103], t_attr[101], t_attr[98], t_attr[94], t_attr[92], t_attr[90], t_attr[88], t_attr[86], t_attr[1401], t_attr[1361], t_attr[333], t_attr[383]});
		t_attr[75].setExpr(Cache.capitalIncomeLabels.dbo_taxRightLabel);
		t_attr[76].setExpr(Cache.capitalIncomeLabels.llSection33Label);
		// Only 1045 and 1023 are notified when t_attr[76] changes.
		t_attr[76].setObserver(new AttrRef[] {t_attr[1045], t_attr[1023]});
		t_attr[77].setExpr(Cache.capitalIncomeLabels.llSection33ALabel);
		t_attr[78].setExpr(Cache.capitalIncomeLabels.llSection33AHalfLabel);
		t_attr[79].setExpr(Cache.formConstants.exemptionDbo);
		t_attr[80].setExpr(Cache.capitalIncomeLabels.matchingCreditDboLabel);
		t_attr[80].setObserver(new AttrRef[] {t_attr[1402], t_attr[1363], t_attr[1222], t_attr[1178], t_attr[1167], t_attr[1125], t_attr[1081], t_attr[1061], t_attr[1028], t_attr[1011], t_attr[897], t_attr[791], t_attr[659], t_attr[551], t_attr[414], t_attr[406], t_attr[384], t_attr[372], t_attr[364], t_attr[351], t_attr[338], t_attr[335], t_attr[238], t_attr[113], t_attr[111], t_attr[109], t_attr[108], t_attr[105], t_attr[103], t_attr[101], t_attr[99], t_attr[98], t_attr[94], t_attr[92], t_attr[90], t_attr[88], t_attr[86], t_attr[1401], t_attr[1361], t_attr[333], t_attr[1027], t_attr[896], t_attr[1010], t_attr[237], t_attr[383], t_attr[371], t_attr[1060], t_attr[658], t_attr[790], t_attr[550], t_attr[1166], t_attr[1080]});
		t_attr[81].setExpr(Cache.capitalIncomeLabels.subsidiaryDboTaxRightLabel);
		t_attr[82].setExpr(Cache.parameterKeys.otherCountryLabel);
		t_attr[82].setObserver(new AttrRef[] {t_attr[1401], t_attr[1361], t_attr[333], t_attr[383]});
		t_attr[83].setExpr(ValueString.valueString0);
		t_attr[83].setObserver(new AttrRef[] {new AttrRefWithSelection(114,76,2,7), new AttrRefWithSelection(99,57,2,7)});
		t_attr[84].setExpr(0);
		t_attr[84].setRestriction(new Restriction(new ExprNeqString(new VariableAttr(t_attr[358]), Cache.formConstants.chooseCountry), new Expr[]{new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.capitalIncomeLabels.reliefUdlIndkLabel, new VariableAttr(t_attr[9]) }, Cache.formConstants.keyTypes)}));
		t_attr[85].setExpr(0);
		// The condition is (IsEvalOn(1) and column 38/43 has a value) or (sum of 12/422 > 0) or
		// (sum of 12/424 > 0). The two sum tests sit outside the IsEvalOn conjunct, so a positive
		// sum fires the actions whether or not evaluation is on. When it fires, t_attr[133] gets
		// the length of 38/43. Column 144 gets the first element of each pair from zip(12/420,
		// 12/422) whose second element equals t_attr[9]. When t_attr[388] is not 1, 12/424 is
		// zipped instead of 12/422. Example: 420 = [100, 200, 300], 422 = [5, 7, 5] and t_attr[9]
		// = 5 give [100, 300].
		t_attr[85].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38,43, 1)))), new ExprOrBool(new ExprGtInt(new ExprSum(new VariableAttr(new AttrRefWithIndex(12,422,7,ValueInt.valueInt1))), ValueInt.valueInt0), new ExprGtInt(new ExprSum(new VariableAttr(new AttrRefWithIndex(12,424,7,ValueInt.valueInt1))), ValueInt.valueInt0))), new Expr[]{new ActionAssign(t_attr[133], new ExprLength(new VariableAttr(new AttrRefWithIndex(38,43, 1))), false), new ActionAssignColumn(t_attr[144], new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[388]), ValueInt.valueInt1), new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(t_attr[9])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(12,420,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,422,7,ValueInt.valueInt1))}), false), new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(t_attr[9])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(12,420,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12,424,7,ValueInt.valueInt1))}), false)), false)}));
		t_attr[86].setExpr(0);
		// Flags 1107 and 337 are reset when evaluation is on and either of two things holds. The
		// first is that the choice field t_attr[1080] matches neither 74 nor 80. The second is
		// that 337 is already 0, or both 149 and 929 are empty. Because 337 = 0 is enough on its
		// own, this restriction keeps 337 at 0 for as long as evaluation stays on.
		t_attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1080]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1080]), new VariableAttr(t_attr[80]))), new ExprOrBool(new ExprEqqInt(new VariableAttr(t_attr[337]), ValueInt.New(0)), new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[149]))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[929]))))))), new Expr[]{new ActionAssign(t_attr[1107], ValueInt.New(0), true), new ActionAssign(t_attr[337], ValueInt.New(0), true)}));
		t_attr[87].setExpr(0);
		// This is the first of the paired checks. When the source field is empty, its dependent
		// flags go to 0. The next restriction, on 88, then clears the same flags when the matching
		// choice field leaves 74/80. Pairs 89/90, 91/92, 93/94, 102/103, 104/105 and 106/107
		// follow the same layout.
		t_attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1119])))), new Expr[]{new ActionAssign(t_attr[350], ValueInt.New(0), true), new ActionAssign(t_attr[353], ValueInt.New(0), true)}));
		t_attr[88].setExpr(0);
		t_attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1166]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1166]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[350]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[353], ValueInt.New(0), true), new ActionAssign(t_attr[350], ValueInt.New(0), true)}));
		t_attr[89].setExpr(0);
		t_attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1201])))), new Expr[]{new ActionAssign(t_attr[154], ValueInt.New(0), true), new ActionAssign(t_attr[400], ValueInt.New(0), true), new ActionAssign(t_attr[1177], ValueInt.New(0), true)}));
		t_attr[90].setExpr(0);
		t_attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[550]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[550]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[1177]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[1177], ValueInt.New(0), true), new ActionAssign(t_attr[400], ValueInt.New(0), true)}));
		t_attr[91].setExpr(0);
		t_attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[525])))), new Expr[]{new ActionAssign(t_attr[586], ValueInt.New(0), true), new ActionAssign(t_attr[405], ValueInt.New(0), true), new ActionAssign(t_attr[408], ValueInt.New(0), true)}));
		t_attr[92].setExpr(0);
		t_attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[247]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[247]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[405]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[405], ValueInt.New(0), true), new ActionAssign(t_attr[408], ValueInt.New(0), true)}));
		t_attr[93].setExpr(0);
		t_attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[451])))), new Expr[]{new ActionAssign(t_attr[500], ValueInt.New(0), true), new ActionAssign(t_attr[413], ValueInt.New(0), true), new ActionAssign(t_attr[416], ValueInt.New(0), true)}));
		t_attr[94].setExpr(0);
		t_attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[476]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[476]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[413]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[413], ValueInt.New(0), true), new ActionAssign(t_attr[416], ValueInt.New(0), true)}));
		t_attr[95].setExpr(0);
		t_attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1239])))), new Expr[]{new ActionAssign(t_attr[1206], ValueInt.New(0), true)}));
		t_attr[96].setExpr(0);
		t_attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[391])))), new Expr[]{new ActionAssign(t_attr[395], ValueInt.New(0), true)}));
		t_attr[97].setExpr(0);
		t_attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[758])))), new Expr[]{new ActionAssign(t_attr[333], ValueInt.New(0), true), new ActionAssign(t_attr[1182], ValueInt.New(0), true)}));
		t_attr[98].setExpr(0);
		t_attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[790]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[790]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[333], ValueInt.New(0), true), new ActionAssign(t_attr[1182], ValueInt.New(0), true)}));
		t_attr[99].setExpr(0);
		t_attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprEqqString(new VariableAttr(t_attr[790]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[1182], ValueInt.New(0), true)}));
		t_attr[100].setExpr(0);
		t_attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[631])))), new Expr[]{new ActionAssign(t_attr[1221], ValueInt.New(0), true), new ActionAssign(t_attr[1224], ValueInt.New(0), true)}));
		t_attr[101].setExpr(0);
		t_attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[658]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[658]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[1221]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[1224], ValueInt.New(0), true), new ActionAssign(t_attr[1221], ValueInt.New(0), true)}));
		t_attr[102].setExpr(0);
		t_attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[725])))), new Expr[]{new ActionAssign(t_attr[363], ValueInt.New(0), true), new ActionAssign(t_attr[366], ValueInt.New(0), true)}));
		t_attr[103].setExpr(0);
		t_attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1060]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1060]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[363]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[363], ValueInt.New(0), true), new ActionAssign(t_attr[366], ValueInt.New(0), true)}));
		t_attr[104].setExpr(0);
		t_attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[821])))), new Expr[]{new ActionAssign(t_attr[1361], ValueInt.New(0), true), new ActionAssign(t_attr[1187], ValueInt.New(0), true)}));
		t_attr[105].setExpr(0);
		t_attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[896]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[896]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[1361], ValueInt.New(0), true), new ActionAssign(t_attr[1187], ValueInt.New(0), true)}));
		t_attr[106].setExpr(0);
		t_attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[932])))), new Expr[]{new ActionAssign(t_attr[1401], ValueInt.New(0), true), new ActionAssign(t_attr[378], ValueInt.New(0), true), new ActionAssign(t_attr[1027], ValueInt.New(0), true)}));
		t_attr[107].setExpr(0);
		t_attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[1027]), new VariableAttr(t_attr[74]))), new Expr[]{new ActionAssign(t_attr[378], ValueInt.New(0), true)}));
		t_attr[108].setExpr(0);
		t_attr[108].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[1027]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[1027]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[1401], ValueInt.New(0), true)}));
		t_attr[109].setExpr(0);
		t_attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[237]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[237]), new VariableAttr(t_attr[80]))), new ExprEqqInt(new VariableAttr(t_attr[374]), ValueInt.New(0)))), new Expr[]{new ActionAssign(t_attr[374], ValueInt.New(0), true)}));
		t_attr[110].setExpr(0);
		t_attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[856]))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[965]))))), new Expr[]{new ActionAssign(t_attr[1124], ValueInt.New(0), true), new ActionAssign(t_attr[1132], ValueInt.New(0), true)}));
		t_attr[111].setExpr(0);
		// The top-level operator is an or: (IsEvalOn(1) and 1010 differs from both 74 and 80) or
		// (t_attr[1124] = 0). A zero in 1124 alone triggers the reset of 1124 and 1132.
		t_attr[111].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprAndBool(new ExprNeqString(new VariableAttr(t_attr[1010]), new VariableAttr(t_attr[74])), new ExprNeqString(new VariableAttr(t_attr[1010]), new VariableAttr(t_attr[80])))), new ExprEqqInt(new VariableAttr(t_attr[1124]), ValueInt.New(0))), new Expr[]{new ActionAssign(t_attr[1124], ValueInt.New(0), true), new ActionAssign(t_attr[1132], ValueInt.New(0), true)}));
		t_attr[112].setExpr(0);
		t_attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprAndBool(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1307]))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1017])))), new ExprNot(new ExprNotEmpty(new VariableAttr(t_attr[1049]))))), new Expr[]{new ActionAssign(t_attr[371], ValueInt.New(0), true), new ActionAssign(t_attr[383], ValueInt.New(0), true)}));
		t_attr[113].setExpr(0);
		t_attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprNeqString(new VariableAttr(t_attr[371]), new VariableAttr(t_attr[74]))), new ExprNeqString(new VariableAttr(t_attr[371]), new VariableAttr(t_attr[80]))), new Expr[]{new ActionAssign(t_attr[383], ValueInt.New(0), true)}));
		t_attr[114].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(t_attr[358]), Cache.formConstants.chooseCountry),Cache.capitalIncomeLabels.chooseCountryMessage,ValueNothing.valueNothing));
		t_attr[115].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(t_attr[358]), Cache.formConstants.chooseCountry),Cache.fieldNumbers.resetFieldNo,ValueNothing.valueNothing));
		t_attr[116].setExpr(0);
		// All five conditions must hold before 55 is set to 0. They are evaluation on, t_attr[69]
		// true, a country in t_attr[358], t_attr[71] equal to resetFieldNo, and more than one
		// entry in t_attr[58]. The Set handler does the same assignment when its argument equals
		// resetFieldNo.
		t_attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new VariableAttr(t_attr[69])), new ExprAnythingIn(new VariableAttr(t_attr[358]))), new ExprEqqInt(new VariableAttr(t_attr[71]), Cache.fieldNumbers.resetFieldNo)), new ExprGtInt(new ExprLength(new VariableAttr(t_attr[58])), ValueInt.valueInt1)), new Expr[]{new ActionAssign(t_attr[55], ValueInt.New(0), true)}));
		t_attr[117].setExpr(0);
		// This fires only when 230 equals 2 and both 801 and 69 are true. It assigns 226 = 2, and
		// 69 lists 117 as an observer so the check reruns.
		t_attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprEqqDouble(new VariableAttr(t_attr[230]), ValueInt.valueInt2)), new VariableAttr(t_attr[801])), new VariableAttr(t_attr[69])), new Expr[]{new ActionAssign(t_attr[226], ValueInt.valueInt2, false)}));
		t_attr[118].setExpr(0);
		// code104 is shared with the Set handler, where Set(code104) puts 226 = 1 and 800 = 1.
		// This restriction fires when 230 equals 4 and 800 has a value. It moves the current field
		// to code104 rather than assigning a value.
		t_attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprEqqDouble(new VariableAttr(t_attr[230]), ValueInt.valueInt4)), new ExprAnythingIn(new VariableAttr(t_attr[800]))), new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.formConstants.code104 }, Cache.parameterKeys.intParamTypes)}));
		t_attr[119].setExpr(0);
		t_attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(t_attr[71]), Cache.formConstants.code104)), new ExprGtDouble(new VariableAttr(t_attr[226]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(t_attr[226], ValueInt.valueInt0, false), new ActionAssign(t_attr[804], ValueInt.New(0), true)}));
		// The value is read from 113/202 at the row held in t_attr[151].
		t_attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(113,202,7,new VariableAttr(t_attr[151]))));
		t_attr[149].setDecimals(0);
		// The restriction fires only when the field has a value, is below 0, is locked and
		// evaluation is on. It then shows fieldNonNegativeMessage and sets the field back to
		// nothing. An empty field never fires it, because ExprAnythingIn is false. The same guard
		// is repeated for 154, 159, 163, 179, 187, 191 and 195.
		t_attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[149])), new ExprLtDouble(new VariableAttr(t_attr[149]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[149]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[149], ValueNothing.valueNothing, false)}));
		t_attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(96,40,2,7),new AttrRefWithSelection(55,7384,2,7),t_attr[2492],t_attr[2362],t_attr[2288],t_attr[2150],t_attr[2056],t_attr[1145],t_attr[1140],t_attr[1108],t_attr[253],t_attr[251],t_attr[245],t_attr[243],t_attr[86],new AttrRefWithSelection(55,555,2,7),new AttrRefWithSelection(55,553,2,7),new AttrRefWithSelection(55,7360,2,7),new AttrRefWithSelection(94,108,2,7),new AttrRefWithSelection(94,106,2,7),new AttrRefWithSelection(95,1454,2,7),new AttrRefWithSelection(55,5811,2,7),new AttrRefWithSelection(55,5755,2,7),new AttrRefWithSelection(55,4673,2,7),new AttrRefWithSelection(55,4616,2,7),new AttrRefWithSelection(55,2468,2,7),new AttrRefWithSelection(55,2416,2,7),new AttrRefWithSelection(55,1274,2,7),new AttrRefWithSelection(55,1214,2,7),new AttrRefWithSelection(55,645,2,7),new AttrRefWithSelection(55,627,2,7),new AttrRefWithSelection(55,51,2,7),new AttrRefWithSelection(55,411,2,7),new AttrRefWithSelection(55,393,2,7),new AttrRefWithSelection(55,135,2,7),t_attr[1689],new AttrRefWithSelection(22,1203,2,1),t_attr[1318],t_attr[1312],new AttrRefWithSelection(22,1201,2,1)});
		// t_attr[150] is true unless t_attr[1080] equals chooseReliefForm.
		t_attr[150].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(t_attr[1080]), Cache.formConstants.chooseReliefForm)));
		t_attr[151].setExpr(ValueNothing.valueNothing);
		// t_attr[151] starts as nothing and observes 149, so moving the index recomputes 149. The
		// pairs 156→154, 160→159, 164→163, 180→179, 188→187, 192→191, 196→195 and 200→199 follow
		// the same pattern. t_attr[203] also feeds 202 but has no observer set here.
		t_attr[151].setObserver(t_attr[149]);
		t_attr[152].setExpr(0);
		t_attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(109,171,7,new VariableAttr(t_attr[156]))));
		t_attr[154].setDecimals(0);
		t_attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[154])), new ExprLtDouble(new VariableAttr(t_attr[154]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[154]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[154], ValueNothing.valueNothing, false)}));
		t_attr[154].setObserver(new AttrRef[]{new AttrRefWithSelection(55,7289,2,7),t_attr[2150],t_attr[1691],new AttrRefWithSelection(55,5601,2,7),new AttrRefWithSelection(55,4481,2,7),new AttrRefWithSelection(55,2280,2,7),new AttrRefWithSelection(55,1072,2,7),new AttrRefWithSelection(46,52,2,1),new AttrRefWithSelection(46,106,2,1)});
		// t_attr[155] is true whenever t_attr[1201] holds a value. The restriction on 89 is the
		// empty-side counterpart of this test.
		t_attr[155].setExpr(new ExprNotEmpty(new VariableAttr(t_attr[1201])));
		t_attr[156].setExpr(ValueNothing.valueNothing);
		t_attr[156].setObserver(t_attr[154]);
		t_attr[157].setExpr(0);
		t_attr[159].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[160]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[160]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[175]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1263]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[175]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1263]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1263]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[159].setDecimals(0);
		t_attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[159])), new ExprLtDouble(new VariableAttr(t_attr[159]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[159]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[159], ValueNothing.valueNothing, false)}));
		t_attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3339,2,1),new AttrRefWithSelection(22,3317,2,1)});
		t_attr[160].setExpr(ValueNothing.valueNothing);
		t_attr[160].setObserver(new AttrRef[]{t_attr[159]});
		t_attr[161].setExpr(0);
		t_attr[163].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[164]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[164]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[177]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[288]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[177]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[288]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[288]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[163].setDecimals(0);
		t_attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[163])), new ExprLtDouble(new VariableAttr(t_attr[163]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[163]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[163], ValueNothing.valueNothing, false)}));
		t_attr[163].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3341,2,1),new AttrRefWithSelection(22,3321,2,1)});
		t_attr[164].setExpr(ValueNothing.valueNothing);
		t_attr[164].setObserver(new AttrRef[]{t_attr[163]});
		t_attr[165].setExpr(0);
		// Days wins over months. If both 22/2735 and 22/2738 are 1, the label is daysLabel. If
		// neither is 1, it is noneLabel. The same three-way choice is copied into 169 to 183. Each
		// copy observes only the value it feeds, for example 175 feeds 159 and 177 feeds 163.
		t_attr[167].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.monthsLabel,Cache.capitalIncomeLabels.noneLabel)));
		t_attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.monthsLabel,Cache.capitalIncomeLabels.noneLabel)));
		t_attr[169].setObserver(new AttrRef[]{t_attr[1433]});
		t_attr[171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.monthsLabel,Cache.capitalIncomeLabels.noneLabel)));
		t_attr[171].setObserver(new AttrRef[]{t_attr[1437]});
		t_attr[173].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.monthsLabel,Cache.capitalIncomeLabels.noneLabel)));
		t_attr[173].setObserver(new AttrRef[]{t_attr[1441]});
		t_attr[175].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.monthsLabel,Cache.capitalIncomeLabels.noneLabel)));
		t_attr[175].setObserver(new AttrRef[]{t_attr[159]});
		t_attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.monthsLabel,Cache.capitalIncomeLabels.noneLabel)));
		t_attr[177].setObserver(new AttrRef[]{t_attr[163]});
		t_attr[179].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[180]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[180]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[183]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1247]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[183]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1247]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1247]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[179].setDecimals(0);
		t_attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[179])), new ExprLtDouble(new VariableAttr(t_attr[179]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[179]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[179], ValueNothing.valueNothing, false)}));
		t_attr[179].setObserver(new AttrRef[]{new AttrRefWithSelection(22,3337,2,1),new AttrRefWithSelection(22,3315,2,1)});
		t_attr[180].setExpr(ValueNothing.valueNothing);
		t_attr[180].setObserver(new AttrRef[]{t_attr[179]});
		t_attr[181].setExpr(0);
		t_attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2735,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.daysLabel,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,2738,7,ValueInt.valueInt1)), ValueInt.New(1)),Cache.capitalIncomeLabels.monthsLabel,Cache.capitalIncomeLabels.noneLabel)));
		t_attr[183].setObserver(new AttrRef[]{t_attr[179]});
		t_attr[185].setExpr(1);
		t_attr[187].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[188]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[188]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[205]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1307]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[205]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1307]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1307]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[187].setDecimals(0);
		t_attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[187])), new ExprLtDouble(new VariableAttr(t_attr[187]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[187]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[187], ValueNothing.valueNothing, false)}));
		t_attr[188].setExpr(ValueNothing.valueNothing);
		t_attr[188].setObserver(new AttrRef[]{t_attr[187]});
		t_attr[189].setExpr(0);
		t_attr[191].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[192]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[192]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[207]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1017]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[207]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1017]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1017]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[191].setDecimals(0);
		t_attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[191])), new ExprLtDouble(new VariableAttr(t_attr[191]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[191]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[191], ValueNothing.valueNothing, false)}));
		t_attr[192].setExpr(ValueNothing.valueNothing);
		t_attr[192].setObserver(new AttrRef[]{t_attr[191]});
		t_attr[193].setExpr(0);
		t_attr[195].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[196]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[196]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[209]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1049]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[209]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1049]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1049]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[195].setDecimals(0);
		t_attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(t_attr[195])), new ExprLtDouble(new VariableAttr(t_attr[195]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(t_attr[195]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(t_attr[195], ValueNothing.valueNothing, false)}));
		t_attr[196].setExpr(ValueNothing.valueNothing);
		t_attr[196].setObserver(new AttrRef[]{t_attr[195]});
		t_attr[197].setExpr(0);
		t_attr[199].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[200]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[200]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[211]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1338]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[211]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1338]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1338]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[199].setDecimals(0);
		t_attr[200].setExpr(ValueNothing.valueNothing);
		t_attr[200].setObserver(new AttrRef[]{t_attr[199]});
		t_attr[202].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[203]))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(117,122,7,new VariableAttr(t_attr[203]))),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[213]),Cache.capitalIncomeLabels.noneLabel),new ExprAddDouble(new VariableAttr(t_attr[1054]),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(t_attr[213]),Cache.capitalIncomeLabels.daysLabel),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[]{new VariableAttr(t_attr[1054]),new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{new VariableAttr(t_attr[1054]),new ExprIf(new ExprEqqInt(new VariableAttr(t_attr[43]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0)))));
		t_attr[202].setDecimals(0);
		// This runs after every attribute above has its expression, restriction and observers
		// attached.
		anothermethod1();

	}


}
