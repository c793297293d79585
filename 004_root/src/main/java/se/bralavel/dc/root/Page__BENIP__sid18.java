/*
 * Builds one form page: it creates the page's 65 sub-nodes and then attaches formulas to its
 * attributes, numbered 2655 to 2777. The constructors fill subNode. buildRef must run after them,
 * because it casts subNode entries and writes into the shared formRoot.attr array. buildRef first
 * builds the base page and every sub-node, then sets expressions, zero decimals and observer
 * links. Most Currency values fall into three kinds: a guarded copy of a source attribute, one
 * half of a sign split of a source, or a three-term sum or difference of such values. Each input
 * names, as its observer, the attribute whose formula reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page whose nr attribute is set to 18; all of its content is fixed in the constructors and in
 * buildRef.
 */
public class Page__BENIP__sid18 extends Page
{
	/**
	 * Wires every attribute of this page to its formula; the constructors have already created the
	 * sub-nodes that this method casts and builds.
	 */
	@Override
	public final void buildRef()
	{
		// Indexes into attr are global attribute numbers, so formulas can read attributes outside
		// this page's 2655–2777 range, such as 221, 594 or 1281.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds sub-nodes and reassigns every expression below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built before any formula below is attached to the attributes they own.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The constants 1 and 2 match the initial values passed for FirstAttrNo and LastAttrNo in
		// the constructor.
		attr[2655].setExpr(1); // firstAttrNo::INTEGER
		attr[2656].setExpr(2); // lastAttrNo::INTEGER
		// Visibility, focus and current field start with no value; only the types declared in the
		// constructor constrain them.
		attr[2657].setExpr(ValueNothing.valueNothing); // pageIsVisible::BOOLEAN
		attr[2658].setExpr(ValueNothing.valueNothing); // pageIsFocused::BOOLEAN
		attr[2659].setExpr(ValueNothing.valueNothing); // currField::INTEGER
		// 18 repeats the value given to the nr attribute in the constructor.
		attr[2660].setExpr(18); // nr::pageNo
		// Field notes start as an empty expression list.
		attr[2661].setExpr(new ExprList(new Expr[0])); // fieldNotes::intStrings
		// f1 = f3 − f17 + f25, combining a three-term sum with the two sign-split copies of
		// attribute 341.
		attr[2663].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2707]), new VariableAttr(attr[2679])), new VariableAttr(attr[2697]))); // f1::Currency
		attr[2663].setDecimals(0);
		// Sign split of attribute 221: f10 passes it through FunUserDef.Abs_419 only when it has a
		// value below zero, otherwise nothing. With 221 = −500 only f10 is set, and with 221 = 300
		// only f12 (below) gets 300.
		attr[2665].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprLtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[221])}), ValueNothing.valueNothing)); // f10::Currency
		attr[2665].setDecimals(0);
		// Observers point from an input to the attribute whose formula reads it; f24 (2695) reads
		// f10.
		attr[2665].setObserver(attr[2695]);
		// f11 sums attributes 280, 282 and 284 and feeds f2.
		attr[2667].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[280]), new VariableAttr(attr[282])), new VariableAttr(attr[284]))); // f11::Currency
		attr[2667].setDecimals(0);
		attr[2667].setObserver(attr[2685]);
		// Positive half of the split of 221; zero or a missing value leaves both f10 and f12 with
		// nothing.
		attr[2669].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprGtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new VariableAttr(attr[221]), ValueNothing.valueNothing)); // f12::Currency
		attr[2669].setDecimals(0);
		attr[2669].setObserver(attr[2695]);
		// f13 and f15 split attribute 1281 by sign in the same way and both feed f32 (2713).
		attr[2671].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1281])), new ExprLtDouble(new VariableAttr(attr[1281]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[1281])}), ValueNothing.valueNothing)); // f13::Currency
		attr[2671].setDecimals(0);
		attr[2671].setObserver(attr[2713]);
		// f14 = f39 + f6 − f7, where f39 copies 594 and f6/f7 split 341.
		attr[2673].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2727]), new VariableAttr(attr[2769])), new VariableAttr(attr[2771]))); // f14::Currency
		attr[2673].setDecimals(0);
		attr[2675].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1281])), new ExprGtDouble(new VariableAttr(attr[1281]), ValueInt.valueInt0)), new VariableAttr(attr[1281]), ValueNothing.valueNothing)); // f15::Currency
		attr[2675].setDecimals(0);
		attr[2675].setObserver(attr[2713]);
		// f16 = f40 + f8 − f9, the same shape as f14 but using the split of 286 instead of 341.
		attr[2677].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2731]), new VariableAttr(attr[2775])), new VariableAttr(attr[2777]))); // f16::Currency
		attr[2677].setDecimals(0);
		// f17 and f25 split attribute 341 for f1, and f6/f7 split the same attribute again for
		// f14.
		attr[2679].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprLtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[341])}), ValueNothing.valueNothing)); // f17::Currency
		attr[2679].setDecimals(0);
		attr[2679].setObserver(attr[2663]);
		attr[2681].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprLtDouble(new VariableAttr(attr[286]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[286])}), ValueNothing.valueNothing)); // f18::Currency
		attr[2681].setDecimals(0);
		attr[2681].setObserver(attr[2685]);
		// f19 sums 215, 217 and 219 and feeds f4 (2729).
		attr[2683].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[217])), new VariableAttr(attr[219]))); // f19::Currency
		attr[2683].setDecimals(0);
		attr[2683].setObserver(attr[2729]);
		// f2 = f11 − f18 + f20, with f18/f20 being the sign split of attribute 286.
		attr[2685].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2667]), new VariableAttr(attr[2681])), new VariableAttr(attr[2687]))); // f2::Currency
		attr[2685].setDecimals(0);
		attr[2687].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprGtDouble(new VariableAttr(attr[286]), ValueInt.valueInt0)), new VariableAttr(attr[286]), ValueNothing.valueNothing)); // f20::Currency
		attr[2687].setDecimals(0);
		attr[2687].setObserver(attr[2685]);
		// f21 sums 306, 308 and 310 and feeds f23.
		attr[2689].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])), new VariableAttr(attr[310]))); // f21::Currency
		attr[2689].setDecimals(0);
		attr[2689].setObserver(attr[2693]);
		// Same formula as f10, but registered as an input of f4 rather than f24.
		attr[2691].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprLtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[221])}), ValueNothing.valueNothing)); // f22::Currency
		attr[2691].setDecimals(0);
		attr[2691].setObserver(attr[2729]);
		// f23 = f21 − f36 + f37, with f36/f37 splitting attribute 312.
		attr[2693].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2689]), new VariableAttr(attr[2721])), new VariableAttr(attr[2723]))); // f23::Currency
		attr[2693].setDecimals(0);
		// f24 = f41 + f10 − f12: the copy of 594 adjusted by the two sign-split halves of 221.
		attr[2695].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2733]), new VariableAttr(attr[2665])), new VariableAttr(attr[2669]))); // f24::Currency
		attr[2695].setDecimals(0);
		attr[2697].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprGtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)), new VariableAttr(attr[341]), ValueNothing.valueNothing)); // f25::Currency
		attr[2697].setDecimals(0);
		attr[2697].setObserver(attr[2663]);
		// f26 sums 1275, 1277 and 1279 and feeds f5 (2751).
		attr[2699].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1275]), new VariableAttr(attr[1277])), new VariableAttr(attr[1279]))); // f26::Currency
		attr[2699].setDecimals(0);
		attr[2699].setObserver(attr[2751]);
		// f27 = (596 + 1716 − 1770 − 1738) × Cache.ValidationMessages.conversionFactor. The
		// f43–f46 formulas below repeat this shape with other middle operands.
		attr[2701].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[1716])), new VariableAttr(attr[1770])), new VariableAttr(attr[1738])), Cache.ValidationMessages.conversionFactor)); // f27::Currency
		attr[2701].setDecimals(0);
		// This observer is passed as a one-element AttrRef array; the other attributes pass a
		// single attribute.
		attr[2701].setObserver(new AttrRef[] {attr[2705]});
		// f28 is the positive half of the split of 221 and feeds f4, alongside f22.
		attr[2703].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprGtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)), new VariableAttr(attr[221]), ValueNothing.valueNothing)); // f28::Currency
		attr[2703].setDecimals(0);
		attr[2703].setObserver(attr[2729]);
		// f29 depends on 594 and f27. If 594 > 0 and f27 ≤ 0, it is 594. Else, if 594 > 0 and 594
		// > f27, it is 594 − f27. Otherwise it is nothing. With 594 = 1000: f27 = −20 gives 1000,
		// f27 = 300 gives 700, f27 = 1200 gives nothing. Any 594 ≤ 0 gives nothing.
		attr[2705].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[2701]), ValueInt.valueInt0)), new VariableAttr(attr[594]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2701]))), new ExprSubDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2701])), ValueNothing.valueNothing))); // f29::Currency
		attr[2705].setDecimals(0);
		// f3 sums 335, 337 and 339 and is the first term of f1.
		attr[2707].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[335]), new VariableAttr(attr[337])), new VariableAttr(attr[339]))); // f3::Currency
		attr[2707].setDecimals(0);
		attr[2707].setObserver(attr[2663]);
		// f30 and f33 split 1281 for f5, duplicating the f13/f15 formulas under a different
		// observer.
		attr[2709].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1281])), new ExprLtDouble(new VariableAttr(attr[1281]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[1281])}), ValueNothing.valueNothing)); // f30::Currency
		attr[2709].setDecimals(0);
		attr[2709].setObserver(attr[2751]);
		// f31 copies 394 only when ExprAnythingIn holds for it; f55, f56 and f57 repeat the same
		// formula.
		attr[2711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), ValueNothing.valueNothing)); // f31::Currency
		attr[2711].setDecimals(0);
		// f32 = f42 + f13 − f15.
		attr[2713].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2735]), new VariableAttr(attr[2671])), new VariableAttr(attr[2675]))); // f32::Currency
		attr[2713].setDecimals(0);
		attr[2715].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1281])), new ExprGtDouble(new VariableAttr(attr[1281]), ValueInt.valueInt0)), new VariableAttr(attr[1281]), ValueNothing.valueNothing)); // f33::Currency
		attr[2715].setDecimals(0);
		attr[2715].setObserver(attr[2751]);
		// The two button fields get no value.
		attr[2717].setExpr(ValueNothing.valueNothing); // f34::BUTTON
		attr[2719].setExpr(ValueNothing.valueNothing); // f35::BUTTON
		// f36 and f37 split attribute 312 for f23; f52 and f53 repeat the split for f38.
		attr[2721].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprLtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[312])}), ValueNothing.valueNothing)); // f36::Currency
		attr[2721].setDecimals(0);
		attr[2721].setObserver(attr[2693]);
		attr[2723].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprGtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)), new VariableAttr(attr[312]), ValueNothing.valueNothing)); // f37::Currency
		attr[2723].setDecimals(0);
		attr[2723].setObserver(attr[2693]);
		// f38 = f51 + f52 − f53.
		attr[2725].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2755]), new VariableAttr(attr[2757])), new VariableAttr(attr[2759]))); // f38::Currency
		attr[2725].setDecimals(0);
		// Guarded copies of 594 (f39, f40, f41, f42, f51) each feed a different sum: f14, f16,
		// f24, f32 and f38.
		attr[2727].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), ValueNothing.valueNothing)); // f39::Currency
		attr[2727].setDecimals(0);
		attr[2727].setObserver(attr[2673]);
		// f4 = f19 − f22 + f28.
		attr[2729].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2683]), new VariableAttr(attr[2691])), new VariableAttr(attr[2703]))); // f4::Currency
		attr[2729].setDecimals(0);
		attr[2731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), ValueNothing.valueNothing)); // f40::Currency
		attr[2731].setDecimals(0);
		attr[2731].setObserver(attr[2677]);
		attr[2733].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), ValueNothing.valueNothing)); // f41::Currency
		attr[2733].setDecimals(0);
		attr[2733].setObserver(attr[2695]);
		attr[2735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), ValueNothing.valueNothing)); // f42::Currency
		attr[2735].setDecimals(0);
		attr[2735].setObserver(attr[2713]);
		// f43 uses the operands 1708, 1766 and 1726; its result feeds only f47.
		attr[2737].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[1708])), new VariableAttr(attr[1766])), new VariableAttr(attr[1726])), Cache.ValidationMessages.conversionFactor)); // f43::Currency
		attr[2737].setDecimals(0);
		attr[2737].setObserver(new AttrRef[] {attr[2745]});
		// f44 uses the operands 1710, 1768 and 1732 and feeds f48.
		attr[2739].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[1710])), new VariableAttr(attr[1768])), new VariableAttr(attr[1732])), Cache.ValidationMessages.conversionFactor)); // f44::Currency
		attr[2739].setDecimals(0);
		attr[2739].setObserver(new AttrRef[] {attr[2747]});
		// f45's formula is identical to f27's; the two differ only in observer, f49 versus f29.
		attr[2741].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[1716])), new VariableAttr(attr[1770])), new VariableAttr(attr[1738])), Cache.ValidationMessages.conversionFactor)); // f45::Currency
		attr[2741].setDecimals(0);
		attr[2741].setObserver(new AttrRef[] {attr[2749]});
		// f46 uses the operands 2547, 2599 and 2571 and feeds f50.
		attr[2743].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[2547])), new VariableAttr(attr[2599])), new VariableAttr(attr[2571])), Cache.ValidationMessages.conversionFactor)); // f46::Currency
		attr[2743].setDecimals(0);
		attr[2743].setObserver(new AttrRef[] {attr[2753]});
		// f47, f48, f49 and f50 apply the f29 rule against f43, f44, f45 and f46 in turn.
		attr[2745].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[2737]), ValueInt.valueInt0)), new VariableAttr(attr[594]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2737]))), new ExprSubDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2737])), ValueNothing.valueNothing))); // f47::Currency
		attr[2745].setDecimals(0);
		attr[2747].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[2739]), ValueInt.valueInt0)), new VariableAttr(attr[594]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2739]))), new ExprSubDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2739])), ValueNothing.valueNothing))); // f48::Currency
		attr[2747].setDecimals(0);
		attr[2749].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[2741]), ValueInt.valueInt0)), new VariableAttr(attr[594]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2741]))), new ExprSubDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2741])), ValueNothing.valueNothing))); // f49::Currency
		attr[2749].setDecimals(0);
		// f5 = f26 − f30 + f33.
		attr[2751].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2699]), new VariableAttr(attr[2709])), new VariableAttr(attr[2715]))); // f5::Currency
		attr[2751].setDecimals(0);
		attr[2753].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[2743]), ValueInt.valueInt0)), new VariableAttr(attr[594]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2743]))), new ExprSubDouble(new VariableAttr(attr[594]), new VariableAttr(attr[2743])), ValueNothing.valueNothing))); // f50::Currency
		attr[2753].setDecimals(0);
		attr[2755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), ValueNothing.valueNothing)); // f51::Currency
		attr[2755].setDecimals(0);
		attr[2755].setObserver(attr[2725]);
		attr[2757].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprLtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[312])}), ValueNothing.valueNothing)); // f52::Currency
		attr[2757].setDecimals(0);
		attr[2757].setObserver(attr[2725]);
		attr[2759].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprGtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)), new VariableAttr(attr[312]), ValueNothing.valueNothing)); // f53::Currency
		attr[2759].setDecimals(0);
		attr[2759].setObserver(attr[2725]);
		// No observer is registered for f55–f58 or f31 within this page.
		attr[2761].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), ValueNothing.valueNothing)); // f55::Currency
		attr[2761].setDecimals(0);
		attr[2763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), ValueNothing.valueNothing)); // f56::Currency
		attr[2763].setDecimals(0);
		attr[2765].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), ValueNothing.valueNothing)); // f57::Currency
		attr[2765].setDecimals(0);
		// f58 is a guarded copy of attribute 1132.
		attr[2767].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1132])), new VariableAttr(attr[1132]), ValueNothing.valueNothing)); // f58::Currency
		attr[2767].setDecimals(0);
		// Second sign split of 341, feeding f14; it has the same formulas as f17/f25.
		attr[2769].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprLtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[341])}), ValueNothing.valueNothing)); // f6::Currency
		attr[2769].setDecimals(0);
		attr[2769].setObserver(attr[2673]);
		attr[2771].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprGtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)), new VariableAttr(attr[341]), ValueNothing.valueNothing)); // f7::Currency
		attr[2771].setDecimals(0);
		attr[2771].setObserver(attr[2673]);
		// f73 is a Varchar computed through AttrRefWithIndex references, not through the local
		// attr array. It takes the (1, 57, 7, 1) reference only when the (1, 8, 1) reference is
		// not empty, otherwise it is nothing. Unlike the Currency attributes, it gets no
		// setDecimals call.
		attr[2773].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)); // f73::Varchar
		// f8 and f9 split attribute 286 for f16, repeating the f18/f20 formulas.
		attr[2775].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprLtDouble(new VariableAttr(attr[286]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[286])}), ValueNothing.valueNothing)); // f8::Currency
		attr[2775].setDecimals(0);
		attr[2775].setObserver(attr[2677]);
		attr[2777].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprGtDouble(new VariableAttr(attr[286]), ValueInt.valueInt0)), new VariableAttr(attr[286]), ValueNothing.valueNothing)); // f9::Currency
		attr[2777].setDecimals(0);
		attr[2777].setObserver(attr[2677]);
		((Attr)subNode[0]).setExpr(2655);
		((Attr)subNode[1]).setExpr(2777);
	}

	/**
	 * The no-argument constructor only logs the page name and creates no sub-nodes, so buildRef
	 * cannot run on an instance made this way.
	 */
	public Page__BENIP__sid18()
	{
		System.out.println("Loading Page__BENIP__sid18");
	}

	/**
	 * Convenience overload for a single name.
	 */
	public Page__BENIP__sid18(Form form, Section parent, String name1, int nodeId)
	{
		// Delegates with a null name array, then replaces name with a one-element array.
		this(form, parent, (String[])null, nodeId);
		name = new String[] { name1 };
		// Only this overload sets the attribute range; 2655 and 2777 bound every index written in
		// buildRef.
		firstAttrNo = 2655; lastAttrNo = 2777;
	}

	/**
	 * Creates the sub-node tree that buildRef later wires up.
	 */
	public Page__BENIP__sid18(Form form, Section parent, String[] name1, int nodeId)
	{
		// The base class runs first, so subNode is assigned only after super has finished.
		super(form, parent, name1, nodeId);
		// 65 entries: seven plain attributes (2655–2661), then 58 fields.
		subNode = new Section[65];
		// The trailing 1 and 2 are the initial values that buildRef repeats as constant
		// expressions.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2655, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2656, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2657, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2658, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2659, Type.typeInt);
		// The page number 18 is given here as the initial value of nr.
		subNode[5] = new Attr(form, this, "nr", 2660, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Attr(form, this, "FieldNotes", 2661, Cache.ColumnTypes.intStringsListType);
		// Field ids step by two from 2662, and buildRef sets the formula on the next number, for
		// example field F1 2662 with attribute 2663.
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 2662);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 2664);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 2666);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 2668);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 2670);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2672);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2674);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2676);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 2678);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2680);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 2682);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2684);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 2686);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 2688);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 2690);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 2692);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 2694);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 2696);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 2698);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2700);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 2702);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 2704);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2706);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 2708);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 2710);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 2712);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 2714);
		// F34 and F35 are buttons, matching the BUTTON attributes 2717 and 2719.
		subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 2716);
		subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF35, 2718);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 2720);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 2722);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 2724);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 2726);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2728);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 2730);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 2732);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 2734);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 2736);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 2738);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 2740);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 2742);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 2744);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 2746);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 2748);
		subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 2750);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 2752);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 2754);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 2756);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 2758);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 2760);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 2762);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 2764);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 2766);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 2768);
		subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2770);
		// F73 is the only string field; its value attribute 2773 holds the Varchar formula.
		subNode[62] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF73, 2772);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 2774);
		subNode[64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2776);
	}
}
