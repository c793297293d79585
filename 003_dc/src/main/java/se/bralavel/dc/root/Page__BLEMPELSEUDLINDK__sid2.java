/*
 * Defines one form page: the constructor creates its 55 child sections, and buildRef then sets
 * expressions, display decimals and observers on the page's attr slots 173 to 293 in the form-wide
 * attr table. Many slots take ExprMaxDouble of zero and an attr outside that range, three slots
 * add up groups of those amounts, and panel flags OR together non-empty tests on a group of
 * amounts plus one outside flag. Observer lists tie each amount to the flag and sum that read it.
 * A parameter constructor must run before buildRef, because buildRef walks the subNode array and
 * recurses into every child first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLEMPELSEUDLINDK__sid2
extends Page
{
    /**
     * Indexes the shared attr table from formRoot directly by attr number, so every number used
     * here, including the outside ones such as 1803 or 7217, must exist in that table. Children
     * are built before this page's own slots, and the buildRef_hasBeenCalled guard keeps the
     * superclass step to a single run.
     */
    public final void buildRef() {
		// Declarations
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only call super.buildRef once
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Call buildRef for dependent nodes
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Expression for attr FirstAttrNo
		attr[173].setExpr(1);

		// Expression for attr LastAttrNo
		attr[174].setExpr(2);

		// Expression for attr PageIsVisible
		attr[175].setExpr(ValueNothing.valueNothing);

		// Expression for attr PageIsFocused
		attr[176].setExpr(ValueNothing.valueNothing);

		// Expression for attr CurrField
		attr[177].setExpr(ValueNothing.valueNothing);

		// Expression for attr nr
		attr[178].setExpr(2);

		// Expression for attr FieldNotes
		attr[179].setExpr(new ExprList(new Expr[0]));

		// Amount slot: ExprMaxDouble over zero and attr[1803], shown with two decimals. Its
		// observers, attr[207] and attr[267], are exactly the two slots below whose expressions
		// read attr[204]. The same pairing holds for every amount slot in this method, so a new
		// reader of an amount must also be added to that amount's observer list.
		attr[204].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1803])));
		attr[204].setDecimals(2);
		attr[204].setObserver(new AttrRef[] {attr[207], attr[267]});

		attr[206].setExpr(1);

		// OR chain that starts from the constant 0, then tests whether attr[251], attr[204] or
		// attr[233] is non-empty, and ends with the outside flag attr[1348]. The three amounts
		// here each list attr[207] as an observer.
		attr[207].setExpr(new ExprOrBool(ValueInt.New(0),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[204])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[233])),
			               new VariableAttr(attr[1348]))))));

		attr[209].setExpr(1);

		// Same pattern for the amounts attr[293], attr[289] and attr[291], closed by the outside
		// flag attr[2069].
		attr[210].setExpr(new ExprOrBool(ValueInt.New(0),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[293])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[289])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[291])),
			               new VariableAttr(attr[2069]))))));

		// ORs seven outside flags with no non-empty tests. Each of these flags also closes one
		// group chain in this method: attr[449] in attr[240], attr[688] in attr[243], attr[1348]
		// in attr[207], attr[2069] in attr[210], attr[4242] in attr[231] and attr[5339] in
		// attr[256]. attr[7217] is copied into attr[259].
		attr[212].setExpr(
				new ExprOrBool(ValueInt.New(0),
				new ExprOrBool(new VariableAttr(attr[449]),
				new ExprOrBool(new VariableAttr(attr[688]),
				new ExprOrBool(new VariableAttr(attr[1348]),
				new ExprOrBool(new VariableAttr(attr[2069]),
				new ExprOrBool(new VariableAttr(attr[4242]),
				new ExprOrBool(new VariableAttr(attr[5339]),
				               new VariableAttr(attr[7217])))))))
				));
		// Observers here are selection refs rather than direct attrs. The same two-ref form recurs
		// on attr[226], attr[263], attr[265] and attr[267].
		attr[212].setObserver(new AttrRef[] {
			new AttrRefWithSelection(57,39,2,7), new AttrRefWithSelection(57,38,2,7)});

		attr[213].setExpr(0);

		attr[215].setExpr(1);   

		attr[217].setExpr(ValueNothing.valueNothing);

		attr[218].setExpr(0);
		
		attr[220].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[5211])));
		attr[220].setDecimals(2);
		
		attr[220].setObserver(new AttrRef[] {attr[231], attr[267]});

		attr[222].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[5219])));
		attr[222].setDecimals(2);
		attr[222].setObserver(new AttrRef[] {attr[231], attr[265]});

		// Reads the indexed slot (53, 388, 7), using attr[9] as the index. If it equals 1, the
		// value comes from (11, 295, 7) at index 1. If it equals 2, it comes from (11, 297, 7) at
		// index 1. Any other value, such as 3, yields ValueNothing.
		attr[224].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
			           new VariableAttr(attr[9]))), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
			new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
			           new VariableAttr(attr[9]))), ValueInt.valueInt2),
			new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing)));

		// Uses attr[9] as its index, just like attr[224], so both depend on the same index value.
		attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(53, 358, 7, new VariableAttr(attr[9]))));
		attr[226].setObserver(new AttrRef[] {
			new AttrRefWithSelection(57,90,2,7), new AttrRefWithSelection(57,52,2,7)});

		// Built like the other amount slots but wrapped in ExprMakeDefined. attr[251], attr[253]
		// and attr[293] use the same wrapping, and all four are terms of the attr[263] sum.
		attr[228].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,
						 new VariableAttr(attr[5217]))));
		attr[228].setDecimals(2);
		attr[228].setObserver(new AttrRef[] {attr[231], attr[263]});

		attr[230].setExpr(1);

		attr[231].setExpr(new ExprOrBool(ValueInt.New(0),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[228])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[220])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[222])),
				               new VariableAttr(attr[4242])))))); 

		attr[233].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1812])));
		attr[233].setDecimals(2);
		attr[233].setObserver(new AttrRef[] {attr[207], attr[265]});

		attr[235].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[763])));
		attr[235].setDecimals(2);
		attr[235].setObserver(new AttrRef[] {attr[243], attr[263]});

		attr[237].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[525])));
		attr[237].setDecimals(2);
		attr[237].setObserver(new AttrRef[] {attr[240], attr[263]});

		attr[239].setExpr(1);

		attr[240].setExpr(new ExprOrBool(ValueInt.New(0),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[237])),
				               new VariableAttr(attr[449]))));  

		attr[242].setExpr(1);

			attr[243].setExpr(new ExprOrBool(ValueInt.New(0),
					new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[235])),
					               new VariableAttr(attr[688]))));   

        // The value comes from the user function PosValue_224, called with ValueNothing as its
        // only argument.
        attr[245].setExpr(new ExprFun(FunUserDef.PosValue_224,
        		new Expr[] { ValueNothing.valueNothing }));
        
        // Zero decimals. The restriction set next pairs a condition with two actions in order. The
        // condition ANDs three tests: attr[245] is below zero, attr[245] is locked, and
        // IsEvalOn(1). The actions call Msg with the field key and the non-negative message, then
        // assign ValueNothing to attr[245]. Example: a locked -5 with evaluation on meets the
        // condition, while an unlocked -5 does not.
        attr[245].setDecimals(0);      
        
		// Restriction code
        attr[245].setRestriction(
            new Restriction( 
                new ExprAndBool( new ExprAndBool (
                        new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0),
                        new ExprIsLocked(new VariableAttr(attr[245])))
                        , new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                            Cache.ParameterKeys.boolParamTypes)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign( attr[245], ValueNothing.valueNothing,
                    false) }));

		attr[247].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[7120])));
		attr[247].setDecimals(2);
		attr[247].setObserver(new AttrRef[] {attr[256], attr[267]});

		attr[249].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[7124])));
		attr[249].setDecimals(2);
		attr[249].setObserver(new AttrRef[] {attr[256], attr[265]});

		attr[251].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1810]))));
		attr[251].setDecimals(2);
		attr[251].setObserver(new AttrRef[] {attr[207], attr[263]});

		attr[253].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[7122]))));
		attr[253].setDecimals(2);
		attr[253].setObserver(new AttrRef[] {attr[256], attr[263]});

		attr[255].setExpr(1);

		attr[256].setExpr(new ExprOrBool(ValueInt.New(0),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[253])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[247])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249])),
				               new VariableAttr(attr[5339])))))); 

		attr[258].setExpr(1);

		// Copies the outside flag attr[7217] directly, with none of the non-empty tests that the
		// other group flags use.
		attr[259].setExpr(new VariableAttr(attr[7217]));

		attr[261].setExpr(1);

		// Adds six amount slots and wraps the total in ExprMakeDefined. For example, 100.00 in
		// attr[237], 50.25 in attr[235] and 0 in the other four give 150.25. Every term lists
		// attr[263] as an observer, so any new term needs the same.
		attr[263].setExpr(new ExprMakeDefined(new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[237]) , new VariableAttr(attr[235])),
				                  new VariableAttr(attr[251])),
				                  new VariableAttr(attr[293])),
				                  new VariableAttr(attr[228])),
				                  new VariableAttr(attr[253]))));
		attr[263].setDecimals(2);
		attr[263].setObserver(new AttrRef[] {
			new AttrRefWithSelection(57,92,2,7), new AttrRefWithSelection(57,54,2,7)});

		// Adds attr[233], attr[291], attr[222] and attr[249] without ExprMakeDefined, unlike
		// attr[263].
		attr[265].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[233]), new VariableAttr(attr[291])),
						                  new VariableAttr(attr[222])),
						                  new VariableAttr(attr[249])));
		attr[265].setDecimals(2);
		attr[265].setObserver(new AttrRef[] {
			new AttrRefWithSelection(57,96,2,7), new AttrRefWithSelection(57,58,2,7)});

		// Adds attr[204], attr[289], attr[220] and attr[247]. None of the three sums shares a term
		// with another.
		attr[267].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[204]), new VariableAttr(attr[289])),
			                  new VariableAttr(attr[220])),
			                  new VariableAttr(attr[247])));
		attr[267].setDecimals(2);
		attr[267].setObserver(new AttrRef[] {
			new AttrRefWithSelection(57,94,2,7), new AttrRefWithSelection(57,56,2,7)});

		// Odd slots 269 through 283, plus 287, all get the constant 1. attr[285] gets
		// ValueNothing.
		attr[269].setExpr(1);

		attr[271].setExpr(1);

		attr[273].setExpr(1);

		attr[275].setExpr(1);

		attr[277].setExpr(1);
		
		attr[279].setExpr(1);

		attr[281].setExpr(1);

		attr[283].setExpr(1);

		attr[285].setExpr(ValueNothing.valueNothing);

		attr[287].setExpr(1);

		attr[289].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[4091])));
		attr[289].setDecimals(2);
		attr[289].setObserver(new AttrRef[] {attr[210], attr[267]});

		attr[291].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[4108])));
		attr[291].setDecimals(2);
		attr[291].setObserver(new AttrRef[] {attr[210], attr[265]});

		attr[293].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[4106]))));
		attr[293].setDecimals(2);
		attr[293].setObserver(new AttrRef[] {attr[210], attr[263]});


		((Attr)subNode[0]).setExpr(173);
		((Attr)subNode[1]).setExpr(293);
	}
	
	/**
	 * Only logs a load message and creates no subnodes itself, so buildRef depends on one of the
	 * parameter constructors.
	 */
	public Page__BLEMPELSEUDLINDK__sid2() {
		System.out.println("Loading Page__BLEMPELSEUDLINDK__sid2");
	}


	// Constructor with params (single name)
	public Page__BLEMPELSEUDLINDK__sid2(Form inForm, Section inParent,
		String inName, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array. It also
		// sets the attr range 173 to 293, which the array constructor does not set.
		this(inForm, inParent, (String[])null, nodeId);
		name = new String[] { inName };
		firstAttrNo = 173;
		lastAttrNo = 293;
	}

	// Constructor with params
	public Page__BLEMPELSEUDLINDK__sid2(Form inForm, Section inParent,
		String[] inName, int nodeId) {
		super(inForm, inParent, inName, nodeId);
		
		// Create subnodes
		subNode = new Section[55];

		// Child positions matter: buildRef casts subNode[0] and subNode[1] to Attr and sets them
		// last, so these two must stay FirstAttrNo and LastAttrNo.
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 173,
			Type.typeInt, 1);

		subNode[1] = new Attr(inForm, this, "LastAttrNo", 174,
			Type.typeInt, 2);

		subNode[2] = new Attr(inForm, this, "PageIsVisible", 175,
			Type.typeBool);

		subNode[3] = new Attr(inForm, this, "PageIsFocused", 176,
			Type.typeBool);

		subNode[4] = new Attr(inForm, this, "CurrField", 177,
			Type.typeInt);

		subNode[5] = new Attr(inForm, this, "nr", 178,
			TypeUserDef.tPAGENO(), 2);

		subNode[6] = new Attr(inForm, this, "FieldNotes", 179,
			Cache.ParameterKeys.intFourStringListType);

		// Groups and fields take ascending ids from 180 to 292. Gaps between ids, such as 203 to
		// 205, hold attr numbers that buildRef fills, such as 204.
		subNode[7] = new Group__BLEMPELSEUDLINDK__sid2__CreditDBO(inForm, this, "CreditDBO", 180);

		subNode[8] = new Group__BLEMPELSEUDLINDK__sid2__Danskbeskatningsret(inForm, this, "Danskbeskatningsret", 183);

		subNode[9] = new Group__BLEMPELSEUDLINDK__sid2__Exemption(inForm, this, "Exemption", 188);

		subNode[10] = new Group__BLEMPELSEUDLINDK__sid2__LL33(inForm, this, "LL33", 191);

		subNode[11] = new Group__BLEMPELSEUDLINDK__sid2__LL33AFuld(inForm, this, "LL33AFuld", 194);

		subNode[12] = new Group__BLEMPELSEUDLINDK__sid2__LL33AHalv(inForm, this, "LL33AHalv", 197);

		subNode[13] = new Group__BLEMPELSEUDLINDK__sid2__MatchingCredit(inForm, this, "MatchingCredit", 200);

		subNode[14] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF1, 203);

		subNode[15] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF10, 205, 'a');

		subNode[16] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF11, 208, 'a');

		// Some children get a literal three-part name array of code, name and an empty third
		// entry, instead of a cached name.
		subNode[17] = new Field__StandardBoolean(inForm, this, new String[] {
			"F1140", "VisUdland", "" }, 211, 'a');

		subNode[18] = new Field__StandardPanel(inForm, this, Cache.TaxReliefTexts.formCodesF1141, 214);

		subNode[19] = new Field__StandardButton(inForm, this, Cache.ParameterKeys.codeF12, 216, 'a');

		subNode[20] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF14, 219);

		subNode[21] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF15, 221);

		subNode[22] = new Field__StandardString(inForm, this, Cache.ParameterKeys.codeF16, 223);

		subNode[23] = new Field__StandardString(inForm, this, Cache.ParameterKeys.codeF17, 225);

		subNode[24] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF18, 227);

		subNode[25] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF19, 229, 'a');

		subNode[26] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF2, 232);

		subNode[27] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF22, 234);

		subNode[28] = new Field__StandardCurrency(inForm, this, Cache.FormLabels.field23Ids, 236);

		subNode[29] = new Field__StandardPanel(inForm, this, Cache.FormLabels.field24Ids, 238, 'a');

		subNode[30] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF25, 241, 'a');

		subNode[31] = new Field__Beloeb1(inForm, this, Cache.ParameterKeys.codeF26, 244);

		subNode[32] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF28, 246);

		subNode[33] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF29, 248);

		subNode[34] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF3, 250);

		subNode[35] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF30, 252);

		subNode[36] = new Field__StandardPanel(inForm, this, Cache.FormLabels.field32Ids, 254, 'a');

		subNode[37] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF34, 257, 'a');

		subNode[38] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF35, 260);

		subNode[39] = new Field__StandardCurrency(inForm, this, new String[] {
			"F36", "SamletLempelseIndkomstskatLand", "" }, 262);

		subNode[40] = new Field__StandardCurrency(inForm, this, new String[] {
			"F37", "SamletLempelseAktieskatLand", "" }, 264);

		subNode[41] = new Field__StandardCurrency(inForm, this, new String[] {
			"F38", "SamletLempelseVrksomhedsskatLand", "" }, 266);

		subNode[42] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF39, 268);

		subNode[43] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF40, 270);

		subNode[44] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF41, 272);

		subNode[45] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF42, 274);

		subNode[46] = new Field__StandardPanel(inForm, this, Cache.FormLabels2.Code_F43, 276);

		subNode[47] = new Field__StandardPanel(inForm, this, Cache.FormLabels.field44Ids, 278);

		subNode[48] = new Field__StandardPanel(inForm, this, Cache.FormLabels.field45Ids, 280);

		subNode[49] = new Field__StandardPanel(inForm, this, Cache.ParameterKeys.codeF46, 282);

		subNode[50] = new Field__StandardString(inForm, this, new String[] {
			"F57000", "_ScrollDummy_2", "" }, 284);

		// This panel and the next two currency fields share the cached name codesF195.
		subNode[51] = new Field__StandardPanel(inForm, this, Cache.FormLabels.codesF195, 286);

		subNode[52] = new Field__StandardCurrency(inForm, this, Cache.FormLabels.codesF195, 288);

		subNode[53] = new Field__StandardCurrency(inForm, this, Cache.FormLabels.codesF195, 290);

		subNode[54] = new Field__StandardCurrency(inForm, this, Cache.FormLabels2.Code_F630, 292);
	}
}
