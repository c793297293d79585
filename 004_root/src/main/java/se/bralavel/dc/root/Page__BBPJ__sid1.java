package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form page that owns attribute numbers 26..324. The constructor creates the child nodes, and
 * buildRef attaches expressions, decimals, observers and restrictions to them by number.
 */
public class Page__BBPJ__sid1 extends Page {

public Page__BBPJ__sid1() {
  System.out.println("Loading Page__BBPJ__sid1");
}

/**
 * Only this constructor sets the range 26..324. The String[] constructor leaves firstAttrNo and
 * lastAttrNo as Page has them.
 */
public Page__BBPJ__sid1 (Form f, Section parent, String tmpName, int nodeId) {
  this(f, parent, (String[]) null, nodeId);
  name = new String[] {tmpName};
  firstAttrNo = 26;
  lastAttrNo = 313;
}

public Page__BBPJ__sid1 (Form f, Section parent, String[] name, int nodeId) {
  super(f, parent, name, nodeId);

  // The length must equal the count of entries below (0..90). buildRef calls buildRef on every
  // slot, so an unfilled slot throws NullPointerException.
  subNode = new Section[91];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 26, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 27, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 28, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 29, Type.typeBool);

  subNode[4] = new Attr(f, this, "CurrField", 30, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 31, TypeUserDef.tPAGENO(), 1);

  subNode[6] = new Attr(f, this, "FieldNotes", 32, Cache.ColumnTypes.intStringsListType);

  // The attribute numbers are the first of each group's block, and the blocks sit back to back.
  // Bilförmån covers 33..65 (22 numbers), Körjournal covers 95..119 (14), and most others take 7.
  // A resized group shifts every later number and every attr index in buildRef.
  subNode[7] = new Group__BBPJ__sid1__Bilf_orm_an(f, this, "Bilförmån", 33);
  subNode[8] = new Group__BBPJ__sid1__Egetuttag(f, this, "Egetuttag", 55);
  subNode[9] = new Group__BBPJ__sid1__femtioett(f, this, "femtioett", 60);
  subNode[10] = new Group__BBPJ__sid1__femtiosex(f, this, "femtiosex", 67);
  subNode[11] = new Group__BBPJ__sid1__fl_esk(f, this, "fläsk", 74);
  subNode[12] = new Group__BBPJ__sid1__fyrtioett(f, this, "fyrtioett", 81);
  subNode[13] = new Group__BBPJ__sid1__fyrtiosex(f, this, "fyrtiosex", 88);
  subNode[14] = new Group__BBPJ__sid1__K_orjournal(f, this, "Körjournal", 95);
  subNode[15] = new Group__BBPJ__sid1__k_ott(f, this, "kött", 109);
  subNode[16] = new Group__BBPJ__sid1__mj_olk(f, this, "mjölk", 116);
  subNode[17] = new Group__BBPJ__sid1__potatis(f, this, "potatis", 123);
  subNode[18] = new Group__BBPJ__sid1__sextioett(f, this, "sextioett", 130);
  subNode[19] = new Group__BBPJ__sid1__sextiosex(f, this, "sextiosex", 137);
  subNode[20] = new Group__BBPJ__sid1__sjuttioett(f, this, "sjuttioett", 144);
  subNode[21] = new Group__BBPJ__sid1__sjuttiosex(f, this, "sjuttiosex", 151);
  subNode[22] = new Group__BBPJ__sid1__trettiosex(f, this, "trettiosex", 158);
  subNode[23] = new Group__BBPJ__sid1___attioett(f, this, "åttioett", 165);
  subNode[24] = new Group__BBPJ__sid1___attiosex(f, this, "åttiosex", 172);
  subNode[25] = new Group__BBPJ__sid1___egg(f, this, "ägg", 179);

  // Page fields:
  subNode[26] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 182);
  subNode[27] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF10, 184);
  subNode[28] = new Field__StandardShare(f, this, Cache.Constants2.fieldsF100, 186);
  subNode[29] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF101, 188);
  subNode[30] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF102, 190);
  subNode[31] = new Field__StandardShare(f, this, Cache.ColumnTypes.fieldsF103, 192);
  subNode[32] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes104, 194);
  subNode[33] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF105, 196);
  subNode[34] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes106, 198);
  subNode[35] = new Field__VillkoradCurrency(f, this, Cache.ColumnTypes.fieldsF107, 200);
  subNode[36] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes108, 203);
  subNode[37] = new Field__StandardMemo(f, this, Cache.Constants2.fieldsF109, 205);
  subNode[38] = new Field__StandardString(f, this, Cache.Constants2.fieldsF110, 208);
  subNode[39] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF112, 210);
  subNode[40] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF116, 212);
  subNode[41] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF12, 214);
  subNode[42] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF122, 216);
  subNode[43] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF123, 218);
  subNode[44] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF124, 220);
  subNode[45] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF127, 222);
  subNode[46] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes128, 224);
  subNode[47] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF129, 226);
  subNode[48] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF130, 228);
  subNode[49] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes131, 230);
  subNode[50] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF132, 232);
  subNode[51] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes133, 234);
  subNode[52] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF134, 236);
  subNode[53] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes135, 238);
  subNode[54] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes137, 240);
  subNode[55] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes138, 242);
  subNode[56] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF15, 244);
  subNode[57] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF19, 246);
  subNode[58] = new Field__StandardEnclNo(f, this, Cache.ColumnTypes.formFieldF2, 248);
  subNode[59] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF23, 250);
  subNode[60] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF27, 252);
  subNode[61] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF31, 254);
  subNode[62] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 256);
  subNode[63] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF34, 258);
  subNode[64] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF35, 260);
  subNode[65] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF39, 262);
  subNode[66] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF40, 264);
  subNode[67] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF44, 266);
  subNode[68] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF45, 268);
  subNode[69] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF49, 270);
  subNode[70] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF50, 272);
  subNode[71] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF54, 274);
  subNode[72] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF55, 276);
  subNode[73] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF59, 278);
  subNode[74] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF60, 280);
  subNode[75] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF64, 282);
  subNode[76] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF65, 284);
  subNode[77] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF69, 286);
  subNode[78] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF7, 288);
  subNode[79] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF70, 290);
  subNode[80] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF74, 292);
  subNode[81] = new Field__StandardAmount(f, this, Cache.ColumnTypes.fieldsF75, 294);
  subNode[82] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF79, 296);
  subNode[83] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF8, 298);
  subNode[84] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF80, 300);
  subNode[85] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF84, 302);
  subNode[86] = new Field__StandardAmount(f, this, Cache.ColumnTypes.fieldsF85, 304);
  subNode[87] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF89, 306);
  subNode[88] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF9, 308);
  subNode[89] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF90, 310);
  subNode[90] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF94, 312);
}

@Override
public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only while buildRef_hasBeenCalled is false. initSubNodeHash, the children
      // and every setExpr below run on each call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // The children are wired before the page's own expressions, several of which read attributes
      // in the group ranges (62..192).
      for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

  // Page attributes and their expressions:
  attr[26].setExpr(1);
  attr[27].setExpr(2);
  attr[28].setExpr(ValueNothing.valueNothing);
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[30].setExpr(ValueNothing.valueNothing);
  attr[31].setExpr(1);
  // FieldNotes starts as an empty list, not as nothing.
  attr[32].setExpr(new ExprList(new Expr[] { }));

  attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));

  // Page fields and their expressions:
  attr[185].setExpr(ValueNothing.valueNothing);
  attr[185].setDecimals(0);
  attr[187].setExpr(ValueNothing.valueNothing);
  attr[187].setDecimals(0);
  attr[187].setObserver(attr[191]);
  // The rate is rate95 × 10 while attr[313] holds anything, otherwise rate185 × 10. The same rule
  // repeats for attr[195].
  attr[189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprMulDouble(Cache.Constants2.rate95, ValueInt.valueInt10), new ExprMulDouble(Cache.Constants2.rate185, ValueInt.valueInt10)));
  attr[189].setDecimals(0);
  attr[189].setObserver(attr[191]);
  // Result with 2 decimals. For example, 1200 in attr[187] and 25 in attr[189] gives 1200 × 25 /
  // 100 = 300.00. attr[187] and attr[189] both list this attribute as observer, so a change in
  // either recomputes it.
  attr[191].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[187]), new VariableAttr(attr[189])), ValueInt.valueInt100));
  attr[191].setDecimals(2);
  attr[193].setExpr(ValueNothing.valueNothing);
  attr[193].setDecimals(0);
  attr[193].setObserver(attr[197]);
  attr[195].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprMulDouble(Cache.Constants2.rate95, ValueInt.valueInt10), new ExprMulDouble(Cache.Constants2.rate185, ValueInt.valueInt10)));
  attr[195].setDecimals(0);
  attr[195].setObserver(attr[197]);
  attr[197].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[193]), new VariableAttr(attr[195])), ValueInt.valueInt100));
  attr[197].setDecimals(2);
  attr[199].setExpr(ValueNothing.valueNothing);
  attr[199].setDecimals(0);
  attr[201].setExpr(ValueNothing.valueNothing);
  attr[201].setDecimals(0);
  // Both the message branch and the clearing branch sit under constant conditions: not-0 is true,
  // so Msg always runs and attr[202] is set to 0, and the condition 1 always clears attr[201]. The
  // else branches never run. The rule fires when attr[201] holds a value other than 7, int14,
  // int30, daysLimitShort or daysLimitLong.
  attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt7), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), Cache.Constants2.int14), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), Cache.Constants2.int30), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), Cache.PropertyMessages.daysLimitShort), new ExprEqqDouble(new VariableAttr(attr[201]), Cache.PropertyMessages.daysLimitLong))))))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[202])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.DepreciationMessages.KarensdagarLimitError2010, Cache.DepreciationMessages.KarensdagarChangePrompt }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[202], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[201], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[201], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
  attr[201].setObserver(new AttrRef[] { attr[202] });
  attr[202].setExpr(1);
  // This fires when attr[201] is empty or holds one of the five allowed values. It then resets
  // attr[202] to 0, so attr[202] keeps its starting 1 only while no check of attr[201] has run.
  // The value list must match the one in attr[201]'s rule.
  attr[202].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[201]))), new ExprNot(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt7), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), Cache.Constants2.int14), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), Cache.Constants2.int30), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), Cache.PropertyMessages.daysLimitShort), new ExprEqqDouble(new VariableAttr(attr[201]), Cache.PropertyMessages.daysLimitLong)))))))), new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), true) }));
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[204].setDecimals(0);
  attr[206].setExpr(ValueNothing.valueNothing);
  attr[206].setObserver(attr[207]);
  // The stored text length plus one. For example, "abc" gives 4.
  attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[206])), ValueInt.valueInt1));
  attr[209].setExpr(ValueNothing.valueNothing);
  attr[211].setExpr(ValueNothing.valueNothing);
  attr[213].setExpr(ValueNothing.valueNothing);
  attr[213].setDecimals(0);
  attr[215].setExpr(ValueNothing.valueNothing);
  attr[215].setDecimals(0);
  attr[217].setExpr(ValueNothing.valueNothing);
  attr[217].setDecimals(0);
  // Both feed attr[181] in the ägg block (179..192), which is itself a term of attr[257].
  attr[217].setObserver(attr[181]);
  attr[219].setExpr(ValueNothing.valueNothing);
  attr[219].setDecimals(2);
  attr[219].setObserver(attr[181]);
  // Each of these lines takes rate25Percent of one group attribute, rounds to 0 decimals and
  // notifies attr[239]. For example, the product of attr[164] and rate25Percent ends up in the
  // total.
  attr[221].setExpr(new ExprMulDouble(new VariableAttr(attr[164]), Cache.Constants2.ratioQuarter));
  attr[221].setDecimals(0);
  attr[221].setObserver(attr[239]);
  attr[223].setExpr(ValueNothing.valueNothing);
  attr[223].setDecimals(0);
  attr[225].setExpr(new ExprMulDouble(new VariableAttr(attr[73]), Cache.Constants2.ratioQuarter));
  attr[225].setDecimals(0);
  attr[225].setObserver(attr[239]);
  attr[227].setExpr(new ExprMulDouble(new VariableAttr(attr[136]), Cache.Constants2.ratioQuarter));
  attr[227].setDecimals(0);
  attr[227].setObserver(attr[239]);
  attr[229].setExpr(new ExprMulDouble(new VariableAttr(attr[143]), Cache.Constants2.ratioQuarter));
  attr[229].setDecimals(0);
  attr[229].setObserver(attr[239]);
  attr[231].setExpr(new ExprMulDouble(new VariableAttr(attr[150]), Cache.Constants2.ratioQuarter));
  attr[231].setDecimals(0);
  attr[231].setObserver(attr[239]);
  attr[233].setExpr(new ExprMulDouble(new VariableAttr(attr[157]), Cache.Constants2.ratioQuarter));
  attr[233].setDecimals(0);
  attr[233].setObserver(attr[239]);
  attr[235].setExpr(new ExprMulDouble(new VariableAttr(attr[171]), Cache.Constants2.ratioQuarter));
  attr[235].setDecimals(0);
  attr[235].setObserver(attr[239]);
  attr[237].setExpr(new ExprMulDouble(new VariableAttr(attr[178]), Cache.Constants2.ratioQuarter));
  attr[237].setDecimals(0);
  attr[237].setObserver(attr[239]);
  // The sum of the ten 25% lines. attr[223] is not part of it. attr[241] and attr[243] are set
  // further down, but the sum refers to the attribute objects, so their position here does not
  // matter.
  attr[239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[221]), new VariableAttr(attr[241])), new VariableAttr(attr[243])), new VariableAttr(attr[225])), new VariableAttr(attr[227])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[235])), new VariableAttr(attr[237])));
  attr[239].setDecimals(0);
  attr[241].setExpr(new ExprMulDouble(new VariableAttr(attr[87]), Cache.Constants2.ratioQuarter));
  attr[241].setDecimals(0);
  attr[241].setObserver(attr[239]);
  attr[243].setExpr(new ExprMulDouble(new VariableAttr(attr[94]), Cache.Constants2.ratioQuarter));
  attr[243].setDecimals(0);
  attr[243].setObserver(attr[239]);
  attr[245].setExpr(0);
  attr[247].setExpr(0);
  attr[249].setExpr(ValueNothing.valueNothing);
  // Values entered on this page push changes into attributes of other ranges. attr[279]..attr[303]
  // do the same for 134, 141, 148, 155, 169 and 176.
  attr[249].setObserver(attr[29]);
  attr[251].setExpr(0);
  attr[253].setExpr(0);
  attr[255].setExpr(0);
  // The sum of four group attributes and attr[181], rounded to 0 decimals.
  attr[257].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[129]), new VariableAttr(attr[115])), new VariableAttr(attr[80])), new VariableAttr(attr[122])), new VariableAttr(attr[181])));
  attr[257].setDecimals(0);
  attr[257].setObserver(new AttrRefWithSelection(111, 105, 2, 4));
  attr[259].setExpr(Cache.DepreciationMessages.ElectricityLabel);
  attr[261].setExpr(ValueNothing.valueNothing);
  attr[263].setExpr(Cache.DepreciationMessages.HeatingOilLabel);
  attr[265].setExpr(ValueNothing.valueNothing);
  attr[267].setExpr(Cache.DepreciationMessages.PhoneFeesLabel);
  attr[269].setExpr(ValueNothing.valueNothing);
  attr[271].setExpr(Cache.DepreciationMessages.InsurancePremiumLabel);
  attr[273].setExpr(ValueNothing.valueNothing);
  attr[275].setExpr(Cache.DepreciationMessages.TimberWithdrawalLabel);
  attr[277].setExpr(ValueNothing.valueNothing);
  attr[279].setExpr(ValueNothing.valueNothing);
  attr[279].setObserver(attr[134]);
  attr[281].setExpr(ValueNothing.valueNothing);
  attr[283].setExpr(ValueNothing.valueNothing);
  attr[283].setObserver(attr[141]);
  attr[285].setExpr(ValueNothing.valueNothing);
  attr[287].setExpr(ValueNothing.valueNothing);
  attr[287].setObserver(attr[148]);
  attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
  // The date starts from the indexed reference. A value that fails DateOk shows the message and is
  // cleared, while an empty value is left alone. attr[299] follows the same rule.
  attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[289]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[289]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[289], ValueNothing.valueNothing, false) }));
  attr[291].setExpr(ValueNothing.valueNothing);
  attr[293].setExpr(ValueNothing.valueNothing);
  attr[293].setObserver(attr[155]);
  attr[295].setExpr(ValueNothing.valueNothing);
  attr[297].setExpr(ValueNothing.valueNothing);
  attr[297].setObserver(attr[169]);
  attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
  attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[299]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[299]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[299], ValueNothing.valueNothing, false) }));
  attr[301].setExpr(ValueNothing.valueNothing);
  attr[303].setExpr(ValueNothing.valueNothing);
  attr[303].setObserver(attr[176]);
  attr[305].setExpr(ValueNothing.valueNothing);
  // Each term lies 4 below the matching term of attr[311] (160/164, 83/87 … 174/178), so both sums
  // read the same groups.
  attr[307].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[83])), new VariableAttr(attr[90])), new VariableAttr(attr[62])), new VariableAttr(attr[69])), new VariableAttr(attr[132])), new VariableAttr(attr[139])), new VariableAttr(attr[146])), new VariableAttr(attr[153])), new VariableAttr(attr[167])), new VariableAttr(attr[174])));
  attr[307].setDecimals(0);
  attr[309].setExpr(ValueNothing.valueNothing);
  attr[309].setDecimals(0);
  // Eleven group attributes: the ten that feed the 25% lines (attr[221]..attr[243]) plus attr[66].
  attr[311].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[87])), new VariableAttr(attr[94])), new VariableAttr(attr[66])), new VariableAttr(attr[73])), new VariableAttr(attr[136])), new VariableAttr(attr[143])), new VariableAttr(attr[150])), new VariableAttr(attr[157])), new VariableAttr(attr[171])), new VariableAttr(attr[178])));
  attr[311].setDecimals(0);
  attr[311].setObserver(new AttrRefWithSelection(111, 105, 2, 4));
  // Only when attr[54] holds a value. The result is AvrundaNer_239 of the sum below, with 100 as
  // its second argument. The ExprMinDouble caps the attr[32] share at rate0_09 × double7_5 ×
  // valueThreshold44500. PosValue_433 then takes rate20Percent of the part of attr[32] above
  // valueThreshold44500 × double7_5, the same cap.
  attr[313].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.DepreciationMessages.rate0317), new ExprMulDouble(new ExprMulDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.rate075), new VariableAttr(attr[32]))), new ExprMinDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, new VariableAttr(attr[32])), new ExprMulDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, Cache.CompanyNotices.double7_5), Cache.PropertyMessages.valueThreshold44500))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[32]), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.CompanyNotices.double7_5)), Cache.ColumnTypes.rate020Alt) })), ValueInt.valueInt100 }), ValueNothing.valueNothing));
  attr[313].setDecimals(0);
  // attr[189] and attr[195] switch rate on whether this attribute is filled, so they must be told
  // when it changes.
  attr[313].setObserver(new AttrRef[] { attr[195], attr[189], new AttrRefWithSelection(111, 88, 2, 4) });
  ((Attr)subNode[0]).setExpr(26);
  ((Attr)subNode[1]).setExpr(313);
}

}
