package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKSAMMENFATINPUT__sid1 extends Page {
	/**
	 * Wires this page's attribute graph. setExpr gives a default or derived value, setRestriction
	 * gives a condition plus the actions run when it holds, and setObserver lists what is
	 * re-evaluated when the attribute changes. Observer lists are kept by hand next to each
	 * formula, so a formula that gains an input needs that input's observer list extended as well.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the sub-nodes are built, unlike super.buildRef().
		initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false; nothing in this method
		// sets the flag.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		// Every sub-node is built before any attribute of this page is wired, and this repeats on
		// each call.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Wires expressions, restrictions and observers of the page's attributes; continued in anothermethod0()
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(new ExprList(new Expr[] {}));
		attr[37].setExpr(0);
		// While attr[154] holds, this assigns 1 to a fixed set of flag attributes. attr[38]
		// assigns 0 to the flags listed there under the opposite condition, so edits to one list
		// call for a look at the other.
		attr[37].setRestriction(new Restriction(
			new VariableAttr(attr[154]), new Expr[] {
				new ActionAssign(attr[644], ValueInt.New(1), false),
				new ActionAssign(attr[660], ValueInt.New(1), false),
				new ActionAssign(attr[674], ValueInt.New(1), false),
				new ActionAssign(attr[686], ValueInt.New(1), false),
				new ActionAssign(attr[75], ValueInt.New(1), false),
				new ActionAssign(attr[89], ValueInt.New(1), false),
				new ActionAssign(attr[103], ValueInt.New(1), false),
				new ActionAssign(attr[119], ValueInt.New(1), false),
				new ActionAssign(attr[141], ValueInt.New(1), false),
				new ActionAssign(attr[644], ValueInt.New(1), false),
				new ActionAssign(attr[273], ValueInt.New(1), false),
				new ActionAssign(attr[288], ValueInt.New(1), false),
				new ActionAssign(attr[381], ValueInt.New(1), false),
				new ActionAssign(attr[422], ValueInt.New(1), false),
				new ActionAssign(attr[437], ValueInt.New(1), false),
				new ActionAssign(attr[451], ValueInt.New(1), false),
				new ActionAssign(attr[460], ValueInt.New(1), false),
				new ActionAssign(attr[472], ValueInt.New(1), false),
				new ActionAssign(attr[488], ValueInt.New(1), false),
				new ActionAssign(attr[527], ValueInt.New(1), false),
				new ActionAssign(attr[538], ValueInt.New(1), false),
				new ActionAssign(attr[551], ValueInt.New(1), false),
				new ActionAssign(attr[563], ValueInt.New(1), false),
				new ActionAssign(attr[581], ValueInt.New(1), false),
				new ActionAssign(attr[595], ValueInt.New(1), false)}));
		// Counterpart of attr[37]. When attr[513] equals 0 or attr[154] is not set, the flags are
		// assigned 0. attr[154] lists both attr[37] and attr[38] as observers, so one change to it
		// re-checks both conditions.
		attr[38].setExpr(0);
		attr[38].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprEqqDouble(
								new VariableAttr(attr[513]), ValueInt
										.valueInt0), new ExprNot(
								new VariableAttr(attr[154]))), new Expr[] {
						new ActionAssign(attr[644], ValueInt.New(0), false),
						new ActionAssign(attr[660], ValueInt.New(0), false),
						new ActionAssign(attr[674], ValueInt.New(0), false),
						new ActionAssign(attr[686], ValueInt.New(0), false),
						new ActionAssign(attr[75], ValueInt.New(0), false),
						new ActionAssign(attr[89], ValueInt.New(0), false),
						new ActionAssign(attr[103], ValueInt.New(0), false),
						new ActionAssign(attr[119], ValueInt.New(0), false),
						new ActionAssign(attr[141], ValueInt.New(0), false),
						new ActionAssign(attr[644], ValueInt.New(0), false),
						new ActionAssign(attr[273], ValueInt.New(0), false),
						new ActionAssign(attr[288], ValueInt.New(0), false),
						new ActionAssign(attr[381], ValueInt.New(0), false),
						new ActionAssign(attr[422], ValueInt.New(0), false),
						new ActionAssign(attr[437], ValueInt.New(0), false),
						new ActionAssign(attr[451], ValueInt.New(0), false),
						new ActionAssign(attr[460], ValueInt.New(0), false),
						new ActionAssign(attr[472], ValueInt.New(0), false),
						new ActionAssign(attr[488], ValueInt.New(0), false),
						new ActionAssign(attr[527], ValueInt.New(0), false),
						new ActionAssign(attr[538], ValueInt.New(0), false),
						new ActionAssign(attr[595], ValueInt.New(0), false)}));
		attr[39].setExpr(0);
		// Same pairing as attr[37]/attr[38], driven by attr[149] and reset through attr[40] when
		// attr[485] is 0.
		attr[39].setRestriction(new Restriction(
				new VariableAttr(attr[149]), new Expr[] {
					new ActionAssign(attr[639], ValueInt.New(1), false),
					new ActionAssign(attr[655], ValueInt.New(1), false),
					new ActionAssign(attr[669], ValueInt.New(1), false),
					new ActionAssign(attr[682], ValueInt.New(1), false),
					new ActionAssign(attr[70], ValueInt.New(1), false),
					new ActionAssign(attr[84], ValueInt.New(1), false),
					new ActionAssign(attr[98], ValueInt.New(1), false),
					new ActionAssign(attr[112], ValueInt.New(1), false),
					new ActionAssign(attr[136], ValueInt.New(1), false),
					new ActionAssign(attr[639], ValueInt.New(1), false),
					new ActionAssign(attr[247], ValueInt.New(1), false),
					new ActionAssign(attr[283], ValueInt.New(1), false),
					new ActionAssign(attr[346], ValueInt.New(1), false),
					new ActionAssign(attr[417], ValueInt.New(1), false),
					new ActionAssign(attr[432], ValueInt.New(1), false),
					new ActionAssign(attr[447], ValueInt.New(1), false),
					new ActionAssign(attr[457], ValueInt.New(1), false),
					new ActionAssign(attr[467], ValueInt.New(1), false),
					new ActionAssign(attr[481], ValueInt.New(1), false),
					new ActionAssign(attr[523], ValueInt.New(1), false),
					new ActionAssign(attr[534], ValueInt.New(1), false),
					new ActionAssign(attr[544], ValueInt.New(1), false),
					new ActionAssign(attr[558], ValueInt.New(1), false),
					new ActionAssign(attr[576], ValueInt.New(1), false),
					new ActionAssign(attr[591], ValueInt.New(1), false)}));
		attr[40].setExpr(0);
		// Resets the attr[39] flags when attr[485] equals 0 or attr[149] is not set; attr[149]
		// observes both attr[39] and attr[40].
		attr[40].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprEqqDouble(
								new VariableAttr(attr[485]), ValueInt
										.valueInt0), new ExprNot(
								new VariableAttr(attr[149]))), new Expr[] {
						new ActionAssign(attr[639], ValueInt.New(0), false),
						new ActionAssign(attr[655], ValueInt.New(0), false),
						new ActionAssign(attr[669], ValueInt.New(0), false),
						new ActionAssign(attr[682], ValueInt.New(0), false),
						new ActionAssign(attr[70], ValueInt.New(0), false),
						new ActionAssign(attr[84], ValueInt.New(0), false),
						new ActionAssign(attr[98], ValueInt.New(0), false),
						new ActionAssign(attr[112], ValueInt.New(0), false),
						new ActionAssign(attr[136], ValueInt.New(0), false),
						new ActionAssign(attr[639], ValueInt.New(0), false),
						new ActionAssign(attr[247], ValueInt.New(0), false),
						new ActionAssign(attr[283], ValueInt.New(0), false),
						new ActionAssign(attr[346], ValueInt.New(0), false),
						new ActionAssign(attr[417], ValueInt.New(0), false),
						new ActionAssign(attr[432], ValueInt.New(0), false),
						new ActionAssign(attr[447], ValueInt.New(0), false),
						new ActionAssign(attr[457], ValueInt.New(0), false),
						new ActionAssign(attr[467], ValueInt.New(0), false),
						new ActionAssign(attr[481], ValueInt.New(0), false),
						new ActionAssign(attr[523], ValueInt.New(0), false),
						new ActionAssign(attr[534], ValueInt.New(0), false),
						new ActionAssign(attr[591], ValueInt.New(0), false)}));
		attr[41].setExpr(0); 
		// The condition reads the entry of (141, 311) selected by attr[9], so each instance of the
		// page checks its own row. When it holds, six pairs of attributes are zeroed.
		attr[41].setRestriction(new Restriction(
				new VariableAttr(new AttrRefWithIndex(141, 311, 7,
						new VariableAttr(attr[9]))), new Expr[] {
						new ActionAssign(attr[316], ValueInt.valueInt0, false),
						new ActionAssign(attr[317], ValueInt.New(0), false),
						new ActionAssign(attr[345], ValueInt.valueInt0, false),
						new ActionAssign(attr[346], ValueInt.New(0), false),
						new ActionAssign(attr[380], ValueInt.valueInt0, false),
						new ActionAssign(attr[381], ValueInt.New(0), false),
						new ActionAssign(attr[426], ValueInt.valueInt0, false),
						new ActionAssign(attr[427], ValueInt.New(0), false),
						new ActionAssign(attr[431], ValueInt.valueInt0, false),
						new ActionAssign(attr[432], ValueInt.New(0), false),
						new ActionAssign(attr[436], ValueInt.valueInt0, false),
						new ActionAssign(attr[437], ValueInt.New(0), false)}));
		attr[42].setExpr(0);
		// Pattern for attr[42] to attr[60]. Once the source amount (here attr[213]) is non-empty,
		// its two derived amounts are assigned 0, with true as the third argument where the other
		// restrictions pass false. Each pair holds the attr[485] and attr[513] products of that
		// source; for example, attr[246] and attr[272] are both built from attr[213].
		attr[42].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[213])),
				new Expr[] {
						new ActionAssign(attr[246], ValueInt.New(0),
								true),
						new ActionAssign(attr[272], ValueInt.New(0), true) }));
		attr[43].setExpr(0);
		attr[43].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[278])),
				new Expr[] {
						new ActionAssign(attr[282], ValueInt.New(0),
								true),
						new ActionAssign(attr[287], ValueInt.New(0), true) }));
		attr[44].setExpr(0);
		attr[44].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[316])),
				new Expr[] {
						new ActionAssign(attr[345], ValueInt.New(0),
								true),
						new ActionAssign(attr[380], ValueInt.New(0), true) }));
		attr[45].setExpr(0);
		attr[45].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[412])),
				new Expr[] {
						new ActionAssign(attr[416], ValueInt.New(0),
								true),
						new ActionAssign(attr[421], ValueInt.New(0), true) }));
		attr[46].setExpr(0);
		attr[46].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[426])),
				new Expr[] {
						new ActionAssign(attr[431], ValueInt.New(0),
								true),
						new ActionAssign(attr[436], ValueInt.New(0), true) }));
		attr[47].setExpr(0);
		attr[47].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[441])),
				new Expr[] {
						new ActionAssign(attr[446], ValueInt.New(0),
								true),
						new ActionAssign(attr[450], ValueInt.New(0), true) }));
		attr[48].setExpr(0);
		attr[48].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[462])),
				new Expr[] {
						new ActionAssign(attr[466], ValueInt.New(0),
								true),
						new ActionAssign(attr[471], ValueInt.New(0), true) }));
		attr[49].setExpr(0);
		attr[49].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[476])),
				new Expr[] {
						new ActionAssign(attr[480], ValueInt.New(0),
								true),
						new ActionAssign(attr[487], ValueInt.New(0), true) }));
		attr[50].setExpr(0);
		attr[50].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[519])),
				new Expr[] {
						new ActionAssign(attr[522], ValueInt.New(0),
								true),
						new ActionAssign(attr[526], ValueInt.New(0), true) }));
		attr[51].setExpr(0);
		attr[51].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[530])),
				new Expr[] {
						new ActionAssign(attr[533], ValueInt.New(0),
								true),
						new ActionAssign(attr[537], ValueInt.New(0), true) }));
		attr[52].setExpr(0);
		attr[52].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[587])),
				new Expr[] {
						new ActionAssign(attr[590], ValueInt.New(0),
								true),
						new ActionAssign(attr[594], ValueInt.New(0), true) }));
		attr[53].setExpr(0);
		attr[53].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[634])),
				new Expr[] {
						new ActionAssign(attr[638], ValueInt.New(0),
								true),
						new ActionAssign(attr[643], ValueInt.New(0), true) }));
		attr[54].setExpr(0);
		attr[54].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[650])),
				new Expr[] {
						new ActionAssign(attr[654], ValueInt.New(0),
								true),
						new ActionAssign(attr[659], ValueInt.New(0), true) }));
		attr[55].setExpr(0);
		attr[55].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[664])),
				new Expr[] {
						new ActionAssign(attr[668], ValueInt.New(0),
								true),
						new ActionAssign(attr[673], ValueInt.New(0), true) }));
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[678])),
				new Expr[] {
						new ActionAssign(attr[681], ValueInt.New(0),
								true),
						new ActionAssign(attr[685], ValueInt.New(0), true) }));
		attr[57].setExpr(0);
		// attr[69] and attr[74] are attr[689] times attr[485] and attr[513], so a filled attr[689]
		// zeroes them through this rule.
		attr[57].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[689])),
				new Expr[] {
						new ActionAssign(attr[69], ValueInt.New(0),
								true),
						new ActionAssign(attr[74], ValueInt.New(0), true) }));
		attr[58].setExpr(0);
		// attr[83] and attr[88] are attr[79] times attr[485] and attr[513].
		attr[58].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[79])),
				new Expr[] {
						new ActionAssign(attr[83], ValueInt.New(0),
								true),
						new ActionAssign(attr[88], ValueInt.New(0), true) }));
		attr[59].setExpr(0);
		attr[59].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[93])),
				new Expr[] {
						new ActionAssign(attr[97], ValueInt.New(0),
								true),
						new ActionAssign(attr[102], ValueInt.New(0), true) }));
		attr[60].setExpr(0);
		attr[60].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[107])),
				new Expr[] {
						new ActionAssign(attr[111], ValueInt.New(0),
								true),
						new ActionAssign(attr[118], ValueInt.New(0), true) }));

		attr[61].setExpr(0);
		// Deletes sub-forms only when IsEvalOn(1) is true and the row of (141, 412) chosen by
		// attr[9] is set. It then writes a debug note that ends with attr[9] as text. The last two
		// integer arguments are (1, 0) here and (0, 1) in attr[62]; only that order and the note
		// text tell the two deletions apart.
		attr[61].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
						
						new VariableAttr(new AttrRefWithIndex(141,
										412, 7, new VariableAttr(attr[9])))),
				new Expr[] {
						new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[] {
								Cache.businessOverviewTexts.companySummaryInputKey,
								new VariableAttr(attr[9]), Cache.formLabels2.valueAll, ValueInt.New(1), ValueInt.New(0)}, Cache.formLabels2.typesHovedtalInput),
						new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{
								Cache.formLabels.depotCodeI, 
								new ExprAddString(Cache.businessOverviewTexts.deleteSummaryPage1Note,
										new ExprInt2String(new VariableAttr(attr[9]))),
								ValueString.valueString0}
							)
	
						}		
		));
		attr[62].setExpr(0);
		// Same as attr[61] with the integer arguments swapped. The trigger also holds whenever
		// entry 1 of (11, 52) is set, whatever attr[9] is.
		attr[62].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
								ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
						new ExprOrBool(								
								new VariableAttr(new AttrRefWithIndex(141,
										414, 7, new VariableAttr(attr[9]))),
								new VariableAttr(new AttrRefWithIndex(
										11, 52, 7,
										ValueInt.valueInt1)))),
				new Expr[] {
						new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[] {
								Cache.businessOverviewTexts.companySummaryInputKey,
								new VariableAttr(attr[9]), Cache.formLabels2.valueAll, ValueInt.New(0), ValueInt.New(1) }, 
								Cache.formLabels2.typesHovedtalInput),												
						new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{
								Cache.formLabels.depotCodeI, 
								new ExprAddString(Cache.businessOverviewTexts.deleteSummaryPage2Note,
										new ExprInt2String(new VariableAttr(attr[9]))),
								ValueString.valueString0}
							)
						}		
		));
		attr[65].setExpr(1);
		// Always reads entry 1 of (11, 295), whatever attr[9] is.
		attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[67].setObserver(new AttrRef[]{attr[618], attr[509], attr[299]});
		// Pattern used by every derived amount on this page. When the index attr[71] is at least
		// 1, the amount is read from that entry of (102, 204). Otherwise it is attr[485] ×
		// attr[689]. Example: attr[71] = 0, attr[485] = 0.25 and attr[689] = 1000 give 250. With
		// attr[71] = 3, entry 3 is used instead and the product is ignored.
		attr[69].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[71]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102,
						204, 7, new VariableAttr(attr[71]))),
				new ExprMulDouble(new VariableAttr(attr[485]),
						new VariableAttr(attr[689]))));
		attr[69].setDecimals(0);
		// Non-negative check repeated on each amount. It fires only when all four hold: a value
		// was entered, it is below 0, ExprIsLocked holds for the field, and IsEvalOn(1) is true.
		// It then shows fieldNonNegativeMessage and sets the field to nothing. A negative value in
		// a field for which ExprIsLocked is false passes this check.
		attr[69].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[69])),
										new ExprLtDouble(new VariableAttr(
												attr[69]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[69]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.parameterKeys.fKey,
										Cache.parameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[69],
										ValueNothing.valueNothing, false)}));
		 
		// attr[69] is a term of the attr[485]-side total attr[125].
		attr[69].setObserver(attr[125]);
		
		attr[70].setExpr(0);
		// Index fields start as nothing, so the amount falls back to the product until an index of
		// at least 1 is set.
		attr[71].setExpr(ValueNothing.valueNothing);
		// Changing the index re-evaluates attr[69], which switches it between the looked-up entry
		// and the product.
		attr[71].setObserver(new AttrRef[]{attr[69]});
		attr[72].setExpr(ValueInt.New(0));
		// attr[513] counterpart of attr[69], built from the same source attr[689]; it feeds
		// attr[128].
		attr[74].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102,
						204, 7, new VariableAttr(attr[76]))),
				new ExprMulDouble(new VariableAttr(attr[513]),
						new VariableAttr(attr[689]))));
		attr[74].setDecimals(0);
		attr[74].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[74])),
										new ExprLtDouble(new VariableAttr(
												attr[74]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[74]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.parameterKeys.fKey,
										Cache.parameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[74],
										ValueNothing.valueNothing, false)}));
	
		attr[74].setObserver(attr[128]);

		attr[75].setExpr(0);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(new AttrRef[]{attr[74]});
		attr[77].setExpr(ValueInt.New(0));
		// Source amount with no fallback: always read from entry attr[80] of (102, 204). Its
		// observers cover everything derived from it: the reset restriction attr[58], the total
		// attr[123] and both products, attr[83] and attr[88].
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[80]))));
		attr[79].setDecimals(0);
		attr[79].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[79])),
										new ExprLtDouble(new VariableAttr(
												attr[79]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[79]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.parameterKeys.fKey,
										Cache.parameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[79],
										ValueNothing.valueNothing, false)}));

		attr[79].setObserver(new AttrRef[]{attr[58], attr[123], attr[88], attr[83]});
									
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(attr[79]);
		attr[81].setExpr(ValueInt.New(0));
		attr[83].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[85]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102,
						204, 7, new VariableAttr(attr[85]))),
				new ExprMulDouble(new VariableAttr(attr[485]),
						new VariableAttr(attr[79]))));
		attr[83].setDecimals(0);
		attr[83].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[83])),
										new ExprLtDouble(new VariableAttr(
												attr[83]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[83]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.parameterKeys.fKey,
										Cache.parameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[83],
										ValueNothing.valueNothing, false)}));
		attr[83].setObserver(attr[125]);
		
		attr[84].setExpr(0);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(new AttrRef[]{attr[83]});
		attr[86].setExpr(ValueInt.New(0));
		attr[88]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(
								102, 204, 7, new VariableAttr(attr[90]))),
						new ExprMulDouble(
								new VariableAttr(attr[513]),
								new VariableAttr(attr[79]))));
		attr[88].setDecimals(0);
		attr[88].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[88])),
										new ExprLtDouble(new VariableAttr(
												attr[88]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[88]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.parameterKeys.fKey,
										Cache.parameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[88],
										ValueNothing.valueNothing, false)}));

		attr[88].setObserver(attr[128]);

		attr[89].setExpr(0);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(new AttrRef[]{attr[88]});
		attr[91].setExpr(ValueInt.New(0));
		attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(102,
				204, 7, new VariableAttr(attr[94]))));
		attr[93].setDecimals(0);
		attr[93].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[93])),
								new ExprLtDouble(new VariableAttr(
										attr[93]), ValueInt.valueInt0)),
						new ExprIsLocked(new VariableAttr(attr[93]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.parameterKeys.fKey,
										Cache.parameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[93],
										ValueNothing.valueNothing, false)}));

		attr[93].setObserver(new AttrRef[]{attr[59], attr[123], attr[102], attr[97]});
				
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver(attr[93]);
		attr[95].setExpr(ValueInt.New(0));
		attr[97]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[99]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[99]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[93]))));
		attr[97].setDecimals(0);
		attr[97].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[97])),
										new ExprLtDouble(new VariableAttr(
												attr[97]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[97]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.parameterKeys.fKey,
										Cache.parameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[97],
										ValueNothing.valueNothing, false)}));

						attr[97].setObserver(attr[125]);
						

		attr[98].setExpr(0);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[]{attr[97]});
		attr[100].setExpr(ValueInt.New(0));
		attr[102]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[104]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[104]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[93]))));
		attr[102].setDecimals(0);
		attr[102]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[102])),
										new ExprLtDouble(new VariableAttr(
												attr[102]), ValueInt.valueInt0)),
										new ExprIsLocked(new VariableAttr(
												attr[102]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[102],
												ValueNothing.valueNothing,
												false)}));

			
				attr[102].setObserver(attr[128]);
			

		attr[103].setExpr(0);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[]{attr[102]});
		attr[105].setExpr(ValueInt.New(0));
		attr[107].setExpr(new VariableAttr(
				new AttrRefWithIndex(102, 204, 7,
						new VariableAttr(attr[108]))));
		attr[107].setDecimals(0);
		attr[107]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[107])),
										new ExprLtDouble(new VariableAttr(
												attr[107]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[107]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[107],
												ValueNothing.valueNothing,
												false)}));

			
				attr[107].setObserver(new AttrRef[]{attr[60], attr[123], attr[118], attr[111]});
			

		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[107]);
		attr[109].setExpr(ValueInt.New(0));
		attr[111]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[113]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[113]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[107]))));
		attr[111].setDecimals(0);
		attr[111]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[111])),
										new ExprLtDouble(new VariableAttr(
												attr[111]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[111]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[111],
												ValueNothing.valueNothing,
												false)}));
				
				attr[111].setObserver(attr[125]);
					
		attr[112].setExpr(0);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(new AttrRef[]{attr[111]});
		attr[114].setExpr(ValueInt.New(0));
		// Always reads entry 1 of (11, 297), whatever attr[9] is.
		attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(11,
				297, 7, ValueInt.valueInt1)));
		attr[116].setObserver(new AttrRef[]{attr[620], attr[511], attr[301]});
		attr[118]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[120]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[120]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[107]))));
		attr[118].setDecimals(0);
		attr[118]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[118])),
										new ExprLtDouble(new VariableAttr(
												attr[118]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[118]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[118],
												ValueNothing.valueNothing,
												false)}));

					attr[118].setObserver(attr[128]); 

		attr[119].setExpr(0);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[]{attr[118]});
		attr[121].setExpr(ValueInt.New(0));
		// attr[123] = attr[107] − attr[93] + attr[79] + attr[689] + attr[678] + attr[664] +
		// attr[650] − attr[634] + attr[626]. Only attr[93] and attr[634] are subtracted. Example:
		// attr[107] = 100, attr[93] = 30, attr[79] = 20 and the rest 0 give 90.
		attr[123]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[107]),
																new VariableAttr(
																		attr[93])),
														new VariableAttr(
																attr[79])),
												new VariableAttr(
														attr[689])),
												new VariableAttr(
														attr[678])),
										new VariableAttr(attr[664])),
										new VariableAttr(attr[650])),
								new VariableAttr(attr[634])),
						new VariableAttr(attr[626])));
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRefWithSelection(86, 60, 2, 7));
		
		// attr[125] = attr[628] − attr[638] + attr[654] + attr[668] + attr[681] + attr[69] +
		// attr[83] − attr[97] + attr[111]. Only attr[638] and attr[97] are subtracted. attr[97] is
		// attr[485] × attr[93], and attr[93] is subtracted in attr[123]; attr[638] is reset
		// together with attr[643] by attr[53] when attr[634] is filled in, and attr[634] is also
		// subtracted in attr[123]. So the signs follow attr[123]. Example: attr[83] = 50, attr[97]
		// = 20 and the rest 0 give 30.
		attr[125]
				.setExpr(new ExprAddDouble(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprSubDouble(
														new VariableAttr(
																attr[628]),
														new VariableAttr(
																attr[638])),
												new VariableAttr(
														attr[654])),
												new VariableAttr(
														attr[668])),
										new VariableAttr(attr[681])),
										new VariableAttr(attr[69])),
										new VariableAttr(attr[83])),
								new VariableAttr(attr[97])),
						new VariableAttr(attr[111])));
		attr[125].setDecimals(0);
		attr[125]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt
												.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[]{
																Cache.parameterKeys.fKey,
																ValueString.valueString0,
																ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[126],
																ValueInt.New(0),
																false)}),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										new ExprGtInt(
												Cache.rateConstants.intCode126,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ExprExtFun("ChangeCurrFld",
														Type.typeInt, new Expr[]{
														Cache.rateConstants.intCode126}, Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[125],
														ValueNothing.valueNothing,
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[125],
																		ValueInt
																				.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) }))}),
						new Restriction(
								ValueInt.New(0), new Expr[] { new ActionSend(
										node[124], "Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// A change to attr[125] re-evaluates attr[266], attr[403] and entries selected in nodes
		// 133, 2 and 129.
		attr[125].setObserver(new AttrRef[]{attr[266], new AttrRefWithSelection(133, 2553, 2, 1), 
																		new AttrRefWithSelection(133,2553,2,7), 
																		attr[403],
																		new AttrRefWithSelection(2, 782, 2, 7),
																		new AttrRefWithSelection(133,893,2,1),
																		new AttrRefWithSelection(129,250,2,1),
																		new AttrRefWithSelection(129,250,2,7)
																	});									
		attr[126].setExpr(1);
		attr[126]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(
								attr[126],
								ValueInt.New(0), true) }));
		// attr[128] = attr[631] − attr[643] + attr[659] + attr[673] + attr[685] + attr[74] +
		// attr[88] − attr[102] + attr[118]. It is the attr[513] mirror of attr[125], with the same
		// signs in the same places; a term added to one total normally needs its counterpart in
		// the other.
		attr[128]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[631]),
																new VariableAttr(
																		attr[643])),
														new VariableAttr(
																attr[659])),
												new VariableAttr(
														attr[673])),
										new VariableAttr(attr[685])),
										new VariableAttr(attr[74])),
										new VariableAttr(attr[88])),
								new VariableAttr(attr[102])),
						new VariableAttr(attr[118])));
		attr[128].setDecimals(0);
		attr[128]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt
												.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[]{
																Cache.parameterKeys.fKey,
																ValueString.valueString0,
																ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[129],
																ValueInt.New(0),
																false)}),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										new ExprGtInt(
												Cache.rateConstants.intCode127,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ExprExtFun("ChangeCurrFld",
														Type.typeInt, new Expr[]{
														Cache.rateConstants.intCode127}, Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[128],
														ValueNothing.valueNothing,
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[128],
																		ValueInt
																				.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) }))}),
						new Restriction(
								ValueInt.New(0), new Expr[] { new ActionSend(
										node[127], "Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// Mirror of attr[125]'s observers, using attr[270], attr[406] and the matching selections.
		attr[128].setObserver(new AttrRef[]{attr[270], new AttrRefWithSelection(133, 2600, 2, 1), 
																		new AttrRefWithSelection(133,2600,2,7), 
																		attr[406],
																		new AttrRefWithSelection(2, 800, 2, 7),
																		new AttrRefWithSelection(133,905,2,1),
																		new AttrRefWithSelection(129,252,2,1),
																		new AttrRefWithSelection(129,252,2,7)
																	});									
		attr[129].setExpr(1);
		attr[129]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(
								attr[129],
								ValueInt.New(0), true) }));
		// attr[131] is not a term of attr[123]. Its products reach the totals only through
		// attr[266] (via attr[135]) and attr[270] (via attr[140]).
		attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(102,
				204, 7, new VariableAttr(attr[132]))));
		attr[131].setDecimals(0);
		attr[131]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[131])),
										new ExprLtDouble(new VariableAttr(
												attr[131]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[131]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[131],
												ValueNothing.valueNothing,
												false)}));
		attr[131].setObserver(new AttrRef[]{attr[140], attr[135]});					

		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[131]);
		
		attr[133].setExpr(ValueInt.New(0));
		attr[135]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[137]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[137]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[131]))));
		attr[135].setDecimals(0);
		attr[135]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[135])),
										new ExprLtDouble(new VariableAttr(
												attr[135]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[135]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[135],
												ValueNothing.valueNothing,
												false)}));
		// Besides attr[266], a change here reaches attr[397] and entries selected in nodes 133 and
		// 129.
		attr[135].setObserver(new AttrRef[]{attr[266], new AttrRefWithSelection(133, 2557, 2, 1),
																		 new AttrRefWithSelection(133,2557,2,7),
																		 attr[397],
																		 new AttrRefWithSelection(133,897,2,1),
																		 new AttrRefWithSelection(129,270,2,1),
																		 new AttrRefWithSelection(129,270,2,7)
																	});									
		attr[136].setExpr(0);
		
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(new AttrRef[]{attr[135]});
		
		attr[138].setExpr(ValueInt.New(0));
		attr[140]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[142]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[142]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[131]))));
		attr[140].setDecimals(0);
		attr[140]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[140])),
										new ExprLtDouble(new VariableAttr(
												attr[140]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[140]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[140],
												ValueNothing.valueNothing,
												false)}));
		attr[140].setObserver(new AttrRef[]{attr[270], new AttrRefWithSelection(133, 2604, 2, 1), 
																		new AttrRefWithSelection(133,2604,2,7), 
																		attr[400],
																		new AttrRefWithSelection(133,909,2,1),
																		new AttrRefWithSelection(129,274,2,1),
																		new AttrRefWithSelection(129,274,2,7)
																	});									
		attr[141].setExpr(0);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[]{attr[140]});
		attr[143].setExpr(ValueInt.New(0));
		attr[145].setExpr(Cache.businessOverviewTexts.investmentFundDistributionLabel);
		attr[147].setExpr(Cache.businessOverviewTexts.taxableBalanceAfterSetOffLabel);
		attr[149].setExpr(0);
		// Both attr[39] and attr[40] depend on attr[149] and must stay in this list.
		attr[149].setObserver(new AttrRef[]{attr[40], attr[39]});
		attr[150]
				.setExpr(new ExprGtDouble(new VariableAttr(
						attr[152]), ValueInt.valueInt0));
		// The rate is read from row attr[26] of (141, 270), not from the row attr[9] selects, and
		// is kept at 4 decimals. Its observers recompute attr[150] (rate greater than 0) and
		// attr[485], which every attr[485] product on this page multiplies by.
		attr[152]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
						141, 270, 7, new VariableAttr(attr[26])))));
		attr[152].setDecimals(4);
		// Cap: an entered rate above defaultRateValue shows rateTooHighMessage and is replaced by
		// defaultRateValue, so it does not stay above the cap. A value not entered by hand is not
		// checked here.
		attr[152]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[152])),
								new ExprGtDouble(new VariableAttr(
										attr[152]), Cache.parameterKeys.defaultRateValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.parameterKeys.vLabel,
										Cache.parameterKeys.rateTooHighMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[152],
										Cache.parameterKeys.defaultRateValue, false) }));
		attr[152].setObserver(new AttrRef[]{attr[150], attr[485]});
									
		attr[154].setExpr(0);
		// Both attr[37] and attr[38] depend on attr[154] and must stay in this list.
		attr[154].setObserver(new AttrRef[]{attr[38], attr[37]});
		attr[155]
				.setExpr(new ExprGtDouble(
						new VariableAttr(attr[181]), ValueInt.valueInt0));
		attr[157].setExpr(Cache.formLabels2.labelDriftsResultat);
		attr[158].setExpr(0);
		// Built from ExprForall over the lists (2, 183) and (2, 206), compared for equality with
		// attr[173], then passed through ExprHead and ExprMakeDefined. attr[163], attr[169] and
		// attr[171] repeat the same shape and differ only in the second column: 246, 278 and 282.
		attr[160]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								206, 7, ValueInt.valueInt1)), false))));
		attr[160].setDecimals(0);
		attr[161].setExpr(0);
		attr[163]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								246, 7, ValueInt.valueInt1)), false))));
		attr[163].setDecimals(0);
		attr[164].setExpr(0);
		attr[166].setExpr(Cache.formLabels2.labelMedtagesSomGaeld);
		attr[167].setExpr(0);
		attr[169]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								278, 7, ValueInt.valueInt1)), false))));
		attr[171]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								282, 7, ValueInt.valueInt1)), false))));
		attr[171]
				.setObserver(new AttrRefWithSelection(2, 798, 2, 7));
		// Same shape over (133, 313) and (133, 321), keyed on attr[9], but VariableLocal(0) and
		// VariableLocal(1) are bound the other way round. Its observers refresh the four lookups
		// that key on it.
		attr[173]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(1),
								new VariableAttr(attr[9])),
						new VariableLocal(0), new VariableAttr(
								new AttrRefWithIndex(133,
										313, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(133,
								321, 7, ValueInt.valueInt1)), false))));
		attr[173]
				.setObserver(new AttrRef[]{attr[169], attr[163], attr[160], attr[171]});
	
		attr[175].setExpr(Cache.formLabels2.labelV14);
		attr[176].setExpr(0);
		attr[178].setExpr(Cache.businessOverviewTexts.formRowV15);
		attr[179].setExpr(0);
		// Second rate, from row attr[26] of (141, 248), with the same 4 decimals and cap; it
		// drives attr[155] and attr[513].
		attr[181]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
						141, 248, 7, new VariableAttr(attr[26])))));
		attr[181].setDecimals(4);
		attr[181]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[181])),
								new ExprGtDouble(new VariableAttr(
										attr[181]), Cache.parameterKeys.defaultRateValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.parameterKeys.vLabel,
										Cache.parameterKeys.rateTooHighMessage,
										ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[181],
										Cache.parameterKeys.defaultRateValue, false) }));
		attr[181].setObserver(new AttrRef[]{attr[155], attr[513]});
		attr[183].setExpr(Cache.businessOverviewTexts.formRowV16);
		attr[184].setExpr(0);
		attr[186].setExpr(Cache.businessOverviewTexts.formRowV17);
		attr[187].setExpr(0);
		attr[189].setExpr(Cache.businessOverviewTexts.formRowV18);
		attr[190].setExpr(0);
		attr[192].setExpr(Cache.businessOverviewTexts.formRowV19);
		attr[193].setExpr(0);
		attr[195].setExpr(Cache.businessOverviewTexts.formRowV20);
		attr[196].setExpr(0);
		attr[198].setExpr(Cache.businessOverviewTexts.formRowV21);
		attr[199].setExpr(0);
		attr[201].setExpr(Cache.businessOverviewTexts.formRowV22);
		attr[202].setExpr(0);
		attr[204].setExpr(Cache.businessOverviewTexts.formRowV23);
		attr[205].setExpr(0);
		attr[207].setExpr(Cache.formLabels2.labelDFN);
		attr[208].setExpr(0);
		attr[210].setExpr(Cache.businessOverviewTexts.formRowV24);
		attr[211].setExpr(0);
		attr[213]
				.setExpr(new VariableAttr(new AttrRefWithIndex(
						102, 204, 7, new VariableAttr(attr[214]))));
		attr[213].setDecimals(0);
		// attr[42] is listed here so a newly filled attr[213] triggers the zeroing of attr[246]
		// and attr[272], which are themselves re-evaluated from the same change.
		attr[213].setObserver(new AttrRef[]{attr[454], attr[42], attr[246], attr[272]}); 
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[213]);
		attr[216].setExpr(Cache.businessOverviewTexts.formRowV25);
		attr[217].setExpr(0);
		attr[219].setExpr(Cache.businessOverviewTexts.formRowV26);
		attr[220].setExpr(0);
		attr[222].setExpr(Cache.businessOverviewTexts.formRowV27);
		attr[223].setExpr(0);																	

		attr[225].setExpr(Cache.businessOverviewTexts.formRowV28);
		attr[226].setExpr(0);
		attr[228].setExpr(Cache.businessOverviewTexts.formRowV29);
		attr[229].setExpr(0);
		attr[231].setExpr(Cache.businessOverviewTexts.formRowV30);
		attr[232].setExpr(0);
		attr[234].setExpr(Cache.businessOverviewTexts.formRowV31);
		attr[235].setExpr(0);
		attr[237].setExpr(Cache.businessOverviewTexts.formRowV32);
		attr[238].setExpr(0);
		attr[240].setExpr(Cache.businessOverviewTexts.formRowV33);
		attr[241].setExpr(0);
		attr[243].setExpr(Cache.businessOverviewTexts.formRowV34);
		attr[244].setExpr(0);
		// attr[246] = attr[485] × attr[213] unless attr[248] is at least 1. Example: attr[485] =
		// 0.2 and attr[213] = 500 give 100.
		attr[246]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[248]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(
								102, 204, 7, new VariableAttr(attr[248]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[213]))));
		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[]{attr[456], attr[307]});
		attr[247].setExpr(0);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(new AttrRef[]{attr[246]});
		attr[250].setExpr(Cache.businessOverviewTexts.formRowV35);
		attr[251].setExpr(0);
		attr[253].setExpr(Cache.businessOverviewTexts.formRowV36);
		attr[254].setExpr(0);
		attr[256].setExpr(Cache.taxTextConstants.taxTextConstant);
		attr[258].setExpr(Cache.businessOverviewTexts.taxableBalanceAfterAdjustmentLabel);
		attr[260].setExpr(1);
		attr[262].setExpr(ValueNothing.valueNothing);
		// Only the instance where attr[9] is 1 adds the amount from entry 1 of (130, 1290); every
		// other instance contributes 0. Example: with attr[9] = 2, attr[266] is just attr[125] +
		// attr[135].
		attr[264].setExpr(new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[9]), ValueInt.valueInt1),
				new ExprMakeDefined(new VariableAttr(
						new AttrRefWithIndex(130, 1290, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0));
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[266]);
		// attr[266] = attr[125] + attr[135] + attr[264], shown with 0 decimals.
		attr[266].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(
						attr[125]), new VariableAttr(
						attr[135])), new VariableAttr(
						attr[264])));
		attr[266].setDecimals(0);
		// Same rule as attr[264], using entry 1 of (130, 2236), feeding attr[270].
		attr[268].setExpr(new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[9]), ValueInt.valueInt1),
				new ExprMakeDefined(new VariableAttr(
						new AttrRefWithIndex(130, 2236, 7,
								ValueInt.valueInt1))),
				ValueInt.valueInt0));
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[270]); 
		// attr[270] = attr[128] + attr[140] + attr[268], the attr[513] mirror of attr[266].
		attr[270].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(
						attr[128]), new VariableAttr(
						attr[140])), new VariableAttr(
						attr[268])));
		attr[270].setDecimals(0);
		// attr[513] mirror of attr[246]. Example: attr[513] = 0.1 and attr[213] = 500 give 50.
		attr[272]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[274]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(
								102, 204, 7, new VariableAttr(attr[274]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[213]))));
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[]{attr[459], attr[310]});
		attr[273].setExpr(0);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(new AttrRef[]{attr[272]});
		attr[276].setExpr(1);
		attr[278]
				.setExpr(new VariableAttr(new AttrRefWithIndex(
						102, 204, 7, new VariableAttr(attr[279]))));
		attr[278].setDecimals(0);


		attr[278]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[278])),
										new ExprLtDouble(new VariableAttr(
												attr[278]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[278]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[278],
												ValueNothing.valueNothing,
												false)}));
		// attr[43] is the rule that zeroes attr[282] and attr[287] once attr[278] is filled in.
		attr[278].setObserver(new AttrRef[]{attr[454], attr[43], attr[567], attr[282], attr[287]});		

		anothermethod0();
	}

}
