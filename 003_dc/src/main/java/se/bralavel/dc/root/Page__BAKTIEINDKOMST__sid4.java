/*
 * Builds one form page and wires its formulas: the constructor lays out 31 child nodes (seven page
 * attributes, then currency and text fields numbered 1049 to 1117), and buildRef then sets each
 * attribute's formula, decimal count, dependents and edit restriction through the form-wide attr
 * array. Currency values are sums and differences of other attributes on this page and elsewhere
 * in the form, with two totals capped by min/max. Label fields choose between two texts on one
 * shared condition. The observer lists name the attributes that read each value, so recalculation
 * follows the same paths as the formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAKTIEINDKOMST__sid4 extends Page {
	/**
	 * Only logs the class name; it builds no subnodes and sets no attribute range.
	 */
	public Page__BAKTIEINDKOMST__sid4() { 
		System.out.println("Loading Page__BAKTIEINDKOMST__sid4"); 
	}	

	public Page__BAKTIEINDKOMST__sid4(Form root, Section parent, String name, int nodeId) {
		// Delegates with a null name array, so Page's constructor sees no name; the single name is
		// wrapped into an array only afterwards.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[]{name};
		// The range 1049 to 1117 is set only on this path; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as they are.
		firstAttrNo = 1049;
		lastAttrNo = 1117;
	}
	public Page__BAKTIEINDKOMST__sid4(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		// Slot order fixes the child order: seven page attributes, then 24 fields sorted by their
		// code string (F1, F10, F11 … F9), which here is also ascending attribute-number order.
		subNode = new Section[31];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1049, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1050, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1051, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1052, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1053, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1054, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(root, this, "FieldNotes", 1055, Cache.ParameterKeys.intFourStringListType); 
		// A currency field takes two consecutive numbers, so the field starting at 1056 holds its
		// computed value at 1057, the number buildRef gives a formula.
		subNode[7] = new Field__StandardCurrency(root, this, new String[]{"F1","NettoAktieIndkomst_1",""},1056);	
		// An EngStandardString field takes four numbers, 1058 to 1061: buildRef makes 1059 the
		// shown label and 1060 and 1061 the two texts it chooses between.
		subNode[8] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF10, 1058 );
		subNode[9] = new Field__StandardCurrency(root, this, new String[]{"F11","NettoAktieUnoterede_1",""},1062);	
		subNode[10] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF12, 1064 );
		subNode[11] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF13, 1068 );
		subNode[12] = new Field__StandardCurrency(root, this, new String[]{"F15","aktieIndkomstMedIndeholdt_1",""},1072);	
		subNode[13] = new Field__StandardCurrency(root, this, new String[]{"F16","aktieIndkomstMedIndeholdt_2",""},1074);	
		subNode[14] = new Field__StandardCurrency(root, this, new String[]{"F17","aktieIndkomstUdenIndeholdt_1",""},1076);	
		subNode[15] = new Field__StandardCurrency(root, this, new String[]{"F18","aktieIndkomstUdenIndeholdt_2",""},1078);	
		subNode[16] = new Field__StandardCurrency(root, this, new String[]{"F19","aktieIndkomstUdbytter_1",""},1080);	
		subNode[17] = new Field__StandardCurrency(root, this, new String[]{"F2","NettoAktieNoterede_2",""},1082);	
		subNode[18] = new Field__StandardCurrency(root, this, new String[]{"F20","aktieIndkomstUdbytter_2",""},1084);	
		subNode[19] = new Field__StandardCurrency(root, this, new String[]{"F21","aktieIndkomstAnden_1",""},1086);	
		subNode[20] = new Field__StandardCurrency(root, this, new String[]{"F22","aktieIndkomstAnden_2",""},1088);	
		subNode[21] = new Field__StandardCurrency(root, this, new String[]{"F3","NettoAktieUnoterede_2",""},1090);	
		subNode[22] = new Field__StandardCurrency(root, this, new String[]{"F4","NettoAktieNoterede_1",""},1092);	
		subNode[23] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF5, 1094 );
		// A StandardString field takes two numbers; buildRef fills 1099 with a trimmed value from
		// elsewhere in the form.
		subNode[24] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF54, 1098 );
		subNode[25] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF55, 1100 );
		// buildRef sets this field's value, 1103, to nothing.
		subNode[26] = new Field__StandardString(root, this, new String[]{"F57000","_ScrollDummy_4",""},1102);	
		subNode[27] = new Field__StandardCurrency(root, this, new String[]{"F6","NettoAktieIndkomst_2",""},1104);	
		subNode[28] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF7, 1106 );
		subNode[29] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF8, 1110 );
		subNode[30] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF9, 1114);
	}


	public final void buildRef() {
		// Every number below indexes formRoot.attr directly, so renumbering a field in the
		// constructor must be matched here.
		final Attr[]  attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the hash setup, the
		// subnode loop and the assignments below repeat on every call, replacing earlier formulas.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references first; the page then overrides their attributes'
		// formulas below.
		for (int ii=0; ii<subNode.length; ii++) 
			subNode[ii].buildRef();
		
		// FirstAttrNo and LastAttrNo get 1 and 2 here; the method's last two lines set subNode[0]
		// and subNode[1] to 1049 and 1117 after this.
		attr[1049].setExpr(1);
		attr[1050].setExpr(2);
		// Visibility, focus and current field start empty.
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1053].setExpr(ValueNothing.valueNothing);
		// nr starts at 4 and FieldNotes as an empty list.
		attr[1054].setExpr(4);
		attr[1055].setExpr(new ExprList(new Expr[]{}));
		// F1 = F4 + F11: with attr[1093]=300 and attr[1063]=200, attr[1057] becomes 500, shown
		// with no decimals.
		attr[1057].setExpr(new ExprAddDouble( new VariableAttr(attr[1093]), new VariableAttr(attr[1063]) ));
		attr[1057].setDecimals(0);
		// attr[1087] (F21) and attr[1077] (F17) both subtract this value, so they are notified
		// along with the references outside the page.
		attr[1057].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,2651,2,7), new AttrRefWithSelection(148,1568,2,7), new AttrRefWithSelection(61,104,2,7), attr[1087], attr[1077] });
		// Label fields pick one of two texts by a condition; an edit made while locked is copied to the chosen text and the field reset
		attr[1059].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1061]), new VariableAttr(attr[1060]) ));
		// Fires only when IsEvalOn(1) is true and the label is locked; the copy into 1061 or 1060
		// runs before the reset, otherwise the zero would be what gets copied.
		attr[1059].setRestriction(new Restriction( new ExprAndBool( ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), ( new ExprIsLocked( new VariableAttr(attr[1059]))) ), new Expr[]{ ( new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{ ( new ActionAssign(attr[1061], new VariableAttr(attr[1059]), false))}), new ActionList(new Expr[]{ ( new ActionAssign(attr[1060], new VariableAttr(attr[1059]), false))} ))) , ( new ActionAssign(attr[1059],ValueInt.New(0),true))}));
		// Default text, shown when the condition at (11,39,7,1) is false.
		attr[1060].setExpr(Cache.ParameterKeys.shareIncomeNoDividendTaxLabel);
		// Each text names the label as its observer, since the label's ExprIf reads it.
		attr[1060].setObserver(attr[1059]);
		// Text shown when the condition holds; every label field on this page uses this same key
		// for it.
		attr[1061].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
		attr[1061].setObserver(attr[1059]);
		// F11 takes a value from another part of the form when the flag at (11,769,7,1) equals 1,
		// otherwise attr[1001]; adding zero leaves either value unchanged.
		attr[1063].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,769,7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(16,204,7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new VariableAttr(attr[1001]), ValueInt.valueInt0) ));
		attr[1063].setDecimals(0);
		// attr[1057] (F1) reads this value, so it is notified with the outside reference.
		attr[1063].setObserver(new AttrRef[]{ new AttrRefWithSelection(14,42,2,7), attr[1057] });
		// Same two-text pattern as attr[1059], with its own pair 1066 and 1067.
		attr[1065].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1067]), new VariableAttr(attr[1066]) ));
		attr[1065].setRestriction(new Restriction( new ExprAndBool( ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), ( new ExprIsLocked( new VariableAttr(attr[1065]))) ), new Expr[]{ ( new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{ ( new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false))}), new ActionList(new Expr[]{ ( new ActionAssign(attr[1066], new VariableAttr(attr[1065]), false))} ))) , ( new ActionAssign(attr[1065],ValueInt.New(0),true))}));
		attr[1066].setExpr(Cache.ParameterKeys.propertyValueShareIncomeDividendLabel);
		attr[1066].setObserver(attr[1065]);
		attr[1067].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
		attr[1067].setObserver(attr[1065]);
		// Same two-text pattern, with the pair 1070 and 1071.
		attr[1069].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1071]), new VariableAttr(attr[1070]) ));
		attr[1069].setRestriction(new Restriction( new ExprAndBool( ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), ( new ExprIsLocked( new VariableAttr(attr[1069]))) ), new Expr[]{ ( new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{ ( new ActionAssign(attr[1071], new VariableAttr(attr[1069]), false))}), new ActionList(new Expr[]{ ( new ActionAssign(attr[1070], new VariableAttr(attr[1069]), false))} ))) , ( new ActionAssign(attr[1069],ValueInt.New(0),true))}));
		attr[1070].setExpr(Cache.ParameterKeys.propertyValueShareIncomeOtherLabel);
		attr[1070].setObserver(attr[1069]);
		attr[1071].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
		attr[1071].setObserver(attr[1069]);
		// F15 = attr[535] + attr[603] + attr[857] + attr[945]; for example 100 + 50 + 10 + 5 =
		// 165.
		attr[1073].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[535]), new VariableAttr(attr[603])), new VariableAttr(attr[857])), new VariableAttr(attr[945])), ValueInt.valueInt0 ));
		attr[1073].setDecimals(0);
		attr[1073].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,3184,2,7), new AttrRefWithSelection(148,1235,2,7), new AttrRefWithSelection(14,36,2,7), attr[1077] });
		// F16 is the same four-term sum over the second-column attributes 557, 633, 879 and 983.
		attr[1075].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[557]), new VariableAttr(attr[633])), new VariableAttr(attr[879])), new VariableAttr(attr[983])), ValueInt.valueInt0 ));
		attr[1075].setDecimals(0);
		attr[1075].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,3184,2,7), new AttrRefWithSelection(148,2314,2,7), new AttrRefWithSelection(14,38,2,7), attr[1079] });
		// F17 = F1 − F15; with F1=500 and F15=165 this gives 335. Nothing clamps it, so a negative
		// result is kept.
		attr[1077].setExpr(new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[1057]), new VariableAttr(attr[1073])), ValueInt.valueInt0 ));
		attr[1077].setDecimals(0);
		// F18 = F6 − F16, the second-column counterpart of F17.
		attr[1079].setExpr(new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[1105]), new VariableAttr(attr[1075])), ValueInt.valueInt0 ));
		attr[1079].setDecimals(0);
		// F19 = min(attr[535]+attr[603]+attr[489], max(0, F4)) + attr[857] + attr[945] +
		// attr[799]. With 100, 50, 30 and F4=120 the capped part is min(180,120)=120; adding 10, 5
		// and 0 gives 135. A negative F4 caps the first part at 0, but a negative first sum still
		// passes through.
		attr[1081].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[535]), new VariableAttr(attr[603])), new VariableAttr(attr[489])), new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr(attr[1093]) )), new VariableAttr(attr[857])), new VariableAttr(attr[945])), new VariableAttr(attr[799])), ValueInt.valueInt0 ));
		attr[1081].setDecimals(0);
		// attr[1087] (F21) subtracts this value.
		attr[1081].setObserver(new AttrRef[]{ new AttrRefWithSelection(35,180,2,7), attr[1087] });
		// F2 copies attr[509]; F20 uses it as its cap and F6 as an addend, so both are notified.
		attr[1083].setExpr(new ExprAddDouble( new VariableAttr(attr[509]), ValueInt.valueInt0 ));
		attr[1083].setDecimals(0);
		attr[1083].setObserver(new AttrRef[]{ new AttrRefWithSelection(14,44,2,7), attr[1085], attr[1105] });
		// F20 applies the F19 formula to the second column: capped by max(0, F2) and built from
		// 557, 633, 493, 879, 983 and 801.
		attr[1085].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[557]), new VariableAttr(attr[633])), new VariableAttr(attr[493])), new ExprMaxDouble( ValueInt.valueInt0, new VariableAttr(attr[1083]) )), new VariableAttr(attr[879])), new VariableAttr(attr[983])), new VariableAttr(attr[801])), ValueInt.valueInt0 ));
		attr[1085].setDecimals(0);
		attr[1085].setObserver(new AttrRef[]{ new AttrRefWithSelection(35,176,2,7), attr[1089] });
		// F21 = F1 − F19; with the numbers above, 500 − 135 = 365.
		attr[1087].setExpr(new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[1057]), new VariableAttr(attr[1081])), ValueInt.valueInt0 ));
		attr[1087].setDecimals(0);
		attr[1087].setObserver(new AttrRefWithSelection(35,158,2,7) );
		// F22 = F6 − F20, the second-column counterpart of F21.
		attr[1089].setExpr(new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[1105]), new VariableAttr(attr[1085])), ValueInt.valueInt0 ));
		attr[1089].setDecimals(0);
		attr[1089].setObserver(new AttrRefWithSelection(35,178,2,7) );
		// F3 mirrors F11: when the flag at (11,786,7,1) equals 1 it takes the value from elsewhere
		// in the form, otherwise attr[1003].
		attr[1091].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,786,7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(16,209,7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprAddDouble( new VariableAttr(attr[1003]), ValueInt.valueInt0) ));
		attr[1091].setDecimals(0);
		attr[1091].setObserver(new AttrRef[]{ new AttrRefWithSelection(14,46,2,7), attr[1105] });
		// F4 copies attr[507]; F19 uses it as a cap and F1 as an addend, so both are notified.
		attr[1093].setExpr(new ExprAddDouble( new VariableAttr(attr[507]), ValueInt.valueInt0 ));
		attr[1093].setDecimals(0);
		attr[1093].setObserver(new AttrRef[]{ new AttrRefWithSelection(14,40,2,7), attr[1081], attr[1057] });
		// Same two-text pattern, with the pair 1096 and 1097.
		attr[1095].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1097]), new VariableAttr(attr[1096]) ));
		attr[1095].setRestriction(new Restriction( new ExprAndBool( ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), ( new ExprIsLocked( new VariableAttr(attr[1095]))) ), new Expr[]{ ( new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{ ( new ActionAssign(attr[1097], new VariableAttr(attr[1095]), false))}), new ActionList(new Expr[]{ ( new ActionAssign(attr[1096], new VariableAttr(attr[1095]), false))} ))) , ( new ActionAssign(attr[1095],ValueInt.New(0),true))}));
		attr[1096].setExpr(Cache.ParameterKeys.totalListedShareIncomeAltLabel);
		attr[1096].setObserver(attr[1095]);
		attr[1097].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
		attr[1097].setObserver(attr[1095]);
		// F54 and F55 show values from elsewhere in the form with trailing spaces removed by
		// TrimRight_179.
		attr[1099].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(new AttrRefWithIndex(11,295,7, ValueInt.valueInt1)) } ));
		attr[1101].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(new AttrRefWithIndex(11,297,7, ValueInt.valueInt1)) } ));
		attr[1103].setExpr(ValueNothing.valueNothing);
		// F6 = F2 + F3, e.g. 400 + 50 = 450; F18 and F22 subtract from it.
		attr[1105].setExpr(new ExprAddDouble( new VariableAttr(attr[1083]), new VariableAttr(attr[1091]) ));
		attr[1105].setDecimals(0);
		attr[1105].setObserver(new AttrRef[]{ new AttrRefWithSelection(148,2651,2,7), new AttrRefWithSelection(61,106,2,7), attr[1089], attr[1079] });
		// Same two-text pattern, with the pair 1108 and 1109.
		attr[1107].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1109]), new VariableAttr(attr[1108]) ));
		attr[1107].setRestriction(new Restriction( new ExprAndBool( ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), ( new ExprIsLocked( new VariableAttr(attr[1107]))) ), new Expr[]{ ( new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{ ( new ActionAssign(attr[1109], new VariableAttr(attr[1107]), false))}), new ActionList(new Expr[]{ ( new ActionAssign(attr[1108], new VariableAttr(attr[1107]), false))} ))) , ( new ActionAssign(attr[1107],ValueInt.New(0),true))}));
		attr[1108].setExpr(Cache.ParameterKeys.totalUnlistedShareIncomeAltLabel);
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
		attr[1109].setObserver(attr[1107]);
		// Same two-text pattern, with the pair 1112 and 1113.
		attr[1111].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1113]), new VariableAttr(attr[1112]) ));
		attr[1111].setRestriction(new Restriction( new ExprAndBool( ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), ( new ExprIsLocked( new VariableAttr(attr[1111]))) ), new Expr[]{ ( new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{ ( new ActionAssign(attr[1113], new VariableAttr(attr[1111]), false))}), new ActionList(new Expr[]{ ( new ActionAssign(attr[1112], new VariableAttr(attr[1111]), false))} ))) , ( new ActionAssign(attr[1111],ValueInt.New(0),true))}));
		attr[1112].setExpr(Cache.ParameterKeys.totalShareIncomeLabel);
		attr[1112].setObserver(attr[1111]);
		attr[1113].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
		attr[1113].setObserver(attr[1111]);
		// Last label on the page, with the pair 1116 and 1117; 1117 is the page's final attribute
		// number.
		attr[1115].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1117]), new VariableAttr(attr[1116]) ));
		attr[1115].setRestriction(new Restriction( new ExprAndBool( ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)), ( new ExprIsLocked( new VariableAttr(attr[1115]))) ), new Expr[]{ ( new ExprIf( new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[]{ ( new ActionAssign(attr[1117], new VariableAttr(attr[1115]), false))}), new ActionList(new Expr[]{ ( new ActionAssign(attr[1116], new VariableAttr(attr[1115]), false))} ))) , ( new ActionAssign(attr[1115],ValueInt.New(0),true))}));
		attr[1116].setExpr(Cache.ParameterKeys.shareIncomeWithDividendTaxLabel);
		attr[1116].setObserver(attr[1115]);
		attr[1117].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgD);
		attr[1117].setObserver(attr[1115]);
		
		// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(1049);
	((Attr)subNode[1]).setExpr(1117);
	}
};
