/*
 * Builds the rule network for one page of a form: the constructor creates the page's 48 child
 * sections, and buildRef with its helper buildRefPart2 gives attributes 40 to 245 of the form-wide
 * attr array their expressions, restrictions, observers and decimal counts. Most attributes come
 * in repeating groups: a text value that shows one of two stored strings chosen by an indexed
 * flag, a currency amount that is either a stored value, a fetched account-list balance or a value
 * computed from other amounts, and a rate capped at an upper limit. Amounts flow through a chain
 * of sums and products (104, 139, 153, 155, 169, 183) into the list in attribute 48. Each
 * attribute names as observers the attributes whose expressions read it, and buildRef relies on
 * the subNode array filled by the constructor. The single event handler evConvertYear copies the
 * final total into 85 and clears several inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attributes are numbered 40 to 245 in formRoot.attr; the named constructor records
 * that range in firstAttrNo and lastAttrNo, and buildRefPart2 also writes it into the FirstAttrNo
 * and LastAttrNo attributes.
 */
public class Page__BSPEC410__sid1 extends Page {

	/**
	 * Wires the event handler, expressions, restrictions and observers of the
	 * attributes on this page.
	 */
	public final void buildRef() {
		// Both arrays belong to formRoot and are shared by every section of the form, so the
		// indexes below are form-wide attribute numbers; besides its own range this page reads
		// attributes 21 and 36 and notifies 23.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only on the first call, guarded by buildRef_hasBeenCalled,
		// while every child in subNode is wired on each call, before any expression of this page
		// is attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		AttrRef[] observer;
		Restriction restriction;

		// The page has exactly one event handler, and its actions run in the order listed.
		EventHandler[] eh = new EventHandler[1];
		{
			// Order matters: 85 takes the total 183 first, and only then are 76 and 118 cleared;
			// 183 is built from 155, which includes 118 and the sum 153 that includes 76, so
			// clearing them first would change the total being copied. Attribute 51 is cleared
			// only when 52 is true; otherwise the shared action list Cache.PageFieldKeys.exprArr18
			// runs instead.
			Expr[] initialSequence = new Expr[] {
					new ActionAssign(attr[85],
							new VariableAttr(attr[183]), false),
					new ExprIf(new VariableAttr(attr[52]),
							new ActionList(
									new Expr[] { new ActionAssign(attr[51],
											ValueNothing.valueNothing, false) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[76], ValueNothing.valueNothing, false),
					new ActionAssign(attr[118], ValueNothing.valueNothing,
							false) };
			eh[0] = new EventHandler("evConvertYear", null,
					0, initialSequence);
		}
		// Replaces the eventHandler array inherited from Page with this page's single handler.
		eventHandler = eh;

		// Attributes 40 to 46 are the Attr children created first in the constructor, in the same
		// order, from FirstAttrNo through KontoExists.
		attr[40].setExpr(1); // 1 (FirstAttrNo)
		attr[41].setExpr(2); // 2 (LastAttrNo)
		attr[42].setExpr(ValueNothing.valueNothing); // NIL (PageIsVisible)
		attr[43].setExpr(ValueNothing.valueNothing); // NIL (PageIsFocused)
		attr[44].setExpr(ValueNothing.valueNothing); // NIL (CurrField)
		attr[45].setExpr(1); // 1 (nr)
		attr[46].setExpr(ValueNothing.valueNothing); // (KontoExists)
		// KontoFields (47) is a fixed list of six cached constants; no observer is registered for
		// it here.
		attr[47]
				.setExpr(new ExprList(new Expr[] {
						Cache.AnnualReportLabels.numericCode125,
						Cache.FieldTable.intConst252,
						Cache.AnnualReportLabels.code208,
						Cache.AssetCategories.assetId008,
						Cache.AssetCategories.assetId009,
						Cache.AssetCategories.assetId010
				}));
		// SpecOverf (48) is a list of five (label, amount) tuples: 242 with 51, 94 with 118, 113
		// with 139, 164 with 169, and a cached label constant with the total 183. Every one of
		// those text and amount attributes that lies in this page's wiring names 48 as an
		// observer, so the list is rebuilt when any of them changes.
		attr[48]
				.setExpr(new ExprList(new Expr[] {
						new ExprTuple(new Expr[] {
								new VariableAttr(attr[242]),
								new VariableAttr(attr[51]) }),
						new ExprTuple(new Expr[] {
								new VariableAttr(attr[94]),
								new VariableAttr(attr[118]) }),
						new ExprTuple(new Expr[] {
								new VariableAttr(attr[113]),
								new VariableAttr(attr[139]) }),
						new ExprTuple(new Expr[] {
								new VariableAttr(attr[164]),
								new VariableAttr(attr[169]) }),
						new ExprTuple(new Expr[] {
								Cache.DateAndRatioConstants.immediateDepreciationsLabelDa,
								new VariableAttr(attr[183]) }) }));
		// Twelve outside references are told when 48 changes; all are AttrRefWithSelection with
		// trailing arguments 2 and 7, four with first argument 423 and eight with 422.
		observer = new AttrRef[12];
		observer[0] = new AttrRefWithSelection(423,
				292, 2, 7);
		observer[1] = new AttrRefWithSelection(423,
				258, 2, 7);
		observer[2] = new AttrRefWithSelection(423,
				224, 2, 7);
		observer[3] = new AttrRefWithSelection(423,
				190, 2, 7);
		observer[4] = new AttrRefWithSelection(422,
				342, 2, 7);
		observer[5] = new AttrRefWithSelection(422,
				463, 2, 7);
		observer[6] = new AttrRefWithSelection(422,
				524, 2, 7);
		observer[7] = new AttrRefWithSelection(422,
				493, 2, 7);
		observer[8] = new AttrRefWithSelection(422,
				433, 2, 7);
		observer[9] = new AttrRefWithSelection(422,
				403, 2, 7);
		observer[10] = new AttrRefWithSelection(422,
				373, 2, 7);
		observer[11] = new AttrRefWithSelection(422,
				555, 2, 7);
		attr[48].setObserver(observer);
		// 69 is true whenever amount 76 differs from zero; 76 lists it as an observer so the flag
		// follows the amount.
		attr[69]
				.setExpr(new ExprNeqDouble(new VariableAttr(attr[76]),
						ValueInt.valueInt0));
		// Text value of the first text field of its kind: when the attribute read through
		// AttrRefWithIndex(2, 42, 7, 1) is true it shows slot 74, otherwise slot 73. The same
		// shape repeats for 94, 99, 113, 148, 164, 178, 200, 216, 221, 237 and 242, each with its
		// own two slots.
		attr[71]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[74]),
						new VariableAttr(attr[73])));
		// Only when IsEvalOn(1) holds and 71 is locked does this fire: the current text is written
		// into whichever slot the same indexed flag selects, then 71 is assigned 0 with the third
		// argument true. Example: with the flag false, an edit of 71 lands in 73 while 74 keeps
		// its value.
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[71]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[74],
												new VariableAttr(attr[71]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[73],
												new VariableAttr(attr[71]),
												false) })),
						new ActionAssign(attr[71], ValueInt.New(0), true) });
		attr[71].setRestriction(restriction);
		// 72 reads 71, so 71 names it as its observer.
		attr[71].setObserver(attr[72]);
		// 72 is 230 OR "71 is empty", written as NOT(NOT 230 AND notEmpty 71). Example: with 230
		// false and 71 holding text, 72 is false; once 71 becomes empty, 72 turns true. Every text
		// and rate field here has a flag of this shape, and 230 notifies all fifteen.
		attr[72].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[71])))));
		// Both slots start from cached constants and name 71 as observer because 71's expression
		// reads them.
		attr[73].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[73].setObserver(attr[71]);
		attr[74].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[74].setObserver(attr[71]);
		// Amount of the first of nine account-list currency groups, each using the eight
		// attributes after its field number in the same roles: here 77 selects the stored value,
		// 78 marks the balance stale, 79 is the account list, 80 the balance, 81 its cache, 82 a
		// sign flag and 83 the stored value. The result is 83 when 77 is true; otherwise nothing
		// if list 79 is empty (the constant 0 leaves the OR equal to the emptiness test), else 80,
		// negated when 82 is true. Example: 80 = 1500 with 82 true gives -1500.
		attr[76]
				.setExpr(new ExprIf(new VariableAttr(attr[77]),
						new VariableAttr(attr[83]),
						new ExprIf(new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[79]))), ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[82]),
										new ExprUminusDouble(new VariableAttr(attr[80])),
										new VariableAttr(attr[80])))));

		// Zero decimals; all nine account-list amounts and the sum 153 use the same setting.
		attr[76].setDecimals(0);
		// The condition is the constant 1, so the actions are not gated. If 76 is locked, list 79
		// is emptied and 81 and 82 set to 0; otherwise exprArr18 runs. Then, if 77 is true or 79
		// is empty, the current 76 is saved in 83, which the expression returns while 77 stays
		// true; otherwise 83 is cleared to nothing.
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[76])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[79],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[81],
														ValueInt.New(0), true),
												new ActionAssign(attr[82],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[77]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[79])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[83],
												new VariableAttr(attr[76]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[83],
												ValueNothing.valueNothing, false) })) });
		attr[76].setRestriction(restriction);
		// 69, 104 and 153 all read 76: 104 as 76 times 234 and 153 as 85 + 76 + 104.
		observer = new AttrRef[3];
		observer[0] = attr[69];
		observer[1] = attr[104];
		observer[2] = attr[153];
		attr[76].setObserver(observer);
		// 77 starts as "list 79 is empty"; because it has its own restriction it can be set apart
		// from that test.
		attr[77]
				.setExpr(new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[79]))));
		// Whenever 77 is false, amount 76 is assigned 0 with the third argument true; when 77 is
		// true the shared exprArr18 list runs instead.
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[77])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[76], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[77].setRestriction(restriction);
		attr[77].setObserver(attr[76]);
		// 78 starts at 0, is raised to 1 by 79's restriction, and is lowered again by 80's
		// restriction once a balance has been fetched.
		attr[78].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[80];
		attr[78].setObserver(observer);
		// The account list starts empty; any pass of its restriction sets 78 to 1, marking the
		// balance in 80 as stale.
		attr[79].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[78], ValueInt.New(1), false) });
		attr[79].setRestriction(restriction);
		// 80, 77 and 76 all read the list, so each is recomputed when its accounts change.
		observer = new AttrRef[3];
		observer[0] = attr[80];
		observer[1] = attr[77];
		observer[2] = attr[76];
		attr[79].setObserver(observer);
		// When 78 is 1 and the attribute at AttrRefWithIndex(2, 40, 7, 1) is true, the balance
		// comes from the external GetSaldoFromKontoList applied to list 79 and 0; otherwise the
		// cached 81 is returned, so the external call is made only while 78 is 1.
		attr[80]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[79]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[81])));
		// Same condition as the fetch: afterwards 78 drops back to 0 and the fresh balance is
		// copied into 81. Example: a fetch returning 1200 leaves 81 = 1200, and later evaluations
		// of 80 return 1200 without an external call until 78 is raised again.
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[78]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[78], ValueInt.New(0), false),
						new ActionAssign(attr[81],
								new VariableAttr(attr[80]), false) });
		attr[80].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[76];
		attr[80].setObserver(observer);
		// 81 holds the last fetched balance; it starts as nothing and is set to 0 when 76 is
		// locked.
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[80]);
		// 82 flips the sign of the balance used by 76; it starts at 0 and is reset to 0 when 76 is
		// locked.
		attr[82].setExpr(0);
		attr[82].setObserver(attr[76]);
		// 83 keeps the value saved by 76's restriction and starts as nothing.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[76]);
		// Second account-list group, 85 with helpers 86 to 92, built exactly like 76;
		// evConvertYear writes the total 183 into it.
		attr[85].setExpr(new ExprIf(new VariableAttr(attr[86]),
				new VariableAttr(attr[92]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[88]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[91]),
								new ExprUminusDouble(new VariableAttr(attr[89])),
								new VariableAttr(attr[89])))));
		attr[85].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[85])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[88],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[90],
														ValueInt.New(0), true),
												new ActionAssign(attr[91],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[86]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[88])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[92],
												new VariableAttr(attr[85]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[92],
												ValueNothing.valueNothing, false) })) });
		attr[85].setRestriction(restriction);
		// The sum 153 is the only reader of 85 on this page.
		attr[85].setObserver(attr[153]);
		attr[86]
				.setExpr(new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[88]))));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[86])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[85], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[86].setRestriction(restriction);
		attr[86].setObserver(attr[85]);
		attr[87].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[89];
		attr[87].setObserver(observer);
		attr[88].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[87], ValueInt.New(1), false) });
		attr[88].setRestriction(restriction);
		observer = new AttrRef[3];
		observer[0] = attr[89];
		observer[1] = attr[86];
		observer[2] = attr[85];
		attr[88].setObserver(observer);
		// Balance of the 85 group, fetched from list 88 under the same two-part condition and
		// cached in 90.
		attr[89]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[88]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[90])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[87]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[87], ValueInt.New(0), false),
						new ActionAssign(attr[90],
								new VariableAttr(attr[89]), false) });
		attr[89].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[85];
		attr[89].setObserver(observer);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[89]);
		attr[91].setExpr(0);
		attr[91].setObserver(attr[85]);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(attr[85]);
		// Text field 94 follows 71's pattern with slots 96 and 97.
		attr[94]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[97]),
						new VariableAttr(attr[96])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[94]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[97],
												new VariableAttr(attr[94]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[96],
												new VariableAttr(attr[94]),
												false) })),
						new ActionAssign(attr[94], ValueInt.New(0), true) });
		attr[94].setRestriction(restriction);
		// 94 is the label paired with 118 in list 48, so 48 is notified along with its flag 95.
		observer = new AttrRef[2];
		observer[0] = attr[95];
		observer[1] = attr[48];
		attr[94].setObserver(observer);
		attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[94])))));
		// Slots 96 and 97 reuse the same cached constants as 73 and 74.
		attr[96].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[96].setObserver(attr[94]);
		attr[97].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[97].setObserver(attr[94]);
		// Text field 99 has slots 101 and 102; it is not part of list 48 and notifies only its
		// flag 100.
		attr[99]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[102]),
						new VariableAttr(attr[101])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[99]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[102],
												new VariableAttr(attr[99]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[101],
												new VariableAttr(attr[99]),
												false) })),
						new ActionAssign(attr[99], ValueInt.New(0), true) });
		attr[99].setRestriction(restriction);
		attr[99].setObserver(attr[100]);
		attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[99])))));
		attr[101].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[101].setObserver(attr[99]);
		attr[102].setExpr(Cache.PageFieldKeys.errorVatNumber);
		attr[102].setObserver(attr[99]);
		// Amount 104 is a share of 76: with 105 false and list 107 empty it is 76 times the rate
		// 234. Example: 76 = 2000 and 234 = 0.1 give 200. A non-empty list switches it to balance
		// 108, negated when 110 is true, and 105 true returns the stored 111.
		attr[104]
				.setExpr(new ExprIf(new VariableAttr(attr[105]),
						new VariableAttr(attr[111]),
						new ExprIf(new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[107]))),
								new ExprMulDouble(new VariableAttr(attr[76]),
										new VariableAttr(attr[234])),
								new ExprIf(new VariableAttr(attr[110]),
										new ExprUminusDouble(new VariableAttr(attr[108])),
										new VariableAttr(attr[108])))));
		attr[104].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[104])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[107],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[109],
														ValueInt.New(0), true),
												new ActionAssign(attr[110],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[105]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[107])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[111],
												new VariableAttr(attr[104]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[111],
												ValueNothing.valueNothing, false) })) });
		attr[104].setRestriction(restriction);
		attr[104].setObserver(attr[153]);
		// Unlike 77, flag 105 is the constant 0 rather than a test on its list, so an empty list
		// yields the computed product instead of nothing; the groups 139, 155, 169 and 183 use
		// this computed variant, while 76, 85, 118 and 205 yield nothing.
		attr[105].setExpr(0);
		// Clearing 105 assigns 0 to 104 with the third argument true, as 77 does for 76.
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[105])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[104], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[105].setRestriction(restriction);
		attr[105].setObserver(attr[104]);
		attr[106].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[108];
		attr[106].setObserver(observer);
		attr[107].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[106], ValueInt.New(1), false) });
		attr[107].setRestriction(restriction);
		// Only 108 and 104 read list 107; flag 105 is a constant and is not notified.
		observer = new AttrRef[2];
		observer[0] = attr[108];
		observer[1] = attr[104];
		attr[107].setObserver(observer);
		// Balance of 104's list 107, with 106 as stale marker and 109 as cache, as in the 76
		// group.
		attr[108]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[107]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[109])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[106]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[106], ValueInt.New(0), false),
						new ActionAssign(attr[109],
								new VariableAttr(attr[108]), false) });
		attr[108].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[104];
		attr[108].setObserver(observer);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(attr[108]);
		attr[110].setExpr(0);
		attr[110].setObserver(attr[104]);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(attr[104]);
		// Text field 113 is the label for amount 139 in list 48; its slots 115 and 116 default to
		// companyTypeBa and errorVatNumber.
		attr[113]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[116]),
						new VariableAttr(attr[115])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[113]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[116],
												new VariableAttr(attr[113]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[115],
												new VariableAttr(attr[113]),
												false) })),
						new ActionAssign(attr[113], ValueInt.New(0), true) });
		attr[113].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[114];
		observer[1] = attr[48];
		attr[113].setObserver(observer);
		attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[113])))));
		attr[115].setExpr(Cache.PageFieldKeys.companyTypeBa);
		attr[115].setObserver(attr[113]);
		attr[116].setExpr(Cache.PageFieldKeys.errorVatNumber);
		attr[116].setObserver(attr[113]);
		// Amount 118 follows the 76 pattern, yielding nothing when list 121 is empty; it is the
		// amount paired with label 94 in list 48.
		attr[118]
				.setExpr(new ExprIf(new VariableAttr(attr[119]),
						new VariableAttr(attr[125]),
						new ExprIf(new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[121]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[124]),
										new ExprUminusDouble(new VariableAttr(attr[122])),
										new VariableAttr(attr[122])))));
		attr[118].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[118])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[121],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[123],
														ValueInt.New(0), true),
												new ActionAssign(attr[124],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[119]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[121])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[125],
												new VariableAttr(attr[118]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[125],
												ValueNothing.valueNothing, false) })) });
		attr[118].setRestriction(restriction);
		// Readers of 118: the nonzero flag 196, the subtotal 155, the product 139 and list 48.
		observer = new AttrRef[4];
		observer[0] = attr[196];
		observer[1] = attr[155];
		observer[2] = attr[139];
		observer[3] = attr[48];
		attr[118].setObserver(observer);
		attr[119]
				.setExpr(new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[121]))));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[119])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[118], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[119].setRestriction(restriction);
		attr[119].setObserver(attr[118]);
		attr[120].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[122];
		attr[120].setObserver(observer);
		attr[121].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[120], ValueInt.New(1), false) });
		attr[121].setRestriction(restriction);
		observer = new AttrRef[3];
		observer[0] = attr[122];
		observer[1] = attr[119];
		observer[2] = attr[118];
		attr[121].setObserver(observer);
		attr[122]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[120]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[121]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[123])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[120]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[120], ValueInt.New(0), false),
						new ActionAssign(attr[123],
								new VariableAttr(attr[122]), false) });
		attr[122].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[118];
		attr[122].setObserver(observer);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
		attr[124].setObserver(attr[118]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[118]);
		// The button field's attribute 127 gets only a starting value of nothing.
		attr[127].setExpr(ValueNothing.valueNothing);
		// Rate 129 starts from Cache.AccountingReportStrings.QuantityLabel and keeps two decimals;
		// ExprAnythingIn guards the comparison below, so an empty rate is not tested against the
		// limit.
		attr[129].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[129].setDecimals(2);
		// values above the limit are reported and replaced by the limit
		restriction = new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[129])),
						new ExprGtDouble(new VariableAttr(attr[129]), Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35),
						new ActionAssign(attr[129], Cache.AccountingReportStrings.DoubleOne, false) });
		attr[129].setRestriction(restriction);
		// The flag 130 and the product 139 read the rate.
		observer = new AttrRef[2];
		observer[0] = attr[130];
		observer[1] = attr[139];
		attr[129].setObserver(observer);
		attr[130]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[230])), new ExprNotEmpty(
						new VariableAttr(attr[129])))));
		// 132 starts at 0 and gets no other wiring.
		attr[132].setExpr(0);
		// 134 shows text field 237 through the indexed reference AttrRefWithIndex(0, 237, 7, 1)
		// rather than a direct VariableAttr, and notifies its flag 135.
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(0, 237, 7,
				ValueInt.valueInt1)));
		attr[134].setObserver(attr[135]);
		attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[134])))));
		// Rate 137 starts from Cache.PropertySaleLabels.rate25 and keeps eleven decimals; it gets
		// the same upper-limit restriction and message as 129.
		attr[137].setExpr(Cache.PropertySaleLabels.rate25);
		attr[137].setDecimals(11);
		restriction = new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[137])),
						new ExprGtDouble(new VariableAttr(attr[137]), Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35),
						new ActionAssign(attr[137], Cache.AccountingReportStrings.DoubleOne, false) });
		attr[137].setRestriction(restriction);
		// Only the product 169 reads this rate.
		attr[137].setObserver(attr[169]);
		// Amount 139 is (51 + 118) times 129 when 140 is false and list 142 is empty. Example: 51
		// = 500, 118 = 300 and 129 = 0.2 give 160. Otherwise the stored 146 or the signed balance
		// 143 is used, as for 104.
		attr[139]
				.setExpr(new ExprIf(
						new VariableAttr(attr[140]),
						new VariableAttr(attr[146]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[142]))),
								new ExprMulDouble(
										new ExprAddDouble(
												new VariableAttr(attr[51]),
												new VariableAttr(attr[118])),
										new VariableAttr(attr[129])),
								new ExprIf(new VariableAttr(attr[145]),
										new ExprUminusDouble(new VariableAttr(attr[143])),
										new VariableAttr(attr[143])))));
		attr[139].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[139])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[142],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[144],
														ValueInt.New(0), true),
												new ActionAssign(attr[145],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[140]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[142])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[146],
												new VariableAttr(attr[139]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[146],
												ValueNothing.valueNothing, false) })) });
		attr[139].setRestriction(restriction);
		// Readers of 139: the nonzero flag 198, the subtotal 155 and list 48.
		observer = new AttrRef[3];
		observer[0] = attr[198];
		observer[1] = attr[155];
		observer[2] = attr[48];
		attr[139].setObserver(observer);
		attr[140].setExpr(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[140])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[139], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[140].setRestriction(restriction);
		attr[140].setObserver(attr[139]);
		attr[141].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[143];
		attr[141].setObserver(observer);
		attr[142].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[141], ValueInt.New(1), false) });
		attr[142].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[143];
		observer[1] = attr[139];
		attr[142].setObserver(observer);
		attr[143]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[142]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[144])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[141]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[141], ValueInt.New(0), false),
						new ActionAssign(attr[144],
								new VariableAttr(attr[143]), false) });
		attr[143].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[139];
		attr[143].setObserver(observer);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[143]);
		attr[145].setExpr(0);
		attr[145].setObserver(attr[139]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[139]);
		// Text field 148 has slots 150 and 151 and notifies only its flag 149.
		attr[148]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[151]),
						new VariableAttr(attr[150])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[148]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[151],
												new VariableAttr(attr[148]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[150],
												new VariableAttr(attr[148]),
												false) })),
						new ActionAssign(attr[148], ValueInt.New(0), true) });
		attr[148].setRestriction(restriction);
		attr[148].setObserver(attr[149]);
		attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[148])))));
		attr[150].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[150].setObserver(attr[148]);
		attr[151].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[151].setObserver(attr[148]);
		// 153 = 85 + 76 + 104, rounded to zero decimals. Example: 85 = 1000, 76 = 2000 and 104 =
		// 200 give 3200.
		attr[153]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[85]), new VariableAttr(
						attr[76])),
						new VariableAttr(attr[104])));
		attr[153].setDecimals(0);
		// Only the subtotal 155 reads 153.
		attr[153].setObserver(attr[155]);
		// Subtotal 155 in its computed variant is 153 + 51 + 118 + 139. Continuing the example:
		// 3200 + 500 + 300 + 160 = 4160. Flag 156, list 158 and the stored 162 work as in 104's
		// group.
		attr[155]
				.setExpr(new ExprIf(new VariableAttr(attr[156]),
						new VariableAttr(attr[162]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[158]))),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[153]),
														new VariableAttr(attr[51])),
												new VariableAttr(attr[118])),
										new VariableAttr(attr[139])),
								new ExprIf(new VariableAttr(attr[161]),
										new ExprUminusDouble(new VariableAttr(attr[159])),
										new VariableAttr(attr[159])))));
		attr[155].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[155])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[158],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[160],
														ValueInt.New(0), true),
												new ActionAssign(attr[161],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[156]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[158])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[162],
												new VariableAttr(attr[155]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[162],
												ValueNothing.valueNothing, false) })) });
		attr[155].setRestriction(restriction);
		// The total 183 and the product 169 read the subtotal.
		observer = new AttrRef[2];
		observer[0] = attr[183];
		observer[1] = attr[169];
		attr[155].setObserver(observer);
		attr[156].setExpr(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[156])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[155], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[156].setRestriction(restriction);
		attr[156].setObserver(attr[155]);
		attr[157].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[159];
		attr[157].setObserver(observer);
		attr[158].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[157], ValueInt.New(1), false) });
		attr[158].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[159];
		observer[1] = attr[155];
		attr[158].setObserver(observer);
		attr[159]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[157]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[158]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[160])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[157]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[157], ValueInt.New(0), false),
						new ActionAssign(attr[160],
								new VariableAttr(attr[159]), false) });
		attr[159].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[155];
		attr[159].setObserver(observer);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[159]);
		attr[161].setExpr(0);
		attr[161].setObserver(attr[155]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[155]);
		// Text field 164 is the label for 169 in list 48; its slots default to
		// Cache.PageFieldKeys.strConst166 and strConst167.
		attr[164]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[167]),
						new VariableAttr(attr[166])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[164]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[167],
												new VariableAttr(attr[164]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[166],
												new VariableAttr(attr[164]),
												false) })),
						new ActionAssign(attr[164], ValueInt.New(0), true) });
		attr[164].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[165];
		observer[1] = attr[48];
		attr[164].setObserver(observer);
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[164])))));
		attr[166].setExpr(Cache.PageFieldKeys.strConst166);
		attr[166].setObserver(attr[164]);
		attr[167].setExpr(Cache.PageFieldKeys.strConst167);
		attr[167].setObserver(attr[164]);
		// In its computed variant 169 is the negated subtotal 155 times the rate 137. Example: 155
		// = 4160 and 137 = 0.25 give -1040.
		attr[169]
				.setExpr(new ExprIf(new VariableAttr(attr[170]),
						new VariableAttr(attr[176]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[172]))),
								new ExprMulDouble(
										new ExprUminusDouble(
												new VariableAttr(attr[155])),
										new VariableAttr(attr[137])),
								new ExprIf(new VariableAttr(attr[175]),
										new ExprUminusDouble(new VariableAttr(attr[173])),
										new VariableAttr(attr[173])))));
		attr[169].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[169])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[172],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[174],
														ValueInt.New(0), true),
												new ActionAssign(attr[175],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[170]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[172])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[176],
												new VariableAttr(attr[169]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[176],
												ValueNothing.valueNothing, false) })) });
		attr[169].setRestriction(restriction);
		// 169 feeds the total 183 and list 48.
		observer = new AttrRef[2];
		observer[0] = attr[183];
		observer[1] = attr[48];
		attr[169].setObserver(observer);
		attr[170].setExpr(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[170])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[169], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[170].setRestriction(restriction);
		attr[170].setObserver(attr[169]);
		attr[171].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[173];
		attr[171].setObserver(observer);
		attr[172].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[171], ValueInt.New(1), false) });
		attr[172].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[173];
		observer[1] = attr[169];
		attr[172].setObserver(observer);
		attr[173]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[171]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[172]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[174])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[171]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[171], ValueInt.New(0), false),
						new ActionAssign(attr[174],
								new VariableAttr(attr[173]), false) });
		attr[173].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[169];
		attr[173].setObserver(observer);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[173]);
		attr[175].setExpr(0);
		attr[175].setObserver(attr[169]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(attr[169]);
		// Text field 178 takes its slot defaults from Cache.PageFieldKeys.guidConst180 and
		// guidConst181 and notifies only its flag 179.
		attr[178]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[181]),
						new VariableAttr(attr[180])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[178]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[181],
												new VariableAttr(attr[178]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[180],
												new VariableAttr(attr[178]),
												false) })),
						new ActionAssign(attr[178], ValueInt.New(0), true) });
		attr[178].setRestriction(restriction);
		attr[178].setObserver(attr[179]);
		attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[178])))));
		attr[180].setExpr(Cache.PageFieldKeys.guidConst180);
		attr[180].setObserver(attr[178]);
		attr[181].setExpr(Cache.PageFieldKeys.guidConst181);
		attr[181].setObserver(attr[178]);
		// Total 183 in its computed variant is 155 + 169 + 205. With the running example and 205 =
		// 100: 4160 - 1040 + 100 = 3220. evConvertYear copies this total into 85, and list 48
		// pairs it with a fixed label.
		attr[183]
				.setExpr(new ExprIf(new VariableAttr(attr[184]),
						new VariableAttr(attr[190]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[186]))),
								new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[155]), new VariableAttr(attr[169])),
										new VariableAttr(attr[205])),
								new ExprIf(new VariableAttr(attr[189]),
										new ExprUminusDouble(new VariableAttr(attr[187])),
										new VariableAttr(attr[187])))));
		attr[183].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[183])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[186],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[188],
														ValueInt.New(0), true),
												new ActionAssign(attr[189],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[184]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[186])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[190],
												new VariableAttr(attr[183]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[190],
												ValueNothing.valueNothing, false) })) });
		attr[183].setRestriction(restriction);
		// List 48 is the only registered reader of 183; the event handler reads it too but is not
		// an observer.
		attr[183].setObserver(attr[48]);
		attr[184].setExpr(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[184])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[183], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[184].setRestriction(restriction);
		attr[184].setObserver(attr[183]);
		attr[185].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[187];
		attr[185].setObserver(observer);
		attr[186].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[185], ValueInt.New(1), false) });
		attr[186].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[187];
		observer[1] = attr[183];
		attr[186].setObserver(observer);
		attr[187]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[185]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[186]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[188])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[185]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[185], ValueInt.New(0), false),
						new ActionAssign(attr[188],
								new VariableAttr(attr[187]), false) });
		attr[187].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[183];
		attr[187].setObserver(observer);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[187]);
		attr[189].setExpr(0);
		attr[189].setObserver(attr[183]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[183]);
		// 192 reads attribute 21, which lies outside this page's range.
		attr[192].setExpr(new VariableAttr(attr[21]));
		// 194, 196 and 198 are true when 51, 118 and 139 differ from zero; 118 and 139 notify
		// their flags, while 51 is wired elsewhere.
		attr[194].setExpr(new ExprNeqDouble(new VariableAttr(attr[51]),
				ValueInt.valueInt0));
		attr[196].setExpr(new ExprNeqDouble(new VariableAttr(attr[118]),
				ValueInt.valueInt0));
		attr[198].setExpr(new ExprNeqDouble(new VariableAttr(attr[139]),
				ValueInt.valueInt0));
		// Text field 200 shows Cache.PageFieldKeys.labelRevaluationReserve or
		// labelProposedDividend by default, depending on the indexed flag, and notifies only its
		// flag 201.
		attr[200]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[203]),
						new VariableAttr(attr[202])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[200]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[203],
												new VariableAttr(attr[200]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[202],
												new VariableAttr(attr[200]),
												false) })),
						new ActionAssign(attr[200], ValueInt.New(0), true) });
		attr[200].setRestriction(restriction);
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[200])))));
		attr[202].setExpr(Cache.PageFieldKeys.labelRevaluationReserve);
		attr[202].setObserver(attr[200]);
		attr[203].setExpr(Cache.PageFieldKeys.labelProposedDividend);
		attr[203].setObserver(attr[200]);
		// Amount 205 follows the 76 pattern, yielding nothing when list 208 is empty, and adds
		// into the total 183.
		attr[205]
				.setExpr(new ExprIf(new VariableAttr(attr[206]),
						new VariableAttr(attr[212]),
						new ExprIf(new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[208]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[211]),
										new ExprUminusDouble(new VariableAttr(attr[209])),
										new VariableAttr(attr[209])))));
		attr[205].setDecimals(0);
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(
								attr[205])),

								new ActionList(
										new Expr[] {
												new ActionAssign(attr[208],
														new ExprList(new Expr[0]),
														false),

												new ActionAssign(attr[210],
														ValueInt.New(0), true),
												new ActionAssign(attr[211],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[206]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[208])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[212],
												new VariableAttr(attr[205]),
												false) })
								, new ActionList(
										new Expr[] { new ActionAssign(attr[212],
												ValueNothing.valueNothing, false) })) });
		attr[205].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[214];
		observer[1] = attr[183];
		// Readers of 205: the nonzero flag 214 and the total 183.
		attr[205].setObserver(observer);
		attr[206]
				.setExpr(new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[208]))));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[206])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[205], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								) });
		attr[206].setRestriction(restriction);
		attr[206].setObserver(attr[205]);
		attr[207].setExpr(0);
		observer = new AttrRef[1];
		observer[0] = attr[209];
		attr[207].setObserver(observer);
		attr[208].setExpr(new ExprList(new Expr[] {}));
		restriction = new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[207], ValueInt.New(1), false) });
		attr[208].setRestriction(restriction);
		observer = new AttrRef[3];
		observer[0] = attr[209];
		observer[1] = attr[206];
		observer[2] = attr[205];
		attr[208].setObserver(observer);
		attr[209]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[207]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[208]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[210])));
		restriction = new Restriction(
				new ExprAndBool(new VariableAttr(attr[207]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[207], ValueInt.New(0), false),
						new ActionAssign(attr[210],
								new VariableAttr(attr[209]), false) });
		attr[209].setRestriction(restriction);
		observer = new AttrRef[1];
		observer[0] = attr[205];
		attr[209].setObserver(observer);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[209]);
		attr[211].setExpr(0);
		attr[211].setObserver(attr[205]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[205]);
		attr[214].setExpr(new ExprNeqDouble(new VariableAttr(attr[205]),
				ValueInt.valueInt0));
		// Text field 216 notifies its flag 217 and attribute 23, which lies outside this page's
		// range.
		attr[216]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[219]),
						new VariableAttr(attr[218])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[216]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[219],
												new VariableAttr(attr[216]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[218],
												new VariableAttr(attr[216]),
												false) })),
						new ActionAssign(attr[216], ValueInt.New(0), true) });
		attr[216].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[217];
		observer[1] = attr[23];
		attr[216].setObserver(observer);
		attr[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[216])))));
		attr[218].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[218].setObserver(attr[216]);
		attr[219].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[219].setObserver(attr[216]);
		// Text field 221 has slots 222 and 223 that start as nothing; its only observer 224 tracks
		// the text length.
		attr[221]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[223]),
						new VariableAttr(attr[222])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[221]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[223],
												new VariableAttr(attr[221]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[222],
												new VariableAttr(attr[221]),
												false) })),
						new ActionAssign(attr[221], ValueInt.New(0), true) });
		attr[221].setRestriction(restriction);
		attr[221].setObserver(attr[224]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[221]);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[221]);
		// 224 is the length of 221's text plus one. Example: a 12-character text gives 13.
		attr[224].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[221])), ValueInt.valueInt1));
		// 226 is a fixed cached constant; its observers are the length attribute 228 and the flag
		// 227.
		attr[226].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		observer = new AttrRef[2];
		observer[0] = attr[228];
		observer[1] = attr[227];
		attr[226].setObserver(observer);
		attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[226])))));
		// Same length-plus-one rule as 224, applied to 226.
		attr[228].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[226])), ValueInt.valueInt1));
		// 230 mirrors attribute 36; every text and rate flag on the page ORs it in, so while 230
		// is true all fifteen flags are true whatever their fields hold.
		attr[230]
				.setExpr(new VariableAttr(
						attr[36]));
		observer = new AttrRef[15];
		observer[0] = attr[243];
		observer[1] = attr[238];
		observer[2] = attr[235];
		observer[3] = attr[227];
		observer[4] = attr[217];
		observer[5] = attr[201];
		observer[6] = attr[179];
		observer[7] = attr[165];
		observer[8] = attr[149];
		observer[9] = attr[135];
		observer[10] = attr[130];
		observer[11] = attr[114];
		observer[12] = attr[100];
		observer[13] = attr[95];
		observer[14] = attr[72];
		attr[230].setObserver(observer);

		// Wiring continues in buildRefPart2, which covers attributes 232 to 245 and the range
		// stored in subNode[0] and subNode[1].
		buildRefPart2();
	}

	/**
	 * Second half of the attribute wiring started in buildRef.
	 */
	private final void buildRefPart2() {
		// Uses the same shared arrays as buildRef and is reached only from it. At its end
		// subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, are given the page
		// range 40 and 245.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		AttrRef[] observer;
		Restriction restriction;

		// 232 starts at 0 and gets no other wiring.
		attr[232].setExpr(0);
		// Rate 234 repeats 129's setup: two decimals, the upper limit
		// Cache.AccountingReportStrings.DoubleOne with a message, and it is read by its flag 235
		// and the product 104.
		attr[234].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[234].setDecimals(2);
		restriction = new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[234])),
						new ExprGtDouble(new VariableAttr(attr[234]), Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35),
						new ActionAssign(attr[234], Cache.AccountingReportStrings.DoubleOne, false) });
		attr[234].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[235];
		observer[1] = attr[104];
		attr[234].setObserver(observer);
		attr[235]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[230])), new ExprNotEmpty(
						new VariableAttr(attr[234])))));
		// Text field 237 has slots 239 and 240; attribute 134 reads it through an indexed
		// reference, yet only its flag 238 is registered as observer.
		attr[237]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[240]),
						new VariableAttr(attr[239])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[237]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[240],
												new VariableAttr(attr[237]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[239],
												new VariableAttr(attr[237]),
												false) })),
						new ActionAssign(attr[237], ValueInt.New(0), true) });
		attr[237].setRestriction(restriction);
		attr[237].setObserver(attr[238]);
		attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[237])))));
		attr[239].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[239].setObserver(attr[237]);
		attr[240].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[240].setObserver(attr[237]);
		// Text field 242 is the label of the first tuple in list 48, paired with 51, so 48 is one
		// of its two observers.
		attr[242]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
						42, 7, ValueInt.valueInt1)), new VariableAttr(attr[245]),
						new VariableAttr(attr[244])));
		restriction = new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[242]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),

								new ActionList(new Expr[] {
										new ActionAssign(attr[245],
												new VariableAttr(attr[242]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[244],
												new VariableAttr(attr[242]),
												false) })),
						new ActionAssign(attr[242], ValueInt.New(0), true) });
		attr[242].setRestriction(restriction);
		observer = new AttrRef[2];
		observer[0] = attr[243];
		observer[1] = attr[48];
		attr[242].setObserver(observer);
		attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[230])), new ExprNotEmpty(
				new VariableAttr(attr[242])))));
		attr[244].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[244].setObserver(attr[242]);
		attr[245].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[245].setObserver(attr[242]);
		((Attr) subNode[0]).setExpr(40); // 40 (FirstAttrNo)
		((Attr) subNode[1]).setExpr(245); // 245 (LastAttrNo)
	}

	/**
	 * No-argument constructor; it only logs the class name to standard output and creates no
	 * sub-nodes.
	 */
	public Page__BSPEC410__sid1() {
		System.out.println("Loading Page__BSPEC410__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the attribute range 40 to 245.
	 */
	public Page__BSPEC410__sid1(Form newFormRoot, Section newParent, String name, int nr) {
		this(newFormRoot, newParent, (String[]) null, nr);
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 245;
	}

	/**
	 * Instance constructor.
	 */
	public Page__BSPEC410__sid1(Form newFormRoot, Section newParent, String[] newName, int nr) {

		super(newFormRoot, newParent, newName, nr);

		// Exactly 48 children; buildRef loops over all of them and buildRefPart2 sets values on
		// the first two.
		subNode = new Section[48];

		// Attrs 40 to 48 are created directly with their numbers and types; the trailing ints on
		// FirstAttrNo, LastAttrNo and nr (1, 2, 1) match the values buildRef sets.
		subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(newFormRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(newFormRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(newFormRoot, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(newFormRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(newFormRoot, this, "SpecOverf", 48, Cache.PropertySaleLabels.lossRowTypes);
		// A group at 49 and an endless section at 61 cover numbers 49 to 67; buildRef reads 51 and
		// 52 from this range but leaves their wiring to the children's own buildRef.
		subNode[9] = new Group__BSPEC410__sid1__Group1(newFormRoot, this, "Group1", 49);
		subNode[10] = new Endless__BSPEC410__sid1__Endless1(newFormRoot, this, "Endless1", 61);
		// Each field gets the first number of a contiguous block, and the attributes after it are
		// the ones wired in buildRef: the boolean at 68 owns 69, the string at 70 owns 71 to 74,
		// and the next field begins right after.
		subNode[11] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey145, 68);
		subNode[12] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey72, 70, 0);
		// Each CurrencyWithAccountList field spans nine numbers, for example 75 to 83 for amount
		// 76 and its helpers, so the next one starts at 84.
		subNode[13] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey346, 75, 0);
		subNode[14] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey50, 84, 0);
		subNode[15] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey141, 93, 0);
		subNode[16] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey150, 98, 0);
		subNode[17] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey79, 103, 0);
		subNode[18] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey26, 112, 0);
		subNode[19] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey128, 117, 0);
		subNode[20] = new Field__StandardButton(newFormRoot, this, Cache.PageFieldKeys.fieldKey149, 126);
		// Percent fields span three numbers, e.g. 128 to 130 for rate 129 and flag 130; the one at
		// 136 is created without the trailing 0 that 128 and 233 pass.
		subNode[21] = new Field__StandardPercent(newFormRoot, this, Cache.PageFieldKeys.fieldKey159, 128, 0);
		subNode[22] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey229, 131);
		subNode[23] = new Field__StandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey151, 133, 0);
		subNode[24] = new Field__StandardPercent(newFormRoot, this, Cache.PageFieldKeys.fieldKey158, 136);
		subNode[25] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey31, 138, 0);
		subNode[26] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey150, 147, 0);
		subNode[27] = new Field__StandardCurrency(newFormRoot, this, Cache.PageFieldKeys.fieldKey42, 152);
		subNode[28] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey40, 154, 0);
		subNode[29] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey26, 163, 0);
		subNode[30] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey79, 168, 0);
		subNode[31] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey26, 177, 0);
		subNode[32] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey151, 182, 0);
		subNode[33] = new Field__StandardAmount(newFormRoot, this, Cache.PageFieldKeys.fieldKey152, 191);
		subNode[34] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey23, 193);
		subNode[35] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey163, 195);
		subNode[36] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey191, 197);
		subNode[37] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey72, 199, 0);
		subNode[38] = new Field__CurrencyWithAccountList(newFormRoot, this, Cache.PageFieldKeys.fieldKey347, 204, 0);
		subNode[39] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey75, 213);
		// The fields at 215 and 229 use literal three-element name arrays; the boolean at 229 owns
		// attribute 230, which buildRef binds to 36.
		subNode[40] = new Field__EngStandardString(newFormRoot, this, new String[] { "F5", "NoteCaption", "" }, 215, 0);
		subNode[41] = new Field__EngStandardMemo(newFormRoot, this, Cache.PageFieldKeys.fieldKey73, 220);
		subNode[42] = new Field__StandardMemo(newFormRoot, this, Cache.PageFieldKeys.fieldKey88, 225, 0);
		subNode[43] = new Field__StandardBoolean(newFormRoot, this, new String[] { "F7", "EnableEdit", "" }, 229);
		subNode[44] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey192, 231);
		subNode[45] = new Field__StandardPercent(newFormRoot, this, Cache.PageFieldKeys.fieldKey159, 233, 0);
		subNode[46] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey150, 236, 0);
		// The last field starts at 241 and covers 242 to 245, which ends at lastAttrNo.
		subNode[47] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 241, 0);

	}
}
