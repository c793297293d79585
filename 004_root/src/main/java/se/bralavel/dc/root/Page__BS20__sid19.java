/*
 * Defines page 19, which holds slots 1209 to 1238 and builds seventeen sub-nodes. buildRef takes
 * three amounts from attributes 187, 199 and 811 while attribute 21 is true. It subtracts 1221 and
 * 1230 from 1217 plus 1219 and passes the result through PosValue_433 to form a base. Slots 1232,
 * 1234, 1235 and 1238 each compare or combine that base with constant products built from Cache
 * fields. Every input slot notifies all four result slots, and 1232 passes its value on to
 * attribute 358.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS20__sid19 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // 1209 and 1210 start as 1 and 2; the last two statements then set the first two sub-nodes to
    // 1209 and 1238.
    attr[1209].setExpr(1);
    attr[1210].setExpr(2);
    attr[1211].setExpr(ValueNothing.valueNothing);
    attr[1212].setExpr(ValueNothing.valueNothing);
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1214].setExpr(19);
    attr[1215].setExpr(new ExprList(new Expr[] {}));
    // 1217, 1219 and 1221 copy attributes 187, 199 and 811 while attribute 21 is true and hold
    // nothing otherwise.
    attr[1217].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[187]), ValueNothing.valueNothing));
    attr[1217].setDecimals(0);
    // Each input notifies the four slots that read the base: 1238, 1235, 1234 and 1232.
    attr[1217].setObserver(new AttrRef[] {attr[1238], attr[1235], attr[1234], attr[1232]});
    attr[1219].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[199]), ValueNothing.valueNothing));
    attr[1219].setDecimals(0);
    attr[1219].setObserver(new AttrRef[] {attr[1238], attr[1235], attr[1234], attr[1232]});
    // 1221 enters the base with a minus sign, unlike 1217 and 1219.
    attr[1221].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(attr[811]), ValueNothing.valueNothing));
    attr[1221].setDecimals(0);
    attr[1221].setObserver(new AttrRef[] {attr[1238], attr[1235], attr[1234], attr[1232]});
    attr[1223].setExpr(ValueNothing.valueNothing);
    attr[1225].setExpr(ValueNothing.valueNothing);
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1228].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
    // 1230 has no formula; it is the second amount subtracted in the base, and it notifies the
    // same four slots.
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1230].setDecimals(0);
    attr[1230].setObserver(new AttrRef[] {attr[1238], attr[1235], attr[1234], attr[1232]});
    // The base, PosValue_433 of 1217 + 1219 - 1221 - 1230, is rebuilt in full five times in this
    // method, twice here, so a change must be made in each copy; with 100, 50, 30 and 20 the call
    // receives 100. 1232 holds the smaller of the base and K, the product of spcsCostNote and
    // Form3S. It does so only when the base is at least vetaTotValetTotalAktieantalIBolaget times
    // date2012Jan26; otherwise it is nothing.
    attr[1232].setExpr(new ExprIf(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1217]), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), new VariableAttr(attr[1230]))}), new ExprMulDouble(Cache.CapitalGainDeferralMessages.vetaTotValetTotalAktieantalIBolaget, Cache.CompanyNotices.date2012Jan26)), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1217]), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), new VariableAttr(attr[1230]))}), new ExprMulDouble(Cache.AcceptNotes.spcsCostNote, Cache.ValidationMessages.Form3S)), ValueNothing.valueNothing));
    attr[1232].setDecimals(0);
    // 1232 is the only result slot here with an observer, attribute 358.
    attr[1232].setObserver(attr[358]);
    // 1234 is PosValue_433 of the base minus K; a base of 100 and a K of 60 pass 40 to the outer
    // call.
    attr[1234].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1217]), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), new VariableAttr(attr[1230]))}), new ExprMulDouble(Cache.AcceptNotes.spcsCostNote, Cache.ValidationMessages.Form3S))}));
    attr[1234].setDecimals(0);
    // 1235 is true when the base is at least K. That is the same test as 1238 below, not the one
    // 1232 uses.
    attr[1235].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1217]), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), new VariableAttr(attr[1230]))}), new ExprMulDouble(Cache.AcceptNotes.spcsCostNote, Cache.ValidationMessages.Form3S)));
    // 1237 is a fixed value from Cache.CapitalGainDeferralMessages.
    attr[1237].setExpr(Cache.CapitalGainDeferralMessages.dividendInterestKeyK5);
    // 1238 repeats the 1235 test in full rather than reading 1235.
    attr[1238].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1217]), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), new VariableAttr(attr[1230]))}), new ExprMulDouble(Cache.AcceptNotes.spcsCostNote, Cache.ValidationMessages.Form3S)));
    ((Attr)subNode[0]).setExpr(1209);
    ((Attr)subNode[1]).setExpr(1238);
  }

  /**
   * Only prints a loading line and leaves subNode unset.
   */
  public Page__BS20__sid19() {
    System.out.println("Loading Page__BS20__sid19");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 1209 to 1238.
   */
  public Page__BS20__sid19(Form iForm, Section parent, String iName, int iSid) {
    this(iForm, parent, (String[]) null, iSid);
    name =  new String[] { iName };
    firstAttrNo = 1209;
    lastAttrNo = 1238;
  }

  public Page__BS20__sid19(Form iForm, Section parent, String[] iName, int iSid) {
    super(iForm, parent, iName, iSid);
    // Seventeen sub-nodes: the first seven are page attributes and the rest are fields. Indexes 0
    // and 1 must stay Attr because buildRef casts them.
    subNode = new Section[17];
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 1209, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 1210, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 1211, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 1212, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 1213, Type.typeInt);
    // nr is 19, matching slot 1214 in buildRef.
    subNode[5] = new Attr(iForm, this, "nr", 1214, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Attr(iForm, this, "FieldNotes", 1215, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF16, 1216);
    subNode[8] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF2, 1218);
    subNode[9] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF21, 1220);
    subNode[10] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.formFieldF116, 1222);
    subNode[11] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.fieldsF83, 1224);
    // Three entries pass the extra 'a' argument: this button, the 1233 currency field and the 1236
    // string field.
    subNode[12] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.formFieldF122, 1226, 'a');
    subNode[13] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF3, 1229);
    subNode[14] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF134, 1231);
    subNode[15] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF4, 1233, 'a');
    subNode[16] = new Field__StandardString(iForm, this, Cache.ColumnTypes.fieldsF89, 1236, 'a');
  }


}
