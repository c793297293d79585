/*
 * Builds one form page as a tree of attributes, groups and fields, then wires formulas, edit
 * restrictions, observers and one event handler into the form-wide attribute array. The
 * four-argument constructor creates the 48 sub-nodes, and each takes a starting attribute number;
 * together they cover numbers 40 to 287. buildRef must run after construction: it builds each
 * sub-node first, then sets expressions on attributes by their global number. Observer lists name
 * the attributes to re-evaluate when a value changes, so a new formula needs its dependants listed
 * there. Several text attributes share one pattern: a flag picks one of two backing values, and a
 * restriction writes user edits back into the picked one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * The page owns attribute numbers 40 to 287, and every attr index set in buildRef falls in that
 * range.
 */
public class Page__BNOTE300__sid1 extends Page {

	/**
	 * Each call rebuilds the event handler and reassigns every expression, restriction and
	 * observer on the page. Base wiring is guarded by buildRef_hasBeenCalled, so it runs only
	 * while that flag is false.
	 */
	public final void buildRef() {
		// The indices into attr are global attribute numbers, not page-local ones. For example,
		// 94, 95 and 104 fall in Group24's span (92–114), while 117, 118 and 127 fall in Group50's
		// span (115–137).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are wired before the page-level assignments below. Any page formula that
		// touches a sub-node's attribute is therefore set last and takes effect over the
		// sub-node's own setting.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// For each flagged amount: move it to its paired attribute and clear the source
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear", null, 0, new Expr[] {
			new ExprIf(
				new VariableAttr(attr[95]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[104], new VariableAttr(attr[94]), false),
					new ActionAssign(attr[94], ValueNothing.valueNothing, false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[118]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[127], new VariableAttr(attr[117]), false),
					new ActionAssign(attr[117], ValueNothing.valueNothing, false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[164]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[173], new VariableAttr(attr[163]), false),
					new ActionAssign(attr[163], ValueNothing.valueNothing, false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new VariableAttr(attr[141]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[150], new VariableAttr(attr[140]), false),
					new ActionAssign(attr[140], ValueNothing.valueNothing, false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		})};
		// The four pairs in evConvertYear above are flag 95 moving 94 to 104, 118 moving 117 to
		// 127, 164 moving 163 to 173, and 141 moving 140 to 150. When a flag is false, the shared
		// action list exprArr18 runs instead. Attributes 40 and 41 get 1 and 2 here. The method's
		// last two statements then set sub-nodes 0 and 1, created as attributes 40 and 41, to 40
		// and 287.
		attr[40].setExpr(1); // first_attr_no
		attr[41].setExpr(2); // last_attr_no
		attr[42].setExpr(ValueNothing.valueNothing); // page_is_visible
		attr[43].setExpr(ValueNothing.valueNothing); // page_is_focused
		attr[44].setExpr(ValueNothing.valueNothing); // curr_field
		attr[45].setExpr(1); // nr
		attr[46].setExpr(ValueNothing.valueNothing); // konto_exists
		// Fixed list of integer constants taken from Cache and ValueInt, with no dependency on
		// other attributes. It has the same list type as attribute 48.
		attr[47].setExpr(new ExprList(new Expr[] {
			Cache.AnnualReportLabels.numericCode125,
			Cache.FieldTable.intConst252,
			Cache.FieldTable.Int274,
			Cache.CodeAndLabelGroup.Int198,
			Cache.FieldTable.intConst285,
			Cache.FieldTable.Int310,
			Cache.AccountingReportStrings.Int318,
			Cache.FieldTable.intConst350,
			Cache.FieldTable.intConst218,
			Cache.AnnualReportLabels.code224,
			Cache.AnnualReportLabels.numericCode230,
			Cache.AccountingReportStrings.Int127,
			Cache.FieldTable.intConst254,
			Cache.FieldTable.intConst265,
			Cache.FieldTable.Int276,
			Cache.FieldTable.intConst299,
			Cache.FieldTable.intConst287,
			Cache.AnnualReportLabels.numericCode315,
			Cache.FieldTable.intConst312,
			Cache.FieldTable.intConst320,
			Cache.FieldTable.intConst352,
			Cache.FieldTable.intConst219,
			Cache.AnnualReportLabels.numericCode225,
			Cache.AccountingReportStrings.Int231,
			Cache.AccountingReportStrings.Int93,
			Cache.AccountingReportStrings.Int105,
			Cache.AccountingReportStrings.Int117,
			Cache.AnnualReportLabels.code129,
			Cache.FieldTable.intConst255,
			Cache.FieldTable.intConst148,
			Cache.AnnualReportLabels.numericCode160,
			Cache.AccountingReportStrings.Int172,
			Cache.FieldTable.intConst267,
			Cache.FieldTable.intConst192,
			Cache.AnnualReportLabels.code204,
			Cache.FieldTable.Int278,
			Cache.FieldTable.intConst303,
			Cache.FieldTable.intConst289,
			Cache.AnnualReportLabels.numericCode316,
			Cache.FieldTable.intConst311,
			Cache.CodeAndLabelGroup.Int319,
			Cache.AnnualReportLabels.code354,
			Cache.FieldTable.intConst220,
			Cache.AnnualReportLabels.numericCode226,
			Cache.AccountingReportStrings.Int232,
			Cache.FieldTable.intConst95,
			Cache.FieldTable.intConst107,
			Cache.AnnualReportLabels.numericCode119,
			Cache.CodeAndLabelGroup.Int131,
			Cache.FieldTable.intConst256,
			Cache.FieldTable.intConst150,
			Cache.AccountingReportStrings.Int162,
			Cache.AnnualReportLabels.numericCode174,
			Cache.FieldTable.intConst268,
			Cache.CodeAndLabelGroup.Int194,
			Cache.FieldTable.intConst206,
			Cache.FieldTable.Int280,
			Cache.FieldTable.Int306,
			Cache.FieldTable.intConst291,
			Cache.AnnualReportLabels.numericCode323,
			Cache.FieldTable.intConst322,
			Cache.AnnualReportLabels.numericCode324,
			Cache.AnnualReportLabels.code355,
			Cache.AccountingReportStrings.Int221,
			Cache.FieldTable.intConst227,
			Cache.AccountingReportStrings.Int233,
			Cache.FieldTable.intConst97,
			Cache.FieldTable.intConst109,
			Cache.AnnualReportLabels.numericCode121,
			Cache.FieldTable.intConst133,
			Cache.FieldTable.intConst257,
			Cache.AccountingReportStrings.Int152,
			Cache.AnnualReportLabels.numericCode164,
			Cache.AccountingReportStrings.Int176,
			Cache.FieldTable.intConst271,
			Cache.AccountingReportStrings.Int196,
			Cache.AnnualReportLabels.code208,
			Cache.FieldTable.Int282,
			Cache.CodeAndLabelGroup.Int314,
			Cache.AnnualReportLabels.numericCode321,
			Cache.AccountingReportStrings.Int358,
			Cache.AnnualReportLabels.code222,
			Cache.AnnualReportLabels.code228,
			Cache.AccountingReportStrings.Int234,
			Cache.FieldTable.intConst99,
			Cache.FieldTable.intConst111,
			Cache.FieldTable.intConst73,
			ValueInt.valueInt8,
			Cache.AccountingReportStrings.Int237,
			Cache.AccountingReportStrings.Int238,
			Cache.AccountingReportStrings.Int241,
			Cache.AccountingReportStrings.Int242,
			Cache.AccountingReportStrings.Int245,
			Cache.AccountingReportStrings.Int246,
			Cache.PageFieldKeys.intConst11,
			Cache.AccountingReportStrings.Int22,
			Cache.AccountingReportStrings.Int23
		}));
		// Picks between two lists by the length of attribute 88, which lies in EndlessGruppe's
		// span. If 88 holds any element, the result is the three constants intConst11, intConst12
		// and intConst13. If 88 is empty (length 0), the result is an empty list.
		attr[48].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[88])
					), 
					ValueInt.valueInt0
				),
				new ExprList(new Expr[] {
					Cache.PageFieldKeys.intConst11,
					Cache.PageFieldKeys.intConst12,
					Cache.PageFieldKeys.intConst13
				}),
				new ExprList(new Expr[] {
				})
			)
		);
		// The displayed value is chosen by the boolean read through AttrRefWithIndex(2, 42, 7, 1).
		// When that boolean is true the value comes from attribute 201, otherwise from 200.
		// Attributes 212, 217, 230, 243, 255, 271 and 276 repeat this shape with their own backing
		// pairs.
		attr[199].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[201]),
				new VariableAttr(attr[200])
			)
		);
		// The restriction applies when the external IsEvalOn(1) returns true and attribute 199 is
		// locked. It first copies 199's current value into whichever backing attribute the same
		// flag selects, then assigns 0 to 199. The copy must come before the reset, or the backing
		// attribute would receive 0 instead of the edit.
		attr[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[199]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[201], new VariableAttr(attr[199]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[200], new VariableAttr(attr[199]), false),
						})
					),
					new ActionAssign(attr[199], ValueInt.New(0), true)
				}
			)
		);
		// When 199 changes, attribute 269 (its comparison with valueString0) and attribute 202
		// (its length plus one) are recomputed.
		attr[199].setObserver(new AttrRef[] { attr[269], attr[202] });
		attr[200].setExpr(ValueNothing.valueNothing);
		// Both backing attributes start empty. Each names 199 as its observer, so assigning either
		// one re-evaluates the displayed value.
		attr[200].setObserver(attr[199]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(attr[199]);
		// Length of 199's string plus one: "abc" gives 3 + 1 = 4.
		attr[202].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[199])
				),
				ValueInt.valueInt1
			)
		);
		// Compares attribute 94 with the total in 224. If 94 − 224 is non-zero, it builds a
		// message by chaining PrimoPrefix, attribute 235, PrimoUltimoMismatch, attribute 237 and
		// ExclamationMark. For example, 94 = 1000 and 224 = 900 give a difference of 100, so the
		// message is produced. Equal values give nothing. Attributes 224, 235 and 237 list 204 as
		// an observer, so changes to them re-run this check.
		attr[204].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[94]),
						new VariableAttr(attr[224])
					),
					ValueInt.valueInt0
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.FixturesCategories.PrimoPrefix,
								new VariableAttr(attr[235])
							),
							Cache.FixturesCategories.PrimoUltimoMismatch
						),
						new VariableAttr(attr[237])
					),
					Cache.FixturesCategories.ExclamationMark
				),
				ValueNothing.valueNothing
			)
		);
		// Starts at 0 and drives 208 and 210. With 0, the condition of 208 and the equality test
		// of 210 both fail, so both stay empty until 206 changes.
		attr[206].setExpr(0);
		attr[206].setObserver(new AttrRef[] { attr[210], attr[208] });
		// When 206 is truthy, takes the value read through AttrRefWithIndex(0, 190, 7, 1);
		// otherwise gives nothing.
		attr[208].setExpr(
			new ExprIf(
				new VariableAttr(attr[206]),
				new VariableAttr(
					new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Only an exact integer match on 206 == 1 reads AttrRefWithIndex(0, 199, 7, 1). Any other
		// value, including 0, gives nothing.
		attr[210].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[206]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Same selector pattern as 199, with backing attributes 214 and 215. Attribute numbers 212
		// to 215 lie between the field nodes created at 211 and 216.
		attr[212].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[215]),
				new VariableAttr(attr[214])
			)
		);
		// Same restriction as for 199: copy the edit into the backing attribute the flag selects,
		// then reset 212 to 0, in that order.
		attr[212].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[212]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[215], new VariableAttr(attr[212]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[214], new VariableAttr(attr[212]), false),
						})
					),
					new ActionAssign(attr[212], ValueInt.New(0), true)
				}
			)
		);
		attr[212].setObserver(attr[213]);
		// Equals 287 OR (212 is empty), written as NOT(NOT 287 AND notEmpty(212)). With 287 false
		// and 212 holding text, the result is false. If 212 is empty or 287 is true, the result is
		// true. Attributes 218, 231, 244, 249, 256, 261, 272 and 282 use the same formula for
		// their own attributes.
		attr[213].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[212])
					)
				)
			)
		);
		// Both backing attributes start as fixed Cache strings. The restriction on 212 overwrites
		// the one currently selected once an edit is written back.
		attr[214].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[214].setObserver(attr[212]);
		attr[215].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		attr[215].setObserver(attr[212]);
		// Selector for 217 over backing attributes 219 and 220, under the same flag as 199.
		attr[217].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[220]),
				new VariableAttr(attr[219])
			)
		);
		// Copies an edit of 217 into 220 or 219 according to the flag, then resets 217 to 0.
		attr[217].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[217]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[220], new VariableAttr(attr[217]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[219], new VariableAttr(attr[217]), false),
						})
					),
					new ActionAssign(attr[217], ValueInt.New(0), true)
				}
			)
		);
		attr[217].setObserver(attr[218]);
		attr[218].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[217])
					)
				)
			)
		);
		// Backing values for 217 start as Cache strings and re-evaluate 217 when assigned.
		attr[219].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[219].setObserver(attr[217]);
		attr[220].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[220].setObserver(attr[217]);
		// Sum of the four source amounts (94, 117, 163, 140) plus the summed list in attribute 78,
		// with zero decimals. evConvertYear moves each flagged source into its paired term of 224.
		// For example, moving 500 from 94 to 104 takes that term out of this total and adds it to
		// 224's.
		attr[222].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[94]),
							new VariableAttr(attr[117])
						),
						new VariableAttr(attr[163])
					),
					new VariableAttr(attr[140])
				),
				new ExprSum(
					new VariableAttr(attr[78])
				)
			)
		);
		attr[222].setDecimals(0);
		// 285 and the copy in 251 depend on this total.
		attr[222].setObserver(new AttrRef[] { attr[285], attr[251] });
		// Sum of the four target amounts (104, 127, 173, 150) plus the summed list in attribute
		// 81. These are the same slots evConvertYear fills from the sources in 222.
		attr[224].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[104]),
							new VariableAttr(attr[127])
						),
						new VariableAttr(attr[173])
					),
					new VariableAttr(attr[150])
				),
				new ExprSum(
					new VariableAttr(attr[81])
				)
			)
		);
		attr[224].setDecimals(0);
		// Besides 285 and the copy in 253, the mismatch message in 204 re-checks itself against
		// this total.
		attr[224].setObserver(new AttrRef[] { attr[285], attr[253], attr[204] });
		// Same pair of reads as 208 and 210, but keyed on attribute 239.
		attr[226].setExpr(
			new ExprIf(
				new VariableAttr(attr[239]),
				new VariableAttr(
					new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Reads AttrRefWithIndex(0, 199, 7, 1) only when 239 equals 1.
		attr[228].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[239]),
					ValueInt.New(1)
				),
				new VariableAttr(
					new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Selector for 230 over backing attributes 232 and 233.
		attr[230].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[233]),
				new VariableAttr(attr[232])
			)
		);
		// Writes an edit of 230 back into 233 or 232 according to the flag, then resets 230 to 0.
		attr[230].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[230]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[233], new VariableAttr(attr[230]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[232], new VariableAttr(attr[230]), false),
						})
					),
					new ActionAssign(attr[230], ValueInt.New(0), true)
				}
			)
		);
		attr[230].setObserver(attr[231]);
		attr[231].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[230])
					)
				)
			)
		);
		// Backing values for 230 start as Cache strings and observe back into 230.
		attr[232].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
		attr[232].setObserver(attr[230]);
		attr[233].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
		attr[233].setObserver(attr[230]);
		// Same read as 208's true branch, kept unconditionally so the message in 204 can quote it.
		attr[235].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)
			)
		);
		attr[235].setObserver(attr[204]);
		// Same read as 210's true branch, also quoted in the message in 204.
		attr[237].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)
			)
		);
		attr[237].setObserver(attr[204]);
		// Starts at 0, so 226 and 228 stay empty until 239 is changed.
		attr[239].setExpr(0);
		attr[239].setObserver(new AttrRef[] { attr[228], attr[226] });
		// True when the text in 276 differs from ValueString.valueString0.
		attr[241].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[276]),
				ValueString.valueString0
			)
		);
		// Selector for 243 over backing attributes 245 and 246.
		attr[243].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[246]),
				new VariableAttr(attr[245])
			)
		);
		// Writes an edit of 243 back into 246 or 245 according to the flag, then resets 243 to 0.
		attr[243].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[243]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[246], new VariableAttr(attr[243]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[245], new VariableAttr(attr[243]), false),
						})
					),
					new ActionAssign(attr[243], ValueInt.New(0), true)
				}
			)
		);
		attr[243].setObserver(attr[244]);
		attr[244].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[243])
					)
				)
			)
		);
		// Backing values for 243 start as Cache strings and re-evaluate 243 when set.
		attr[245].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
		attr[245].setObserver(attr[243]);
		attr[246].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
		attr[246].setObserver(attr[243]);
		// When attribute 34 is true, the result is ValueString.valueString0; otherwise it is the
		// Cache string SeeSpecificationAboveDa. Its visibility-style flag in 249 follows.
		attr[248].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.AccountingReportStrings.SeeSpecificationAboveDa
			)
		);
		attr[248].setObserver(attr[249]);
		attr[249].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[248])
					)
				)
			)
		);
		// Mirror of the total in 222, with zero decimals. It feeds the difference in 265.
		attr[251].setExpr(
			new VariableAttr(attr[222])
		);
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[265]);
		// Mirror of the total in 224. It feeds the difference in 267.
		attr[253].setExpr(
			new VariableAttr(attr[224])
		);
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[267]);
		// Selector for 255 over backing attributes 257 and 258.
		attr[255].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[258]),
				new VariableAttr(attr[257])
			)
		);
		// Writes an edit of 255 back into 258 or 257 according to the flag, then resets 255 to 0.
		attr[255].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[255]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[258], new VariableAttr(attr[255]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[257], new VariableAttr(attr[255]), false),
						})
					),
					new ActionAssign(attr[255], ValueInt.New(0), true)
				}
			)
		);
		attr[255].setObserver(attr[256]);
		attr[256].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[255])
					)
				)
			)
		);
		// Backing values for 255 start as Cache strings and observe back into 255.
		attr[257].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
		attr[257].setObserver(attr[255]);
		attr[258].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
		attr[258].setObserver(attr[255]);
		// Uses the same switch on attribute 34 as 248, with DifferenceLabel as the fallback text.
		attr[260].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.AccountingReportStrings.DifferenceLabel
			)
		);
		attr[260].setObserver(attr[261]);
		attr[261].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[260])
					)
				)
			)
		);
		// Plain mirror of attribute 21.
		attr[263].setExpr(
			new VariableAttr(attr[21])
		);
		// Attribute 60 minus the mirrored total in 251: with 60 = 1500 and 251 = 1200, the result
		// is 300.
		attr[265].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[60]),
				new VariableAttr(attr[251])
			)
		);
		attr[265].setDecimals(0);
		// Attribute 51 minus the mirrored total in 253, with zero decimals.
		attr[267].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[51]),
				new VariableAttr(attr[253])
			)
		);
		attr[267].setDecimals(0);
		// True when the text in 199 differs from ValueString.valueString0. It is recomputed
		// through 199's observer list.
		attr[269].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[199]),
				ValueString.valueString0
			)
		);
		// Selector for 271 over backing attributes 273 and 274.
		attr[271].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[274]),
				new VariableAttr(attr[273])
			)
		);
		// Writes an edit of 271 back into 274 or 273 according to the flag, then resets 271 to 0.
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[271]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[274], new VariableAttr(attr[271]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[273], new VariableAttr(attr[271]), false),
						})
					),
					new ActionAssign(attr[271], ValueInt.New(0), true)
				}
			)
		);
		// Attribute 23, outside this page's 40–287 range, also listens to 271.
		attr[271].setObserver(new AttrRef[] { attr[272], attr[23] });
		attr[272].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[271])
					)
				)
			)
		);
		// Backing values for 271 start as Cache strings.
		attr[273].setExpr(Cache.PageFieldKeys.labelOtherReserves);
		attr[273].setObserver(attr[271]);
		attr[274].setExpr(Cache.FixturesCategories.OtherReservesRestLabel);
		attr[274].setObserver(attr[271]);
		// Selector for 276 over backing attributes 277 and 278, which start empty.
		attr[276].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[278]),
				new VariableAttr(attr[277])
			)
		);
		// Writes an edit of 276 back into 278 or 277 according to the flag, then resets 276 to 0.
		attr[276].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[276]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[278], new VariableAttr(attr[276]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[277], new VariableAttr(attr[276]), false),
						})
					),
					new ActionAssign(attr[276], ValueInt.New(0), true)
				}
			)
		);
		// Changes to 276 recompute its length plus one (279) and the comparison in 241.
		attr[276].setObserver(new AttrRef[] { attr[279], attr[241] });
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(attr[276]);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[276]);
		// Length of 276's text plus one. An empty string gives 1.
		attr[279].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[276])
				),
				ValueInt.valueInt1
			)
		);
		// Starts as ValueString.valueString0 and has no restriction. Its dependants 283 and 282
		// recompute when it is assigned.
		attr[281].setExpr(ValueString.valueString0);
		attr[281].setObserver(new AttrRef[] { attr[283], attr[282] });
		attr[282].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[287])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[281])
					)
				)
			)
		);
		// Length of 281's text plus one.
		attr[283].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[281])
				),
				ValueInt.valueInt1
			)
		);
		// True when ExprAnythingIn holds for either total, 222 or 224. Both totals list 285 as an
		// observer.
		attr[285].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[222])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[224])
				)
			)
		);
		// Mirrors attribute 36. Each visibility-style flag on the page reads this value.
		attr[287].setExpr(
			new VariableAttr(attr[36])
		);
		// Changing 287 (through 36) re-evaluates all nine flags built with the NOT/AND formula,
		// plus attribute 64 in Afstemningsgruppe's span.
		attr[287].setObserver(new AttrRef[] { attr[282], attr[272], attr[261], attr[256], attr[249], attr[244], attr[231], attr[218], attr[213], attr[64] });
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(287);
	}

	/**
	 * The no-argument form only prints a load message and builds no sub-nodes.
	 */
	public Page__BNOTE300__sid1() {
		System.out.println("Loading Page__BNOTE300__sid1");
	}

	/**
	 * Delegates with a null name array, then stores the single name and fixes the attribute range
	 * at 40 to 287.
	 */
	public Page__BNOTE300__sid1(Form parent, Section root, String name, int sNo) {
		this(parent, root, (String[]) null, sNo);
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 287;
	}

	/**
	 * Creates the sub-nodes in ascending attribute order. The gap up to the next node's number
	 * belongs to the node before it. For example, the memo at 198 spans 198–202, and buildRef
	 * wires 199 to 202 as its value, two backing values and length plus one.
	 */
	public Page__BNOTE300__sid1(Form frm, Section parent, String[] name, int nodeId) {
		super(frm, parent, name, nodeId);
		// The array size must match the highest index used below (47) plus one.
		subNode = new Section[48];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(frm, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(frm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(frm, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// Groups claim blocks of numbers: 49–64, 65–91, 92–114, 115–137, 138–160, 161–183, 184–193
		// and 194–197, each ending just before the next node's number.
		subNode[9] = new Group__BNOTE300__sid1__Afstemningsgruppe(frm, this, "Afstemningsgruppe", 49);
		subNode[10] = new Group__BNOTE300__sid1__EndlessGruppe(frm, this, "EndlessGruppe", 65);
		subNode[11] = new Group__BNOTE300__sid1__Group24(frm, this, "Group24", 92);
		subNode[12] = new Group__BNOTE300__sid1__Group50(frm, this, "Group50", 115);
		subNode[13] = new Group__BNOTE300__sid1__Group65(frm, this, "Group65", 138);
		subNode[14] = new Group__BNOTE300__sid1__Group72(frm, this, "Group72", 161);
		subNode[15] = new Group__BNOTE300__sid1__KobleBut(frm, this, "KobleBut", 184);
		subNode[16] = new Group__BNOTE300__sid1__udskrivBut(frm, this, "udskrivBut", 194);
		subNode[17] = new Field__EngStandardMemo(frm, this, Cache.PageFieldKeys.fieldKey145, 198);
		subNode[18] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey233, 203);
		subNode[19] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey237, 205);
		subNode[20] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey238, 207);
		subNode[21] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey239, 209);
		subNode[22] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey240, 211, 0);
		subNode[23] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey252, 216, 0);
		subNode[24] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey253, 221);
		subNode[25] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey254, 223);
		subNode[26] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey141, 225);
		subNode[27] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey142, 227);
		subNode[28] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey282, 229, 0);
		subNode[29] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey143, 234);
		subNode[30] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey127, 236);
		subNode[31] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey128, 238);
		subNode[32] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey62, 240);
		subNode[33] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey333, 242, 0);
		subNode[34] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey64, 247, 0);
		subNode[35] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey55, 250);
		subNode[36] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey33, 252);
		subNode[37] = new Field__EngStandardString(frm, this, Cache.PageFieldKeys.fieldKey400, 254, 0);
		subNode[38] = new Field__StandardString(frm, this, Cache.PageFieldKeys.fieldKey151, 259, 0);
		subNode[39] = new Field__StandardAmount(frm, this, Cache.PageFieldKeys.fieldKey152, 262);
		subNode[40] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey23, 264);
		subNode[41] = new Field__StandardCurrency(frm, this, Cache.PageFieldKeys.fieldKey53, 266);
		subNode[42] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey156, 268);
		// Unlike most fields, this node and the one at 286 get inline name arrays instead of Cache
		// keys.
		subNode[43] = new Field__EngStandardString(frm, this, new String[] { "F6", "NoteCaption", "" }, 270, 0);
		subNode[44] = new Field__EngStandardMemo(frm, this, Cache.PageFieldKeys.fieldKey84, 275);
		subNode[45] = new Field__StandardMemo(frm, this, Cache.PageFieldKeys.fieldKey88, 280, 0);
		subNode[46] = new Field__StandardBoolean(frm, this, Cache.PageFieldKeys.fieldKey162, 284);
		// Last node, at 286. It ends just before 287, the page's last attribute, which buildRef
		// wires as the mirror of 36.
		subNode[47] = new Field__StandardBoolean(frm, this, new String[] { "F9", "EnableEdit", "" }, 286);
	}

}
