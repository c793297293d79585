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
import se.bralavel.dc.base.ExprEqqString;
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
 * A page owning attributes 35 to 161. Its children are the page-state attributes, six groups, an
 * endless section and the input fields.
 */
public class Page__BSPECUDL__sid1 extends Page
{
	// Sets up expressions, observers and restrictions of attributes 107 to 161.
	private final void anothermethod0()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


	// Whole-number sum over attr[70].
	attr[107].setExpr(new ExprSum(new VariableAttr(attr[70])));
	attr[107].setDecimals(0);
	attr[109].setExpr(ValueNothing.valueNothing);
	// attr[148] and attr[110] both read attr[109] in their expressions, so both are registered
	// here.
	attr[109].setObserver(new AttrRef[]{attr[148], attr[110]});
	// Text length plus one; for example, "abc" gives 4.
	attr[110].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[109])), ValueInt.valueInt1));
	// The branch here must match the one in the restriction below, so that a value written back
	// lands in the attribute this expression reads.
	attr[112].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[114]), new VariableAttr(attr[113])));
	// When IsEvalOn(1) holds and attr[112] is locked, the value typed into attr[112] is copied to
	// attr[114] or attr[113], using the same index-39 test as the expression above. Only then is
	// attr[112] reset to 0. Swapping these two actions would copy the 0 instead of the typed
	// value.
	attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[112]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[112]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[113], new VariableAttr(attr[112]), false)})), new ActionAssign(attr[112], ValueInt.New(0), true)}));
	attr[113].setExpr(new VariableAttr(attr[32]));
	// attr[112] reads this attribute in its expression and writes back into it, so it is the
	// observer.
	attr[113].setObserver(attr[112]);
	attr[114].setExpr(new VariableAttr(attr[31]));
	attr[114].setObserver(attr[112]);
	attr[116].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
	attr[118].setExpr(1);
	attr[120].setExpr(new VariableAttr(attr[28]));
	attr[122].setExpr(new ExprSum(new VariableAttr(attr[98])));
	attr[122].setDecimals(0);
	// attr[152] is the only plain attribute here that reads attr[122], and it leads this observer
	// list.
	attr[122].setObserver(new AttrRef[]{attr[152], new AttrRefWithSelection(53, 1441, 2, 7), new AttrRefWithSelection(53, 1437, 2, 7), new AttrRefWithSelection(53, 1433, 2, 7), new AttrRefWithSelection(53, 1429, 2, 7), new AttrRefWithSelection(53, 1424, 2, 7), new AttrRefWithSelection(53, 1414, 2, 7), new AttrRefWithSelection(53, 1404, 2, 7), new AttrRefWithSelection(53, 1387, 2, 7), new AttrRefWithSelection(53, 1383, 2, 7), new AttrRefWithSelection(53, 202, 2, 7), new AttrRefWithSelection(53, 199, 2, 7), new AttrRefWithSelection(53, 195, 2, 7), new AttrRefWithSelection(53, 191, 2, 7), new AttrRefWithSelection(53, 187, 2, 7), new AttrRefWithSelection(53, 179, 2, 7), new AttrRefWithSelection(53, 163, 2, 7), new AttrRefWithSelection(53, 159, 2, 7), new AttrRefWithSelection(53, 1395, 2, 7)});
	// If attr[29] is 1 and index 503 is 1, gives 1. Otherwise gives whether attr[29] is 0 and
	// index 506 is 1. Attributes 132, 135 and 138 carry the identical expression, so a change here
	// must be made in all four.
	attr[123].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	attr[125].setExpr(1);
	attr[127].setExpr(1);
	attr[129].setExpr(1);
	attr[131].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
	attr[132].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	attr[134].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
	attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	attr[137].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
	attr[138].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	// Gives 1 when attr[29] is set and 2 otherwise.
	attr[140].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueInt.valueInt1, ValueInt.valueInt2));
	// Reads index 503 or 506, the same pair the attr[123] family tests, and picks between them
	// with the same attr[29] flag.
	attr[142].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1))));
	// attr[152] reads this value in its condition, so it is listed among the observers.
	attr[142].setObserver(new AttrRef[]{attr[152], attr[105], attr[102], attr[103]});
	attr[144].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))));
	attr[144].setObserver(new AttrRef[]{attr[102], attr[103]});
	attr[146].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))));
	attr[146].setObserver(new AttrRef[]{attr[102], attr[103]});
	attr[148].setExpr(new ExprAnythingIn(new VariableAttr(attr[109])));
	// True when index 811 equals 1, whatever attr[29] is. Otherwise attr[29] set needs 822 and 800
	// equal to 1, and attr[29] clear needs 822 and 805 equal to 1.
	attr[150].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[29])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
	attr[150].setObserver(new AttrRef[]{attr[96], attr[90]});
	// Shows the attr[122] sum only while attr[142] equals 1, and nothing otherwise.
	attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.New(1)), new VariableAttr(attr[122]), ValueNothing.valueNothing));
	attr[152].setDecimals(0);
	attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[156]), new VariableAttr(attr[155])));
	// Same pattern as attr[112]: a locked attr[154] is written back to attr[156] or attr[155],
	// picked by the index-39 test its expression uses. It is reset to 0 only after the copy.
	attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[154]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[156], new VariableAttr(attr[154]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[155], new VariableAttr(attr[154]), false)})), new ActionAssign(attr[154], ValueInt.New(0), true)}));
	// Has a value only while attr[26] equals the rental code. It then reads index 1116 at the
	// position held in attr[27].
	attr[155].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.CountryLabels.inputRentalCodeUpper), new VariableAttr(new AttrRefWithIndex(53, 1116, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
	// attr[154] reads and writes back into this attribute, as attr[112] does with attr[113].
	attr[155].setObserver(attr[154]);
	// Same guard as attr[155], but reads index 1117.
	attr[156].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.CountryLabels.inputRentalCodeUpper), new VariableAttr(new AttrRefWithIndex(53, 1117, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
	attr[156].setObserver(attr[154]);
	attr[158].setExpr(new ExprSum(new VariableAttr(attr[68])));
	attr[158].setDecimals(0);
	attr[158].setObserver(new AttrRef[]{new AttrRefWithSelection(53, 1235, 2, 7), new AttrRefWithSelection(53, 329, 2, 7), new AttrRefWithSelection(53, 317, 2, 7), new AttrRefWithSelection(39, 124, 2, 7), new AttrRefWithSelection(39, 119, 2, 7), new AttrRefWithSelection(53, 306, 2, 7), new AttrRefWithSelection(53, 300, 2, 7), new AttrRefWithSelection(53, 294, 2, 7), new AttrRefWithSelection(53, 1132, 2, 7), new AttrRefWithSelection(53, 378, 2, 7), new AttrRefWithSelection(53, 1187, 2, 7), new AttrRefWithSelection(53, 1001, 2, 7), new AttrRefWithSelection(53, 1075, 2, 7), new AttrRefWithSelection(53, 416, 2, 7), new AttrRefWithSelection(53, 408, 2, 7), new AttrRefWithSelection(53, 400, 2, 7), new AttrRefWithSelection(53, 1182, 2, 7), new AttrRefWithSelection(53, 366, 2, 7), new AttrRefWithSelection(53, 1224, 2, 7), new AttrRefWithSelection(53, 353, 2, 7), new AttrRefWithSelection(53, 1107, 2, 7), new AttrRefWithSelection(53, 325, 2, 7), new AttrRefWithSelection(53, 340, 2, 7), new AttrRefWithSelection(53, 1127, 2, 7), new AttrRefWithSelection(53, 421, 2, 7), new AttrRefWithSelection(53, 1144, 2, 7), new AttrRefWithSelection(53, 1022, 2, 7), new AttrRefWithSelection(53, 1044, 2, 7), new AttrRefWithSelection(53, 288, 2, 7), new AttrRefWithSelection(53, 1263, 2, 7), new AttrRefWithSelection(53, 1247, 2, 7), new AttrRefWithSelection(53, 1243, 2, 7), new AttrRefWithSelection(53, 1040, 2, 7), new AttrRefWithSelection(53, 1034, 2, 7), new AttrRefWithSelection(53, 1013, 2, 7), new AttrRefWithSelection(53, 1139, 2, 7), new AttrRefWithSelection(53, 275, 2, 7), new AttrRefWithSelection(53, 821, 2, 7), new AttrRefWithSelection(53, 932, 2, 7), new AttrRefWithSelection(53, 856, 2, 7), new AttrRefWithSelection(53, 965, 2, 7), new AttrRefWithSelection(53, 1017, 2, 7), new AttrRefWithSelection(53, 1054, 2, 7), new AttrRefWithSelection(53, 1049, 2, 7), new AttrRefWithSelection(53, 1307, 2, 7), new AttrRefWithSelection(53, 1338, 2, 7)});
	attr[160].setExpr(new VariableAttr(attr[9]));
	attr[161].setExpr(0);

	((Attr) subNode[0]).setExpr(35);
	((Attr) subNode[1]).setExpr(161);
	}

	public Page__BSPECUDL__sid1()
	{
		System.out.println("Loading Page__BSPECUDL__sid1");
	}

	public Page__BSPECUDL__sid1(Form formRoot, Section parentNode, String name, int licenseKey)
	{
		// The delegated constructor gets a null name, and the one-element name array is set only
		// after it returns.
		this(formRoot, parentNode, (String[]) null, licenseKey);
		this.name = new String[] {name};
		// These bounds must match the 35 and 161 that anothermethod0 writes into FirstAttrNo and
		// LastAttrNo. They are also the range that method covers.
		firstAttrNo = 35;
		lastAttrNo = 161;
	}

	public Page__BSPECUDL__sid1(Form formRoot, Section parentNode, String[] name, int licenseKey)
	{
		super(formRoot, parentNode, name, licenseKey);
		// Holds 41 entries, filled as slots 0 to 40 below. anothermethod0 casts slots 0 and 1 to
		// Attr, so those two must stay plain Attr nodes.
		subNode = new Section[41];

		// Attribute numbers run 35 to 52 without gaps for slots 0 to 17. The field slots then
		// start at 106, leaving gaps that the attributes set in anothermethod0 fill.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(formRoot, this, "EngangsBeloebDFN", 42, Cache.ParameterKeys.stringListType);
		subNode[8] = new Attr(formRoot, this, "EngangsDFN", 43, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "Opdater", 44, Type.typeAmount);
		subNode[10] = new Attr(formRoot, this, "Hent233FraKilder", 45, Type.typeBool, 0);
		subNode[11] = new Group__BSPECUDL__sid1__gaatil(formRoot, this, "gaatil", 46);
		subNode[12] = new Group__BSPECUDL__sid1__indsaetlinje(formRoot, this, "indsaetlinje", 47);
		subNode[13] = new Group__BSPECUDL__sid1__opret(formRoot, this, "opret", 48);
		subNode[14] = new Group__BSPECUDL__sid1__opretB(formRoot, this, "opretB", 49);
		subNode[15] = new Group__BSPECUDL__sid1__sletalt(formRoot, this, "sletalt", 50);
		subNode[16] = new Group__BSPECUDL__sid1__sletlinje(formRoot, this, "sletlinje", 51);
		subNode[17] = new Endless__BSPECUDL__sid1__Endless1(formRoot, this, "Endless1", 52);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "BeloebSidsteSum", ""}, 106);
		subNode[19] = new Field__StandardMemo(formRoot, this, new String[] {"F18", "Notefelt", ""}, 108);
		subNode[20] = new Field__EngStandardString(formRoot, this, new String[] {"F19", "FeltTekst", ""}, 111);
		subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F20", "PersonNavn", ""}, 115);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF3, 117);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F583, 119);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F591", "HelAar", ""}, 121, 'a');
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F595, 124);
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.OnAccountTaxLabels.codesF596, 126);
		subNode[27] = new Field__StandardPanel(formRoot, this, Cache.OnAccountTaxLabels.codesF598, 128);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F612, 130, 'a');
		subNode[29] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F613, 133, 'a');
		subNode[30] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F614, 136, 'a');
		subNode[31] = new Field__StandardAmount(formRoot, this, new String[] {"F621", "Person", ""}, 139);
		subNode[32] = new Field__StandardBoolean(formRoot, this, new String[] {"F622", "VisOmregn", ""}, 141);
		subNode[33] = new Field__StandardAmount(formRoot, this, new String[] {"F623", "AntalDage", ""}, 143);
		subNode[34] = new Field__StandardAmount(formRoot, this, new String[] {"F624", "AntalMdr", ""}, 145);
		subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.Code_F625, 147);
		subNode[36] = new Field__StandardBoolean(formRoot, this, new String[] {"F627", "AfdoedIUskiftetbo", ""}, 149);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F630, 151);
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.OnAccountTaxLabels.codesF633, 153);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "BeloebSumDKK", ""}, 157);
		subNode[40] = new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF9, 159, 'a');
	}
}
