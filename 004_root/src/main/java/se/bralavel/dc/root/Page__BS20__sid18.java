/*
 * Defines page 18, which holds slots 1177 to 1207 in the shared formRoot.attr array and builds
 * eighteen sub-nodes, mostly currency fields. buildRef wires a chain: slots 1185 and 1189 take
 * values only while attribute 19 is false and feed 1191, and 1191 feeds 1187. 1193 minus 1187 then
 * gives 1195, which 1207 passes on to slots 1019, 297 and 299. Each link names its reader as
 * observer, so a change flows forward along the chain. As on page 17, buildRef must follow one of
 * the argument constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS20__sid18 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children get their buildRef before the page sets its own expressions below.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // 1177 and 1178 start as 1 and 2; the last two statements then set the first two sub-nodes to
    // 1177 and 1207.
    attr[1177].setExpr(1);
    attr[1178].setExpr(2);
    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1180].setExpr(ValueNothing.valueNothing);
    attr[1181].setExpr(ValueNothing.valueNothing);
    attr[1182].setExpr(18);
    attr[1183].setExpr(new ExprList(new Expr[] {}));
    // 1185 copies attribute 756 while attribute 19 is false, holds nothing otherwise, and is set
    // to zero decimals.
    attr[1185].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[19])), new VariableAttr(attr[756]), ValueNothing.valueNothing));
    attr[1185].setDecimals(0);
    attr[1185].setObserver(attr[1191]);
    // 1187 takes the larger of 1191 times Cache.EventTexts.electroluxBIsin2 and a second term. For
    // that term, local 0 is bound to the ratio of two Prisbasbelopp_131 calls, rounded with
    // argument 4. It is then multiplied by c, Cache.PropertyMessages.dateJul212014, with c as a
    // floor before ExprTrunc1; for a positive c and a ratio of 0.9, the max picks c.
    attr[1187].setExpr(new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[1191]), Cache.EventTexts.electroluxBIsin2), new ExprLocBind(new LocBind(0, new ExprRound(new ExprDivDouble(new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {Cache.ColumnTypes.codeBESKDS4}), new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] {Cache.EventCodes.WrongTypeNotice})), ValueInt.valueInt4)), new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0), Cache.PropertyMessages.dateJul212014), Cache.PropertyMessages.dateJul212014)))));
    attr[1187].setDecimals(0);
    attr[1187].setObserver(attr[1195]);
    attr[1189].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[19])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[133])}), ValueNothing.valueNothing));
    attr[1189].setDecimals(0);
    attr[1189].setObserver(attr[1191]);
    // 1191 passes the sum of 1185 and 1189 through PosValue_433; with 1000 and 500 the call
    // receives 1500.
    attr[1191].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(new VariableAttr(attr[1185]), new VariableAttr(attr[1189]))}));
    attr[1191].setDecimals(0);
    // 1191 notifies 1187, which in turn notifies 1195, so a change in either input reaches the
    // final difference.
    attr[1191].setObserver(attr[1187]);
    // 1193 has no formula and is the slot that 1195 subtracts from; it notifies 1195 when set.
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setDecimals(0);
    attr[1193].setObserver(attr[1195]);
    // 1195 needs both 1204 true and attribute 19 false; then it is PosValue_433 of 1193 minus
    // 1187, so 80000 and 50000 pass 30000 to that call. Otherwise it is nothing.
    attr[1195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1204]), new ExprNot(new VariableAttr(attr[19]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[1193]), new VariableAttr(attr[1187]))}), ValueNothing.valueNothing));
    attr[1195].setDecimals(0);
    attr[1195].setObserver(new AttrRef[] {attr[1207]});
    attr[1197].setExpr(ValueNothing.valueNothing);
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1202].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
    // 1204 is true only when attribute 19 is false and at least one of three is true: the indexed
    // reference built from 4, 284, 7 and valueInt1, attribute 28 or attribute 181.
    attr[1204].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[19])), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(4, 284, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(attr[28]), new VariableAttr(attr[181])))));
    // 1204 notifies 1195, whose condition reads it.
    attr[1204].setObserver(attr[1195]);
    attr[1205].setExpr(new ExprNot(new VariableAttr(attr[19])));
    // 1207 repeats 1195 only when 1195 holds a value, so an empty 1195 leaves 1207 as nothing.
    attr[1207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1195])), new VariableAttr(attr[1195]), ValueNothing.valueNothing));
    attr[1207].setDecimals(0);
    // 1207 is the slot that hands the result on to 1019, 297 and 299.
    attr[1207].setObserver(new AttrRef[] {attr[1019], attr[297], attr[299]});
    ((Attr)subNode[0]).setExpr(1177);
    ((Attr)subNode[1]).setExpr(1207);
  }

  /**
   * Only prints a loading line and leaves subNode unset.
   */
  public Page__BS20__sid18() {
    System.out.println("Loading Page__BS20__sid18");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range 1177 to
   * 1207 that buildRef covers.
   */
  public Page__BS20__sid18(Form iForm, Section parent, String iName, int iSid) {
    this(iForm, parent, (String[]) null, iSid);
    name =  new String[] { iName };
    firstAttrNo = 1177;
    lastAttrNo = 1207;
  }

  public Page__BS20__sid18(Form iForm, Section parent, String[] iName, int iSid) {
    super(iForm, parent, iName, iSid);
    // Eighteen sub-nodes; buildRef casts the first two to Attr, so FirstAttrNo and LastAttrNo must
    // stay at indexes 0 and 1.
    subNode = new Section[18];
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 1177, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 1178, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 1179, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 1180, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 1181, Type.typeInt);
    // nr is 18, the same value buildRef assigns to slot 1182.
    subNode[5] = new Attr(iForm, this, "nr", 1182, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Attr(iForm, this, "FieldNotes", 1183, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF16, 1184);
    subNode[8] = new Field__StandardCurrency(iForm, this, Cache.AbsentConstants.f12, 1186);
    subNode[9] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF2, 1188);
    subNode[10] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF21, 1190);
    subNode[11] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF33, 1192);
    subNode[12] = new Field__StandardCurrency(iForm, this, Cache.ColumnTypes.formFieldF88, 1194);
    subNode[13] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.formFieldF116, 1196);
    subNode[14] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.fieldsF83, 1198);
    subNode[15] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.formFieldF122, 1200, 'a');
    // The one boolean field on the page passes a trailing 0.
    subNode[16] = new Field__StandardBoolean(iForm, this, Cache.ColumnTypes.formFieldF3, 1203, 0);
    subNode[17] = new Field__StandardCurrency(iForm, this, Cache.AbsentConstants.f141, 1206);
  }


}
