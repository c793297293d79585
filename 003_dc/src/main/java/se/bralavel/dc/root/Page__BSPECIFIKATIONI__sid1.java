/*
 * Sets up one page of a form: the constructor fills subNode with 47 entries, which are page
 * attributes, groups, an endless list and fields, each with a fixed attr number. buildRef then
 * wires expressions, observers, restrictions and decimals onto the form root's shared attr array.
 * Calls must come in order: construct, then buildRef, which runs the superclass step at most once,
 * has every sub-node build its own references, and only then runs buildRefPart2. Many values on
 * this page choose between two indexed references according to attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attr numbers run from 39 to 176; the last of these, 176, is the second attr owned by
 * the final field, at 174.
 */
public class Page__BSPECIFIKATIONI__sid1 extends Page {

    /**
     * Builds the sub-nodes' references, then runs this page's attribute setup, which starts in
     * buildRefPart2. The part of the setup before it is absent from the given sources.
     */
    public final void buildRef() {
        // Runs on every call, before the guard, so it still runs when the superclass step is
        // skipped.
        initSubNodeHash();
        // When the flag is already true, only the superclass step is skipped; the sub-node loop
        // and buildRefPart2 still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 47 sub-nodes, groups, the endless list and fields included, build their references
        // before this page's attrs are wired.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Writes into formRoot.attr at absolute indexes from 120 to 176, plus subNode[0] and
        // subNode[1].
        buildRefPart2();
    }

	/**
	 * Only prints a message. subNode and the attr numbers stay unset, so this instance has no
	 * sub-nodes to build.
	 */
	public Page__BSPECIFIKATIONI__sid1() {
        System.out.println("Loading Page__BSPECIFIKATIONI__sid1");
    }

    /**
     * Delegates with a null array so the String[] constructor builds the sub-nodes, then replaces
     * the name. The cast picks that overload; a bare null would match both constructors and not
     * compile. firstAttrNo and lastAttrNo must match the numbers of subNode[0] and the last attr
     * set in buildRefPart2.
     */
    public Page__BSPECIFIKATIONI__sid1(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[])null, nodeId);
		this.name = new String[] { name };
		this.firstAttrNo = 39;
		this.lastAttrNo = 176;
	}

    /**
     * Each field number is followed by the attr numbers that buildRefPart2 configures for it, up
     * to the next field's number. For example, the field at 126 owns 127 to 129. Renumbering a
     * field shifts which attr its expressions land on.
     */
    public Page__BSPECIFIKATIONI__sid1(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// The 47 slots are 15 plain attrs (0 to 14), six groups (15 to 20), one endless list (21)
		// and 25 fields (22 to 46).
		subNode = new Section[47];
		// FirstAttrNo and LastAttrNo are also given the values 39 and 176 at the end of
		// buildRefPart2, and must stay equal to the values in firstAttrNo and lastAttrNo.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
		// The plain attrs take consecutive numbers, from 39 for FirstAttrNo up to 53 for
		// Hent233FraKilder.
		subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 45, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(form, this, "EngangsBeloebDFN", 46, Cache.ParameterKeys.stringListType);
		subNode[8] = new Attr(form, this, "EngangsDFN", 47, Type.typeBool);
		subNode[9] = new Attr(form, this, "Opdater", 48, Type.typeAmount);
		subNode[10] = new Attr(form, this, "R75", 49, Type.typeBool);
		subNode[11] = new Attr(form, this, "OpdaterSubSpecR75", 50, Type.typeAmount);
		subNode[12] = new Attr(form, this, "KapitalIndkomstDFN", 51, Cache.ParameterKeys.stringListType);
		subNode[13] = new Attr(form, this, "DisableInput", 52, Type.typeBool);
		subNode[14] = new Attr(form, this, "Hent233FraKilder", 53, Type.typeBool, 0);
		// Groups take 54 to 59 and the endless list takes 60. Numbers 61 to 118 are not assigned
		// by this constructor, although buildRefPart2 reads or observes attrs in that range, such
		// as 74, 80, 109 and 115 to 118.
		subNode[15] = new Group__BSPECIFIKATIONI__sid1__gaatil(form, this, "gaatil", 54);
		subNode[16] = new Group__BSPECIFIKATIONI__sid1__indsaetlinje(form, this, "indsaetlinje", 55);
		subNode[17] = new Group__BSPECIFIKATIONI__sid1__opret(form, this, "opret", 56);
		subNode[18] = new Group__BSPECIFIKATIONI__sid1__opretB(form, this, "opretB", 57);
		subNode[19] = new Group__BSPECIFIKATIONI__sid1__sletalt(form, this, "sletalt", 58);
		subNode[20] = new Group__BSPECIFIKATIONI__sid1__sletlinje(form, this, "sletlinje", 59);
		subNode[21] = new Endless__BSPECIFIKATIONI__sid1__Endless1(form, this, "Endless1", 60);
		// Field numbers must leave room for the attrs they own. For example, 123 is followed by
		// 124 and 125, which buildRefPart2 wires, so the next field starts at 126.
		subNode[22] = new Field__StandardString(form, this, new String[] { "F140", "KIfelt", "" }, 119);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F17", "BeloebSidsteSum", "" }, 121);
		subNode[24] = new Field__StandardMemo(form, this, new String[] { "F18", "Notefelt", "" }, 123);
		subNode[25] = new Field__EngStandardString(form, this, new String[] { "F19", "FeltTekst", "" }, 126);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F20", "PersonNavn", "" }, 130);
		subNode[27] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF3, 132);
		subNode[28] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F583, 134);
		// The fields at 136, 149, 152, 155 and 174 pass a trailing 'a', and each is followed by
		// two owned attrs, such as 137 and 138.
		subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F591", "HelAar", "" }, 136, 'a');
		subNode[30] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F595, 139);
		subNode[31] = new Field__StandardPanel(form, this, Cache.OnAccountTaxLabels.codesF596, 141);
		subNode[32] = new Field__StandardPanel(form, this, Cache.OnAccountTaxLabels.codesF598, 143);
		subNode[33] = new Field__StandardButton(form, this, Cache.IncomeCodes.FormF602, 145);
		subNode[34] = new Field__StandardButton(form, this, Cache.IncomeCodes.FormF603, 147);
		subNode[35] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F612, 149, 'a');
		subNode[36] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F613, 152, 'a');
		subNode[37] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F614, 155, 'a');
		subNode[38] = new Field__StandardAmount(form, this, new String[] { "F621", "Person", "" }, 158);
		subNode[39] = new Field__StandardBoolean(form, this, new String[] { "F622", "VisOmregn", "" }, 160);
		subNode[40] = new Field__StandardAmount(form, this, new String[] { "F623", "AntalDage", "" }, 162);
		subNode[41] = new Field__StandardAmount(form, this, new String[] { "F624", "AntalMdr", "" }, 164);
		subNode[42] = new Field__StandardBoolean(form, this, Cache.FormLabels2.Code_F625, 166);
		subNode[43] = new Field__StandardBoolean(form, this, new String[] { "F627", "AfdoedIUskiftetbo", "" }, 168);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F630, 170);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F8", "BeloebSum", "" }, 172);
		// The field at 174 owns 175 and 176, so 176 is the page's last attr number.
		subNode[46] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF9, 174, 'a');
	}

	/**
	 * Wires the page's attrs by absolute index in the shared array. The steps are independent,
	 * except for the observer lists, which must name every attr that reads the one being changed.
	 */
	private final void buildRefPart2() {
		// The indexes are form-wide, so attr[31] or attr[80] can lie outside this page's range of
		// 39 to 176.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		attr[120].setExpr(Cache.OnAccountTaxLabels.insertLineFrom);
		// attr[122] holds the ExprSum over attr[80], shown with no decimals.
		attr[122].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[122].setDecimals(0);
		attr[124].setExpr(ValueNothing.valueNothing);
		// attr[167] and attr[125] both read attr[124], so they are listed as observers. For
		// example, the text "abc" gives attr[125] a value of 3 + 1 = 4.
		attr[124].setObserver(new AttrRef[] { attr[167], attr[125], attr[36] });
		attr[125].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])), ValueInt.valueInt1));
		// attr[127] shows attr[129] when the indexed reference with 39 is true, and attr[128]
		// otherwise.
		attr[127]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[129]),
						new VariableAttr(attr[128])));
		// The condition is IsEvalOn(1) together with attr[127] being locked. The actions copy
		// attr[127] into whichever source the same test picks, and then set attr[127] to 0 with a
		// true flag. Swapping the two actions would copy 0 instead of the value that was entered.
		attr[127]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes),
								new ExprIsLocked(new VariableAttr(attr[127]))),
						new Expr[] {
								new ExprIf(
								new VariableAttr(new AttrRefWithIndex(
										11,
										39,
										7,
										ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[129],
												new VariableAttr(attr[127]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[128],
												new VariableAttr(attr[127]),
												false) })),
								new ActionAssign(
										attr[127],
										ValueInt.New(0),
										true) }));
		// attr[128] mirrors attr[33], and attr[129] mirrors attr[34]. Both name attr[127] as
		// observer, because its expression reads them.
		attr[128].setExpr(new VariableAttr(attr[33]));
		attr[128].setObserver(attr[127]);
		attr[129].setExpr(new VariableAttr(attr[34]));
		attr[129].setObserver(attr[127]);
		// attr[131] chooses the indexed reference with 295 when attr[31] is true, and the one with
		// 297 otherwise.
		attr[131]
				.setExpr(new ExprIf(
						new VariableAttr(attr[31]),
						new VariableAttr(new AttrRefWithIndex(
								11,
								295,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(
								11,
								297,
								7,
								ValueInt.valueInt1))));
		// attr[133] is fixed at 1, and so are 140, 142 and 144.
		attr[133].setExpr(1);
		attr[135].setExpr(new VariableAttr(attr[30]));
		// attr[137] sums attr[109] with no decimals. attr[171] reads it, and 28 selection
		// references under 22 are also notified.
		attr[137].setExpr(new ExprSum(new VariableAttr(attr[109])));
		attr[137].setDecimals(0);
		attr[137]
				.setObserver(new AttrRef[] {
						attr[171],
						new AttrRefWithSelection(22, 2310, 2, 7),
						new AttrRefWithSelection(22, 2207, 2, 7),
						new AttrRefWithSelection(22, 2205, 2, 7),
						new AttrRefWithSelection(22, 2203, 2, 7),
						new AttrRefWithSelection(22, 2201, 2, 7),
						new AttrRefWithSelection(22, 2199, 2, 7),
						new AttrRefWithSelection(22, 2197, 2, 7),
						new AttrRefWithSelection(22, 2195, 2, 7),
						new AttrRefWithSelection(22, 2193, 2, 7),
						new AttrRefWithSelection(22, 2191, 2, 7),
						new AttrRefWithSelection(22, 2189, 2, 7),
						new AttrRefWithSelection(22, 2187, 2, 7),
						new AttrRefWithSelection(22, 2185, 2, 7),
						new AttrRefWithSelection(22, 2183, 2, 7),
						new AttrRefWithSelection(22, 2302, 2, 7),
						new AttrRefWithSelection(22, 2175, 2, 7),
						new AttrRefWithSelection(22, 2177, 2, 7),
						new AttrRefWithSelection(22, 2181, 2, 7),
						new AttrRefWithSelection(22, 2169, 2, 7),
						new AttrRefWithSelection(22, 2179, 2, 7),
						new AttrRefWithSelection(22, 2167, 2, 7),
						new AttrRefWithSelection(22, 2165, 2, 7),
						new AttrRefWithSelection(22, 2171, 2, 7),
						new AttrRefWithSelection(22, 2173, 2, 7),
						new AttrRefWithSelection(22, 2163, 2, 7),
						new AttrRefWithSelection(22, 2128, 2, 7),
						new AttrRefWithSelection(22, 2161, 2, 7),
						new AttrRefWithSelection(22, 2126, 2, 7) });
		// Gives 1 when attr[31] is 1 and the indexed reference with 503 is 1. Otherwise it gives
		// the truth of attr[31] being 0 and the one with 506 being 1. For example, with attr[31] =
		// 1 and 503 = 0, the first test fails and the second gives false. The same expression is
		// repeated for 151, 154 and 157, so all four copies must be changed together.
		attr[138]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(1)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												503,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
						ValueInt.New(1),
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(0)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												506,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1)))));
		attr[140].setExpr(1);
		attr[142].setExpr(1);
		attr[144].setExpr(1);
		// attr[146] and attr[148] start out as nothing.
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		// Each three-number field pairs a label attr (150, 153, 156) with the shared condition in
		// the attr that follows it.
		attr[150].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
		attr[151]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(1)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												503,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
						ValueInt.New(1),
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(0)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												506,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1)))));
		attr[153].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
		attr[154]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(1)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												503,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
						ValueInt.New(1),
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(0)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												506,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1)))));
		attr[156].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
		attr[157]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(1)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												503,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
						ValueInt.New(1),
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[31]),
										ValueInt.New(0)),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												11,
												506,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1)))));
		// attr[159] is 1 when attr[31] is true and 2 otherwise.
		attr[159]
				.setExpr(new ExprIf(
						new VariableAttr(attr[31]),
						ValueInt.valueInt1,
						ValueInt.valueInt2));
		// attr[161] chooses 503 or 506 on attr[31], the same references that the 138-style
		// conditions test. attr[171] depends on it, which is why 171 comes first among its
		// observers.
		attr[161]
				.setExpr(new ExprIf(
						new VariableAttr(attr[31]),
						new VariableAttr(new AttrRefWithIndex(
								11,
								503,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(
								11,
								506,
								7,
								ValueInt.valueInt1))));
		attr[161]
				.setObserver(new AttrRef[] {
						attr[171],
						attr[118],
						attr[115],
						attr[116] });
		// attr[163] chooses 523 or 527 on attr[31], and attr[165] below chooses 525 or 529. Both
		// notify attr[115] and attr[116].
		attr[163]
				.setExpr(new ExprIf(
						new VariableAttr(attr[31]),
						new VariableAttr(new AttrRefWithIndex(
								11,
								523,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(
								11,
								527,
								7,
								ValueInt.valueInt1))));
		attr[163].setObserver(new AttrRef[] { attr[115], attr[116] });
		attr[165]
				.setExpr(new ExprIf(
						new VariableAttr(attr[31]),
						new VariableAttr(new AttrRefWithIndex(
								11,
								525,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(
								11,
								529,
								7,
								ValueInt.valueInt1))));
		attr[165].setObserver(new AttrRef[] { attr[115], attr[116] });
		// Closes the loop with attr[124], which lists attr[167] among its observers.
		attr[167].setExpr(new ExprAnythingIn(new VariableAttr(attr[124])));
		// The whole expression is true when the indexed reference with 811 is 1. Otherwise it
		// needs 822 equal to 1, plus 800 equal to 1 when attr[31] holds, or 805 equal to 1 when it
		// does not. For example, attr[31] true, 822 = 1, 800 = 0 and 811 = 0 give false.
		attr[169]
				.setExpr(new ExprOrBool(
						new ExprOrBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[31]),
												new ExprEqqInt(
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		822,
																		7,
																		ValueInt.valueInt1)),
														ValueInt.New(1))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(
														11,
														800,
														7,
														ValueInt.valueInt1)),
												ValueInt.New(1))),
								new ExprEqqInt(new VariableAttr(
										new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
										ValueInt.New(1))),
						new ExprOrBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(
														new VariableAttr(attr[31])),
												new ExprEqqInt(
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		822,
																		7,
																		ValueInt.valueInt1)),
														ValueInt.New(1))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(
														11,
														805,
														7,
														ValueInt.valueInt1)),
												ValueInt.New(1))),
								new ExprEqqInt(new VariableAttr(
										new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
										ValueInt.New(1)))));
		// attr[169] notifies attrs 107, 101 and 95.
		attr[169].setObserver(new AttrRef[] { attr[107], attr[101], attr[95] });
		// attr[171] copies the sum in attr[137] only when attr[161] is 1, and is nothing
		// otherwise. With attr[31] true and 503 equal to 1, attr[161] is 1 and 171 equals 137.
		attr[171]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[161]),
								ValueInt.New(1)),
						new VariableAttr(attr[137]),
						ValueNothing.valueNothing));
		attr[171].setDecimals(0);
		// attr[173] sums attr[74] with no decimals and notifies 28 selection references, split
		// between 44 and 12.
		attr[173].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[173].setDecimals(0);
		attr[173]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(44, 86, 2, 7),
						new AttrRefWithSelection(44, 136, 2, 7),
						new AttrRefWithSelection(44, 81, 2, 7),
						new AttrRefWithSelection(44, 101, 2, 7),
						new AttrRefWithSelection(12, 3469, 2, 7),
						new AttrRefWithSelection(12, 3441, 2, 7),
						new AttrRefWithSelection(12, 3433, 2, 7),
						new AttrRefWithSelection(12, 3425, 2, 7),
						new AttrRefWithSelection(12, 1393, 2, 7),
						new AttrRefWithSelection(12, 3400, 2, 7),
						new AttrRefWithSelection(12, 3392, 2, 7),
						new AttrRefWithSelection(12, 3380, 2, 7),
						new AttrRefWithSelection(12, 3368, 2, 7),
						new AttrRefWithSelection(12, 3354, 2, 7),
						new AttrRefWithSelection(12, 3340, 2, 7),
						new AttrRefWithSelection(12, 1373, 2, 7),
						new AttrRefWithSelection(12, 3345, 2, 7),
						new AttrRefWithSelection(12, 3473, 2, 7),
						new AttrRefWithSelection(12, 3453, 2, 7),
						new AttrRefWithSelection(12, 3437, 2, 7),
						new AttrRefWithSelection(12, 3429, 2, 7),
						new AttrRefWithSelection(12, 1389, 2, 7),
						new AttrRefWithSelection(12, 3404, 2, 7),
						new AttrRefWithSelection(12, 3396, 2, 7),
						new AttrRefWithSelection(12, 3384, 2, 7),
						new AttrRefWithSelection(12, 3372, 2, 7),
						new AttrRefWithSelection(12, 3358, 2, 7),
						new AttrRefWithSelection(12, 1366, 2, 7) });
		// attr[175] mirrors attr[9], and attr[176] is fixed at 0.
		attr[175].setExpr(new VariableAttr(attr[9]));
		attr[176].setExpr(0);
		((Attr)subNode[0]).setExpr(39);
		((Attr)subNode[1]).setExpr(176);
	}}
