/*
 * Sets up one page of a form. The constructors create 362 child nodes (attributes, groups and
 * fields), each tied to a fixed attribute number between 2772 and 3702. buildRef then gives
 * attributes in the form-wide formRoot.attr array a formula, a decimal count, an optional
 * restriction and an observer list. Setup runs as a chain: buildRef calls buildRefPart2, and each
 * part ends by calling the next, up to buildRefPart5. Every part works on the same attr array and
 * relies on the earlier parts having run. Most amounts follow a few shapes: a full-year conversion
 * chosen by a period label, a copy gated by two flags, and sums that feed attr[2965], attr[3538],
 * attr[3171] and attr[3173].
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;

/**
 * A Page subclass that declares no fields of its own. It works through the inherited subNode,
 * formRoot, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page
{
    // Builds the sub-nodes from index 328 to 361 of the page.
    private final void initPart2()
    {
	// Runs from inside the four-argument constructor and passes the inherited formRoot, where the
	// constructor body passes its Form argument f. The last number is the node's first attribute
	// number, and the gap to the next number is the node's width. Plain fields take 2 numbers,
	// fields built with 'a' take 3, and Field__EngStandardString takes 4. Inserting a node
	// therefore shifts every later number and every attr[...] index that refers to it.
	subNode[328] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F380", "Felt460_1",
						   "" }, 3626);
	subNode[329] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F4",
						   "BeskaeftigelsesFradrag_2",
						   "" }, 3628);
	// Field__EngStandardString occupies 3630 to 3633, so the next field starts at 3634.
	subNode[330] =
	    new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF5,
				      3630);
	subNode[331] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF56,
				     3634);
	subNode[332] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF57,
				     3636);
	subNode[333] =
	    new Field__StandardString(formRoot, this,
				    new String[] { "F57000", "_ScrollDummy_3",
						   "" }, 3638);
	subNode[334] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF59,
				     3640);
	subNode[335] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F6",
						   "BeskaeftigelsesFradragEnligForsoerger_1",
						   "" }, 3642);
	subNode[336] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF61,
				     3644);
	subNode[337] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF64,
					  3646);
	subNode[338] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF65,
					  3648);
	subNode[339] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F7",
						   "BeskaeftigelsesFradragEnligForsoerger_2",
						   "" }, 3650);
	subNode[340] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF75,
					  3652);
	// Several fields here are given a literal name array. The first entry, such as F76, repeats
	// the code style of the Cache constants used elsewhere.
	subNode[341] =
	    new Field__StandardString(formRoot, this,
				    new String[] { "F76", "person2", "" }, 3654);
	subNode[342] =
	    new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF8,
				      3656);
	subNode[343] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F83", "Felt401Begr_2",
						   "" }, 3660);
	subNode[344] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF84,
					  3662);
	subNode[345] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF85,
					  3664);
	subNode[346] =
	    new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF86,
				      3666);
	// Field__Beloeb1 at 3670 owns 3670 and 3671. attr[3671] is set in buildRefPart5 from
	// attr[6258] and is summed into attr[3687].
	subNode[347] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F87", "Felt438_kont_1",
						   "" }, 3670);
	subNode[348] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F88", "Felt438_kont_2",
						   "" }, 3672);
	subNode[349] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F89", "Felt438_gave_1",
						   "" }, 3674);
	subNode[350] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F9",
						   "TillaegTilBefordringsfradrag_1",
						   "" }, 3676);
	subNode[351] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F90", "Felt438_gave_2",
						   "" }, 3678);
	subNode[352] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F91", "Felt496_1", "" },
				    3680);
	subNode[353] =
	    new Field__StandardString(formRoot, this,
				    new String[] { "F911", "person1", "" },
				    3682);
	subNode[354] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F92", "Felt496_2", "" },
				    3684);
	// This field starts at 3686, so attr[3687], the sum built in buildRefPart5 from attr[3671],
	// attr[3675] and attr[3681], is its second number.
	subNode[355] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F93", "LignmVirk_1", "" },
				    3686);
	// The three 'a' fields take 3688 to 3690, 3691 to 3693 and 3694 to 3696. In each block the
	// second number gets a fixed label and the third gets the (11, 424) equals 1 test in
	// buildRefPart5.
	subNode[356] =
	    new Field__StandardString(formRoot, this,
					  Cache.DeductionLabels.codeF931, 3688, 'a');
	subNode[357] =
	    new Field__StandardString(formRoot, this,
					  Cache.DeductionLabels.codeF932, 3691, 'a');
	subNode[358] =
	    new Field__StandardString(formRoot, this,
					  Cache.DeductionLabels.codeF933, 3694, 'a');
	subNode[359] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F94", "LignmVirk_2", "" },
				    3697);
	// The panel at 3699 owns 3699 and 3700. attr[3700] is set to the constant 1 in buildRefPart5,
	// like the second number of the other panels.
	subNode[360] =
	    new Field__StandardPanel(formRoot, this,
						  Cache.ParameterKeys.codeF95, 3699);
	// The last node of the page. Its second number, 3702, equals lastAttrNo and is set to
	// ValueNothing in buildRefPart5.
	subNode[361] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF97,
				     3701);
    }


  /**
   * Wires the page once the node tree exists. It calls initSubNodeHash, then the inherited
   * buildRef unless that has already run, then buildRef on every sub-node. Only after that does it
   * attach expressions to attributes here and in buildRefPart2 to buildRefPart5. Sub-nodes must
   * finish their own buildRef before this page sets expressions that read their attributes.
   */
  @Override
  public final void buildRef() {
    // Indices into attr are form-wide attribute numbers. attr[2965] is the attribute numbered
    // 2965, which lies between firstAttrNo 2772 and lastAttrNo 3702. Some formulas also read
    // numbers outside that range, such as attr[5758] or attr[6258].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice. Nothing after this check is
    // guarded, so a second call to buildRef repeats the sub-node loop and calls every setter below
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Visits all 362 slots without a null check. Both the constructor body (slots 0 to 327) and
    // initPart2 (slots 328 to 361) must have filled every slot before buildRef is called.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[2772] to attr[2778] carry the numbers of subNode[0] to subNode[6] (FirstAttrNo,
    // LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr, FieldNotes). The values 1, 2 and 3
    // given to 2772, 2773 and 2777 match the trailing int passed to those three Attr constructors.
    attr[2772].setExpr(1);
    attr[2773].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[2774].setExpr(ValueNothing.valueNothing);
    attr[2775].setExpr(ValueNothing.valueNothing);
    attr[2776].setExpr(ValueNothing.valueNothing);
    attr[2777].setExpr(3);
    // FieldNotes starts as an empty list built from a zero-length Expr array.
    attr[2778].setExpr(new ExprList(new Expr[0]));
    // attr[2965] is the second number of subNode[56] (2964, named LignmIalt_1). It totals six
    // parts, 3582 + 3605 + 3687 + 3021 + 2985 + 3190, and passes the sum to PosValue_224. Example:
    // 1000, 400, 0, 250, 0 and 300 give 1950 before PosValue_224. 3021 and 2985 come from gates
    // that cannot both be open (see attr[3184] and attr[3362]), so at most one of them is
    // non-zero.
    attr[2965]
            .setExpr(new ExprFun(FunUserDef.PosValue_224,
            new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3582]),
            new VariableAttr(attr[3605])), new VariableAttr(attr[3687])), new VariableAttr(attr[3021])),
            new VariableAttr(attr[2985])), new VariableAttr(attr[3190]))}));
    // Zero decimals, as set on nearly every amount attribute below.
    attr[2965].setDecimals(0);
    // Fires only when all three conditions hold: the value is below 0, the attribute is locked,
    // and IsEvalOn(1) is true. The actions then call Msg with fKey, fieldNonNegativeMessage and
    // valueString0, and assign ValueNothing to the attribute with the flag false. A locked
    // negative total such as -50 is reported and cleared, while a computed negative value is left
    // as it is. The same restriction appears on every attribute below that uses PosValue_224.
    attr[2965]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[2965]),
            ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[2965]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[2965], ValueNothing.valueNothing, false)}));
    // Observer lists follow one rule throughout this file: an attribute lists the attributes whose
    // expressions read it. Each of the six parts of attr[2965] lists attr[2965] as an observer.
    // Here the list holds the outside AttrRefWithSelection references and attr[3880]. When a
    // formula changes, the observer lists of the attributes it reads must change with it.
    attr[2965]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2710, 2, 7),
            new AttrRefWithSelection(148, 1627, 2, 7), new AttrRefWithSelection(45, 94, 2, 7),
            new AttrRefWithSelection(63, 57, 2, 7), new AttrRefWithSelection(61, 160, 2, 7),
            new AttrRefWithSelection(48, 70, 2, 7), attr[3880]});
    // Copies the amount at (19, 114) through an ExprAddDouble with 0, which leaves the amount
    // unchanged but runs it through the double addition. attr[3139] and attr[3592] read it, and
    // both appear in its observer list.
    attr[2967]
            .setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0));
    attr[2967].setDecimals(0);
    attr[2967]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6610, 2, 7),
            new AttrRefWithSelection(148, 4698, 2, 7), attr[3139], new AttrRefWithSelection(1, 176, 2, 7),
            attr[3592]});
    // Left with no value.
    attr[2969].setExpr(ValueNothing.valueNothing);
    // Copies (44, 873) only while attr[3205] equals 1, and gives 0 otherwise. attr[3205] is 1 when
    // (11, 786) is 0 and (11, 361) is 1. Example: 786 = 0, 361 = 1 and an amount of 4000 give
    // 4000; 786 = 1 gives 0. The result feeds attr[3050].
    attr[2971]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3205]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 873, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2971].setDecimals(0);
    attr[2971].setObserver(attr[3050]);
    // Same gate shape driven by attr[3184], which needs (11, 769) = 0 and (11, 359) = 1. The
    // copied amount (44, 863) feeds attr[3021]. attr[3235] reads the same (44, 863) for its
    // full-year version.
    attr[2973]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3184]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 863, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2973].setDecimals(0);
    attr[2973].setObserver(attr[3021]);
    // Gated by attr[3205] like attr[2971]. It copies (44, 901) and feeds attr[3050].
    attr[2975]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3205]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 901, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2975].setDecimals(0);
    attr[2975].setObserver(attr[3050]);
    // Gated by attr[3184]. It copies (44, 896) into attr[3021].
    attr[2977]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3184]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 896, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2977].setDecimals(0);
    attr[2977].setObserver(attr[3021]);
    // Gated by attr[3362], which needs (11, 769) = 1 and (11, 359) = 1. attr[3184] needs 769 = 0
    // with the same 359 test, so attr[2979] and attr[2973] are never both non-zero. This value
    // goes to attr[2985].
    attr[2979]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 195, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2979].setDecimals(0);
    attr[2979].setObserver(attr[2985]);
    // Gated by attr[3364], the counterpart of attr[3205] with (11, 786) = 1. It copies (44, 707)
    // into attr[3135].
    attr[2981]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 707, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2981].setDecimals(0);
    attr[2981].setObserver(attr[3135]);
    // Gated by attr[3362]. It copies (44, 702) into attr[2985].
    attr[2983]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]), ValueInt.New(1)),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 702, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2983].setDecimals(0);
    attr[2983].setObserver(attr[2985]);
    // Sum of the four attr[3362]-gated amounts, 2979 + 2983 + 3319 + 3352. If attr[3362] is not 1,
    // all four are 0 and so is this total. It is the second number of the field starting at 2984
    // and one of the six parts of attr[2965].
    attr[2985]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2979]),
            new VariableAttr(attr[2983])), new VariableAttr(attr[3319])), new VariableAttr(attr[3352])));
    attr[2985].setDecimals(0);
    // Notified parts: two outside selections and attr[2965], which reads this total.
    attr[2985]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7038, 2, 7),
            new AttrRefWithSelection(148, 5356, 2, 7), attr[2965]});
    // Period label. It gives daysLabel if attr[2735] is 1, else monthsLabel if attr[2738] is 1,
    // else noneLabel. When both flags are 1, days wins because it is tested first. The amount
    // formulas compare against these same Cache constants with ExprEqqString, so a label and its
    // readers must use identical constants. This one drives attr[3598] and attr[3080].
    attr[2987]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[2987].setObserver(new AttrRef[]{attr[3080], attr[3598]});
    // Third number of the 'a' string field at 2986, fixed at 0 like the third number of the other
    // 'a' string fields.
    attr[2988].setExpr(0);
    // Full-year amount in three steps. If the entry at (102, 148) selected by the value at (12,
    // 3575) holds anything, that entry is used as is. Otherwise the attr[3044] label decides. For
    // none, the raw amount at (12, 3574) plus 0 is used. For days, OmregnDageUdenAM_19 gets the
    // amount, (11, 307) and (11, 523). For anything else, OmregnMaanedUdenAM_22 gets the amount
    // and (11, 525). Example: no lookup entry, noneLabel and 12000 give 12000. Rows read by
    // person-1 totals pass 523/525, and rows read by person-2 totals pass 527/529.
    attr[2990]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3575, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[2990].setDecimals(0);
    // Feeds the 20-term total attr[3041].
    attr[2990].setObserver(attr[3041]);
    // Third number of the 'a' currency field at 2989. It is true when (11, 330) or (11, 333)
    // equals 1. Example: 330 = 0 and 333 = 1 give true. Every 'a' currency field below repeats
    // this exact test in its third number.
    attr[2991]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Same three-step full-year shape as attr[2990], with label attr[3048], lookup index from (12,
    // 3588) and amount (12, 3587). Its counterpart in the attr[3130] total is attr[3089], which
    // shares the label.
    attr[2993]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3588, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3048]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3048]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[2993].setDecimals(0);
    attr[2993].setObserver(attr[3041]);
    // Repeat of the (11, 330) or (11, 333) test for the 'a' field at 2992.
    attr[2994]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Full-year shape with label attr[3052], lookup index (12, 3606) and amount (12, 3605). It
    // feeds attr[3041].
    attr[2996]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3606, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3052]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3052]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[2996].setDecimals(0);
    attr[2996].setObserver(attr[3041]);
    attr[2997]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Like attr[2990], but the days and months results are capped. Each is passed to ExprMinDouble
    // against GetSats with keyMaxTravelCosts, the int (11, 440) and the double (11, 438). Example:
    // a days result of 5200 and a rate of 4000 give 4000. The lookup branch is not capped. The
    // lookup index comes from (12, 1418), while the amount is read from (12, 3615).
    attr[2999]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1418, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1418, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3054]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3054]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.FormLabels.keyMaxTravelCosts, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.FormLabels.keyMaxTravelCosts, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0)))));
    attr[2999].setDecimals(0);
    attr[2999].setObserver(attr[3041]);
    attr[3000]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Full-year shape with label attr[3056], lookup index (12, 3631) and amount (12, 3630).
    attr[3002]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3631, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3056]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3056]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3002].setDecimals(0);
    attr[3002].setObserver(attr[3041]);
    attr[3003]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Has no lookup branch, so the label alone decides. For none, the amount at (12, 3643) is used
    // as is; days and months go through the two conversion functions. The label comes from
    // attr[3058].
    attr[3005]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3058]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3058]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0))));
    attr[3005].setDecimals(0);
    attr[3005].setObserver(attr[3041]);
    attr[3006]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Every branch is capped, including the lookup branch, by GetSats with
    // maxDeductionDonationsKey. Example: a lookup entry of 20000 with a rate of 15000 gives 15000.
    // Without a lookup entry, the amount at (12, 1451) is converted by the attr[3060] label and
    // then capped the same way, except in the none branch, which is not capped.
    attr[3008]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3661, 7, ValueInt.valueInt1))))),
            new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3661, 7, ValueInt.valueInt1)))),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.DeductionLabels.maxDeductionDonationsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3060]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3060]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.DeductionLabels.maxDeductionDonationsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.DeductionLabels.maxDeductionDonationsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0)))));
    attr[3008].setDecimals(0);
    attr[3008].setObserver(attr[3041]);
    attr[3009]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Full-year shape with label attr[3062], lookup index (12, 5432) and amount (12, 5431).
    // attr[3379] reads the same (12, 5431) uncoverted for attr[3582].
    attr[3011]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 5432, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3062]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3062]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3011].setDecimals(0);
    attr[3011].setObserver(attr[3041]);
    attr[3012]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Full-year shape with label attr[3064] and amount (12, 713). attr[3394] reads the same amount
    // directly.
    attr[3014]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 714, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3064]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3064]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3014].setDecimals(0);
    attr[3014].setObserver(attr[3041]);
    attr[3015]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Language switch inside the four numbers 3016 to 3019 taken by the Field__EngStandardString
    // at subNode[77]. It shows attr[3019] when the flag at (11, 39) is true and attr[3018]
    // otherwise.
    attr[3017]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[3019]), new VariableAttr(attr[3018])));
    // Applies only when IsEvalOn(1) holds and the switch itself is locked. It moves the locked
    // value into the label attribute currently shown: attr[3019] if (11, 39) is true, otherwise
    // attr[3018]. It then assigns 0 to the switch, passing true where the other assignments pass
    // false. Every Field__EngStandardString block below repeats this shape with its own three
    // numbers.
    attr[3017]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3017]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[3019], new VariableAttr(attr[3017]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[3018], new VariableAttr(attr[3017]), false)})),
            new ActionAssign(attr[3017], ValueInt.New(0), true)}));
    // Label shown while (11, 39) is false. It observes the switch attr[3017], which reads it.
    attr[3018].setExpr(Cache.TaxReliefTexts.exportWorkerFlatDeductionLabel);
    attr[3018].setObserver(attr[3017]);
    // Starts as ValueString.valueString0 and only changes when the restriction on attr[3017]
    // copies a locked value into it.
    attr[3019].setExpr(ValueString.valueString0);
    attr[3019].setObserver(attr[3017]);
    // Sum of the three attr[3184]-gated amounts, 2973 + 2977 + 3175. Example: 500, 300 and 200
    // give 1000 when attr[3184] is 1, and 0 otherwise. It is one of the six parts of attr[2965].
    attr[3021]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2973]), new VariableAttr(attr[2977])),
            new VariableAttr(attr[3175])));
    attr[3021].setDecimals(0);
    attr[3021]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7036, 2, 7),
            new AttrRefWithSelection(148, 5354, 2, 7), attr[2965]});
    // Full-year shape with label attr[3066], lookup index (12, 1321) and amount (12, 1320).
    attr[3023]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1321, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3066]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3066]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3023].setDecimals(0);
    attr[3023].setObserver(attr[3041]);
    attr[3024]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Full-year shape whose label attr[3068] is fixed to noneLabel below. Unless a lookup entry
    // exists or attr[3068] is given another value, the result is the raw amount at (12, 3673) plus
    // 0.
    attr[3026]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3674, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3068]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3068]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3026].setDecimals(0);
    attr[3026].setObserver(attr[3041]);
    attr[3027]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Capped by serviceDeductionMax in the days and months branches only, with no lookup branch.
    // Its label attr[3070] is fixed to noneLabel, so while that holds the result is just (12,
    // 3684) plus 0.
    attr[3029]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3070]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3070]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.FormLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.FormLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3029].setDecimals(0);
    attr[3029].setObserver(attr[3041]);
    attr[3030]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Reads (19, 86), the same amount attr[3677] copies for the attr[3582] total. Days and months
    // results are capped by GetSats with beforeTransportMaxLabel. The label is attr[3046].
    attr[3032]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3046]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3046]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.DeductionConstants.beforeTransportMaxLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.DeductionConstants.beforeTransportMaxLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3032].setDecimals(0);
    attr[3032].setObserver(attr[3041]);
    attr[3033]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Reads (18, 94), the amount attr[3566] copies directly. Days and months results are capped by
    // employmentDeductionMaxKey. The label is attr[3074].
    attr[3035]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3074]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3074]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.ParameterKeys.employmentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.ParameterKeys.employmentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3035].setDecimals(0);
    attr[3035].setObserver(attr[3041]);
    attr[3036]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Reads (18, 98), the amount attr[3643] copies directly. Days and months results are capped by
    // singleEmploymentDeductionMaxKey. The label is attr[3077].
    attr[3038]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3077]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3077]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.ParameterKeys.singleEmploymentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.ParameterKeys.singleEmploymentDeductionMaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3038].setDecimals(0);
    attr[3038].setObserver(attr[3041]);
    attr[3039]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Person-1 full-year total, the second number of the 'a' field at 3040 (LignmDKHelAar_1). It
    // adds 20 full-year amounts, and attr[3130] adds their counterparts in the same order: 3598
    // pairs with 3080, 2990 with 3083, and so on. Each pair shares one period label. Adding a row
    // to one sum without its partner breaks that pairing.
    attr[3041]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3598]),
            new VariableAttr(attr[2990])), new VariableAttr(attr[3032])), new VariableAttr(attr[2993])),
            new VariableAttr(attr[2996])), new VariableAttr(attr[2999])), new VariableAttr(attr[3002])),
            new VariableAttr(attr[3005])), new VariableAttr(attr[3372])), new VariableAttr(attr[3387])),
            new VariableAttr(attr[3435])), new VariableAttr(attr[3008])), new VariableAttr(attr[3011])),
            new VariableAttr(attr[3014])), new VariableAttr(attr[3023])), new VariableAttr(attr[3026])),
            new VariableAttr(attr[3029])), new VariableAttr(attr[3420])), new VariableAttr(attr[3035])),
            new VariableAttr(attr[3038])));
    attr[3041].setDecimals(0);
    // Read by attr[3171], the next level of the person-1 full-year total.
    attr[3041].setObserver(attr[3171]);
    attr[3042]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // One label serves a pair of rows: attr[2990] and attr[3083] both read it and are its
    // observers. The same days/months/none order applies as in attr[2987].
    attr[3044]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3044].setObserver(new AttrRef[]{attr[3083], attr[2990]});
    attr[3046]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3046].setObserver(new AttrRef[]{attr[3086], attr[3032]});
    attr[3048]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3048].setObserver(new AttrRef[]{attr[3089], attr[2993]});
    // Sum of the three attr[3205]-gated amounts, 2971 + 2975 + 3163. It is one of the six parts of
    // attr[3538].
    attr[3050]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2971]), new VariableAttr(attr[2975])),
            new VariableAttr(attr[3163])));
    attr[3050].setDecimals(0);
    attr[3050]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7036, 2, 7),
            new AttrRefWithSelection(148, 5354, 2, 7), attr[3538]});
    // The label attributes from here to attr[3077] each serve the row pair named in their observer
    // list, for example attr[3092] and attr[2996] here.
    attr[3052]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3052].setObserver(new AttrRef[]{attr[3092], attr[2996]});
    attr[3054]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3054].setObserver(new AttrRef[]{attr[3095], attr[2999]});
    attr[3056]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3056].setObserver(new AttrRef[]{attr[3098], attr[3002]});
    attr[3058]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3058].setObserver(new AttrRef[]{attr[3101], attr[3005]});
    attr[3060]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3060].setObserver(new AttrRef[]{attr[3106], attr[3008]});
    attr[3062]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3062].setObserver(new AttrRef[]{attr[3109], attr[3011]});
    attr[3064]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3064].setObserver(new AttrRef[]{attr[3112], attr[3014]});
    attr[3066]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3066].setObserver(new AttrRef[]{attr[3115], attr[3023]});
    // Fixed to noneLabel rather than chosen by attr[2735] and attr[2738], so the days and months
    // branches of attr[3026] and attr[3118] are not taken while it holds this value.
    attr[3068].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[3068].setObserver(new AttrRef[]{attr[3118], attr[3026]});
    // Also fixed to noneLabel. It drives attr[3029] and attr[3121].
    attr[3070].setExpr(Cache.CapitalIncomeLabels.noneLabel);
    attr[3070].setObserver(new AttrRef[]{attr[3121], attr[3029]});
    // Copies (11, 295) unchanged. The same copy appears in several other attributes below.
    attr[3072].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3074]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3074].setObserver(new AttrRef[]{attr[3124], attr[3035]});
    // Third number of the 'a' field at 3073, fixed at 0.
    attr[3075].setExpr(0);
    attr[3077]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), Cache.CapitalIncomeLabels.monthsLabel,
            Cache.CapitalIncomeLabels.noneLabel)));
    attr[3077].setObserver(new AttrRef[]{attr[3127], attr[3038]});
    attr[3078].setExpr(0);
    // Person-2 counterpart of attr[3598], sharing label attr[2987]. Every branch, including the
    // lookup branch, is capped by GetSats with keyMaxUnionDuesDeduction, except the none branch.
    // The amount is (12, 3959), and days and months pass 527/529.
    attr[3080]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1))))),
            new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)))),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.FormLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.FormLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
            new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
            new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[]{Cache.FormLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0)))));
    attr[3080].setDecimals(0);
    attr[3080].setObserver(attr[3130]);
    attr[3081]
            .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Person-2 row paired with attr[2990] through label attr[3044]. The amount is (12, 3569), and
    // the lookup index comes from (12, 3571).
    attr[3083]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1))))),
            new VariableAttr(new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[3044]), Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0),
            new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
            new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    attr[3083].setDecimals(0);
    attr[3083].setObserver(attr[3130]);
    // the remaining attribute setup continues in a separate method
    buildRefPart2();
  }
  // Sets expressions, decimals, restrictions and observers on this page's attributes
  private final void buildRefPart2()
  {
    // Every index below is a position in the form-wide arrays. An index past the end throws
    // ArrayIndexOutOfBoundsException during setup, before buildRefPart3 is reached.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Third number of the 'a' field at 3082, with the same (11, 330) or (11, 333) test.
    attr[3084].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 counterpart of attr[3032], reading (19, 114), the amount attr[2967] copies
    // directly. It is capped by beforeTransportMaxLabel in the days and months branches.
    attr[3086].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3046]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3046]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.DeductionConstants.beforeTransportMaxLabel,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.DeductionConstants.beforeTransportMaxLabel,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3086].setDecimals(0);
    // Read by the person-2 full-year total attr[3130], like every row from attr[3080] to
    // attr[3127].
    attr[3086].setObserver(attr[3130]);
    attr[3087].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 row for label attr[3048]. The amount is (12, 3582), and the lookup index comes from
    // (12, 3584).
    attr[3089].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3048]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3048]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3089].setDecimals(0);
    attr[3089].setObserver(attr[3130]);
    attr[3090].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 row for label attr[3052]. The amount is (12, 3600), and the lookup index comes from
    // (12, 3602).
    attr[3092].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3052]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3052]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3092].setDecimals(0);
    attr[3092].setObserver(attr[3130]);
    attr[3093].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // The lookup branch has no cap, and the days branch is capped by keyMaxTravelCosts. The month
    // branch is capped by keyMaxTravelCosts as well. Example: a month result of 9000 with a cap
    // of 4000 gives 4000.
    attr[3095].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(
            102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3054]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3054]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprFun(
                  FunUserDef.OmregnDageUdenAM_19,
                  new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.FormLabels.keyMaxTravelCosts,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprAddDouble(
                  new ExprMinDouble(
                    new ExprFun(
                      FunUserDef.OmregnMaanedUdenAM_22,
                      new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
                    new ExprExtFun(
                      "GetSats", Type.typeDouble,
                      new Expr[]{
                        Cache.FormLabels.keyMaxTravelCosts,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                      Cache.ParameterKeys.stringIntDoubleParamTypes)),
                  ValueInt.valueInt0),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.FormLabels.keyMaxTravelCosts,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0)))));
    attr[3095].setDecimals(0);
    attr[3095].setObserver(attr[3130]);
    attr[3096].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 row for label attr[3056]. The amount is (12, 3625), and the lookup index comes from
    // (12, 3627).
    attr[3098].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3056]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3056]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3098].setDecimals(0);
    attr[3098].setObserver(attr[3130]);
    attr[3099].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 counterpart of attr[3005], with no lookup branch. It converts (12, 3638) by label
    // attr[3058].
    attr[3101].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3058]),
            Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3058]),
              Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0))));
    attr[3101].setDecimals(0);
    attr[3101].setObserver(attr[3130]);
    attr[3102].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Applies TrimRight_179 to the value at (11, 297). attr[3143], attr[3155] and others repeat
    // this call.
    attr[3104].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[]{
          new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    // Person-2 counterpart of attr[3008]. All branches except none are capped by
    // maxDeductionDonationsKey. The amount is (12, 1453), and the lookup index comes from (12,
    // 3657).
    attr[3106].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1))))),
        new ExprMinDouble(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
              new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)))),
          new ExprExtFun(
            "GetSats", Type.typeDouble,
            new Expr[]{
              Cache.DeductionLabels.maxDeductionDonationsKey,
              new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntDoubleParamTypes)),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3060]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3060]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprFun(
                  FunUserDef.OmregnDageUdenAM_19,
                  new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.DeductionLabels.maxDeductionDonationsKey,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprFun(
                  FunUserDef.OmregnMaanedUdenAM_22,
                  new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.DeductionLabels.maxDeductionDonationsKey,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0)))));
    attr[3106].setDecimals(0);
    attr[3106].setObserver(attr[3130]);
    attr[3107].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 row for label attr[3062]. The amount is (12, 5435), the same value attr[3446]
    // copies into attr[3592].
    attr[3109].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
          new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3062]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3062]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
             new ExprAddDouble(
               new ExprFun(
                 FunUserDef.OmregnMaanedUdenAM_22,
                 new Expr[]{
                   new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)),
                   new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3109].setDecimals(0);
    attr[3109].setObserver(attr[3130]);
    attr[3110].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 row for label attr[3064]. The amount is (12, 717), also read by attr[3448].
    attr[3112].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3064]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3064]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3112].setDecimals(0);
    attr[3112].setObserver(attr[3130]);
    attr[3113].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 row for label attr[3066]. The amount is (12, 1400), also read by attr[3450].
    attr[3115].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
              new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3066]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3066]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3115].setDecimals(0);
    attr[3115].setObserver(attr[3130]);
    attr[3116].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 row for the fixed-none label attr[3068], so the result is normally (12, 3668) plus
    // 0.
    attr[3118].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3068]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3068]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
             new ExprAddDouble(
               new ExprFun(
                 FunUserDef.OmregnMaanedUdenAM_22,
                 new Expr[]{
                   new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)),
                   new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3118].setDecimals(0);
    attr[3118].setObserver(attr[3130]);
    attr[3119].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 counterpart of attr[3029], capped by serviceDeductionMax. Its label attr[3070] is
    // fixed to noneLabel.
    attr[3121].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3070]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3070]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.FormLabels2.serviceDeductionMax,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
          ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
            new ExprExtFun(
              "GetSats", Type.typeDouble,
              new Expr[]{
                Cache.FormLabels2.serviceDeductionMax,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
          Cache.ParameterKeys.stringIntDoubleParamTypes)),
          ValueInt.valueInt0))));
    attr[3121].setDecimals(0);
    attr[3121].setObserver(attr[3130]);
    attr[3122].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 counterpart of attr[3035]. It reads (18, 108), also copied by attr[3629], and is
    // capped by employmentDeductionMaxKey.
    attr[3124].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3074]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3074]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.employmentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.employmentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3124].setDecimals(0);
    attr[3124].setObserver(attr[3130]);
    attr[3125].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 counterpart of attr[3038]. It reads (18, 92), also copied by attr[3651], and is
    // capped by singleEmploymentDeductionMaxKey.
    attr[3127].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3077]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3077]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.singleEmploymentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.singleEmploymentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3127].setDecimals(0);
    attr[3127].setObserver(attr[3130]);
    attr[3128].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Person-2 full-year total, the second number of the 'a' field at 3129 (LignmDKHelAar_2). Its
    // 20 terms match attr[3041] position by position. Example: if only attr[3080] = 3000 and
    // attr[3095] = 4000 are non-zero, the total is 7000.
    attr[3130].setExpr(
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
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new VariableAttr(attr[3080]),
                                            new VariableAttr(attr[3083])),
                                          new VariableAttr(attr[3086])),
                                        new VariableAttr(attr[3089])),
                                      new VariableAttr(attr[3092])),
                                    new VariableAttr(attr[3095])),
                                  new VariableAttr(attr[3098])),
                                new VariableAttr(attr[3101])),
                              new VariableAttr(attr[3374])),
                            new VariableAttr(attr[3389])),
                          new VariableAttr(attr[3441])),
                        new VariableAttr(attr[3106])),
                      new VariableAttr(attr[3109])),
                    new VariableAttr(attr[3112])),
                  new VariableAttr(attr[3115])),
                new VariableAttr(attr[3118])),
              new VariableAttr(attr[3121])),
            new VariableAttr(attr[3422])),
          new VariableAttr(attr[3124])),
        new VariableAttr(attr[3127])));
    attr[3130].setDecimals(0);
    // Read by attr[3173], the next level of the person-2 full-year total.
    attr[3130].setObserver(attr[3173]);
    attr[3131].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // A fixed label taken from Cache. The same label is used for attr[3145], attr[3198],
    // attr[3653] and attr[3665].
    attr[3133].setExpr(
      Cache.DeductionLabels.feltLabel);
    // Sum of the four attr[3364]-gated amounts, 3661 + 2981 + 3305 + 3350. It is one of the six
    // parts of attr[3538].
    attr[3135].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[3661]),
            new VariableAttr(attr[2981])),
          new VariableAttr(attr[3305])),
        new VariableAttr(attr[3350])));
    attr[3135].setDecimals(0);
    attr[3135].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(148, 7038, 2, 7),
        new AttrRefWithSelection(148, 5356, 2, 7),
        attr[3538]});
    // Adds attr[3586], the person-1 copy of (12, 3574), to attr[3677], the copy of (19, 86). Both
    // list attr[3137] as an observer.
    attr[3137].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[3586]),
        new VariableAttr(attr[3677])));
    attr[3137].setDecimals(0);
    // The person-2 counterpart of attr[3137]: attr[3584], the copy of (12, 3569), plus attr[2967],
    // the copy of (19, 114).
    attr[3139].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[3584]),
        new VariableAttr(attr[2967])));
    attr[3139].setDecimals(0);
    attr[3141].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3143].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    attr[3145].setExpr(Cache.DeductionLabels.feltLabel);
    // Second number of the 'a' panel at 3146, fixed at 1 as in the other 'a' panels.
    attr[3147].setExpr(1);
    // Third number of that panel: true when (11, 424) equals 1.
    attr[3148].setExpr(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[3150].setExpr(1);
    // True when either attr[3582] or attr[3592] is above 0. Example: 0 and 250 give true; 0 and 0
    // give false. Both totals list attr[3151] as an observer.
    attr[3151].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3582]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3592]), ValueInt.valueInt0)));
    attr[3153].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3155].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    attr[3157].setExpr(1);
    // Same test on the two totals attr[3605] and attr[3615].
    attr[3158].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3605]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3615]), ValueInt.valueInt0)));
    attr[3160].setExpr(1);
    // Same test on attr[3687] and attr[3698].
    attr[3161].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3687]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3698]), ValueInt.valueInt0)));
    // Third attr[3205]-gated copy. It reads (44, 829) and feeds attr[3050].
    attr[3163].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[3205]),
          ValueInt.New(1)),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(44, 829, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        ValueInt.valueInt0));
    attr[3163].setDecimals(0);
    attr[3163].setObserver(attr[3050]);
    attr[3165].setExpr(1);
    // True when either gate attr[3184] or attr[3205] is 1. Both list attr[3166] as an observer.
    attr[3166].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(attr[3184]),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(attr[3205]),
        ValueInt.New(1))));
    attr[3168].setExpr(1);
    // True when attr[3362] or attr[3364] is 1.
    attr[3169].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(attr[3362]),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(attr[3364]),
        ValueInt.New(1))));
    // Person-1 full-year grand total, the second number of the field at 3170 (LignmIaltHelAar_1).
    // It is the sum attr[3041] + attr[3282] + attr[3221] + attr[3243] passed to PosValue_224.
    // Example: 20000, 1500, 800 and 0 give 22300 before PosValue_224. Each of the four lists
    // attr[3171] as an observer.
    attr[3171].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[3041]),
                new VariableAttr(attr[3282])),
              new VariableAttr(attr[3221])),
            new VariableAttr(attr[3243]))}));
    attr[3171].setDecimals(0);
    attr[3171].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3171]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3171]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3171], ValueNothing.valueNothing, false)}));
    // Notified parts: one outside selection and attr[3849].
    attr[3171].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(45, 58, 2, 7),
        attr[3849]});
    // Person-2 full-year grand total, matching attr[3171] term by term with attr[3130],
    // attr[3280], attr[3223] and attr[3245].
    attr[3173].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[3130]),
                new VariableAttr(attr[3280])),
              new VariableAttr(attr[3223])),
            new VariableAttr(attr[3245]))}));
    attr[3173].setDecimals(0);
    attr[3173].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3173]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3173]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3173], ValueNothing.valueNothing, false)}));
    attr[3173].setObserver(
      new AttrRef[]{
        attr[3851],
        new AttrRefWithSelection(45, 98, 2, 7)});
    // Third attr[3184]-gated copy. It reads (44, 825) and feeds attr[3021]. attr[3247] reads the
    // same amount for its full-year version.
    attr[3175].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[3184]),
          ValueInt.New(1)),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(44, 825, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        ValueInt.valueInt0));
    attr[3175].setDecimals(0);
    attr[3175].setObserver(attr[3021]);
    attr[3177].setExpr(1);
    attr[3178].setExpr(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[3180].setExpr(1);
    attr[3182].setExpr(1);
    // Gate for 2973, 2977 and 3175: true only when (11, 769) is 0 and (11, 359) is 1. Example: 769
    // = 0 and 359 = 1 give true; 769 = 1 gives false, which is when attr[3362] can be true
    // instead.
    attr[3184].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
          ValueInt.New(0)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)),
          ValueInt.New(1))));
    // Lists the three copies it gates plus attr[3166], the four attributes that read it.
    attr[3184].setObserver(
      new AttrRef[]{
        attr[3166],
        attr[3175],
        attr[2977],
        attr[2973]});
    // Language switch in the Field__EngStandardString block 3185 to 3188. It shows attr[3188] or
    // attr[3187] depending on (11, 39), with the same locked-value restriction as attr[3017].
    attr[3186].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3188]),
        new VariableAttr(attr[3187])));
    attr[3186].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.ParameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[3186]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[3188],
                  new VariableAttr(attr[3186]),
                  false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[3187],
                  new VariableAttr(attr[3186]),
                  false)})),
          new ActionAssign(
            attr[3186],
            ValueInt.New(0),
            true)}));
    attr[3187].setExpr(Cache.DeductionConstants.boardWorkExpensesLabel);
    attr[3187].setObserver(attr[3186]);
    attr[3188].setExpr(Cache.ParameterKeys.fishermenAllowanceLabel);
    attr[3188].setObserver(attr[3186]);
    // Second number of the Field__Beloeb1 at 3189 (Besty_1). It passes the amount at (16, 341) to
    // PosValue_224. attr[3221] converts the same amount to a full-year figure.
    attr[3190].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new VariableAttr(new AttrRefWithIndex(16, 341, 7, ValueInt.valueInt1))}));
    attr[3190].setDecimals(0);
    attr[3190].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3190]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3190]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3190], ValueNothing.valueNothing, false)}));
    // Read by attr[3203] and by the grand total attr[2965].
    attr[3190].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(148, 6970, 2, 7),
        new AttrRefWithSelection(148, 5246, 2, 7),
        attr[3203],
        attr[2965]});
    // Second number of the field at 3191 (Besty_2), from (16, 348). It is read by attr[3203] and
    // attr[3538].
    attr[3192].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1))}));
    attr[3192].setDecimals(0);
    attr[3192].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3192]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3192]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3192], ValueNothing.valueNothing, false)}));
    attr[3192].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(148, 6970, 2, 7),
        new AttrRefWithSelection(148, 5246, 2, 7),
        attr[3203],
        attr[3538]});
    // Copies of (11, 295) like attr[3072], here for attr[3194] and attr[3196].
    attr[3194].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3196].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3198].setExpr(Cache.DeductionLabels.feltLabel);
    attr[3200].setExpr(1);
    attr[3202].setExpr(1);
    // True when attr[3190] or attr[3192] is above 0.
    attr[3203].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3190]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3192]), ValueInt.valueInt0)));
    // Gate for 2971, 2975 and 3163: true only when (11, 786) is 0 and (11, 361) is 1. Its partner
    // attr[3364] needs 786 = 1, so the two never hold at once.
    attr[3205].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
          ValueInt.New(0)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)),
          ValueInt.New(1))));
    attr[3205].setObserver(
      new AttrRef[]{
        attr[3166],
        attr[3163],
        attr[2975],
        attr[2971]});
    // Language switch in the block 3206 to 3209, built like attr[3017].
    attr[3207].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3209]),
        new VariableAttr(attr[3208])));
    attr[3207].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[3207]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3209],
                new VariableAttr(attr[3207]),
                false)}),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3208],
                new VariableAttr(attr[3207]),
                false)})),
        new ActionAssign(
          attr[3207],
          ValueInt.New(0),
          true)}));
    attr[3208].setExpr(Cache.FormLabels2.donationsLabel);
    attr[3208].setObserver(attr[3207]);
    attr[3209].setExpr(Cache.DeductionConstants.donationsApprovedLabel);
    attr[3209].setObserver(attr[3207]);
    // Pairs the lists at (53, 388) and (53, 1013) element by element, keeps the pairs whose first
    // value is 1, and sums their second values. The sum is passed to PosValue_224. Example: (53,
    // 388) = [1, 2, 1] and (53, 1013) = [400, 250, 100] give 400 + 100 = 500. attr[3295] applies
    // the same zip with 2 and gets 250.
    attr[3211].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new ExprSum(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt1),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                  new VariableAttr(new AttrRefWithIndex(53, 1013, 1))}),
            false))}));
    attr[3211].setDecimals(0);
    attr[3211].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3211]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3211]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3211], ValueNothing.valueNothing, false)}));
    // attr[3605] reads this value and lists among its observers, as do attr[36] and one outside
    // selection.
    attr[3211].setObserver(
      new AttrRef[]{
        attr[36],
        new AttrRefWithSelection(33, 755, 2, 7),
        attr[3605]});
    // Language switch in the block 3212 to 3215, built like attr[3017].
    attr[3213].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3215]),
        new VariableAttr(attr[3214])));
    attr[3213].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[3213]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3215],
                new VariableAttr(attr[3213]),
                false)}),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3214],
                new VariableAttr(attr[3213]),
                false)})),
        new ActionAssign(
          attr[3213],
          ValueInt.New(0),
          true)}));
    attr[3214].setExpr(Cache.DeductionConstants.maintenanceDanishLabel);
    attr[3214].setObserver(attr[3213]);
    attr[3215].setExpr(Cache.DeductionConstants.maintenanceEnLabel);
    attr[3215].setObserver(attr[3213]);
    // Plain copies of (11, 295) and (11, 297). The second is not passed through TrimRight_179,
    // unlike attr[3104].
    attr[3217].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3219].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    // attr[3221] and attr[3223] both take their period label from attr[3225]. The days branch of
    // attr[3221] passes (11, 523) to OmregnDageUdenAM_19, where attr[3223] and the rows above pass
    // (11, 527).
    attr[3221].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
          new VariableAttr(new AttrRefWithIndex(16, 343, 7, ValueInt.valueInt1))))),
      new VariableAttr(
        new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(new AttrRefWithIndex(16, 343, 7, ValueInt.valueInt1)))),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3225]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(16, 341, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3225]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(16, 341, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(
                  new AttrRefWithIndex(
                    16, 341, 7,
                    ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3221].setDecimals(0);
    // Feeds the person-1 grand total attr[3171]. attr[3223] feeds attr[3173].
    attr[3221].setObserver(attr[3171]);
    attr[3223].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
          new VariableAttr(new AttrRefWithIndex(16, 350, 7, ValueInt.valueInt1))))),
      new VariableAttr(
        new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(new AttrRefWithIndex(16, 350, 7, ValueInt.valueInt1)))),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3225]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3225]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3223].setDecimals(0);
    attr[3223].setObserver(attr[3173]);
    // Continues the chain. buildRefPart3 reads formRoot.attr again on its own, so the parts share
    // state only through formRoot.
    buildRefPart3();
  }

	/**
	 * Sets up one group of form fields and then continues with the next
	 * setup step.
	 */
	private final void buildRefPart3() {
		// Each part fetches the form-wide arrays afresh instead of receiving them as parameters.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Period label for the pair attr[3221] and attr[3223], chosen in the same days/months/none
		// order as attr[2987].
		attr[3225].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				attr[2735]), ValueInt.New(1)),
				Cache.CapitalIncomeLabels.daysLabel, new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt
								.New(1)),
						Cache.CapitalIncomeLabels.monthsLabel,
						Cache.CapitalIncomeLabels.noneLabel)));
		attr[3225].setObserver(new AttrRef[] { attr[3223], attr[3221] });
		// Third number of the 'a' string field at 3224, fixed at 0.
		attr[3226].setExpr(0);
		// The 'a' panel at 3227 gets the constant 1 and the (11, 424) equals 1 test, like the
		// panel at 3146.
		attr[3228].setExpr(1);
		attr[3229].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// Language switch in the block 3230 to 3233, built like attr[3017].
		attr[3231]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3233]),
						new VariableAttr(attr[3232])));
		attr[3231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3231]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3233], new VariableAttr(attr[3231]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3232], new VariableAttr(attr[3231]),
								false) })), new ActionAssign(attr[3231], ValueInt
				.New(0), true) }));
		attr[3232]
				.setExpr(Cache.DeductionConstants.maintenanceChildSupportLabel);
		attr[3232].setObserver(attr[3231]);
		attr[3233].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[3233].setObserver(attr[3231]);
		// Person-1 full-year version of the (44, 863) amount that attr[2973] copies under the
		// attr[3184] gate. This row has no gate. It uses label attr[3251], lookup index (44, 865)
		// and 523/525, and it feeds attr[3243].
		attr[3235]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 865, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										865, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3251]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 863, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3251]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				863,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				863,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3235].setDecimals(0);
		attr[3235].setObserver(attr[3243]);
		// Person-2 pair of attr[3235], reading (44, 873) with 527/529. It feeds attr[3245].
		attr[3237]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 875, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										875, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3251]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 873, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3251]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				873,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				873,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3237].setDecimals(0);
		attr[3237].setObserver(attr[3245]);
		// Full-year row for (44, 896), using label attr[3253] and 523/525. It feeds attr[3243].
		attr[3239]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 898, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										898, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3253]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 896, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3253]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				896,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				896,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3239].setDecimals(0);
		attr[3239].setObserver(attr[3243]);
		// Person-2 pair of attr[3239], reading (44, 901) with 527/529. It feeds attr[3245].
		attr[3241]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 903, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										903, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3253]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 901, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3253]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				901,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				901,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3241].setDecimals(0);
		attr[3241].setObserver(attr[3245]);
		// Sum 3235 + 3239 + 3247. It is one of the four parts of attr[3171].
		attr[3243]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3235]),
								new VariableAttr(attr[3239])),
						new VariableAttr(attr[3247])));
		attr[3243].setDecimals(0);
		attr[3243].setObserver(attr[3171]);
		// Sum 3237 + 3241 + 3249. It is one of the four parts of attr[3173].
		attr[3245]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3237]),
								new VariableAttr(attr[3241])),
						new VariableAttr(attr[3249])));
		attr[3245].setDecimals(0);
		attr[3245].setObserver(attr[3173]);
		// Full-year row for (44, 825), using label attr[3255] and 523/525. attr[3175] reads the
		// same amount under the attr[3184] gate.
		attr[3247]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 827, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										827, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3255]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 825, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3255]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				825,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				825,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3247].setDecimals(0);
		attr[3247].setObserver(attr[3243]);
		// Person-2 pair of attr[3247], reading (44, 829), the amount attr[3163] copies under the
		// attr[3205] gate.
		attr[3249]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 832, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										832, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3255]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 829, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3255]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				829,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				829,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3249].setDecimals(0);
		attr[3249].setObserver(attr[3245]);
		// Labels attr[3251], attr[3253] and attr[3255] each serve one person-1/person-2 pair, as
		// their observer lists show.
		attr[3251]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3251].setObserver(new AttrRef[] { attr[3237], attr[3235] });
		attr[3253]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3253].setObserver(new AttrRef[] { attr[3241], attr[3239] });
		attr[3255]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3255].setObserver(new AttrRef[] { attr[3249], attr[3247] });
		// Copies of (11, 295) and (11, 297), the second without trimming.
		attr[3257].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[3259].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
				ValueInt.valueInt1)));
		attr[3261].setExpr(1);
		attr[3262].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// Copies (44, 224) while attr[3364] is 1, and gives 0 otherwise. This attribute has no
		// observer list, and no sum in this file reads it.
		attr[3264].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 224, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3264].setDecimals(0);
		// Takes attr[5758], a number outside this page's range, plus 0. attr[3266], attr[3274] and
		// attr[3278] feed attr[3282]. attr[3268], attr[3272] and attr[3276] read attr[5760],
		// attr[5766] and attr[5770] and feed attr[3280].
		attr[3266]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5758]),
						ValueInt.valueInt0));
		attr[3266].setDecimals(0);
		attr[3266].setObserver(attr[3282]);
		attr[3268]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5760]),
						ValueInt.valueInt0));
		attr[3268].setDecimals(0);
		attr[3268].setObserver(attr[3280]);
		// The attr[3362]-gated counterpart of attr[3264], reading (44, 219). It is not observed
		// either.
		attr[3270]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]),
						ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
						new AttrRefWithIndex(44, 219, 7, ValueInt.valueInt1)),
						ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3270].setDecimals(0);
		attr[3272]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5766]),
						ValueInt.valueInt0));
		attr[3272].setDecimals(0);
		attr[3272].setObserver(attr[3280]);
		attr[3274]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5762]),
						ValueInt.valueInt0));
		attr[3274].setDecimals(0);
		attr[3274].setObserver(attr[3282]);
		attr[3276]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5770]),
						ValueInt.valueInt0));
		attr[3276].setDecimals(0);
		attr[3276].setObserver(attr[3280]);
		attr[3278]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5768]),
						ValueInt.valueInt0));
		attr[3278].setDecimals(0);
		attr[3278].setObserver(attr[3282]);
		// Second number of the field at 3279 (LignmVirkHelAar_2). Example: 100, 0 and 50 give 150.
		// It is one of the four parts of attr[3173].
		attr[3280]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3268]),
								new VariableAttr(attr[3272])),
						new VariableAttr(attr[3276])));
		attr[3280].setDecimals(0);
		attr[3280].setObserver(attr[3173]);
		// Second number of the field at 3281 (LignmVirkHelAar_1). It is one of the four parts of
		// attr[3171].
		attr[3282]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3266]),
								new VariableAttr(attr[3274])),
						new VariableAttr(attr[3278])));
		attr[3282].setDecimals(0);
		attr[3282].setObserver(attr[3171]);
		attr[3284].setExpr(1);
		attr[3285].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[3287].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[3289].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
				ValueInt.valueInt1)));
		// Left with no value; these are the second numbers of the BitBtn fields at 3290 and 3292.
		attr[3291].setExpr(ValueNothing.valueNothing);
		attr[3293].setExpr(ValueNothing.valueNothing);
		// Same zip and sum as attr[3211], over (53, 388) and (53, 1013), but it keeps the pairs
		// whose first value is 2. It is not wrapped in PosValue_224. It is one of the six parts of
		// attr[3615].
		attr[3295]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1013, 1)) }),
						false)));
		attr[3295].setDecimals(0);
		attr[3295].setObserver(new AttrRef[] {
				new AttrRefWithSelection(33, 791, 2, 7), attr[3615] });
		// Language switch in the block 3296 to 3299, built like attr[3017].
		attr[3297]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3299]),
						new VariableAttr(attr[3298])));
		attr[3297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3297]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3299], new VariableAttr(attr[3297]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3298], new VariableAttr(attr[3297]),
								false) })), new ActionAssign(attr[3297], ValueInt
				.New(0), true) }));
		attr[3298].setExpr(Cache.FormLabels2.serviceDeductionLabel);
		attr[3298].setObserver(attr[3297]);
		attr[3299]
				.setExpr(Cache.DeductionConstants.householdWageCostDeductionLabel);
		attr[3299].setObserver(attr[3297]);
		attr[3301].setExpr(1);
		attr[3303].setExpr(1);
		attr[3305].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 727, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3305].setDecimals(0);
		attr[3305].setObserver(attr[3135]);
		// Sums of person-1 entries from six parallel lists. Each zips (53, 388) with another list
		// and keeps the pairs whose first value is 1. The six results, 3307 to 3317, and the one
		// from (53, 163) in attr[3321] feed attr[3323].
		attr[3307]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1429, 1)) }),
						false)));
		attr[3307].setDecimals(0);
		attr[3307].setObserver(attr[3323]);
		attr[3309]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1441, 1)) }),
						false)));
		attr[3309].setDecimals(0);
		attr[3309].setObserver(attr[3323]);
		attr[3311]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1433, 1)) }),
						false)));
		attr[3311].setDecimals(0);
		attr[3311].setObserver(attr[3323]);
		attr[3313]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1437, 1)) }),
						false)));
		attr[3313].setDecimals(0);
		attr[3313].setObserver(attr[3323]);
		attr[3315]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 179, 1)) }),
						false)));
		attr[3315].setDecimals(0);
		attr[3315].setObserver(attr[3323]);
		attr[3317]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 159, 1)) }),
						false)));
		attr[3317].setDecimals(0);
		attr[3317].setObserver(attr[3323]);
		attr[3319].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 722, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3319].setDecimals(0);
		attr[3319].setObserver(attr[2985]);
		attr[3321]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 163, 1)) }),
						false)));
		attr[3321].setDecimals(0);
		attr[3321].setObserver(attr[3323]);
		// Person-1 full-year foreign total, the second number of the field at 3322
		// (LignmUdlHelAar_1). It adds 3307, 3311, 3313, 3309, 3315 and 3317, then subtracts 3321.
		// Example: 100 + 200 + 0 + 0 + 50 + 0 − 30 = 320. It has no observer list, and none of the
		// grand totals here read it.
		attr[3323]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[3307]),
																new VariableAttr(
																		attr[3311])),
														new VariableAttr(attr[3313])),
												new VariableAttr(attr[3309])),
										new VariableAttr(attr[3315])),
								new VariableAttr(attr[3317])),
						new VariableAttr(attr[3321])));
		attr[3323].setDecimals(0);
		attr[3325].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[3327].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
				ValueInt.valueInt1)));
		// The first-value-2 versions of attr[3307] to attr[3321], summed in attr[3343] the same
		// way.
		attr[3329]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1429, 1)) }),
						false)));
		attr[3329].setDecimals(0);
		attr[3329].setObserver(attr[3343]);
		attr[3331]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1433, 1)) }),
						false)));
		attr[3331].setDecimals(0);
		attr[3331].setObserver(attr[3343]);
		attr[3333]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1437, 1)) }),
						false)));
		attr[3333].setDecimals(0);
		attr[3333].setObserver(attr[3343]);
		attr[3335]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1441, 1)) }),
						false)));
		attr[3335].setDecimals(0);
		attr[3335].setObserver(attr[3343]);
		attr[3337]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 179, 1)) }),
						false)));
		attr[3337].setDecimals(0);
		attr[3337].setObserver(attr[3343]);
		attr[3339]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 159, 1)) }),
						false)));
		attr[3339].setDecimals(0);
		attr[3339].setObserver(attr[3343]);
		attr[3341]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 163, 1)) }),
						false)));
		attr[3341].setDecimals(0);
		attr[3341].setObserver(attr[3343]);
		// Person-2 counterpart of attr[3323], over the six sums of value-2 entries minus
		// attr[3341].
		attr[3343]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[3329]),
																new VariableAttr(
																		attr[3331])),
														new VariableAttr(attr[3333])),
												new VariableAttr(attr[3335])),
										new VariableAttr(attr[3337])),
								new VariableAttr(attr[3339])),
						new VariableAttr(attr[3341])));
		attr[3343].setDecimals(0);
		attr[3345].setExpr(1);
		attr[3346].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[3348].setExpr(1);
		// The third and fourth gated copies. attr[3350] is driven by attr[3364] and feeds
		// attr[3135]; attr[3352] is driven by attr[3362] and feeds attr[2985].
		attr[3350].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 746, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3350].setDecimals(0);
		attr[3350].setObserver(attr[3135]);
		attr[3352].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 742, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3352].setDecimals(0);
		attr[3352].setObserver(attr[2985]);
		// Value-1 sum over (53, 1034), passed to PosValue_224, with the non-negative restriction.
		// It is one of the six parts of attr[3605].
		attr[3354]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprSum(new ExprForall(
								new ExprEqqInt(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(
												new AttrRefWithIndex(53, 388,
														1)),
										new VariableAttr(
												new AttrRefWithIndex(53, 1034,
														1)) }), false)) }));
		attr[3354].setDecimals(0);
		attr[3354].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3354]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3354]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3354], ValueNothing.valueNothing,
						false) }));
		attr[3354].setObserver(new AttrRef[] { attr[31], attr[3605] });
		attr[3356].setExpr(ValueNothing.valueNothing);
		attr[3358].setExpr(ValueNothing.valueNothing);
		attr[3360].setExpr(1);
		// True only when (11, 769) is 1 and (11, 359) is 1. It is the exclusive partner of
		// attr[3184] and gates 2979, 2983, 3319, 3352 and 3270. Example: 769 = 1 and 359 = 1 open
		// this gate and close attr[3184].
		attr[3362]
				.setExpr(new ExprAndBool(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(1)),
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 359,
										7, ValueInt.valueInt1)), ValueInt
										.New(1))));
		attr[3362].setObserver(new AttrRef[] { attr[3270], attr[3169], attr[3352],
				attr[3319], attr[2983], attr[2979] });
		// True only when (11, 786) is 1 and (11, 361) is 1, the exclusive partner of attr[3205].
		// Its observers include attr[3661], which it gates.
		attr[3364]
				.setExpr(new ExprAndBool(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 786,
										7, ValueInt.valueInt1)), ValueInt
										.New(1)),
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 361,
										7, ValueInt.valueInt1)), ValueInt
										.New(1))));
		attr[3364].setObserver(new AttrRef[] { attr[3264], attr[3169], attr[3350],
				attr[3305], attr[2981], attr[3661] });
		attr[3366].setExpr(Cache.DeductionConstants.disIncomeOtherSpeedLabel);
		// Copies (12, 3833) while (11, 769) is 0, the same condition half that attr[3184] needs,
		// and gives 0 otherwise. It feeds attr[3582]. attr[3372] converts the same amount to a
		// full-year figure without this condition.
		attr[3368]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3833,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3368].setDecimals(0);
		attr[3368].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6944, 2, 7),
				new AttrRefWithSelection(148, 5210, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3582] });
		// Person-2 counterpart, copying (12, 3828) while (11, 786) is 0. It feeds attr[3592].
		attr[3370]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 786,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3828,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3370].setDecimals(0);
		attr[3370].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6944, 2, 7),
				new AttrRefWithSelection(148, 5210, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3592] });
		// Full-year row with no lookup branch, using label attr[3376]. The months branch returns
		// OmregnMaanedUdenAM_22's result directly, without the plus-0 step used in the other
		// branches.
		attr[3372]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3376]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3376]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3833,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		523,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }))));
		attr[3372].setDecimals(0);
		attr[3372].setObserver(attr[3041]);
		// Person-2 pair of attr[3372], reading (12, 3828) with 527/529, and feeding attr[3130].
		attr[3374]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3376]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3376]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3828,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		527,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }))));
		attr[3374].setDecimals(0);
		attr[3374].setObserver(attr[3130]);
		attr[3376]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3376].setObserver(new AttrRef[] { attr[3374], attr[3372] });
		attr[3377].setExpr(0);
		// Person-1 amount (12, 5431) passed to PosValue_224 with the non-negative restriction. It
		// is one of the 21 parts of attr[3582].
		attr[3379]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3379].setDecimals(0);
		attr[3379].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3379]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3379]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3379], ValueNothing.valueNothing,
						false) }));
		attr[3379].setObserver(attr[3582]);
		attr[3381].setExpr(Cache.DeductionConstants.disIncomeLimitedSpeedLabel);
		// Like attr[3368], copying (12, 3847) while (11, 769) is 0. attr[3385] below does the same
		// for (12, 3842) with (11, 786).
		attr[3383]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3847,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3383].setDecimals(0);
		attr[3383].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6946, 2, 7),
				new AttrRefWithSelection(148, 5212, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3582] });
		attr[3385]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 786,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3842,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3385].setDecimals(0);
		attr[3385].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6946, 2, 7),
				new AttrRefWithSelection(148, 5212, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3592] });
		// Full-year rows for (12, 3847) and (12, 3842), using label attr[3391], built like
		// attr[3372] and attr[3374].
		attr[3387]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3391]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3391]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3847,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		523,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }))));
		attr[3387].setDecimals(0);
		attr[3387].setObserver(attr[3041]);
		attr[3389]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3391]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3391]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3842,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		527,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }))));
		attr[3389].setDecimals(0);
		attr[3389].setObserver(attr[3130]);
		attr[3391]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3391].setObserver(new AttrRef[] { attr[3389], attr[3387] });
		attr[3392].setExpr(0);
		attr[3394]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3394].setDecimals(0);
		attr[3394].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3394]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3394]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3394], ValueNothing.valueNothing,
						false) }));
		attr[3394].setObserver(attr[3582]);
		// Language switch in the block 3395 to 3398, built like attr[3017].
		attr[3396]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3398]),
						new VariableAttr(attr[3397])));
		attr[3396].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3396]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3398], new VariableAttr(attr[3396]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3397], new VariableAttr(attr[3396]),
								false) })), new ActionAssign(attr[3396], ValueInt
				.New(0), true) }));
		attr[3397].setExpr(Cache.FormFieldTexts.childMinderStandardDeductionLabel);
		attr[3397].setObserver(attr[3396]);
		attr[3398].setExpr(Cache.CapitalIncomeLabels.childminderDeductionEn);
		attr[3398].setObserver(attr[3396]);
		// Full-year rows for (12, 1855) and (12, 1859), using label attr[3404]. Unlike the other
		// full-year rows, these two have no observer list, and no total in this file reads them.
		attr[3400]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												12, 1856, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(12,
										1856, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3404]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(12, 1855, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3404]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1855,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1855,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3400].setDecimals(0);
		attr[3402]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												12, 1861, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(12,
										1861, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3404]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(12, 1859, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3404]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1859,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1859,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3402].setDecimals(0);
		attr[3404]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3404].setObserver(new AttrRef[] { attr[3402], attr[3400] });
		// PosValue_224 copies of (12, 1855) and (12, 1859). They feed attr[3582] and attr[3592].
		attr[3406]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 1855, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3406].setDecimals(0);
		attr[3406].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3406]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3406]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3406], ValueNothing.valueNothing,
						false) }));
		attr[3406].setObserver(attr[3582]);
		attr[3408]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 1859, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3408].setDecimals(0);
		attr[3408].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3408]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3408]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3408], ValueNothing.valueNothing,
						false) }));
		attr[3408].setObserver(attr[3592]);
		attr[3410]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3410].setDecimals(0);
		attr[3410].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3410]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3410]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3410], ValueNothing.valueNothing,
						false) }));
		attr[3410].setObserver(attr[3582]);
		// Language switch in the block 3411 to 3414, built like attr[3017].
		attr[3412]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3414]),
						new VariableAttr(attr[3413])));
		attr[3412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3412]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3414], new VariableAttr(attr[3412]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3413], new VariableAttr(attr[3412]),
								false) })), new ActionAssign(attr[3412], ValueInt
				.New(0), true) }));
		attr[3413].setExpr(Cache.DeductionLabels.allowanceLabelDa);
		attr[3413].setObserver(attr[3412]);
		attr[3414].setExpr(Cache.DeductionLabels.allowanceSeamenLabelEn);
		attr[3414].setObserver(attr[3412]);
		// Copies (12, 3865) while (11, 769) is 0, and feeds attr[3582]. attr[3418] copies (12,
		// 3860) while (11, 786) is 0 and feeds attr[3592].
		attr[3416]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3416].setDecimals(0);
		attr[3416].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6942, 2, 7),
				new AttrRefWithSelection(148, 5208, 2, 7),
				new AttrRefWithSelection(95, 586, 2, 7), attr[3582] });
		attr[3418]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								11, 786, 7, ValueInt.valueInt1)), ValueInt.New(
								0)), new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3418].setDecimals(0);
		attr[3418].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6942, 2, 7),
				new AttrRefWithSelection(148, 5208, 2, 7),
				new AttrRefWithSelection(95, 586, 2, 7), attr[3592] });
		// Setup continues in buildRefPart4. The call is the last statement, so every field above
		// is already wired when it runs.
		this.buildRefPart4();
	}

    // Sets up expressions, restrictions and observers for attributes 3420 to 3572, then continues in buildRefPart5.
    private final void buildRefPart4() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
		// Full-year rows for (12, 3865) and (12, 3860), using label attr[3424]. Their month
		// branches return the conversion without the plus-0 step, as in attr[3372].
		attr[3420].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3424]),
                Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3424]), Cache.CapitalIncomeLabels.daysLabel),
                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                		FunUserDef.OmregnMaanedUdenAM_22, 
                		new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), 
                					new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}))));
        attr[3420].setDecimals(0);
        attr[3420].setObserver(attr[3041]);
        attr[3422].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3424]),
                Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3424]), Cache.CapitalIncomeLabels.daysLabel),
                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                			new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                		FunUserDef.OmregnMaanedUdenAM_22, 
                		new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)), 
                					new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}))));
        attr[3422].setDecimals(0);
        attr[3422].setObserver(attr[3130]);
        attr[3424].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), 
                Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), 
                        Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[3424].setObserver(new AttrRef[] {attr[3422], attr[3420]});
        // Third number of the 'a' string field at 3423, fixed at 0.
        attr[3425].setExpr(0);
        attr[3427].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3429]), new VariableAttr(attr[3428])));
        attr[3427].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3427]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3429], new VariableAttr(attr[3427]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3428], new VariableAttr(attr[3427]), false)
                })), new ActionAssign(attr[3427], ValueInt.New(0), true)}));
        attr[3428].setExpr(Cache.DeductionConstants.sickInsuranceDeductionLabel);
        attr[3428].setObserver(attr[3427]);
        attr[3429].setExpr(Cache.DeductionConstants.sickInsuranceDeductionEnLabel);
        attr[3429].setObserver(attr[3427]);
        // Direct copies of (12, 2113) and (12, 2109) plus 0, feeding attr[3592] and attr[3582].
        attr[3431].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3431].setDecimals(0);
        attr[3431].setObserver(attr[3592]);
        attr[3433].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3433].setDecimals(0);
        attr[3433].setObserver(attr[3582]);
        // Full-year row for (12, 2109), using label attr[3443] and lookup index (12, 2110).
        attr[3435].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 2110, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102,
                148, 7, new VariableAttr(new AttrRefWithIndex(12, 2110, 7, ValueInt.valueInt1)))), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3443]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[3443]), Cache.CapitalIncomeLabels.daysLabel),
                        new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                        	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                                FunUserDef.OmregnMaanedUdenAM_22, 
                                new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)), 
                                			new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))})))));
        attr[3435].setDecimals(0);
        attr[3435].setObserver(attr[3041]);
        attr[3437].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3439]), new VariableAttr(attr[3438])));
        attr[3437].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3437]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3439], new VariableAttr(attr[3437]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3438], new VariableAttr(attr[3437]), false)
                })), new ActionAssign(attr[3437], ValueInt.New(0), true)}));
        attr[3438].setExpr(Cache.DeductionConstants.membershipFeesLabel);
        attr[3438].setObserver(attr[3437]);
        attr[3439].setExpr(Cache.DeductionConstants.membershipFeesEnLabel);
        attr[3439].setObserver(attr[3437]);
        // Person-2 pair of attr[3435], reading (12, 2113) with lookup index (12, 2115).
        attr[3441].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102,
                148, 7, new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1)))), new ExprIf(
                new ExprEqqString(new VariableAttr(attr[3443]), Cache.CapitalIncomeLabels.noneLabel), new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[3443]), Cache.CapitalIncomeLabels.daysLabel),
                        new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, 
                        	new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), 
                        			new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprFun(
                                FunUserDef.OmregnMaanedUdenAM_22, 
                                new Expr[] {new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1)), 
                                			new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))})))));
        attr[3441].setDecimals(0);
        attr[3441].setObserver(attr[3130]);
        attr[3443].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2735]), ValueInt.New(1)), 
                Cache.CapitalIncomeLabels.daysLabel, new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt.New(1)), 
                        Cache.CapitalIncomeLabels.monthsLabel, Cache.CapitalIncomeLabels.noneLabel)));
        attr[3443].setObserver(new AttrRef[] {attr[3441], attr[3435]});
        attr[3444].setExpr(0);
        // PosValue_224 copies of (12, 5435), (12, 717) and (12, 1400), each with the non-negative
        // restriction. They are parts of attr[3592].
        attr[3446].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
        attr[3446].setDecimals(0);
        attr[3446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3446]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3446]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3446], ValueNothing.valueNothing, false)}));
        attr[3446].setObserver(attr[3592]);
        attr[3448].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
        attr[3448].setDecimals(0);
        attr[3448].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3448]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3448]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3448], ValueNothing.valueNothing, false)}));
        attr[3448].setObserver(attr[3592]);
        attr[3450].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)), ValueInt.valueInt0)}));
        attr[3450].setDecimals(0);
        attr[3450].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3450]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3450]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3450], ValueNothing.valueNothing, false)}));
        attr[3450].setObserver(attr[3592]);
        // Left with no value; this is the second number of the BitBtn at 3451.
        attr[3452].setExpr(ValueNothing.valueNothing);
        // The language switches from here to attr[3532] each occupy the middle three numbers of a
        // Field__EngStandardString block. Each follows the attr[3017] pattern: switch, label for
        // false, label for true.
        attr[3454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3456]), new VariableAttr(attr[3455])));
        attr[3454].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3454]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3456], new VariableAttr(attr[3454]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3455], new VariableAttr(attr[3454]), false)
                })), new ActionAssign(attr[3454], ValueInt.New(0), true)}));
        attr[3455].setExpr(Cache.TaxReliefTexts.foodExpenseLabel);
        attr[3455].setObserver(attr[3454]);
        attr[3456].setExpr(ValueString.valueString0);
        attr[3456].setObserver(attr[3454]);
        attr[3458].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3460]), new VariableAttr(attr[3459])));
        attr[3458].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3458]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3460], new VariableAttr(attr[3458]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3459], new VariableAttr(attr[3458]), false)
                })), new ActionAssign(attr[3458], ValueInt.New(0), true)}));
        attr[3459].setExpr(Cache.TaxReliefTexts.lodgingExpenseLabel);
        attr[3459].setObserver(attr[3458]);
        attr[3460].setExpr(ValueString.valueString0);
        attr[3460].setObserver(attr[3458]);
        attr[3462].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3464]), new VariableAttr(attr[3463])));
        attr[3462].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3462]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3464], new VariableAttr(attr[3462]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3463], new VariableAttr(attr[3462]), false)
                })), new ActionAssign(attr[3462], ValueInt.New(0), true)}));
        attr[3463].setExpr(Cache.DeductionConstants.otherExpensesActualLabel);
        attr[3463].setObserver(attr[3462]);
        attr[3464].setExpr(ValueString.valueString0);
        attr[3464].setObserver(attr[3462]);
        // Value-2 sum over (53, 1034), the partner of attr[3354], feeding attr[3615].
        attr[3466].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
                new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53,
                        1034, 1))}), false))}));
        attr[3466].setDecimals(0);
        attr[3466].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3466]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3466]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3466], ValueNothing.valueNothing, false)}));
        attr[3466].setObserver(attr[3615]);
        attr[3468].setExpr(1);
        attr[3470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3472]), new VariableAttr(attr[3471])));
        attr[3470].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3470]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3472], new VariableAttr(attr[3470]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3471], new VariableAttr(attr[3470]), false)
                })), new ActionAssign(attr[3470], ValueInt.New(0), true)}));
        attr[3471].setExpr(Cache.DeductionConstants.tradeUnionFeesLabel);
        attr[3471].setObserver(attr[3470]);
        attr[3472].setExpr(Cache.DeductionConstants.tradeUnionFeesEnLabel);
        attr[3472].setObserver(attr[3470]);
        attr[3474].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3476]), new VariableAttr(attr[3475])));
        attr[3474].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3474]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3476], new VariableAttr(attr[3474]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3475], new VariableAttr(attr[3474]), false)
                })), new ActionAssign(attr[3474], ValueInt.New(0), true)}));
        attr[3475].setExpr(Cache.FormLabels.commuteLabel);
        attr[3475].setObserver(attr[3474]);
        attr[3476].setExpr(Cache.FormFieldTexts.CommuteDeductionText);
        attr[3476].setObserver(attr[3474]);
        // A fixed label for the plain string field at 3477.
        attr[3478].setExpr(Cache.DeductionConstants.commuteSupplementTaxLabel);
        attr[3480].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3482]), new VariableAttr(attr[3481])));
        attr[3480].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3480]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3482], new VariableAttr(attr[3480]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3481], new VariableAttr(attr[3480]), false)
                })), new ActionAssign(attr[3480], ValueInt.New(0), true)}));
        attr[3481].setExpr(Cache.FormLabels2.unionFeeLabel);
        attr[3481].setObserver(attr[3480]);
        attr[3482].setExpr(Cache.DeductionConstants.unemploymentFlexAllowanceLabel);
        attr[3482].setObserver(attr[3480]);
        attr[3484].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3486]), new VariableAttr(attr[3485])));
        attr[3484].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3484]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3486], new VariableAttr(attr[3484]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3485], new VariableAttr(attr[3484]), false)
                })), new ActionAssign(attr[3484], ValueInt.New(0), true)}));
        attr[3485].setExpr(Cache.DeductionConstants.fishermenDeductionLabel);
        attr[3485].setObserver(attr[3484]);
        attr[3486].setExpr(Cache.DeductionConstants.fishermenTaxReliefEnLabel);
        attr[3486].setObserver(attr[3484]);
        attr[3488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3490]), new VariableAttr(attr[3489])));
        attr[3488].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3488]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3490], new VariableAttr(attr[3488]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3489], new VariableAttr(attr[3488]), false)
                })), new ActionAssign(attr[3488], ValueInt.New(0), true)}));
        attr[3489].setExpr(Cache.DeductionConstants.travelExpensesLabel);
        attr[3489].setObserver(attr[3488]);
        attr[3490].setExpr(Cache.DeductionConstants.travelExpensesEnLabel);
        attr[3490].setObserver(attr[3488]);
        attr[3492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3494]), new VariableAttr(attr[3493])));
        attr[3492].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3492]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3494], new VariableAttr(attr[3492]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3493], new VariableAttr(attr[3492]), false)
                })), new ActionAssign(attr[3492], ValueInt.New(0), true)}));
        attr[3493].setExpr(Cache.FormFieldTexts.OtherEmployeeExpensesDanishText);
        attr[3493].setObserver(attr[3492]);
        attr[3494].setExpr(Cache.DeductionConstants.otherEmploymentExpensesEnLabel);
        attr[3494].setObserver(attr[3492]);
        attr[3496].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3498]), new VariableAttr(attr[3497])));
        attr[3496].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3496]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3498], new VariableAttr(attr[3496]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3497], new VariableAttr(attr[3496]), false)
                })), new ActionAssign(attr[3496], ValueInt.New(0), true)}));
        attr[3497].setExpr(Cache.DeductionConstants.maintenanceChildSupportLabel);
        attr[3497].setObserver(attr[3496]);
        attr[3498].setExpr(Cache.DeductionConstants.maintenanceEnLabel);
        attr[3498].setObserver(attr[3496]);
        attr[3500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3502]), new VariableAttr(attr[3501])));
        attr[3500].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3500]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3502], new VariableAttr(attr[3500]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3501], new VariableAttr(attr[3500]), false)
                })), new ActionAssign(attr[3500], ValueInt.New(0), true)}));
        attr[3501].setExpr(Cache.DeductionConstants.giftsApprovedAssociationsLabel);
        attr[3501].setObserver(attr[3500]);
        attr[3502].setExpr(Cache.DeductionConstants.donationsApprovedEnLabel);
        attr[3502].setObserver(attr[3500]);
        attr[3504].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3506]), new VariableAttr(attr[3505])));
        attr[3504].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3504]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3506], new VariableAttr(attr[3504]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3505], new VariableAttr(attr[3504]), false)
                })), new ActionAssign(attr[3504], ValueInt.New(0), true)}));
        attr[3505].setExpr(Cache.FormFieldTexts.CulturalGiftsDanishText);
        attr[3505].setObserver(attr[3504]);
        attr[3506].setExpr(Cache.FormFieldTexts.CulturalGiftsText);
        attr[3506].setObserver(attr[3504]);
        attr[3508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3510]), new VariableAttr(attr[3509])));
        attr[3508].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3508]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3510], new VariableAttr(attr[3508]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3509], new VariableAttr(attr[3508]), false)
                })), new ActionAssign(attr[3508], ValueInt.New(0), true)}));
        attr[3509].setExpr(Cache.FormFieldTexts.cultureResearchDonationsDa);
        attr[3509].setObserver(attr[3508]);
        attr[3510].setExpr(Cache.FormFieldTexts.cultureResearchDonationsEn);
        attr[3510].setObserver(attr[3508]);
        attr[3512].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3514]), new VariableAttr(attr[3513])));
        attr[3512].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3512]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3514], new VariableAttr(attr[3512]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3513], new VariableAttr(attr[3512]), false)
                })), new ActionAssign(attr[3512], ValueInt.New(0), true)}));
        attr[3513].setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelDa);
        attr[3513].setObserver(attr[3512]);
        attr[3514].setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelEn);
        attr[3514].setObserver(attr[3512]);
        attr[3516].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3518]), new VariableAttr(attr[3517])));
        attr[3516].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3516]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3518], new VariableAttr(attr[3516]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3517], new VariableAttr(attr[3516]), false)
                })), new ActionAssign(attr[3516], ValueInt.New(0), true)}));
        attr[3517].setExpr(Cache.DeductionLabels.deductibleEstablishmentDepositLabelDa);
        attr[3517].setObserver(attr[3516]);
        attr[3518].setExpr(Cache.DeductionConstants.deductibleEstablishmentDepositLabel);
        attr[3518].setObserver(attr[3516]);
        attr[3520].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3522]), new VariableAttr(attr[3521])));
        attr[3520].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3520]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3522], new VariableAttr(attr[3520]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3521], new VariableAttr(attr[3520]), false)
                })), new ActionAssign(attr[3520], ValueInt.New(0), true)}));
        attr[3521].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesDanishText);
        attr[3521].setObserver(attr[3520]);
        attr[3522].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesText);
        attr[3522].setObserver(attr[3520]);
        attr[3524].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3526]), new VariableAttr(attr[3525])));
        attr[3524].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3524]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3526], new VariableAttr(attr[3524]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3525], new VariableAttr(attr[3524]), false)
                })), new ActionAssign(attr[3524], ValueInt.New(0), true)}));
        attr[3525].setExpr(Cache.DeductionConstants.craftsmanDeductionLabel);
        attr[3525].setObserver(attr[3524]);
        attr[3526].setExpr(Cache.DeductionConstants.householdWageCostDeductionLabel);
        attr[3526].setObserver(attr[3524]);
        // Fixed labels for the plain string fields at 3527 and 3529.
        attr[3528].setExpr(Cache.DeductionConstants.employmentDeductionLawLabel);
        attr[3530].setExpr(Cache.DeductionConstants.textSingleParentDeduction);
        attr[3532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3534]), new VariableAttr(attr[3533])));
        attr[3532].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3532]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3534], new VariableAttr(attr[3532]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3533], new VariableAttr(attr[3532]), false)
                })), new ActionAssign(attr[3532], ValueInt.New(0), true)}));
        attr[3533].setExpr(Cache.TaxReliefTexts.basicDeductionLlSection9Label);
        attr[3533].setObserver(attr[3532]);
        attr[3534].setExpr(ValueString.valueString0);
        attr[3534].setObserver(attr[3532]);
        // Value-1 sum over (53, 1040). It is one of the six parts of attr[3605].
        attr[3536].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1040, 1))}), false))}));
        attr[3536].setDecimals(0);
        attr[3536].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3536]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3536]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3536], ValueNothing.valueNothing, false)}));
        attr[3536].setObserver(new AttrRef[] {attr[32], attr[3605]});
        // Person-2 grand total, the second number of the field at 3537 (LignmIalt_2). It is the
        // sum 3592 + 3615 + 3698 + 3050 + 3135 + 3192 passed to PosValue_224, mirroring
        // attr[2965]. Example: 800 + 0 + 100 + 0 + 0 + 50 = 950. attr[3050] and attr[3135] come
        // from the exclusive gates attr[3205] and attr[3364], so at most one of them is non-zero.
        attr[3538].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[3592]), new VariableAttr(attr[3615])), new VariableAttr(
                        attr[3698])), new VariableAttr(attr[3050])), new VariableAttr(attr[3135])), new VariableAttr(
                attr[3192]))}));
        attr[3538].setDecimals(0);
        attr[3538].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3538]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3538]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3538], ValueNothing.valueNothing, false)}));
        // Notified parts: outside selections and attr[3878].
        attr[3538].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 2710, 2, 7),
                new AttrRefWithSelection(148, 1627, 2, 7), new AttrRefWithSelection(45, 96, 2, 7),
                new AttrRefWithSelection(63, 63, 2, 7), new AttrRefWithSelection(61, 164, 2, 7),
                new AttrRefWithSelection(48, 72, 2, 7), attr[3878]});
        // Value-2 sum over (53, 1040), feeding attr[3615].
        attr[3540].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1040, 1))}), false))}));
        attr[3540].setDecimals(0);
        attr[3540].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3540]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3540]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3540], ValueNothing.valueNothing, false)}));
        attr[3540].setObserver(attr[3615]);
        attr[3542].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3544]), new VariableAttr(attr[3543])));
        attr[3542].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3542]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3544], new VariableAttr(attr[3542]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3543], new VariableAttr(attr[3542]), false)
                })), new ActionAssign(attr[3542], ValueInt.New(0), true)}));
        attr[3543].setExpr(Cache.TaxReliefTexts.membershipFeesLabelDa);
        attr[3543].setObserver(attr[3542]);
        attr[3544].setExpr(Cache.DeductionConstants.membershipFeesEnLabel);
        attr[3544].setObserver(attr[3542]);
        // Value-1 and value-2 sums over (53, 1243), then over (53, 1247) further down. They feed
        // attr[3605] and attr[3615] respectively.
        attr[3546].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1243, 1))}), false))}));
        attr[3546].setDecimals(0);
        attr[3546].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3546]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3546]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3546], ValueNothing.valueNothing, false)}));
        attr[3546].setObserver(new AttrRef[] {attr[33], new AttrRefWithSelection(33, 803, 2, 7),
                new AttrRefWithSelection(33, 767, 2, 7), attr[3605]});
        attr[3548].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1243, 1))}), false))}));
        attr[3548].setDecimals(0);
        attr[3548].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3548]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3548]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3548], ValueNothing.valueNothing, false)}));
        attr[3548].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 779, 2, 7), attr[3615]});
        attr[3550].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3552]), new VariableAttr(attr[3551])));
        attr[3550].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3550]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3552], new VariableAttr(attr[3550]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3551], new VariableAttr(attr[3550]), false)
                })), new ActionAssign(attr[3550], ValueInt.New(0), true)}));
        attr[3551].setExpr(Cache.FormLabels2.unionFeeLabel);
        attr[3551].setObserver(attr[3550]);
        attr[3552].setExpr(Cache.DeductionConstants.textFlexAllowanceEn);
        attr[3552].setObserver(attr[3550]);
        attr[3554].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1247, 1))}), false))}));
        attr[3554].setDecimals(0);
        attr[3554].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3554]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3554]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3554], ValueNothing.valueNothing, false)}));
        attr[3554].setObserver(new AttrRef[] {attr[34], new AttrRefWithSelection(33, 803, 2, 7),
                new AttrRefWithSelection(33, 767, 2, 7), attr[3605]});
        attr[3556].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1247, 1))}), false))}));
        attr[3556].setDecimals(0);
        attr[3556].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3556]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3556]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3556], ValueNothing.valueNothing, false)}));
        attr[3556].setObserver(new AttrRef[] {new AttrRefWithSelection(33, 779, 2, 7), attr[3615]});
        attr[3558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3560]), new VariableAttr(attr[3559])));
        attr[3558].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3558]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3560], new VariableAttr(attr[3558]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3559], new VariableAttr(attr[3558]), false)
                })), new ActionAssign(attr[3558], ValueInt.New(0), true)}));
        attr[3559].setExpr(Cache.FormLabels2.donationsLabel2);
        attr[3559].setObserver(attr[3558]);
        attr[3560].setExpr(Cache.DeductionConstants.donationsApprovedLabel);
        attr[3560].setObserver(attr[3558]);
        // Value-1 and value-2 sums over (53, 1263). They feed attr[3605] and attr[3615].
        attr[3562].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1263, 1))}), false))}));
        attr[3562].setDecimals(0);
        attr[3562].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3562]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3562]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3562], ValueNothing.valueNothing, false)}));
        attr[3562].setObserver(new AttrRef[] {attr[35], attr[3605]});
        attr[3564].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 1263, 1))}), false))}));
        attr[3564].setDecimals(0);
        attr[3564].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3564]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3564]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3564], ValueNothing.valueNothing, false)}));
        attr[3564].setObserver(attr[3615]);
        // Copy of (18, 94). attr[3035] converts the same amount to a full-year figure.
        attr[3566].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 94, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        attr[3566].setDecimals(0);
        attr[3566].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6660, 2, 7),
                new AttrRefWithSelection(148, 4770, 2, 7), new AttrRefWithSelection(1, 266, 2, 7), attr[3582]});
        attr[3568].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3570]), new VariableAttr(attr[3569])));
        attr[3568].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(attr[3568]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3570], new VariableAttr(attr[3568]), false)
                }), new ActionList(new Expr[] {
                        new ActionAssign(attr[3569], new VariableAttr(attr[3568]), false)
                })), new ActionAssign(attr[3568], ValueInt.New(0), true)}));
        attr[3569].setExpr(Cache.DeductionConstants.maintenanceChildSupportLabel);
        attr[3569].setObserver(attr[3568]);
        attr[3570].setExpr(Cache.DeductionConstants.maintenanceEnLabel);
        attr[3570].setObserver(attr[3568]);
        // Value-1 sum over (53, 288). attr[3605] subtracts it rather than adding it.
        attr[3572].setExpr(new ExprFun(FunUserDef.PosValue_224, 
        	new Expr[] {new ExprSum(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(
                        new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                        new VariableAttr(new AttrRefWithIndex(53, 288, 1))}), false))}));
        attr[3572].setDecimals(0);
        attr[3572].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(
                new VariableAttr(attr[3572]), ValueInt.valueInt0), new ExprIsLocked(
                new VariableAttr(attr[3572]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.ParameterKeys.boolParamTypes)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[3572], ValueNothing.valueNothing, false)}));
        attr[3572].setObserver(new AttrRef[] {attr[37], attr[3605]});
        // Called last, so every attribute above is already wired when buildRefPart5 runs.
        buildRefPart5();
    }

  // Sets the expressions, restrictions and observers of attributes 3574 to 3702.
  private final void buildRefPart5() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Value-2 sum over (53, 288), subtracted by attr[3615].
    attr[3574].setExpr(
        new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 288, 1))
            }), false))
        }));
    attr[3574].setDecimals(0);
    attr[3574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3574]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3574]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3574], ValueNothing.valueNothing, false)
    }));
    attr[3574].setObserver(attr[3615]);
    // Copy of (11, 295) for the string field at 3575.
    attr[3576].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // PosValue_224 copy of (12, 3959), the amount attr[3080] converts. It feeds attr[3592].
    attr[3578].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3578].setDecimals(0);
    attr[3578].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3578]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3578]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3578], ValueNothing.valueNothing, false)
    }));
    attr[3578].setObserver(new AttrRef[] {
        new AttrRefWithSelection(33, 791, 2, 7), attr[3592], new AttrRefWithSelection(55, 111, 2, 7)
    });
    // PosValue_224 copy of (12, 3895), the amount attr[3598] converts. It feeds attr[3582].
    attr[3580].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3580].setDecimals(0);
    attr[3580].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3580]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3580]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3580], ValueNothing.valueNothing, false)
    }));
    attr[3580].setObserver(new AttrRef[] {
        new AttrRefWithSelection(33, 755, 2, 7), new AttrRefWithSelection(55, 111, 2, 7), attr[3582]
    });
    // Person-1 total, the second number of the field at 3581 (LignmDK_1). It adds 21 attributes,
    // each of which lists attr[3582] as an observer. The 21 mix PosValue_224 copies, direct copies
    // and the attr[3368]-style amounts gated on (11, 769). Example: if only attr[3627] = 2000 and
    // attr[3566] = 500 are non-zero, the total is 2500.
    attr[3582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3627]),
        new VariableAttr(attr[3623])), new VariableAttr(attr[3619])), new VariableAttr(attr[3613])), new VariableAttr(attr[3379])), new VariableAttr(attr[3394])), new VariableAttr(attr[3410])), new VariableAttr(attr[3609])),
        new VariableAttr(attr[3603])), new VariableAttr(attr[3596])), new VariableAttr(attr[3590])), new VariableAttr(attr[3586])), new VariableAttr(attr[3580])), new VariableAttr(attr[3368])), new VariableAttr(attr[3383])),
        new VariableAttr(attr[3406])), new VariableAttr(attr[3416])), new VariableAttr(attr[3433])), new VariableAttr(attr[3566])), new VariableAttr(attr[3643])), new VariableAttr(attr[3677])));
    attr[3582].setDecimals(0);
    // Read by attr[3151] and the grand total attr[2965].
    attr[3582].setObserver(new AttrRef[] {
        attr[3151], attr[2965]
    });
    attr[3584].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3584].setDecimals(0);
    attr[3584].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3584]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3584]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3584], ValueNothing.valueNothing, false)
    }));
    attr[3584].setObserver(new AttrRef[] {
        attr[3139], attr[3592]
    });
    attr[3586].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3586].setDecimals(0);
    attr[3586].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3586]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3586]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3586], ValueNothing.valueNothing, false)
    }));
    attr[3586].setObserver(new AttrRef[] {
        attr[3137], attr[3582]
    });
    attr[3588].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3588].setDecimals(0);
    attr[3588].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3588]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3588]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3588], ValueNothing.valueNothing, false)
    }));
    attr[3588].setObserver(attr[3592]);
    attr[3590].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3590].setDecimals(0);
    attr[3590].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3590]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3590]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3590], ValueNothing.valueNothing, false)
    }));
    attr[3590].setObserver(attr[3582]);
    // Person-2 total, the second number of the field at 3591 (LignmDK_2). It adds 21 attributes in
    // the same role order as attr[3582] and ends with attr[2967]. It is read by attr[3151] and
    // attr[3538].
    attr[3592].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3625]),
        new VariableAttr(attr[3621])), new VariableAttr(attr[3617])), new VariableAttr(attr[3611])), new VariableAttr(attr[3446])), new VariableAttr(attr[3448])), new VariableAttr(attr[3450])), new VariableAttr(attr[3607])),
        new VariableAttr(attr[3601])), new VariableAttr(attr[3588])), new VariableAttr(attr[3584])), new VariableAttr(attr[3578])), new VariableAttr(attr[3594])), new VariableAttr(attr[3370])), new VariableAttr(attr[3385])),
        new VariableAttr(attr[3408])), new VariableAttr(attr[3418])), new VariableAttr(attr[3431])), new VariableAttr(attr[3629])), new VariableAttr(attr[3651])), new VariableAttr(attr[2967])));
    attr[3592].setDecimals(0);
    attr[3592].setObserver(new AttrRef[] {
        attr[3151], attr[3538]
    });
    attr[3594].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3594].setDecimals(0);
    attr[3594].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3594]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3594]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3594], ValueNothing.valueNothing, false)
    }));
    attr[3594].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6672, 2, 7), new AttrRefWithSelection(148, 4786, 2, 7), attr[3592]
    });
    attr[3596].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3596].setDecimals(0);
    attr[3596].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3596]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3596]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3596], ValueNothing.valueNothing, false)
    }));
    attr[3596].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6672, 2, 7), new AttrRefWithSelection(148, 4786, 2, 7), attr[3582]
    });
    // Person-1 counterpart of attr[3080], sharing label attr[2987]. It is capped by
    // keyMaxUnionDuesDeduction in every branch except none, and reads (12, 3895) with 523/525.
    attr[3598].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3558, 7, ValueInt.valueInt1))))),
        new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3558, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.FormLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.CapitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.CapitalIncomeLabels.daysLabel),
                new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
                }), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                    Cache.FormLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntDoubleParamTypes)), ValueInt.valueInt0), new ExprAddDouble(new ExprMinDouble(new ExprFun(
                    FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
                    }), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                        Cache.FormLabels.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                    }, Cache.ParameterKeys.stringIntDoubleParamTypes)), ValueInt.valueInt0)))));
    attr[3598].setDecimals(0);
    attr[3598].setObserver(attr[3041]);
    // Third number of the 'a' field at 3597, with the same (11, 330) or (11, 333) test.
    attr[3599].setExpr(new ExprOrBool(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
            ValueInt.New(1))));
    attr[3601].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3601].setDecimals(0);
    attr[3601].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3601]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3601]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3601], ValueNothing.valueNothing, false)
    }));
    attr[3601].setObserver(attr[3592]);
    attr[3603].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3603].setDecimals(0);
    attr[3603].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3603]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3603]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3603], ValueNothing.valueNothing, false)
    }));
    attr[3603].setObserver(attr[3582]);
    // Person-1 foreign total, the second number of the field at 3604 (LignmUdl_1). It is (3211 +
    // 3354 + 3536 + 3546 + 3554 + 3562) − 3572. Example: 1000 + 0 + 500 + 0 + 0 + 200 − 300 =
    // 1400. It feeds attr[3158] and attr[2965].
    attr[3605].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3211]), new VariableAttr(attr[3354])), new VariableAttr(attr[3536])),
        new VariableAttr(attr[3546])), new VariableAttr(attr[3554])), new VariableAttr(attr[3562])), new VariableAttr(attr[3572])));
    attr[3605].setDecimals(0);
    attr[3605].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6914, 2, 7), new AttrRefWithSelection(148, 5164, 2, 7), attr[3158],
        new AttrRefWithSelection(1, 290, 2, 7), attr[2965]
    });
    attr[3607].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3607].setDecimals(0);
    attr[3607].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3607]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3607]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3607], ValueNothing.valueNothing, false)
    }));
    attr[3607].setObserver(attr[3592]);
    attr[3609].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3609].setDecimals(0);
    attr[3609].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3609]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3609]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3609], ValueNothing.valueNothing, false)
    }));
    attr[3609].setObserver(attr[3582]);
    attr[3611].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3611].setDecimals(0);
    attr[3611].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3611]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3611]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3611], ValueNothing.valueNothing, false)
    }));
    attr[3611].setObserver(attr[3592]);
    attr[3613].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3613].setDecimals(0);
    attr[3613].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3613]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3613]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3613], ValueNothing.valueNothing, false)
    }));
    attr[3613].setObserver(attr[3582]);
    // Person-2 foreign total, (3295 + 3466 + 3540 + 3548 + 3556 + 3564) − 3574. It feeds
    // attr[3158] and attr[3538].
    attr[3615].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3295]), new VariableAttr(attr[3466])), new VariableAttr(attr[3540])),
        new VariableAttr(attr[3548])), new VariableAttr(attr[3556])), new VariableAttr(attr[3564])), new VariableAttr(attr[3574])));
    attr[3615].setDecimals(0);
    attr[3615].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6914, 2, 7), new AttrRefWithSelection(148, 5164, 2, 7), attr[3158],
        new AttrRefWithSelection(1, 296, 2, 7), attr[3538]
    });
    attr[3617].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3617].setDecimals(0);
    attr[3617].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3617]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3617]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3617], ValueNothing.valueNothing, false)
    }));
    attr[3617].setObserver(attr[3592]);
    attr[3619].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3619].setDecimals(0);
    attr[3619].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3619]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3619]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3619], ValueNothing.valueNothing, false)
    }));
    attr[3619].setObserver(attr[3582]);
    // Direct copies of (12, 3668), (12, 3673), (12, 3677) and (12, 3684), alternating between
    // attr[3592] and attr[3582]. Each amount also has a full-year row that is capped in some
    // branches; these copies are not capped.
    attr[3621].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3621].setDecimals(0);
    attr[3621].setObserver(attr[3592]);
    attr[3623].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3623].setDecimals(0);
    attr[3623].setObserver(attr[3582]);
    attr[3625].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3625].setDecimals(0);
    attr[3625].setObserver(attr[3592]);
    attr[3627].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3627].setDecimals(0);
    attr[3627].setObserver(attr[3582]);
    // Copy of (18, 108), also converted by attr[3124], feeding attr[3592].
    attr[3629].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3629].setDecimals(0);
    attr[3629].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6660, 2, 7), new AttrRefWithSelection(148, 4770, 2, 7), new AttrRefWithSelection(1, 293, 2, 7), attr[3592]
    });
    // Language switch in the block 3630 to 3633, built like attr[3017].
    attr[3631].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3633]), new VariableAttr(attr[3632])));
    attr[3631].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3631]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[3633], new VariableAttr(attr[3631]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[3632], new VariableAttr(attr[3631]), false)
        })), new ActionAssign(attr[3631], ValueInt.New(0), true)
    }));
    attr[3632].setExpr(Cache.DeductionConstants.textUnionFeesAbroadDa);
    attr[3632].setObserver(attr[3631]);
    attr[3633].setExpr(Cache.DeductionConstants.textUnionFeesAbroadEn);
    attr[3633].setObserver(attr[3631]);
    // Left with no value; these are the second numbers of the four Field__StandardString nodes
    // from the constructor at 3634 to 3640 and of the one at 3644.
    attr[3635].setExpr(ValueNothing.valueNothing);
    attr[3637].setExpr(ValueNothing.valueNothing);
    attr[3639].setExpr(ValueNothing.valueNothing);
    attr[3641].setExpr(ValueNothing.valueNothing);
    // Copy of (18, 98), also converted by attr[3038], feeding attr[3582].
    attr[3643].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3643].setDecimals(0);
    attr[3643].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6664, 2, 7), new AttrRefWithSelection(148, 4774, 2, 7), new AttrRefWithSelection(1, 266, 2, 7), attr[3582]
    });
    attr[3645].setExpr(ValueNothing.valueNothing);
    attr[3647].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3649].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));
    // Copy of (18, 92), also converted by attr[3127], feeding attr[3592].
    attr[3651].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3651].setDecimals(0);
    attr[3651].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6664, 2, 7), new AttrRefWithSelection(148, 4774, 2, 7), new AttrRefWithSelection(1, 293, 2, 7), attr[3592]
    });
    attr[3653].setExpr(Cache.DeductionLabels.feltLabel);
    attr[3655].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));
    // Language switch in the block 3656 to 3659, built like attr[3017].
    attr[3657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3659]), new VariableAttr(attr[3658])));
    attr[3657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3657]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[3659], new VariableAttr(attr[3657]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[3658], new VariableAttr(attr[3657]), false)
        })), new ActionAssign(attr[3657], ValueInt.New(0), true)
    }));
    attr[3658].setExpr(Cache.TaxReliefTexts.commutingDeductionLabel);
    attr[3658].setObserver(attr[3657]);
    attr[3659].setExpr(Cache.FormFieldTexts.CommuteDeductionText);
    attr[3659].setObserver(attr[3657]);
    // Fourth attr[3364]-gated copy. It reads (44, 200) and feeds attr[3135].
    attr[3661].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]), ValueInt.New(1)),
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 200, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[3661].setDecimals(0);
    attr[3661].setObserver(attr[3135]);
    attr[3663].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));
    attr[3665].setExpr(Cache.DeductionLabels.feltLabel);
    // Language switch in the block 3666 to 3669, built like attr[3017].
    attr[3667].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3669]), new VariableAttr(attr[3668])));
    attr[3667].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3667]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[3669], new VariableAttr(attr[3667]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[3668], new VariableAttr(attr[3667]), false)
        })), new ActionAssign(attr[3667], ValueInt.New(0), true)
    }));
    attr[3668].setExpr(Cache.FormLabels2.earlyRetirementContribution);
    attr[3668].setObserver(attr[3667]);
    attr[3669].setExpr(Cache.DeductionConstants.textFlexAllowanceEn);
    attr[3669].setObserver(attr[3667]);
    // PosValue_224 copies of attributes outside this page: attr[6258], attr[6280] and attr[5930]
    // feed attr[3687], while attr[6312], attr[4944] and attr[4968] feed attr[3698]. Each has the
    // non-negative restriction.
    attr[3671].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[6258]), ValueInt.valueInt0)
    }));
    attr[3671].setDecimals(0);
    attr[3671].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3671]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3671]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3671], ValueNothing.valueNothing, false)
    }));
    attr[3671].setObserver(new AttrRef[] {
        attr[23], new AttrRefWithSelection(1, 372, 2, 7), attr[3687]
    });
    attr[3673].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[6312]), ValueInt.valueInt0)
    }));
    attr[3673].setDecimals(0);
    attr[3673].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3673]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3673]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3673], ValueNothing.valueNothing, false)
    }));
    attr[3673].setObserver(new AttrRef[] {
        attr[24], new AttrRefWithSelection(1, 396, 2, 7), attr[3698]
    });
    attr[3675].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[6280]), ValueInt.valueInt0)
    }));
    attr[3675].setDecimals(0);
    attr[3675].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3675]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3675]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3675], ValueNothing.valueNothing, false)
    }));
    attr[3675].setObserver(new AttrRef[] {
        attr[25], attr[3687]
    });
    attr[3677].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3677].setDecimals(0);
    attr[3677].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6610, 2, 7), new AttrRefWithSelection(148, 4698, 2, 7), attr[3137],
        new AttrRefWithSelection(1, 173, 2, 7), attr[3582]
    });
    attr[3679].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[4944]), ValueInt.valueInt0)
    }));
    attr[3679].setDecimals(0);
    attr[3679].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3679]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3679]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3679], ValueNothing.valueNothing, false)
    }));
    attr[3679].setObserver(new AttrRef[] {
        attr[26], attr[3698]
    });
    attr[3681].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[5930]), ValueInt.valueInt0)
    }));
    attr[3681].setDecimals(0);
    attr[3681].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3681]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3681]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3681], ValueNothing.valueNothing, false)
    }));
    attr[3681].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 7078, 2, 7), new AttrRefWithSelection(148, 5420, 2, 7), attr[27], attr[3687]
    });
    attr[3683].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3685].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[4968]), ValueInt.valueInt0)
    }));
    attr[3685].setDecimals(0);
    attr[3685].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3685]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3685]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3685], ValueNothing.valueNothing, false)
    }));
    attr[3685].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 7078, 2, 7), new AttrRefWithSelection(148, 5420, 2, 7), attr[28], attr[3698]
    });
    // Person-1 sum 3671 + 3675 + 3681 passed to PosValue_224. It feeds attr[3161] and attr[2965].
    attr[3687].setExpr(
        new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3671]), new VariableAttr(attr[3675])), new VariableAttr(attr[3681]))
        }));
    attr[3687].setDecimals(0);
    attr[3687].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3687]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3687]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3687], ValueNothing.valueNothing, false)
    }));
    attr[3687].setObserver(new AttrRef[] {
        attr[3161], attr[29], attr[2965]
    });
    // The three 'a' fields at 3688, 3691 and 3694 each get a fixed label and the (11, 424) equals
    // 1 test.
    attr[3689].setExpr(Cache.DeductionConstants.periodAmountLabel);
    attr[3690].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[3692].setExpr(Cache.DeductionConstants.annualAmountLabel);
    attr[3693].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[3695].setExpr(Cache.DeductionConstants.afterAmContributionLabel);
    attr[3696].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // Person-2 sum 3673 + 3679 + 3685 passed to PosValue_224, feeding attr[3161] and attr[3538].
    attr[3698].setExpr(
        new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3673]), new VariableAttr(attr[3679])), new VariableAttr(attr[3685]))
        }));
    attr[3698].setDecimals(0);
    attr[3698].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3698]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3698]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[3698], ValueNothing.valueNothing, false)
    }));
    attr[3698].setObserver(new AttrRef[] {
        attr[3161], attr[30], attr[3538]
    });
    // Last attributes of the page: the panel's constant 1 and ValueNothing for attr[3702], the
    // number that lastAttrNo names.
    attr[3700].setExpr(1);
    attr[3702].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2772);
    ((Attr) subNode[1]).setExpr(3702);
  }

  /**
   * Runs Page's no-argument constructor implicitly, creates no sub-nodes and sets no attribute
   * bounds, unlike the four-argument form.
   */
  public Page__BSKATTEPLIGTIGINDK__sid3() {
    // Prints to standard output each time this constructor runs.
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid3");
  }

  public Page__BSKATTEPLIGTIGINDK__sid3(Form form, Section section, String pageName, int index) {
    // Passes a null name into the main constructor, so super() and both init steps run before name
    // becomes the single-element array holding pageName.
    this(form, section, (String[]) null, index);
    name = new String[] {
      pageName
    };
    // These bounds cover 3574 to 3702, which buildRefPart5 writes. Attributes set there must stay
    // within them.
    firstAttrNo = 2772;
    // These bounds match the values given to subNode[0] (2772) and subNode[1] (3702) at the end of
    // buildRefPart5, so a change to one must be made to the other.
    lastAttrNo = 3702;
  }


/**
 * Constructs this page and creates and stores its attributes, groups and
 * fields.
 */
    public Page__BSKATTEPLIGTIGINDK__sid3(Form f, Section parent, String[] name,
                                            int nodeId) {
        // The superclass constructor runs before subNode is allocated, so nothing may index
        // subNode until the next statement has run.
        super( f, parent, name, nodeId);
        // The array has 362 slots, indices 0 to 361, but this body assigns only 0 through 327.
        // Slots 328 to 361 are still null when initPart2() is called. Each node's position
        // comes from its literal index, so adding a node means raising this size and renumbering
        // every index after it.
        subNode = new Section[362];
        // The seven bookkeeping attributes take consecutive numbers 2772 to 2778 and are typed
        // here, for example typeInt for FirstAttrNo and typeBool for PageIsVisible. Their values
        // are set in buildRef.
        subNode[0] = new Attr( f, this, "FirstAttrNo", 2772, Type.typeInt, 1);
        subNode[1] = new Attr( f, this, "LastAttrNo", 2773, Type.typeInt, 2);
        subNode[2] = new Attr( f, this, "PageIsVisible", 2774, Type.typeBool);
        subNode[3] = new Attr( f, this, "PageIsFocused", 2775, Type.typeBool);
        subNode[4] = new Attr( f, this, "CurrField", 2776, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() and carries 3, the same value attr[2777] receives
        // in buildRef.
        subNode[5] = new Attr( f, this, "nr", 2777, TypeUserDef.tPAGENO(), 3);
        // FieldNotes uses the list type from Cache and starts as the empty ExprList set in
        // buildRef.
        subNode[6] = new Attr( f, this, "FieldNotes", 2778, Cache.ParameterKeys.intFourStringListType);
        // Group nodes take varying widths, read from the gap to the next number. Most Knap groups
        // take 3; KnapBeskaeft and KnapDisLempelse take 9; KnapUdland, starting at 2935, takes 29,
        // up to the first field at 2964.
        subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1( f, this, "KnapBefordr_1", 2779);
        subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2( f, this, "KnapBefordr_2", 2782);
        subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1( f, this, "KnapBegrSkpl_1", 2785);
        subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__2( f, this, "KnapBegrSkpl_2", 2788);
        subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBeskaeft( f, this, "KnapBeskaeft", 2791);
        subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse( f, this, "KnapDisLempelse", 2800);
        subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__1( f, this, "KnapFelt401_1", 2809);
        subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__2( f, this, "KnapFelt401_2", 2812);
        subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1( f, this, "KnapFelt401Dob_1", 2815);
        subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2( f, this, "KnapFelt401Dobb_2", 2818);
        subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__1( f, this, "KnapFelt410_1", 2821);
        subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__2( f, this, "KnapFelt410_2", 2824);
        subNode[19] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__1( f, this, "KnapFelt411_1", 2827);
        subNode[20] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__2( f, this, "KnapFelt411_2", 2830);
        subNode[21] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__1( f, this, "KnapFelt411Dobb_1", 2833);
        subNode[22] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__2( f, this, "KnapFelt411Dobb_2", 2836);
        subNode[23] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__1( f, this, "KnapFelt412_1", 2839);
        subNode[24] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__2( f, this, "KnapFelt412_2", 2842);
        subNode[25] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__1( f, this, "KnapFelt417_1", 2845);
        subNode[26] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__2( f, this, "KnapFelt417_2", 2848);
        subNode[27] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__1( f, this, "KnapFelt419_1", 2851);
        subNode[28] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__2( f, this, "KnapFelt419_2", 2854);
        subNode[29] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__1( f, this, "KnapFelt429_1", 2857);
        subNode[30] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__2( f, this, "KnapFelt429_2", 2860);
        subNode[31] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__1( f, this, "KnapFelt438_1_1", 2863);
        subNode[32] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__2( f, this, "KnapFelt438_1_2", 2866);
        subNode[33] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__1( f, this, "KnapFelt438_2_1", 2869);
        subNode[34] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__2( f, this, "KnapFelt438_2_2", 2872);
        subNode[35] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__1( f, this, "KnapFelt439_1", 2875);
        subNode[36] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__2( f, this, "KnapFelt439_2", 2878);
        subNode[37] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__1( f, this, "KnapFelt447_1", 2881);
        subNode[38] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__2( f, this, "KnapFelt447_2", 2884);
        subNode[39] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__1( f, this, "KnapFelt448_1", 2887);
        subNode[40] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__2( f, this, "KnapFelt448_2", 2890);
        subNode[41] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__1( f, this, "KnapFelt449_1", 2893);
        subNode[42] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__2( f, this, "KnapFelt449_2", 2896);
        subNode[43] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__1( f, this, "KnapFelt456_1", 2899);
        subNode[44] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__2( f, this, "KnapFelt456_2", 2902);
        subNode[45] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__1( f, this, "KnapFelt458_1", 2905);
        subNode[46] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__2( f, this, "KnapFelt458_2", 2908);
        subNode[47] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__1( f, this, "KnapFelt460_1", 2911);
        subNode[48] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__2( f, this, "KnapFelt460_2", 2914);
        subNode[49] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__1( f, this, "KnapFelt464_1", 2917);
        subNode[50] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__2( f, this, "KnapFelt464_2", 2920);
        subNode[51] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__1( f, this, "KnapFelt472_1", 2923);
        subNode[52] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__2( f, this, "KnapFelt472_2", 2926);
        subNode[53] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__1( f, this, "KnapSoeFolkFradrag_1", 2929);
        subNode[54] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__2( f, this, "KnapSoeFolkFradrag_2", 2932);
        subNode[55] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland( f, this, "KnapUdland", 2935);
        // Fields start here at 2964. Each field's second number is the attribute buildRef gives a
        // formula; for example, attr[2965] is the total for this LignmIalt_1 field.
        subNode[56] = new Field__Beloeb1( f, this, new String[]{"F1", "LignmIalt_1", ""}, 2964);
        subNode[57] = new Field__StandardCurrency( f, this, new String[]{"F10", "TillaegTilBefordringsfradrag_2", ""}, 2966);
        subNode[58] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.codeF100, 2968);
        subNode[59] = new Field__StandardCurrency( f, this, new String[]{"F102", "Felt401Dobb_2", ""}, 2970);
        subNode[60] = new Field__StandardCurrency( f, this, new String[]{"F103", "Felt401Dobb_1", ""}, 2972);
        subNode[61] = new Field__StandardCurrency( f, this, new String[]{"F104", "Felt410Dobb_2", ""}, 2974);
        subNode[62] = new Field__StandardCurrency( f, this, new String[]{"F105", "Felt410Dobb_1", ""}, 2976);
        subNode[63] = new Field__StandardCurrency( f, this, new String[]{"F106", "Felt401Begr_1", ""}, 2978);
        subNode[64] = new Field__StandardCurrency( f, this, new String[]{"F107", "Felt412Begr_2", ""}, 2980);
        subNode[65] = new Field__StandardCurrency( f, this, new String[]{"F108", "Felt412Begr_1", ""}, 2982);
        subNode[66] = new Field__StandardCurrency( f, this, new String[]{"F109", "LgmFrdrGraenseGaengerBegr_1", ""}, 2984);
        subNode[67] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1090, 2986, 'a');
        // 'a' currency fields take three numbers. The second holds the full-year formula, and the
        // third holds the (11, 330) or (11, 333) test; for example, attr[2990] and attr[2991]
        // belong to the field at 2989.
        subNode[68] = new Field__StandardCurrency( f, this, new String[]{"F1091", "Felt417HelAar_1", ""}, 2989, 'a');
        subNode[69] = new Field__StandardCurrency( f, this, new String[]{"F1092", "Felt439HelAar_1", ""}, 2992, 'a');
        subNode[70] = new Field__StandardCurrency( f, this, new String[]{"F1093", "Felt419HelAar_1", ""}, 2995, 'a');
        subNode[71] = new Field__StandardCurrency( f, this, new String[]{"F1094", "Felt429HelAar_1", ""}, 2998, 'a');
        subNode[72] = new Field__StandardCurrency( f, this, new String[]{"F1095", "Felt449HelAar_1", ""}, 3001, 'a');
        subNode[73] = new Field__StandardCurrency( f, this, new String[]{"F1096", "Felt411HelAar_1", ""}, 3004, 'a');
        subNode[74] = new Field__StandardCurrency( f, this, new String[]{"F1097", "Felt412HelAar_1", ""}, 3007, 'a');
        subNode[75] = new Field__StandardCurrency( f, this, new String[]{"F1098", "Felt447HelAar_1", ""}, 3010, 'a');
        subNode[76] = new Field__StandardCurrency( f, this, new String[]{"F1099", "Felt448HelAar_1", ""}, 3013, 'a');
        // Field__EngStandardString takes four numbers; 3016 is followed by the switch attr[3017]
        // and the two labels attr[3018] and attr[3019].
        subNode[77] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF11, 3016);
        subNode[78] = new Field__StandardCurrency( f, this, new String[]{"F110", "LgmFrdrGraenseGaengerDobb_1", ""}, 3020);
        subNode[79] = new Field__StandardCurrency( f, this, new String[]{"F1100", "Felt472HelAar_1", ""}, 3022, 'a');
        subNode[80] = new Field__StandardCurrency( f, this, new String[]{"F1101", "Felt456HelAar_1", ""}, 3025, 'a');
        subNode[81] = new Field__StandardCurrency( f, this, new String[]{"F1102", "Felt460HelAar_1", ""}, 3028, 'a');
        subNode[82] = new Field__StandardCurrency( f, this, new String[]{"F1103", "BerTillaegHelAar_1", ""}, 3031, 'a');
        subNode[83] = new Field__StandardCurrency( f, this, new String[]{"F1104", "BeskaeftigelsesFradragHelAar_1", ""}, 3034, 'a');
        subNode[84] = new Field__StandardCurrency( f, this, new String[]{"F1105", "BeskaeftigelsesFradragEnligForsoergerHelAar_1", ""}, 3037, 'a');
        subNode[85] = new Field__StandardCurrency( f, this, new String[]{"F1106", "LignmDKHelAar_1", ""}, 3040, 'a');
        // Plain string fields from here to 3069 each own one period label, for example attr[3044]
        // for the field at 3043.
        subNode[86] = new Field__StandardString( f, this, Cache.ParameterKeys.fieldCode1107, 3043);
        subNode[87] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1108, 3045);
        subNode[88] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1109, 3047);
        subNode[89] = new Field__StandardCurrency( f, this, new String[]{"F111", "LgmFrdrGraenseGaengerDobb_2", ""}, 3049);
        subNode[90] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1110, 3051);
        subNode[91] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1111, 3053);
        subNode[92] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1112, 3055);
        subNode[93] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1113, 3057);
        subNode[94] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1114, 3059);
        subNode[95] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1115, 3061);
        subNode[96] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1116, 3063);
        subNode[97] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1117, 3065);
        subNode[98] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1118, 3067);
        subNode[99] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1119, 3069);
        subNode[100] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF112, 3071);
        subNode[101] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1120, 3073, 'a');
        subNode[102] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1121, 3076, 'a');
        subNode[103] = new Field__StandardCurrency( f, this, new String[]{"F1122", "Felt458HelAar_2", ""}, 3079, 'a');
        subNode[104] = new Field__StandardCurrency( f, this, new String[]{"F1123", "Felt417HelAar_2", ""}, 3082, 'a');
        subNode[105] = new Field__StandardCurrency( f, this, new String[]{"F1124", "BerTillaegHelAar_2", ""}, 3085, 'a');
        subNode[106] = new Field__StandardCurrency( f, this, new String[]{"F1125", "Felt439HelAar_2", ""}, 3088, 'a');
        subNode[107] = new Field__StandardCurrency( f, this, new String[]{"F1126", "Felt419HelAar_2", ""}, 3091, 'a');
        subNode[108] = new Field__StandardCurrency( f, this, new String[]{"F1127", "Felt429HelAar_2", ""}, 3094, 'a');
        subNode[109] = new Field__StandardCurrency( f, this, new String[]{"F1128", "Felt449HelAar_2", ""}, 3097, 'a');
        subNode[110] = new Field__StandardCurrency( f, this, new String[]{"F1129", "Felt411HelAar_2", ""}, 3100, 'a');
        subNode[111] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF113, 3103);
        subNode[112] = new Field__StandardCurrency( f, this, new String[]{"F1130", "Felt412HelAar_2", ""}, 3105, 'a');
        subNode[113] = new Field__StandardCurrency( f, this, new String[]{"F1131", "Felt447HelAar_2", ""}, 3108, 'a');
        subNode[114] = new Field__StandardCurrency( f, this, new String[]{"F1132", "Felt448HelAar_2", ""}, 3111, 'a');
        subNode[115] = new Field__StandardCurrency( f, this, new String[]{"F1133", "Felt472HelAar_2", ""}, 3114, 'a');
        subNode[116] = new Field__StandardCurrency( f, this, new String[]{"F1134", "Felt456HelAar_2", ""}, 3117, 'a');
        subNode[117] = new Field__StandardCurrency( f, this, new String[]{"F1135", "Felt460HelAar_2", ""}, 3120, 'a');
        subNode[118] = new Field__StandardCurrency( f, this, new String[]{"F1136", "BeskaeftigelsesFradragHelAar_2", ""}, 3123, 'a');
        subNode[119] = new Field__StandardCurrency( f, this, new String[]{"F1137", "BeskaeftigelsesFradragEnligForsoergerHelAar_2", ""}, 3126, 'a');
        subNode[120] = new Field__StandardCurrency( f, this, new String[]{"F1138", "LignmDKHelAar_2", ""}, 3129, 'a');
        subNode[121] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF114, 3132);
        subNode[122] = new Field__StandardCurrency( f, this, new String[]{"F115", "LgmFrdrGraenseGaengerBegr_2", ""}, 3134);
        subNode[123] = new Field__StandardCurrency( f, this, new String[]{"F1150", "BefordrTilPR_1", ""}, 3136);
        subNode[124] = new Field__StandardCurrency( f, this, new String[]{"F1151", "BefordrTilPR_2", ""}, 3138);
        subNode[125] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF116, 3140);
        subNode[126] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF119, 3142);
        subNode[127] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF120, 3144);
        subNode[128] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1220, 3146, 'a');
        subNode[129] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1221, 3149, 'a');
        subNode[130] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1226, 3152);
        subNode[131] = new Field__StandardString( f, this, Cache.DeductionLabels.codeF1227, 3154);
        subNode[132] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1228, 3156, 'a');
        subNode[133] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1229, 3159, 'a');
        subNode[134] = new Field__StandardCurrency( f, this, new String[]{"F123", "Felt411Dobb_2", ""}, 3162);
        subNode[135] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1230, 3164, 'a');
        subNode[136] = new Field__StandardPanel( f, this, Cache.DeductionLabels.codeF1231, 3167, 'a');
        subNode[137] = new Field__Beloeb1( f, this, new String[]{"F1233", "LignmIaltHelAar_1", ""}, 3170);
        subNode[138] = new Field__Beloeb1( f, this, new String[]{"F1234", "LignmIaltHelAar_2", ""}, 3172);
        subNode[139] = new Field__StandardCurrency( f, this, new String[]{"F124", "Felt411Dobb_1", ""}, 3174);
        subNode[140] = new Field__StandardPanel( f, this, Cache.CountryLabels.formRef7015, 3176, 'a');
        // Several nodes are given the same Cache.CountryLabels.formRef7015 name array, so they can
        // only be told apart by index and number.
        subNode[141] = new Field__StandardPanel( f, this, Cache.CountryLabels.formRef7015, 3179);
        subNode[142] = new Field__StandardPanel( f, this, Cache.CountryLabels.formRef7015, 3181);
        subNode[143] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.codeF127, 3183);
        // A Field__EngStandardString built with a literal name array; its switch is attr[3186].
        subNode[144] = new Field__EngStandardString( f, this, new String[]{"F1271", "TesktBestyrelsesarbejde", ""}, 3185);
        // Besty_1 and Besty_2 own attr[3190] and attr[3192], the PosValue_224 amounts read by the
        // grand totals.
        subNode[145] = new Field__Beloeb1( f, this, new String[]{"F1272", "Besty_1", ""}, 3189);
        subNode[146] = new Field__Beloeb1( f, this, new String[]{"F1273", "Besty_2", ""}, 3191);
        subNode[147] = new Field__StandardString( f, this, Cache.CountryLabels.formRef7015, 3193);
        subNode[148] = new Field__StandardString( f, this, Cache.CountryLabels.formRef7015, 3195);
        subNode[149] = new Field__StandardString( f, this, Cache.CountryLabels.formRef7015, 3197);
        subNode[150] = new Field__StandardPanel( f, this, Cache.CountryLabels.formRef7015, 3199);
        subNode[151] = new Field__StandardPanel( f, this, Cache.CountryLabels.formRef7015, 3201, 'a');
        subNode[152] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.codeF128, 3204);
        subNode[153] = new Field__EngStandardString( f, this, Cache.FormLabels.field129Ids, 3206);
        subNode[154] = new Field__Beloeb1( f, this, new String[]{"F13", "Rb440_1", ""}, 3210);
        subNode[155] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF130, 3212);
        subNode[156] = new Field__StandardString( f, this, Cache.CountryLabels.formRef1300, 3216);
        subNode[157] = new Field__StandardString( f, this, Cache.CountryLabels.formRef1301, 3218);
        subNode[158] = new Field__StandardCurrency( f, this, Cache.CountryLabels.formRef1302, 3220);
        subNode[159] = new Field__StandardCurrency( f, this, Cache.CountryLabels.formRef1303, 3222);
        subNode[160] = new Field__StandardString( f, this, Cache.CountryLabels.formRef1304, 3224, 'a');
        subNode[161] = new Field__StandardPanel( f, this, Cache.CountryLabels.formRef1306, 3227, 'a');
        subNode[162] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF133, 3230);
        subNode[163] = new Field__StandardCurrency( f, this, Cache.DeductionConstants.fieldCodeF1331, 3234);
        subNode[164] = new Field__StandardCurrency( f, this, Cache.DeductionConstants.fieldCodeF1332, 3236);
        subNode[165] = new Field__StandardCurrency( f, this, Cache.DeductionConstants.fieldCodeF1333, 3238);
        subNode[166] = new Field__StandardCurrency( f, this, Cache.TaxTextConstants.formFieldRef1334, 3240);
        subNode[167] = new Field__StandardCurrency( f, this, Cache.DeductionLabels.codeF1335, 3242);
        subNode[168] = new Field__StandardCurrency( f, this, Cache.DeductionLabels.codeF1336, 3244);
        subNode[169] = new Field__StandardCurrency( f, this, Cache.DeductionLabels.codeF1337, 3246);
        subNode[170] = new Field__StandardCurrency( f, this, Cache.TaxTextConstants.formFieldRef1338, 3248);
        subNode[171] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1339, 3250);
        subNode[172] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1340, 3252);
        subNode[173] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1341, 3254);
        subNode[174] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1342, 3256);
        subNode[175] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1343, 3258);
        subNode[176] = new Field__StandardPanel( f, this, Cache.DeductionConstants.fieldCodeF1346, 3260, 'a');
        subNode[177] = new Field__StandardCurrency( f, this, new String[]{"F136", "Felt405Begr_2", ""}, 3263);
        subNode[178] = new Field__StandardCurrency( f, this, new String[]{"F1367", "Felt438_kontHelAar_1", ""}, 3265);
        subNode[179] = new Field__StandardCurrency( f, this, new String[]{"F1369", "Felt438_kontHelAar_2", ""}, 3267);
        subNode[180] = new Field__StandardCurrency( f, this, new String[]{"F137", "Felt405Begr_1", ""}, 3269);
        subNode[181] = new Field__StandardCurrency( f, this, new String[]{"F1370", "Felt438_gaveHelAar_2", ""}, 3271);
        subNode[182] = new Field__StandardCurrency( f, this, new String[]{"F1371", "Felt438_gaveHelAar_1", ""}, 3273);
        subNode[183] = new Field__StandardCurrency( f, this, new String[]{"F1372", "Felt496HelAar_2", ""}, 3275);
        subNode[184] = new Field__StandardCurrency( f, this, new String[]{"F1373", "Felt496HelAar_1", ""}, 3277);
        subNode[185] = new Field__StandardCurrency( f, this, new String[]{"F1374", "LignmVirkHelAar_2", ""}, 3279);
        subNode[186] = new Field__StandardCurrency( f, this, new String[]{"F1375", "LignmVirkHelAar_1", ""}, 3281);
        subNode[187] = new Field__StandardPanel( f, this, Cache.DeductionConstants.fieldCodeF1376, 3283, 'a');
        subNode[188] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1377, 3286);
        subNode[189] = new Field__StandardString( f, this, Cache.TaxTextConstants.formFieldRef1378, 3288);
        subNode[190] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.codeF138, 3290);
        subNode[191] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.codeF139, 3292);
        subNode[192] = new Field__StandardCurrency( f, this, new String[]{"F14", "Rb440_2", ""}, 3294);
        subNode[193] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF140, 3296);
        subNode[194] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF141, 3300);
        subNode[195] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF142, 3302);
        subNode[196] = new Field__StandardCurrency( f, this, new String[]{"F143", "Felt411Begr_2", ""}, 3304);
        subNode[197] = new Field__StandardCurrency( f, this, new String[]{"F1434", "Rb440HelAar_1", ""}, 3306);
        subNode[198] = new Field__StandardCurrency( f, this, new String[]{"F1435", "Rb442aHelAar_1", ""}, 3308);
        subNode[199] = new Field__StandardCurrency( f, this, new String[]{"F1436", "Rb441HelAar_1", ""}, 3310);
        subNode[200] = new Field__StandardCurrency( f, this, new String[]{"F1437", "Rb446aHelAar_1", ""}, 3312);
        subNode[201] = new Field__StandardCurrency( f, this, new String[]{"F1438", "Rb442bHelAar_1", ""}, 3314);
        subNode[202] = new Field__StandardCurrency( f, this, new String[]{"F1439", "Rb446bHelAar_1", ""}, 3316);
        subNode[203] = new Field__StandardCurrency( f, this, new String[]{"F144", "Felt411Begr_1", ""}, 3318);
        subNode[204] = new Field__StandardCurrency( f, this, new String[]{"F1440", "Rb446cHelAar_1", ""}, 3320);
        subNode[205] = new Field__StandardCurrency( f, this, new String[]{"F1441", "LignmUdlHelAar_1", ""}, 3322);
        subNode[206] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1442, 3324);
        subNode[207] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1443, 3326);
        subNode[208] = new Field__StandardCurrency( f, this, new String[]{"F1444", "Rb440HelAar_2", ""}, 3328);
        subNode[209] = new Field__StandardCurrency( f, this, new String[]{"F1445", "Rb441HelAar_2", ""}, 3330);
        subNode[210] = new Field__StandardCurrency( f, this, new String[]{"F1446", "Rb446aHelAar_2", ""}, 3332);
        subNode[211] = new Field__StandardCurrency( f, this, new String[]{"F1447", "Rb442aHelAar_2", ""}, 3334);
        subNode[212] = new Field__StandardCurrency( f, this, new String[]{"F1448", "Rb442bHelAar_2", ""}, 3336);
        subNode[213] = new Field__StandardCurrency( f, this, new String[]{"F1449", "Rb446bHelAar_2", ""}, 3338);
        subNode[214] = new Field__StandardCurrency( f, this, new String[]{"F1450", "Rb446cHelAar_2", ""}, 3340);
        subNode[215] = new Field__StandardCurrency( f, this, new String[]{"F1451", "LignmUdlHelAar_2", ""}, 3342);
        subNode[216] = new Field__StandardPanel( f, this, Cache.DeductionConstants.fieldCodeF1457, 3344, 'a');
        subNode[217] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF147, 3347);
        subNode[218] = new Field__StandardCurrency( f, this, new String[]{"F148", "Felt460Begr_2", ""}, 3349);
        subNode[219] = new Field__StandardCurrency( f, this, new String[]{"F149", "Felt460Begr_1", ""}, 3351);
        subNode[220] = new Field__Beloeb1( f, this, new String[]{"F15", "Rb441_1", ""}, 3353);
        subNode[221] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.fieldCode150, 3355);
        subNode[222] = new Field__StandardBitBtn( f, this, Cache.ParameterKeys.fieldCode151, 3357);
        subNode[223] = new Field__StandardPanel( f, this, Cache.ParameterKeys.fieldCode152, 3359);
        subNode[224] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.fieldCode153, 3361);
        subNode[225] = new Field__StandardBoolean( f, this, Cache.ParameterKeys.fieldCode154, 3363);
        subNode[226] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1544, 3365);
        subNode[227] = new Field__StandardCurrency( f, this, new String[]{"F1545", "Felt453_1", ""}, 3367);
        subNode[228] = new Field__StandardCurrency( f, this, new String[]{"F1546", "Felt453_2", ""}, 3369);
        subNode[229] = new Field__StandardCurrency( f, this, new String[]{"F1547", "Felt453HelAar_1", ""}, 3371);
        subNode[230] = new Field__StandardCurrency( f, this, new String[]{"F1548", "Felt453HelAar_2", ""}, 3373);
        subNode[231] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1549, 3375, 'a');
        subNode[232] = new Field__Beloeb1( f, this, new String[]{"F155", "Felt447_1", ""}, 3378);
        subNode[233] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1552, 3380);
        subNode[234] = new Field__StandardCurrency( f, this, new String[]{"F1553", "Felt595_1", ""}, 3382);
        subNode[235] = new Field__StandardCurrency( f, this, new String[]{"F1554", "Felt595_2", ""}, 3384);
        subNode[236] = new Field__StandardCurrency( f, this, new String[]{"F1555", "Felt595HelAar_1", ""}, 3386);
        subNode[237] = new Field__StandardCurrency( f, this, new String[]{"F1556", "Felt595HelAar_2", ""}, 3388);
        subNode[238] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1557, 3390, 'a');
        subNode[239] = new Field__Beloeb1( f, this, new String[]{"F156", "Felt448_1", ""}, 3393);
        subNode[240] = new Field__EngStandardString( f, this, Cache.DeductionConstants.fieldCodeF1560, 3395);
        subNode[241] = new Field__StandardCurrency( f, this, new String[]{"F1563", "Felt464HelAar_1", ""}, 3399);
        subNode[242] = new Field__StandardCurrency( f, this, new String[]{"F1564", "Felt464HelAar_2", ""}, 3401);
        subNode[243] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1567, 3403);
        subNode[244] = new Field__Beloeb1( f, this, new String[]{"F1568", "Felt464_1", ""}, 3405);
        subNode[245] = new Field__Beloeb1( f, this, new String[]{"F1569", "Felt464_2", ""}, 3407);
        subNode[246] = new Field__Beloeb1( f, this, new String[]{"F157", "Felt472_1", ""}, 3409);
        subNode[247] = new Field__EngStandardString( f, this, Cache.DeductionConstants.fieldCodeF1570, 3411);
        subNode[248] = new Field__StandardCurrency( f, this, new String[]{"F1571", "Felt450_1", ""}, 3415);
        subNode[249] = new Field__StandardCurrency( f, this, new String[]{"F1572", "Felt450_2", ""}, 3417);
        subNode[250] = new Field__StandardCurrency( f, this, new String[]{"F1573", "Felt450HelAar_1", ""}, 3419);
        subNode[251] = new Field__StandardCurrency( f, this, new String[]{"F1574", "Felt450HelAar_2", ""}, 3421);
        subNode[252] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1575, 3423, 'a');
        subNode[253] = new Field__EngStandardString( f, this, Cache.DeductionConstants.fieldCodeF1595, 3426);
        subNode[254] = new Field__StandardCurrency( f, this, new String[]{"F1596", "Felt497_2", ""}, 3430);
        subNode[255] = new Field__StandardCurrency( f, this, new String[]{"F1597", "Felt497_1", ""}, 3432);
        subNode[256] = new Field__StandardCurrency( f, this, new String[]{"F1598", "Felt497HelAar_1", ""}, 3434);
        subNode[257] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF16, 3436);
        subNode[258] = new Field__StandardCurrency( f, this, new String[]{"F1600", "Felt497HelAar_2", ""}, 3440);
        subNode[259] = new Field__StandardString( f, this, Cache.DeductionConstants.fieldCodeF1601, 3442, 'a');
        subNode[260] = new Field__Beloeb1( f, this, new String[]{"F161", "Felt447_2", ""}, 3445);
        subNode[261] = new Field__Beloeb1( f, this, new String[]{"F162", "Felt448_2", ""}, 3447);
        subNode[262] = new Field__Beloeb1( f, this, new String[]{"F163", "Felt472_2", ""}, 3449);
        subNode[263] = new Field__StandardBitBtn( f, this, Cache.DeductionConstants.fieldCodeF1632, 3451);
        subNode[264] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF167, 3453);
        subNode[265] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF168, 3457);
        subNode[266] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF169, 3461);
        subNode[267] = new Field__Beloeb1( f, this, new String[]{"F17", "Rb441_2", ""}, 3465);
        subNode[268] = new Field__StandardPanel( f, this, Cache.ParameterKeys.codeF170, 3467);
        subNode[269] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF171, 3469);
        subNode[270] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF172, 3473);
        subNode[271] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF173, 3477);
        subNode[272] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF174, 3479);
        subNode[273] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF175, 3483);
        subNode[274] = new Field__EngStandardString( f, this, Cache.FormLabels.field176Ids, 3487);
        subNode[275] = new Field__EngStandardString( f, this, Cache.FormLabels.field177Ids, 3491);
        subNode[276] = new Field__EngStandardString( f, this, Cache.FormLabels.field178Ids, 3495);
        subNode[277] = new Field__EngStandardString( f, this, Cache.FormLabels.field179Ids, 3499);
        subNode[278] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF18, 3503);
        subNode[279] = new Field__EngStandardString( f, this, Cache.FormLabels.field180Ids, 3507);
        subNode[280] = new Field__EngStandardString( f, this, Cache.FormLabels.field181Ids, 3511);
        subNode[281] = new Field__EngStandardString( f, this, Cache.FormLabels.field182Ids, 3515);
        subNode[282] = new Field__EngStandardString( f, this, Cache.FormLabels.field183Ids, 3519);
        subNode[283] = new Field__EngStandardString( f, this, Cache.FormLabels.field184Ids, 3523);
        subNode[284] = new Field__StandardString( f, this, Cache.FormLabels.field185Ids, 3527);
        subNode[285] = new Field__StandardString( f, this, Cache.FormLabels.field186Ids, 3529);
        subNode[286] = new Field__EngStandardString( f, this, Cache.FormLabels.field187Ids, 3531);
        subNode[287] = new Field__Beloeb1( f, this, new String[]{"F19", "Rb446a_1", ""}, 3535);
        subNode[288] = new Field__Beloeb1( f, this, new String[]{"F2", "LignmIalt_2", ""}, 3537);
        subNode[289] = new Field__Beloeb1( f, this, new String[]{"F20", "Rb446a_2", ""}, 3539);
        subNode[290] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF21, 3541);
        subNode[291] = new Field__Beloeb1( f, this, new String[]{"F22", "Rb442a_1", ""}, 3545);
        subNode[292] = new Field__Beloeb1( f, this, new String[]{"F23", "Rb442a_2", ""}, 3547);
        subNode[293] = new Field__EngStandardString( f, this, Cache.FormLabels.field24Ids, 3549);
        subNode[294] = new Field__Beloeb1( f, this, new String[]{"F25", "Rb442b_1", ""}, 3553);
        subNode[295] = new Field__Beloeb1( f, this, new String[]{"F26", "Rb442b_2", ""}, 3555);
        subNode[296] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF27, 3557);
        subNode[297] = new Field__Beloeb1( f, this, new String[]{"F28", "Rb446b_1", ""}, 3561);
        subNode[298] = new Field__Beloeb1( f, this, new String[]{"F29", "Rb446b_2", ""}, 3563);
        subNode[299] = new Field__StandardCurrency( f, this, new String[]{"F3", "BeskaeftigelsesFradrag_1", ""}, 3565);
        subNode[300] = new Field__EngStandardString( f, this, Cache.ParameterKeys.codeF30, 3567);
        subNode[301] = new Field__Beloeb1( f, this, new String[]{"F31", "Rb446c_1", ""}, 3571);
        subNode[302] = new Field__Beloeb1( f, this, new String[]{"F32", "Rb446c_2", ""}, 3573);
        subNode[303] = new Field__StandardString( f, this, Cache.ParameterKeys.codeF33, 3575);
        subNode[304] = new Field__Beloeb1( f, this, new String[]{"F335", "Felt458_2", ""}, 3577);
        subNode[305] = new Field__Beloeb1( f, this, new String[]{"F336", "Felt458_1", ""}, 3579);
        // LignmDK_1 at 3581 and LignmDK_2 at 3591 own the 21-term totals attr[3582] and
        // attr[3592].
        subNode[306] = new Field__StandardCurrency( f, this, new String[]{"F34", "LignmDK_1", ""}, 3581);
        subNode[307] = new Field__Beloeb1( f, this, new String[]{"F340", "Felt417_2", ""}, 3583);
        subNode[308] = new Field__Beloeb1( f, this, new String[]{"F341", "Felt417_1", ""}, 3585);
        subNode[309] = new Field__Beloeb1( f, this, new String[]{"F345", "Felt439_2", ""}, 3587);
        subNode[310] = new Field__Beloeb1( f, this, new String[]{"F346", "Felt439_1", ""}, 3589);
        subNode[311] = new Field__StandardCurrency( f, this, new String[]{"F35", "LignmDK_2", ""}, 3591);
        subNode[312] = new Field__Beloeb1( f, this, new String[]{"F350", "Felt419_2", ""}, 3593);
        subNode[313] = new Field__Beloeb1( f, this, new String[]{"F351", "Felt419_1", ""}, 3595);
        subNode[314] = new Field__StandardCurrency( f, this, new String[]{"F354", "Felt458HelAar_1", ""}, 3597, 'a');
        subNode[315] = new Field__Beloeb1( f, this, new String[]{"F355", "Felt429_2", ""}, 3600);
        subNode[316] = new Field__Beloeb1( f, this, new String[]{"F356", "Felt429_1", ""}, 3602);
        // LignmUdl_1 at 3604 and LignmUdl_2 at 3614 own the difference totals attr[3605] and
        // attr[3615].
        subNode[317] = new Field__StandardCurrency( f, this, new String[]{"F36", "LignmUdl_1", ""}, 3604);
        subNode[318] = new Field__Beloeb1( f, this, new String[]{"F360", "Felt449_2", ""}, 3606);
        subNode[319] = new Field__Beloeb1( f, this, new String[]{"F361", "Felt449_1", ""}, 3608);
        subNode[320] = new Field__Beloeb1( f, this, new String[]{"F365", "Felt411_2", ""}, 3610);
        subNode[321] = new Field__Beloeb1( f, this, new String[]{"F366", "Felt411_1", ""}, 3612);
        subNode[322] = new Field__StandardCurrency( f, this, new String[]{"F37", "LignmUdl_2", ""}, 3614);
        subNode[323] = new Field__Beloeb1( f, this, new String[]{"F370", "Felt412_2", ""}, 3616);
        subNode[324] = new Field__Beloeb1( f, this, new String[]{"F371", "Felt412_1", ""}, 3618);
        subNode[325] = new Field__StandardCurrency( f, this, new String[]{"F375", "Felt456_2", ""}, 3620);
        subNode[326] = new Field__StandardCurrency( f, this, new String[]{"F376", "Felt456_1", ""}, 3622);
        subNode[327] = new Field__StandardCurrency( f, this, new String[]{"F379", "Felt460_2", ""}, 3624);
        // Fills slots 328 to 361 last, after the fields above. It must run before buildRef, whose
        // loop visits every slot.
        initPart2();
    }
}
