/*
 * Builds one form page. Its constructor creates 295 sub-nodes: page attributes, button groups and
 * input fields. Its buildRef chain then gives expressions, decimal counts, restrictions and
 * observer lists to attributes 37 to 678 of the shared formRoot.attr array. The work runs in order
 * through buildRef, buildRefPart2 and buildRefPart3, each calling the next, and ends by setting
 * the expressions of subNode[0] and subNode[1]. Much of the data starts at attr[596], passes
 * through the index attr[145] into the two rates attr[569] and attr[571], and reaches amounts that
 * are multiplied by those rates, then summed, negated and copied into totals. In the cases traced
 * below, an observer list names the attributes whose expression or restriction reads the attribute
 * being wired.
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * Page subclass whose attribute indexes run from 37 to 678. Every index used in its buildRef
 * methods is an absolute position in formRoot.attr, so the constructor's node ids and the wiring
 * here have to stay in step.
 */
public class Page__BVIRKEJENDOM__sid1 extends Page {

	/**
	 * Order matters: the superclass wiring comes first if needed, then all subnodes, then this
	 * page's attributes, and finally buildRefPart2().
	 */
	public final void buildRef() {
		// Local aliases for formRoot's arrays. Every page and sub-node writes into these same
		// arrays, so an index here refers to a slot shared by the whole form, not a slot private
		// to this page.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// Called on every buildRef call, before the flag check, so the sub-node hash is rebuilt
		// even when the superclass wiring is skipped.
		initSubNodeHash();
		// Runs the superclass wiring only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still rewires the sub-nodes and every attribute below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		{
			// Walks all 295 sub-nodes in array order, so each field's and group's own buildRef
			// runs before any of this page's attribute expressions are set.
			for (int q = 0; q < subNode.length; q++)
				subNode[q].buildRef();
		}
		// Expressions, restrictions and observers of the page's attributes; continued in buildRefPart2()
		attr[37].setExpr(1);
		// Indexes 37 and 38 are the ids given to FirstAttrNo and LastAttrNo in the constructor,
		// and 1 and 2 are the initial values passed there. The final values 37 and 678 come
		// through subNode[0] and subNode[1] at the end of buildRefPart3.
		attr[38].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (ids 39 to 41) start with no value; nothing
		// in this class gives them an expression later.
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(1);
		// FieldNotes (id 43) starts as an empty list, built as an ExprList over an empty Expr
		// array.
		attr[43].setExpr(new ExprList(new Expr[] {  }));
		attr[44].setExpr(0);
		// When attr[569] is empty (the negation of ExprNotEmpty), the eleven attributes whose
		// expressions multiply by attr[569] are assigned 0: 354, 618, 156, 164, 172, 182, 190,
		// 229, 237, 245 and 253. attr[569] lists attr[44] as an observer, so a change to the rate
		// reaches this check. A new product of attr[569] would need its own ActionAssign here to
		// be reset with the others.
		attr[44].setRestriction(new Restriction(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[569]))), new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true) }));
		attr[45].setExpr(0);
		// Mirror of attr[44] for the second rate: when attr[571] is empty, its eleven products
		// 550, 641, 159, 167, 175, 185, 222, 232, 240, 248 and 258 are assigned 0. attr[571] names
		// attr[45] among its observers. Every assignment carries the flag true, as in attr[44].
		attr[45].setRestriction(new Restriction(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[571]))), new Expr[] { new ActionAssign(attr[550], ValueInt.New(0), true), new ActionAssign(attr[641], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true) }));
		attr[46].setExpr(0);
		// Needs both the external IsEvalOn(1) check and a non-empty attr[528]. It then zeroes the
		// two attributes built from attr[528]: attr[354] (attr[569] × attr[528]) and attr[550]
		// (attr[571] × attr[528]). attr[528] lists attr[46] first in its observer list.
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprNotEmpty(new VariableAttr(attr[528]))), new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(0), true) }));
		attr[47].setExpr(0);
		// attr[573] is the base amount multiplied into attr[618] by attr[569] and into attr[641]
		// by attr[571]. When attr[573] is non-empty, both products are assigned 0. attr[573] lists
		// attr[47], attr[641] and attr[618] as observers.
		attr[47].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[573])), new Expr[] { new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[641], ValueInt.New(0), true) }));
		attr[48].setExpr(0);
		// attr[48] to attr[56] each tie one base amount to the pair of products made from it by
		// the two rates: 48 uses 154 (156, 159), 49 uses 162 (164, 167), 50 uses 170 (172, 175),
		// 51 uses 188 (190, 222), 52 uses 235 (237, 240), 53 uses 178 (182, 185), 54 uses 225
		// (229, 232), 55 uses 243 (245, 248) and 56 uses 251 (253, 258). Each condition is "base
		// non-empty", and each base lists its own attribute here as an observer.
		attr[48].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[154])), new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true) }));
		attr[49].setExpr(0);
		attr[49].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[162])), new Expr[] { new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true) }));
		attr[50].setExpr(0);
		attr[50].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[170])), new Expr[] { new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true) }));
		attr[51].setExpr(0);
		// The partner products of attr[188] are attr[190] and attr[222], not two neighbouring
		// indexes. Check the expressions of attr[190] (attr[569] × attr[188]) and attr[222]
		// (attr[571] × attr[188]) before renumbering.
		attr[51].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[188])), new Expr[] { new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true) }));
		attr[52].setExpr(0);
		attr[52].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[235])), new Expr[] { new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true) }));
		attr[53].setExpr(0);
		// attr[178]'s products attr[182] and attr[185] are plain multiplications without
		// PosValue_224 or a restriction, unlike the other pairs reset by attr[48] to attr[56].
		attr[53].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[178])), new Expr[] { new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true) }));
		attr[54].setExpr(0);
		attr[54].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[225])), new Expr[] { new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true) }));
		attr[55].setExpr(0);
		attr[55].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[243])), new Expr[] { new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true) }));
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(new ExprNotEmpty(new VariableAttr(attr[251])), new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true) }));
		// A one-element list holding Cache.ParameterKeys.anotherCountryLabel. It is the fixed
		// first part of the list that attr[59] builds.
		attr[57].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.anotherCountryLabel }));
		attr[57].setObserver(attr[59]);
		// ExprForall with the filter ExprNotEmpty(local 0) and result local 0 keeps the non-empty
		// entries of the list read through AttrRefWithIndex(79, 228, 7, 1). For example, entries
		// X, nothing, Y give [X, Y]. The trailing false is passed as given.
		attr[58].setExpr(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(79, 228, 7, ValueInt.valueInt1)), false));
		attr[58].setObserver(attr[59]);
		// Joins attr[57] and attr[58] with ExprConcat. With the example above this gives
		// [anotherCountryLabel, X, Y]. Both inputs name attr[59] as their observer, and attr[59]
		// in turn names attr[23].
		attr[59].setExpr(new ExprConcat(new ExprList(new Expr[] { new VariableAttr(attr[57]), new VariableAttr(attr[58]) })));
		attr[59].setObserver(attr[23]);
		attr[60].setExpr(0);
		// The condition is attr[485] and not attr[489] and attr[493]. When it holds, the selectors
		// attr[423] and attr[428] are both assigned 0 with the flag false. attr[485], attr[489]
		// and attr[493] all list attr[60] as an observer.
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new VariableAttr(attr[489]))), new VariableAttr(attr[493])), new Expr[] { new ActionAssign(attr[423], ValueInt.New(0), false), new ActionAssign(attr[428], ValueInt.New(0), false) }));
		attr[61].setExpr(0);
		// Same start as attr[60], but with attr[493] negated. The actions run in order: attr[423]
		// gets 1 with the flag false, then attr[423] and attr[428] get 0 with the flag true. Keep
		// this order if the list is edited, since attr[423] is written twice.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new VariableAttr(attr[489]))), new ExprNot(new VariableAttr(attr[493]))), new Expr[] { new ActionAssign(attr[423], ValueInt.New(1), false), new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true) }));
		attr[62].setExpr(0);
		// attr[62] and attr[63] repeat attr[60] and attr[61] for the second set of inputs. They
		// read attr[487], attr[495] and attr[497] and drive the selector pair attr[433] and
		// attr[438].
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new VariableAttr(attr[495]))), new VariableAttr(attr[497])), new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), false), new ActionAssign(attr[438], ValueInt.New(0), false) }));
		attr[63].setExpr(0);
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new VariableAttr(attr[495]))), new ExprNot(new VariableAttr(attr[497]))), new Expr[] { new ActionAssign(attr[433], ValueInt.New(1), false), new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[438], ValueInt.New(0), true) }));
		// The filter is the constant 1, so every zipped element is kept. Zip pairs the two indexed
		// lists (122, 145, 1) and (122, 9, 1) position by position. For example, [a, b] and [5, 2]
		// give [(a, 5), (b, 2)].
		attr[64].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(122, 145, 1)), new VariableAttr(new AttrRefWithIndex(122, 9, 1)) }), false));
		attr[64].setObserver(attr[65]);
		// Sorts attr[64]'s pairs with FunUserDef.SortTupleListNew_27. attr[499] (a string form)
		// and attr[66] both read this sorted list and are its observers.
		attr[65].setExpr(new ExprFun(FunUserDef.SortTupleListNew_27, new Expr[] { new VariableAttr(attr[64]) }));
		attr[65].setObserver(new AttrRef[] { attr[499], attr[66] });

		// Adds a running position to each sorted pair by zipping the first items, the second items
		// and the range 1..length of attr[65]. For example, [(b, 2), (a, 5)] gives [(b, 2, 1), (a,
		// 5, 2)]. attr[505] later looks up an entry in this list by its second item.
		attr[66].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65])), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[65]))) }), false));
		attr[66].setObserver(new AttrRef[] { attr[502], attr[505] });
		attr[67].setExpr(0);
		// When attr[296] equals Cache.FormLabels2.twoValue, attr[390] is assigned 1. attr[296]
		// starts with no value and names attr[67] as its observer.
		attr[67].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[296]), Cache.FormLabels2.twoValue), new Expr[] { new ActionAssign(attr[390], ValueInt.New(1), false) }));
		attr[68].setExpr(0);
		// The same import rule for the other three inputs: attr[300] drives attr[418] here,
		// attr[298] drives attr[428] through attr[69], and attr[302] drives attr[438] through
		// attr[70].
		attr[68].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[300]), Cache.FormLabels2.twoValue), new Expr[] { new ActionAssign(attr[418], ValueInt.New(1), false) }));
		attr[69].setExpr(0);
		attr[69].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[298]), Cache.FormLabels2.twoValue), new Expr[] { new ActionAssign(attr[428], ValueInt.New(1), false) }));
		attr[70].setExpr(0);
		attr[70].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[302]), Cache.FormLabels2.twoValue), new Expr[] { new ActionAssign(attr[438], ValueInt.New(1), false) }));
		// Prefixes Cache.RateConstants.blankPadding to attr[9] rendered as a string; with attr[9]
		// = 3 the result is blankPadding followed by "3". attr[644] and attr[648] copy this value,
		// which is why both appear among the observers below.
		attr[105].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[105].setObserver(new AttrRef[] { new AttrRefWithSelection(131, 125, 2, 7), attr[648], attr[644], new AttrRefWithSelection(72, 44, 2, 7) });
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		// attr[623] copies attr[676] (PosValue_224 of attr[245]) and attr[633] is -attr[354], so
		// the sum is that value minus attr[354]. For example, 80000 and 30000 give 50000. Decimals
		// 0 rounds the shown value to whole units.
		attr[109].setExpr(new ExprAddDouble(new VariableAttr(attr[623]), new VariableAttr(attr[633])));
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 64, 2, 7), attr[443], attr[481] });
		// attr[627] copies attr[678] (PosValue_224 of attr[248]) and attr[637] is -attr[550], so
		// this is the second-rate counterpart of attr[109]. attr[449] copies it and attr[483] may
		// select it.
		attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[627]), new VariableAttr(attr[637])));
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 78, 2, 7), attr[449], attr[483] });
		// attr[625] sums attr[156], attr[164] and attr[172] and subtracts attr[190] through its
		// copies; attr[635] is -attr[354]. attr[445] copies the result and attr[481] may select
		// it.
		attr[113].setExpr(new ExprAddDouble(new VariableAttr(attr[625]), new VariableAttr(attr[635])));
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 62, 2, 7), attr[445], attr[481] });
		// Second-rate counterpart of attr[113]: attr[631] sums attr[159], attr[167] and attr[175]
		// and subtracts attr[222], and attr[639] is -attr[550].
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
		// Mirrors the rate attr[569] with 4 decimals. attr[569] lists attr[129] as an observer, so
		// this copy follows the rate.
		attr[129].setExpr(new VariableAttr(attr[569]));
		attr[129].setDecimals(4);
		// The rate cap. When the value is present (AnythingIn) and greater than
		// Cache.ParameterKeys.defaultRateValue, the external Msg is called with vLabel and
		// rateTooHighMessage, and the value is then assigned defaultRateValue. The same
		// restriction is repeated on attr[152], 286, 569, 571, 577, 579, 610, 612 and 654.
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprGtDouble(new VariableAttr(attr[129]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[129], Cache.ParameterKeys.defaultRateValue, false) }));
		attr[131].setExpr(1);
		attr[131].setObserver(new AttrRefWithSelection(72, 82, 2, 7));
		attr[133].setExpr(new VariableAttr(attr[26]));
		attr[134].setExpr(0);
		attr[136].setExpr(1);
		attr[138].setExpr(1);
		attr[140].setExpr(1);
		attr[142].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		attr[143].setExpr(0);
		// When attr[596] has a value, this keeps the entries from the two indexed lists (79, 286)
		// and (79, 228) where local 1 equals attr[596], yields local 0, and takes the head;
		// MakeDefined wraps that head. When attr[596] is empty, the result is 0. attr[569] and
		// attr[571] use this value as their index.
		attr[145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[596])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(1), new VariableAttr(attr[596])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(79, 286, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(79, 228, 7, ValueInt.valueInt1)), false))), ValueInt.valueInt0));
		// Besides several selections, this list includes attr[569] and attr[571], whose
		// AttrRefWithIndex uses attr[145]. A change to attr[145] therefore reaches both rates and,
		// through them, every product.
		attr[145].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 64, 2, 1), new AttrRefWithSelection(122, 33, 2, 1), attr[33], attr[31], new AttrRefWithSelection(73, 308, 2, 1), new AttrRefWithSelection(73, 630, 2, 1), attr[571], new AttrRefWithSelection(73, 682, 2, 1), new AttrRefWithSelection(73, 304, 2, 1), new AttrRefWithSelection(73, 640, 2, 1), attr[569], new AttrRefWithSelection(73, 53, 2, 1), new AttrRefWithSelection(73, 678, 2, 1) });
		attr[146].setExpr(0);
		// Renders the indexed value (11, 440, 7, 1) minus 1 as a string; attr[150] renders the
		// same value without the subtraction. A value of 10 gives "9" here and "10" in attr[150].
		attr[148].setExpr(new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1)));
		attr[150].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));
		attr[152].setExpr(new VariableAttr(attr[571]));
		attr[152].setDecimals(4);
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprGtDouble(new VariableAttr(attr[152]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[152], Cache.ParameterKeys.defaultRateValue, false) }));
		// An input base amount: the expression is PosValue_224 applied to nothing, so it has no
		// computed value of its own. Its decimals are 0.
		attr[154].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[154].setDecimals(0);
		// The non-negative restriction. When the value is below 0, IsLocked holds and IsEvalOn(1)
		// holds, Msg is called with fKey and fieldNonNegativeMessage and the value is set to
		// nothing. For example, a locked -2000 with evaluation on is cleared, while 2000, or an
		// unlocked -2000, does not meet the condition. It is repeated on the other PosValue_224
		// attributes.
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[154]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[154]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[154], ValueNothing.valueNothing, false) }));
		// Each listed attribute reads attr[154]: attr[524] sums it, attr[48] tests it, and
		// attr[156] and attr[159] multiply it by the two rates.
		attr[154].setObserver(new AttrRef[] { attr[524], attr[48], attr[159], attr[156] });
		// First-rate product of attr[154]. For example, attr[569] = 0.5 and attr[154] = 400000
		// give PosValue_224(200000). The rate has 4 decimals while this product has 0.
		attr[156].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[154])) }));
		attr[156].setDecimals(0);
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[156]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[156], ValueNothing.valueNothing, false) }));
		// Readers of attr[156]: attr[201] and attr[320] wrap it in PosValue_224, attr[598] copies
		// it, and attr[526] adds it into the first-rate sum. attr[722] is outside this page's
		// range of indexes.
		attr[156].setObserver(new AttrRef[] { attr[722], attr[201], attr[320], attr[598], attr[526] });
		// True when attr[569] is not 0. Each product of attr[569] has such a flag (157, 165, 173,
		// 183, 191, 230, 238, 246, 254, 355, 619, 663), and all of them are in attr[569]'s
		// observer list.
		attr[157].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		// Second-rate product of attr[154]: attr[571] × attr[154] wrapped in PosValue_224.
		// attr[160] below is the matching flag for attr[571] not being 0.
		attr[159].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[154])) }));
		attr[159].setDecimals(0);
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[159]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[159], ValueNothing.valueNothing, false) }));
		attr[159].setObserver(new AttrRef[] { attr[227], attr[322], attr[600], attr[530] });
		attr[160].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// The next base amount, built like attr[154]. Its products are attr[164] and attr[167],
		// and attr[49] resets them.
		attr[162].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[162].setDecimals(0);
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[162]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[162], ValueNothing.valueNothing, false) }));
		attr[162].setObserver(new AttrRef[] { attr[524], attr[49], attr[167], attr[164] });
		attr[164].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[162])) }));
		attr[164].setDecimals(0);
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[164]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[164]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[164], ValueNothing.valueNothing, false) }));
		attr[164].setObserver(new AttrRef[] { attr[724], attr[288], attr[324], attr[602], attr[526] });
		attr[165].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[167].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[162])) }));
		attr[167].setDecimals(0);
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[167]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[167], ValueNothing.valueNothing, false) }));
		attr[167].setObserver(new AttrRef[] { attr[517], attr[326], attr[604], attr[530] });
		attr[168].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// Same shape as attr[154], but its observers also include attr[544], which copies it into
		// attr[553].
		attr[170].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[170].setDecimals(0);
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[170]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[170], ValueNothing.valueNothing, false) }));
		attr[170].setObserver(new AttrRef[] { attr[544], attr[524], attr[50], attr[175], attr[172] });
		attr[172].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[170])) }));
		attr[172].setDecimals(0);
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[172]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[172]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[172], ValueNothing.valueNothing, false) }));
		// attr[172] has the longest list among the products. attr[328], attr[330] and attr[379]
		// read it directly, attr[546] and attr[608] copy it, and attr[526] sums it. attr[698] and
		// attr[726] are outside this page's range of indexes.
		attr[172].setObserver(new AttrRef[] { attr[726], attr[698], attr[379], attr[330], attr[328], attr[608], attr[526], attr[546] });
		attr[173].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[175].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[170])) }));
		attr[175].setDecimals(0);
		attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[175]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[175]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[175], ValueNothing.valueNothing, false) }));
		attr[175].setObserver(new AttrRef[] { attr[407], attr[336], attr[334], attr[614], attr[530], attr[548] });
		attr[176].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// The base for attr[182] and attr[185] has no PosValue_224 wrapper and no restriction. It
		// only starts with no value, with decimals 0.
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals(0);
		attr[178].setObserver(new AttrRef[] { attr[53], attr[185], attr[182] });
		// Built like the other bases, but no observer list is set for attr[180] in this class.
		attr[180].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[180].setDecimals(0);
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[180]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[180], ValueNothing.valueNothing, false) }));
		// A plain product without PosValue_224: attr[569] = 0.5 and attr[178] = 60000 give 30000.
		// attr[338] and attr[340] copy it into attr[365] and attr[361].
		attr[182].setExpr(new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[178])));
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] { attr[340], attr[338] });
		attr[183].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[185].setExpr(new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[178])));
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[] { attr[344], attr[342] });
		attr[186].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// Base for attr[190] and attr[222]. attr[524] subtracts it instead of adding it, so it
		// reduces the sum of attr[154], attr[162] and attr[170].
		attr[188].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[188].setDecimals(0);
		attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[188]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[188]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[188], ValueNothing.valueNothing, false) }));
		attr[188].setObserver(new AttrRef[] { attr[524], attr[51], attr[222], attr[190] });
		attr[190].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[188])) }));
		attr[190].setDecimals(0);
		attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[190]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[190]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[190], ValueNothing.valueNothing, false) }));
		attr[190].setObserver(new AttrRef[] { attr[728], attr[540], attr[346], attr[616], attr[526] });
		attr[191].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[193].setExpr(1);
		attr[195].setExpr(1);
		attr[197].setExpr(1);
		attr[199].setExpr(1);
		// PosValue_224 of attr[156] with decimals 0 and the non-negative restriction. attr[156]
		// lists it as an observer, and no observers are set for it.
		attr[201].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(attr[156]) }));
		attr[201].setDecimals(0);
		attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[201]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[201], ValueNothing.valueNothing, false) }));
		attr[203].setExpr(1);
		attr[205].setExpr(1);
		// Reads attr[332], which buildRefPart2 fixes at 0 and gives attr[206] as its only
		// observer.
		attr[206].setExpr(new VariableAttr(attr[332]));
		attr[208].setExpr(1);
		attr[210].setExpr(1);
		attr[211].setExpr(0);
		attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[215].setExpr(1);
		attr[217].setExpr(1);
		attr[219].setExpr(1);
		// Reads attr[522], which buildRefPart2 sets to 0 with attr[220] as its observer.
		attr[220].setExpr(new VariableAttr(attr[522]));
		attr[222].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[188])) }));
		attr[222].setDecimals(0);
		attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[222]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[222]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[222], ValueNothing.valueNothing, false) }));
		attr[222].setObserver(new AttrRef[] { attr[310], attr[348], attr[621], attr[530] });
		attr[223].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// Base amount for attr[229] and attr[232], with attr[54] as its reset rule.
		attr[225].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[225].setDecimals(0);
		attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[225]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[225]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[225], ValueNothing.valueNothing, false) }));
		attr[225].setObserver(new AttrRef[] { attr[54], attr[232], attr[229] });
		// PosValue_224 of attr[159]. attr[159] lists it first among its observers.
		attr[227].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(attr[159]) }));
		attr[227].setDecimals(0);
		attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[227]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[227], ValueNothing.valueNothing, false) }));
		attr[229].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[225])) }));
		attr[229].setDecimals(0);
		attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[229]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[229]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[229], ValueNothing.valueNothing, false) }));
		// attr[350] negates attr[229] so that attr[361] can subtract it by addition.
		attr[229].setObserver(attr[350]);
		attr[230].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[232].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[225])) }));
		attr[232].setDecimals(0);
		attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[232]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[232]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[232], ValueNothing.valueNothing, false) }));
		attr[232].setObserver(attr[352]);
		attr[233].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// attr[553] adds attr[235] to attr[544] (a copy of attr[170]), so it lists attr[553]
		// besides the usual reset and product attributes.
		attr[235].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[235].setDecimals(0);
		attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[235]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[235]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[235], ValueNothing.valueNothing, false) }));
		attr[235].setObserver(new AttrRef[] { attr[553], attr[52], attr[240], attr[237] });
		attr[237].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[235])) }));
		attr[237].setDecimals(0);
		attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[237]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[237]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[237], ValueNothing.valueNothing, false) }));
		attr[237].setObserver(new AttrRef[] { attr[702], attr[536], attr[316], attr[555] });
		attr[238].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[240].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[235])) }));
		attr[240].setDecimals(0);
		attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[240]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[240], ValueNothing.valueNothing, false) }));
		attr[240].setObserver(new AttrRef[] { attr[538], attr[318], attr[561] });
		attr[241].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// Base for attr[245] and attr[248], which feed attr[676] and attr[678] and then attr[109]
		// and attr[111].
		attr[243].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[243].setDecimals(0);
		attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[243]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[243]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[243], ValueNothing.valueNothing, false) }));
		attr[243].setObserver(new AttrRef[] { attr[55], attr[248], attr[245] });
		attr[245].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[243])) }));
		attr[245].setDecimals(0);
		attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[245]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[245], ValueNothing.valueNothing, false) }));
		// attr[676] is PosValue_224 of this product, and attr[623] copies attr[676] into
		// attr[109].
		attr[245].setObserver(attr[676]);
		attr[246].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[248].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[243])) }));
		attr[248].setDecimals(0);
		attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[248]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[248]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[248], ValueNothing.valueNothing, false) }));
		attr[248].setObserver(attr[678]);
		attr[249].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// Base for attr[253] and attr[258], with attr[56] as its reset rule.
		attr[251].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[251].setDecimals(0);
		attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[251]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[251], ValueNothing.valueNothing, false) }));
		attr[251].setObserver(new AttrRef[] { attr[56], attr[258], attr[253] });
		attr[253].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[251])) }));
		attr[253].setDecimals(0);
		attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[253]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[253]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[253], ValueNothing.valueNothing, false) }));
		// attr[453] and attr[670] both compute attr[253] minus attr[354], attr[662] copies it, and
		// attr[481] uses the same difference in its third branch.
		attr[253].setObserver(new AttrRef[] { attr[670], attr[662], attr[453], attr[481] });
		attr[254].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		// Built like the other base amounts, but nothing in this class reads attr[256] or names it
		// as an observer.
		attr[256].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
		attr[256].setDecimals(0);
		attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[256]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[256], ValueNothing.valueNothing, false) }));
		attr[258].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[251])) }));
		attr[258].setDecimals(0);
		attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[258]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[258]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[258], ValueNothing.valueNothing, false) }));
		// Second-rate counterpart of attr[253]. attr[457] and attr[672] subtract attr[550] from
		// it, and attr[667] copies it.
		attr[258].setObserver(new AttrRef[] { attr[672], attr[667], attr[457], attr[483] });
		attr[259].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[261].setExpr(1);
		// Paired counters: each one is raised above the largest value of its partner when needed
		attr[263].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[265]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]) }) })), new ExprNot(new VariableAttr(attr[264]))));
		// The condition is the constant 1, and the first action branches on attr[263]. Start:
		// attr[265] = attr[271] = -1, attr[264] = 0; taking LargestIn_453 of a one-item list as
		// that item. If attr[263] is set, attr[265] (-1) is not above -1, so it becomes -1 + 1 = 0
		// and attr[264] becomes 0. Then attr[263] is assigned 0 with the flag true. A later pick
		// on attr[269] lifts attr[271] from -1 to 0 + 1 = 1, so the later pick holds the larger
		// counter.
		attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[263]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[265]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[265], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[264], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[264], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })),

		new ActionAssign(attr[263], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[262], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray))
		})
		);
		// A flag read negated in attr[263]'s expression. It starts at 0, is assigned 0 by the
		// restriction above, and names attr[263] as its observer.
		attr[264].setExpr(0);
		attr[264].setObserver(attr[263]);
		// Starts at -1 (ExprUminusInt of 1), the same as its partner attr[271]. attr[263] (-1 >
		// -1) and attr[269] therefore both start false; attr[388] in the next part starts at 0
		// instead.
		attr[265].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[265].setObserver(new AttrRef[] { attr[269], attr[263] });
		attr[267].setExpr(1);
		// Mirror of attr[263] with the roles swapped: true when attr[271] is above LargestIn_453
		// of [attr[265]] and attr[270] is not set. Its restriction raises attr[271] and clears
		// attr[270] in the same way.
		attr[269].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[271]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[265]) }) })), new ExprNot(new VariableAttr(attr[270]))));
		attr[269].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[269]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[271]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[265]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[271], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[265]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[270], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[270], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })),

		new ActionAssign(attr[269], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[268], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray))
		})
		);
		attr[270].setExpr(0);
		attr[270].setObserver(attr[269]);
		// Both counters of the pair list both decision attributes, since each expression reads
		// both counters.
		attr[271].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[271].setObserver(new AttrRef[] { attr[269], attr[263] });
		// The third counter pair, attr[275] and attr[279], with flags attr[274] and attr[278]. The
		// wiring of attr[278] and attr[279] finishes at the start of buildRefPart2.
		attr[273].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[275]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[279]) }) })), new ExprNot(new VariableAttr(attr[274]))));
		attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[275]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[279]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[279]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[274], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })),

		new ActionAssign(attr[273], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[272], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray))
		})
		);
		attr[274].setExpr(0);
		attr[274].setObserver(attr[273]);
		attr[275].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[275].setObserver(new AttrRef[] { attr[277], attr[273] });
		attr[277].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[279]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[275]) }) })), new ExprNot(new VariableAttr(attr[278]))));
		attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[277]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[279]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[275]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[279], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[275]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[278], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[278], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })),

		new ActionAssign(attr[277], ValueInt.New(0), true),

		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[276], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray))
		})
		);
		// Continues with attr[278]. Part two assumes the arrays and sub-nodes above are already in
		// place.
		buildRefPart2();
	}


	/**
	 * Wires one run of attribute indexes, then hands on to buildRefPart3. Each index is tied to
	 * the layout of formRoot.attr and formRoot.node.
	 */
	private final void buildRefPart2() {
		// Short aliases for the same formRoot arrays used by buildRef; a[n] here is the same slot
		// as attr[n] there.
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		
        a[278].setExpr(0);
        // Finishes the attr[277] pair begun in buildRef: the flag starts at 0 and reports to
        // attr[277].
        a[278].setObserver(a[277]);
        
        a[279].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts at -1 like attr[275], so attr[273] and attr[277] both start false; both read this
        // counter and are its observers.
        a[279].setObserver(new AttrRef[] { a[277], a[273] });
        
        // attr[281] and attr[283] are attr[33] and attr[34] rendered by ExprAny2String.
        a[281].setExpr(new ExprAny2String(new VariableAttr(a[33])));
        
        a[283].setExpr(new ExprAny2String(new VariableAttr(a[34])));
        
        a[284].setExpr(0);
        
        // Starts with no value and has 4 decimals and the same rate cap as attr[129], but no
        // expression or observer in this class reads it.
        a[286].setExpr(ValueNothing.valueNothing);
        a[286].setDecimals(4);
        a[286].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[286])), new ExprGtDouble(new VariableAttr(a[286]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[286], Cache.ParameterKeys.defaultRateValue, false)}));
        
        // PosValue_224 of attr[164]. attr[324] below has the same expression, but only attr[324]
        // feeds a sum (attr[361]).
        a[288].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[164]) }));
        a[288].setDecimals(0);
        a[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[288]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[288]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[288], ValueNothing.valueNothing, false)}));
        
        a[290].setExpr(new VariableAttr(a[596]));
        
        // attr[292] and attr[304] both hold -attr[550]; neither has observers set here.
        a[292].setExpr(new ExprUminusDouble(new VariableAttr(a[550])));
        a[292].setDecimals(0);
        
        // Concatenates Cache.OnAccountTaxLabels.renovationFrom1986Prefix with the indexed value
        // (11, 440, 7, 1) minus 1. With 10, that is the prefix followed by "9". attr[312] repeats
        // it.
        a[294].setExpr(new ExprAddString(Cache.OnAccountTaxLabels.renovationFrom1986Prefix, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        
        // The four import inputs start with no value. Each names one rule: 296 names attr[67], 298
        // names attr[69], 300 names attr[68] and 302 names attr[70]. The index order and the rule
        // order differ, so check both when renumbering.
        a[296].setExpr(ValueNothing.valueNothing);
        a[296].setObserver(a[67]);
        
        a[298].setExpr(ValueNothing.valueNothing);
        a[298].setObserver(a[69]);
        
        a[300].setExpr(ValueNothing.valueNothing);
        a[300].setObserver(a[68]);
        
        a[302].setExpr(ValueNothing.valueNothing);
        a[302].setObserver(a[70]);
        
        a[304].setExpr(new ExprUminusDouble(new VariableAttr(a[550])));
        a[304].setDecimals(0);
        
        a[306].setExpr(1);
        
        a[308].setExpr(1);
        
        // -attr[222], with decimals 0. attr[348] and attr[621] carry the same negation into
        // attr[363] and attr[631].
        a[310].setExpr(new ExprUminusDouble(new VariableAttr(a[222])));
        a[310].setDecimals(0);
        
        a[312].setExpr(new ExprAddString(Cache.OnAccountTaxLabels.renovationFrom1986Prefix, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        
        // Cache.CountryLabels.dash followed by the indexed value (11, 440, 7, 1) as a string.
        // attr[447] has the same expression.
        a[314].setExpr(new ExprAddString(Cache.CountryLabels.dash, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));
        
        // PosValue_224 of attr[237], added into attr[365].
        a[316].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[237]) }));
        a[316].setDecimals(0);
        a[316].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[316]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[316]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[316], ValueNothing.valueNothing, false)}));
        a[316].setObserver(a[365]);
        
        a[318].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[240]) }));
        a[318].setDecimals(0);
        a[318].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[318]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[318]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[318], ValueNothing.valueNothing, false)}));
        a[318].setObserver(a[359]);
        
        a[320].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[156]) }));
        a[320].setDecimals(0);
        a[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[320]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[320]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[320], ValueNothing.valueNothing, false)}));
        a[320].setObserver(a[361]);
        
        a[322].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[159]) }));
        a[322].setDecimals(0);
        a[322].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[322]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[322]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[322], ValueNothing.valueNothing, false)}));
        a[322].setObserver(a[363]);
        
        a[324].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[164]) }));
        a[324].setDecimals(0);
        a[324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[324]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[324]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[324], ValueNothing.valueNothing, false)}));
        a[324].setObserver(a[361]);
        
        a[326].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[167]) }));
        a[326].setDecimals(0);
        a[326].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[326]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[326]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[326], ValueNothing.valueNothing, false)}));
        a[326].setObserver(a[363]);
        
        a[328].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[172]) }));
        a[328].setDecimals(0);
        a[328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[328]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[328]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[328], ValueNothing.valueNothing, false)}));
        a[328].setObserver(a[365]);
        
        // Copies attr[172] without PosValue_224, while attr[328] wraps the same source; attr[330]
        // feeds attr[361] and attr[328] feeds attr[365].
        a[330].setExpr(new VariableAttr(a[172]));
        a[330].setDecimals(0);
        a[330].setObserver(a[361]);
        
        // Fixed at 0 and read by attr[206], which lists no observers in this class.
        a[332].setExpr(0);
        a[332].setObserver(a[206]);
        
        a[334].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[175]) }));
        a[334].setDecimals(0);
        a[334].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[334]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[334]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[334], ValueNothing.valueNothing, false)}));
        a[334].setObserver(a[359]);
        
        a[336].setExpr(new VariableAttr(a[175]));
        a[336].setDecimals(0);
        a[336].setObserver(a[363]);
        
        // attr[338] and attr[340] both copy attr[182]: attr[338] feeds attr[365] and attr[340]
        // feeds attr[361]. attr[342] and attr[344] do the same with attr[185] for attr[359] and
        // attr[363].
        a[338].setExpr(new VariableAttr(a[182]));
        a[338].setDecimals(0);
        a[338].setObserver(a[365]);
        
        a[340].setExpr(new VariableAttr(a[182]));
        a[340].setDecimals(0);
        a[340].setObserver(a[361]);
        
        a[342].setExpr(new VariableAttr(a[185]));
        a[342].setDecimals(0);
        a[342].setObserver(a[359]);
        
        a[344].setExpr(new VariableAttr(a[185]));
        a[344].setDecimals(0);
        a[344].setObserver(a[363]);
        
        // -attr[190], which lets attr[361] subtract attr[190] inside a chain of additions.
        a[346].setExpr(new ExprUminusDouble(new VariableAttr(a[190])));
        a[346].setDecimals(0);
        a[346].setObserver(a[361]);
        
        a[348].setExpr(new ExprUminusDouble(new VariableAttr(a[222])));
        a[348].setDecimals(0);
        a[348].setObserver(a[363]);
        
        a[350].setExpr(new ExprUminusDouble(new VariableAttr(a[229])));
        a[350].setDecimals(0);
        a[350].setObserver(a[361]);
        
        a[352].setExpr(new ExprUminusDouble(new VariableAttr(a[232])));
        a[352].setDecimals(0);
        a[352].setObserver(a[363]);
        
        // First-rate product of the base attr[528]: attr[569] × attr[528], wrapped in
        // PosValue_224. With 0.5 and 1000000 it is 500000. attr[44] and attr[46] can reset it to
        // 0.
        a[354].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMulDouble(new VariableAttr(a[569]), new VariableAttr(a[528])) }));
        a[354].setDecimals(0);
        a[354].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[354]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[354]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[354], ValueNothing.valueNothing, false)}));
        // Every listed attribute inside this page's range reads attr[354]: 453, 670 and 481
        // subtract it from attr[253]; 590, 491, 633 and 635 negate it; 532 and 563 subtract it
        // from sums. attr[712] and attr[690] are outside the range.
        a[354].setObserver(new AttrRef[] { a[712], a[690], a[670], a[590], a[491], a[453], a[635], a[633], a[481], a[532], a[563] });
        
        // Flag that attr[569] is not 0, kept for attr[354] like the others listed at attr[157].
        a[355].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(a[569]), ValueInt.valueInt0)));
        
        // PosValue_224 of nothing with the non-negative restriction but no observers; like
        // attr[256], nothing in this class reads it.
        a[357].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
        a[357].setDecimals(0);
        a[357].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[357]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[357]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[357], ValueNothing.valueNothing, false)}));
        
        // Sums PosValue_224(attr[240]), PosValue_224(attr[175]) and attr[185]. With 40000, 25000
        // and 15000 the result is 80000, which attr[377] then reduces by attr[641].
        a[359].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[318]), new VariableAttr(a[334])), new VariableAttr(a[342])));
        a[359].setDecimals(0);
        a[359].setObserver(a[377]);
        
        // Adds PosValue_224 of attr[156] and attr[164], attr[172] and attr[182], then the negated
        // attr[190] and attr[229]. With PosValue_224 values 100 and 20, 30 and 10, then 5 and 15,
        // the result is 100 + 20 + 30 + 10 - 5 - 15 = 140.
        a[361].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[320]), new VariableAttr(a[324])), new VariableAttr(a[330])), new VariableAttr(a[340])), new ExprAddDouble(new VariableAttr(a[346]), new VariableAttr(a[350]))));
        a[361].setDecimals(0);
        a[361].setObserver(a[383]);
        
        // Second-rate mirror of attr[361]: PosValue_224 of attr[159] and attr[167], plus attr[175]
        // and attr[185], minus attr[222] and attr[232] (through attr[348] and attr[352]).
        a[363].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[322]), new VariableAttr(a[326])), new VariableAttr(a[336])), new VariableAttr(a[344])), new ExprAddDouble(new VariableAttr(a[348]), new VariableAttr(a[352]))));
        a[363].setDecimals(0);
        a[363].setObserver(a[375]);
        
        // PosValue_224(attr[237]) + PosValue_224(attr[172]) + attr[182], taken into attr[381].
        a[365].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[316]), new VariableAttr(a[328])), new VariableAttr(a[338])));
        a[365].setDecimals(0);
        a[365].setObserver(a[381]);
        
        // attr[367] and attr[369] both negate attr[618], so attr[381] and attr[383] each subtract
        // attr[618] once.
        a[367].setExpr(new ExprUminusDouble(new VariableAttr(a[618])));
        a[367].setDecimals(0);
        a[367].setObserver(a[381]);
        
        a[369].setExpr(new ExprUminusDouble(new VariableAttr(a[618])));
        a[369].setDecimals(0);
        a[369].setObserver(a[383]);
        
        // attr[371] and attr[373] both negate attr[641], for attr[377] and attr[375].
        a[371].setExpr(new ExprUminusDouble(new VariableAttr(a[641])));
        a[371].setDecimals(0);
        a[371].setObserver(a[377]);
        
        a[373].setExpr(new ExprUminusDouble(new VariableAttr(a[641])));
        a[373].setDecimals(0);
        a[373].setObserver(a[375]);
        
        // attr[363] minus attr[641]. With 140 and 40 it is 100. Read by a selection, the copy
        // attr[411] and the chooser attr[479].
        a[375].setExpr(new ExprAddDouble(new VariableAttr(a[363]), new VariableAttr(a[373])));
        a[375].setDecimals(0);
        a[375].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 74, 2, 7), a[411], a[479] });
        
        // attr[359] minus attr[641], from the first term down to the 80000 example at attr[359]:
        // with attr[641] = 20000 it is 60000.
        a[377].setExpr(new ExprAddDouble(new VariableAttr(a[359]), new VariableAttr(a[371])));
        a[377].setDecimals(0);
        a[377].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 72, 2, 7), a[409], a[479] });
        
        a[379].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[172]) }));
        a[379].setDecimals(0);
        a[379].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[379]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[379]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[379], ValueNothing.valueNothing, false)}));
        
        // attr[365] minus attr[618]; the copy attr[403] and the chooser attr[477] read it.
        a[381].setExpr(new ExprAddDouble(new VariableAttr(a[365]), new VariableAttr(a[367])));
        a[381].setDecimals(0);
        a[381].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 58, 2, 7), a[403], a[477] });
        
        // attr[361] minus attr[618]; attr[405] and attr[477] read it.
        a[383].setExpr(new ExprAddDouble(new VariableAttr(a[361]), new VariableAttr(a[369])));
        a[383].setDecimals(0);
        a[383].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 60, 2, 7), a[405], a[477] });
        
        // attr[388] starts at 0 and attr[393] at -1, so this expression starts as 0 > -1 and not
        // attr[386] (0), which is true, while attr[390] starts as -1 > 0, which is false. Taking
        // LargestIn_453 of one item as that item, the first choice of this pair starts selected.
        a[385].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[388]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) })), new ExprNot(new VariableAttr(a[386]))));
        // Unlike the buildRef pairs, the else branch is a real test. When attr[385] reads false
        // but its own expression (attr[388] above attr[393] and attr[386] not set) holds,
        // attr[386] is assigned 1, and that makes the same expression false.
        a[385].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[385]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[388]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[388], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[386], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[388]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[393]) }) })), new ExprNot(new VariableAttr(a[386]))), new ActionList(new Expr[] { new ActionAssign(a[386], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[385], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[384], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        // attr[473] and attr[477] pick their result by testing attr[385], which is why they are
        // listed with the selection.
        a[385].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 52, 2, 7), a[477], a[473] });
        
        a[386].setExpr(0);
        a[386].setObserver(a[385]);
        
        // attr[387] and attr[392] both test attr[485] == 1 and are in attr[485]'s observer list;
        // no expression in this class reads them.
        a[387].setExpr(new ExprEqqInt(new VariableAttr(a[485]), ValueInt.New(1)));
        
        // Starts at 0, one above its partner attr[393]; this start gives attr[385] its head start.
        a[388].setExpr(0);
        a[388].setObserver(new AttrRef[] { a[390], a[385] });
        
        // Partner of attr[385], raising attr[393] above attr[388] on a pick. attr[67] assigns it 1
        // when attr[296] equals twoValue.
        a[390].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[393]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) })), new ExprNot(new VariableAttr(a[391]))));
        a[390].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[390]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[393]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[393], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[391], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[393]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[388]) }) })), new ExprNot(new VariableAttr(a[391]))), new ActionList(new Expr[] { new ActionAssign(a[391], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[390], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[389], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        a[390].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 56, 2, 7), a[477], a[473] });
        
        a[391].setExpr(0);
        a[391].setObserver(a[390]);
        
        a[392].setExpr(new ExprEqqInt(new VariableAttr(a[485]), ValueInt.New(1)));
        
        a[393].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[393].setObserver(new AttrRef[] { a[390], a[385] });
        
        // Plain copies with decimals 0: 395 of 563, 397 of 532, 399 of 565 and 401 of 534. Further
        // down, 403 and 405 copy 381 and 383, and 409 and 411 copy 377 and 375.
        a[395].setExpr(new VariableAttr(a[563]));
        a[395].setDecimals(0);
        
        a[397].setExpr(new VariableAttr(a[532]));
        a[397].setDecimals(0);
        
        a[399].setExpr(new VariableAttr(a[565]));
        a[399].setDecimals(0);
        
        a[401].setExpr(new VariableAttr(a[534]));
        a[401].setDecimals(0);
        
        a[403].setExpr(new VariableAttr(a[381]));
        a[403].setDecimals(0);
        
        a[405].setExpr(new VariableAttr(a[383]));
        a[405].setDecimals(0);
        
        // PosValue_224 of attr[175] with the non-negative restriction; attr[175] lists it first,
        // and no observers are set for it.
        a[407].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[175]) }));
        a[407].setDecimals(0);
        a[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[407]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[407]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[407], ValueNothing.valueNothing, false)}));
        
        a[409].setExpr(new VariableAttr(a[377]));
        a[409].setDecimals(0);
        
        a[411].setExpr(new VariableAttr(a[375]));
        a[411].setDecimals(0);
        
        // The counter pair for the second set of inputs: attr[416] starts at 0 and attr[421] at
        // -1, so attr[413] starts true as traced at attr[385]. attr[479] and attr[475] branch on
        // it.
        a[413].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[416]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) })), new ExprNot(new VariableAttr(a[414]))));
        a[413].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[413]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[416]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[416], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[414], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[416]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[421]) }) })), new ExprNot(new VariableAttr(a[414]))), new ActionList(new Expr[] { new ActionAssign(a[414], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[413], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[412], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        a[413].setObserver(new AttrRef[] { a[479], a[475] });
        
        a[414].setExpr(0);
        a[414].setObserver(a[413]);
        
        // attr[415] and attr[420] test attr[487] == 1 in the same way as attr[387] and attr[392].
        a[415].setExpr(new ExprEqqInt(new VariableAttr(a[487]), ValueInt.New(1)));
        
        a[416].setExpr(0);
        a[416].setObserver(new AttrRef[] { a[418], a[413] });
        
        a[418].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[421]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) })), new ExprNot(new VariableAttr(a[419]))));
        a[418].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[418]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[421]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[421], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[419], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[421]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[416]) }) })), new ExprNot(new VariableAttr(a[419]))), new ActionList(new Expr[] { new ActionAssign(a[419], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[418], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[417], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        a[418].setObserver(new AttrRef[] { a[479], a[475] });
        
        a[419].setExpr(0);
        a[419].setObserver(a[418]);
        
        a[420].setExpr(new ExprEqqInt(new VariableAttr(a[487]), ValueInt.New(1)));
        
        a[421].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[421].setObserver(new AttrRef[] { a[418], a[413] });
        
        // Pair attr[423] / attr[428] with counters attr[426] (0) and attr[431] (-1), so attr[423]
        // starts true. attr[60] and attr[61] write to both, attr[69] sets attr[428] to 1, and
        // attr[481] picks its branch from them.
        a[423].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[426]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) })), new ExprNot(new VariableAttr(a[424]))));
        a[423].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[423]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[426]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[426], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[424], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[426]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[431]) }) })), new ExprNot(new VariableAttr(a[424]))), new ActionList(new Expr[] { new ActionAssign(a[424], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[423], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[422], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        a[423].setObserver(a[481]);
        
        a[424].setExpr(0);
        a[424].setObserver(a[423]);
        
        // attr[425] and attr[430] repeat the condition of attr[61] (attr[485] and not attr[489]
        // and not attr[493]) as plain values.
        a[425].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))));
        
        a[426].setExpr(0);
        a[426].setObserver(new AttrRef[] { a[428], a[423] });
        
        a[428].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[431]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) })), new ExprNot(new VariableAttr(a[429]))));
        a[428].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[428]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[431]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[431], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[429], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[431]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[426]) }) })), new ExprNot(new VariableAttr(a[429]))), new ActionList(new Expr[] { new ActionAssign(a[429], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[428], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[427], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        a[428].setObserver(a[481]);
        
        a[429].setExpr(0);
        a[429].setObserver(a[428]);
        
        a[430].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))));
        
        a[431].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[431].setObserver(new AttrRef[] { a[428], a[423] });
        
        // Second-set pair attr[433] / attr[438] with counters attr[436] (0) and attr[441] (-1). It
        // is written by attr[62], attr[63] and attr[70] and read by attr[483].
        a[433].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[436]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) })), new ExprNot(new VariableAttr(a[434]))));
        a[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[433]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[436]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[436], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[434], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[436]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[441]) }) })), new ExprNot(new VariableAttr(a[434]))), new ActionList(new Expr[] { new ActionAssign(a[434], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[433], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[432], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        a[433].setObserver(a[483]);
        
        a[434].setExpr(0);
        a[434].setObserver(a[433]);
        
        // attr[435] and attr[440] repeat attr[63]'s condition for the second set.
        a[435].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))));
        
        a[436].setExpr(0);
        a[436].setObserver(new AttrRef[] { a[438], a[433] });
        
        a[438].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[441]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) })), new ExprNot(new VariableAttr(a[439]))));
        a[438].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(a[438]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[441]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) }))), new ActionList(new Expr[] { new ActionAssign(a[441], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) }), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(a[439], ValueInt.New(0), false)}), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(a[441]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[436]) }) })), new ExprNot(new VariableAttr(a[439]))), new ActionList(new Expr[] { new ActionAssign(a[439], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[438], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(s[437], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        a[438].setObserver(a[483]);
        
        a[439].setExpr(0);
        a[439].setObserver(a[438]);
        
        a[440].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))));
        
        a[441].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[441].setObserver(new AttrRef[] { a[438], a[433] });
        
        // 443 copies 109, 445 copies 113, 449 copies 111 and 451 copies 115, each with decimals 0.
        a[443].setExpr(new VariableAttr(a[109]));
        a[443].setDecimals(0);
        
        a[445].setExpr(new VariableAttr(a[113]));
        a[445].setDecimals(0);
        
        a[447].setExpr(new ExprAddString(Cache.CountryLabels.dash, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));
        
        a[449].setExpr(new VariableAttr(a[111]));
        a[449].setDecimals(0);
        
        a[451].setExpr(new VariableAttr(a[115]));
        a[451].setDecimals(0);
        
        // attr[253] minus attr[354]. attr[670] and the third branch of attr[481] compute the same
        // difference.
        a[453].setExpr(new ExprSubDouble(new VariableAttr(a[253]), new VariableAttr(a[354])));
        a[453].setDecimals(0);
        
        // attr[455] repeats attr[60]'s condition and attr[459] repeats attr[62]'s.
        a[455].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new VariableAttr(a[493])));
        
        // attr[258] minus attr[550]; attr[672] and the third branch of attr[483] compute the same
        // difference.
        a[457].setExpr(new ExprSubDouble(new VariableAttr(a[258]), new VariableAttr(a[550])));
        a[457].setDecimals(0);
        
        a[459].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new VariableAttr(a[497])));
        
        // Reads the indexed value (11, 295, 7, 1). attr[557], 567, 592, 652 and 665 read the same
        // one, while attr[463], 107, 213, 559, 575 and 606 read (11, 297, 7, 1).
        a[461].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        
        a[463].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        
        a[465].setExpr(1);
        
        a[467].setExpr(1);
        
        // A base with the non-negative restriction but no observers; nothing in this class reads
        // attr[469].
        a[469].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
        a[469].setDecimals(0);
        a[469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[469]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[469]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[469], ValueNothing.valueNothing, false)}));
        
        // Starts with no value and has decimals 0, with no restriction and no readers in this
        // class.
        a[471].setExpr(ValueNothing.valueNothing);
        a[471].setDecimals(0);
        
        // If attr[485] and attr[385] hold, the result is attr[563]; else if attr[485] and
        // attr[390] hold, it is attr[532]; otherwise it is nothing. For example, attr[485] true,
        // attr[385] false and attr[390] true give attr[532].
        a[473].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[385])), new VariableAttr(a[563]), new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[390])), new VariableAttr(a[532]), ValueNothing.valueNothing)));
        a[473].setDecimals(0);
        a[473].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 678, 2, 1) });
        
        // Second-set chooser: attr[487] with attr[413] gives attr[565], attr[487] with attr[418]
        // gives attr[534], otherwise nothing.
        a[475].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[413])), new VariableAttr(a[565]), new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[418])), new VariableAttr(a[534]), ValueNothing.valueNothing)));
        a[475].setDecimals(0);
        a[475].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 682, 2, 1) });
        
        // Same choice as attr[473], but it yields the totals attr[381] or attr[383].
        a[477].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[385])), new VariableAttr(a[381]), new ExprIf(new ExprAndBool(new VariableAttr(a[485]), new VariableAttr(a[390])), new VariableAttr(a[383]), ValueNothing.valueNothing)));
        a[477].setDecimals(0);
        a[477].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 304, 2, 1) });
        
        // Same choice as attr[475], but it yields attr[377] or attr[375].
        a[479].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[413])), new VariableAttr(a[377]), new ExprIf(new ExprAndBool(new VariableAttr(a[487]), new VariableAttr(a[418])), new VariableAttr(a[375]), ValueNothing.valueNothing)));
        a[479].setDecimals(0);
        a[479].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 308, 2, 1) });
        
        // Three tests in order. With attr[485] true and attr[489] false: if attr[493] is false and
        // attr[423] holds, the result is attr[109]; if attr[493] is false and attr[428] holds, it
        // is attr[113]; if attr[493] is true, it is attr[253] minus attr[354]. Anything else gives
        // nothing. For example, attr[493] true, 90 and 30 give 60.
        a[481].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))), new VariableAttr(a[423])), new VariableAttr(a[109]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new ExprNot(new VariableAttr(a[493]))), new VariableAttr(a[428])), new VariableAttr(a[113]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[485]), new ExprNot(new VariableAttr(a[489]))), new VariableAttr(a[493])), new ExprSubDouble(new VariableAttr(a[253]), new VariableAttr(a[354])), ValueNothing.valueNothing))));
        a[481].setDecimals(0);
        a[481].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 640, 2, 1) });
        
        // Mirror of attr[481] for the second set: attr[487], attr[495], attr[497] and the
        // selectors attr[433] / attr[438] choose attr[111], attr[115] or attr[258] minus
        // attr[550].
        a[483].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))), new VariableAttr(a[433])), new VariableAttr(a[111]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new ExprNot(new VariableAttr(a[497]))), new VariableAttr(a[438])), new VariableAttr(a[115]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[487]), new ExprNot(new VariableAttr(a[495]))), new VariableAttr(a[497])), new ExprSubDouble(new VariableAttr(a[258]), new VariableAttr(a[550])), ValueNothing.valueNothing))));
        a[483].setDecimals(0);
        a[483].setObserver(new AttrRef[] { new AttrRefWithSelection(73, 630, 2, 1) });
        
        // True only when the indexed value (79, 294) equals
        // Cache.BusinessOverviewTexts.zeroDouble, the indexed value (79, 672) equals 1, and
        // attr[569] is above 0. A rate of 0 turns it off even when both list tests pass.
        a[485].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 294, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.zeroDouble), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(79, 672, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(a[569]), ValueInt.valueInt0)));
        // Each listed attribute reads attr[485]: the condition copies 455, 430 and 425, the tests
        // 392 and 387, the rules 61 and 60, and the choosers 477, 481 and 473.
        a[485].setObserver(new AttrRef[] { a[455], a[430], a[425], a[392], a[387], a[61], a[60], a[477], a[481], a[473] });
        
        // Second-set counterpart of attr[485]: the indexed value (79, 360) against zeroDouble, the
        // same (79, 672) test, and attr[571] above 0.
        a[487].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 360, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.zeroDouble), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(79, 672, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble(new VariableAttr(a[571]), ValueInt.valueInt0)));
        a[487].setObserver(new AttrRef[] { a[459], a[440], a[435], a[420], a[415], a[63], a[62], a[479], a[483], a[475] });
        
        // Compares the indexed value (79, 339) with Cache.ParameterKeys.vsoKey; attr[495] below
        // does the same for (79, 381).
        a[489].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 339, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey));
        a[489].setObserver(new AttrRef[] { a[455], a[430], a[425], a[61], a[60], a[481] });
        
        a[491].setExpr(new ExprUminusDouble(new VariableAttr(a[354])));
        a[491].setDecimals(0);
        
        // Accepts either of two constants, Cache.BusinessOverviewTexts.yesLabel or
        // Cache.CountryLabels.yes, for the indexed value (79, 312). attr[497] applies the same
        // test to (79, 415).
        a[493].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 312, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.yesLabel), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 312, 7, ValueInt.valueInt1)), Cache.CountryLabels.yes)));
        a[493].setObserver(new AttrRef[] { a[455], a[430], a[425], a[61], a[60], a[481] });
        
        a[495].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 381, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey));
        a[495].setObserver(new AttrRef[] { a[459], a[440], a[435], a[63], a[62], a[483] });
        
        a[497].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 415, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.yesLabel), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(79, 415, 7, ValueInt.valueInt1)), Cache.CountryLabels.yes)));
        a[497].setObserver(new AttrRef[] { a[459], a[440], a[435], a[63], a[62], a[483] });
        
        // attr[499] and attr[502] render attr[65] and attr[66] with ExprAny2String.
        a[499].setExpr(new ExprAny2String(new VariableAttr(a[65])));
        
        // Constant slots: attr[500], 503, 506, 509, 512, 515 and 520 are fixed at 0, and
        // attr[508], 511, 514 and 519 at 1.
        a[500].setExpr(0);
        
        a[502].setExpr(new ExprAny2String(new VariableAttr(a[66])));
        
        a[503].setExpr(0);
        
        // Finds the running position of the entry whose second item equals attr[9]: from [(b, 2,
        // 1), (a, 5, 2)] with attr[9] = 5 the filter keeps [2], and the head gives 2. MakeDefined
        // wraps both the compared item and the final head.
        a[505].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new VariableAttr(a[9])), new ExprThird(new VariableLocal(0)), new VariableAttr(a[66]), false))));
        a[505].setObserver(new AttrRef[] { a[97], a[80] });
        
        a[506].setExpr(0);
        
        a[508].setExpr(1);
        
        a[509].setExpr(0);
        
        a[511].setExpr(1);
        
        a[512].setExpr(0);
        
        a[514].setExpr(1);
        
        a[515].setExpr(0);
        
        // PosValue_224 of attr[167]; attr[167] lists it first among its observers.
        a[517].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new VariableAttr(a[167]) }));
        a[517].setDecimals(0);
        a[517].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[517]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[517]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[517], ValueNothing.valueNothing, false)}));
        
        a[519].setExpr(1);
        
        a[520].setExpr(0);
        
        // Fixed at 0, with attr[220] (a copy of it) as its observer.
        a[522].setExpr(0);
        a[522].setObserver(a[220]);
        
        // attr[154] + attr[162] + attr[170] - attr[188]. With 400000, 50000, 30000 and 20000 this
        // gives 460000. attr[629] copies it.
        a[524].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[154]), new VariableAttr(a[162])), new VariableAttr(a[170])), new VariableAttr(a[188])));
        a[524].setDecimals(0);
        a[524].setObserver(a[629]);
        
        // First-rate counterpart of attr[524]: attr[156] + attr[164] + attr[172] - attr[190].
        // attr[656] copies it and attr[532] subtracts attr[354] from it.
        a[526].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[156]), new VariableAttr(a[164])), new VariableAttr(a[172])), new VariableAttr(a[190])));
        a[526].setDecimals(0);
        a[526].setObserver(new AttrRef[] { a[656], a[532] });
        
        // Base for attr[354] and attr[550]. Its observers are attr[46], which resets both
        // products, and the two products themselves.
        a[528].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
        a[528].setDecimals(0);
        a[528].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[528]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[528]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(a[528], ValueNothing.valueNothing, false)}));
        a[528].setObserver(new AttrRef[] { a[46], a[550], a[354] });
        
        // the set-up continues in the next part
        buildRefPart3();
	}

	/*
	 * Wires up the expressions, decimals, restrictions and observers for
	 * attributes 530 to 678 of this page.
	 */
	private final void buildRefPart3() {

		// Third set of aliases over the same formRoot arrays; attr[n] here is the same slot as
		// a[n] in buildRefPart2.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[159] + attr[167] + attr[175] - attr[222], the second-rate version of attr[526].
		// attr[658] copies it and attr[534] subtracts attr[550] from it.
		attr[530].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[159]),
				new VariableAttr(attr[167])), new VariableAttr(attr[175])), new VariableAttr(attr[222])));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {attr[658], attr[534]});
		// attr[526] minus attr[354]. With 460000 × 0.5 = 230000 and 50000 it is 180000. attr[397]
		// copies it and attr[473] may choose it.
		attr[532].setExpr(new ExprSubDouble(new VariableAttr(attr[526]), new VariableAttr(attr[354])));
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 54, 2, 7), attr[397], attr[473]});
		// attr[530] minus attr[550]; attr[401] copies it and attr[475] may choose it.
		attr[534].setExpr(new ExprSubDouble(new VariableAttr(attr[530]), new VariableAttr(attr[550])));
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 70, 2, 7), attr[401], attr[475]});
		// PosValue_224 of attr[237] with the non-negative restriction. From this part on, Msg is
		// given Cache.ParameterKeys.threeStringParamTypes as its parameter types, where the first
		// two parts pass Cache.FormTexts.stringStringStringTypes.
		attr[536].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(attr[237])}));
		attr[536].setDecimals(0);
		attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[536]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[536]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[536], ValueNothing.valueNothing, false)}));
		// PosValue_224 of attr[240]; attr[240] lists it first among its observers.
		attr[538].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(attr[240])}));
		attr[538].setDecimals(0);
		attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[538]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[538]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[538], ValueNothing.valueNothing, false)}));
		// -attr[190], the same as attr[346] and attr[616]; no observers are set for this one.
		attr[540].setExpr(new ExprUminusDouble(new VariableAttr(attr[190])));
		attr[540].setDecimals(0);
		// A base with the non-negative restriction and no readers in this class.
		attr[542].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
		attr[542].setDecimals(0);
		attr[542].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[542]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[542]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[542], ValueNothing.valueNothing, false)}));
		// attr[544], 546 and 548 copy attr[170], 172 and 175 into the sums attr[553], 555 and 561.
		attr[544].setExpr(new VariableAttr(attr[170]));
		attr[544].setDecimals(0);
		attr[544].setObserver(attr[553]);
		attr[546].setExpr(new VariableAttr(attr[172]));
		attr[546].setDecimals(0);
		attr[546].setObserver(attr[555]);
		attr[548].setExpr(new VariableAttr(attr[175]));
		attr[548].setDecimals(0);
		attr[548].setObserver(attr[561]);
		// Second-rate product of attr[528]: attr[571] × attr[528] wrapped in PosValue_224.
		// attr[45] and attr[46] can reset it to 0.
		attr[550].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] {new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[528]))}));
		attr[550].setDecimals(0);
		attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[550]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[550]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[550], ValueNothing.valueNothing, false)}));
		// Each listed attribute reads attr[550]: the differences 672 and 457, the negations 304,
		// 292, 639 and 637, the chooser 483, and the sums 534 and 565.
		attr[550].setObserver(new AttrRef[] {attr[672], attr[457], attr[304], attr[292], attr[639], attr[637], attr[483],
				attr[534], attr[565]});
		// True when attr[571] is not 0, kept for attr[550] like the flags listed at attr[157].
		attr[551].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// attr[235] + attr[544], where attr[544] copies attr[170]. No observers are set for it.
		attr[553].setExpr(new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[544])));
		attr[553].setDecimals(0);
		// attr[237] + attr[172] through attr[546]; attr[563] subtracts attr[354] from it.
		attr[555].setExpr(new ExprAddDouble(new VariableAttr(attr[237]), new VariableAttr(attr[546])));
		attr[555].setDecimals(0);
		attr[555].setObserver(new AttrRef[] {attr[718], attr[563]});
		// Reads the indexed value (11, 295, 7, 1) like attr[461].
		attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[559].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		// attr[240] + attr[175] through attr[548]; attr[565] subtracts attr[550] from it.
		attr[561].setExpr(new ExprAddDouble(new VariableAttr(attr[240]), new VariableAttr(attr[548])));
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[565]);
		// attr[555] minus attr[354]. With 70000 and 30000 this is 40000. It feeds a selection, the
		// copy attr[395] and the chooser attr[473].
		attr[563].setExpr(new ExprSubDouble(new VariableAttr(attr[555]), new VariableAttr(attr[354])));
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 50, 2, 7), attr[395], attr[473]});
		// attr[561] minus attr[550]; it feeds attr[399] and the chooser attr[475].
		attr[565].setExpr(new ExprSubDouble(new VariableAttr(attr[561]), new VariableAttr(attr[550])));
		attr[565].setDecimals(0);
		attr[565].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 68, 2, 7), attr[399], attr[475]});
		attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		// Reads the first rate from the indexed value (131, 244, 7), at the position held in
		// attr[145]. When attr[145] changes, the rate follows, because attr[145] lists attr[569]
		// as an observer.
		attr[569].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 244, 7,
				new VariableAttr(attr[145])))));
		attr[569].setDecimals(4);
		// The rate is capped to Cache.ParameterKeys.defaultRateValue as described at attr[129], so
		// every product is computed from a capped value.
		attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[569])),
				new ExprGtDouble(new VariableAttr(attr[569]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[569], Cache.ParameterKeys.defaultRateValue, false)}));
		// Readers of the rate: its copies (577, 610, 654, 129), its not-zero flags, the reset rule
		// attr[44], every first-rate product, and attr[485], which also requires the rate to be
		// above 0.
		attr[569].setObserver(new AttrRef[] {attr[663], attr[654], attr[619], attr[610], attr[577], attr[355], attr[254],
				attr[246], attr[238], attr[230], attr[191], attr[183], attr[173], attr[165], attr[157], attr[129],
				attr[44], new AttrRefWithSelection(122, 33, 2, 1), attr[229], attr[618], attr[182], attr[253],
				attr[245], attr[190], attr[164], attr[156], attr[354], attr[172], attr[237], attr[485]});
		// The second rate, read from the indexed value (131, 222, 7) at the same position
		// attr[145].
		attr[571].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 222, 7,
				new VariableAttr(attr[145])))));
		attr[571].setDecimals(4);
		attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[571])),
				new ExprGtDouble(new VariableAttr(attr[571]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[571], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[571].setObserver(new AttrRef[] {attr[668], attr[642], attr[612], attr[579], attr[551], attr[259], attr[249],
				attr[241], attr[233], attr[223], attr[186], attr[176], attr[168], attr[160], attr[152], attr[45],
				attr[232], attr[641], attr[185], attr[258], attr[248], attr[222], attr[167], attr[159], attr[550],
				attr[175], attr[240], attr[487]});
		// Base for attr[618] and attr[641]. attr[47] zeroes both when this base is non-empty.
		attr[573].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
		attr[573].setDecimals(0);
		attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[573]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[573]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[573], ValueNothing.valueNothing, false)}));
		attr[573].setObserver(new AttrRef[] {attr[47], attr[641], attr[618]});
		// Reads the indexed value (11, 297, 7, 1) like attr[463].
		attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		// attr[577], 610 and 654 copy attr[569], and attr[579] and 612 copy attr[571]. Each has 4
		// decimals and the same rate cap as its source.
		attr[577].setExpr(new VariableAttr(attr[569]));
		attr[577].setDecimals(4);
		attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[577])),
				new ExprGtDouble(new VariableAttr(attr[577]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[577], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[579].setExpr(new VariableAttr(attr[571]));
		attr[579].setDecimals(4);
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579])),
				new ExprGtDouble(new VariableAttr(attr[579]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[579], Cache.ParameterKeys.defaultRateValue, false)}));
		// Constants: attr[581], 584 and 586 are 1, and attr[582] is 0.
		attr[581].setExpr(1);
		attr[582].setExpr(0);
		attr[584].setExpr(1);
		attr[586].setExpr(1);
		// blankPadding followed by the indexed value (11, 440, 7, 1) minus 1 as a string;
		// attr[594] uses the value without the subtraction.
		attr[588].setExpr(new ExprAddString(Cache.RateConstants.blankPadding,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))));
		// -attr[354], with decimals 0 and no observers.
		attr[590].setExpr(new ExprUminusDouble(new VariableAttr(attr[354])));
		attr[590].setDecimals(0);
		attr[592].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[594].setExpr(new ExprAddString(Cache.RateConstants.blankPadding,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))));
		// The only fixed string input, Cache.OnAccountTaxLabels.FixedAssetsLabel. attr[145]
		// searches for it, and attr[290] and attr[646] copy it. A change here therefore reaches
		// both rates through attr[145].
		attr[596].setExpr(Cache.OnAccountTaxLabels.FixedAssetsLabel);
		attr[596].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 127, 2, 7),
				new AttrRefWithSelection(131, 67, 2, 1), attr[646], attr[290], new AttrRefWithSelection(72, 46, 2, 7),
				attr[145]});
		// attr[598], 602, 608 and 616 carry attr[156], attr[164], attr[172] and -attr[190] into
		// attr[625]. attr[600], 604, 614 and 621 carry attr[159], attr[167], attr[175] and
		// -attr[222] into attr[631].
		attr[598].setExpr(new VariableAttr(attr[156]));
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[625]);
		attr[600].setExpr(new VariableAttr(attr[159]));
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[631]);
		attr[602].setExpr(new VariableAttr(attr[164]));
		attr[602].setDecimals(0);
		attr[602].setObserver(attr[625]);
		attr[604].setExpr(new VariableAttr(attr[167]));
		attr[604].setDecimals(0);
		attr[604].setObserver(attr[631]);
		attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[608].setExpr(new VariableAttr(attr[172]));
		attr[608].setDecimals(0);
		attr[608].setObserver(attr[625]);
		attr[610].setExpr(new VariableAttr(attr[569]));
		attr[610].setDecimals(4);
		attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])),
				new ExprGtDouble(new VariableAttr(attr[610]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[610], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[612].setExpr(new VariableAttr(attr[571]));
		attr[612].setDecimals(4);
		attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[612])),
				new ExprGtDouble(new VariableAttr(attr[612]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[612], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[614].setExpr(new VariableAttr(attr[175]));
		attr[614].setDecimals(0);
		attr[614].setObserver(attr[631]);
		attr[616].setExpr(new ExprUminusDouble(new VariableAttr(attr[190])));
		attr[616].setDecimals(0);
		attr[616].setObserver(attr[625]);
		// First-rate product of attr[573]. attr[367] and attr[369] negate it into attr[381] and
		// attr[383].
		attr[618].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] {new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[573]))}));
		attr[618].setDecimals(0);
		attr[618].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[618]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[618]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[618], ValueNothing.valueNothing, false)}));
		attr[618].setObserver(new AttrRef[] {attr[369], attr[367]});
		// Not-zero flags: attr[619] for attr[569] here, attr[642] for attr[571] below.
		attr[619].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[621].setExpr(new ExprUminusDouble(new VariableAttr(attr[222])));
		attr[621].setDecimals(0);
		attr[621].setObserver(attr[631]);
		// Copies attr[676] (PosValue_224 of attr[245]) and reports to attr[109].
		attr[623].setExpr(new VariableAttr(attr[676]));
		attr[623].setDecimals(0);
		attr[623].setObserver(attr[109]);
		// attr[156] + attr[164] + attr[172] - attr[190] through the copies at 598 to 616. These
		// are the same terms as attr[526], here rounded at each copy to 0 decimals. attr[113]
		// reads the result.
		attr[625].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[598]),
				new VariableAttr(attr[602])), new VariableAttr(attr[608])), new VariableAttr(attr[616])));
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[113]);
		// Copies attr[678] (PosValue_224 of attr[248]) for attr[111].
		attr[627].setExpr(new VariableAttr(attr[678]));
		attr[627].setDecimals(0);
		attr[627].setObserver(attr[111]);
		// Copies attr[524]; attr[524] names this as its only observer.
		attr[629].setExpr(new VariableAttr(attr[524]));
		attr[629].setDecimals(0);
		// attr[159] + attr[167] + attr[175] - attr[222] through copies, the same terms as
		// attr[530]; it feeds attr[115].
		attr[631].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[600]),
				new VariableAttr(attr[604])), new VariableAttr(attr[614])), new VariableAttr(attr[621])));
		attr[631].setDecimals(0);
		attr[631].setObserver(attr[115]);
		// attr[633] and attr[635] both negate attr[354], for attr[109] and attr[113]; attr[637]
		// and attr[639] negate attr[550] for attr[111] and attr[115].
		attr[633].setExpr(new ExprUminusDouble(new VariableAttr(attr[354])));
		attr[633].setDecimals(0);
		attr[633].setObserver(attr[109]);
		attr[635].setExpr(new ExprUminusDouble(new VariableAttr(attr[354])));
		attr[635].setDecimals(0);
		attr[635].setObserver(attr[113]);
		attr[637].setExpr(new ExprUminusDouble(new VariableAttr(attr[550])));
		attr[637].setDecimals(0);
		attr[637].setObserver(attr[111]);
		attr[639].setExpr(new ExprUminusDouble(new VariableAttr(attr[550])));
		attr[639].setDecimals(0);
		attr[639].setObserver(attr[115]);
		// Second-rate product of attr[573]. attr[371] and attr[373] negate it into attr[377] and
		// attr[375].
		attr[641].setExpr(new ExprFun(FunUserDef.PosValue_224,
				new Expr[] {new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[573]))}));
		attr[641].setDecimals(0);
		attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[641]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[641]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[641], ValueNothing.valueNothing, false)}));
		attr[641].setObserver(new AttrRef[] {attr[373], attr[371]});
		attr[642].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// attr[644] and attr[648] copy the padded string attr[105]; attr[646] copies attr[596].
		attr[644].setExpr(new VariableAttr(attr[105]));
		attr[646].setExpr(new VariableAttr(attr[596]));
		attr[648].setExpr(new VariableAttr(attr[105]));
		// attr[650] is the constant 1 and attr[652] reads the indexed value (11, 295, 7, 1).
		attr[650].setExpr(1);
		attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[654].setExpr(new VariableAttr(attr[569]));
		attr[654].setDecimals(4);
		attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[654])),
				new ExprGtDouble(new VariableAttr(attr[654]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[654], Cache.ParameterKeys.defaultRateValue, false)}));
		// attr[656] and attr[658] copy the sums attr[526] and attr[530].
		attr[656].setExpr(new VariableAttr(attr[526]));
		attr[656].setDecimals(0);
		attr[658].setExpr(new VariableAttr(attr[530]));
		attr[658].setDecimals(0);
		// A base with the non-negative restriction and no readers in this class, like attr[674]
		// below.
		attr[660].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
		attr[660].setDecimals(0);
		attr[660].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[660]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[660]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[660], ValueNothing.valueNothing, false)}));
		// attr[662] copies attr[253] and attr[667] copies attr[258]; attr[663] and attr[668] are
		// the not-zero flags for the two rates.
		attr[662].setExpr(new VariableAttr(attr[253]));
		attr[662].setDecimals(0);
		attr[663].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[665].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[667].setExpr(new VariableAttr(attr[258]));
		attr[667].setDecimals(0);
		attr[668].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		// attr[253] minus attr[354], the same as attr[453]; here the results go to two selections
		// on node 72.
		attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[253]), new VariableAttr(attr[354])));
		attr[670].setDecimals(0);
		attr[670].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 80, 2, 7),
				new AttrRefWithSelection(72, 66, 2, 7)});
		// attr[258] minus attr[550]; no observers are set for it.
		attr[672].setExpr(new ExprSubDouble(new VariableAttr(attr[258]), new VariableAttr(attr[550])));
		attr[672].setDecimals(0);
		attr[674].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
		attr[674].setDecimals(0);
		attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[674]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[674]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[674], ValueNothing.valueNothing, false)}));
		// PosValue_224 of attr[245]; attr[623] copies it into the chain that ends in attr[109].
		attr[676].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(attr[245])}));
		attr[676].setDecimals(0);
		attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[676]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[676]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[676], ValueNothing.valueNothing, false)}));
		attr[676].setObserver(attr[623]);
		// PosValue_224 of attr[248], copied by attr[627] into attr[111]. This is the last
		// attribute index the page wires, and right after it subNode[0] and subNode[1] are set to
		// 37 and 678.
		attr[678].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {new VariableAttr(attr[248])}));
		attr[678].setDecimals(0);
		attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[678]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[678]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[678], ValueNothing.valueNothing, false)}));
		attr[678].setObserver(attr[627]);
		((Attr) subNode[0]).setExpr(37);
		((Attr) subNode[1]).setExpr(678);
	}

	/**
	 * Prints "Loading" and the simple class name to standard output; it wires no sub-nodes.
	 */
	public Page__BVIRKEJENDOM__sid1() {
		System.out.println("Loading " + Page__BVIRKEJENDOM__sid1.class.getSimpleName());
	}

	/**
	 * Builds the page under a single name and records 37 and 678 as its attribute bounds.
	 */
	public Page__BVIRKEJENDOM__sid1(Form form, Section parent, String name, int nodeId) {
		// The cast picks the String[] constructor; without it, a bare null would fit both the
		// String and the String[] constructor and the call would not compile.
		this(form, parent, (String[]) null, nodeId);
		// Replaces the names with a one-element array holding the given name, after the delegated
		// constructor was given null.
		this.name = new String[] {
				name
		};
		// These bounds equal the values stored in subNode[0] and subNode[1] at the end of
		// buildRefPart3, so they should be changed together.
		firstAttrNo = 37;
		// 678 is the id after the last field's node id, 677 for F99, and 37 is the id of
		// subNode[0].
		lastAttrNo = 678;
	}

/*
 * Builds the page's sub-nodes: attributes, button groups and input fields.
 */
public Page__BVIRKEJENDOM__sid1(Form form, Section section, String[] names, int nodeId) {
// The superclass receives the name array, and is passed null when called from the single-name
// constructor.
super(form, section, names, nodeId);
// 295 slots, and slots 0 to 294 are each filled below; buildRef's loop visits them in this order.
subNode = new Section[295];
// The id given to each Attr is its index in formRoot.attr, and the last argument matches the value
// set in buildRef. For example, FirstAttrNo is id 37 with 1, and attr[37].setExpr(1) is set there.
subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
// Page number attribute of the user type TypeUserDef.tPAGENO(), id 42, with 1 as given to attr[42]
// in buildRef.
subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
// Id 43 uses Cache.ParameterKeys.intFourStringListType, and buildRef starts it as an empty list.
subNode[6] = new Attr(form, this, "FieldNotes", 43, Cache.ParameterKeys.intFourStringListType);
// Ids 44 to 56 are booleans starting at 0; each gets its reset restriction in buildRef.
subNode[7] = new Attr(form, this, "AendringAfProcentPerson1", 44, Type.typeBool, 0);
subNode[8] = new Attr(form, this, "AendringAfProcentPerson2", 45, Type.typeBool, 0);
subNode[9] = new Attr(form, this, "NulstilFormueVaerdiPrimo", 46, Type.typeBool, 0);
subNode[10] = new Attr(form, this, "NulstilFormueVaerdiUltimo", 47, Type.typeBool, 0);
subNode[11] = new Attr(form, this, "NulstilKontAnskSum", 48, Type.typeBool, 0);
subNode[12] = new Attr(form, this, "NulstilOmbygFoer86", 49, Type.typeBool, 0);
subNode[13] = new Attr(form, this, "NulstilOmbyg86TilPrimo", 50, Type.typeBool, 0);
subNode[14] = new Attr(form, this, "NulstilAfgangFoerPrimo", 51, Type.typeBool, 0);
subNode[15] = new Attr(form, this, "NulstilDen18AlmVurd", 52, Type.typeBool, 0);
subNode[16] = new Attr(form, this, "NulstilOmbygDetteAar", 53, Type.typeBool, 0);
subNode[17] = new Attr(form, this, "NulstilAfgangDetteAar", 54, Type.typeBool, 0);
subNode[18] = new Attr(form, this, "NulstilEjdVurdPrimo", 55, Type.typeBool, 0);
subNode[19] = new Attr(form, this, "NulstilTidlEjdVaerdi", 56, Type.typeBool, 0);
// Ids 57 to 59 hold string lists; 59 joins 57 and 58.
subNode[20] = new Attr(form, this, "ListeVirksomhedIkkeValgt", 57, Cache.ParameterKeys.stringListType);
subNode[21] = new Attr(form, this, "ListeAlleVirksomheder", 58, Cache.ParameterKeys.stringListType);
subNode[22] = new Attr(form, this, "ListeValgVirksomhed", 59, Cache.ParameterKeys.stringListType);
subNode[23] = new Attr(form, this, "UpdateValgIndskudTidligerePerson1", 60, Type.typeBool, 0);
subNode[24] = new Attr(form, this, "UpdateValgIndskudPerson1", 61, Type.typeBool, 0);
subNode[25] = new Attr(form, this, "UpdateValgIndskudTidligerePerson2", 62, Type.typeBool, 0);
subNode[26] = new Attr(form, this, "UpdateValgIndskudPerson2", 63, Type.typeBool, 0);
// Ids 64 to 66 use Cache.OnAccountTaxLabels.listRowAmountInstance for the pair list, its sorted
// form and the numbered form.
subNode[27] = new Attr(form, this, "ListeEjendomOgVirksomhed", 64, Cache.OnAccountTaxLabels.listRowAmountInstance);
subNode[28] = new Attr(form, this, "SorteretListeEjendomOgVirksomhed", 65, Cache.OnAccountTaxLabels.listRowAmountInstance);
subNode[29] = new Attr(form, this, "SorteretListeEjendomOgVirksomhedMedTaeller", 66, Cache.OnAccountTaxLabels.listRowAmountInstance);
// Ids 67 to 70 are the import rules driven by attr[296] to attr[302].
subNode[30] = new Attr(form, this, "ImportKapAfkst1", 67, Type.typeBool, 0);
subNode[31] = new Attr(form, this, "ImportKapAfkst2", 68, Type.typeBool, 0);
subNode[32] = new Attr(form, this, "ImportIndskudKt1", 69, Type.typeBool, 0);
subNode[33] = new Attr(form, this, "ImportIndskudKt2", 70, Type.typeBool, 0);
// Button groups take node ids 71 to 101. knapFrem (77), knapOpret (84) and knapTilbage (94) are
// followed by four ids and the others by three, so the next group's id has to leave room for the
// attributes in between.
subNode[34] = new Group__BVIRKEJENDOM__sid1__knapCancel(form, this, "knapCancel", 71);
subNode[35] = new Group__BVIRKEJENDOM__sid1__knapFoerste(form, this, "knapFoerste", 74);
subNode[36] = new Group__BVIRKEJENDOM__sid1__knapFrem(form, this, "knapFrem", 77);
subNode[37] = new Group__BVIRKEJENDOM__sid1__knapLuk(form, this, "knapLuk", 81);
subNode[38] = new Group__BVIRKEJENDOM__sid1__knapOpret(form, this, "knapOpret", 84);
subNode[39] = new Group__BVIRKEJENDOM__sid1__knapSidste(form, this, "knapSidste", 88);
subNode[40] = new Group__BVIRKEJENDOM__sid1__knapSlet(form, this, "knapSlet", 91);
subNode[41] = new Group__BVIRKEJENDOM__sid1__knapTilbage(form, this, "knapTilbage", 94);
subNode[42] = new Group__BVIRKEJENDOM__sid1__KnapTilVirk(form, this, "KnapTilVirk", 98);
subNode[43] = new Group__BVIRKEJENDOM__sid1__KnapTilVsoKao(form, this, "KnapTilVsoKao", 101);
// Fields start at 104. Each field's node id is followed by the attrs wired in buildRef, here 105,
// the padded string of attr[9].
subNode[44] = new Field__StandardString(form, this, new String[]{"F1", "EjdNavn", ""}, 104);
// Some fields take their name array from a Cache constant instead of a literal {code, name, ""}
// array; both forms fill the same constructor argument.
subNode[45] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF10, 106);
subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F100", "RegEjdVurdPrimo_1", ""}, 108);
subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F101", "RegEjdVurdPrimo_2", ""}, 110);
subNode[48] = new Field__StandardCurrency(form, this, new String[]{"F102", "RegKontAnskSumPrimo3_1", ""}, 112);
subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F103", "RegKontAnskSumPrimo3_2", ""}, 114);
subNode[50] = new Field__StandardAmount(form, this, new String[]{"F104", "Nr", ""}, 116);
// With 'a', a field spans one more id: F105 at 118 covers attr[119] (a copy of attr[27]) and
// attr[120] (0), so the next field starts at 121.
subNode[51] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF105, 118, 'a');
subNode[52] = new Field__StandardPanel(form, this, Cache.FormLabels.field106Ids, 121, 'a');
subNode[53] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF107, 124);
subNode[54] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF109, 126);
subNode[55] = new Field__StandardPercent(form, this, new String[]{"F11", "Procent2_1", ""}, 128);
subNode[56] = new Field__StandardBoolean(form, this, new String[]{"F111", "SletEjdForm", ""}, 130);
// F112 at 132 with 'a' covers attr[133] (a copy of attr[26]) and attr[134] (0).
subNode[57] = new Field__StandardAmount(form, this, new String[]{"F112", "Moder", ""}, 132, 'a');
subNode[58] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF113, 135);
subNode[59] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF114, 137);
subNode[60] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF115, 139);
subNode[61] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF116, 141, 'a');
// F117 at 144 with 'a' covers attr[145], the index the two rates read, and attr[146] (0).
subNode[62] = new Field__StandardAmount(form, this, new String[]{"F117", "VirkMult", ""}, 144, 'a');
subNode[63] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF118, 147);
subNode[64] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF119, 149);
subNode[65] = new Field__StandardPercent(form, this, new String[]{"F12", "Procent2_2", ""}, 151);
// Field__Beloeb1 without a last argument spans two ids: 153 and the base attr[154].
subNode[66] = new Field__Beloeb1(form, this, new String[]{"F120", "KontAnskSum_0", ""}, 153);
// With a trailing 0, a field spans three ids: 155, the product attr[156] and the not-zero flag
// attr[157], so the next field is at 158.
subNode[67] = new Field__Beloeb1(form, this, new String[]{"F121", "KontAnskSum_1", ""}, 155, 0);
subNode[68] = new Field__Beloeb1(form, this, new String[]{"F122", "KontAnskSum_2", ""}, 158, 0);
subNode[69] = new Field__Beloeb1(form, this, new String[]{"F123", "OmbygFoer86_0", ""}, 161);
subNode[70] = new Field__Beloeb1(form, this, new String[]{"F124", "OmbygFoer86_1", ""}, 163, 0);
subNode[71] = new Field__Beloeb1(form, this, new String[]{"F125", "OmbygFoer86_2", ""}, 166, 0);
subNode[72] = new Field__Beloeb1(form, this, new String[]{"F126", "Ombyg86TilPrimo_0", ""}, 169);
subNode[73] = new Field__Beloeb1(form, this, new String[]{"F127", "Ombyg86TilPrimo_1", ""}, 171, 0);
subNode[74] = new Field__Beloeb1(form, this, new String[]{"F128", "Ombyg86TilPrimo_2", ""}, 174, 0);
// F129 at 177 covers the plain base attr[178], so its products 182 and 185 sit in the fields at
// 181 and 184.
subNode[75] = new Field__StandardCurrency(form, this, new String[]{"F129", "OmbygDetteAar_0", ""}, 177);
subNode[76] = new Field__Beloeb1(form, this, new String[]{"F13", "KontAnskSum_01", ""}, 179);
subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F130", "OmbygDetteAar_1", ""}, 181, 0);
subNode[78] = new Field__StandardCurrency(form, this, new String[]{"F131", "OmbygDetteAar_2", ""}, 184, 0);
subNode[79] = new Field__Beloeb1(form, this, new String[]{"F132", "AfgangFoerPrimo_0", ""}, 187);
subNode[80] = new Field__Beloeb1(form, this, new String[]{"F133", "AfgangFoerPrimo_1", ""}, 189, 0);
subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136, 192);
subNode[82] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137, 194);
subNode[83] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF138, 196);
subNode[84] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF139, 198);
subNode[85] = new Field__Beloeb1(form, this, new String[]{"F14", "HentKontAnskSum_1", ""}, 200);
subNode[86] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF140, 202);
subNode[87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF141, 204, 'a');
subNode[88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF142, 207);
subNode[89] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode143, 209, 'a');
subNode[90] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode144, 212);
subNode[91] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode145, 214);
subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF146, 216);
subNode[93] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF147, 218, 'a');
subNode[94] = new Field__Beloeb1(form, this, new String[]{"F148", "AfgangFoerPrimo_2", ""}, 221, 0);
subNode[95] = new Field__Beloeb1(form, this, new String[]{"F149", "AfgangDetteAar_0", ""}, 224);
subNode[96] = new Field__Beloeb1(form, this, new String[]{"F15", "HentKontAnskSum_2", ""}, 226);
subNode[97] = new Field__Beloeb1(form, this, new String[]{"F150", "AfgangDetteAar_1", ""}, 228, 0);
subNode[98] = new Field__Beloeb1(form, this, new String[]{"F151", "AfgangDetteAar_2", ""}, 231, 0);
subNode[99] = new Field__Beloeb1(form, this, new String[]{"F152", "Den18AlmVurd_0", ""}, 234);
subNode[100] = new Field__Beloeb1(form, this, new String[]{"F153", "Den18AlmVurd_1", ""}, 236, 0);
subNode[101] = new Field__Beloeb1(form, this, new String[]{"F154", "Den18AlmVurd_2", ""}, 239, 0);
subNode[102] = new Field__Beloeb1(form, this, new String[]{"F155", "EjdVurdPrimo_0", ""}, 242);
subNode[103] = new Field__Beloeb1(form, this, new String[]{"F156", "EjdVurdPrimo_1", ""}, 244, 0);
subNode[104] = new Field__Beloeb1(form, this, new String[]{"F157", "EjdVurdPrimo_2", ""}, 247, 0);
subNode[105] = new Field__Beloeb1(form, this, new String[]{"F158", "TidlEjdVaerdi_0", ""}, 250);
subNode[106] = new Field__Beloeb1(form, this, new String[]{"F159", "TidlEjdVaerdi_1", ""}, 252, 0);
subNode[107] = new Field__Beloeb1(form, this, new String[]{"F16", "OmbygFoer86_01", ""}, 255);
subNode[108] = new Field__Beloeb1(form, this, new String[]{"F160", "TidlEjdVaerdi_2", ""}, 257, 0);
subNode[109] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF161, 260);
// A GroupBoolean without a trailing 0 spans four ids: 262, the decision attr[263], the flag
// attr[264] and the counter attr[265]; its partner at 268 reads attr[265] back.
subNode[110] = new Field__GroupBoolean(form, this, Cache.ParameterKeys.codeF162, 262);
subNode[111] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF163, 266);
subNode[112] = new Field__GroupBoolean(form, this, Cache.ParameterKeys.codeF164, 268);
subNode[113] = new Field__GroupBoolean(form, this, Cache.ParameterKeys.codeF165, 272);
subNode[114] = new Field__GroupBoolean(form, this, Cache.ParameterKeys.codeF166, 276);
subNode[115] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF167, 280);
subNode[116] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF168, 282, 'a');
subNode[117] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF169, 285);
subNode[118] = new Field__Beloeb1(form, this, new String[]{"F17", "HentOmbygFoer86_1", ""}, 287);
subNode[119] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF170, 289);
subNode[120] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF171, 291);
subNode[121] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF172, 293);
subNode[122] = new Field__StandardString(form, this, new String[]{"F173", "EjdVurderPrinKapafk_1", ""}, 295);
subNode[123] = new Field__StandardString(form, this, new String[]{"F174", "EjdVurderPrinIndskud_1", ""}, 297);
subNode[124] = new Field__StandardString(form, this, new String[]{"F175", "EjdVurderPrinKapafk_2", ""}, 299);
subNode[125] = new Field__StandardString(form, this, new String[]{"F176", "EjdVurderPrinIndskud_2", ""}, 301);
subNode[126] = new Field__StandardCurrency(form, this, Cache.FormLabels.field177Ids, 303);
subNode[127] = new Field__StandardPanel(form, this, Cache.FormLabels.field178Ids, 305);
subNode[128] = new Field__StandardPanel(form, this, Cache.FormLabels.field179Ids, 307);
subNode[129] = new Field__StandardCurrency(form, this, new String[]{"F18", "HentAfgangFoerPrimo_2", ""}, 309);
subNode[130] = new Field__StandardString(form, this, Cache.FormLabels.field180Ids, 311);
subNode[131] = new Field__StandardString(form, this, Cache.FormLabels.field181Ids, 313);
subNode[132] = new Field__Beloeb1(form, this, new String[]{"F182", "HentDen18AlmVurd_1U", ""}, 315);
subNode[133] = new Field__Beloeb1(form, this, new String[]{"F183", "HentDen18AlmVurd_2U", ""}, 317);
subNode[134] = new Field__Beloeb1(form, this, new String[]{"F184", "HentKontAnskSum_1U", ""}, 319);
subNode[135] = new Field__Beloeb1(form, this, new String[]{"F185", "HentKontAnskSum_2U", ""}, 321);
subNode[136] = new Field__Beloeb1(form, this, new String[]{"F186", "HentOmbygFoer86_1U", ""}, 323);
subNode[137] = new Field__Beloeb1(form, this, new String[]{"F187", "HentOmbygFoer86_2U", ""}, 325);
subNode[138] = new Field__Beloeb1(form, this, new String[]{"F188", "HentOmbyg86TilPrimo_1U", ""}, 327);
subNode[139] = new Field__StandardCurrency(form, this, new String[]{"F189", "Ombyg86TilPrimo2_1U", ""}, 329);
// The field at 331 covers attr[332], fixed at 0 and copied by attr[206].
subNode[140] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF19, 331);
subNode[141] = new Field__Beloeb1(form, this, new String[]{"F190", "HentOmbyg86TilPrimo_2U", ""}, 333);
subNode[142] = new Field__StandardCurrency(form, this, new String[]{"F191", "Ombyg86TilPrimo2_2U", ""}, 335);
subNode[143] = new Field__StandardCurrency(form, this, new String[]{"F192", "HentOmbygDetteAar_1U", ""}, 337);
subNode[144] = new Field__StandardCurrency(form, this, new String[]{"F193", "HentOmbygDetteAar2_1U", ""}, 339);
subNode[145] = new Field__StandardCurrency(form, this, new String[]{"F194", "HentOmbygDetteAar_2U", ""}, 341);
subNode[146] = new Field__StandardCurrency(form, this, new String[]{"F195", "HentOmbygDetteAar2_2U", ""}, 343);
subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F196", "HentAfgangFoerPrimo_1U", ""}, 345);
subNode[148] = new Field__StandardCurrency(form, this, new String[]{"F197", "HentAfgangFoerPrimo_2U", ""}, 347);
subNode[149] = new Field__StandardCurrency(form, this, new String[]{"F198", "HentAfgangDetteAar_1U", ""}, 349);
subNode[150] = new Field__StandardCurrency(form, this, new String[]{"F199", "HentAfgangDetteAar_2U", ""}, 351);
subNode[151] = new Field__Beloeb1(form, this, new String[]{"F2", "FormueVaerdiPrimo_1", ""}, 353, 0);
subNode[152] = new Field__Beloeb1(form, this, new String[]{"F20", "Ombyg86TilPrimo_01", ""}, 356);
subNode[153] = new Field__StandardCurrency(form, this, new String[]{"F200", "D18AlmPlusOmbygUltimo_2", ""}, 358);
subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F201", "KontAnskSumUltimo_1", ""}, 360);
subNode[155] = new Field__StandardCurrency(form, this, new String[]{"F202", "KontAnskSumUltimo_2", ""}, 362);
subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F203", "D18AlmPlusOmbygUltimo_1", ""}, 364);
subNode[157] = new Field__StandardCurrency(form, this, Cache.FormLabels.field204Ids, 366);
subNode[158] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF205, 368);
subNode[159] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF206, 370);
subNode[160] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF207, 372);
subNode[161] = new Field__StandardCurrency(form, this, new String[]{"F208", "RegAnskSumUltimo_2", ""}, 374);
subNode[162] = new Field__StandardCurrency(form, this, new String[]{"F209", "Reg18AlmUltimo_2", ""}, 376);
subNode[163] = new Field__Beloeb1(form, this, new String[]{"F21", "HentOmbyg86TilPrimo_1", ""}, 378);
subNode[164] = new Field__StandardCurrency(form, this, new String[]{"F210", "Reg18AlmUltimo_1", ""}, 380);
subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F211", "RegAnskSumUltimo_1", ""}, 382);
// With a trailing 0, a GroupBoolean spans five ids: 384, the decision 385, the flag 386, the test
// 387 and the counter 388.
subNode[166] = new Field__GroupBoolean(form, this, new String[]{"F212", "ValgAlmVurdering_1", ""}, 384, 0);
subNode[167] = new Field__GroupBoolean(form, this, new String[]{"F213", "ValgKontAnskSum_1", ""}, 389, 0);
subNode[168] = new Field__StandardCurrency(form, this, Cache.FormLabels.field214Ids, 394);
subNode[169] = new Field__StandardCurrency(form, this, Cache.FormLabels.field215Ids, 396);
subNode[170] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF216, 398);
subNode[171] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F217, 400);
subNode[172] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F218, 402);
subNode[173] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF219, 404);
subNode[174] = new Field__Beloeb1(form, this, new String[]{"F22", "HentOmbyg86TilPrimo_2", ""}, 406);
subNode[175] = new Field__StandardCurrency(form, this, Cache.FormLabels.field220Ids, 408);
subNode[176] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF36, 410);
subNode[177] = new Field__GroupBoolean(form, this, new String[]{"F222", "ValgAlmVurdering_2", ""}, 412, 0);
subNode[178] = new Field__GroupBoolean(form, this, new String[]{"F223", "ValgKontAnskSum_2", ""}, 417, 0);
// F224 at 422 covers the decision attr[423] and its counter attr[426], which attr[60] and attr[61]
// assign.
subNode[179] = new Field__GroupBoolean(form, this, new String[]{"F224", "IndskValgVurd_1", ""}, 422, 0);
subNode[180] = new Field__GroupBoolean(form, this, new String[]{"F225", "IndskValgKontAnsk_1", ""}, 427, 0);
subNode[181] = new Field__GroupBoolean(form, this, new String[]{"F226", "IndskValgVurd_2", ""}, 432, 0);
subNode[182] = new Field__GroupBoolean(form, this, new String[]{"F227", "IndskValgKontAnsk_2", ""}, 437, 0);
subNode[183] = new Field__StandardCurrency(form, this, Cache.FormLabels.field228Ids, 442);
subNode[184] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF100, 444);
subNode[185] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF17, 446);
subNode[186] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF230, 448);
subNode[187] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF231, 450);
subNode[188] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF232, 452);
subNode[189] = new Field__StandardBoolean(form, this, new String[]{"F233", "IndskValgTidl_1", ""}, 454);
subNode[190] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F234, 456);
subNode[191] = new Field__StandardBoolean(form, this, new String[]{"F235", "IndskValgTidl_2", ""}, 458);
subNode[192] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF236, 460);
subNode[193] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F237, 462);
subNode[194] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F238, 464);
subNode[195] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F239, 466);
subNode[196] = new Field__Beloeb1(form, this, new String[]{"F24", "AfgangFoerPrimo_01", ""}, 468);
subNode[197] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF240, 470);
subNode[198] = new Field__StandardCurrency(form, this, new String[]{"F241", "KapAfkastPrimoReg_1", ""}, 472);
subNode[199] = new Field__StandardCurrency(form, this, new String[]{"F242", "KapAfkastPrimoReg_2", ""}, 474);
subNode[200] = new Field__StandardCurrency(form, this, new String[]{"F243", "KapAfkastUltimoReg_1", ""}, 476);
subNode[201] = new Field__StandardCurrency(form, this, new String[]{"F244", "KapAfkastUltimoReg_2", ""}, 478);
subNode[202] = new Field__StandardCurrency(form, this, new String[]{"F245", "IndskPrimoReg_1", ""}, 480);
subNode[203] = new Field__StandardCurrency(form, this, new String[]{"F246", "IndskPrimoReg_2", ""}, 482);
// Ids 484 to 496 step by two, covering the conditions attr[485] to attr[497] that the choosers
// read.
subNode[204] = new Field__StandardBoolean(form, this, new String[]{"F247", "VSOTaliAar_1", ""}, 484);
subNode[205] = new Field__StandardBoolean(form, this, new String[]{"F248", "VSOTaliAar_2", ""}, 486);
subNode[206] = new Field__StandardBoolean(form, this, new String[]{"F249", "VSOSidsteAar_1", ""}, 488);
subNode[207] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF25, 490);
subNode[208] = new Field__StandardBoolean(form, this, new String[]{"F250", "VSOTidligere_1", ""}, 492);
subNode[209] = new Field__StandardBoolean(form, this, new String[]{"F251", "VSOSidsteAar_2", ""}, 494);
subNode[210] = new Field__StandardBoolean(form, this, new String[]{"F252", "VSOTidligere_2", ""}, 496);
subNode[211] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF254, 498, 'a');
subNode[212] = new Field__StandardString(form, this, Cache.CountryLabels.formRef1285, 501, 'a');
// F256 at 504 with 'a' covers attr[505], the position found in attr[66], and attr[506] (0).
subNode[213] = new Field__StandardAmount(form, this, new String[]{"F256", "EjdNrTaeller", ""}, 504, 'a');
subNode[214] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF257, 507, 'a');
subNode[215] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF258, 510, 'a');
subNode[216] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF259, 513, 'a');
subNode[217] = new Field__Beloeb1(form, this, new String[]{"F26", "HentOmbygFoer86_2", ""}, 516);
subNode[218] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF260, 518, 'a');
subNode[219] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF27, 521);
subNode[220] = new Field__StandardCurrency(form, this, new String[]{"F28", "KontAnskSumPrimo_0", ""}, 523);
subNode[221] = new Field__StandardCurrency(form, this, new String[]{"F29", "KontAnskSumPrimo_1", ""}, 525);
// F3 at 527 covers the base attr[528] behind attr[354] and attr[550].
subNode[222] = new Field__Beloeb1(form, this, new String[]{"F3", "FormueVaerdiPrimo_0", ""}, 527);
subNode[223] = new Field__StandardCurrency(form, this, new String[]{"F30", "KontAnskSumPrimo_2", ""}, 529);
subNode[224] = new Field__StandardCurrency(form, this, new String[]{"F31", "RegAnskSumPrimo_1", ""}, 531);
subNode[225] = new Field__StandardCurrency(form, this, new String[]{"F32", "RegAnskSumPrimo_2", ""}, 533);
subNode[226] = new Field__Beloeb1(form, this, new String[]{"F33", "HentDen18AlmVurd_1", ""}, 535);
subNode[227] = new Field__Beloeb1(form, this, new String[]{"F34", "HentDen18AlmVurd_2", ""}, 537);
subNode[228] = new Field__StandardCurrency(form, this, new String[]{"F35", "HentAfgangFoerPrimo_1", ""}, 539);
subNode[229] = new Field__Beloeb1(form, this, new String[]{"F36", "Den18AlmVurd_01", ""}, 541);
subNode[230] = new Field__StandardCurrency(form, this, new String[]{"F37", "Ombyg86TilPrimo2_0", ""}, 543);
subNode[231] = new Field__StandardCurrency(form, this, new String[]{"F38", "Ombyg86TilPrimo2_1", ""}, 545);
subNode[232] = new Field__StandardCurrency(form, this, new String[]{"F39", "Ombyg86TilPrimo2_2", ""}, 547);
subNode[233] = new Field__Beloeb1(form, this, new String[]{"F4", "FormueVaerdiPrimo_2", ""}, 549, 0);
subNode[234] = new Field__StandardCurrency(form, this, new String[]{"F40", "D18AlmPlusOmbygPrimo_0", ""}, 552);
subNode[235] = new Field__StandardCurrency(form, this, new String[]{"F41", "D18AlmPlusOmbygPrimo_1", ""}, 554);
subNode[236] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF42, 556);
subNode[237] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F43, 558);
subNode[238] = new Field__StandardCurrency(form, this, new String[]{"F44", "D18AlmPlusOmbygPrimo_2", ""}, 560);
subNode[239] = new Field__StandardCurrency(form, this, new String[]{"F45", "Reg18AlmPrimo_1", ""}, 562);
subNode[240] = new Field__StandardCurrency(form, this, new String[]{"F46", "Reg18AlmPrimo_2", ""}, 564);
subNode[241] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF47, 566);
// F48 and F49 at 568 and 570 cover the two rates attr[569] and attr[571].
subNode[242] = new Field__StandardPercent(form, this, new String[]{"F48", "Procent_1", ""}, 568);
subNode[243] = new Field__StandardPercent(form, this, new String[]{"F49", "Procent_2", ""}, 570);
subNode[244] = new Field__Beloeb1(form, this, new String[]{"F5", "FormueVaerdiUltimo_0", ""}, 572);
subNode[245] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF50, 574);
subNode[246] = new Field__StandardPercent(form, this, new String[]{"F51", "Procent3_1", ""}, 576);
subNode[247] = new Field__StandardPercent(form, this, new String[]{"F52", "Procent3_2", ""}, 578);
subNode[248] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF53, 580, 'a');
subNode[249] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF54, 583);
subNode[250] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF55, 585);
subNode[251] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF56, 587);
subNode[252] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF57, 589);
subNode[253] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF58, 591);
subNode[254] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF59, 593);
subNode[255] = new Field__StandardString(form, this, new String[]{"F6", "VirkNavn", ""}, 595);
subNode[256] = new Field__StandardCurrency(form, this, new String[]{"F60", "HentKontAnskSum_1Inds", ""}, 597);
subNode[257] = new Field__StandardCurrency(form, this, new String[]{"F61", "HentKontAnskSum_2Inds", ""}, 599);
subNode[258] = new Field__StandardCurrency(form, this, new String[]{"F62", "HentOmbygFoer86_1Inds", ""}, 601);
subNode[259] = new Field__StandardCurrency(form, this, new String[]{"F63", "HentOmbygFoer86_2Inds", ""}, 603);
subNode[260] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF64, 605);
// The node id 607 on the next line covers attr[608], the copy of attr[172] that attr[625] reads.
subNode[261] = new Field__StandardCurrency(form, this, new String[]{"F65", "HentOmbyg86TilPrimo_1Inds", ""},
607);
subNode[262] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF66, 609);
subNode[263] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF67, 611);
subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F68", "HentOmbyg86TilPrimo_2Inds", ""},
613);
subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F69", "HentAfgangFoerPrimo_1Inds", ""},
615);
// F7 at 617 with a trailing 0 covers the product attr[618] and its flag attr[619].
subNode[266] = new Field__Beloeb1(form, this, new String[]{"F7", "FormueVaerdiUltimo_1", ""}, 617, 0);
subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F70", "HentAfgangFoerPrimo_2Inds", ""},
620);
subNode[268] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF71, 622);
subNode[269] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF72, 624);
subNode[270] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF73, 626);
subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F74", "KontAnskSumPrimo3_0", ""}, 628);
subNode[272] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF75, 630);
subNode[273] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF76, 632);
subNode[274] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF77, 634);
subNode[275] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF78, 636);
subNode[276] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF79, 638);
// F8 at 640 with a trailing 0 covers attr[641] and its flag attr[642].
subNode[277] = new Field__Beloeb1(form, this, new String[]{"F8", "FormueVaerdiUltimo_2", ""}, 640, 0);
subNode[278] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF80, 643);
subNode[279] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF81, 645);
subNode[280] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF82, 647);
subNode[281] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF83, 649);
subNode[282] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF84, 651);
subNode[283] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF85, 653);
subNode[284] = new Field__StandardCurrency(form, this, new String[]{"F86", "KontAnskSumPrimo3_1", ""}, 655);
subNode[285] = new Field__StandardCurrency(form, this, new String[]{"F87", "KontAnskSumPrimo3_2", ""}, 657);
subNode[286] = new Field__Beloeb1(form, this, new String[]{"F88", "TidlEjdVaerdi_01", ""}, 659);
// F89 at 661 with a trailing 0 covers the copy attr[662] and the flag attr[663].
subNode[287] = new Field__StandardCurrency(form, this, new String[]{"F89", "HentTidlEjdVaerdi_1", ""}, 661, 0);
subNode[288] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF9, 664);
subNode[289] = new Field__StandardCurrency(form, this, new String[]{"F90", "HentTidlEjdVaerdi_2", ""}, 666, 0);
subNode[290] = new Field__StandardCurrency(form, this, new String[]{"F91", "RegTidlEjdVaerdi_1", ""}, 669);
subNode[291] = new Field__StandardCurrency(form, this, new String[]{"F92", "RegTidlEjdVaerdi_2", ""}, 671);
// The last three fields, at 673, 675 and 677, cover 674, 676 and 678. 678 matches lastAttrNo and
// the value given to subNode[1].
subNode[292] = new Field__Beloeb1(form, this, new String[]{"F97", "EjdVurdPrimo_01", ""}, 673);
subNode[293] = new Field__Beloeb1(form, this, new String[]{"F98", "HentEjdVurdPrimo_1", ""}, 675);
subNode[294] = new Field__Beloeb1(form, this, new String[]{"F99", "HentEjdVurdPrimo_2", ""}, 677);
}
}
