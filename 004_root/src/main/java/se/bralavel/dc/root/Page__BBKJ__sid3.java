/*
 * Builds one form page that creates 62 sub nodes (seven plain attributes, 52 currency fields, one
 * string field and two buttons) and then wires expressions onto the form-wide attribute array for
 * numbers 208 to 324. Most wired attributes are month cells in four groups of twelve. Each cell
 * picks its value through a three-way test on attr[189] and attr[210], and reports to its group's
 * total through an observer link. buildRef sets up the hash, the parent step and the sub nodes
 * first. It then sets expressions itself and in buildRefPart2, which ends by giving the first two
 * sub nodes the values 208 and 324.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own state is the inherited subNode array; the attribute array it writes is reached
 * through formRoot. It sets attributes 208 to 324 only. It reads attr[66], attr[78], attr[80],
 * attr[82], attr[84], attr[180], attr[189] and attr[361] to attr[364] without giving them
 * expressions here.
 */
public class Page__BBKJ__sid3 extends Page
{
	/**
	 * Works in a fixed order: the sub node hash, the guarded parent step, each sub node's own
	 * buildRef, then attributes 208 to 304 here and 306 to 324 in buildRefPart2, which is called
	 * as the last statement. Attributes are wired in ascending number, and each gets its
	 * expression before its decimals and observer. A total therefore comes after the cells that
	 * precede it in numbering, and cells numbered above it are set later.
	 */
	public final void buildRef()
	{
		// attr is the form-wide array indexed by attribute number, not by position in this page's
		// subNode array. attr[216], for example, is the attribute one above the field built as
		// subNode[7].
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// initSubNodeHash is called on every entry, ahead of both the guarded parent step and the
		// sub node loop. Only the parent step depends on buildRef_hasBeenCalled.
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true. A second call to
		// this method still repeats the sub node loop and every setExpr and setObserver below.
		// This class only reads the flag and never sets it.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

// build references of the sub nodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// expressions and observers of this page's attributes
		attr[208].setExpr(1);
		// attr[208], attr[209] and attr[213] get the ints 1, 2 and 3. These are the same ints
		// passed as the last argument when the constructor built the Attr nodes numbered 208
		// (FirstAttrNo), 209 (LastAttrNo) and 213 (nr). Changing one side alone leaves the
		// constructor value and the expression value apart.
		attr[209].setExpr(2);
		// attr[210] has no formula of its own and starts as ValueNothing. Its number is the one
		// the constructor gives the boolean Attr named PageIsVisible. All three branch conditions
		// of every month cell read it, so while it does not hold, each of the 48 cells falls
		// through to ValueNothing.
		attr[210].setExpr(ValueNothing.valueNothing);
		// Registers all 48 month cells, twelve from each group, as observers of attr[210], because
		// each cell's condition reads it. The last twelve entries are the cells of the
		// attr[361]/attr[78] group. A new cell that reads attr[210] needs adding to this array.
		// The four totals are not listed here; each is registered instead as the observer of its
		// own operands.
		attr[210].setObserver( new AttrRef[] {
			attr[308],attr[306],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],
			attr[290],attr[288],attr[286],attr[284],attr[278],attr[276],attr[274],attr[272],
			attr[270],attr[268],attr[266],attr[264],attr[262],attr[258],attr[256],attr[254],
			attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[236],attr[234],
			attr[232],attr[230],attr[228],attr[226],attr[324],attr[322],attr[320],attr[318],
			attr[304],attr[282],attr[260],attr[238],attr[222],attr[220],attr[218],attr[216]
		});
		// attr[211] and attr[212] carry the numbers of the constructor's PageIsFocused (boolean)
		// and CurrField (int) nodes. Like attr[210], they start as ValueNothing, and no observers
		// are set for them here.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[212].setExpr(ValueNothing.valueNothing);
		// The nr attribute is typed by TypeUserDef.tPAGENO() rather than a base Type, and its
		// value 3 is set as an int like 208 and 209.
		attr[213].setExpr(3);
		// attr[214], the FieldNotes attribute typed Cache.ColumnTypes.intStringsListType, gets an
		// ExprList over an empty Expr array rather than ValueNothing.
		attr[214].setExpr(new ExprList( new Expr[] {
		}));
		// Month 1 of the attr[361]/attr[78] group; every month cell in this file repeats the same
		// nested tests. If attr[189] equals Cache.DepreciationMessages.betweenLabel and attr[210]
		// holds, the value is AssocieraManad_290 of the month and attr[361]. Otherwise, if
		// attr[189] equals allLabel and attr[210] holds, it is AssocieraManad_296 of the month,
		// attr[66] and attr[78]. Otherwise, if attr[210] alone holds, it is AssocieraMellan_292
		// over two dates built from attr[180], the month and day valueInt1 or the closing day,
		// plus attr[66] and attr[78]. Failing all three, it is ValueNothing.
		attr[216].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt1,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt1,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		// Each of the 48 month cells and each of the four totals is set to zero decimals, so all
		// 52 currency results share one setting.
		attr[216].setDecimals(0);
		// Each month cell names one observer, the total of its group. The four totals themselves
		// are given no observer in this file.
		attr[216].setObserver(attr[224]);
		// Month 10 of the same group, numbered directly after month 1 (F10 at 217). In the first
		// branch the value is AssocieraManad_290(valueInt10, attr[361]). In the third branch both
		// dates take attr[180] and month valueInt10, with days valueInt1 and
		// Cache.Constants2.int31.
		attr[218].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt10,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt10,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[224]);
		// Month 11 (F11 at 219). Months 11 and 12 use Cache.ColumnTypes.intEleven and intTwelve
		// where months 1 to 10 use ValueInt constants, and this holds in all four groups. The
		// closing day here is int30, while months 10 and 12 close on int31.
		attr[220].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intEleven,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intEleven,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[224]);
		// Month 12 (F12 at 221) ends the first run of this group. Attributes 216, 218, 220 and 222
		// hold months 1, 10, 11 and 12. The next even number, 224, is the group total rather than
		// month 2.
		attr[222].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intTwelve,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intTwelve,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[222].setDecimals(0);
		// Like the three cells above, attr[222] registers attr[224] before attr[224] has been
		// given an expression. Cells 238, 260, 282 and 304 register it after, so both orders occur
		// in this file.
		attr[222].setObserver(attr[224]);
		// Total of the attr[361]/attr[78] group, added in month order 1 to 12, which is not
		// attribute order. Months 1, 10, 11 and 12 are attr[216] to attr[222]. Months 2 to 9 are
		// attr[238], [260], [282], [304], [318], [320], [322] and [324]. The numbering follows the
		// string order of the field codes given to the constructors (F1, F10, F11, F12, F13, then
		// later F2), one above each constructor number. Each operand registers attr[224] as its
		// observer, and a new operand needs the same. Four operands, attr[318] to attr[324], only
		// get their expressions later, in buildRefPart2.
		attr[224].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[216]),
													new VariableAttr(attr[238])),
												new VariableAttr(attr[260])),
											new VariableAttr(attr[282])),
										new VariableAttr(attr[304])),
									new VariableAttr(attr[318])),
								new VariableAttr(attr[320])),
							new VariableAttr(attr[322])),
						new VariableAttr(attr[324])),
					new VariableAttr(attr[218])),
				new VariableAttr(attr[220])),
			new VariableAttr(attr[222])));
		// Zero decimals on the total as well. To trace the operand order, take every month of this
		// group as 100. The sum adds attr[216] and attr[238] first (200), reaches 900 once month 9
		// (attr[324]) is in, and only then adds months 10, 11 and 12, for 1200.
		attr[224].setDecimals(0);
		// The second group starts here. Month 1 reads attr[362] in the first branch and attr[80]
		// in the other two, and attr[252] is its total. F14 at 225 gives this attribute. The
		// group's twelve cells are the even numbers 226 to 250, except 238, which belongs to the
		// first group.
		attr[226].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt1,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt1,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[226].setDecimals(0);
		// All twelve cells of this group name attr[252] as observer, and attr[252] adds exactly
		// those twelve.
		attr[226].setObserver(attr[252]);
		// Month 2 (F15 at 227) closes on Cache.Constants2.code28. In all four groups, month 2 is
		// the only cell whose closing day is named neither int30 nor int31.
		attr[228].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt2,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt2,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								Cache.Constants2.code28),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[228].setDecimals(0);
		attr[228].setObserver(attr[252]);
		// Month 3 (F16 at 229). Apart from the month constant, its second and third branches read
		// the same attr[66], attr[80], attr[180] and attr[210] as attr[226].
		attr[230].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt3,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt3,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[252]);
		// Month 4 (F17 at 231), closing on int30. In every group the closing day is int31 for
		// months 1, 3, 5, 7, 8, 10 and 12, int30 for 4, 6, 9 and 11, and code28 for 2. An edited
		// or new cell needs the constant for its month, because the second date is the only place
		// the day range ends.
		attr[232].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt4,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt4,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[252]);
		// Month 5 of the second group (F18 at 233), closing on int31.
		attr[234].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt5,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt5,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[252]);
		// Month 6 of the second group (F19 at 235). The next even number, 238, breaks this run as
		// month 2 of the first group, so this group continues at attr[240].
		attr[236].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt6,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt6,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[252]);
		// Month 2 of the first group (F2 at 237), placed by the numbering between months 6 and 7
		// of the second group. It reads attr[361] and attr[78], not attr[362] and attr[80].
		attr[238].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt2,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt2,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								Cache.Constants2.code28),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[238].setDecimals(0);
		// Its neighbours name attr[252]; this cell names attr[224], because attr[224] is the total
		// that adds it.
		attr[238].setObserver(attr[224]);
		// Month 7 of the second group (F20 at 239), resuming the run after attr[238].
		attr[240].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt7,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt7,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[252]);
		// Month 8 of the second group (F21 at 241), closing on int31 like month 7.
		attr[242].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt8,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt8,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[242].setDecimals(0);
		attr[242].setObserver(attr[252]);
		// Month 9 of the second group (F22 at 243), closing on int30.
		attr[244].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt9,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt9,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[244].setDecimals(0);
		attr[244].setObserver(attr[252]);
		// Month 10 of the second group (F23 at 245).
		attr[246].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt10,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt10,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[246].setDecimals(0);
		attr[246].setObserver(attr[252]);
		// Month 11 of the second group (F24 at 247), with intEleven as month and int30 as closing
		// day.
		attr[248].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intEleven,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intEleven,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[252]);
		// Month 12 of the second group (F25 at 249), the last operand of attr[252].
		attr[250].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intTwelve,
					new VariableAttr(attr[362])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intTwelve,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[80])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[80])}),
					ValueNothing.valueNothing))));
		attr[250].setDecimals(0);
		attr[250].setObserver(attr[252]);
		// Total of the second group (F26 at 251), added in attribute order. Here that is also
		// month order 1 to 12, because the group's one gap, attr[238], is left out. For example,
		// cells of 10, 20, up to 120 for months 1 to 12 sum to 780.
		attr[252].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[226]),
													new VariableAttr(attr[228])),
												new VariableAttr(attr[230])),
											new VariableAttr(attr[232])),
										new VariableAttr(attr[234])),
									new VariableAttr(attr[236])),
								new VariableAttr(attr[240])),
							new VariableAttr(attr[242])),
						new VariableAttr(attr[244])),
					new VariableAttr(attr[246])),
				new VariableAttr(attr[248])),
			new VariableAttr(attr[250])));
		attr[252].setDecimals(0);
		// The third group starts here (F27 at 253). It reads attr[363] in the first branch and
		// attr[82] in the others, and its total is attr[280]. Its cells are the even numbers 254
		// to 278, except 260.
		attr[254].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt1,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt1,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[280]);
		// Month 2 of the third group (F28 at 255), closing on code28.
		attr[256].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt2,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt2,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								Cache.Constants2.code28),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[256].setDecimals(0);
		attr[256].setObserver(attr[280]);
		// Month 3 of the third group (F29 at 257). Month 4 follows at attr[262], not attr[260].
		attr[258].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt3,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt3,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[280]);
		// Month 3 of the first group (F3 at 259), lying among the third group's numbers. It reads
		// attr[361] and attr[78] and reports to attr[224].
		attr[260].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt3,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt3,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[224]);
		// Month 4 of the third group (F30 at 261), closing on int30.
		attr[262].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt4,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt4,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[280]);
		// Month 5 of the third group (F31 at 263).
		attr[264].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt5,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt5,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[280]);
		// Month 6 of the third group (F32 at 265), closing on int30.
		attr[266].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt6,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt6,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[280]);
		// Month 7 of the third group (F33 at 267).
		attr[268].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt7,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt7,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[280]);
		// Month 8 of the third group (F34 at 269).
		attr[270].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt8,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt8,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[280]);
		// Month 9 of the third group (F35 at 271), closing on int30.
		attr[272].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt9,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt9,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[272].setDecimals(0);
		attr[272].setObserver(attr[280]);
		// Month 10 of the third group (F36 at 273).
		attr[274].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt10,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt10,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[274].setDecimals(0);
		attr[274].setObserver(attr[280]);
		// Month 11 of the third group (F37 at 275).
		attr[276].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intEleven,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intEleven,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[276].setDecimals(0);
		attr[276].setObserver(attr[280]);
		// Month 12 of the third group (F38 at 277), the last operand of attr[280].
		attr[278].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intTwelve,
					new VariableAttr(attr[363])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intTwelve,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[82])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[82])}),
					ValueNothing.valueNothing))));
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[280]);
		// Total of the third group (F39 at 279). Its operands are 254 to 278 in ascending order
		// without 260, which again is month order 1 to 12.
		attr[280].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[254]),
													new VariableAttr(attr[256])),
												new VariableAttr(attr[258])),
											new VariableAttr(attr[262])),
										new VariableAttr(attr[264])),
									new VariableAttr(attr[266])),
								new VariableAttr(attr[268])),
							new VariableAttr(attr[270])),
						new VariableAttr(attr[272])),
					new VariableAttr(attr[274])),
				new VariableAttr(attr[276])),
			new VariableAttr(attr[278])));
		attr[280].setDecimals(0);
		// Month 4 of the first group (F4 at 281), closing on int30. It sits between the third
		// group's total and the fourth group's first cell.
		attr[282].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt4,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt4,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[282].setDecimals(0);
		attr[282].setObserver(attr[224]);
		// The fourth group starts here (F40 at 283). It reads attr[364] in the first branch and
		// attr[84] in the others, and its total is attr[310]. Its cells are the even numbers 284
		// to 308, except 304.
		attr[284].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt1,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt1,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt1,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[284].setDecimals(0);
		attr[284].setObserver(attr[310]);
		// Month 2 of the fourth group (F41 at 285), closing on code28.
		attr[286].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt2,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt2,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt2,
								Cache.Constants2.code28),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[286].setDecimals(0);
		attr[286].setObserver(attr[310]);
		// Month 3 of the fourth group (F42 at 287).
		attr[288].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt3,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt3,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt3,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[288].setDecimals(0);
		attr[288].setObserver(attr[310]);
		// Month 4 of the fourth group (F43 at 289), closing on int30.
		attr[290].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt4,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt4,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt4,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[290].setDecimals(0);
		attr[290].setObserver(attr[310]);
		// Month 5 of the fourth group (F44 at 291).
		attr[292].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt5,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt5,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[292].setDecimals(0);
		attr[292].setObserver(attr[310]);
		// Month 6 of the fourth group (F45 at 293), closing on int30.
		attr[294].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt6,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt6,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[294].setDecimals(0);
		attr[294].setObserver(attr[310]);
		// Month 7 of the fourth group (F46 at 295).
		attr[296].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt7,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt7,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[296].setDecimals(0);
		attr[296].setObserver(attr[310]);
		// Month 8 of the fourth group (F47 at 297).
		attr[298].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt8,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt8,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[298].setDecimals(0);
		attr[298].setObserver(attr[310]);
		// Month 9 of the fourth group (F48 at 299), closing on int30.
		attr[300].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt9,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt9,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[300].setDecimals(0);
		attr[300].setObserver(attr[310]);
		// Month 10 of the fourth group (F49 at 301). Month 11 follows at attr[306], past the first
		// group's attr[304].
		attr[302].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt10,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt10,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt10,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[310]);
		// Month 5 of the first group (F5 at 303). It is the last cell wired in buildRef; months 6
		// to 9 of this group wait for buildRefPart2.
		attr[304].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt5,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt5,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt5,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[304].setDecimals(0);
		attr[304].setObserver(attr[224]);

		// Called as the final statement, so attributes 306 to 324 and the two sub node values are
		// set after everything above. The method is private and has no other caller in this class.
		buildRefPart2();
	}

	/**
	 * Continues the attribute wiring with its own lookup of formRoot's array. It neither hashes,
	 * calls the parent step nor runs the sub node loop, so those steps are in place only because
	 * buildRef performs them before calling it.
	 */
	private final void buildRefPart2()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Month 11 of the fourth group (F50 at 305), closing on int30.
		attr[306].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intEleven,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intEleven,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intEleven,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[310]);
		// Month 12 of the fourth group (F51 at 307), the last operand of attr[310].
		attr[308].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					Cache.ColumnTypes.intTwelve,
					new VariableAttr(attr[364])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						Cache.ColumnTypes.intTwelve,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[84])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								Cache.ColumnTypes.intTwelve,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[84])}),
					ValueNothing.valueNothing))));
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[310]);
		// Total of the fourth group (F52 at 309). Its operands are 284 to 308 in ascending order
		// without 304, which is month order 1 to 12 with attr[306] and attr[308] as months 11 and
		// 12.
		attr[310].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[284]),
													new VariableAttr(attr[286])),
												new VariableAttr(attr[288])),
											new VariableAttr(attr[290])),
										new VariableAttr(attr[292])),
									new VariableAttr(attr[294])),
								new VariableAttr(attr[296])),
							new VariableAttr(attr[298])),
						new VariableAttr(attr[300])),
					new VariableAttr(attr[302])),
				new VariableAttr(attr[306])),
			new VariableAttr(attr[308])));
		attr[310].setDecimals(0);
		// Text attribute one above the string field F55 at 311. It yields attr[189] when
		// ExprNotEmpty holds for it. Otherwise it yields the ExprInt2String form of attr[180] when
		// that is not empty, and otherwise ValueNothing. For example, with attr[189] empty and
		// attr[180] at 42, it yields the string conversion of 42. ExprInt2String is built twice,
		// once for the test and once for the value. No decimals or observers are set here.
		attr[312].setExpr(new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(attr[189])),
			new VariableAttr(attr[189]),
			new ExprIf(
				new ExprNotEmpty(
					new ExprInt2String(
						new VariableAttr(attr[180]))),
				new ExprInt2String(
					new VariableAttr(attr[180])),
				ValueNothing.valueNothing)));
		// attr[314] and attr[316] sit one above the button fields F56 at 313 and F57 at 315. Both
		// start as ValueNothing with no formula.
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(ValueNothing.valueNothing);
		// Month 6 of the first group (F6 at 317), closing on int30. This is the first of the four
		// operands of attr[224] that get their expression only here.
		attr[318].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt6,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt6,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt6,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[318].setDecimals(0);
		attr[318].setObserver(attr[224]);
		// Month 7 of the first group (F7 at 319), closing on int31.
		attr[320].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt7,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt7,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt7,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[320].setDecimals(0);
		attr[320].setObserver(attr[224]);
		// Month 8 of the first group (F8 at 321), closing on int31.
		attr[322].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt8,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt8,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt8,
								Cache.Constants2.int31),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[322].setDecimals(0);
		attr[322].setObserver(attr[224]);
		// Month 9 of the first group (F9 at 323), closing on int30. 324 is the highest number this
		// page wires.
		attr[324].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[189]), Cache.DepreciationMessages.betweenLabel),
				new VariableAttr(attr[210])),
			new ExprFun(
				FunUserDef.AssocieraManad_290,
				new Expr[] {
					ValueInt.valueInt9,
					new VariableAttr(attr[361])}),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[189]), Cache.DepreciationMessages.allLabel),
					new VariableAttr(attr[210])),
				new ExprFun(
					FunUserDef.AssocieraManad_296,
					new Expr[] {
						ValueInt.valueInt9,
						new VariableAttr(attr[66]),
						new VariableAttr(attr[78])}),
				new ExprIf(
					new VariableAttr(attr[210]),
					new ExprFun(
						FunUserDef.AssocieraMellan_292,
						new Expr[] {
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								ValueInt.valueInt1),
							new ExprTriNewDate(
								new VariableAttr(attr[180]),
								ValueInt.valueInt9,
								Cache.Constants2.int30),
							new VariableAttr(attr[66]),
							new VariableAttr(attr[78])}),
					ValueNothing.valueNothing))));
		attr[324].setDecimals(0);
		// The last cell registers attr[224]. After it, the two Attr nodes built first, FirstAttrNo
		// and LastAttrNo, get 208 and 324. These are the bounds of the numbers wired here and the
		// values the single-name constructor stores in firstAttrNo and lastAttrNo. The casts to
		// Attr rely on subNode[0] and subNode[1] being Attr objects.
		attr[324].setObserver(attr[224]);

		((Attr) subNode[0]).setExpr(208 );
		((Attr) subNode[1]).setExpr(324 );
	}

	/**
	 * Only prints a load message. This constructor creates no sub nodes itself, while buildRef and
	 * buildRefPart2 index into subNode.
	 */
	public Page__BBKJ__sid3()
	{
		System.out.println("Loading Page__BBKJ__sid3");
	}

	/**
	 * Single-name constructor. It passes a null name array to the four-argument constructor, then
	 * replaces name with a one-element array and records 208 and 324 as the attribute range. Only
	 * this path sets firstAttrNo and lastAttrNo in this class.
	 */
	public Page__BBKJ__sid3( Form form, Section parent, String page__name, int page__no)
	{
		// The cast picks the String[] overload, since a bare null would match both the String and
		// String[] constructors. The parent constructor therefore receives null for the name.
		this(form, parent, (String[]) null, page__no);
		// Java allows no statement before this(...), so name is set only after the delegated
		// constructor returns, when the 62 sub nodes already exist.
		name= new String[] { page__name };
		// 208 and 324 are the lowest and highest attribute numbers set in buildRef and
		// buildRefPart2, and the same values given to subNode[0] and subNode[1] there.
		firstAttrNo= 208 ;
		lastAttrNo= 324 ;
	}

	/**
	 * Builds the 62 sub nodes in a fixed index order. Plain attributes take numbers 208 to 214,
	 * then fields take the odd numbers 215 to 323. The attribute wired for each field in buildRef
	 * is its number plus one. Indexes 0 and 1 need to stay Attr nodes, because buildRefPart2 casts
	 * them to Attr.
	 */
	public Page__BBKJ__sid3( Form form, Section parent, String[] name, int page__no)
	{
		// The parent receives the name array as given, which is null on the single-name path.
		super(form, parent, name, page__no);
		// Size 62 is the highest index filled, 61, plus one. Each slot is filled below, so the
		// loop in buildRef meets no empty entry.
		subNode= new Section[62];
		// Only the Attr nodes for 208, 209 and 213 take this trailing int; the other four plain
		// attributes are built without one.
		subNode[0]= new Attr( form, this, "FirstAttrNo", 208 , Type.typeInt, 1);
		subNode[1]= new Attr( form, this, "LastAttrNo", 209 , Type.typeInt, 2);
		subNode[2]= new Attr( form, this, "PageIsVisible", 210 , Type.typeBool);
		subNode[3]= new Attr( form, this, "PageIsFocused", 211 , Type.typeBool);
		subNode[4]= new Attr( form, this, "CurrField", 212 , Type.typeInt);
		subNode[5]= new Attr( form, this, "nr", 213 , se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
		// FieldNotes takes the list type that matches the empty ExprList set on attr[214].
		subNode[6]= new Attr( form, this, "FieldNotes", 214 , Cache.ColumnTypes.intStringsListType);
		// Fields are listed in string order of their codes, so index and code differ: index 7 is
		// F1 at 215, paired with attr[216], and index 18 is F2.
		subNode[7]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF1, 215 );
		subNode[8]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF10, 217 );
		subNode[9]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF11, 219 );
		subNode[10]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF12, 221 );
		// F13 at 223 pairs with attr[224], the first group's total rather than a month cell.
		subNode[11]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF13, 223 );
		// F14 to F25 pair with the second group's cells, a run broken only by F2 at index 18.
		subNode[12]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF14, 225 );
		subNode[13]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF15, 227 );
		subNode[14]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF16, 229 );
		subNode[15]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF17, 231 );
		subNode[16]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF18, 233 );
		subNode[17]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF19, 235 );
		// F2 at 237 pairs with attr[238], month 2 of the first group. This is why that group's
		// cells are spread through the other groups' numbers.
		subNode[18]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF2, 237 );
		subNode[19]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF20, 239 );
		subNode[20]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF21, 241 );
		subNode[21]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF22, 243 );
		subNode[22]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF23, 245 );
		subNode[23]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF24, 247 );
		subNode[24]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF25, 249 );
		// F26 at 251 pairs with the second group's total attr[252].
		subNode[25]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF26, 251 );
		// F27 to F38 pair with the third group's cells, a run broken by F3 at 259 (attr[260]).
		subNode[26]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF27, 253 );
		subNode[27]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF28, 255 );
		subNode[28]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF29, 257 );
		subNode[29]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF3, 259 );
		subNode[30]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF30, 261 );
		subNode[31]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF31, 263 );
		subNode[32]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF32, 265 );
		subNode[33]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF33, 267 );
		subNode[34]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF34, 269 );
		subNode[35]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF35, 271 );
		subNode[36]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF36, 273 );
		subNode[37]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF37, 275 );
		subNode[38]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF38, 277 );
		// F39 at 279 pairs with the third group's total attr[280]. The F4 that follows pairs with
		// attr[282], month 4 of the first group.
		subNode[39]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF39, 279 );
		subNode[40]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 281 );
		// F40 to F51 pair with the fourth group's cells, a run broken by F5 at 303 (attr[304]).
		subNode[41]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF40, 283 );
		subNode[42]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF41, 285 );
		subNode[43]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF42, 287 );
		subNode[44]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF43, 289 );
		subNode[45]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF44, 291 );
		subNode[46]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF45, 293 );
		subNode[47]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF46, 295 );
		subNode[48]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF47, 297 );
		subNode[49]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF48, 299 );
		subNode[50]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF49, 301 );
		subNode[51]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 303 );
		subNode[52]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF50, 305 );
		subNode[53]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF51, 307 );
		// F52 at 309 pairs with the fourth group's total attr[310]. The codes then go from F52 to
		// F55, so no F53 or F54 is built on this page.
		subNode[54]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF52, 309 );
		// String field numbered 311. The attribute one above it, attr[312], gets the
		// attr[189]/attr[180] fallback in buildRefPart2.
		subNode[55]= new se.bralavel.dc.root.Field__StandardString( form, this, Cache.ColumnTypes.formFieldF55, 311 );
		// The two button fields, F56 at 313 and F57 at 315, pair with attributes 314 and 316,
		// which buildRefPart2 leaves as ValueNothing.
		subNode[56]= new se.bralavel.dc.root.Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF56, 313 );
		subNode[57]= new se.bralavel.dc.root.Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF57, 315 );
		// F6 to F9 come last in string order, at 317 to 323. They pair with months 6 to 9 of the
		// first group, attr[318] to attr[324], the cells wired only in buildRefPart2.
		subNode[58]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 317 );
		subNode[59]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF7, 319 );
		subNode[60]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF8, 321 );
		// Index 61 holds F9 at 323, the final slot, so the 324 stored as lastAttrNo is this
		// field's number plus one.
		subNode[61]= new se.bralavel.dc.root.Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF9, 323 );
	}
}
