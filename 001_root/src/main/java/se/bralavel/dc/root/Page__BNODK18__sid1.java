/*
 * Builds one form page as a tree of attribute and section nodes, then wires the expressions that
 * drive it. The four-argument constructors create the 74 child nodes with their starting attribute
 * numbers. buildRef, called afterwards, builds every child, installs the evConvertYear event
 * handler, and gives attributes 40 to 346 in the shared formRoot.attr array their expressions,
 * decimals, restrictions and observers. Observers link each input to the derived attribute that
 * reads it: amount columns feed three-way sums, percent fields feed two nine-way sums with a
 * clamping restriction, and attribute 313 feeds sixteen boolean flags. The constructors must run
 * before buildRef, because buildRef walks the subNode array they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page whose attribute numbers run from 40 to 346. Every index used in buildRef falls in that
 * range except 21, 23 and 36, which it reads or notifies from below the first number.
 */
public class Page__BNODK18__sid1 extends Page {

	/**
	 * Builds references in a fixed order: the subnode hash, then the base page, then each child,
	 * then this page's own handler and attribute wiring. It reads formRoot.attr once into a local,
	 * so every index below addresses the form-wide attribute array rather than the subNode list.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, unlike the base build, which the flag below
		// guards.
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. When the flag is true,
		// the child loop and all wiring below still run, and eventHandler is replaced with a fresh
		// array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All 74 children are built before the page installs its handler. In evConvertYear each
		// pair copies the source to the target before clearing the source; in the other order the
		// target would receive ValueNothing. The seven group pairs use fixed offsets from each
		// group's start in the constructor. Group1 starts at 48, so its source is 50, flag 51 and
		// target 59; Group2 at 69 gives 71, 72 and 80. No two of the fifteen pairs share an
		// attribute.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

			// For each flag attribute that is set: copy the source value to its target and clear the source
			eventHandler = new se.bralavel.dc.base.EventHandler[]{
				new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0, 
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[51]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[59], new se.bralavel.dc.base.VariableAttr(attr[50]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[50], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[72]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[80], new se.bralavel.dc.base.VariableAttr(attr[71]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[71], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[93]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[101], new se.bralavel.dc.base.VariableAttr(attr[92]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[135]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[143], new se.bralavel.dc.base.VariableAttr(attr[134]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[134], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[156]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[164], new se.bralavel.dc.base.VariableAttr(attr[155]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[155], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[177]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[185], new se.bralavel.dc.base.VariableAttr(attr[176]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[176], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[114]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[122], new se.bralavel.dc.base.VariableAttr(attr[113]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[253]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[255], new se.bralavel.dc.base.VariableAttr(attr[252]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[267]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[269], new se.bralavel.dc.base.VariableAttr(attr[266]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[266], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[275]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[277], new se.bralavel.dc.base.VariableAttr(attr[274]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[274], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[287]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[289], new se.bralavel.dc.base.VariableAttr(attr[286]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[286], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[298]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[300], new se.bralavel.dc.base.VariableAttr(attr[297]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[297], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[309]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[311], new se.bralavel.dc.base.VariableAttr(attr[308]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[321]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[323], new se.bralavel.dc.base.VariableAttr(attr[320]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[320], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[303]), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[315], new se.bralavel.dc.base.VariableAttr(attr[302]), false), 
								new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueNothing.valueNothing, false)
								}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
					})
				};
			// Numbers 40 to 47 match the first eight attributes the constructor creates,
			// FirstAttrNo through KontoFields. Of these, 40, 41 and 45 get integer starting
			// expressions, and 42, 43, 44 and 46 start as ValueNothing.
			attr[40].setExpr(1);
			attr[41].setExpr(2);
			attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[45].setExpr(1);
			attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// KontoFields, numbered 47 in the constructor with type
			// Cache.PageFieldKeys.listType190, gets a fixed list of 32 shared integer constants
			// drawn from three Cache holders. The entries are not in name order (Int58 comes
			// before Int48), so the listed order is the list's order and must be kept when
			// editing.
			attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
				Cache.PageFieldKeys.intConst12,
				Cache.PageFieldKeys.intConst13,
				Cache.PageFieldKeys.intConst16,
				Cache.PageFieldKeys.intConst17,
				Cache.PageFieldKeys.intConst20,
				Cache.AccountingReportStrings.Int21,
				Cache.PageFieldKeys.intConst31,
				Cache.AccountingReportStrings.Int32,
				Cache.PageFieldKeys.intConst35,
				Cache.AccountingReportStrings.Int36,
				Cache.PageFieldKeys.intConst39,
				Cache.AccountingReportStrings.Int40,
				Cache.PageFieldKeys.intConst54,
				Cache.AccountingReportStrings.Int58,
				Cache.AccountingReportStrings.Int48,
				Cache.FieldTable.intConst49,
				Cache.PageFieldKeys.intConst52,
				Cache.PageFieldKeys.intConst53,
				Cache.AccountingReportStrings.Int56,
				Cache.FieldTable.intConst57,
				Cache.PageFieldKeys.intConst60,
				Cache.FieldTable.intConst61,
				Cache.AccountingReportStrings.Int64,
				Cache.FieldTable.intConst65,
				Cache.PageFieldKeys.intConst68,
				Cache.FieldTable.intConst69,
				Cache.PageFieldKeys.intConst72,
				Cache.FieldTable.intConst73,
				Cache.AccountingReportStrings.Int66,
				Cache.AccountingReportStrings.Int70,
				Cache.FieldTable.intConst77,
				Cache.FieldTable.intConst81
				}));
			// From here on, each field's value sits one number above the field's own number in the
			// constructor. The StandardBoolean field at 209 owns 210, and the string field at 211
			// owns 212.
			attr[210].setExpr(1);
			// The value slots 212, 214 and 218 get label constants from Cache.FixturesCategories,
			// while 216 gets ValueString.valueString0.
			attr[212].setExpr(Cache.FixturesCategories.currentTaxForYear);
			attr[214].setExpr(Cache.FixturesCategories.deferredTaxForYear);
			attr[216].setExpr(se.bralavel.dc.base.ValueString.valueString0);
			attr[218].setExpr(Cache.FixturesCategories.totalTaxForYear);
			// Registering 219 as observer ties it to changes in 218. 219 is also in the observer
			// list of 313, so it depends on both.
			attr[218].setObserver(attr[219]);
			// By De Morgan, NOT(NOT a AND NotEmpty(x)) equals a OR "x is empty", where a is
			// attr[313]. With 313 false and 218 holding text the flag is false; it becomes true
			// once 313 is true or 218 is empty. Fifteen more flags repeat this shape, each over
			// the attribute just before it.
			attr[219].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[218])))));
			// Sums the amount sources 50, 71 and 92 of Group1 to Group3 with zero decimals; for
			// example, 1000, 200 and 300 give 1500. When evConvertYear moves a group's amount to
			// its target, the amount leaves this sum and enters the one at 223. Group4's pair, 113
			// and 122, is in neither sum.
			attr[221].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[50]), new se.bralavel.dc.base.VariableAttr(attr[71])),
				new se.bralavel.dc.base.VariableAttr(attr[92])));
			attr[221].setDecimals(0);
			attr[221].setObserver(attr[225]);
			// Mirrors 221 over the target attributes 59, 80 and 101, each eight above its group's
			// flag (51 + 8 = 59).
			attr[223].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[59]), new se.bralavel.dc.base.VariableAttr(attr[80])),
				new se.bralavel.dc.base.VariableAttr(attr[101])));
			attr[223].setDecimals(0);
			// Both amount sums name 225 as observer, so the flag is recomputed whichever one
			// changes.
			attr[223].setObserver(attr[225]);
			// ORs ExprAnythingIn over the two sums, so one sum with content is enough to make 225
			// true.
			attr[225].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[221])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[223]))));
			attr[227].setExpr(Cache.FixturesCategories.breakdownLabel);
			// Reads attr[21], which lies below this page's first number 40, so this field follows
			// a value held elsewhere in the form array.
			attr[229].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
			attr[231].setExpr(Cache.FixturesCategories.taxOnResult);
			attr[233].setExpr(Cache.CodeAndLabelGroup.TextSkatEgenkapitalBevaegelserDa);
			attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// 237 is given the same constant as 218, Cache.FixturesCategories.totalTaxForYear, and
			// gets its own flag at 238 of the same shape as 219.
			attr[237].setExpr(Cache.FixturesCategories.totalTaxForYear);
			attr[237].setObserver(attr[238]);
			attr[238].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[237])))));
			// Second amount block: sums the sources 134, 155 and 176 from Group5 to Group7, with
			// zero decimals like 221.
			attr[240].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[155])),
				new se.bralavel.dc.base.VariableAttr(attr[176])));
			attr[240].setDecimals(0);
			attr[240].setObserver(attr[244]);
			// Sums the targets 143, 164 and 185 of the same three groups, so a converted amount
			// moves from 240 to 242.
			attr[242].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[143]), new se.bralavel.dc.base.VariableAttr(attr[164])),
				new se.bralavel.dc.base.VariableAttr(attr[185])));
			attr[242].setDecimals(0);
			attr[242].setObserver(attr[244]);
			// Same OR as 225, kept current by observers on both 240 and 242.
			attr[244].setExpr(new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[240])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[242]))));
			attr[246].setExpr(Cache.FixturesCategories.taxReconciliationLabel);
			attr[246].setObserver(attr[247]);
			// Flag for the label at 246, in the 313-based shape described at 219.
			attr[247].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[246])))));
			attr[249].setExpr(Cache.FixturesCategories.calculatedTaxRateLabel);
			attr[249].setObserver(attr[250]);
			// Flag for the label at 249, in the same shape.
			attr[250].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[249])))));
			// First percent source, the value of the field at 251. It starts empty and keeps four
			// decimals. Its observer 335 is the source-side sum; the other sources 266, 274, 286,
			// 297, 308, 320, 302 and 331 also observe 335.
			attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[252].setDecimals(4);
			// The clamp fires only when a value is present and strictly greater than
			// Cache.AccountingReportStrings.DoubleOne. An empty value is skipped by the AnythingIn test, and a
			// value equal to the limit is kept. When it fires, Msg is shown first and the
			// attribute is then assigned the limit. Every percent attribute on this page repeats
			// this same restriction with its own index.
			attr[252].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[252])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[252]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[252], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[252].setObserver(attr[335]);
			// Flag for the 252-to-255 move in evConvertYear, started at 1 like the other seven
			// percent flags 267, 275, 287, 298, 303, 309 and 321.
			attr[253].setExpr(1);
			// Target of the first percent pair. Like 269, 277, 289, 300, 311, 323, 315 and 341, it
			// observes 339, so a moved value is counted in the target-side sum.
			attr[255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[255].setDecimals(4);
			attr[255].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[255])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[255]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[255], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[255].setObserver(attr[339]);
			attr[257].setExpr(Cache.FixturesCategories.corporateTax);
			// The corporateTax label notifies two observers: its own flag 258 and attr[23], which
			// sits below this page's first number.
			attr[257].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[258], 
				attr[23]
				});
			attr[258].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[257])))));
			attr[260].setExpr(Cache.FixturesCategories.resultBeforeTax);
			attr[260].setObserver(attr[261]);
			// Flag for the label at 260, in the 313-based shape.
			attr[261].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[260])))));
			attr[263].setExpr(Cache.FixturesCategories.resultSubsidiaries);
			attr[263].setObserver(attr[264]);
			// Flag for the label at 263, in the same shape.
			attr[264].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[263])))));
			// Second percent pair: source 266 for the field at 265, flag 267, target 269 for the
			// field at 268.
			attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[266].setDecimals(4);
			attr[266].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[266])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[266]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[266], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[266].setObserver(attr[335]);
			attr[267].setExpr(1);
			attr[269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[269].setDecimals(4);
			attr[269].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[269])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[269]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[269], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[269].setObserver(attr[339]);
			attr[271].setExpr(Cache.FixturesCategories.nonDeductibleGoodwill);
			attr[271].setObserver(attr[272]);
			// Flag for the label at 271.
			attr[272].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[271])))));
			// Third percent pair: source 274, flag 275, target 277.
			attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[274].setDecimals(4);
			attr[274].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[274])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[274]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[274], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[274].setObserver(attr[335]);
			attr[275].setExpr(1);
			attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[277].setDecimals(4);
			attr[277].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[277])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[277]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[277], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[277].setObserver(attr[339]);
			attr[279].setExpr(Cache.FixturesCategories.nonDeductibleOtherCosts);
			attr[279].setObserver(attr[280]);
			attr[280].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[279])))));
			attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			// The memo text at 282 notifies two observers: its flag 283 and the counter 284.
			attr[282].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[284], 
				attr[283]
				});
			attr[283].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[282])))));
			// Counts the memo's length plus one, using ExprAddInt with ValueInt.valueInt1; a
			// 12-character entry gives 13.
			attr[284].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(attr[282])), se.bralavel.dc.base.ValueInt.valueInt1));
			// Fields passed the trailing 0 are spaced one number wider. For percents the extra
			// number is the flag, so the field at 285 owns 286 and 287, and the next field starts
			// at 288.
			attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[286].setDecimals(4);
			attr[286].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[286]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[286], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[286].setObserver(attr[335]);
			attr[287].setExpr(1);
			attr[289].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[289].setDecimals(4);
			attr[289].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[289])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[289]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[289], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[289].setObserver(attr[339]);
			attr[291].setExpr(Cache.FixturesCategories.taxAdjustmentPriorYears);
			attr[291].setObserver(attr[292]);
			attr[292].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[291])))));
			attr[294].setExpr(Cache.FixturesCategories.nonTaxableGainShares);
			attr[294].setObserver(attr[295]);
			attr[295].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[294])))));
			// Fifth percent pair: source 297, flag 298, target 300.
			attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[297].setDecimals(4);
			attr[297].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[297])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[297]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[297], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[297].setObserver(attr[335]);
			attr[298].setExpr(1);
			attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[300].setDecimals(4);
			attr[300].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[300])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[300]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[300], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[300].setObserver(attr[339]);
			// Source 302 is paired with target 315, not 304 as the plus-three pattern of the other
			// pairs would give. 315 belongs to the percent field at 314, just after the F7
			// EnableEdit field at 312.
			attr[302].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[302].setDecimals(4);
			attr[302].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[302])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[302]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[302], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[302].setObserver(attr[335]);
			// Flag 303 guards the 302-to-315 move, the last pair in evConvertYear.
			attr[303].setExpr(1);
			attr[305].setExpr(Cache.FixturesCategories.foreignTaxRateDifference);
			attr[305].setObserver(attr[306]);
			attr[306].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[305])))));
			// Seventh percent pair in numbering: source 308, flag 309, target 311.
			attr[308].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[308].setDecimals(4);
			attr[308].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[308])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[308]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[308], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[308].setObserver(attr[335]);
			attr[309].setExpr(1);
			attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[311].setDecimals(4);
			attr[311].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[311])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[311]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[311], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[311].setObserver(attr[339]);
			// Copies attr[36], below this page's range, into the value slot of the F7 EnableEdit
			// boolean field built at 312. Its observer list names all sixteen flags that read it.
			// A new flag of that shape must be listed here too, as every existing one is.
			attr[313].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
			attr[313].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[329], 
				attr[326], 
				attr[318], 
				attr[306], 
				attr[295], 
				attr[292], 
				attr[283], 
				attr[280], 
				attr[272], 
				attr[264], 
				attr[261], 
				attr[258], 
				attr[250], 
				attr[247], 
				attr[238], 
				attr[219]
				});
			attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[315].setDecimals(4);
			attr[315].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[315])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[315]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[315], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[315].setObserver(attr[339]);
			attr[317].setExpr(Cache.FixturesCategories.otherAdjustments);
			attr[317].setObserver(attr[318]);
			attr[318].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[317])))));
			// Source 320 with flag 321 and target 323, from the fields at 319 and 322.
			attr[320].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[320].setDecimals(4);
			attr[320].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[320])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[320]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[320], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[320].setObserver(attr[335]);
			attr[321].setExpr(1);
			attr[323].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[323].setDecimals(4);
			attr[323].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[323]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[323], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[323].setObserver(attr[339]);
			attr[325].setExpr(Cache.FixturesCategories.effectiveTaxRate);
			attr[325].setObserver(attr[326]);
			attr[326].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[325])))));
			attr[328].setExpr(se.bralavel.dc.base.ValueString.valueString0);
			attr[328].setObserver(attr[329]);
			attr[329].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[313])), 
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[328])))));
			// 331 is summed into 335 but has no flag and no handler pair, so evConvertYear never
			// moves it.
			attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[331].setDecimals(4);
			attr[331].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[331])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[331]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[331], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[331].setObserver(attr[335]);
			// True when either nine-way sum has content. Both 335 and 339 list 333 as observer, so
			// 333 follows both sums.
			attr[333].setExpr(new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[335])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[339]))));
			// Sums the percent sources 252, 266, 274, 286, 297, 308, 320, 302 and 331 through
			// eight nested ExprAddDouble calls, innermost first. For example, 0.2 in 252, 0.1 in
			// 266 and 0.05 in each of the other seven give 0.65.
			attr[335].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.VariableAttr(attr[266])), new se.bralavel.dc.base.VariableAttr(attr[274])),
				new se.bralavel.dc.base.VariableAttr(attr[286])), new se.bralavel.dc.base.VariableAttr(attr[297])), new se.bralavel.dc.base.VariableAttr(attr[308])),
				new se.bralavel.dc.base.VariableAttr(attr[320])), new se.bralavel.dc.base.VariableAttr(attr[302])), new se.bralavel.dc.base.VariableAttr(attr[331])));
			attr[335].setDecimals(4);
			// The sum carries the same clamp as its inputs. A total above
			// Cache.AccountingReportStrings.DoubleOne is reported with Msg and then set to that
			// limit, even when every input is within it.
			attr[335].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[335])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[335]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[335], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[335].setObserver(attr[333]);
			// 337 is the value slot of the boolean field at 336 and starts at 1.
			attr[337].setExpr(1);
			// Target-side sum over 255, 269, 277, 289, 300, 311, 323, 315 and 341. Only 341 has no
			// pair in evConvertYear; the other eight are the handler's percent targets.
			attr[339].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[255]), new se.bralavel.dc.base.VariableAttr(attr[269])), new se.bralavel.dc.base.VariableAttr(attr[277])),
				new se.bralavel.dc.base.VariableAttr(attr[289])), new se.bralavel.dc.base.VariableAttr(attr[300])), new se.bralavel.dc.base.VariableAttr(attr[311])),
				new se.bralavel.dc.base.VariableAttr(attr[323])), new se.bralavel.dc.base.VariableAttr(attr[315])), new se.bralavel.dc.base.VariableAttr(attr[341])));
			attr[339].setDecimals(4);
			attr[339].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[339])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[339]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[339], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[339].setObserver(attr[333]);
			// 341 belongs to the field at 340. The sum at 339 above refers to this attribute
			// object, not to a value taken at that moment, so its expression can be set after the
			// sum is defined.
			attr[341].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[341].setDecimals(4);
			attr[341].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[341])),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[341]),
				Cache.AccountingReportStrings.DoubleOne)), new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							Cache.AccountingReportStrings.CodeV, 
							Cache.AccountingReportStrings.HighPercentageText, 
							se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35), 
					new se.bralavel.dc.base.ActionAssign(attr[341], Cache.AccountingReportStrings.DoubleOne, false)
				}));
			attr[341].setObserver(attr[339]);
			// Second memo, the value of the field at 342. Its counter at 344 works like 284, but
			// there is no flag, since the memo at 342 is spaced only three numbers from the next
			// field at 345.
			attr[343].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[343].setObserver(attr[344]);
			attr[344].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(attr[343])), se.bralavel.dc.base.ValueInt.valueInt1));
			// 346 is the value slot of the last field, the boolean at 345. The two calls after it
			// give subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo in the constructor) the
			// bounds 40 and 346. These match firstAttrNo and lastAttrNo.
			attr[346].setExpr(1);
			// Första fält
			((Attr) subNode[0]).setExpr(40);
			// Sista fält
			((Attr) subNode[1]).setExpr(346);
	}

	/**
	 * The no-argument constructor only prints a loading line to standard output; unlike the
	 * four-argument constructors, it builds no child nodes itself.
	 */
	public Page__BNODK18__sid1() {
		System.out.println("Loading Page__BNODK18__sid1");
	}

	/**
	 * Single-name variant: it delegates with a null name array, then wraps the name in a
	 * one-element array and records the attribute range 40 to 346. These assignments run after
	 * delegation, so they are the values left in place.
	 */
	public Page__BNODK18__sid1(final Form newParent, final Section newSuperNode, final String newName, final int newNo) {
		this(newParent, newSuperNode, (String[])null, newNo);
		this.name = new String[]{newName};
		firstAttrNo = 40;
		lastAttrNo = 346;
	}

	/**
	 * Creates all 74 children in order, each with its starting attribute number. buildRef and the
	 * two bound calls rely on the array index, so subNode[0] and subNode[1] must stay FirstAttrNo
	 * and LastAttrNo.
	 */
	public Page__BNODK18__sid1(final Form newParent, final Section newSuperNode, final String newName[], final int newNo) {
		super(newParent, newSuperNode, newName, newNo);
		subNode = new Section[74];
		// The first eight children are plain attributes numbered 40 to 47. FirstAttrNo and
		// LastAttrNo also receive one more integer argument, 1 and 2.
		subNode[0] = new Attr(newParent, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(newParent, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(newParent, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(newParent, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(newParent, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(newParent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(newParent, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
		subNode[7] = new Attr(newParent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// Seven groups are spaced 21 numbers apart, from 48 to 174. evConvertYear uses offsets 2,
		// 3 and 11 from each start for source, flag and target: 174 gives 176, 177 and 185.
		// KopplaRad at 195, PrintButton at 198 and Endless1 at 202 come before the first field at
		// 209.
		subNode[8] = new Group__BNODK18__sid1__Group1(newParent, this, "Group1", 48);
		subNode[9] = new Group__BNODK18__sid1__Group2(newParent, this, "Group2", 69);
		subNode[10] = new Group__BNODK18__sid1__Group3(newParent, this, "Group3", 90);
		subNode[11] = new Group__BNODK18__sid1__Group4(newParent, this, "Group4", 111);
		subNode[12] = new Group__BNODK18__sid1__Group5(newParent, this, "Group5", 132);
		subNode[13] = new Group__BNODK18__sid1__Group6(newParent, this, "Group6", 153);
		subNode[14] = new Group__BNODK18__sid1__Group7(newParent, this, "Group7", 174);
		subNode[15] = new Group__BNODK18__sid1__KopplaRad(newParent, this, "KopplaRad", 195);
		subNode[16] = new Group__BNODK18__sid1__PrintButton(newParent, this, "PrintButton", 198);
		subNode[17] = new Endless__BNODK18__sid1__Endless1(newParent, this, "Endless1", 202);
		// Each field leaves room for its value slot at its number plus one. String, memo and
		// percent fields passed the trailing 0 take one extra number: strings and the memo use it
		// for a 313-based flag, percents for a flag started at 1.
		subNode[18] = new Field__StandardBoolean(newParent, this, Cache.PageFieldKeys.fieldKey145, 209);
		subNode[19] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey146, 211);
		subNode[20] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey141, 213);
		subNode[21] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey128, 215);
		// fieldKey150 at 217 is the first string with the trailing 0, so it spans 217 to 219:
		// field, value and flag.
		subNode[22] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey150, 217, 0);
		subNode[23] = new Field__StandardCurrency(newParent, this, Cache.PageFieldKeys.fieldKey42, 220);
		subNode[24] = new Field__StandardCurrency(newParent, this, Cache.PageFieldKeys.fieldKey40, 222);
		subNode[25] = new Field__StandardBoolean(newParent, this, Cache.PageFieldKeys.fieldKey64, 224);
		subNode[26] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey55, 226);
		subNode[27] = new Field__StandardAmount(newParent, this, Cache.PageFieldKeys.fieldKey152, 228);
		subNode[28] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey23, 230);
		subNode[29] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey154, 232);
		subNode[30] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey66, 234);
		subNode[31] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey68, 236, 0);
		subNode[32] = new Field__StandardCurrency(newParent, this, Cache.PageFieldKeys.fieldKey50, 239);
		subNode[33] = new Field__StandardCurrency(newParent, this, Cache.PageFieldKeys.fieldKey26, 241);
		subNode[34] = new Field__StandardBoolean(newParent, this, Cache.PageFieldKeys.fieldKey157, 243);
		subNode[35] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey69, 245, 0);
		subNode[36] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey70, 248, 0);
		// First percent pair: the field at 251 (trailing 0) owns source 252 and flag 253, and the
		// field at 254 owns target 255.
		subNode[37] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey71, 251, 0);
		subNode[38] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey72, 254);
		subNode[39] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey21, 256, 0);
		subNode[40] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey73, 259, 0);
		subNode[41] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey74, 262, 0);
		subNode[42] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey75, 265, 0);
		subNode[43] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey158, 268);
		subNode[44] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey76, 270, 0);
		subNode[45] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey77, 273, 0);
		subNode[46] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey78, 276);
		subNode[47] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey79, 278, 0);
		// The memo with the trailing 0 spans 281 to 284: field, value, flag and length counter.
		subNode[48] = new Field__StandardMemo(newParent, this, Cache.PageFieldKeys.fieldKey22, 281, 0);
		subNode[49] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey80, 285, 0);
		subNode[50] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey81, 288);
		subNode[51] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey82, 290, 0);
		subNode[52] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey83, 293, 0);
		subNode[53] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey84, 296, 0);
		subNode[54] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey85, 299);
		subNode[55] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey159, 301, 0);
		subNode[56] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey86, 304, 0);
		subNode[57] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey87, 307, 0);
		subNode[58] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey48, 310);
		// The only child built with a literal name array instead of a Cache key. Its value slot
		// 313 is what all sixteen flags read.
		subNode[59] = new Field__StandardBoolean(newParent, this, new String[]{"F7", "EnableEdit", ""}, 312);
		subNode[60] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey160, 314);
		subNode[61] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey134, 316, 0);
		subNode[62] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey13, 319, 0);
		subNode[63] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey89, 322);
		subNode[64] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey91, 324, 0);
		subNode[65] = new Field__StandardString(newParent, this, Cache.PageFieldKeys.fieldKey92, 327, 0);
		subNode[66] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey161, 330);
		// The boolean at 332 holds 333, the OR over the two percent sums.
		subNode[67] = new Field__StandardBoolean(newParent, this, Cache.PageFieldKeys.fieldKey93, 332);
		// The percent field at 334 holds 335, the source-side sum.
		subNode[68] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey94, 334);
		subNode[69] = new Field__StandardBoolean(newParent, this, Cache.PageFieldKeys.fieldKey162, 336);
		// The fields at 338 and 340 hold 339, the target-side sum, and 341, its one unpaired term.
		subNode[70] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey44, 338);
		subNode[71] = new Field__StandardPercent(newParent, this, Cache.PageFieldKeys.fieldKey163, 340);
		subNode[72] = new Field__StandardMemo(newParent, this, Cache.PageFieldKeys.fieldKey95, 342);
		// The last child, at 345, owns 346, the number recorded as lastAttrNo.
		subNode[73] = new Field__StandardBoolean(newParent, this, Cache.PageFieldKeys.fieldKey147, 345);
	}

}
