/*
 * Builds one page of a form and wires up its calculations. The four-argument constructor fills 104
 * child nodes: attributes numbered 64 to 113, seven groups, an endless section and many fields.
 * buildRef then attaches formulas, restrictions, decimal counts and observer lists to attributes
 * 64 to 315 of the form-wide attribute array, and it calls buildExtraRefs last. Many formulas
 * filter entries of attr[154] together with attr[160] or attr[168] by date bounds read through
 * AttrRefWithIndex references keyed by attr[32], and sums and last values are built on these
 * filters. A cluster of formulas keyed on the sign of attr[239] picks a price from attr[116],
 * attr[174] or attr[182] and derives amounts and a label from it.
 */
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * A Page whose children sit in the inherited subNode array and whose attribute slots run from 64
 * to 315. The subNode table in the constructor, the indices in buildRef and the bounds 64 and 315
 * all follow one numbering, so renumbering an attribute means changing it in every one of these
 * places.
 */
public class Page__BAHAZ__sid1 extends Page {
	
	// fields
	//    0 FirstAttrNo
	//    1 LastAttrNo
	//    2 PageIsVisible
	//    3 PageIsFocused
	//    4 CurrField
	//    5 nr
	//    6 FieldNotes
	//    7 Fix2015_3
	//    8 DaTotalAntal
	//    9 DaDagsVarde
	//   10 DaAnskaffningsVardet
	//   11 Endless1Rows
	//   12 Utdelning1
	//   13 Utdelning2
	//   14 ListaUtdelningsbeteckningAr1
	//   15 ListaUtdelningsbeloppAr1
	//   16 ListaUtdelningsbeteckningAr2
	//   17 ListaUtdelningsbeloppAr2
	//   18 DatumresultatAr1
	//   19 AntaletresultatAr1
	//   20 BeteckningresultatAr1
	//   21 FsgIntaktresultatAr1
	//   22 AnskaffningresultatAr1
	//   23 UppskovresultatAr1
	//   24 RearesultatAr1
	//   25 DatumresultatAr2
	//   26 AntaletresultatAr2
	//   27 BeteckningresultatAr2
	//   28 FsgIntaktresultatAr2
	//   29 AnskaffningresultatAr2
	//   30 UppskovresultatAr2
	//   31 RearesultatAr2
	//   32 TotaltAntalAr1
	//   33 TotaltAntalAr2
	//   34 AntalAr1
	//   35 AntalAr2
	//   36 AktiefallaEfterBrytDatum
	//   37 AktiefallaMojlig
	//   38 ForlustEfterBrytDatumAr1
	//   39 ForlustMojligAr1
	//   40 ForlustEfterBrytDatumAr2
	//   41 ForlustMojligAr2
	//   42 ForlustInnanBrytDatumAr1
	//   43 ForlustEjMojligAr1
	//   44 ForlustInnanBrytDatumAr2
	//   45 ForlustEjMojligAr2
	//   46 VinstAr1
	//   47 VinsterAr1
	//   48 VinstAr2
	//   49 VinsterAr2
	//   50 DagskursUppdatering
	//   51 GaTillNyAktie
	//   52 GåTillAHAJFöregående
	//   53 GåTillAHAJFörsta
	//   54 GåTillAHAJNästa
	//   55 GåTillAHAJSista
	//   56 Orealiseratantal
	//   57 Endless1
	//   58 F1
	//   61 F15
	//   63 F17
	//   65 F2
	//   66 F21
	//   67 F22
	//   69 F26
	//   70 F27
	//   73 F30
	//   74 F31
	//   75 F35
	//   76 F36
	//   80 F50
	//   90 F71
	//   91 F72
	//  102 F86

	public final void buildRef() {
		// attr and node alias the form root's arrays, so every index below is form-wide and not
		// relative to this page. Several formulas read slots outside 64 to 315, such as attr[28],
		// attr[32], attr[33], attr[37] to attr[45] and attr[399], which this page does not set up.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised before anything else here. The base class's buildRef
		// runs only while the inherited buildRef_hasBeenCalled flag is false, and this method
		// never sets that flag itself.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each child's buildRef runs in subNode order, 0 to 103, and all of them finish before any
		// of this page's own formulas are attached below.
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		
		attr[  64].setExpr(1);// fast just 1
		
		attr[  65].setExpr(2); // fast just 2 
		
		// PageIsVisible, PageIsFocused and CurrField (66 to 68) get no value, while nr (69) gets
		// 1, the same initial value the constructor passes for subNode[5].
		attr[  66].setExpr(ValueNothing.valueNothing);
		attr[  67].setExpr(ValueNothing.valueNothing);
		attr[  68].setExpr(ValueNothing.valueNothing);
		attr[ 69 ].setExpr(1);
		
		attr[ 70 ].setExpr(new ExprList(new Expr[] {})); // Nil
		
		
		// attr[71] is given 0, which matches the 0 the constructor passes for subNode[7], and
		// attr[180] is named as its observer.
		attr[  71].setExpr(0);
		attr[  71].setObserver(attr[180]);
		// attr[72] is ExprLast of an ExprForall that walks attr[154] as local 0 and attr[160] as
		// local 1. It keeps an entry only when local 0 is present and not later than the 304
		// reference keyed by attr[32], and local 1 is present, and it yields local 1. If the kept
		// local-1 values were 100, 150 and 120, the result would be 120: the last kept value, not
		// the largest.
		attr[  72].setExpr(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 304, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[160]), false)));
		attr[  72].setObserver(new AttrRefWithSelection(  75, 236,   2,   7));
		// attr[73] uses the same date bound over an ExprZip of attr[154], attr[160] and attr[182].
		// For each kept entry, a negative second component gives Abs_420 of third × second, and
		// any other second component gives attr[116] × second. For example, second = -10 and third
		// = 40 gives Abs_420(-400), while second = 10 with attr[116] = 25 gives 250. ExprLast then
		// keeps the final one.
		attr[  73].setExpr(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 304, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprIf(new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)))}), new ExprMulDouble(new VariableAttr(attr[116]), new ExprSecond(new VariableLocal(0)))), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[160]), new VariableAttr(attr[182])}), false)));
		attr[  73].setObserver(new AttrRefWithSelection(  75, 240,   2,   7));
		// attr[74] repeats attr[72]'s filter with attr[188] as the second list, so both the
		// presence test and the yielded value come from attr[188] rather than attr[160].
		attr[  74].setExpr(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 304, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[188]), false)));
		attr[  74].setObserver(new AttrRefWithSelection(  75, 242,   2,   7));
		// attr[75] is the ExprLength of attr[28]. Its restriction fires only when that length is
		// not empty and copies it into attr[149]; a four-element attr[28] leaves 4 in both.
		attr[  75].setExpr(new ExprLength(new VariableAttr(attr[ 28])));
		attr[  75].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[ 75])), new Expr[] {new ActionAssign(attr[149], new VariableAttr(attr[ 75]), false)}));
		// attr[76] sums, over every element of attr[29], the 340 reference indexed by that
		// element. attr[77] does the same with 351. attr[243] and attr[253] copy these sums with 0
		// decimals, and each sum names its copy as observer.
		attr[  76].setExpr(new ExprSum(new ExprForall(ValueInt.New( 1), new VariableAttr(new AttrRefWithIndex(71, 340, 7, new VariableLocal(0))), new VariableAttr(attr[ 29]), false)));
		attr[  76].setObserver(attr[243]);
		attr[  77].setExpr(new ExprSum(new ExprForall(ValueInt.New( 1), new VariableAttr(new AttrRefWithIndex(71, 351, 7, new VariableLocal(0))), new VariableAttr(attr[ 29]), false)));
		attr[  77].setObserver(attr[253]);
		// attr[78] to attr[81] are each a one-element list or an empty list, guarded by
		// ExprAnythingIn on attr[243] or attr[253]. attr[78] and attr[80] hold attr[220], and
		// attr[79] and attr[81] hold the total itself, so each name list and its amount list
		// always have equal length. With attr[243] = 500, attr[78] is [attr[220]] and attr[79] is
		// [500]; with attr[243] empty, both are empty lists.
		attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprList(new Expr[] {new VariableAttr(attr[220])}), new ExprList(new Expr[]{})));
		attr[78].setObserver(new AttrRefWithSelection(  75, 469,   2,   5));
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprList(new Expr[] {new VariableAttr(attr[243])}), new ExprList(new Expr[]{})));
		attr[79].setObserver(new AttrRefWithSelection(  75, 470,   2,   5));
		attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprList(new Expr[] {new VariableAttr(attr[220])}), new ExprList(new Expr[]{})));
		attr[80].setObserver(new AttrRefWithSelection(  75, 504,   2,   5));
		attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprList(new Expr[] {new VariableAttr(attr[253])}), new ExprList(new Expr[]{})));
		attr[81].setObserver(new AttrRefWithSelection(  75, 505,   2,   5));
		// attr[82] yields dates from attr[154] that fall between the 165 and 167 references keyed
		// by attr[32], both bounds inclusive, and whose paired attr[168] entry is present.
		// attr[83] to attr[88] apply the same test, so attr[82] to attr[88] are filtered
		// identically. Its observer list names the seven selections 352 to 358 fed by these lists.
		attr[82].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(0), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[82].setObserver(new AttrRef[] {new AttrRefWithSelection(  75, 358,   2,   5), new AttrRefWithSelection(  75, 357,   2,   5), new AttrRefWithSelection(  75, 354,   2,   5), new AttrRefWithSelection(  75, 353,   2,   5), new AttrRefWithSelection(  75, 352,   2,   5), new AttrRefWithSelection(  75, 356,   2,   5), new AttrRefWithSelection(  75, 355,   2,   5)});
		// attr[83] to attr[86] zip attr[154], attr[168] and a third list (attr[192], attr[190],
		// attr[178] and attr[186] in turn) and yield that third component. The filter tests only
		// the date and the attr[168] component, never the third one.
		attr[83].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[192])}), false));
		attr[83].setObserver(new AttrRefWithSelection(  75, 353,   2,   5));
		attr[84].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[190])}), false));
		attr[84].setObserver(new AttrRefWithSelection(  75, 354,   2,   5));
		attr[85].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[178])}), false));
		attr[85].setObserver(new AttrRefWithSelection(  75, 355,   2,   5));
		attr[86].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[186])}), false));
		attr[86].setObserver(new AttrRefWithSelection(  75, 356,   2,   5));
		// attr[87] yields Abs_420 of the third component from attr[198] instead of the raw value,
		// under the same filter as attr[82].
		attr[87].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprThird(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[198])}), false));
		attr[87].setObserver(new AttrRefWithSelection(  75, 357,   2,   5));
		// attr[88] yields the attr[168] values that pass the filter. attr[245] sums them, which is
		// why attr[245] is in its observer list.
		attr[88].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[88].setObserver(new AttrRef[] {new AttrRefWithSelection(  75, 358,   2,   5), attr[245]});
		// attr[89] to attr[95] mirror attr[82] to attr[88] line for line. They differ only in
		// using the 170 and 172 references as bounds and the selections 412 to 418 as observers,
		// so a change to one set of rows normally needs the same change in the other.
		attr[89].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(0), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[89].setObserver(new AttrRef[] {new AttrRefWithSelection(  75, 418,   2,   5), new AttrRefWithSelection(  75, 417,   2,   5), new AttrRefWithSelection(  75, 416,   2,   5), new AttrRefWithSelection(  75, 415,   2,   5), new AttrRefWithSelection(  75, 414,   2,   5), new AttrRefWithSelection(  75, 413,   2,   5), new AttrRefWithSelection(  75, 412,   2,   5)});
		attr[90].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[192])}), false));
		attr[90].setObserver(new AttrRefWithSelection(  75, 413,   2,   5));
		attr[91].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[190])}), false));
		attr[91].setObserver(new AttrRefWithSelection(  75, 414,   2,   5));
		attr[92].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[178])}), false));
		attr[92].setObserver(new AttrRefWithSelection(  75, 415,   2,   5));
		attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[186])}), false));
		attr[93].setObserver(new AttrRefWithSelection(  75, 416,   2,   5));
		attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprThird(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[168]), new VariableAttr(attr[198])}), false));
		attr[94].setObserver(new AttrRefWithSelection(  75, 417,   2,   5));
		// attr[95] is the second-range counterpart of attr[88], and attr[251] sums it.
		attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[95].setObserver(new AttrRef[] {new AttrRefWithSelection(  75, 418,   2,   5), attr[251]});
		// attr[96] keeps entries of attr[154] up to and including the 167 reference, with no lower
		// bound. It yields the paired attr[160] value, and here the presence test is on the date,
		// not on the value. attr[98] is ExprMakeDefined of its last element, so kept values 100
		// and 150 give attr[98] = 150. attr[97] and attr[99] do the same with the 172 reference.
		attr[96].setExpr(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32])))), new ExprAnythingIn(new VariableLocal(0))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[160]), false));
		attr[96].setObserver(attr[98]);
		attr[97].setExpr(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32])))), new ExprAnythingIn(new VariableLocal(0))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[160]), false));
		attr[97].setObserver(attr[99]);
		attr[98].setExpr(new ExprMakeDefined(new ExprLast(new VariableAttr(attr[96]))));
		attr[99].setExpr(new ExprMakeDefined(new ExprLast(new VariableAttr(attr[97]))));
		// attr[101] keeps the negative attr[168] values dated on or after the 38 reference and
		// strictly before the 165 reference, and attr[100] is their sum. For example, kept values
		// -200 and -50 give attr[100] = -250.
		attr[100].setExpr(new ExprSum(new VariableAttr(attr[101])));
		attr[100].setObserver(new AttrRefWithSelection(  75, 762,   2,   5));
		attr[101].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 38, 7, new VariableAttr(attr[ 32]))))), new ExprLtDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32]))))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[101].setObserver(attr[100]);
		// attr[103] keeps negative attr[168] values dated within the 165 to 167 range and on or
		// after the 38 reference, and attr[102] sums them. attr[107] at the same range start keeps
		// those strictly before the 38 reference. The 38 reference therefore splits the negative
		// values of the first range: -300 dated before it and -200 dated after it give attr[106] =
		// -300 and attr[102] = -200.
		attr[102].setExpr(new ExprSum(new VariableAttr(attr[103])));
		attr[102].setObserver(new AttrRefWithSelection(  75, 349,   2,   5));
		attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32]))))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 38, 7, new VariableAttr(attr[ 32]))))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[103].setObserver(attr[102]);
		// attr[104], attr[105], attr[108] and attr[109] repeat the attr[102], attr[103], attr[106]
		// and attr[107] split over the 170 to 172 range, again divided at the 38 reference.
		attr[104].setExpr(new ExprSum(new VariableAttr(attr[105])));
		attr[104].setObserver(new AttrRefWithSelection(  75, 409,   2,   5));
		attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32]))))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 38, 7, new VariableAttr(attr[ 32]))))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[105].setObserver(attr[104]);
		attr[106].setExpr(new ExprSum(new VariableAttr(attr[107])));
		attr[106].setObserver(new AttrRefWithSelection(  75, 350,   2,   5));
		attr[107].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32]))))), new ExprLtDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 38, 7, new VariableAttr(attr[ 32]))))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[107].setObserver(attr[106]);
		attr[108].setExpr(new ExprSum(new VariableAttr(attr[109])));
		attr[108].setObserver(new AttrRefWithSelection(  75, 410,   2,   5));
		attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32]))))), new ExprLtDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 38, 7, new VariableAttr(attr[ 32]))))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[109].setObserver(attr[108]);
		// attr[111] and attr[113] keep values of zero or more (ExprGeDouble against 0) within each
		// full range, and attr[110] and attr[112] sum them. A zero value therefore lands here and
		// never in the negative-only lists.
		attr[110].setExpr(new ExprSum(new VariableAttr(attr[111])));
		attr[110].setObserver(new AttrRefWithSelection(  75, 351,   2,   5));
		attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32]))))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[111].setObserver(attr[110]);
		attr[112].setExpr(new ExprSum(new VariableAttr(attr[113])));
		attr[112].setObserver(new AttrRefWithSelection(  75, 411,   2,   5));
		attr[113].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32]))))), new ExprLeDate(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new VariableLocal(1), new VariableAttr(attr[154]), new VariableAttr(attr[168]), false));
		attr[113].setObserver(attr[112]);
		// attr[220] is ExprMakeDefined of the 128 reference indexed by ExprFirst of ExprSelect(1,
		// attr[28]). attr[235] (179), attr[255] (181), attr[257] (183), attr[287] (134) and
		// attr[290] (130) use the same lookup with other reference numbers.
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 128, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 28])))))));
		attr[220].setObserver(new AttrRef[] {attr[80], attr[78], attr[190], new AttrRefWithSelection(  76,  39,   2,   7), attr[ 40]});
		// attr[222] returns nothing unless attr[228] is not empty. It picks the price attr[116]
		// when attr[239] < 0 and ExprLast of attr[174] when attr[239] >= 0, the same choice
		// attr[233] makes, and B is Abs_423(attr[145]) × that price. When attr[224] - B > 0,
		// attr[257] holds, and that difference exceeds attr[224] × ratio08, the result is
		// attr[224] × rate020Alt; otherwise it is B. With attr[224] = 1000, B = 400 and attr[257]
		// false, the result is 400.
		attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[228]))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new VariableAttr(attr[116]))), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new VariableAttr(attr[116]))), new ExprMulDouble(new VariableAttr(attr[224]), Cache.EventTexts.ratio08))), new ExprMulDouble(new VariableAttr(attr[224]), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new VariableAttr(attr[116]))), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new VariableAttr(attr[116]))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[228]))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new ExprLast(new VariableAttr(attr[174])))), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new ExprLast(new VariableAttr(attr[174])))), new ExprMulDouble(new VariableAttr(attr[224]), Cache.EventTexts.ratio08))), new ExprMulDouble(new VariableAttr(attr[224]), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new ExprLast(new VariableAttr(attr[174])))), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new ExprLast(new VariableAttr(attr[174])))), ValueNothing.valueNothing)));
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[226]);
		// attr[224] is Abs_423(attr[141]) × price - attr[230], with no value when attr[228] is
		// empty. The price is chosen under exactly the conditions attr[228] uses, and in the same
		// order. With Abs_423(attr[141]) = 100, a price of 25 and attr[230] = 50, it gives 2450.
		attr[224].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[ 45]), Cache.EventTexts.blankningText)), new ExprNotEmpty(new VariableAttr(attr[228]))), new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[141])}), new ExprLast(new VariableAttr(attr[182]))), new VariableAttr(attr[230])), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[228]))), new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[141])}), new ExprLast(new VariableAttr(attr[174]))), new VariableAttr(attr[230])), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[228])), new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[141])}), new VariableAttr(attr[116])), new VariableAttr(attr[230])), ValueNothing.valueNothing))));
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRef[] {attr[307], attr[226], attr[222]});
		// attr[226] is attr[224] - attr[222] + attr[273]; with 2450, 400 and 90 it gives 2140.
		// attr[222], attr[224] and attr[273] each list attr[226] as an observer.
		attr[226].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[224]), new VariableAttr(attr[222])), new VariableAttr(attr[273])));
		attr[226].setDecimals(0);
		// The blankningText test comes first because both of the first two conditions need
		// attr[239] < 0. Placed second, it could never be reached. A non-negative or absent sign
		// falls through to attr[116].
		attr[228].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[ 45]), Cache.EventTexts.blankningText)), new ExprLast(new VariableAttr(attr[182])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprLast(new VariableAttr(attr[174])), new VariableAttr(attr[116]))));
		attr[228].setDecimals(4);
		attr[228].setObserver(new AttrRef[] {attr[309], attr[307], attr[273], attr[224], attr[222]});
		// attr[230] has no formula and lists attr[224] as its only observer; attr[224] is the only
		// formula that reads attr[230].
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setDecimals(4);
		attr[230].setObserver(new AttrRef[] {attr[224]});
		// attr[231] is true unless attr[239] is negative. attr[233] picks attr[116] for a negative
		// attr[239] and ExprLast of attr[174] otherwise, which is the price attr[222] multiplies
		// by.
		attr[231].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)));
		attr[233].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new VariableAttr(attr[116]), new ExprLast(new VariableAttr(attr[174]))));
		attr[233].setDecimals(4);
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 179, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 28])))))));
		// attr[237] is ExprLast of attr[172] when attr[239] is present and >= 0. When attr[239] is
		// negative and attr[116] is present, it is Abs_420 of attr[116] × attr[239]; otherwise it
		// is nothing. So attr[239] = -10 with attr[116] = 30 gives Abs_420(-300).
		attr[237].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[239])), new ExprGeDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)), new ExprLast(new VariableAttr(attr[172])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[239])), new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(attr[116]))), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprMulDouble(new VariableAttr(attr[116]), new VariableAttr(attr[239]))}), ValueNothing.valueNothing)));
		attr[237].setDecimals(0);
		// attr[239] is the last attr[160] value, kept to 4 decimals. Its sign chooses the branches
		// of attr[222], attr[224], attr[228], attr[231], attr[233], attr[237], attr[307],
		// attr[311] and attr[313], and each of these appears in the observer list below together
		// with attr[141] to attr[147].
		attr[239].setExpr(new ExprLast(new VariableAttr(attr[160])));
		attr[239].setDecimals(4);
		attr[239].setObserver(new AttrRef[] {
				new AttrRefWithSelection(75, 236, 2, 7),
				attr[313],
				attr[311],
				attr[307],
				attr[237],
				attr[233],
				attr[231],
				attr[224],
				attr[228],
				attr[222],
				attr[147],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[141]});
		// attr[241] copies attr[399], which lies outside this page's 64 to 315 range, with
		// ExprMakeDefined and 0 decimals.
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		attr[241].setDecimals(0);
		// attr[243] is a 0-decimal copy of attr[76]. Its observers are the selection 138 and the
		// two lists attr[78] and attr[79] whose contents depend on it.
		attr[243].setExpr(new VariableAttr(attr[76]));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[] {
				new AttrRefWithSelection(75, 138, 2, 5),
				attr[79],
				attr[78]});
		// attr[245] and attr[251] total the per-range lists attr[88] and attr[95], and each has
		// one selection (136 or 137) as observer.
		attr[245].setExpr(new ExprSum(new VariableAttr(attr[88])));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRefWithSelection(75, 136, 2, 5));
		// attr[247] and attr[249] read the 258 and 278 references keyed by attr[32], the same key
		// the date bounds above use.
		attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(75, 258, 7, new VariableAttr(attr[ 32]))));
		attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(75, 278, 7, new VariableAttr(attr[ 32]))));
		// The check fires only when attr[249] is locked and PnrOk rejects it. Its action is an
		// ExprIf whose condition is the constant 1, so the branch taken does not depend on
		// attr[249]. The first branch calls Msg with three cached texts. Unlike the date checks,
		// the value is not cleared.
		attr[249].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[249])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[249])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[251].setExpr(new ExprSum(new VariableAttr(attr[95])));
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRefWithSelection(75, 137, 2, 5));
		attr[253].setExpr(new VariableAttr(attr[77]));
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRef[] {
				new AttrRefWithSelection(75, 139, 2, 5),
				attr[81],
				attr[80]});
		// attr[255] lists attr[33] and attr[265] as observers; attr[265] maps its text to a code.
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 181, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 28])))))));
		attr[255].setObserver(new AttrRef[] {attr[ 33], attr[265]});
		attr[257].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 183, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 28])))))));
		attr[257].setObserver(new AttrRef[] {attr[307], attr[222], attr[188], attr[397], attr[186]});
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		// attr[265] compares attr[255] with one cached label after another, and the first equal
		// label decides the code it returns. When no label matches, the result is
		// Cache.EventCodes.ShareType itself rather than TypeCodeA. It is kept as a flat ExprIf
		// chain, so inserting a label means nesting one more ExprIf and closing one more
		// parenthesis at the end.
		attr[265].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareType), Cache.EventCodes.TypeCodeA, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareFundLabel), Cache.EventCodes.TypeCodeAF, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareIndexBondLabel), Cache.EventCodes.TypeCodeAI, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.AcceptNotes.shareIndexOptionLabel), Cache.EventCodes.TypeCodeAIOP, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareIndexFuturesLabel), Cache.EventCodes.TypeCodeAIT, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareCallOptionHolderType), Cache.EventCodes.TypeCodeAKOI, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareCallOptionWriterType), Cache.EventCodes.TypeCodeAKOU, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.SharePutOptionHolderType), Cache.EventCodes.TypeCodeASOI, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.SharePutOptionWriterType), Cache.EventCodes.TypeCodeASOU, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareOptionWarrantsLabel), Cache.EventCodes.TypeCodeAO, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ShareFuturesLabel), Cache.EventCodes.TypeCodeAT, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.AllemansfondLabel), Cache.EventCodes.TypeCodeAL, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.EconomicAssociationShareLabel), Cache.EventCodes.TypeCodeAEF, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.MixedFundLabel), Cache.EventCodes.TypeCodeBF, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.PartRightType), Cache.EventCodes.TypeCodeDR, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RedemptionRightType), Cache.EventCodes.TypeCodeIR, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.ConvertibleLabel), Cache.EventCodes.TypeCodeKV, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.AcceptNotes.businessRelatedShareLabel), Cache.AcceptNotes.codeNA, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RateCallOptionHolderType), Cache.EventCodes.TypeCodeOKOI, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RateCallOptionWriterType), Cache.EventCodes.TypeCodeOKOU, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RatePutOptionHolderType), Cache.EventCodes.TypeCodeOSOI, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RatePutOptionWriterType), Cache.EventCodes.TypeCodeOSOU, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.AcceptNotes.bondFundLabel), Cache.EventCodes.TypeCodeRF, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RateIndexOptionSekLabel), Cache.EventCodes.TypeCodeRIO, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RateCallOptionHolderType), Cache.EventCodes.TypeCodeRKOI, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RateCallOptionWriterType), Cache.EventCodes.TypeCodeRKOU, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RatePutOptionHolderType), Cache.EventCodes.TypeCodeRSOI, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.RatePutOptionWriterType), Cache.EventCodes.TypeCodeRSOU, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.PutRightType), Cache.EventCodes.TypeCodeSR, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.SubscriptionOptionLabel), Cache.EventCodes.TypeCodeTO, new ExprIf(new ExprEqqString(new VariableAttr(attr[255]), Cache.EventCodes.SubscriptionRightType), Cache.EventCodes.TypeCodeTR, Cache.EventCodes.ShareType))))))))))))))))))))))))))))))));
		// Whenever attr[265] holds any value, the restriction sends "Set" with
		// Cache.ColumnTypes.limit50 to node[264]. attr[168] is named as observer of the code.
		attr[265].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[265])), new Expr[] {new ActionSend(node[264], "Set", new Expr[] {Cache.ColumnTypes.limit50})}));
		attr[265].setObserver(attr[168]);
		// attr[267] is 0 when attr[38] is not empty. Otherwise it is ExprLast of attr[204] when
		// attr[37] is not empty, and nothing when both are empty. ExprMakeDefined wraps each
		// emptiness test, and attr[38] is checked first, so it wins when both are filled.
		attr[267].setExpr(new ExprIf(new ExprMakeDefined(new ExprNotEmpty(new VariableAttr(attr[ 38]))), ValueInt.valueInt0, new ExprIf(new ExprMakeDefined(new ExprNotEmpty(new VariableAttr(attr[ 37]))), new ExprLast(new VariableAttr(attr[204])), ValueNothing.valueNothing)));
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] {
				new AttrRefWithSelection(75, 256, 2, 7),
				new AttrRefWithSelection(75, 248, 2, 7)});
		// attr[269] is set only when attr[141] is present and above the last attr[202]. It is then
		// the smaller of the last attr[200] and that excess: attr[141] = 1500, last attr[202] =
		// 1000 and last attr[200] = 300 give min(300, 500) = 300.
		attr[269].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprGtDouble(new VariableAttr(attr[141]), new ExprLast(new VariableAttr(attr[202])))), new ExprMinDouble(new ExprLast(new VariableAttr(attr[200])), new ExprSubDouble(new VariableAttr(attr[141]), new ExprLast(new VariableAttr(attr[202])))), ValueNothing.valueNothing));
		attr[269].setDecimals(6);
		attr[269].setObserver(attr[273]);
		// attr[271] is last attr[204] divided by last attr[200], and only when the divisor is
		// above 0, so a zero or negative divisor yields nothing instead of a division. For
		// example, 90 / 300 gives 0.3, kept to 4 decimals.
		attr[271].setExpr(new ExprIf(new ExprGtDouble(new ExprLast(new VariableAttr(attr[200])), ValueInt.valueInt0), new ExprDivDouble(new ExprLast(new VariableAttr(attr[204])), new ExprLast(new VariableAttr(attr[200]))), ValueNothing.valueNothing));
		attr[271].setDecimals(4);
		attr[271].setObserver(new AttrRef[] {attr[309], attr[273]});
		// attr[273] is attr[269] × attr[271] when both attr[228] and attr[271] are not empty: 300
		// × 0.3 gives 90 with 0 decimals, which attr[226] then adds.
		attr[273].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[228])), new ExprNotEmpty(new VariableAttr(attr[271]))), new ExprMulDouble(new VariableAttr(attr[269]), new VariableAttr(attr[271])), ValueNothing.valueNothing));
		attr[273].setDecimals(0);
		attr[273].setObserver(attr[226]);
		// attr[275] is the year of the head of the list built by reading the 66 reference, through
		// AttrRefWithIndex(77, ...), for each element of attr[37]. ExprMakeDefined wraps the
		// result.
		attr[275].setExpr(new ExprMakeDefined(new ExprYear(new ExprHead(new ExprForall(ValueInt.New( 1), new VariableAttr(new AttrRefWithIndex(77, 66, 7, new VariableLocal(0))), new VariableAttr(attr[ 37]), false)))));
		attr[277].setExpr(ValueNothing.valueNothing);
		// attr[278] tests whether attr[39] holds anything. attr[280] repeats the attr[45]
		// blankningText test that attr[224], attr[228] and attr[311] also use.
		attr[278].setExpr(new ExprAnythingIn(new VariableAttr(attr[ 39])));
		attr[280].setExpr(new ExprEqqString(new VariableAttr(attr[ 45]), Cache.EventTexts.blankningText));
		attr[282].setExpr(ValueNothing.valueNothing);
		// attr[282] starts with no value and names attr[283] as its observer. attr[283] is
		// attr[282]'s ExprStringLength plus 1, so a 10-character text gives 11.
		attr[282].setObserver(attr[283]);
		attr[283].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[282])), ValueInt.valueInt1));
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 134, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 28])))))));
		// attr[288] is a defined copy of attr[33], while attr[293] copies attr[33] without
		// ExprMakeDefined. attr[292] holds the cached fondIdLabel.
		attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[ 33])));
		attr[290].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 130, 7, new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 28])))))));
		attr[290].setObserver(new AttrRef[] {new AttrRefWithSelection(76,  39,   2,   7), attr[ 40]});
		attr[292].setExpr(Cache.EventTexts.fondIdLabel);
		attr[293].setExpr(new VariableAttr(attr[ 33]));
		attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32]))));
		// The four date checks in attr[295], attr[297], attr[299] and attr[301] fire only when the
		// value is present and DateOk rejects it, so an empty field never triggers them. The
		// actions run in order: Msg reports the bad date first, then ActionAssign clears the same
		// attribute to ValueNothing.
		attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[295])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[295]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[295], ValueNothing.valueNothing, false)}));
		attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))));
		attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[297])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[297]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[297], ValueNothing.valueNothing, false)}));
		attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32]))));
		attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[299])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[299]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[299], ValueNothing.valueNothing, false)}));
		attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))));
		attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[301])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[301]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[301], ValueNothing.valueNothing, false)}));
		// attr[303] builds its text only when both the 165 and 167 references are present. It
		// joins fiscalYear1OpenLabel, the 40, 41 and 42 references separated by dashSeparator,
		// yearRangeSeparator, the 43, 44 and 45 references separated by dashes, closeParen and
		// fiscalYear1Label. attr[305] builds the same shape from the 46 to 51 references under the
		// 170 and 172 presence test.
		attr[303].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(75, 165, 7, new VariableAttr(attr[ 32])))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(75, 167, 7, new VariableAttr(attr[ 32]))))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.fiscalYear1OpenLabel, new VariableAttr(new AttrRefWithIndex(75, 40, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 41, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 42, 7, new VariableAttr(attr[ 32])))), Cache.AcceptNotes.yearRangeSeparator), new VariableAttr(new AttrRefWithIndex(75, 43, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 44, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 45, 7, new VariableAttr(attr[ 32])))), Cache.AcceptNotes.closeParen), Cache.AcceptNotes.fiscalYear1Label));
		attr[305].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(75, 170, 7, new VariableAttr(attr[ 32])))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(75, 172, 7, new VariableAttr(attr[ 32]))))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.fiscalYear2OpenLabel, new VariableAttr(new AttrRefWithIndex(75, 46, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 47, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 48, 7, new VariableAttr(attr[ 32])))), Cache.AcceptNotes.yearRangeSeparator), new VariableAttr(new AttrRefWithIndex(75, 49, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 50, 7, new VariableAttr(attr[ 32])))), Cache.ColumnTypes.dashSeparator), new VariableAttr(new AttrRefWithIndex(75, 51, 7, new VariableAttr(attr[ 32])))), Cache.AcceptNotes.closeParen), Cache.AcceptNotes.fiscalYear2Label));
		// attr[307] repeats attr[222]'s conditions branch for branch. It yields schablon20Label
		// exactly where attr[222] takes attr[224] × rate020Alt and valueString0 everywhere else,
		// including where attr[222] has no value, so any change to attr[222]'s conditions must be
		// made here too.
		attr[307].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[228]))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new VariableAttr(attr[116]))), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new VariableAttr(attr[116]))), new ExprMulDouble(new VariableAttr(attr[224]), Cache.EventTexts.ratio08))), Cache.EventTexts.schablon20Label, ValueString.valueString0), ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[228]))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new ExprLast(new VariableAttr(attr[174])))), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[224]), new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] {new VariableAttr(attr[145])}), new ExprLast(new VariableAttr(attr[174])))), new ExprMulDouble(new VariableAttr(attr[224]), Cache.EventTexts.ratio08))), Cache.EventTexts.schablon20Label, ValueString.valueString0), ValueString.valueString0), ValueString.valueString0)));
		// attr[309] shows uppskovText under the same condition that lets attr[273] compute, namely
		// attr[228] and attr[271] both not empty.
		attr[309].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[228])), new ExprNotEmpty(new VariableAttr(attr[271]))), Cache.EventTexts.uppskovText, ValueNothing.valueNothing));
		// attr[311] picks the last attr[182] for a negative attr[239] with the blankningText value
		// in attr[45], and the last attr[174] in every other case, to 4 decimals.
		attr[311].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[ 45]), Cache.EventTexts.blankningText)), new ExprLast(new VariableAttr(attr[182])), new ExprLast(new VariableAttr(attr[174]))));
		attr[311].setDecimals(4);
		attr[311].setObserver(attr[313]);
		// attr[313] is Abs_420 of attr[311] × attr[239] for a negative attr[239], and attr[116] ×
		// attr[239] when both are present otherwise. With attr[239] = 20 and attr[116] = 30, it
		// gives 600. When attr[239] is absent it has no value.
		attr[313].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[239])), new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprMulDouble(new VariableAttr(attr[311]), new VariableAttr(attr[239]))}), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[239])), new ExprAnythingIn(new VariableAttr(attr[116]))), new ExprMulDouble(new VariableAttr(attr[116]), new VariableAttr(attr[239])), ValueNothing.valueNothing)));
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRefWithSelection(75, 240, 2, 7));

		// buildExtraRefs runs as the final step, after every assignment above.
		buildExtraRefs();
	}
	
	/**
	 * Sets the last slot of the page range, attr[315], and gives subNode[0] and subNode[1] the
	 * bounds 64 and 315. These are the same numbers the page constructor stores in firstAttrNo and
	 * lastAttrNo, so they must change together.
	 */
	private final void buildExtraRefs() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		attr[315].setExpr(ValueNothing.valueNothing);
		
		((Attr)subNode[0]).setExpr(64);	//  0 FirstAttrNo
		((Attr)subNode[1]).setExpr(315);	//  1 LastAttrNo
	}
	
	/**
	 * Prints a loading line to standard output and creates no child nodes; only the four-argument
	 * constructor fills subNode.
	 */
	public Page__BAHAZ__sid1() {
		System.out.println("Loading Page__BAHAZ__sid1");
	}

	public Page__BAHAZ__sid1(Form form, Section parent, String pageName, int nodeId) {
		// The cast of null to String[] selects the four-argument overload that takes a name array
		// rather than this one. The single page name then replaces that null, and the attribute
		// bounds 64 and 315 are stored.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { pageName };
		this.firstAttrNo = 64;
		this.lastAttrNo = 315;
	}
	
	public Page__BAHAZ__sid1(
			Form 			form,
			Section 	 	parent, 
			String 			_name[], 
			int 			nodeId) {
		// The base constructor runs first; then subNode gets 104 slots, and the table below fills
		// every index from 0 to 103, in the order the field list at the class top gives.
		super(form, parent, _name, nodeId);
		subNode = new Section[104];
		// Each Attr takes the form, this page, a name, a number from 64 to 113 and a type.
		// FirstAttrNo, LastAttrNo, nr and Fix2015_3 also get an initial value: 1, 2, 1 and 0.
		subNode[  0] = new Attr(        form, this, "FirstAttrNo",           64, Type.typeInt,           1);
		subNode[  1] = new Attr(        form, this, "LastAttrNo",            65, Type.typeInt,           2);
		subNode[  2] = new Attr(        form, this, "PageIsVisible",         66, Type.typeBool);
		subNode[  3] = new Attr(        form, this, "PageIsFocused",         67, Type.typeBool);
		subNode[  4] = new Attr(        form, this, "CurrField",             68, Type.typeInt);
		subNode[  5] = new Attr(        form, this, "nr",                    69, TypeUserDef.tPAGENO(),   1);
		subNode[  6] = new Attr(        form, this, "FieldNotes",            70, Cache.ColumnTypes.intStringsListType);
		subNode[  7] = new Attr(        form, this, "Fix2015_3",            71, Type.typeBool,  0);
		subNode[  8] = new Attr(        form, this, "DaTotalAntal",          72, Type.typeShare);
		subNode[  9] = new Attr(        form, this, "DaDagsVarde",           73, Type.typeCurrency);
		subNode[ 10] = new Attr(        form, this, "DaAnskaffningsVardet",  74, Type.typeCurrency);
		subNode[ 11] = new Attr(        form, this, "Endless1Rows",           75, Type.typeInt);
		subNode[ 12] = new Attr(        form, this, "Utdelning1",            76, Type.typeCurrency);
		subNode[ 13] = new Attr(        form, this, "Utdelning2",            77, Type.typeCurrency);
		subNode[ 14] = new Attr(        form, this, "ListaUtdelningsbeteckningAr1",     78, Cache.ColumnTypes.RecordType);
		subNode[ 15] = new Attr(        form, this, "ListaUtdelningsbeloppAr1",         79, Cache.ColumnTypes.currencyListType);
		subNode[ 16] = new Attr(        form, this, "ListaUtdelningsbeteckningAr2",     80, Cache.ColumnTypes.RecordType);
		subNode[ 17] = new Attr(        form, this, "ListaUtdelningsbeloppAr2",         81, Cache.ColumnTypes.currencyListType);
		subNode[ 18] = new Attr(        form, this, "DatumresultatAr1",      82, Cache.ColumnTypes.dateListType);
		subNode[ 19] = new Attr(        form, this, "AntaletresultatAr1",    83, Cache.ColumnTypes.shareListType);
		subNode[ 20] = new Attr(        form, this, "BeteckningresultatAr1", 84, Cache.ColumnTypes.RecordType);
		subNode[ 21] = new Attr(        form, this, "FsgIntaktresultatAr1",  85, Cache.ColumnTypes.currencyListType);
		subNode[ 22] = new Attr(        form, this, "AnskaffningresultatAr1",86, Cache.ColumnTypes.currencyListType);
		subNode[ 23] = new Attr(        form, this, "UppskovresultatAr1",    87, Cache.ColumnTypes.currencyListType);
		subNode[ 24] = new Attr(        form, this, "RearesultatAr1",        88, Cache.ColumnTypes.currencyListType);
		subNode[ 25] = new Attr(        form, this, "DatumresultatAr2",      89, Cache.ColumnTypes.dateListType);
		subNode[ 26] = new Attr(        form, this, "AntaletresultatAr2",    90, Cache.ColumnTypes.shareListType);
		subNode[ 27] = new Attr(        form, this, "BeteckningresultatAr2", 91, Cache.ColumnTypes.RecordType);
		subNode[ 28] = new Attr(        form, this, "FsgIntaktresultatAr2",  92, Cache.ColumnTypes.currencyListType);
		subNode[ 29] = new Attr(        form, this, "AnskaffningresultatAr2",93, Cache.ColumnTypes.currencyListType);
		subNode[ 30] = new Attr(        form, this, "UppskovresultatAr2",    94, Cache.ColumnTypes.currencyListType);
		subNode[ 31] = new Attr(        form, this, "RearesultatAr2",        95, Cache.ColumnTypes.currencyListType);
		subNode[ 32] = new Attr(        form, this, "TotaltAntalAr1",        96, Cache.ColumnTypes.shareListType);
		subNode[ 33] = new Attr(        form, this, "TotaltAntalAr2",        97, Cache.ColumnTypes.shareListType);
		subNode[ 34] = new Attr(        form, this, "AntalAr1",              98, Type.typeShare);
		subNode[ 35] = new Attr(        form, this, "AntalAr2",              99, Type.typeShare);
		subNode[ 36] = new Attr(        form, this, "AktiefallaEfterBrytDatum",      100, Type.typeCurrency);
		subNode[ 37] = new Attr(        form, this, "AktiefallaMojlig",              101, Cache.ColumnTypes.currencyListType);
		subNode[ 38] = new Attr(        form, this, "ForlustEfterBrytDatumAr1",      102, Type.typeCurrency);
		subNode[ 39] = new Attr(        form, this, "ForlustMojligAr1",              103, Cache.ColumnTypes.currencyListType);
		subNode[ 40] = new Attr(        form, this, "ForlustEfterBrytDatumAr2",      104, Type.typeCurrency);
		subNode[ 41] = new Attr(        form, this, "ForlustMojligAr2",              105, Cache.ColumnTypes.currencyListType);
		subNode[ 42] = new Attr(        form, this, "ForlustInnanBrytDatumAr1",      106, Type.typeCurrency);
		subNode[ 43] = new Attr(        form, this, "ForlustEjMojligAr1",            107, Cache.ColumnTypes.currencyListType);
		subNode[ 44] = new Attr(        form, this, "ForlustInnanBrytDatumAr2",      108, Type.typeCurrency);
		subNode[ 45] = new Attr(        form, this, "ForlustEjMojligAr2",            109, Cache.ColumnTypes.currencyListType);
		subNode[ 46] = new Attr(        form, this, "VinstAr1",                      110, Type.typeCurrency);
		subNode[ 47] = new Attr(        form, this, "VinsterAr1",                    111, Cache.ColumnTypes.currencyListType);
		subNode[ 48] = new Attr(        form, this, "VinstAr2",                      112, Type.typeCurrency);
		subNode[ 49] = new Attr(        form, this, "VinsterAr2",                    113, Cache.ColumnTypes.currencyListType);
		// The seven groups and the endless section get the numbers 114, 119, 123, 127, 131, 135,
		// 139 and 148. Each is a page-specific class built with this page as its parent.
		subNode[ 50] = new Group__BAHAZ__sid1__DagskursUppdatering(form, this, "DagskursUppdatering",  114);
		subNode[ 51] = new Group__BAHAZ__sid1__GaTillNyAktie(form, this, "GaTillNyAktie",        119);
		subNode[ 52] = new Group__BAHAZ__sid1__G_aTillAHAJF_oreg_aende(form, this, "GåTillAHAJFöregående",    123);
		subNode[ 53] = new Group__BAHAZ__sid1__G_aTillAHAJF_orsta(form, this, "GåTillAHAJFörsta",      127);
		subNode[ 54] = new Group__BAHAZ__sid1__G_aTillAHAJN_esta(form, this, "GåTillAHAJNästa",        131);
		subNode[ 55] = new Group__BAHAZ__sid1__G_aTillAHAJSista(form, this, "GåTillAHAJSista",        135);
		subNode[ 56] = new Group__BAHAZ__sid1__Orealiseratantal(form, this, "Orealiseratantal",        139);
		subNode[ 57] = new Endless__BAHAZ__sid1__Endless1(form, this, "Endless1",   148);
		// The fields receive numbers from 219 to 314. Some take a literal three-string name array,
		// others a shared array from Cache.ColumnTypes, and a few pass one more argument, 0 or
		// 'a'.
		subNode[ 58] = new Field__StandardString(form, this, new String[] { "F1", "beteckning", "" }, 219);
		subNode[ 59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 221);
		subNode[ 60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 223);
		subNode[ 61] = new Field__StandardCurrency(form, this, new String[] { "F15", "oreavinstforlust", "" }, 225);
		subNode[ 62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 227);
		subNode[ 63] = new Field__StandardCurrency(form, this, new String[] { "F17", "oreacourtage", "" }, 229, 0);
		subNode[ 64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 232);
		subNode[ 65] = new Field__StandardBoolean(form, this, new String[] { "F2", "marknadsnoterad", "" }, 234);
		subNode[ 66] = new Field__StandardCurrency(form, this, new String[] { "F21", "nuanskaffningsvarde", "" }, 236);
		subNode[ 67] = new Field__StandardShare(form, this, new String[] { "F22", "nutotaltantal", "" }, 238);
		subNode[ 68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 240);
		subNode[ 69] = new Field__StandardCurrency(form, this, new String[] { "F26", "utdelning1", "" }, 242);
		subNode[ 70] = new Field__StandardCurrency(form, this, new String[] { "F27", "rearesultat1", "" }, 244);
		subNode[ 71] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 246);
		subNode[ 72] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF29, 248);
		subNode[ 73] = new Field__StandardCurrency(form, this, new String[] { "F30", "rearesultat2", "" }, 250);
		subNode[ 74] = new Field__StandardCurrency(form, this, new String[] { "F31", "utdelning2", "" }, 252);
		subNode[ 75] = new Field__StandardString(form, this, new String[] { "F35", "typ", "" }, 254);
		subNode[ 76] = new Field__StandardBoolean(form, this, new String[] { "F36", "schablonregeln", "" }, 256);
		subNode[ 77] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38, 258);
		subNode[ 78] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 260);
		subNode[ 79] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 262);
		subNode[ 80] = new Field__RadioString(form, this, new String[] { "F50", "typforkortning", "" }, 264);
		subNode[ 81] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 266);
		subNode[ 82] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF52, 268);
		subNode[ 83] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 270);
		subNode[ 84] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 272);
		subNode[ 85] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF55, 274);
		subNode[ 86] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF56, 276, 0);
		subNode[ 87] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF61, 279);
		subNode[ 88] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF66, 281);
		subNode[ 89] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF67, 284);
		subNode[ 90] = new Field__StandardString(form, this, new String[] { "F71", "MorningstarId", "" }, 286, 'a');
		subNode[ 91] = new Field__StandardString(form, this, new String[] { "F72", "ISIN", "" }, 289);
		subNode[ 92] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF73, 291, 'a');
		subNode[ 93] = new Field__StandardDate(form, this, Cache.ColumnTypes.fieldsF75, 294);
		subNode[ 94] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF76, 296);
		subNode[ 95] = new Field__StandardDate(form, this, Cache.ColumnTypes.fieldsF77, 298);
		subNode[ 96] = new Field__StandardDate(form, this, Cache.ColumnTypes.fieldsF78, 300);
		subNode[ 97] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF81, 302);
		subNode[ 98] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF82, 304);
		subNode[ 99] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF83, 306);
		subNode[100] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF84, 308);
		subNode[101] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF85, 310);
		subNode[102] = new Field__StandardCurrency(form, this, new String[] { "F86", "dagsvarde", "" }, 312);
		subNode[103] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF89, 314);
	} //Constructor
} // Page__BAHAZ__sid1
