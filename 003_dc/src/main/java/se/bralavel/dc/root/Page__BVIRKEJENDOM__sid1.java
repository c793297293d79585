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
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass whose buildRef() wires expressions, restrictions and observers into formRoot's
 * attr[] and node[] arrays by fixed index. Every index here must match a slot in those arrays.
 */
public class Page__BVIRKEJENDOM__sid1 extends Page {

	/**
	 * Order matters: the superclass wiring comes first if needed, then all subnodes, then this
	 * page's attributes, and finally anothermethod0().
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the superclass wiring is not run again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		{
			// Subnodes are built before this page's attributes are wired.
			for (int q = 0; q < subNode.length; q++)
				subNode[q].buildRef();
		}
		// Expressions, restrictions and observers of the page's attributes; continued in anothermethod0()
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(1);
		attr[43].setExpr(new ExprList(new Expr[] {  }));
		attr[44].setExpr(0);
		// When attr[569] is empty, the attributes computed from attr[569] are zeroed. These are
		// the products 156, 164, 172, 182, 190, 229, 237, 245 and 253, together with 354 and 618.
		// A new product with attr[569] needs its own ActionAssign here.
		attr[44].setRestriction(new Restriction(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[569]))), new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true) }));
		attr[45].setExpr(0);
		// Counterpart of attr[44] for attr[571]. It zeroes the products with attr[571] (159, 167,
		// 175, 185, 222, 232, 240, 248 and 258), together with 550 and 641. Keep both lists in
		// step when a column is added.
		attr[45].setRestriction(new Restriction(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[571]))), new Expr[] { new ActionAssign(attr[550], ValueInt.New(0), true), new ActionAssign(attr[641], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true) }));
		attr[46].setExpr(0);
		// Fires only when IsEvalOn(1) is true and attr[528] has a value. It zeroes attr[354] and
		// attr[550], which attr[44] and attr[45] zero as well.
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes), new ExprNotEmpty(new VariableAttr(attr[528]))), new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(0), true) }));
		attr[47].setExpr(0);
		// When attr[573] has a value, attr[618] and attr[641] are zeroed. Those two also appear in
		// the lists of attr[44] and attr[45].
		attr[47].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[573])), new Expr[] { new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[641], ValueInt.New(0), true) }));
		attr[48].setExpr(0);
		// From here to attr[56], each restriction watches one input and zeroes the two products
		// built from it: one with attr[569] and one with attr[571]. The pairs are 154 to 156/159,
		// 162 to 164/167, 170 to 172/175, 188 to 190/222, 235 to 237/240, 178 to 182/185, 225 to
		// 229/232, 243 to 245/248 and 251 to 253/258. Each input lists its restriction attribute
		// among its observers; for example, attr[154] notifies attr[48].
		attr[48].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[154])), new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true) }));
		attr[49].setExpr(0);
		attr[49].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[162])), new Expr[] { new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true) }));
		attr[50].setExpr(0);
		attr[50].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[170])), new Expr[] { new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true) }));
		attr[51].setExpr(0);
		attr[51].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[188])), new Expr[] { new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true) }));
		attr[52].setExpr(0);
		attr[52].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[235])), new Expr[] { new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true) }));
		attr[53].setExpr(0);
		attr[53].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[178])), new Expr[] { new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true) }));
		attr[54].setExpr(0);
		attr[54].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[225])), new Expr[] { new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true) }));
		attr[55].setExpr(0);
		attr[55].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[243])), new Expr[] { new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true) }));
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[251])), new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true) }));
		attr[57].setExpr(new ExprList(new Expr[] { Cache.StandardFieldDefs10.chooseBusinessPrompt }));
		attr[57].setObserver(attr[59]);
		// Forall over the indexed list with a non-empty condition on each entry. Its result feeds
		// attr[59].
		attr[58].setExpr(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(79, 228, 7, ValueInt.valueInt1)), false));
		attr[58].setObserver(attr[59]);
		// Concatenation of attr[57] and attr[58], so the prompt entry always comes first. Both
		// parts name attr[59] as their observer, so it is rebuilt when either of them changes.
		attr[59].setExpr(new ExprConcat(new ExprList(new Expr[] { new VariableAttr(attr[57]), new VariableAttr(attr[58]) })));
		attr[59].setObserver(attr[23]);
		attr[60].setExpr(0);
		// Runs when attr[485] holds, attr[489] does not and attr[493] does. It assigns 0 to
		// attr[423] and attr[428] with the third argument false.
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new VariableAttr(attr[489]))), new VariableAttr(attr[493])), new Expr[] { new ActionAssign(attr[423], ValueInt.New(0), false), new ActionAssign(attr[428], ValueInt.New(0), false) }));
		attr[61].setExpr(0);
		// Differs from attr[60] only in requiring attr[493] to be false. Here attr[423] is first
		// set to 1 with false, then to 0 with true, and attr[428] is set to 0 with true. The two
		// assignments to attr[423] run in this order.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new VariableAttr(attr[489]))), new ExprNot(new VariableAttr(attr[493]))), new Expr[] { new ActionAssign(attr[423], ValueInt.New(1), false), new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true) }));
		attr[62].setExpr(0);
		// Same pattern as attr[60] and attr[61], applied to attr[433] and attr[438] and driven by
		// attr[487], attr[495] and attr[497].
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new VariableAttr(attr[495]))), new VariableAttr(attr[497])), new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), false), new ActionAssign(attr[438], ValueInt.New(0), false) }));
		attr[63].setExpr(0);
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new VariableAttr(attr[495]))), new ExprNot(new VariableAttr(attr[497]))), new Expr[] { new ActionAssign(attr[433], ValueInt.New(1), false), new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[438], ValueInt.New(0), true) }));
		// The condition is the constant 1, so every element of the zip of the two indexed lists
		// passes. The result is the column-wise pairing that attr[65] sorts.
		attr[64].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(122, 145, 1)), new VariableAttr(new AttrRefWithIndex(122, 9, 1)) }), false));
		attr[64].setObserver(attr[65]);
		// attr[65] is attr[64] passed through SortTupleListNew_17. It notifies attr[66], which is
		// built from it, and attr[499].
		attr[65].setExpr(new ExprFun(FunUserDef.SortTupleListNew_17, new Expr[] { new VariableAttr(attr[64]) }));
		attr[65].setObserver(new AttrRef[] { attr[499], attr[66] });

		// Splits each sorted tuple into its first and second parts and zips them with the
		// positions 1 to the length of attr[65], which adds a 1-based index. Example: [(a, x), (b,
		// y)] becomes [(a, x, 1), (b, y, 2)].
		attr[66].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65])), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[65]))) }), false));
		attr[66].setObserver(new AttrRef[] { attr[502], attr[505] });
		attr[67].setExpr(0);
		// When attr[296] equals FieldLabels.twoText, attr[390] becomes 1, and attr[67] to attr[70]
		// follow this pattern. attr[428] and attr[438], which attr[69] and attr[70] set to 1, are
		// also written by the restrictions on attr[60] to attr[63].
		attr[67].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[296]), Cache.FieldLabels.twoText), new Expr[] { new ActionAssign(attr[390], ValueInt.New(1), false) }));
		attr[68].setExpr(0);
		attr[68].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[300]), Cache.FieldLabels.twoText), new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }));
		attr[69].setExpr(0);
		attr[69].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[298]), Cache.FieldLabels.twoText), new Expr[] { new ActionAssign(attr[428], ValueInt.New(1), false) }));
		attr[70].setExpr(0);
		attr[70].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[302]), Cache.FieldLabels.twoText), new Expr[] { new ActionAssign(attr[438], ValueInt.New(1), false) }));
		// propertyNoLabel followed by attr[9] as text, so a value of 3 yields the label with "3"
		// appended.
		attr[105].setExpr(new ExprAddString(Cache.StandardFieldDefs10.propertyNoLabel, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[105].setObserver(new AttrRef[] { new AttrRefWithSelection(131, 125, 2, 7), attr[648], attr[644], new AttrRefWithSelection(72, 44, 2, 7) });
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)));
		// Sum of attr[623] and attr[633] with 0 decimals. attr[111], attr[113] and attr[115] sum
		// 627+637, 625+635 and 631+639 in the same way.
		attr[109].setExpr(new ExprAddDouble(new VariableAttr(attr[623]), new VariableAttr(attr[633])));
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 64, 2, 7), attr[443], attr[481] });
		attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[627]), new VariableAttr(attr[637])));
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 78, 2, 7), attr[449], attr[483] });
		attr[113].setExpr(new ExprAddDouble(new VariableAttr(attr[625]), new VariableAttr(attr[635])));
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 62, 2, 7), attr[445], attr[481] });
		attr[115].setExpr(new ExprAddDouble(new VariableAttr(attr[631]), new VariableAttr(attr[639])));
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 76, 2, 7), attr[451], attr[483] });
		attr[117].setExpr(1);
		attr[119].setExpr(new VariableAttr(attr[27]));
		attr[120].setExpr(0);
		attr[122].setExpr(1);
		attr[123].setExpr(0);
		attr[125].setExpr(1);
		attr[127].setExpr(1);
		attr[129].setExpr(new VariableAttr(attr[569]));
		attr[129].setDecimals(4);
		// attr[129] follows attr[569] with four decimals. If it has a value above unitValueDouble,
		// Msg shows highRateMessage and attr[129] is assigned unitValueDouble. The restriction
		// thus caps it at that bound.
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprGtDouble(new VariableAttr(attr[129]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[129], Cache.StandardFieldDefs1.unitValueDouble, false) }));
		attr[131].setExpr(1);
		attr[131].setObserver(new AttrRefWithSelection(72, 82, 2, 7));
		attr[133].setExpr(new VariableAttr(attr[26]));
		attr[134].setExpr(0);
		attr[136].setExpr(1);
		attr[138].setExpr(1);
		attr[140].setExpr(1);
		attr[142].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		attr[143].setExpr(0);
		// When attr[596] holds nothing, the result is 0 instead of a lookup. Otherwise the result
		// is the head of a Forall over two indexed lists that yields local 0 where local 1 equals
		// attr[596] as a string, wrapped in ExprMakeDefined.
		attr[145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[596])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1), new VariableAttr(attr[596])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(79, 286, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(79, 228, 7, ValueInt.valueInt1)), false))), ValueInt.valueInt0));
		// These are the attributes that refresh when attr[145] changes. Any attribute that starts
		// reading attr[145] has to be added here.
		attr[145].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 64, 2, 1), new AttrRefWithSelection(122, 33, 2, 1), attr[33], attr[31], new AttrRefWithSelection(73, 308, 2, 1), new AttrRefWithSelection(73, 630, 2, 1), attr[571], new AttrRefWithSelection(73, 682, 2, 1), new AttrRefWithSelection(73, 304, 2, 1), new AttrRefWithSelection(73, 640, 2, 1), attr[569], new AttrRefWithSelection(73, 53, 2, 1), new AttrRefWithSelection(73, 678, 2, 1) });
		attr[146].setExpr(0);
		// The indexed value minus 1, as text. attr[150] gives the same value without the
		// subtraction, so 5 yields "4" here and "5" there.
		attr[148].setExpr(new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)), ValueInt.valueInt1)));
		attr[150].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))));
		attr[152].setExpr(new VariableAttr(attr[571]));
		attr[152].setDecimals(4);
		// Same cap as attr[129], applied to attr[152], which follows attr[571].
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprGtDouble(new VariableAttr(attr[152]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[152], Cache.StandardFieldDefs1.unitValueDouble, false) }));
		attr[154].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[154].setDecimals(0);
		// The negative check fires only when the value is below 0, the attribute is locked and
		// IsEvalOn(1) holds. It then shows negativeValueNotAllowedMessage and sets the value to
		// nothing. Every PosValue_213 field below carries the same restriction, with its own index
		// in both places.
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[154]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[154]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[154], ValueNothing.valueNothing, false) }));
		// attr[154] notifies attr[48] for its zeroing restriction, and attr[156] and attr[159],
		// which multiply by it. A new reader of attr[154] must be added to this list.
		attr[154].setObserver(new AttrRef[] { attr[524], attr[48], attr[159], attr[156] });
		// PosValue_213 of attr[569] times attr[154], shown with 0 decimals. For example, 0.25
		// times 1000 gives 250. The other products with attr[569] and attr[571] below follow the
		// same form.
		attr[156].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[154])) }));
		attr[156].setDecimals(0);
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[156]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[156], ValueNothing.valueNothing, false) }));
		attr[156].setObserver(new AttrRef[] { attr[722], attr[201], attr[320], attr[598], attr[526] });
		// True unless attr[569] equals 0. attr[165], 173, 183, 191, 230, 238, 246 and 254 repeat
		// this test, and their counterparts next to the attr[571] products test attr[571].
		attr[157].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[159].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[154])) }));
		attr[159].setDecimals(0);
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[159]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[159], ValueNothing.valueNothing, false) }));
		attr[159].setObserver(new AttrRef[] { attr[227], attr[322], attr[600], attr[530] });
		attr[160].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[162].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[162].setDecimals(0);
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[162]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[162], ValueNothing.valueNothing, false) }));
		attr[162].setObserver(new AttrRef[] { attr[524], attr[49], attr[167], attr[164] });
		attr[164].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[162])) }));
		attr[164].setDecimals(0);
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[164]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[164]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[164], ValueNothing.valueNothing, false) }));
		attr[164].setObserver(new AttrRef[] { attr[724], attr[288], attr[324], attr[602], attr[526] });
		attr[165].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[167].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[162])) }));
		attr[167].setDecimals(0);
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[167]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[167], ValueNothing.valueNothing, false) }));
		attr[167].setObserver(new AttrRef[] { attr[517], attr[326], attr[604], attr[530] });
		attr[168].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[170].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[170].setDecimals(0);
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[170]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[170], ValueNothing.valueNothing, false) }));
		attr[170].setObserver(new AttrRef[] { attr[544], attr[524], attr[50], attr[175], attr[172] });
		attr[172].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[170])) }));
		attr[172].setDecimals(0);
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[172]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[172]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[172], ValueNothing.valueNothing, false) }));
		attr[172].setObserver(new AttrRef[] { attr[726], attr[698], attr[379], attr[330], attr[328], attr[608], attr[526], attr[546] });
		attr[173].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[175].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[170])) }));
		attr[175].setDecimals(0);
		attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[175]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[175]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[175], ValueNothing.valueNothing, false) }));
		attr[175].setObserver(new AttrRef[] { attr[407], attr[336], attr[334], attr[614], attr[530], attr[548] });
		attr[176].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// Unlike the other inputs, attr[178] has no PosValue_213 wrapper and no negative check.
		// Its products, attr[182] and attr[185], are plain multiplications.
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals(0);
		attr[178].setObserver(new AttrRef[] { attr[53], attr[185], attr[182] });
		attr[180].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[180].setDecimals(0);
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[180]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[180], ValueNothing.valueNothing, false) }));
		attr[182].setExpr(new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[178])));
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] { attr[340], attr[338] });
		attr[183].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[185].setExpr(new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[178])));
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[] { attr[344], attr[342] });
		attr[186].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[188].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[188].setDecimals(0);
		attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[188]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[188]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[188], ValueNothing.valueNothing, false) }));
		attr[188].setObserver(new AttrRef[] { attr[524], attr[51], attr[222], attr[190] });
		attr[190].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[188])) }));
		attr[190].setDecimals(0);
		attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[190]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[190]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[190], ValueNothing.valueNothing, false) }));
		attr[190].setObserver(new AttrRef[] { attr[728], attr[540], attr[346], attr[616], attr[526] });
		attr[191].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[193].setExpr(1);
		attr[195].setExpr(1);
		attr[197].setExpr(1);
		attr[199].setExpr(1);
		// attr[201] wraps attr[156] in PosValue_213 again and has its own negative check;
		// attr[156] lists it as an observer. attr[227] does the same for attr[159].
		attr[201].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(attr[156]) }));
		attr[201].setDecimals(0);
		attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[201]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[201], ValueNothing.valueNothing, false) }));
		attr[203].setExpr(1);
		attr[205].setExpr(1);
		attr[206].setExpr(new VariableAttr(attr[332]));
		attr[208].setExpr(1);
		attr[210].setExpr(1);
		attr[211].setExpr(0);
		attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)));
		attr[215].setExpr(1);
		attr[217].setExpr(1);
		attr[219].setExpr(1);
		attr[220].setExpr(new VariableAttr(attr[522]));
		attr[222].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[188])) }));
		attr[222].setDecimals(0);
		attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[222]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[222]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[222], ValueNothing.valueNothing, false) }));
		attr[222].setObserver(new AttrRef[] { attr[310], attr[348], attr[621], attr[530] });
		attr[223].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[225].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[225].setDecimals(0);
		attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[225]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[225]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[225], ValueNothing.valueNothing, false) }));
		attr[225].setObserver(new AttrRef[] { attr[54], attr[232], attr[229] });
		attr[227].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(attr[159]) }));
		attr[227].setDecimals(0);
		attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[227]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[227], ValueNothing.valueNothing, false) }));
		attr[229].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[225])) }));
		attr[229].setDecimals(0);
		attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[229]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[229]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[229], ValueNothing.valueNothing, false) }));
		attr[229].setObserver(attr[350]);
		attr[230].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[232].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[225])) }));
		attr[232].setDecimals(0);
		attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[232]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[232]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[232], ValueNothing.valueNothing, false) }));
		attr[232].setObserver(attr[352]);
		attr[233].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[235].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[235].setDecimals(0);
		attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[235]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[235]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[235], ValueNothing.valueNothing, false) }));
		attr[235].setObserver(new AttrRef[] { attr[553], attr[52], attr[240], attr[237] });
		attr[237].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[235])) }));
		attr[237].setDecimals(0);
		attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[237]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[237]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[237], ValueNothing.valueNothing, false) }));
		attr[237].setObserver(new AttrRef[] { attr[702], attr[536], attr[316], attr[555] });
		attr[238].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[240].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[235])) }));
		attr[240].setDecimals(0);
		attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[240]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[240], ValueNothing.valueNothing, false) }));
		attr[240].setObserver(new AttrRef[] { attr[538], attr[318], attr[561] });
		attr[241].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[243].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[243].setDecimals(0);
		attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[243]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[243]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[243], ValueNothing.valueNothing, false) }));
		attr[243].setObserver(new AttrRef[] { attr[55], attr[248], attr[245] });
		attr[245].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[243])) }));
		attr[245].setDecimals(0);
		attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[245]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[245], ValueNothing.valueNothing, false) }));
		attr[245].setObserver(attr[676]);
		attr[246].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[248].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[243])) }));
		attr[248].setDecimals(0);
		attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[248]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[248]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[248], ValueNothing.valueNothing, false) }));
		attr[248].setObserver(attr[678]);
		attr[249].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[251].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[251].setDecimals(0);
		attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[251]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[251], ValueNothing.valueNothing, false) }));
		attr[251].setObserver(new AttrRef[] { attr[56], attr[258], attr[253] });
		attr[253].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[251])) }));
		attr[253].setDecimals(0);
		attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[253]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[253]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[253], ValueNothing.valueNothing, false) }));
		attr[253].setObserver(new AttrRef[] { attr[670], attr[662], attr[453], attr[481] });
		attr[254].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[256].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { ValueNothing.valueNothing }));
		attr[256].setDecimals(0);
		attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[256]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[256], ValueNothing.valueNothing, false) }));
		attr[258].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[251])) }));
		attr[258].setDecimals(0);
		attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[258]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[258]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.StandardFieldDefs1.boolTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.fieldPrefixF, Cache.StandardFieldDefs1.negativeValueNotAllowedMessage, ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[258], ValueNothing.valueNothing, false) }));
		attr[258].setObserver(new AttrRef[] { attr[672], attr[667], attr[457], attr[483] });
		attr[259].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[261].setExpr(1);
		// Paired counters: each one is raised above the largest value of its partner when needed
		attr[263].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[265]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]) }) })), new ExprNot(new VariableAttr(attr[264]))));
		// This restriction's condition is the constant 1, so its actions run on every evaluation.
		// When attr[263] holds, attr[265] is set to LargestIn_444 of [attr[271]] plus 1 if it is
		// not already greater, and attr[264] is set to 0. After that block attr[263] is set back
		// to 0 with the third argument true. Keep the reset after the block, because the block
		// reads attr[263] first.
		attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[263]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[265]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[265], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[264], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[264], ValueInt.New(1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)) })),

		new ActionAssign(attr[263], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[262], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
		})
		);
		attr[264].setExpr(0);
		// attr[264] notifies only attr[263], which reads it as its guard. The restriction on
		// attr[263] sets it back to 0.
		attr[264].setObserver(attr[263]);
		// attr[265] notifies both flags, attr[269] and attr[263]. A change on either side
		// therefore re-checks the pair in both directions.
		attr[265].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[265].setObserver(new AttrRef[] { attr[269], attr[263] });
		attr[267].setExpr(1);
		// Mirror of attr[263] with the roles swapped: attr[271] is compared against LargestIn_444
		// of [attr[265]], and attr[270] is the guard. A change to one half of the pair has to be
		// made to the other half as well.
		attr[269].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[271]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[265]) }) })), new ExprNot(new VariableAttr(attr[270]))));
		// Same action sequence as the restriction on attr[263]. It writes attr[271] and attr[270],
		// then resets attr[269].
		attr[269].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[269]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[271]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[265]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[271], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[265]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[270], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[270], ValueInt.New(1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)) })),

		new ActionAssign(attr[269], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[268], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
		})
		);
		attr[270].setExpr(0);
		attr[270].setObserver(attr[269]);
		attr[271].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[271].setObserver(new AttrRef[] { attr[269], attr[263] });
		// Second pair with the same shape: attr[275] is compared against attr[279] and guarded by
		// attr[274]. Its mirror is attr[277], guarded by attr[278].
		attr[273].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[275]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[279]) }) })), new ExprNot(new VariableAttr(attr[274]))));
		attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[275]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[279]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[279]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[274], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)) })),

		new ActionAssign(attr[273], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[272], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
		})
		);
		attr[274].setExpr(0);
		attr[274].setObserver(attr[273]);
		// attr[275] also starts at -1. It notifies both flags of its pair, attr[277] and
		// attr[273].
		attr[275].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[275].setObserver(new AttrRef[] { attr[277], attr[273] });
		attr[277].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[279]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[275]) }) })), new ExprNot(new VariableAttr(attr[278]))));
		attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[277]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[279]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[275]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[279], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[275]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[278], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[278], ValueInt.New(1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)) })),

		new ActionAssign(attr[277], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[276], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
		})
		);
		// Stays last, so it runs after the subnodes and every attribute above have been set.
		anothermethod0();
	}
}
