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
 * A form page that owns attribute numbers 37..324. The constructor creates the child nodes, and
 * buildRef attaches expressions, decimals, observers and restrictions to them by number.
 */
public class Page__BBPJ__sid1 extends Page {

public Page__BBPJ__sid1() {
  System.out.println("Loading Page__BBPJ__sid1");
}

/**
 * Only this constructor sets the range 37..324. The String[] constructor leaves firstAttrNo and
 * lastAttrNo as Page has them.
 */
public Page__BBPJ__sid1 (Form f, Section p, String tmpName, int posInParent) {
  this(f, p, (String[]) null, posInParent);
  name = new String[] {tmpName};
  firstAttrNo = 37;
  lastAttrNo = 324;
}

public Page__BBPJ__sid1 (Form f, Section p, String[] tmpName, int posInParent) {
  super(f, p, tmpName, posInParent);

  // The length must equal the count of entries below (0..90). buildRef calls buildRef on every
  // slot, so an unfilled slot throws NullPointerException.
  subNode = new Section[91];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 37, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 38, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 39, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 40, Type.typeBool);

  subNode[4] = new Attr(f, this, "CurrField", 41, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 42, TypeUserDef.tPAGENO(), 1);

  subNode[6] = new Attr(f, this, "FieldNotes", 43, Cache.ColumnTypes.intStringsListType);

  // The attribute numbers are the first of each group's block, and the blocks sit back to back.
  // Bilförmån covers 44..65 (22 numbers), Körjournal covers 106..119 (14), and most others take 7.
  // A resized group shifts every later number and every attr index in buildRef.
  subNode[7] = new Group__BBPJ__sid1__Bilf_orm_an(f, this, "Bilförmån", 44);
  subNode[8] = new Group__BBPJ__sid1__Egetuttag(f, this, "Egetuttag", 66);
  subNode[9] = new Group__BBPJ__sid1__femtioett(f, this, "femtioett", 71);
  subNode[10] = new Group__BBPJ__sid1__femtiosex(f, this, "femtiosex", 78);
  subNode[11] = new Group__BBPJ__sid1__fl_esk(f, this, "fläsk", 85);
  subNode[12] = new Group__BBPJ__sid1__fyrtioett(f, this, "fyrtioett", 92);
  subNode[13] = new Group__BBPJ__sid1__fyrtiosex(f, this, "fyrtiosex", 99);
  subNode[14] = new Group__BBPJ__sid1__K_orjournal(f, this, "Körjournal", 106);
  subNode[15] = new Group__BBPJ__sid1__k_ott(f, this, "kött", 120);
  subNode[16] = new Group__BBPJ__sid1__mj_olk(f, this, "mjölk", 127);
  subNode[17] = new Group__BBPJ__sid1__potatis(f, this, "potatis", 134);
  subNode[18] = new Group__BBPJ__sid1__sextioett(f, this, "sextioett", 141);
  subNode[19] = new Group__BBPJ__sid1__sextiosex(f, this, "sextiosex", 148);
  subNode[20] = new Group__BBPJ__sid1__sjuttioett(f, this, "sjuttioett", 155);
  subNode[21] = new Group__BBPJ__sid1__sjuttiosex(f, this, "sjuttiosex", 162);
  subNode[22] = new Group__BBPJ__sid1__trettiosex(f, this, "trettiosex", 169);
  subNode[23] = new Group__BBPJ__sid1___attioett(f, this, "åttioett", 176);
  subNode[24] = new Group__BBPJ__sid1___attiosex(f, this, "åttiosex", 183);
  subNode[25] = new Group__BBPJ__sid1___egg(f, this, "ägg", 190);

  // Page fields:
  subNode[26] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 193);
  subNode[27] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF10, 195);
  subNode[28] = new Field__StandardShare(f, this, Cache.Constants2.fieldsF100, 197);
  subNode[29] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF101, 199);
  subNode[30] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF102, 201);
  subNode[31] = new Field__StandardShare(f, this, Cache.ColumnTypes.fieldsF103, 203);
  subNode[32] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes104, 205);
  subNode[33] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF105, 207);
  subNode[34] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes106, 209);
  subNode[35] = new Field__VillkoradCurrency(f, this, Cache.ColumnTypes.fieldsF107, 211);
  subNode[36] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes108, 214);
  subNode[37] = new Field__StandardMemo(f, this, Cache.Constants2.fieldsF109, 216);
  subNode[38] = new Field__StandardString(f, this, Cache.Constants2.fieldsF110, 219);
  subNode[39] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF112, 221);
  subNode[40] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF116, 223);
  subNode[41] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF12, 225);
  subNode[42] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF122, 227);
  subNode[43] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF123, 229);
  subNode[44] = new Field__StandardCurrency(f, this, Cache.Constants2.fieldsF124, 231);
  subNode[45] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF127, 233);
  subNode[46] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes128, 235);
  subNode[47] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF129, 237);
  subNode[48] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF130, 239);
  subNode[49] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes131, 241);
  subNode[50] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF132, 243);
  subNode[51] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes133, 245);
  subNode[52] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF134, 247);
  subNode[53] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes135, 249);
  subNode[54] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes137, 251);
  subNode[55] = new Field__StandardCurrency(f, this, Cache.Constants2.formCodes138, 253);
  subNode[56] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF15, 255);
  subNode[57] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF19, 257);
  subNode[58] = new Field__StandardEnclNo(f, this, Cache.ColumnTypes.formFieldF2, 259);
  subNode[59] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF23, 261);
  subNode[60] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF27, 263);
  subNode[61] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF31, 265);
  subNode[62] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 267);
  subNode[63] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF34, 269);
  subNode[64] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF35, 271);
  subNode[65] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF39, 273);
  subNode[66] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF40, 275);
  subNode[67] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF44, 277);
  subNode[68] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF45, 279);
  subNode[69] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF49, 281);
  subNode[70] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF50, 283);
  subNode[71] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF54, 285);
  subNode[72] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF55, 287);
  subNode[73] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF59, 289);
  subNode[74] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF60, 291);
  subNode[75] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF64, 293);
  subNode[76] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF65, 295);
  subNode[77] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF69, 297);
  subNode[78] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF7, 299);
  subNode[79] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF70, 301);
  subNode[80] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF74, 303);
  subNode[81] = new Field__StandardAmount(f, this, Cache.ColumnTypes.fieldsF75, 305);
  subNode[82] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF79, 307);
  subNode[83] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF8, 309);
  subNode[84] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF80, 311);
  subNode[85] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF84, 313);
  subNode[86] = new Field__StandardAmount(f, this, Cache.ColumnTypes.fieldsF85, 315);
  subNode[87] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF89, 317);
  subNode[88] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF9, 319);
  subNode[89] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF90, 321);
  subNode[90] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF94, 323);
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
      // in the group ranges (73..192).
      for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

  // Page attributes and their expressions:
  attr[37].setExpr(1);
  attr[38].setExpr(2);
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[40].setExpr(ValueNothing.valueNothing);
  attr[41].setExpr(ValueNothing.valueNothing);
  attr[42].setExpr(1);
  // FieldNotes starts as an empty list, not as nothing.
  attr[43].setExpr(new ExprList(new Expr[] { }));

  attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));

  // Page fields and their expressions:
  attr[196].setExpr(ValueNothing.valueNothing);
  attr[196].setDecimals(0);
  attr[198].setExpr(ValueNothing.valueNothing);
  attr[198].setDecimals(0);
  attr[198].setObserver(attr[202]);
  // The rate is rate95 × 10 while attr[324] holds anything, otherwise rate185 × 10. The same rule
  // repeats for attr[206].
  attr[200].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprMulDouble(Cache.Constants2.rate95, ValueInt.valueInt10), new ExprMulDouble(Cache.Constants2.rate185, ValueInt.valueInt10)));
  attr[200].setDecimals(0);
  attr[200].setObserver(attr[202]);
  // Result with 2 decimals. For example, 1200 in attr[198] and 25 in attr[200] gives 1200 × 25 /
  // 100 = 300.00. attr[198] and attr[200] both list this attribute as observer, so a change in
  // either recomputes it.
  attr[202].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[198]), new VariableAttr(attr[200])), ValueInt.valueInt100));
  attr[202].setDecimals(2);
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[204].setDecimals(0);
  attr[204].setObserver(attr[208]);
  attr[206].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprMulDouble(Cache.Constants2.rate95, ValueInt.valueInt10), new ExprMulDouble(Cache.Constants2.rate185, ValueInt.valueInt10)));
  attr[206].setDecimals(0);
  attr[206].setObserver(attr[208]);
  attr[208].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[206])), ValueInt.valueInt100));
  attr[208].setDecimals(2);
  attr[210].setExpr(ValueNothing.valueNothing);
  attr[210].setDecimals(0);
  attr[212].setExpr(ValueNothing.valueNothing);
  attr[212].setDecimals(0);
  // Both the message branch and the clearing branch sit under constant conditions: not-0 is true,
  // so Msg always runs and attr[213] is set to 0, and the condition 1 always clears attr[212]. The
  // else branches never run. The rule fires when attr[212] holds a value other than 7, int14,
  // int30, daysLimitShort or daysLimitLong.
  attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), ValueInt.valueInt7), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), Cache.Constants2.int14), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), Cache.Constants2.int30), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), Cache.PropertyMessages.daysLimitShort), new ExprEqqDouble(new VariableAttr(attr[212]), Cache.PropertyMessages.daysLimitLong))))))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[213])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.DepreciationMessages.KarensdagarLimitError2010, Cache.DepreciationMessages.KarensdagarChangePrompt }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[213], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[212], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[212], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
  attr[212].setObserver(new AttrRef[] { attr[213] });
  attr[213].setExpr(1);
  // This fires when attr[212] is empty or holds one of the five allowed values. It then resets
  // attr[213] to 0, so attr[213] keeps its starting 1 only while no check of attr[212] has run.
  // The value list must match the one in attr[212]'s rule.
  attr[213].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprNot(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), ValueInt.valueInt7), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), Cache.Constants2.int14), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), Cache.Constants2.int30), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[212]), Cache.PropertyMessages.daysLimitShort), new ExprEqqDouble(new VariableAttr(attr[212]), Cache.PropertyMessages.daysLimitLong)))))))), new Expr[] { new ActionAssign(attr[213], ValueInt.New(0), true) }));
  attr[215].setExpr(ValueNothing.valueNothing);
  attr[215].setDecimals(0);
  attr[217].setExpr(ValueNothing.valueNothing);
  attr[217].setObserver(attr[218]);
  // The stored text length plus one. For example, "abc" gives 4.
  attr[218].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[217])), ValueInt.valueInt1));
  attr[220].setExpr(ValueNothing.valueNothing);
  attr[222].setExpr(ValueNothing.valueNothing);
  attr[224].setExpr(ValueNothing.valueNothing);
  attr[224].setDecimals(0);
  attr[226].setExpr(ValueNothing.valueNothing);
  attr[226].setDecimals(0);
  attr[228].setExpr(ValueNothing.valueNothing);
  attr[228].setDecimals(0);
  // Both feed attr[192] in the ägg block (190..192), which is itself a term of attr[268].
  attr[228].setObserver(attr[192]);
  attr[230].setExpr(ValueNothing.valueNothing);
  attr[230].setDecimals(2);
  attr[230].setObserver(attr[192]);
  // Each of these lines takes rate25Percent of one group attribute, rounds to 0 decimals and
  // notifies attr[250]. For example, the product of attr[175] and rate25Percent ends up in the
  // total.
  attr[232].setExpr(new ExprMulDouble(new VariableAttr(attr[175]), Cache.Constants2.ratioQuarter));
  attr[232].setDecimals(0);
  attr[232].setObserver(attr[250]);
  attr[234].setExpr(ValueNothing.valueNothing);
  attr[234].setDecimals(0);
  attr[236].setExpr(new ExprMulDouble(new VariableAttr(attr[84]), Cache.Constants2.ratioQuarter));
  attr[236].setDecimals(0);
  attr[236].setObserver(attr[250]);
  attr[238].setExpr(new ExprMulDouble(new VariableAttr(attr[147]), Cache.Constants2.ratioQuarter));
  attr[238].setDecimals(0);
  attr[238].setObserver(attr[250]);
  attr[240].setExpr(new ExprMulDouble(new VariableAttr(attr[154]), Cache.Constants2.ratioQuarter));
  attr[240].setDecimals(0);
  attr[240].setObserver(attr[250]);
  attr[242].setExpr(new ExprMulDouble(new VariableAttr(attr[161]), Cache.Constants2.ratioQuarter));
  attr[242].setDecimals(0);
  attr[242].setObserver(attr[250]);
  attr[244].setExpr(new ExprMulDouble(new VariableAttr(attr[168]), Cache.Constants2.ratioQuarter));
  attr[244].setDecimals(0);
  attr[244].setObserver(attr[250]);
  attr[246].setExpr(new ExprMulDouble(new VariableAttr(attr[182]), Cache.Constants2.ratioQuarter));
  attr[246].setDecimals(0);
  attr[246].setObserver(attr[250]);
  attr[248].setExpr(new ExprMulDouble(new VariableAttr(attr[189]), Cache.Constants2.ratioQuarter));
  attr[248].setDecimals(0);
  attr[248].setObserver(attr[250]);
  // The sum of the ten 25% lines. attr[234] is not part of it. attr[252] and attr[254] are set
  // further down, but the sum refers to the attribute objects, so their position here does not
  // matter.
  attr[250].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[232]), new VariableAttr(attr[252])), new VariableAttr(attr[254])), new VariableAttr(attr[236])), new VariableAttr(attr[238])), new VariableAttr(attr[240])), new VariableAttr(attr[242])), new VariableAttr(attr[244])), new VariableAttr(attr[246])), new VariableAttr(attr[248])));
  attr[250].setDecimals(0);
  attr[252].setExpr(new ExprMulDouble(new VariableAttr(attr[98]), Cache.Constants2.ratioQuarter));
  attr[252].setDecimals(0);
  attr[252].setObserver(attr[250]);
  attr[254].setExpr(new ExprMulDouble(new VariableAttr(attr[105]), Cache.Constants2.ratioQuarter));
  attr[254].setDecimals(0);
  attr[254].setObserver(attr[250]);
  attr[256].setExpr(0);
  attr[258].setExpr(0);
  attr[260].setExpr(ValueNothing.valueNothing);
  // Values entered on this page push changes into attributes of other ranges. attr[290]..attr[314]
  // do the same for 145, 152, 159, 166, 180 and 187.
  attr[260].setObserver(attr[29]);
  attr[262].setExpr(0);
  attr[264].setExpr(0);
  attr[266].setExpr(0);
  // The sum of four group attributes and attr[192], rounded to 0 decimals.
  attr[268].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[126])), new VariableAttr(attr[91])), new VariableAttr(attr[133])), new VariableAttr(attr[192])));
  attr[268].setDecimals(0);
  attr[268].setObserver(new AttrRefWithSelection(111, 105, 2, 4));
  attr[270].setExpr(Cache.DepreciationMessages.ElectricityLabel);
  attr[272].setExpr(ValueNothing.valueNothing);
  attr[274].setExpr(Cache.DepreciationMessages.HeatingOilLabel);
  attr[276].setExpr(ValueNothing.valueNothing);
  attr[278].setExpr(Cache.DepreciationMessages.PhoneFeesLabel);
  attr[280].setExpr(ValueNothing.valueNothing);
  attr[282].setExpr(Cache.DepreciationMessages.InsurancePremiumLabel);
  attr[284].setExpr(ValueNothing.valueNothing);
  attr[286].setExpr(Cache.DepreciationMessages.TimberWithdrawalLabel);
  attr[288].setExpr(ValueNothing.valueNothing);
  attr[290].setExpr(ValueNothing.valueNothing);
  attr[290].setObserver(attr[145]);
  attr[292].setExpr(ValueNothing.valueNothing);
  attr[294].setExpr(ValueNothing.valueNothing);
  attr[294].setObserver(attr[152]);
  attr[296].setExpr(ValueNothing.valueNothing);
  attr[298].setExpr(ValueNothing.valueNothing);
  attr[298].setObserver(attr[159]);
  attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
  // The date starts from the indexed reference. A value that fails DateOk shows the message and is
  // cleared, while an empty value is left alone. attr[310] follows the same rule.
  attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[300]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[300]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[300], ValueNothing.valueNothing, false) }));
  attr[302].setExpr(ValueNothing.valueNothing);
  attr[304].setExpr(ValueNothing.valueNothing);
  attr[304].setObserver(attr[166]);
  attr[306].setExpr(ValueNothing.valueNothing);
  attr[308].setExpr(ValueNothing.valueNothing);
  attr[308].setObserver(attr[180]);
  attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
  attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[310]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[310]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[310], ValueNothing.valueNothing, false) }));
  attr[312].setExpr(ValueNothing.valueNothing);
  attr[314].setExpr(ValueNothing.valueNothing);
  attr[314].setObserver(attr[187]);
  attr[316].setExpr(ValueNothing.valueNothing);
  // Each term lies 4 below the matching term of attr[322] (171/175, 94/98 … 185/189), so both sums
  // read the same groups.
  attr[318].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]), new VariableAttr(attr[94])), new VariableAttr(attr[101])), new VariableAttr(attr[73])), new VariableAttr(attr[80])), new VariableAttr(attr[143])), new VariableAttr(attr[150])), new VariableAttr(attr[157])), new VariableAttr(attr[164])), new VariableAttr(attr[178])), new VariableAttr(attr[185])));
  attr[318].setDecimals(0);
  attr[320].setExpr(ValueNothing.valueNothing);
  attr[320].setDecimals(0);
  // Eleven group attributes: the ten that feed the 25% lines (attr[232]..attr[254]) plus attr[77].
  attr[322].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[98])), new VariableAttr(attr[105])), new VariableAttr(attr[77])), new VariableAttr(attr[84])), new VariableAttr(attr[147])), new VariableAttr(attr[154])), new VariableAttr(attr[161])), new VariableAttr(attr[168])), new VariableAttr(attr[182])), new VariableAttr(attr[189])));
  attr[322].setDecimals(0);
  attr[322].setObserver(new AttrRefWithSelection(111, 105, 2, 4));
  // Only when attr[65] holds a value. The result is AvrundaNer_239 of the sum below, with 100 as
  // its second argument. The ExprMinDouble caps the attr[32] share at rate0_09 × double7_5 ×
  // valueThreshold44500. PosValue_433 then takes rate20Percent of the part of attr[32] above
  // valueThreshold44500 × double7_5, the same cap.
  attr[324].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.DepreciationMessages.rate0317), new ExprMulDouble(new ExprMulDouble(Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.rate075), new VariableAttr(attr[32]))), new ExprMinDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, new VariableAttr(attr[32])), new ExprMulDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, Cache.CompanyNotices.double7_5), Cache.PropertyMessages.valueThreshold44500))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[32]), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.CompanyNotices.double7_5)), Cache.ColumnTypes.rate0202) })), ValueInt.valueInt100 }), ValueNothing.valueNothing));
  attr[324].setDecimals(0);
  // attr[200] and attr[206] switch rate on whether this attribute is filled, so they must be told
  // when it changes.
  attr[324].setObserver(new AttrRef[] { attr[206], attr[200], new AttrRefWithSelection(111, 88, 2, 4) });
  ((Attr)subNode[0]).setExpr(37);
  ((Attr)subNode[1]).setExpr(324);
}

}
