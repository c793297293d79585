/*
 * Builds one page of a form model and wires the formulas behind it. The constructor fills a
 * 358-slot subNode array with bookkeeping attributes, groups and fields, each numbered within 1895
 * to 2770, and initPart2 fills the last thirty slots. buildRef lets every child build its own
 * references, then gives attributes of the shared formRoot.attr table an expression, decimals,
 * observers and sometimes a restriction, passing through buildRefPart2, buildRefPart3 and
 * buildRefPart4 in that order. The formulas convert amounts read from other sections, sum and
 * subtract them under boolean gates, and let selector attributes choose between paired label
 * constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

// Sets up a block of form fields on the page and places them into the subNode array.
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

	/**
	 * Fills subNode slots 328 to 357, the thirty entries after those the constructor places with
	 * its running counter c, and is called as the constructor's last step. It never reads c, so
	 * the fixed offsets assume the counted list ends at exactly 328 entries. A longer list would
	 * be overwritten from slot 328 on. A shorter one would leave null slots, and buildRef's loop
	 * would dereference them. The field numbers continue the page's sequence from 2698 to 2769,
	 * and the gaps between them match the attributes wired for them in buildRefPart4.
	 */
	private final void initPart2() {
		// Plain string and currency fields step by two, so each field leaves one number above it
		// for its attribute. Here 2699 is that attribute, and buildRefPart4 sets it to a straight
		// copy of the (11, 295) reference. The next field therefore starts at 2700.
		subNode[0+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF66,0+2698);
		// 2701, the attribute above this field, is TrimRight_179 applied to the (11, 297)
		// reference, not a plain copy of it. 2703 and 2705, above the next two fields, are both
		// the feltLabel constant.
		subNode[1+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF67,0+2700);
		subNode[2+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF68,0+2702);
		subNode[3+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF75,0+2704);
		// The code array here is built inline with the same three-part layout as the Cache
		// constants: a code, a name and an empty third entry. The attribute above this field,
		// 2707, trims the (11, 297) reference. 2733, above the person1 field further down, copies
		// (11, 295) unchanged.
		subNode[4+328] = new Field__StandardString(formRoot,this,new String[]{"F76","person2",""},0+2706);
		subNode[5+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF79,0+2708);
		subNode[6+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF80,0+2710);
		// Currency field 2712. Its attribute 2713 is the code-2 sum over the section 53 list pair
		// 388 and 932, and it is one of the five terms added into 2671.
		subNode[7+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F81","Rb430_2",""},0+2712);
		// Field 2714. Its attribute 2715 takes (44, 136) plus zero only while gate 2294 equals 1,
		// and is 0 otherwise. It is the amount that 2269 subtracts before flooring the result at
		// zero.
		subNode[8+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F82","Felt248Dobb_2",""},0+2714);
		subNode[9+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF83,0+2716);
		subNode[10+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF84,0+2718);
		// Panels without the 'a' flag take two numbers. The panels 2720 and 2722 therefore leave
		// 2721 and 2723, and buildRefPart4 sets both to the constant 1.
		subNode[11+328] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF85,0+2720);
		subNode[12+328] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF86,0+2722);
		// Field 2724. Its attribute 2725 is (44, 101) under gate 2292. In 2271 it is subtracted
		// from 2074, and the difference is floored at zero there.
		subNode[13+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F87","Felt248Dobb_1",""},0+2724);
		// Fields 2726, 2728 and 2730 sit below raw copies of section 12 amounts. 2727 copies cell
		// 1366 and 2731 copies cell 5278, and both feed the total 2581. 2729 copies cell 5273 and
		// feeds 2591.
		subNode[14+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F88","Felt254_1",""},0+2726);
		subNode[15+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F89","Felt835_2",""},0+2728);
		subNode[16+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F90","Felt835_1",""},0+2730);
		subNode[17+328] = new Field__StandardString(formRoot,this,new String[]{"F911","person1",""},0+2732);
		// A boolean field with the 'a' flag takes three numbers. 2734 leaves room for 2735, the
		// flag every days-or-none label attribute tests, and for 2736, which is fixed at 0. The
		// next field therefore starts at 2737.
		subNode[18+328] = new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF913,0+2734,'a');
		// 2738 has the same formula as 2735 except that it requires (11, 822) to equal 1 instead
		// of 0. 2739 beside it is again the constant 0.
		subNode[19+328] = new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF914,0+2737,'a');
		// Field__EngStandardString takes four numbers. 2740 is followed by the selector 2741 and
		// its two label constants 2742 and 2743, so the next field starts at 2744.
		subNode[20+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF93,0+2740);
		// String fields with the 'a' flag take three numbers. 2744 is followed by a label constant
		// at 2745 and by a boolean at 2746 that is true when (11, 424) equals 1. The fields at
		// 2747 and 2750 repeat this layout.
		subNode[21+328] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF931,0+2744,'a');
		subNode[22+328] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF932,0+2747,'a');
		subNode[23+328] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF933,0+2750,'a');
		// Field 2753. Its attribute 2754 copies the section 12 amount at cell 1373 and is the
		// first term added into 2591.
		subNode[24+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F94","Felt254_2",""},0+2753);
		// 2755, 2759 and 2763 are three more four-number selector fields. buildRefPart4 wires them
		// as the trios 2756 to 2758, 2760 to 2762 and 2764 to 2766.
		subNode[25+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF95,0+2755);
		subNode[26+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF96,0+2759);
		subNode[27+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF97,0+2763);
		// 2767 is followed by 2768. buildRefPart4 gives 2768 ValueNothing as its expression but
		// still sets zero decimals on it.
		subNode[28+328] = new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF98,0+2767);
		// Slot 357 is subNode's last index, matching the array length of 358 set in the
		// constructor. Its attribute 2770 takes (44, 371) under gate 2294, is the minuend of 2269,
		// and is also the page's last attribute number.
		subNode[29+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F99","Felt407Dobb_2",""},0+2769);
	}



    /**
     * Wires the page's formulas. It rebuilds the subNode lookup, runs the inherited setup once per
     * instance, and has every child build its references before any attribute here gets an
     * expression. Attributes are then configured in ascending number across four methods, each
     * calling the next at its end, so every buildRef call reaches buildRefPart4. VariableAttr
     * wraps the Attr object taken from formRoot.attr when the expression is built. A formula may
     * therefore name an attribute configured later in the chain, but that attribute object must
     * already exist in the table.
     */
    public final void buildRef() {

      // attr is formRoot's shared attribute table. Each index used below is an absolute position
      // in that table, not an offset within this page. Moving a position means updating every
      // expression, observer list and constructor argument that names it.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // buildRef_hasBeenCalled guards only the inherited setup. A second buildRef on the same page
      // skips super.buildRef, but it repeats the child loop and all the attribute wiring below.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }

      // Every slot from 0 to subNode.length - 1 is dereferenced here. The constructor's counted
      // list and initPart2 together must therefore leave no null entry.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Defaults for the seven bookkeeping attributes the constructor creates first. FirstAttrNo
      // and LastAttrNo get 1 and 2, visibility, focus and current field start as ValueNothing, nr
      // gets 2, and FieldNotes gets an empty ExprList. The last two statements of buildRefPart4
      // later write 1895 and 2770 through subNode[0] and subNode[1], the attributes built with
      // those numbers.
      attr[1895].setExpr(1);
      attr[1896].setExpr(2);
      attr[1897].setExpr(ValueNothing.valueNothing);
      attr[1898].setExpr(ValueNothing.valueNothing);
      attr[1899].setExpr(ValueNothing.valueNothing);
      attr[1900].setExpr(2);
      attr[1901].setExpr(new ExprList(new Expr[0]));

      // 2072 = (2683 + 2687) - 2094 - 2388. For example, 40000 + 5000 - 3000 - 1000 = 37000. Each
      // of the four inputs lists 2072 in its own observer list, and that is how a change in any
      // input reaches this result. A new term added here needs the same back-reference.
      attr[2072].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2683]), new VariableAttr(attr[2687])), new VariableAttr(attr[2094])), new VariableAttr(attr[2388])));
      // Zero decimals, the same setting the other amount formulas on this page use. Label, flag
      // and constant attributes leave decimals unset.
      attr[2072].setDecimals(0);
      // The observers are the attributes whose formulas read 2072. On this page that is only 2288,
      // which tests 2072 for a value above 0. The AttrRefWithSelection entries and attributes 3874
      // and 4395 fall outside the 1895 to 2770 range.
      attr[2072].setObserver(new AttrRef[] { attr[2288], new AttrRefWithSelection(48, 138, 2, 7), new AttrRefWithSelection(48, 68, 2, 7), attr[3874], new AttrRefWithSelection(23, 54, 2, 7), attr[4395] });

      // 2074 is (44, 346) plus zero while gate 2292 equals 1, and 0 otherwise. Its only reader is
      // 2271, which subtracts 2725 from it and floors the difference at zero. The conversion 2304
      // reads the same section 44 cell.
      attr[2074].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 346, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2074].setDecimals(0);
      // A single observer can be passed directly instead of inside an AttrRef array, as done here
      // for 2271.
      attr[2074].setObserver(attr[2271]);

      // 2076 follows the pattern of 2074 with gate 2294 and cell (44, 539), and is a term of 2094.
      // 2080 pairs 2294 with (44, 684). 2078 and 2082 pair 2292 with (44, 508) and (44, 666) and
      // feed 2084.
      attr[2076].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 539, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2076].setDecimals(0);
      attr[2076].setObserver(attr[2094]);

      attr[2078].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 508, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2078].setDecimals(0);
      attr[2078].setObserver(attr[2084]);

      attr[2080].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 684, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2080].setDecimals(0);
      attr[2080].setObserver(attr[2094]);

      attr[2082].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 666, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
      attr[2082].setDecimals(0);
      attr[2082].setObserver(attr[2084]);

      // 2084 = 2078 + 2082 + 2271 while 2292 equals 1, and 0 otherwise, whatever the terms hold.
      // All three terms test 2292 themselves, so with the gate off each is already 0. Example:
      // 1200 + 300 + 2000 = 3500.
      attr[2084].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2078]), new VariableAttr(attr[2082])), new VariableAttr(attr[2271])), ValueInt.valueInt0));
      attr[2084].setDecimals(0);
      // Readers of 2084: 2296 adds it to 2386, 2244 tests it for a value above 0, and 2565
      // subtracts it.
      attr[2084].setObserver(new AttrRef[] { attr[2296], attr[2244], attr[2565] });

      // Converts one section 12 amount. If the (107, 121) entry selected by the index at (12,
      // 3488) holds anything, that entry is the result as it stands. Otherwise the label in 2088
      // decides. noneLabel returns (12, 3486) plus zero. daysLabel passes (12, 3486), (11, 307)
      // and (11, 523) to OmregnDageUdenAM_19. Any other label passes (12, 3486) and (11, 525) to
      // OmregnMaanedUdenAM_22. Many attributes below repeat this shape with other cells, labels
      // and override tables.
      attr[2086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3488, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3488, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      // The converted amount gets zero decimals like the raw amounts. Rounding, if Attr applies
      // it, happens after the chosen branch has produced its value.
      attr[2086].setDecimals(0);
      // 2098 is the only reader and adds this conversion to four others. A new reader of 2086 must
      // also be added here.
      attr[2086].setObserver(attr[2098]);

      // 2088 is daysLabel when 2735 equals 1 and noneLabel otherwise. It drives the conversions
      // 2086 and 2118 and lists both as observers. The label formulas on this page produce only
      // these two values, so the month branch of their readers runs only when the label attribute
      // holds some other value.
      attr[2088].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2088].setObserver(new AttrRef[] { attr[2118], attr[2086] });

      // 2090 = 2092 - 2098 - 2324 + 2434. The terms are the converted total, the second converted
      // total, the gated section 44 aggregate and the list-based net. Example: 50000 - 8000 - 2000
      // + 1000 = 41000.
      attr[2090].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2092]), new VariableAttr(attr[2098])), new VariableAttr(attr[2324])), new VariableAttr(attr[2434])));
      attr[2090].setDecimals(0);
      // Every reader of 2090 is either an AttrRefWithSelection entry or one of the attributes 3825
      // and 4365, all outside this page's numbering. No formula in the four buildRef methods reads
      // 2090.
      attr[2090].setObserver(new AttrRef[] { new AttrRefWithSelection(48, 130, 2, 7), new AttrRefWithSelection(23, 52, 2, 7), attr[3825], attr[4365] });

      // 2092 adds thirteen converted amounts: 2126, 2128 and the odd numbers 2161 to 2181. Their
      // day and month arguments are (11, 523) and (11, 525). 2581 sums the same section 12 cells
      // without conversion. For example, 2126 converts (12, 3345), while 2585 passes that cell
      // through PosValue_224.
      attr[2092].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2126]), new VariableAttr(attr[2161])), new VariableAttr(attr[2128])), new VariableAttr(attr[2163])), new VariableAttr(attr[2173])), new VariableAttr(attr[2171])), new VariableAttr(attr[2165])), new VariableAttr(attr[2167])), new VariableAttr(attr[2179])), new VariableAttr(attr[2169])), new VariableAttr(attr[2181])), new VariableAttr(attr[2177])), new VariableAttr(attr[2175])));
      attr[2092].setDecimals(0);
      // 2262 and 2090 read 2092. 2262 is simply 2092 - 2098, without the other two terms of 2090.
      attr[2092].setObserver(new AttrRef[] { attr[2262], attr[2090] });

      // 2094 mirrors 2084 for gate 2294: it is 2076 + 2080 + 2269 when the gate equals 1, and 0
      // otherwise. Example: 700 + 300 + 5000 = 6000.
      attr[2094].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2076]), new VariableAttr(attr[2080])), new VariableAttr(attr[2269])), ValueInt.valueInt0));
      attr[2094].setDecimals(0);
      attr[2094].setObserver(new AttrRef[] { attr[2298], attr[2244], attr[2072] });

      // 2096 is the second-column counterpart of 2092. It adds 2183 to 2207 in steps of two, and
      // those conversions use (11, 527) and (11, 529) instead of 523 and 525. Its raw counterpart
      // is 2591.
      attr[2096].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2183]), new VariableAttr(attr[2185])), new VariableAttr(attr[2187])), new VariableAttr(attr[2189])), new VariableAttr(attr[2191])), new VariableAttr(attr[2193])), new VariableAttr(attr[2195])), new VariableAttr(attr[2197])), new VariableAttr(attr[2199])), new VariableAttr(attr[2201])), new VariableAttr(attr[2203])), new VariableAttr(attr[2205])), new VariableAttr(attr[2207])));
      attr[2096].setDecimals(0);
      attr[2096].setObserver(new AttrRef[] { attr[2264], attr[2102] });

      // 2098 sums the converted amounts 2086, 2110, 2112, 2114 and 2363. 2673 adds the matching
      // raw cells (12, 3486, 3508, 3523, 3536 and 1620) without any conversion.
      attr[2098].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2086]), new VariableAttr(attr[2110])), new VariableAttr(attr[2112])), new VariableAttr(attr[2114])), new VariableAttr(attr[2363])));
      attr[2098].setDecimals(0);
      attr[2098].setObserver(new AttrRef[] { attr[2262], attr[2090] });

      // 2100 is the second-column counterpart of 2098, built from 2118, 2120, 2122, 2124 and 2367.
      // 2675 sums the same section 12 cells raw.
      attr[2100].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2118]), new VariableAttr(attr[2120])), new VariableAttr(attr[2122])), new VariableAttr(attr[2124])), new VariableAttr(attr[2367])));
      attr[2100].setDecimals(0);
      attr[2100].setObserver(new AttrRef[] { attr[2264], attr[2102] });

      // 2102 = 2096 - 2100 - 2326 + 2436, the second-column counterpart of 2090. Example: 30000 -
      // 4000 - 0 + 500 = 26500 when gate 2294 is off, because 2326 is then 0.
      attr[2102].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2100])), new VariableAttr(attr[2326])), new VariableAttr(attr[2436])));
      attr[2102].setDecimals(0);
      attr[2102].setObserver(new AttrRef[] { new AttrRefWithSelection(48, 138, 2, 7), attr[3827], new AttrRefWithSelection(23, 54, 2, 7), attr[4367] });

      // 2104, 2106 and 2108 repeat the days-or-none formula of 2088 for the conversions that
      // follow. Each lists the two conversions that read it, one per column.
      attr[2104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2104].setObserver(new AttrRef[] { attr[2120], attr[2110] });

      attr[2106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2106].setObserver(new AttrRef[] { attr[2122], attr[2112] });

      attr[2108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2108].setObserver(new AttrRef[] { attr[2124], attr[2114] });

      // 2110 has the same shape as 2086, with index (12, 3510), amount (12, 3508) and label 2104.
      // It is summed into 2098.
      attr[2110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3510, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3510, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2110].setDecimals(0);
      attr[2110].setObserver(attr[2098]);

      // 2112 has no (107, 121) lookup. It goes straight to the label test on 2106, so only that
      // label decides how (12, 3523) is converted.
      attr[2112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
      attr[2112].setDecimals(0);
      attr[2112].setObserver(attr[2098]);

      attr[2114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3538, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3538, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2114].setDecimals(0);
      attr[2114].setObserver(attr[2098]);

      // 2116 copies the (11, 295) reference unchanged. The same formula recurs at 2215, 2229, 2238
      // and in later parts, while 2134 copies (11, 297).
      attr[2116].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

      // 2118 is the second-column partner of 2086. It uses the same label 2088, but amount (12,
      // 3481) with index (12, 3483), and day and month arguments (11, 527) and (11, 529). It feeds
      // 2100.
      attr[2118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3483, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3483, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2088]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2118].setDecimals(0);
      attr[2118].setObserver(attr[2100]);

      // 2120 reads amount (12, 3499) with index (12, 3501) under label 2104, and feeds 2100.
      attr[2120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3501, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3501, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2104]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2120].setDecimals(0);
      attr[2120].setObserver(attr[2100]);

      // Like 2112, 2122 has no (107, 121) lookup. It converts (12, 3519) directly according to the
      // label in 2106.
      attr[2122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2106]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0))));
      attr[2122].setDecimals(0);
      attr[2122].setObserver(attr[2100]);

      // 2124 reads amount (12, 3531) with index (12, 3533) under label 2108, and is the fourth
      // converted term of 2100.
      attr[2124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3533, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(107, 121, 7, new VariableAttr(new AttrRefWithIndex(12, 3533, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2124].setDecimals(0);
      attr[2124].setObserver(attr[2100]);

      // 2126 starts the block summed by 2092. These conversions look up overrides in (106, 137)
      // instead of (107, 121). 2126 uses index (12, 3347), amount (12, 3345) and label 2159.
      attr[2126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3347, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3347, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2126].setDecimals(0);
      attr[2126].setObserver(attr[2092]);

      // 2128 reads amount (12, 3372) with index (12, 3374) under label 2153, which is fixed at
      // noneLabel. Without an override it therefore yields the raw amount plus zero.
      attr[2128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3374, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3374, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2128].setDecimals(0);
      attr[2128].setObserver(attr[2092]);

      // 2130 and 2132 repeat the days-or-none formula. Each is read by one conversion in either
      // column: 2130 by 2207 and 2175, and 2132 by 2205 and 2177.
      attr[2130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2130].setObserver(new AttrRef[] { attr[2207], attr[2175] });

      attr[2132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2132].setObserver(new AttrRef[] { attr[2205], attr[2177] });

      // A plain copy of the (11, 297) reference, with no trimming and no decimals. Other
      // attributes apply TrimRight_179 to the same reference.
      attr[2134].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

      // 2136 is the days-or-none label read by 2203 and 2181.
      attr[2136].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2136].setObserver(new AttrRef[] { attr[2203], attr[2181] });

      // 2137 is the constant 0 beside the label 2136. The pairs 2328 and 2329, 2331 and 2332, 2334
      // and 2335, and 2337 and 2338 follow the same layout later.
      attr[2137].setExpr(0);

      // Unlike 2088, these labels are fixed at noneLabel, so their conversions take the raw amount
      // unless a (106, 137) override applies. 2139 to 2155 in steps of two are all constant except
      // 2147, which follows 2735.
      attr[2139].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2139].setObserver(new AttrRef[] { attr[2201], attr[2169] });

      attr[2141].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2141].setObserver(new AttrRef[] { attr[2199], attr[2179] });

      attr[2143].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2143].setObserver(new AttrRef[] { attr[2197], attr[2167] });

      attr[2145].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2145].setObserver(new AttrRef[] { attr[2195], attr[2165] });

      // 2147 is the one label in this run that follows 2735. Its readers 2193 and 2171 can
      // therefore switch to the day-based branch.
      attr[2147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2147].setObserver(new AttrRef[] { attr[2193], attr[2171] });

      attr[2149].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2149].setObserver(new AttrRef[] { attr[2191], attr[2173] });

      attr[2151].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2151].setObserver(new AttrRef[] { attr[2189], attr[2163] });

      attr[2153].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2153].setObserver(new AttrRef[] { attr[2187], attr[2128] });

      attr[2155].setExpr(Cache.CapitalIncomeLabels.noneLabel);
      attr[2155].setObserver(new AttrRef[] { attr[2185], attr[2161] });

      // The feltLabel constant. The same constant is used at 2438, 2703 and 2705.
      attr[2157].setExpr(Cache.DeductionLabels.feltLabel);

      // 2159 is the days-or-none label shared by 2126 and 2183, the first conversion in each
      // column.
      attr[2159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
      attr[2159].setObserver(new AttrRef[] { attr[2183], attr[2126] });

      // 2161 converts (12, 3358), with its index at (12, 3360), under label 2155, which is fixed
      // at noneLabel.
      attr[2161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3360, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3360, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2161].setDecimals(0);
      attr[2161].setObserver(attr[2092]);

      // 2163 converts (12, 3384) with index (12, 3386) under the constant label 2151.
      attr[2163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3386, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3386, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2163].setDecimals(0);
      attr[2163].setObserver(attr[2092]);

      // 2165 and 2167 read cells 1366 and 1389, with index cells 1368 and 1391. The two-step
      // layout between amount and index matches the 3300-range cells.
      attr[2165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1368, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1368, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2165].setDecimals(0);
      attr[2165].setObserver(attr[2092]);

      attr[2167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1391, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 1391, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2167].setDecimals(0);
      attr[2167].setObserver(attr[2092]);

      // 2169 converts (12, 3437) with index (12, 3439) under the constant label 2139.
      attr[2169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3439, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3439, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2169].setDecimals(0);
      attr[2169].setObserver(attr[2092]);

      // 2171 converts (12, 3404) under 2147, the only 2735-driven label in this block.
      attr[2171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3406, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3406, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2171].setDecimals(0);
      attr[2171].setObserver(attr[2092]);

      attr[2173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3398, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3398, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2173].setDecimals(0);
      attr[2173].setObserver(attr[2092]);

      // 2175 uses override index (12, 3475) and label 2130. Its none and days branches read (12,
      // 3473), and its month branch reads the cell named inside OmregnMaanedUdenAM_22.
      attr[2175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3475, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3475, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2175].setDecimals(0);
      attr[2175].setObserver(attr[2092]);

      // 2177's index cell is (12, 5279), one position after the amount (12, 5278), where its
      // neighbours use a two-step spacing.
      attr[2177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 5279, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2177].setDecimals(0);
      attr[2177].setObserver(attr[2092]);

      // 2179 converts (12, 3429) with index (12, 3431) under the constant label 2141.
      attr[2179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3431, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3431, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2179].setDecimals(0);
      attr[2179].setObserver(attr[2092]);

      // 2181 converts (12, 3453) with index (12, 3455) under label 2136, which follows 2735.
      attr[2181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3455, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3455, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2181].setDecimals(0);
      attr[2181].setObserver(attr[2092]);

      // 2183 begins the second-column block summed by 2096. It has the same shape as 2126 with
      // label 2159, but its day and month arguments are (11, 527) and (11, 529).
      attr[2183].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3342, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3342, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2159]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2183].setDecimals(0);
      attr[2183].setObserver(attr[2096]);

      // 2185 converts (12, 3354) with index (12, 3356) under the constant label 2155. The raw copy
      // 2587 reads the same amount.
      attr[2185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3356, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3356, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2155]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2185].setDecimals(0);
      attr[2185].setObserver(attr[2096]);

      // 2187 converts (12, 3368) under label 2153. 2593 adds the same cell raw into 2591.
      attr[2187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3370, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3370, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2153]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2187].setDecimals(0);
      attr[2187].setObserver(attr[2096]);

      // 2189 converts (12, 3380) under label 2151. The raw copy 2597 reads the same cell.
      attr[2189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3382, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(106, 137, 7, new VariableAttr(new AttrRefWithIndex(12, 3382, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2151]), Cache.CapitalIncomeLabels.daysLabel), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[] { new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)))));
      attr[2189].setDecimals(0);
      attr[2189].setObserver(attr[2096]);

      // The wiring continues in buildRefPart2, after every attribute above has its formula and
      // observers.
      buildRefPart2();

    }
    
    /**
     * Registers, for one range of formRoot attributes, the expression each one computes, its
     * decimal count, its observers and any restriction. Every attribute is addressed by a fixed
     * array position, so moving a position breaks every expression that names it. The setup
     * continues in buildRefPart3(), which is called at the end.
     */
    private final void buildRefPart2() {
        // The tables are fetched again because each part is a separate method. The numbering picks
        // up after 2189, the last attribute wired in buildRef.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 2191 to 2207 finish the second-column conversions read by 2096. All use the day argument
        // (11, 527) and the month argument (11, 529).
        attr[2191].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3394, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3394, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3392, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2149]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3392, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3392, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        // Zero decimals and the single observer 2096 repeat for every conversion in this run. A
        // conversion moved to the other column must change both its observer and its day and month
        // arguments.
        attr[2191].setDecimals(0);
        attr[2191].setObserver(attr[2096]);
        // 2193 converts (12, 3400) under 2147, so it follows 2735 like 2171, its first-column
        // partner.
        attr[2193].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3402, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3402, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3400, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2147]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3400, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3400, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2193].setDecimals(0);
        attr[2193].setObserver(attr[2096]);
        // 2195 and 2197 read (12, 1373) and (12, 1393). 2754 and 2477 add those same cells raw
        // into 2591.
        attr[2195].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1375, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1375, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1373, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2145]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1373, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1373, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2195].setDecimals(0);
        attr[2195].setObserver(attr[2096]);
        attr[2197].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1395, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 1395, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1393, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2143]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1393, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1393, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2197].setDecimals(0);
        attr[2197].setObserver(attr[2096]);
        // 2199 converts (12, 3425) under the constant label 2141. 2613 adds the same cell raw.
        attr[2199].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3427, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3427, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2141]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3425, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3425, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2199].setDecimals(0);
        attr[2199].setObserver(attr[2096]);
        // 2201 converts (12, 3433) under the constant label 2139. 2617 adds the same cell raw.
        attr[2201].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3435, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3435, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3433, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2139]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3433, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3433, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2201].setDecimals(0);
        attr[2201].setObserver(attr[2096]);
        // 2203 converts (12, 3441) under label 2136. 2621 adds the same cell raw and also has
        // readers outside this page.
        attr[2203].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3443, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3443, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3441, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2136]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3441, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3441, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2203].setDecimals(0);
        attr[2203].setObserver(attr[2096]);
        // 2205 reads amount (12, 5273) with index (12, 5275) under label 2132. The raw copy 2729
        // reads the same amount.
        attr[2205].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 5275, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 5275, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5273, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2132]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5273, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 5273, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2205].setDecimals(0);
        attr[2205].setObserver(attr[2096]);
        // 2207 is the last of the thirteen terms of 2096. It converts (12, 3469) under label 2130.
        attr[2207].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3471, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(12, 3471, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3469, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2130]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3469, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3469, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2207].setDecimals(0);
        attr[2207].setObserver(attr[2096]);
        // 2209 is a selector. When the (11, 39) reference is true it shows 2211, otherwise 2210.
        // Both constants list 2209 as their observer, so a change in either reaches the selector.
        attr[2209].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2211]),
                          new VariableAttr(attr[2210])));
        // The restriction applies when the external IsEvalOn, called with 1, returns true and 2209
        // is locked. Its actions copy the current value of 2209 into whichever source the same
        // (11, 39) test selects, 2211 or 2210. They then assign 0 to 2209 with the last flag true.
        // The copy comes first in the list, so it reads 2209 before that value is replaced.
        attr[2209].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2209]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2211],new VariableAttr(attr[2209]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2210],new VariableAttr(attr[2209]),false)})),
                                           new ActionAssign(attr[2209],ValueInt.New(0),true)}));
        // The two constants behind 2209. The same pair returns at 2544 and 2545 for the selector
        // 2543.
        attr[2210].setExpr(Cache.DeductionConstants.mortgageInterestLabel);
        attr[2210].setObserver(attr[2209]);
        attr[2211].setExpr(Cache.DeductionConstants.mortgageInterestEnLabel);
        attr[2211].setObserver(attr[2209]);
        // 2213 is a fixed constant with no selector. 2547 uses the same constant.
        attr[2213].setExpr(Cache.DeductionConstants.foreignPropertyNetInterestLabel);
        attr[2215].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        // 2217 and its constants 2218 and 2219 form another selector trio, wired exactly like
        // 2209.
        attr[2217].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2219]),
                          new VariableAttr(attr[2218])));
        attr[2217].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2217]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2219],new VariableAttr(attr[2217]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2218],new VariableAttr(attr[2217]),false)})),
                                           new ActionAssign(attr[2217],ValueInt.New(0),true)}));
        attr[2218].setExpr(Cache.DeductionConstants.govBondInterestLabel);
        attr[2218].setObserver(attr[2217]);
        attr[2219].setExpr(Cache.DeductionConstants.govBondInterestEnLabel);
        attr[2219].setObserver(attr[2217]);
        // TrimRight_179 over the (11, 297) reference, unlike the plain copy at 2134. 2231, 2236,
        // 2428 and several attributes in buildRefPart4 repeat it.
        attr[2221].setExpr(
               new ExprFun(FunUserDef.TrimRight_179,
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))}));
        // A constant 1 followed by a boolean, the pair that follows an 'a' panel. The panel
        // numbered 2222 leaves 2223 and 2224, and 2224 is true when (11, 424) equals 1.
        attr[2223].setExpr(1);
        attr[2224].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2226].setExpr(1);
        // 2227 is true when either raw total 2581 or 2591 is above 0. Both totals list 2227 as an
        // observer.
        attr[2227].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2581]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2591]),ValueInt.valueInt0)));
        attr[2229].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        attr[2231].setExpr(
               new ExprFun(FunUserDef.TrimRight_179,
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))}));
        attr[2233].setExpr(1);
        // 2234 applies the same positive test to the list totals 2601 and 2671.
        attr[2234].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2601]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2671]),ValueInt.valueInt0)));
        attr[2236].setExpr(
               new ExprFun(FunUserDef.TrimRight_179,
                           new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1))}));
        attr[2238].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        attr[2240].setExpr(1);
        attr[2241].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2243].setExpr(1);
        // 2244 is true when any of six totals is above 0: 2673, 2675, 2084, 2094, 2386 or 2388.
        // Each of them lists 2244 as an observer, so a term added to this chain needs that
        // back-reference too.
        attr[2244].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2673]),ValueInt.valueInt0),
                              new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2675]),ValueInt.valueInt0),
                                             new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2084]),ValueInt.valueInt0),
                                                            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2094]),ValueInt.valueInt0),
                                                                           new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2386]),ValueInt.valueInt0),
                                                                                          new ExprGtDouble(new VariableAttr(attr[2388]),ValueInt.valueInt0)))))));
        // 2246 and its constants 2247 and 2248 form another selector trio. The constants come from
        // FormLabels2 rather than DeductionConstants, and the pair returns at 2550 and 2551.
        attr[2246].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2248]),
                          new VariableAttr(attr[2247])));
        attr[2246].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2246]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2248],new VariableAttr(attr[2246]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2247],new VariableAttr(attr[2246]),false)})),
                                           new ActionAssign(attr[2246],ValueInt.New(0),true)}));
        attr[2247].setExpr(Cache.FormLabels2.danishConsumerLoanInterest);
        attr[2247].setObserver(attr[2246]);
        attr[2248].setExpr(Cache.FormLabels2.danishConsumerLoanInterestEn);
        attr[2248].setObserver(attr[2246]);
        attr[2250].setExpr(1);
        // 2251 is true when 2673 or 2675 is above 0. 2254 tests 2677 and 2679 the same way.
        attr[2251].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2673]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2675]),ValueInt.valueInt0)));
        attr[2253].setExpr(1);
        attr[2254].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2677]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2679]),ValueInt.valueInt0)));
        attr[2256].setExpr(1);
        // 2257 is true when gate 2292 or 2294 equals 1. 2260 below is true when 2450 or 2452 does.
        attr[2257].setExpr(
               new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                              new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1))));
        attr[2259].setExpr(1);
        attr[2260].setExpr(
               new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1)),
                              new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1))));
        // 2262 and 2264 are the plain differences of the converted totals, 2092 - 2098 and 2096 -
        // 2100. Example: 50000 - 8000 = 42000. Neither has an observer list of its own.
        attr[2262].setExpr(
               new ExprSubDouble(new VariableAttr(attr[2092]),new VariableAttr(attr[2098])));
        attr[2262].setDecimals(0);
        attr[2264].setExpr(
               new ExprSubDouble(new VariableAttr(attr[2096]),new VariableAttr(attr[2100])));
        attr[2264].setDecimals(0);
        attr[2266].setExpr(1);
        attr[2267].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        // 2269 = max(2770 - 2715, 0) + 0 while gate 2294 equals 1, and 0 otherwise, so a larger
        // 2715 gives 0 instead of a negative amount. Example: 9000 and 4000 give 5000, while 4000
        // and 9000 give 0.
        attr[2269].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2770]),
                                                                                new VariableAttr(attr[2715])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2269].setDecimals(0);
        attr[2269].setObserver(attr[2094]);
        // 2271 applies the same zero floor to 2074 - 2725 under gate 2292, and feeds 2084.
        attr[2271].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2074]),
                                                                                new VariableAttr(attr[2725])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2271].setDecimals(0);
        attr[2271].setObserver(attr[2084]);
        // 2273 selects between 2274 and 2275 like 2209. The same constants return at 2554 and 2555
        // for the selector 2553.
        attr[2273].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2275]),
                          new VariableAttr(attr[2274])));
        attr[2273].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2273]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2275],new VariableAttr(attr[2273]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2274],new VariableAttr(attr[2273]),false)})),
                                           new ActionAssign(attr[2273],ValueInt.New(0),true)}));
        attr[2274].setExpr(Cache.DeductionConstants.otherPrivateInterestLabel);
        attr[2274].setObserver(attr[2273]);
        attr[2275].setExpr(Cache.DeductionConstants.otherPrivateInterestEnLabel);
        attr[2275].setObserver(attr[2273]);
        attr[2277].setExpr(1);
        attr[2279].setExpr(1);
        attr[2280].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        attr[2282].setExpr(1);
        // 2283 is true if any of 2681, 2683, 2296, 2298, 2685 or 2687 is above 0. Each of these
        // lists 2283 as an observer.
        attr[2283].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2681]),ValueInt.valueInt0),
                              new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2683]),ValueInt.valueInt0),
                                             new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2296]),ValueInt.valueInt0),
                                                            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2298]),ValueInt.valueInt0),
                                                                           new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2685]),ValueInt.valueInt0),
                                                                                          new ExprGtDouble(new VariableAttr(attr[2687]),ValueInt.valueInt0)))))));
        attr[2285].setExpr(1);
        attr[2287].setExpr(1);
        // 2288 is true when 2565 or 2072 is above 0. Those are the two page-level results that
        // combine the raw, list and gated amounts.
        attr[2288].setExpr(
               new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2565]),ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[2072]),ValueInt.valueInt0)));
        attr[2290].setExpr(1);
        // 2292 requires (11, 769) to equal 0 and (11, 359) to equal 1. 2450 requires 769 to equal
        // 1 with the same 359 test, so at most one of the two is ever true. When 359 is not 1,
        // both are false. The boolean fields numbered 2291 and 2449 sit just below these gates.
        attr[2292].setExpr(
               new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,ValueInt.valueInt1)),ValueInt.New(0)),
                               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7,ValueInt.valueInt1)),ValueInt.New(1))));
        // Eleven observers, the attributes whose formulas test 2292. They include the gated
        // amounts 2074, 2078, 2082, 2084, 2271 and 2725, and the aggregates 2296, 2298, 2314 and
        // 2324.
        attr[2292].setObserver(new AttrRef[] {attr[2298],attr[2296],attr[2257],attr[2314],attr[2324],attr[2725],attr[2074],attr[2271],attr[2082],attr[2078],attr[2084]});
        // 2294 is the second-column gate: (11, 786) equal to 0 and (11, 361) equal to 1. It pairs
        // with 2452, which needs 786 to equal 1.
        attr[2294].setExpr(
               new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7,ValueInt.valueInt1)),ValueInt.New(0)),
                               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7,ValueInt.valueInt1)),ValueInt.New(1))));
        attr[2294].setObserver(new AttrRef[] {attr[2257],attr[2318],attr[2326],attr[2715],attr[2770],attr[2269],attr[2080],attr[2076],attr[2094]});
        // 2296 = 2084 + 2386 when gate 2292 or gate 2450 equals 1, and 0 otherwise. At most one of
        // those gates is on, and each one gates one of the two terms, so only that term can be
        // non-zero. For example, with 2292 on the result is 2084 + 0.
        attr[2296].setExpr(
               new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                                         new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1))),
                          new ExprAddDouble(new VariableAttr(attr[2084]),
                                            new VariableAttr(attr[2386])),
                          ValueInt.valueInt0));
        attr[2296].setDecimals(0);
        attr[2296].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 7030, 2, 7),new AttrRefWithSelection(148, 5342, 2, 7),attr[2283]});
        // 2298 is 2094 + 2388 when 2292 or 2452 equals 1, and 0 otherwise. Its observers match
        // those of 2296.
        attr[2298].setExpr(
               new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                                         new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1))),
                          new ExprAddDouble(new VariableAttr(attr[2094]),
                                            new VariableAttr(attr[2388])),
                          ValueInt.valueInt0));
        attr[2298].setDecimals(0);
        attr[2298].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 7030, 2, 7),new AttrRefWithSelection(148, 5342, 2, 7),attr[2283]});
        attr[2300].setExpr(1);
        // 2302 to 2322 convert section 44 amounts with the shared label 2328. 2302 uses override
        // table (106, 137) with index (44, 103) and amount (44, 101), the cell that 2725 reads
        // raw.
        attr[2302].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 103, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 103, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 101, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 101, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 101, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2302].setDecimals(0);
        attr[2302].setObserver(attr[2314]);
        // 2304 reads amount (44, 346), which 2074 also reads raw, and looks up its override in
        // (107, 121) at index (44, 348).
        attr[2304].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 348, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 348, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 346, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 346, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 346, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2304].setDecimals(0);
        attr[2304].setObserver(attr[2314]);
        // 2306 and 2308 convert (44, 508) and (44, 666), the cells 2078 and 2082 read raw, and
        // both feed 2324.
        attr[2306].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 510, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 510, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 508, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 508, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 508, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2306].setDecimals(0);
        attr[2306].setObserver(attr[2324]);
        attr[2308].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 668, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 668, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 666, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 666, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 666, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2308].setDecimals(0);
        attr[2308].setObserver(attr[2324]);
        // 2310 and 2312 switch to the second-column arguments (11, 527) and (11, 529) and feed
        // 2318. 2310 reads (44, 136), the same cell as 2715.
        attr[2310].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 138, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(106, 137, 7,new VariableAttr(new AttrRefWithIndex(44, 138, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 136, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 136, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 136, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2310].setDecimals(0);
        attr[2310].setObserver(attr[2318]);
        attr[2312].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 373, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 373, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 371, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 371, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 371, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2312].setDecimals(0);
        attr[2312].setObserver(attr[2318]);
        // 2314 = max(2304 - 2302, 0) under gate 2292. Example: 6000 and 2500 give 3500, while 2302
        // larger than 2304 gives 0.
        attr[2314].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2304]),
                                                                                new VariableAttr(attr[2302])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2314].setDecimals(0);
        attr[2314].setObserver(attr[2324]);
        // 2316 takes (44, 86) plus zero only while 2452 equals 1. 2460 subtracts it.
        attr[2316].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 86, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2316].setDecimals(0);
        attr[2316].setObserver(attr[2460]);
        // 2318 floors 2312 - 2310 at zero under gate 2294 and feeds 2326.
        attr[2318].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2312]),
                                                                                new VariableAttr(attr[2310])),ValueInt.valueInt0),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2318].setDecimals(0);
        attr[2318].setObserver(attr[2326]);
        // 2320 and 2322 convert (44, 539) and (44, 684), the cells 2076 and 2080 read raw, and
        // feed 2326.
        attr[2320].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 541, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 541, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 539, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 539, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 539, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(attr[2326]);
        attr[2322].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 686, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(44, 686, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 684, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2328]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 684, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(44, 684, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2322].setDecimals(0);
        attr[2322].setObserver(attr[2326]);
        // 2324 = 2314 + 2306 + 2308 under gate 2292, and 0 otherwise. 2090 subtracts it. Example:
        // 3500 + 1000 + 500 = 5000.
        attr[2324].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2314]),
                                                              new VariableAttr(attr[2306])),
                                            new VariableAttr(attr[2308])),
                          ValueInt.valueInt0));
        attr[2324].setDecimals(0);
        attr[2324].setObserver(attr[2090]);
        // 2326 = 2318 + 2320 + 2322 under gate 2294, and 0 otherwise. 2102 subtracts it.
        attr[2326].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]),ValueInt.New(1)),
                          new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2318]),
                                                              new VariableAttr(attr[2320])),
                                            new VariableAttr(attr[2322])),
                          ValueInt.valueInt0));
        attr[2326].setDecimals(0);
        attr[2326].setObserver(attr[2102]);
        // 2328 is the days-or-none label for all eight section 44 conversions from 2302 to 2322,
        // which are its observers.
        attr[2328].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2328].setObserver(new AttrRef[] {attr[2322],attr[2320],attr[2310],attr[2312],attr[2308],attr[2306],attr[2302],attr[2304]});
        attr[2329].setExpr(0);
        // 2331, 2334 and 2337 follow 2735 like 2328, and each appears in 2735's observer list. The
        // zeros 2332, 2335 and 2338 beside them are constants.
        attr[2331].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2332].setExpr(0);
        attr[2334].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2335].setExpr(0);
        attr[2337].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]),ValueInt.New(1)),
                          Cache.CapitalIncomeLabels.daysLabel,
                          Cache.CapitalIncomeLabels.noneLabel));
        attr[2338].setExpr(0);
        // 2340 copies (11, 295). 2344 below copies (11, 297) without trimming.
        attr[2340].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,ValueInt.valueInt1)));
        // 2342 takes (44, 81) under gate 2450. 2462 floors 2353 - 2342 at zero.
        attr[2342].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 81, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(attr[2462]);
        attr[2344].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,ValueInt.valueInt1)));
        // 2346 takes (44, 119) under gate 2452 and is the minuend of 2460.
        attr[2346].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 119, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(attr[2460]);
        attr[2348].setExpr(1);
        attr[2350].setExpr(1);
        attr[2351].setExpr(
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7,ValueInt.valueInt1)),ValueInt.New(1)));
        // 2353 takes (44, 114) under gate 2450 and is the minuend of 2462.
        attr[2353].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 114, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2353].setDecimals(0);
        attr[2353].setObserver(attr[2462]);
        // 2355 selects between the FormLabels2 constants 2356 and 2357. The same constants return
        // at 2373 and 2374.
        attr[2355].setExpr(
               new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                          new VariableAttr(attr[2357]),
                          new VariableAttr(attr[2356])));
        attr[2355].setRestriction(
               new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                               new ExprIsLocked(new VariableAttr(attr[2355]))),
                               new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7,ValueInt.valueInt1)),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2357],new VariableAttr(attr[2355]),false)}),
                                                      new ActionList(new Expr[] {new ActionAssign(attr[2356],new VariableAttr(attr[2355]),false)})),
                                           new ActionAssign(attr[2355],ValueInt.New(0),true)}));
        attr[2356].setExpr(Cache.FormLabels2.publicDebtInterestLabel);
        attr[2356].setObserver(attr[2355]);
        attr[2357].setExpr(Cache.FormLabels2.publicDebtInterestEn);
        attr[2357].setObserver(attr[2355]);
        // 2359 and 2361 copy the raw amounts (12, 1620) and (12, 1625) into the totals 2673 and
        // 2675. 2363 and 2367 convert the same cells for 2098 and 2100.
        attr[2359].setExpr(
               new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),ValueInt.valueInt0));
        attr[2359].setDecimals(0);
        attr[2359].setObserver(attr[2673]);
        attr[2361].setExpr(
               new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),ValueInt.valueInt0));
        attr[2361].setDecimals(0);
        attr[2361].setObserver(attr[2675]);
        // 2363 converts (12, 1620) with index (12, 1623) under label 2369, which is set in
        // buildRefPart3.
        attr[2363].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1623, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1623, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 523, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1620, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 525, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2363].setDecimals(0);
        attr[2363].setObserver(attr[2098]);
        // 2365 takes (44, 148) under gate 2452 and is the first term of 2388.
        attr[2365].setExpr(
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]),ValueInt.New(1)),
                          new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 148, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                          ValueInt.valueInt0));
        attr[2365].setDecimals(0);
        attr[2365].setObserver(attr[2388]);
        // 2367 converts (12, 1625) with the second-column arguments (11, 527) and (11, 529), and
        // feeds 2100.
        attr[2367].setExpr(
               new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1628, 7,ValueInt.valueInt1))))),
                          new VariableAttr(new AttrRefWithIndex(107, 121, 7,new VariableAttr(new AttrRefWithIndex(12, 1628, 7,ValueInt.valueInt1)))),
                          new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.noneLabel),
                                     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),ValueInt.valueInt0),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[2369]),Cache.CapitalIncomeLabels.daysLabel),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 307, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 527, 7,ValueInt.valueInt1))}),ValueInt.valueInt0),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
                                                                              new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 1625, 7,ValueInt.valueInt1)),
                                                                                          new VariableAttr(new AttrRefWithIndex(11, 529, 7,ValueInt.valueInt1))}),ValueInt.valueInt0)))));
        attr[2367].setDecimals(0);
        attr[2367].setObserver(attr[2100]);
        // Setup continues with the next group. Everything configured above is in place before
        // buildRefPart3() runs.
        buildRefPart3();
    }

    // Wires expressions, restrictions and observers for attributes 2369 to 2611, then continues in buildRefPart4.
    private final void buildRefPart3() {
        // The locals are final here, but they name the same formRoot tables as in the earlier
        // parts.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // 2369 is the days-or-none label read by 2363 and 2367, which were wired at the end of
        // buildRefPart2.
        attr[2369].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel, Cache.CapitalIncomeLabels.noneLabel));
        attr[2369].setObserver(new AttrRef[] {attr[2367], attr[2363]});
        attr[2370].setExpr(0);
        // 2372 selects between 2373 and 2374 with the same restriction pattern as 2209.
        attr[2372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2374]), new VariableAttr(attr[2373])));
        attr[2372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2372]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2374], new VariableAttr(attr[2372]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2373], new VariableAttr(attr[2372]), false)
                })),
                new ActionAssign(attr[2372], ValueInt.New(0), true)
        }));
        attr[2373].setExpr(Cache.FormLabels2.publicDebtInterestLabel);
        attr[2373].setObserver(attr[2372]);
        attr[2374].setExpr(Cache.FormLabels2.publicDebtInterestEn);
        attr[2374].setObserver(attr[2372]);
        // 2376, 2380 and 2384 take (44, 807), (44, 143) and (44, 166) under gate 2450 and feed
        // 2386. 2378 also tests 2450, but 2388 sums it.
        attr[2376].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 807, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2376].setDecimals(0);
        attr[2376].setObserver(attr[2386]);
        attr[2378].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 810, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2378].setDecimals(0);
        attr[2378].setObserver(attr[2388]);
        attr[2380].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 143, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2380].setDecimals(0);
        attr[2380].setObserver(attr[2386]);
        // 2382 takes (44, 171) under gate 2452 and feeds 2388.
        attr[2382].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 171, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(attr[2388]);
        attr[2384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 166, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2384].setDecimals(0);
        attr[2384].setObserver(attr[2386]);
        // 2386 = 2380 + 2384 + 2376 + 2448 + 2462 while 2450 equals 1, and 0 otherwise. Example:
        // 100 + 200 + 300 + 400 + 1500 = 2500.
        attr[2386].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2380]), new VariableAttr(attr[2384])), new VariableAttr(attr[2376])), new VariableAttr(attr[2448])), new VariableAttr(attr[2462])), ValueInt.valueInt0));
        attr[2386].setDecimals(0);
        attr[2386].setObserver(new AttrRef[] {attr[2296], attr[2244], attr[2565]});
        // 2388 = 2365 + 2382 + 2378 + 2446 + 2460 while 2452 equals 1, and 0 otherwise. It feeds
        // 2298, 2244 and 2072.
        attr[2388].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2365]), new VariableAttr(attr[2382])), new VariableAttr(attr[2378])), new VariableAttr(attr[2446])), new VariableAttr(attr[2460])), ValueInt.valueInt0));
        attr[2388].setDecimals(0);
        attr[2388].setObserver(new AttrRef[] {attr[2298], attr[2244], attr[2072]});
        // ExprZip pairs the section 53 lists 388 and 821 position by position. ExprForall keeps
        // the second element of each pair whose first element equals 1, and ExprSum adds those
        // elements. Example: 388 = [1, 2, 1] and 821 = [100, 200, 50] give 150 here and 200 in
        // 2392, which tests for 2.
        attr[2390].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2390].setDecimals(0);
        attr[2390].setObserver(attr[2412]);
        // 2392 is the same sum for pairs whose code equals 2. It feeds 2414.
        attr[2392].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2392].setDecimals(0);
        attr[2392].setObserver(attr[2414]);
        // 2394 to 2410 repeat the code-1 and code-2 sums for the lists 932, 1180, 856 and 965,
        // each against list 388. The code-1 sums feed 2412 and the code-2 sums feed 2414.
        attr[2394].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 932, 1))
        }), false)));
        attr[2394].setDecimals(0);
        attr[2394].setObserver(attr[2412]);
        attr[2396].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 932, 1))
        }), false)));
        attr[2396].setDecimals(0);
        attr[2396].setObserver(attr[2414]);
        attr[2398].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2398].setDecimals(0);
        attr[2398].setObserver(attr[2412]);
        attr[2400].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2400].setDecimals(0);
        attr[2400].setObserver(attr[2414]);
        attr[2402].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 856, 1))
        }), false)));
        attr[2402].setDecimals(0);
        attr[2402].setObserver(attr[2412]);
        attr[2404].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 856, 1))
        }), false)));
        attr[2404].setDecimals(0);
        attr[2404].setObserver(attr[2414]);
        // 2406 is a plain copy of (11, 295) placed between the list sums.
        attr[2406].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[2408].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 965, 1))
        }), false)));
        attr[2408].setDecimals(0);
        attr[2408].setObserver(attr[2412]);
        attr[2410].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 965, 1))
        }), false)));
        attr[2410].setDecimals(0);
        attr[2410].setObserver(attr[2414]);
        // 2412 adds the five code-1 sums 2390, 2394, 2398, 2402 and 2408, and 2434 subtracts 2424
        // from it. 2601 sums the same five lists and code through separate attributes, so the two
        // totals agree only while both read the same lists.
        attr[2412].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2390]), new VariableAttr(attr[2394])), new VariableAttr(attr[2398])), new VariableAttr(attr[2402])), new VariableAttr(attr[2408])));
        attr[2412].setDecimals(0);
        attr[2412].setObserver(attr[2434]);
        // 2414 adds the code-2 sums 2392, 2396, 2400, 2404 and 2410. 2671 sums the same
        // combinations through its own attributes.
        attr[2414].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2392]), new VariableAttr(attr[2396])), new VariableAttr(attr[2400])), new VariableAttr(attr[2404])), new VariableAttr(attr[2410])));
        attr[2414].setDecimals(0);
        attr[2414].setObserver(attr[2436]);
        attr[2416].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[2418].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // 2420 and 2422 sum list 275 for codes 1 and 2. 2424 and 2426 copy them unchanged under
        // their own observers and are the amounts subtracted in 2434 and 2436.
        attr[2420].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 275, 1))
        }), false)));
        attr[2420].setDecimals(0);
        attr[2420].setObserver(attr[2424]);
        attr[2422].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 275, 1))
        }), false)));
        attr[2422].setDecimals(0);
        attr[2422].setObserver(attr[2426]);
        attr[2424].setExpr(new VariableAttr(attr[2420]));
        attr[2424].setDecimals(0);
        attr[2424].setObserver(attr[2434]);
        attr[2426].setExpr(new VariableAttr(attr[2422]));
        attr[2426].setDecimals(0);
        attr[2426].setObserver(attr[2436]);
        attr[2428].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        attr[2430].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        attr[2432].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // 2434 = 2412 - 2424 and is added into 2090. Example: 8000 - 1500 = 6500. 2436 does the
        // same on the code-2 side and is added into 2102.
        attr[2434].setExpr(new ExprSubDouble(new VariableAttr(attr[2412]), new VariableAttr(attr[2424])));
        attr[2434].setDecimals(0);
        attr[2434].setObserver(attr[2090]);
        attr[2436].setExpr(new ExprSubDouble(new VariableAttr(attr[2414]), new VariableAttr(attr[2426])));
        attr[2436].setDecimals(0);
        attr[2436].setObserver(attr[2102]);
        // 2438 is the feltLabel constant again.
        attr[2438].setExpr(Cache.DeductionLabels.feltLabel);
        // A constant 1 and a boolean testing (11, 424) for 1. This pair follows the 'a' panel
        // numbered 2439, and 2443 and 2444 follow the one at 2442.
        attr[2440].setExpr(1);
        attr[2441].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[2443].setExpr(1);
        attr[2444].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        // 2446 and 2448 take (44, 689) under 2452 and (44, 679) under 2450, and feed 2388 and 2386
        // respectively.
        attr[2446].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 689, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2446].setDecimals(0);
        attr[2446].setObserver(attr[2388]);
        attr[2448].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 679, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2448].setDecimals(0);
        attr[2448].setObserver(attr[2386]);
        // 2450 needs (11, 769) equal to 1 and (11, 359) equal to 1, the complement of 2292 on 769.
        attr[2450].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Eleven readers, the attributes whose formulas test 2450. They include every term of 2386
        // and also 2378, which 2388 sums.
        attr[2450].setObserver(new AttrRef[] {attr[2296], attr[2260], attr[2378], attr[2342], attr[2353], attr[2462], attr[2448], attr[2376], attr[2384], attr[2380], attr[2386]});
        // 2452 pairs with 2294 the same way on (11, 786) and (11, 361).
        attr[2452].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[2452].setObserver(new AttrRef[] {attr[2298], attr[2260], attr[2316], attr[2346], attr[2460], attr[2446], attr[2382], attr[2365], attr[2388]});
        // Three fixed constants with no selector and no readers on this page.
        attr[2454].setExpr(Cache.DeductionConstants.netCapitalIncomeDenmarkLabel);
        attr[2456].setExpr(Cache.DeductionConstants.borderWorkerInterestLabel);
        attr[2458].setExpr(Cache.DeductionConstants.netCapitalIncomeForeignLabel);
        // 2460 = max(2346 - 2316, 0) under 2452. Example: 7000 - 2000 = 5000, while 2000 - 7000
        // gives 0.
        attr[2460].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2452]), ValueInt.New(1)), new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2346]), new VariableAttr(attr[2316])), ValueInt.valueInt0), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2460].setDecimals(0);
        attr[2460].setObserver(attr[2388]);
        // 2462 floors 2353 - 2342 at zero under 2450.
        attr[2462].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2450]), ValueInt.New(1)), new ExprAddDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[2353]), new VariableAttr(attr[2342])), ValueInt.valueInt0), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[2462].setDecimals(0);
        attr[2462].setObserver(attr[2386]);
        // 2464 = 2681 + 2685, and 2468 = 2683 + 2687. Every observer of both is an
        // AttrRefWithSelection entry.
        attr[2464].setExpr(new ExprAddDouble(new VariableAttr(attr[2681]), new VariableAttr(attr[2685])));
        attr[2464].setDecimals(0);
        attr[2464].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2501, 2, 7), new AttrRefWithSelection(129, 733, 2, 7), new AttrRefWithSelection(130, 302, 2, 7)});
        // 2466 is the code-2 sum over list 821 once more, counted in 2671.
        attr[2466].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2466].setDecimals(0);
        attr[2466].setObserver(attr[2671]);
        attr[2468].setExpr(new ExprAddDouble(new VariableAttr(attr[2683]), new VariableAttr(attr[2687])));
        attr[2468].setDecimals(0);
        attr[2468].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2485, 2, 7), new AttrRefWithSelection(129, 744, 2, 7), new AttrRefWithSelection(130, 530, 2, 7)});
        // 2470 is 1 and 2471 is 0, placed above the 'a' panel numbered 2469.
        attr[2470].setExpr(1);
        attr[2471].setExpr(0);
        // 2473 copies (12, 1389) raw into 2581, and 2477 copies (12, 1393) into 2591. The buttons
        // numbered 2474 and 2478 between them have the attributes 2475 and 2479, both left as
        // ValueNothing.
        attr[2473].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2473].setDecimals(0);
        attr[2473].setObserver(attr[2581]);
        attr[2475].setExpr(ValueNothing.valueNothing);
        attr[2477].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1393, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2477].setDecimals(0);
        attr[2477].setObserver(attr[2591]);
        attr[2479].setExpr(ValueNothing.valueNothing);
        // A run of selector trios from 2481 to 2555. Each selector shows its second or first
        // constant depending on (11, 39). Its restriction copies a locked value back into the
        // chosen constant before assigning 0 to the selector.
        attr[2481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2483]), new VariableAttr(attr[2482])));
        // Each restriction is built separately. The index inside ExprIsLocked and both
        // ActionAssign targets must name the same trio, or a locked value would be copied into
        // another selector's constant.
        attr[2481].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2481]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2483], new VariableAttr(attr[2481]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2482], new VariableAttr(attr[2481]), false)
                })),
                new ActionAssign(attr[2481], ValueInt.New(0), true)
        }));
        attr[2482].setExpr(Cache.DeductionConstants.shareGainLossLabel);
        attr[2482].setObserver(attr[2481]);
        attr[2483].setExpr(Cache.DeductionConstants.shareGainLossEnLabel);
        attr[2483].setObserver(attr[2481]);
        attr[2485].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2487]), new VariableAttr(attr[2486])));
        attr[2485].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2485]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2487], new VariableAttr(attr[2485]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2486], new VariableAttr(attr[2485]), false)
                })),
                new ActionAssign(attr[2485], ValueInt.New(0), true)
        }));
        attr[2486].setExpr(Cache.DeductionConstants.unitTrustGainLossLabel);
        attr[2486].setObserver(attr[2485]);
        attr[2487].setExpr(Cache.DeductionConstants.unitTrustGainLossEnLabel);
        attr[2487].setObserver(attr[2485]);
        attr[2489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2491]), new VariableAttr(attr[2490])));
        attr[2489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2489]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2491], new VariableAttr(attr[2489]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2490], new VariableAttr(attr[2489]), false)
                })),
                new ActionAssign(attr[2489], ValueInt.New(0), true)
        }));
        attr[2490].setExpr(Cache.DeductionConstants.partYearRentalIncomeLabel);
        attr[2490].setObserver(attr[2489]);
        attr[2491].setExpr(Cache.DeductionConstants.partYearRentalIncomeEnLabel);
        attr[2491].setObserver(attr[2489]);
        attr[2493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2495]), new VariableAttr(attr[2494])));
        attr[2493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2493]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2495], new VariableAttr(attr[2493]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2494], new VariableAttr(attr[2493]), false)
                })),
                new ActionAssign(attr[2493], ValueInt.New(0), true)
        }));
        attr[2494].setExpr(Cache.DeductionConstants.shipProjectTerminationLabel);
        attr[2494].setObserver(attr[2493]);
        attr[2495].setExpr(Cache.DeductionConstants.shipProjectTerminationEnLabel);
        attr[2495].setObserver(attr[2493]);
        // 2497 is the code-1 sum over list 821, the same as 2390, and feeds 2601.
        attr[2497].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 821, 1))
        }), false)));
        attr[2497].setDecimals(0);
        attr[2497].setObserver(attr[2601]);
        attr[2499].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2501]), new VariableAttr(attr[2500])));
        attr[2499].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2499]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2501], new VariableAttr(attr[2499]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2500], new VariableAttr(attr[2499]), false)
                })),
                new ActionAssign(attr[2499], ValueInt.New(0), true)
        }));
        // The constants for 2499 come from FormFieldTexts rather than DeductionConstants. The
        // wiring is the same.
        attr[2500].setExpr(Cache.FormFieldTexts.FinancialContractIncomeDanishText);
        attr[2500].setObserver(attr[2499]);
        attr[2501].setExpr(Cache.FormFieldTexts.FinancialContractIncomeText);
        attr[2501].setObserver(attr[2499]);
        attr[2503].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2505]), new VariableAttr(attr[2504])));
        attr[2503].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2503]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2505], new VariableAttr(attr[2503]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2504], new VariableAttr(attr[2503]), false)
                })),
                new ActionAssign(attr[2503], ValueInt.New(0), true)
        }));
        attr[2504].setExpr(Cache.DeductionConstants.investmentDistributionsLabel);
        attr[2504].setObserver(attr[2503]);
        attr[2505].setExpr(Cache.DeductionConstants.investmentDistributionsEnLabel);
        attr[2505].setObserver(attr[2503]);
        attr[2507].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2509]), new VariableAttr(attr[2508])));
        attr[2507].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2507]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2509], new VariableAttr(attr[2507]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2508], new VariableAttr(attr[2507]), false)
                })),
                new ActionAssign(attr[2507], ValueInt.New(0), true)
        }));
        attr[2508].setExpr(Cache.DeductionConstants.reserveFundDistributionsLabel);
        attr[2508].setObserver(attr[2507]);
        attr[2509].setExpr(Cache.DeductionConstants.reserveFundDistributionsEnLabel);
        attr[2509].setObserver(attr[2507]);
        attr[2511].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2513]), new VariableAttr(attr[2512])));
        attr[2511].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2511]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2513], new VariableAttr(attr[2511]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2512], new VariableAttr(attr[2511]), false)
                })),
                new ActionAssign(attr[2511], ValueInt.New(0), true)
        }));
        attr[2512].setExpr(Cache.DeductionConstants.shipProjectResultLabel);
        attr[2512].setObserver(attr[2511]);
        attr[2513].setExpr(Cache.DeductionConstants.shipProjectResultEnLabel);
        attr[2513].setObserver(attr[2511]);
        attr[2515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2517]), new VariableAttr(attr[2516])));
        attr[2515].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2515]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2517], new VariableAttr(attr[2515]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2516], new VariableAttr(attr[2515]), false)
                })),
                new ActionAssign(attr[2515], ValueInt.New(0), true)
        }));
        attr[2516].setExpr(Cache.DeductionConstants.shareCapitalReturnLabel);
        attr[2516].setObserver(attr[2515]);
        attr[2517].setExpr(Cache.DeductionConstants.shareCapitalReturnEnLabel);
        attr[2517].setObserver(attr[2515]);
        attr[2519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2521]), new VariableAttr(attr[2520])));
        attr[2519].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2519]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2521], new VariableAttr(attr[2519]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2520], new VariableAttr(attr[2519]), false)
                })),
                new ActionAssign(attr[2519], ValueInt.New(0), true)
        }));
        // The two constants for 2519 come from different Cache groups, DeductionConstants and
        // DeductionLabels. The selector reads both the same way.
        attr[2520].setExpr(Cache.DeductionConstants.otherCapitalIncomeLabel);
        attr[2520].setObserver(attr[2519]);
        attr[2521].setExpr(Cache.DeductionLabels.otherCapitalIncomeLabelEn);
        attr[2521].setObserver(attr[2519]);
        attr[2523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2525]), new VariableAttr(attr[2524])));
        attr[2523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2523]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2525], new VariableAttr(attr[2523]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2524], new VariableAttr(attr[2523]), false)
                })),
                new ActionAssign(attr[2523], ValueInt.New(0), true)
        }));
        attr[2524].setExpr(Cache.DeductionConstants.mortgageDebtInterestLabel);
        attr[2524].setObserver(attr[2523]);
        attr[2525].setExpr(Cache.DeductionConstants.mortgageDebtInterestEnLabel);
        attr[2525].setObserver(attr[2523]);
        attr[2527].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2529]), new VariableAttr(attr[2528])));
        attr[2527].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2527]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2529], new VariableAttr(attr[2527]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2528], new VariableAttr(attr[2527]), false)
                })),
                new ActionAssign(attr[2527], ValueInt.New(0), true)
        }));
        attr[2528].setExpr(Cache.DeductionConstants.otherDebtInterestLabel);
        attr[2528].setObserver(attr[2527]);
        attr[2529].setExpr(Cache.DeductionConstants.otherDebtInterestEnLabel);
        attr[2529].setObserver(attr[2527]);
        attr[2531].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2533]), new VariableAttr(attr[2532])));
        attr[2531].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2531]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2533], new VariableAttr(attr[2531]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2532], new VariableAttr(attr[2531]), false)
                })),
                new ActionAssign(attr[2531], ValueInt.New(0), true)
        }));
        attr[2532].setExpr(Cache.FormFieldTexts.StudentLoanInterestDanishText);
        attr[2532].setObserver(attr[2531]);
        attr[2533].setExpr(Cache.FormFieldTexts.StudentLoanInterestText);
        attr[2533].setObserver(attr[2531]);
        attr[2535].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2537]), new VariableAttr(attr[2536])));
        attr[2535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2535]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2537], new VariableAttr(attr[2535]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2536], new VariableAttr(attr[2535]), false)
                })),
                new ActionAssign(attr[2535], ValueInt.New(0), true)
        }));
        attr[2536].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeLabel);
        attr[2536].setObserver(attr[2535]);
        attr[2537].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel);
        attr[2537].setObserver(attr[2535]);
        attr[2539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2541]), new VariableAttr(attr[2540])));
        attr[2539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2539]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2541], new VariableAttr(attr[2539]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2540], new VariableAttr(attr[2539]), false)
                })),
                new ActionAssign(attr[2539], ValueInt.New(0), true)
        }));
        attr[2540].setExpr(Cache.TaxReliefTexts.interestIncomeLabel);
        attr[2540].setObserver(attr[2539]);
        attr[2541].setExpr(Cache.TaxReliefTexts.interestIncomeEnLabel);
        attr[2541].setObserver(attr[2539]);
        attr[2543].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2545]), new VariableAttr(attr[2544])));
        attr[2543].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2543]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2545], new VariableAttr(attr[2543]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2544], new VariableAttr(attr[2543]), false)
                })),
                new ActionAssign(attr[2543], ValueInt.New(0), true)
        }));
        attr[2544].setExpr(Cache.DeductionConstants.mortgageInterestLabel);
        attr[2544].setObserver(attr[2543]);
        attr[2545].setExpr(Cache.DeductionConstants.mortgageInterestEnLabel);
        attr[2545].setObserver(attr[2543]);
        // 2547 is a fixed constant like 2213, with no selector.
        attr[2547].setExpr(Cache.DeductionConstants.foreignPropertyNetInterestLabel);
        attr[2549].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2551]), new VariableAttr(attr[2550])));
        attr[2549].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2549]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2551], new VariableAttr(attr[2549]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2550], new VariableAttr(attr[2549]), false)
                })),
                new ActionAssign(attr[2549], ValueInt.New(0), true)
        }));
        attr[2550].setExpr(Cache.FormLabels2.danishConsumerLoanInterest);
        attr[2550].setObserver(attr[2549]);
        attr[2551].setExpr(Cache.FormLabels2.danishConsumerLoanInterestEn);
        attr[2551].setObserver(attr[2549]);
        attr[2553].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2555]), new VariableAttr(attr[2554])));
        attr[2553].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2553]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2555], new VariableAttr(attr[2553]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2554], new VariableAttr(attr[2553]), false)
                })),
                new ActionAssign(attr[2553], ValueInt.New(0), true)
        }));
        attr[2554].setExpr(Cache.DeductionConstants.otherPrivateInterestLabel);
        attr[2554].setObserver(attr[2553]);
        attr[2555].setExpr(Cache.DeductionConstants.otherPrivateInterestEnLabel);
        attr[2555].setObserver(attr[2553]);
        // Constants 1 at 2557 to 2563, one number above each of the panels 2556, 2558, 2560 and
        // 2562.
        attr[2557].setExpr(1);
        attr[2559].setExpr(1);
        attr[2561].setExpr(1);
        attr[2563].setExpr(1);
        // 2565 = (2681 + 2685) - 2084 - 2386, the first-column partner of 2072. Example: 20000 +
        // 6500 - 3500 - 0 = 23000.
        attr[2565].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2681]), new VariableAttr(attr[2685])), new VariableAttr(attr[2084])), new VariableAttr(attr[2386])));
        attr[2565].setDecimals(0);
        // The readers of 2565 are 2288 plus attributes and AttrRefWithSelection entries outside
        // the 1895 to 2770 range.
        attr[2565].setObserver(new AttrRef[] {attr[2288], new AttrRefWithSelection(48, 130, 2, 7), new AttrRefWithSelection(48, 66, 2, 7), new AttrRefWithSelection(23, 52, 2, 7), attr[3876], attr[4391]});
        // 2567 is the code-1 sum over list 932, equal in form to 2394, and feeds 2601.
        attr[2567].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 932, 1))
        }), false)));
        attr[2567].setDecimals(0);
        attr[2567].setObserver(attr[2601]);
        attr[2569].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2571]), new VariableAttr(attr[2570])));
        attr[2569].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2569]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2571], new VariableAttr(attr[2569]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2570], new VariableAttr(attr[2569]), false)
                })),
                new ActionAssign(attr[2569], ValueInt.New(0), true)
        }));
        attr[2570].setExpr(Cache.DeductionConstants.foreignDividendLabel);
        attr[2570].setObserver(attr[2569]);
        attr[2571].setExpr(Cache.DeductionConstants.foreignDividendEnLabel);
        attr[2571].setObserver(attr[2569]);
        // 2573 and 2575 are the code-2 and code-1 sums over list 1180. They feed 2671 and 2601.
        attr[2573].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2573].setDecimals(0);
        attr[2573].setObserver(attr[2671]);
        attr[2575].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1180, 1))
        }), false)));
        attr[2575].setDecimals(0);
        attr[2575].setObserver(attr[2601]);
        attr[2577].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2579]), new VariableAttr(attr[2578])));
        attr[2577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2577]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2579], new VariableAttr(attr[2577]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2578], new VariableAttr(attr[2577]), false)
                })),
                new ActionAssign(attr[2577], ValueInt.New(0), true)
        }));
        attr[2578].setExpr(Cache.DeductionConstants.propertyCapitalIncomeLabel);
        attr[2578].setObserver(attr[2577]);
        attr[2579].setExpr(Cache.DeductionConstants.otherPersonalIncomeDeductiblesLabel);
        attr[2579].setObserver(attr[2577]);
        // 2581 adds thirteen raw section 12 amounts, the same cells that 2092 converts: 2727
        // (1366), 2731 (5278), 2589 (3358) and so on. 2585 passes (12, 3345) through PosValue_224
        // before adding it. 2681 subtracts 2673 from the result.
        attr[2581].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2727]), new VariableAttr(attr[2731])), new VariableAttr(attr[2589])), new VariableAttr(attr[2595])), new VariableAttr(attr[2599])), new VariableAttr(attr[2605])), new VariableAttr(attr[2609])), new VariableAttr(attr[2473])), new VariableAttr(attr[2615])), new VariableAttr(attr[2619])), new VariableAttr(attr[2627])), new VariableAttr(attr[2631])), new VariableAttr(attr[2585])));
        attr[2581].setDecimals(0);
        attr[2581].setObserver(new AttrRef[] {attr[2227], attr[2681]});
        // 2583 passes (12, 3340) plus zero through PosValue_224 and feeds 2591.
        attr[2583].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
        }));
        attr[2583].setDecimals(0);
        // The restriction fires when 2583 is below 0, is locked, and the external IsEvalOn called
        // with 1 returns true. It then calls the external Msg with fKey, fieldNonNegativeMessage
        // and ValueString.valueString0, and assigns ValueNothing to 2583. Example: a locked value
        // of -500 triggers both actions, while 0 or any positive value triggers neither.
        attr[2583].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[2583]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[2583]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2583], ValueNothing.valueNothing, false)
        }));
        attr[2583].setObserver(attr[2591]);
        // 2585 takes (12, 3345) through PosValue_224 and carries the same non-negative restriction
        // as 2583. It feeds 2581 instead of 2591.
        attr[2585].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
        }));
        attr[2585].setDecimals(0);
        attr[2585].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[2585]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[2585]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[2585], ValueNothing.valueNothing, false)
        }));
        attr[2585].setObserver(attr[2581]);
        // 2587 and the following raw copies each add one section 12 cell plus zero into either
        // 2591 or 2581, alternating with the columns.
        attr[2587].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2587].setDecimals(0);
        attr[2587].setObserver(attr[2591]);
        attr[2589].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2589].setDecimals(0);
        attr[2589].setObserver(attr[2581]);
        // 2591 is the second-column counterpart of 2581 over the cells that 2096 converts, for
        // example 2754 (1373), 2729 (5273) and 2583. 2683 subtracts 2675 from it.
        attr[2591].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2754]), new VariableAttr(attr[2729])), new VariableAttr(attr[2583])), new VariableAttr(attr[2587])), new VariableAttr(attr[2593])), new VariableAttr(attr[2597])), new VariableAttr(attr[2603])), new VariableAttr(attr[2607])), new VariableAttr(attr[2477])), new VariableAttr(attr[2613])), new VariableAttr(attr[2617])), new VariableAttr(attr[2621])), new VariableAttr(attr[2629])));
        attr[2591].setDecimals(0);
        attr[2591].setObserver(new AttrRef[] {attr[2227], attr[2683]});
        attr[2593].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2593].setDecimals(0);
        attr[2593].setObserver(attr[2591]);
        attr[2595].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2595].setDecimals(0);
        attr[2595].setObserver(attr[2581]);
        attr[2597].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2597].setDecimals(0);
        attr[2597].setObserver(attr[2591]);
        attr[2599].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2599].setDecimals(0);
        attr[2599].setObserver(attr[2581]);
        // 2601 adds the code-1 list sums 2655, 2625, 2575, 2567 and 2497, the same list and code
        // combinations as 2412. 2685 subtracts 2677 from it.
        attr[2601].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2655]), new VariableAttr(attr[2625])), new VariableAttr(attr[2575])), new VariableAttr(attr[2567])), new VariableAttr(attr[2497])));
        attr[2601].setDecimals(0);
        // Observers of 2601: 2234 and 2685 on this page, plus three AttrRefWithSelection entries.
        attr[2601].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2234], new AttrRefWithSelection(1, 305, 2, 7), attr[2685]});
        attr[2603].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3392, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2603].setDecimals(0);
        attr[2603].setObserver(attr[2591]);
        attr[2605].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2605].setDecimals(0);
        attr[2605].setObserver(attr[2581]);
        attr[2607].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3400, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2607].setDecimals(0);
        attr[2607].setObserver(attr[2591]);
        attr[2609].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[2609].setDecimals(0);
        attr[2609].setObserver(attr[2581]);
        // 2611 is the code-2 sum over list 856 and feeds 2671.
        attr[2611].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 856, 1))
        }), false)));
        attr[2611].setDecimals(0);
        attr[2611].setObserver(attr[2671]);
        buildRefPart4();
    }
  /**
   * No-argument constructor that only prints a loading message to standard output. Unlike the
   * four-argument constructor, it builds no subNode entries itself.
   */
  public Page__BSKATTEPLIGTIGINDK__sid2()
  {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid2");
  }


  /**
   * Takes a single name. It delegates with a null name array and afterwards stores name as a
   * one-element array.
   */
  public Page__BSKATTEPLIGTIGINDK__sid2(Form form, Section section, String name, int sid)
  {
    // The delegate receives null for the name array, so anything the Page constructor does with
    // the name sees null. this.name is set only after it returns.
    this(form, section, (String[])null, sid);
    this.name = new String[] {name};
    // The same range, 1895 to 2770, is also written into subNode[0] and subNode[1] at the end of
    // buildRefPart4, so change both places together.
    firstAttrNo = 1895;
    lastAttrNo = 2770;
  }


  // Sets up expressions, observers and restrictions for the attributes 2613 to 2770.
  private final void buildRefPart4()
  {
    // The last part configures 2613 to 2770 and ends by giving subNode[0] and subNode[1] the
    // page's first and last attribute numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // 2613 to 2631 finish the raw copies. The odd positions 2613, 2617, 2621 and 2629 feed 2591,
    // and 2615, 2619, 2627 and 2631 feed 2581.
    attr[2613].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2613].setDecimals(0);
    attr[2613].setObserver(attr[2591]);
    attr[2615].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2615].setDecimals(0);
    attr[2615].setObserver(attr[2581]);
    attr[2617].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2617].setDecimals(0);
    attr[2617].setObserver(attr[2591]);
    attr[2619].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2619].setDecimals(0);
    attr[2619].setObserver(attr[2581]);
    attr[2621].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3441, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2621].setDecimals(0);
    // 2621 and 2627 also have readers in the form of AttrRefWithSelection entries, listed ahead of
    // the page total they feed.
    attr[2621].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2499, 2, 7), new AttrRefWithSelection(129, 747, 2, 7), new AttrRefWithSelection(130, 528, 2, 7), attr[2591] });
    attr[2623].setExpr(ValueNothing.valueNothing);
    // 2625 is the code-1 sum over list 856 and feeds 2601.
    attr[2625].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 856, 1)) }), false)));
    attr[2625].setDecimals(0);
    attr[2625].setObserver(attr[2601]);
    attr[2627].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2627].setDecimals(0);
    attr[2627].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2503, 2, 7), new AttrRefWithSelection(129, 736, 2, 7), new AttrRefWithSelection(130, 304, 2, 7), attr[2581] });
    attr[2629].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3469, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2629].setDecimals(0);
    attr[2629].setObserver(attr[2591]);
    attr[2631].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2631].setDecimals(0);
    attr[2631].setObserver(attr[2581]);
    // 2633 is a selector trio whose two constants come from different Cache groups,
    // DeductionConstants and TaxReliefTexts.
    attr[2633].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2635]), new VariableAttr(attr[2634])));
    attr[2633].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2633]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2635], new VariableAttr(attr[2633]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2634], new VariableAttr(attr[2633]), false) })), new ActionAssign(attr[2633], ValueInt.New(0), true) }));
    attr[2634].setExpr(Cache.DeductionConstants.foreignPensionAppreciationLabel);
    attr[2634].setObserver(attr[2633]);
    attr[2635].setExpr(Cache.TaxReliefTexts.foreignPensionAppreciationEnLabel);
    attr[2635].setObserver(attr[2633]);
    // 2637, 2641, 2647 and 2651 copy the raw cells 3481, 3499, 3519 and 3531 into 2675. 2639,
    // 2643, 2649 and 2653 copy 3486, 3508, 3523 and 3536 into 2673. 2100 and 2098 convert the same
    // cells.
    attr[2637].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2637].setDecimals(0);
    attr[2637].setObserver(attr[2675]);
    attr[2639].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2639].setDecimals(0);
    attr[2639].setObserver(attr[2673]);
    attr[2641].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2641].setDecimals(0);
    attr[2641].setObserver(attr[2675]);
    attr[2643].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2643].setDecimals(0);
    attr[2643].setObserver(attr[2673]);
    // 2645 and 2655 are the code-2 and code-1 sums over list 965. They feed 2671 and 2601.
    attr[2645].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 965, 1)) }), false)));
    attr[2645].setDecimals(0);
    attr[2645].setObserver(attr[2671]);
    attr[2647].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2647].setDecimals(0);
    attr[2647].setObserver(attr[2675]);
    attr[2649].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2649].setDecimals(0);
    attr[2649].setObserver(attr[2673]);
    attr[2651].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2651].setDecimals(0);
    attr[2651].setObserver(attr[2675]);
    attr[2653].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2653].setDecimals(0);
    attr[2653].setObserver(attr[2673]);
    attr[2655].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 965, 1)) }), false)));
    attr[2655].setDecimals(0);
    attr[2655].setObserver(attr[2601]);
    attr[2657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2659]), new VariableAttr(attr[2658])));
    attr[2657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2657]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2659], new VariableAttr(attr[2657]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2658], new VariableAttr(attr[2657]), false) })), new ActionAssign(attr[2657], ValueInt.New(0), true) }));
    attr[2658].setExpr(Cache.DeductionConstants.otherCapitalIncomeInvestLabel);
    attr[2658].setObserver(attr[2657]);
    attr[2659].setExpr(Cache.DeductionConstants.otherCapitalIncomeInvestEnLabel);
    attr[2659].setObserver(attr[2657]);
    // 2661 and 2663 sum list 275 for codes 2 and 1. 2679 and 2677 copy them.
    attr[2661].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 275, 1)) }), false)));
    attr[2661].setDecimals(0);
    attr[2661].setObserver(attr[2679]);
    attr[2663].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 275, 1)) }), false)));
    attr[2663].setDecimals(0);
    attr[2663].setObserver(attr[2677]);
    attr[2665].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2667]), new VariableAttr(attr[2666])));
    attr[2665].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2665]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2667], new VariableAttr(attr[2665]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2666], new VariableAttr(attr[2665]), false) })), new ActionAssign(attr[2665], ValueInt.New(0), true) }));
    attr[2666].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtLabel);
    attr[2666].setObserver(attr[2665]);
    attr[2667].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtEnLabel);
    attr[2667].setObserver(attr[2665]);
    attr[2669].setExpr(ValueNothing.valueNothing);
    // 2671 adds the code-2 sums 2645, 2611, 2573, 2713 and 2466, the same combinations 2414 adds.
    attr[2671].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2645]), new VariableAttr(attr[2611])), new VariableAttr(attr[2573])), new VariableAttr(attr[2713])), new VariableAttr(attr[2466])));
    attr[2671].setDecimals(0);
    attr[2671].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2234], new AttrRefWithSelection(1, 308, 2, 7), attr[2687] });
    // 2673 = 2639 + 2643 + 2649 + 2653 + 2359, the raw counterpart of 2098. Example: 1000 + 2000 +
    // 0 + 500 + 300 = 3800.
    attr[2673].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2639]), new VariableAttr(attr[2643])), new VariableAttr(attr[2649])), new VariableAttr(attr[2653])), new VariableAttr(attr[2359])));
    attr[2673].setDecimals(0);
    attr[2673].setObserver(new AttrRef[] { attr[2251], attr[2244], attr[2681] });
    // 2675 = 2637 + 2641 + 2647 + 2651 + 2361, the raw counterpart of 2100.
    attr[2675].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2637]), new VariableAttr(attr[2641])), new VariableAttr(attr[2647])), new VariableAttr(attr[2651])), new VariableAttr(attr[2361])));
    attr[2675].setDecimals(0);
    attr[2675].setObserver(new AttrRef[] { attr[2251], attr[2244], attr[2683] });
    // 2677 and 2679 copy the list-275 sums 2663 and 2661, as 2424 and 2426 copy 2420 and 2422.
    // Unlike those, they also have readers outside this page.
    attr[2677].setExpr(new VariableAttr(attr[2663]));
    attr[2677].setDecimals(0);
    attr[2677].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2254], new AttrRefWithSelection(1, 317, 2, 7), attr[2685] });
    attr[2679].setExpr(new VariableAttr(attr[2661]));
    attr[2679].setDecimals(0);
    attr[2679].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2254], new AttrRefWithSelection(1, 322, 2, 7), attr[2687] });
    // 2681 = 2581 - 2673. Example: 25000 - 3800 = 21200. It feeds 2283, 2565 and 2464.
    attr[2681].setExpr(new ExprSubDouble(new VariableAttr(attr[2581]), new VariableAttr(attr[2673])));
    attr[2681].setDecimals(0);
    attr[2681].setObserver(new AttrRef[] { attr[2283], attr[2565], attr[2464] });
    // 2683 = 2591 - 2675, and feeds 2283, 2072 and 2468.
    attr[2683].setExpr(new ExprSubDouble(new VariableAttr(attr[2591]), new VariableAttr(attr[2675])));
    attr[2683].setDecimals(0);
    attr[2683].setObserver(new AttrRef[] { attr[2283], attr[2072], attr[2468] });
    // 2685 = 2601 - 2677 + 0. While both read the same lists, this matches 2434. Example: 8000 -
    // 1500 = 6500.
    attr[2685].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2601]), new VariableAttr(attr[2677])), ValueInt.valueInt0));
    attr[2685].setDecimals(0);
    attr[2685].setObserver(new AttrRef[] { attr[2283], attr[2565], attr[2464] });
    // 2687 = 2671 - 2679 + 0, the code-2 counterpart, which matches 2436 under the same condition.
    attr[2687].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2671]), new VariableAttr(attr[2679])), ValueInt.valueInt0));
    attr[2687].setDecimals(0);
    attr[2687].setObserver(new AttrRef[] { attr[2283], attr[2072], attr[2468] });
    // 2689 copies (11, 295) and 2691 trims (11, 297). The pair repeats at 2699 and 2701, 2709 and
    // 2711, and 2717 and 2719.
    attr[2689].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2691].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[2693].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2695]), new VariableAttr(attr[2694])));
    attr[2693].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2693]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2695], new VariableAttr(attr[2693]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2694], new VariableAttr(attr[2693]), false) })), new ActionAssign(attr[2693], ValueInt.New(0), true) }));
    attr[2694].setExpr(Cache.DeductionConstants.bankPensionDebtInterestLabel);
    attr[2694].setObserver(attr[2693]);
    attr[2695].setExpr(Cache.DeductionConstants.bankPensionDebtInterestEnLabel);
    attr[2695].setObserver(attr[2693]);
    // 2697 is ValueNothing. It belongs to the last counted field, numbered 2696.
    attr[2697].setExpr(ValueNothing.valueNothing);
    attr[2699].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2701].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[2703].setExpr(Cache.DeductionLabels.feltLabel);
    attr[2705].setExpr(Cache.DeductionLabels.feltLabel);
    attr[2707].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[2709].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2711].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // 2713 is the code-2 sum over list 932 for 2671, equal in form to 2396.
    attr[2713].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 932, 1)) }), false)));
    attr[2713].setDecimals(0);
    attr[2713].setObserver(attr[2671]);
    // 2715 takes (44, 136) under gate 2294 for 2269. 2310 converts the same cell.
    attr[2715].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 136, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2715].setDecimals(0);
    attr[2715].setObserver(attr[2269]);
    attr[2717].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2719].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // 2721 and 2723 are the constants above the panels 2720 and 2722.
    attr[2721].setExpr(1);
    attr[2723].setExpr(1);
    // 2725 takes (44, 101) under gate 2292 for 2271. 2302 converts the same cell.
    attr[2725].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 101, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2725].setDecimals(0);
    attr[2725].setObserver(attr[2271]);
    attr[2727].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2727].setDecimals(0);
    attr[2727].setObserver(attr[2581]);
    attr[2729].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2729].setDecimals(0);
    attr[2729].setObserver(attr[2591]);
    attr[2731].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2731].setDecimals(0);
    attr[2731].setObserver(attr[2581]);
    attr[2733].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // 2735 is true when either (11, 330) or (11, 333) is true and (11, 822) equals 0. Every
    // days-or-none label attribute reads it, so changing it switches all of their conversions
    // between the raw branch and the day-based branch at once.
    attr[2735].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    // The list is long because attributes in other sections and below 1895 also read 2735. 2738
    // carries an identical list, so a reader added to one flag's list must be added to the other's
    // separately.
    attr[2735].setObserver(new AttrRef[] { attr[3404], attr[2337], attr[2334], attr[2331], attr[1832], attr[1799], attr[1739], attr[1138], attr[848], attr[846], attr[843], attr[840], new AttrRefWithSelection(53, 1427, 2, 7), new AttrRefWithSelection(53, 1418, 2, 7), new AttrRefWithSelection(53, 1412, 2, 7), new AttrRefWithSelection(53, 1408, 2, 7), new AttrRefWithSelection(53, 1393, 2, 7), new AttrRefWithSelection(53, 1391, 2, 7), new AttrRefWithSelection(53, 213, 2, 7), new AttrRefWithSelection(53, 211, 2, 7), new AttrRefWithSelection(53, 209, 2, 7), new AttrRefWithSelection(53, 207, 2, 7), new AttrRefWithSelection(53, 205, 2, 7), new AttrRefWithSelection(53, 183, 2, 7), new AttrRefWithSelection(53, 173, 2, 7), new AttrRefWithSelection(53, 171, 2, 7), new AttrRefWithSelection(53, 169, 2, 7), new AttrRefWithSelection(53, 167, 2, 7), new AttrRefWithSelection(53, 177, 2, 7), new AttrRefWithSelection(53, 175, 2, 7), attr[933], attr[1817], attr[966], attr[951], attr[3255], attr[3253], attr[3251], attr[3225], attr[3077], attr[3074], attr[3424], attr[3070], attr[3068], attr[3066], attr[3064], attr[3062], attr[3060], attr[3443], attr[3391], attr[3376], attr[3058], attr[3056], attr[3054], attr[3052], attr[3048], attr[3046], attr[3044], attr[2987], attr[2328], attr[2369], attr[2108], attr[2106], attr[2104], attr[2088], attr[2130], attr[2132], attr[2136], attr[2139], attr[2141], attr[2143], attr[2145], attr[2147], attr[2149], attr[2151], attr[2153], attr[2155], attr[2159], attr[750], new AttrRefWithSelection(53, 1399, 2, 7), attr[481], attr[513], attr[510], attr[507], attr[504], attr[501], attr[496], attr[493], attr[490], attr[484], attr[487], attr[772], new AttrRefWithSelection(53, 1375, 2, 7), new AttrRefWithSelection(53, 1377, 2, 7), new AttrRefWithSelection(53, 1373, 2, 7), new AttrRefWithSelection(53, 1371, 2, 7), new AttrRefWithSelection(53, 1367, 2, 7), new AttrRefWithSelection(53, 1369, 2, 7), new AttrRefWithSelection(53, 1365, 2, 7), attr[1101], attr[1074], attr[911], attr[805], attr[715], attr[936], attr[1850], attr[1847], attr[1844], attr[1841], attr[1838], attr[1835], attr[1829], attr[1826], attr[1823], attr[1820], attr[1814], attr[1811], attr[1808], attr[1805], attr[1802], attr[1796], new AttrRefWithSelection(53, 1328, 2, 7), new AttrRefWithSelection(53, 1322, 2, 7), new AttrRefWithSelection(53, 1316, 2, 7), attr[1118], attr[1710], attr[1699], attr[1690], attr[1687], attr[1678] });
    attr[2736].setExpr(0);
    // 2738 differs from 2735 only in requiring (11, 822) to equal 1. Since 822 cannot equal both 0
    // and 1, at most one of the two flags is true.
    attr[2738].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[2738].setObserver(new AttrRef[] { attr[3404], attr[2337], attr[2334], attr[2331], attr[1832], attr[1799], attr[1739], attr[1138], attr[848], attr[846], attr[843], attr[840], new AttrRefWithSelection(53, 1427, 2, 7), new AttrRefWithSelection(53, 1418, 2, 7), new AttrRefWithSelection(53, 1412, 2, 7), new AttrRefWithSelection(53, 1408, 2, 7), new AttrRefWithSelection(53, 1393, 2, 7), new AttrRefWithSelection(53, 1391, 2, 7), new AttrRefWithSelection(53, 213, 2, 7), new AttrRefWithSelection(53, 211, 2, 7), new AttrRefWithSelection(53, 209, 2, 7), new AttrRefWithSelection(53, 207, 2, 7), new AttrRefWithSelection(53, 205, 2, 7), new AttrRefWithSelection(53, 183, 2, 7), new AttrRefWithSelection(53, 173, 2, 7), new AttrRefWithSelection(53, 171, 2, 7), new AttrRefWithSelection(53, 169, 2, 7), new AttrRefWithSelection(53, 167, 2, 7), new AttrRefWithSelection(53, 177, 2, 7), new AttrRefWithSelection(53, 175, 2, 7), attr[933], attr[1817], attr[966], attr[951], attr[3255], attr[3253], attr[3251], attr[3225], attr[3077], attr[3074], attr[3424], attr[3070], attr[3068], attr[3066], attr[3064], attr[3062], attr[3060], attr[3443], attr[3391], attr[3376], attr[3058], attr[3056], attr[3054], attr[3052], attr[3048], attr[3046], attr[3044], attr[2987], attr[2328], attr[2369], attr[2108], attr[2106], attr[2104], attr[2088], attr[2130], attr[2132], attr[2136], attr[2139], attr[2141], attr[2143], attr[2145], attr[2147], attr[2149], attr[2151], attr[2153], attr[2155], attr[2159], attr[750], new AttrRefWithSelection(53, 1399, 2, 7), attr[481], attr[513], attr[510], attr[507], attr[504], attr[501], attr[496], attr[493], attr[490], attr[484], attr[487], attr[772], new AttrRefWithSelection(53, 1375, 2, 7), new AttrRefWithSelection(53, 1377, 2, 7), new AttrRefWithSelection(53, 1373, 2, 7), new AttrRefWithSelection(53, 1371, 2, 7), new AttrRefWithSelection(53, 1367, 2, 7), new AttrRefWithSelection(53, 1369, 2, 7), new AttrRefWithSelection(53, 1365, 2, 7), attr[1101], attr[1074], attr[911], attr[805], attr[715], attr[936], attr[1850], attr[1847], attr[1844], attr[1841], attr[1838], attr[1835], attr[1829], attr[1826], attr[1823], attr[1820], attr[1814], attr[1811], attr[1808], attr[1805], attr[1802], attr[1796], new AttrRefWithSelection(53, 1328, 2, 7), new AttrRefWithSelection(53, 1322, 2, 7), new AttrRefWithSelection(53, 1316, 2, 7), attr[1118], attr[1710], attr[1699], attr[1690], attr[1687], attr[1678] });
    attr[2739].setExpr(0);
    // 2741 selects between 2742 and 2743, the same constants that 2536 and 2537 use for the
    // selector 2535.
    attr[2741].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2743]), new VariableAttr(attr[2742])));
    attr[2741].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2741]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2743], new VariableAttr(attr[2741]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2742], new VariableAttr(attr[2741]), false) })), new ActionAssign(attr[2741], ValueInt.New(0), true) }));
    attr[2742].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeLabel);
    attr[2742].setObserver(attr[2741]);
    attr[2743].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel);
    attr[2743].setObserver(attr[2741]);
    // Label constants at 2745, 2748 and 2751, each followed by a boolean that tests (11, 424) for
    // 1. They belong to the three 'a' string fields at 2744, 2747 and 2750.
    attr[2745].setExpr(Cache.DeductionConstants.periodAmountLabel);
    attr[2746].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[2748].setExpr(Cache.DeductionConstants.annualAmountLabel);
    attr[2749].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[2751].setExpr(Cache.DeductionConstants.afterAmContributionLabel);
    attr[2752].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // 2754 copies (12, 1373) into 2591 as that total's first term.
    attr[2754].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2754].setDecimals(0);
    attr[2754].setObserver(attr[2591]);
    // 2756, 2760 and 2764 are the last three selector trios, each wired like 2209.
    attr[2756].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2758]), new VariableAttr(attr[2757])));
    attr[2756].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2756]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2758], new VariableAttr(attr[2756]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2757], new VariableAttr(attr[2756]), false) })), new ActionAssign(attr[2756], ValueInt.New(0), true) }));
    attr[2757].setExpr(Cache.DeductionConstants.bankDepositInterestLabel);
    attr[2757].setObserver(attr[2756]);
    attr[2758].setExpr(Cache.DeductionConstants.bankDepositInterestEnLabel);
    attr[2758].setObserver(attr[2756]);
    attr[2760].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2762]), new VariableAttr(attr[2761])));
    attr[2760].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2760]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2762], new VariableAttr(attr[2760]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2761], new VariableAttr(attr[2760]), false) })), new ActionAssign(attr[2760], ValueInt.New(0), true) }));
    attr[2761].setExpr(Cache.DeductionConstants.listedBondGainLossLabel);
    attr[2761].setObserver(attr[2760]);
    attr[2762].setExpr(Cache.DeductionConstants.listedBondGainLossEnLabel);
    attr[2762].setObserver(attr[2760]);
    attr[2764].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2766]), new VariableAttr(attr[2765])));
    attr[2764].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2764]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2766], new VariableAttr(attr[2764]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2765], new VariableAttr(attr[2764]), false) })), new ActionAssign(attr[2764], ValueInt.New(0), true) }));
    attr[2765].setExpr(Cache.DeductionConstants.unlistedBondGainLossLabel);
    attr[2765].setObserver(attr[2764]);
    attr[2766].setExpr(Cache.DeductionConstants.unlistedBondGainLossEnLabel);
    attr[2766].setObserver(attr[2764]);
    // 2768 is left as ValueNothing with zero decimals, and nothing on this page reads it.
    attr[2768].setExpr(ValueNothing.valueNothing);
    attr[2768].setDecimals(0);
    // 2770 takes (44, 371) under gate 2294 for 2269. 2312 converts the same cell.
    attr[2770].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 371, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2770].setDecimals(0);
    attr[2770].setObserver(attr[2269]);
    ((Attr)subNode[0]).setExpr(1895);
    ((Attr)subNode[1]).setExpr(2770);
  }

	/**
	 * Main constructor. It hands its arguments to Page, then creates every subNode entry in
	 * numbering order. A running counter places the bookkeeping attributes, the groups and most
	 * fields, and initPart2 places the rest at fixed indices.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid2(Form          formRoot,
								  Section             fatherNode,
								  String[]            name,
								  int                 sid) {
		                          super(formRoot,
								  fatherNode,
								  name,
								  sid);
		// 358 is the 328 entries placed with c below plus the 30 fixed slots of initPart2.
		// Changing either list means changing this size and initPart2's offsets together.
		subNode = new Section[358];
		int c = 0;

		// The seven bookkeeping attributes take numbers 1895 to 1901 and slots 0 to 6.
		// buildRefPart4 writes to slots 0 and 1 by position, so FirstAttrNo and LastAttrNo must
		// stay first and in this order.
		subNode[c++] = new Attr(formRoot,
						this,"FirstAttrNo", 1895,Type.typeInt, 1);
		subNode[c++] = new Attr(formRoot,
						this,"LastAttrNo", 1896,Type.typeInt, 2);
		subNode[c++] = new Attr(formRoot,
						this,"PageIsVisible", 1897,Type.typeBool);
		subNode[c++] = new Attr(formRoot,
						this,"PageIsFocused", 1898,Type.typeBool);
		subNode[c++] = new Attr(formRoot,
						this,"CurrField", 1899,Type.typeInt);
		// nr uses a page-number type from TypeUserDef, while the other bookkeeping attributes use
		// the base Type constants.
		subNode[c++] = new Attr(formRoot,
						this,"nr", 1900,TypeUserDef.tPAGENO(), 2);
		// FieldNotes uses a list type from Cache. buildRef starts it as an empty ExprList.
		subNode[c++] = new Attr(formRoot,
						this,"FieldNotes", 1901, Cache.ParameterKeys.intFourStringListType);
		// Groups are numbered 1902 to 2046 in steps of three, mostly in _1 and _2 pairs. The last
		// group, KapUdland at 2046, is followed by the first field at 2071.
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__1(formRoot, this,"Felt248Begr_1", 1902);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__2(formRoot, this,"Felt248Begr_2", 1905);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__1(formRoot, this,"Felt248Dobb_1", 1908);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2(formRoot, this,"Felt248Dobb_2", 1911);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__1(formRoot, this,"Felt402Begr_1", 1914);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__2(formRoot, this,"Felt402Begr_2", 1917);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__1(formRoot, this,"Felt402Dobb_1", 1920);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__2(formRoot, this,"Felt402Dobb_2", 1923);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__1(formRoot, this,"Felt407Begr_1", 1926);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__2(formRoot, this,"Felt407Begr_2", 1929);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__1(formRoot, this,"Felt407Dobb_1", 1932);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__2(formRoot, this,"Felt407Dobb_2", 1935);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__1(formRoot, this,"Felt408Begr_1", 1938);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__2(formRoot, this,"Felt408Begr_2", 1941);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__1(formRoot, this,"Felt408Dobb_1", 1944);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__2(formRoot, this,"Felt408Dobb_2", 1947);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__1(formRoot, this,"Felt489Begr_1", 1950);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2(formRoot, this,"Felt489Begr_2", 1953);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__1(formRoot, this,"KnapFelt217_1", 1956);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__2(formRoot, this,"KnapFelt217_2", 1959);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__1(formRoot, this,"KnapFelt218_1", 1962);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__2(formRoot, this,"KnapFelt218_2", 1965);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__1(formRoot, this,"KnapFelt233_1", 1968);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__2(formRoot, this,"KnapFelt233_2", 1971);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__1(formRoot, this,"KnapFelt239_1", 1974);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__2(formRoot, this,"KnapFelt239_2", 1977);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__1(formRoot, this,"KnapFelt247_1", 1980);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__2(formRoot, this,"KnapFelt247_2", 1983);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__1(formRoot, this,"KnapFelt249_1", 1986);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__2(formRoot, this,"KnapFelt249_2", 1989);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__1(formRoot, this,"KnapFelt327_1", 1992);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__2(formRoot, this,"KnapFelt327_2", 1995);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__1(formRoot, this,"KnapFelt328_1", 1998);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2(formRoot, this,"KnapFelt328_2", 2001);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__1(formRoot, this,"KnapFelt330_1", 2004);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__2(formRoot, this,"KnapFelt330_2", 2007);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__1(formRoot, this,"KnapFelt481_1", 2010);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__2(formRoot, this,"KnapFelt481_2", 2013);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__1(formRoot, this,"KnapFelt482Begr_1", 2016);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__2(formRoot, this,"KnapFelt482Begr_2", 2019);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__1(formRoot, this,"KnapFelt483_1", 2022);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__2(formRoot, this,"KnapFelt483_2", 2025);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1(formRoot, this,"KnapFelt485_1", 2028);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__2(formRoot, this,"KnapFelt485_2", 2031);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__1(formRoot, this,"KnapFelt489_1", 2034);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2(formRoot, this,"KnapFelt489_2", 2037);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1(formRoot, this,"KnapFelt835_1", 2040);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2(formRoot, this,"KnapFelt835_2", 2043);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland(formRoot, this,"KnapUdland", 2046);

		// Fields start at 2071. Each field's number sits just below the attribute buildRef wires
		// for it: this currency field is 2071 and its total is 2072. Currency fields step by two.
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1","KapIndkIalt_2",""}, 2071);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F100","Felt407Dobb_1",""}, 2073);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F101","Felt408Dobb_2",""}, 2075);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F102","Felt408Dobb_1",""}, 2077);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F103","Felt402Dobb_2",""}, 2079);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F104","Felt402Dobb_1",""}, 2081);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F105","FraKapIndkGraenseGaengerDobb_1",""}, 2083);


		// Field 2085 takes its code array from Cache rather than an inline array. Its attribute
		// 2086 is the first conversion wired in buildRef.
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, Cache.DeductionLabels.codeF1056,
				2085);


		// The string field 2087 sits below the label 2088.
		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.CapitalIncomeLabels.fieldCodesF1057, 2087);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1058","KapIndkIaltHelAar_1",""}, 2089);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1059","KapIndkDKHelAar_1",""}, 2091);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F106","FraKapIndkGraenseGaengerDobb_2",""}, 2093);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1060","KapIndkDKHelAar_2",""}, 2095);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1061","FraKapIndkDKHelAar_1",""}, 2097);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1062","FraKapIndkDKHelAar_2",""}, 2099);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1063","KapIndkIaltHelAar_2",""}, 2101);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1064, 2103);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1065, 2105);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1066, 2107);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, Cache.DeductionLabels.codeF1067, 2109);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1068,
				2111);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1069,
				2113);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF107, 2115);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.DeductionLabels.codeF1070,
				2117);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1071,
				 2119);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, Cache.DeductionLabels.codeF1072,
				2121);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1073,
				2123);


		// Currency fields 2125 to 2206 sit below the conversions 2126 to 2207 summed into 2092 and
		// 2096.
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1076","Felt233HelAar_1",""}, 2125);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1077","Felt328HelAar_1",""}, 2127);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1078,
				2129);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1079, 2131);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF108, 2133);


		// The 'a' string field 2135 takes three numbers: 2136 is its label and 2137 the constant
		// 0, and the next field starts at 2138.
		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1080, 2135,'a');


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1081, 2138);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.CapitalIncomeLabels.fieldCodesF1082, 2140);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1083,
				2142);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1084, 2144);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1085, 2146);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1086, 2148);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1087, 2150);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1088, 2152);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1089, 2154);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF109, 2156);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1090, 2158);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1139","Felt327HelAar_1",""}, 2160);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1140","Felt239HelAar_1",""}, 2162);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1141","Felt254HelAar_1",""}, 2164);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1142","Felt346HelAar_1",""}, 2166);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1143","Felt249HelAar_1",""}, 2168);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1144","Felt218HelAar_1",""}, 2170);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1145","Felt330HelAar_1",""}, 2172);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1146","Felt214HelAar_1",""}, 2174);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1147","Felt835HelAar_1",""}, 2176);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1148","Felt247HelAar_1",""}, 2178);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1149","Felt217HelAar_1",""}, 2180);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1152","Felt233HelAar_2",""}, 2182);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1153","Felt327HelAar_2",""}, 2184);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1154","Felt328HelAar_2",""}, 2186);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1155","Felt239HelAar_2",""}, 2188);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1156","Felt330HelAar_2",""}, 2190);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1157","Felt218HelAar_2",""}, 2192);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1158","Felt254HelAar_2",""}, 2194);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1159","Felt346HelAar_2",""}, 2196);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1160","Felt247HelAar_2",""}, 2198);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1161","Felt249HelAar_2",""}, 2200);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1162","Felt217HelAar_2",""}, 2202);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1163","Felt835HelAar_2",""}, 2204);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1164","Felt214HelAar_2",""}, 2206);


		// The Field__EngStandardString numbered 2208 reserves 2209 to 2211 for the selector and
		// its two constants. The next field is 2212.
		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.ParameterKeys.codeF118, 2208);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF119, 2212);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1199,
				2214);


		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.ParameterKeys.codeF120, 2216);

				subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1200,
				2220);

		// The 'a' panel 2222 leaves 2223, the constant 1, and 2224, a boolean, before the next
		// field at 2225.
		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1201,
				2222,'a');

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1202, 2225,'a');

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1203, 2228);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1204, 2230);


		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1205, 2232,'a');

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1206, 2235);

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionLabels.codeF1207,
				2237);


		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1208, 2239,'a');

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1209, 2242,'a');

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.ParameterKeys.codeF121, 2245);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1210, 2249,'a');

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1211, 2252,'a');

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1212, 2255,'a');
		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionLabels.codeF1213, 2258,'a');

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1215","KapIndkIaltHelAarDK_1",""}, 2261);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1216","KapIndkIaltHelAarDK_2",""}, 2263);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1217, 2265,'a');

		// Currency fields 2268 and 2270 sit below the floored differences 2269 and 2271.
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F122","RenteUdgNetto_2",""}, 2268);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F123","RenteUdgNetto_1",""}, 2270);
		subNode[c++] = new Field__EngStandardString(formRoot,
				this, 	Cache.ParameterKeys.codeF126,
				2272);


		// The six panels from 2276 to 2289 all pass formRef7015 as their code array; only the
		// number and the 'a' flag differ. Those with the flag leave room for a constant and a
		// boolean, such as 2279 and 2280.
		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.CountryLabels.formRef7015,2276);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.CountryLabels.formRef7015,2278,'a');


		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.CountryLabels.formRef7015,2281,'a');

		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.CountryLabels.formRef7015,2284);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.CountryLabels.formRef7015,2286,'a');

		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.CountryLabels.formRef7015,2289);

		// The boolean fields 2291 and 2293 sit just below the gates 2292 and 2294, which the gated
		// amounts of each column test.
		subNode[c++] = new Field__StandardBoolean(formRoot,
						this, 	Cache.ParameterKeys.codeF127,
						2291);

		subNode[c++] = new Field__StandardBoolean(formRoot,
						this, Cache.ParameterKeys.codeF128, 2293);

		// Currency fields 2295 and 2297 sit below the aggregates 2296 and 2298.
		subNode[c++] = new Field__StandardCurrency(formRoot,
			this, new String[]{"F129","RenteUdgGraenseGaenger_1",""}, 2295);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F130","RenteUdgGraenseGaenger_2",""}, 2297);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.ParameterKeys.codeF131,
				2299);

		// Currency fields 2301 to 2325 sit below the section 44 conversions 2302 to 2322 and the
		// aggregates 2324 and 2326.
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1313,
				2301);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1314,
				2303);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.IncomeCodes.FormF1315,
				2305);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1316,
				2307);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1317,
				2309);
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1318,
				2311);
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1319,
				2313);

		subNode[c++] = new Field__StandardCurrency(formRoot,
						this,new String[]{"F132","Felt248Begr_2",""}, 2315);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1320,
				2317);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1321,
				2319);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1322,
				2321);
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.IncomeCodes.FormF1323,
				2323);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.IncomeCodes.FormF1324,
				2325);
		// The 'a' string fields 2327 to 2336 are each followed by a days-or-none label and a
		// constant 0, for example 2328 and 2329.
		subNode[c++] = new Field__StandardString(formRoot,
				this,Cache.DeductionLabels.codeF1325, 2327,'a');

		subNode[c++] = new Field__StandardString(formRoot,
				this,Cache.DeductionConstants.fieldCodeF1326,
				2330,'a');
		subNode[c++] = new Field__StandardString(formRoot,
				this,Cache.DeductionConstants.fieldCodeF1327,
				2333,'a');

		subNode[c++] = new Field__StandardString(formRoot,
				this,Cache.DeductionConstants.fieldCodeF1328,
				2336,'a');

		subNode[c++] = new Field__StandardString(formRoot,
				this,Cache.DeductionConstants.fieldCodeF1329,
				2339);

		subNode[c++] = new Field__StandardCurrency(formRoot,
							this,new String[]{"F133","Felt248Begr_1",""},
							2341);

		subNode[c++] = new Field__StandardString(formRoot,
				this,Cache.DeductionConstants.fieldCodeF1330,
				2343);

		subNode[c++] = new Field__StandardCurrency(formRoot,
							this,new String[]{"F134","Felt407Begr_2",""},
							2345);


		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.TaxTextConstants.formFieldRef1344,
				2347);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.TaxTextConstants.formFieldRef1345,
				2349,'a');

		subNode[c++] = new Field__StandardCurrency(formRoot,
							this,new String[]{"F135","Felt407Begr_1",""},
							2352);

		// The selector field 2354 reserves 2355 to 2357.
		subNode[c++] = new Field__EngStandardString(formRoot,
				this,Cache.CountryLabels.formRef1356,
				2354);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F1357","Felt482_1",""},
				2358);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F1358","Felt482_2",""}, 2360);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.CountryLabels.formRef1359,2362);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F136","Felt408Begr_2",""},
				2364);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,Cache.TaxTextConstants.formFieldRef1360,2366);


		subNode[c++] = new Field__StandardString(formRoot,
				this,Cache.DeductionConstants.fieldCodeF1361,2368,'a');

		// The selector field 2371 reserves 2372 to 2374.
		subNode[c++] = new Field__EngStandardString(formRoot,
				this,Cache.DeductionConstants.fieldCodeF1362,2371);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F1363","Felt482Begr_1",""}, 2375);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F1364","Felt482Begr_2",""}, 2377);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F137","Felt408Begr_1",""}, 2379);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F138","Felt402Begr_2",""}, 2381);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F139","Felt402Begr_1",""}, 2383);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F140","FraKapIndkGraenseGaengerBegr_1",""}, 2385);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F141","FraKapIndkGraenseGaengerBegr_2",""}, 2387);


		// Currency fields 2389 to 2413 sit below the list sums 2390 to 2414.
		subNode[c++] = new Field__StandardCurrency(formRoot,
 				this, new String[]{"F1412","Rb431HelAar_1",""}, 2389);



		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1413","Rb431HelAar_2",""},
		2391);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1414","Rb430HelAar_1",""},
		2393);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1415","Rb430HelAar_2",""},
		2395);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this,new String[]{"F1416","Rb425HelAar_1",""},
		2397);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1417","Rb425HelAar_2",""},
		2399);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1418","Rb433HelAar_1",""},
		2401);



		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1419","Rb433HelAar_2",""},
		2403);

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF142,
				2405);



		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1420","Rb434aHelAar_1",""},
		2407);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1421","Rb434aHelAar_2",""},
		2409);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this,new String[]{"F1422","KapIndkUdlHelAar_1",""},
		2411);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1423","KapIndkUdlHelAar_2",""},
		2413);




		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1424,
				2415);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1425,
				2417);



		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1426","Rb432HelAar_1",""},
		2419);

		subNode[c++] = new Field__StandardCurrency(formRoot,
		this,new String[]{"F1427","Rb432HelAar_2",""},
		2421);

		subNode[c++] = new Field__StandardCurrency(formRoot,
		this,new String[]{"F1428","FraKapIndkUdlHelAar_1",""},
		2423);

		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1429","FraKapIndkUdlHelAar_2",""}, 2425);

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.fieldCode143,
				2427);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1430,
				2429);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1431,
				2431);



		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1432","NettoKapUdlHelAar_1",""},
		2433);


		subNode[c++] = new Field__StandardCurrency(formRoot,
		this, new String[]{"F1433","NettoKapUdlHelAar_2",""},
		2435);



		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.fieldCode144,
				2437);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1455,2439,'a');



		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.DeductionConstants.fieldCodeF1456,
				2442,'a');


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F153","Felt489Begr_2",""},
				2445);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F154","Felt489Begr_1",""},
				2447);


		// The boolean fields 2449 and 2451 sit below the gates 2450 and 2452.
		subNode[c++] = new Field__StandardBoolean(formRoot,
				this, Cache.ParameterKeys.codeF157,
				2449);


		subNode[c++] = new Field__StandardBoolean(formRoot,
				this, Cache.ParameterKeys.codeF158,
				2451);

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF159,
				2453);

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF160,
				2455);

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF161,
				2457);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F164","RenteUdgNettoBegr_2",""}, 2459);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F165","RenteUdgNettoBegr_1",""}, 2461);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F169","KapitalIndkomstPrivat_1",""}, 2463);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F17","Rb431_2",""}, 2465);




		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F170","KapitalIndkomstPrivat_2",""}, 2467);


		subNode[c++] = new Field__StandardPanel(formRoot,
				this, Cache.ParameterKeys.codeF171,
				2469,'a');

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F172","Felt346_1",""},
				2472);


		// Button fields take two numbers each. Their attributes 2475 and 2479 are left as
		// ValueNothing.
		subNode[c++] = new Field__StandardBitBtn(formRoot,
				this, Cache.ParameterKeys.codeF173,
				2474);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F174","Felt346_2",""},
				2476);

		subNode[c++] = new Field__StandardBitBtn(formRoot,
				this, Cache.ParameterKeys.codeF175,
				 2478);

		// From 2480 on, the EngStandardString fields step by four, each followed by one selector
		// trio.
		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field176Ids,2480);
		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field177Ids,2484);



		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field178Ids,2488);



		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field179Ids,2492);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F18","Rb431_1",""},
				2496);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field180Ids,2498);


		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field181Ids,2502);


		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field182Ids, 2506);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field183Ids,2510);


		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field184Ids,2514);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field185Ids,2518);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this,Cache.FormLabels.field186Ids, 2522);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field187Ids,2526);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field188Ids,2530);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this,Cache.FormLabels.field189Ids, 2534);


		subNode[c++] = new Field__EngStandardString(formRoot,
				this,Cache.ParameterKeys.codeF19,2538);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.CountryLabels.formRef190,2542);

		// 2546 is a plain string field. Its attribute 2547 is a fixed constant with no selector,
		// so the next field starts two numbers later at 2548.
		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.FormLabels.codesF191, 2546);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.codesF192,2548);


		subNode[c++] = new Field__EngStandardString(formRoot,
				this,Cache.FormLabels.field193Ids,2552);


		// Panels 2556 to 2562 have no 'a' flag, so each takes two numbers and gets a constant 1.
		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.FormLabels.field194Ids,2556);


		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.FormLabels.codesF196,2558);

		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.FormLabels.codesF197,2560);


		subNode[c++] = new Field__StandardPanel(formRoot,
				this,Cache.FormLabels.field198Ids,2562);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F2","KapIndkIalt_1",""}, 2564);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F21","Rb430_1",""}, 2566);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this,
	Cache.ParameterKeys.codeF22,2568);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F23","Rb425_2",""}, 2572);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F24","Rb425_1",""}, 2574);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.ParameterKeys.codeF25,2576);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F26","KapIndkDK_1",""}, 2580);


		// Field__Beloeb1 appears only for the fields 2582 and 2584. Their attributes 2583 and 2585
		// carry the non-negative restriction.
		subNode[c++] = new Field__Beloeb1(       formRoot,
		this, new String[]{"F261","Felt233_2",""}, 2582);


		subNode[c++] = new Field__Beloeb1(       formRoot,
		this, new String[]{"F262","Felt233_1",""}, 2584);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F266","Felt327_2",""}, 2586);
		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F267","Felt327_1",""}, 2588);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F27","KapIndkDK_2",""}, 2590);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F271","Felt328_2",""}, 2592);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F272","Felt328_1",""}, 2594);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F276","Felt239_2",""}, 2596);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F277","Felt239_1",""}, 2598);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F28","KapIndkUdl_1",""}, 2600);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F280","Felt330_2",""}, 2602);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F281","Felt330_1",""}, 2604);




		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F284","Felt218_2",""}, 2606);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F285","Felt218_1",""}, 2608);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F29","Rb433_2",""}, 2610);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F291","Felt247_2",""}, 2612);




		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F292","Felt247_1",""}, 2614);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F295","Felt249_2",""}, 2616);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F296","Felt249_1",""}, 2618);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F299","Felt217_2",""}, 2620);



		// Button 2622 leaves 2623 as ValueNothing, and button 2668 does the same for 2669.
		subNode[c++] = new Field__StandardBitBtn(formRoot,
				this, Cache.ParameterKeys.codeF3, 2622);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F30","Rb433_1",""},
				2624);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F300","Felt217_1",""}, 2626);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F306","Felt214_2",""}, 2628);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F307","Felt214_1",""}, 2630);



		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.FormLabels.field31Ids,2632);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F310","Felt481_2",""}, 2636);



		subNode[c++] = new Field__StandardCurrency(formRoot,
			this, new String[]{"F311","Felt481_1",""},
				 2638);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F317","Felt483_2",""}, 2640);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F319","Felt483_1",""}, 2642);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F32","Rb434a_2",""}, 2644);




		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F323","Felt485_2",""}, 2646);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F324","Felt485_1",""}, 2648);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F328","Felt489_2",""}, 2650);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F329","Felt489_1",""}, 2652);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F33","Rb434a_1",""}, 2654);



		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.ParameterKeys.codeF34, 2656);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F35","Rb432_2",""}, 2660);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F36","Rb432_1",""}, 2662);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this,Cache.ParameterKeys.codeF37, 2664);


		subNode[c++] = new Field__StandardBitBtn(formRoot,
				this, Cache.ParameterKeys.codeF4, 2668);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F41","KapIndkUdl_2",""}, 2670);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F42","FraKapIndkDK_1",""}, 2672);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F43","FraKapIndkDK_2",""}, 2674);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F44","FraKapIndkUdl_1",""}, 2676);


		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F45","FraKapIndkUdl_2",""}, 2678);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F46","NettoKapDK_1",""}, 2680);



		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F47","NettoKapDK_2",""}, 2682);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this, new String[]{"F48","NettoKapUdl_1",""}, 2684);

		subNode[c++] = new Field__StandardCurrency(formRoot,
				this,new String[]{"F49","NettoKapUdl_2",""}, 2686);


		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF53,2688);

		subNode[c++] = new Field__StandardString(formRoot,
				this, Cache.ParameterKeys.codeF54,2690);

		subNode[c++] = new Field__EngStandardString(formRoot,
				this, Cache.ParameterKeys.codeF55,2692);

		// The last counted field. Its attribute 2697 is ValueNothing, and initPart2 continues the
		// numbering at 2698.
		subNode[c++] = new Field__StandardString(formRoot,
				this, new String[]{"F57000","_ScrollDummy_2",""},2696);

		// Called last, after the counter has placed every slot before 328. Since initPart2 does
		// not read c, this list and its fixed offsets must be kept aligned by hand.
		initPart2();

	}
}
