/*
 * Builds one form page that computes two parallel deductions on attributes 155–188 of the shared
 * formRoot.attr table. Each deduction is clamped between zero and a ceiling, divided by 4 and
 * multiplied by a count capped at 4, and each has a text line that spells out every step. The
 * constructor creates eight page-state attributes and thirteen fields. buildRef runs after the
 * base class and each sub-node have built their references, and then installs expressions,
 * decimals, rate restrictions and observer links. Inputs copy attributes 56, 58, 60, 62, 90 and
 * 106, and each input lists as observers the computed attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBESKAEFTFRADRAG__sid4 extends Page
{ public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class buildRef from repeating, but the sub-node loop runs on every
    // call; both finish before this page's expressions are set.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Attributes 155–162 match the page-state sub-nodes by number: first and last numbers 1 and 2
    // (overwritten at the end), three empty state slots, page number 4, an empty note list and
    // lock flag 1.
    attr[155].setExpr(1);
    attr[156].setExpr(2);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(4);
    attr[161].setExpr(new ExprList(new Expr[]{}));
    attr[162].setExpr(1);
    // First deduction: the clamped amount max(0, min(attr[172], AvrundaUpp_38(attr[184] ×
    // (attr[176] − roundingFactor), 1))) is divided by 4 and multiplied by the smaller of 4 and
    // attr[182]. For example, a clamped 2000 with a count of 3 gives 2000 / 4 × 3 = 1500; a count
    // of 6 is capped at 4 and gives 2000, and a count of 0 gives 0.
    attr[164].setExpr(new ExprMulDouble(new ExprDivDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[172]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(attr[184]),new ExprSubDouble(new VariableAttr(attr[176]),Cache.ParameterKeys.roundingFactor)),se.bralavel.dc.base.ValueInt.valueInt1}))),se.bralavel.dc.base.ValueInt.valueInt4),new ExprMinInt(se.bralavel.dc.base.ValueInt.valueInt4,new VariableAttr(attr[182]))));
    attr[164].setDecimals(2);
    attr[164].setObserver(attr[92]);
    // Text for the first deduction: the rate times 100 through ExprTrunc with 2, percentOfText,
    // the base, divisionText, the literal 4, multiplicationText, the capped count, clampSuffixText
    // and the ceiling; the amounts go through NumToString with 0 and then TrimLeft_178.
    attr[166].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(attr[184]),se.bralavel.dc.base.ValueInt.valueInt100),se.bralavel.dc.base.ValueInt.valueInt2)),Cache.ParameterKeys.percentOfText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[176]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.divisionText),new ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt4)),Cache.ParameterKeys.multiplicationText),new ExprInt2String(new ExprMinInt(se.bralavel.dc.base.ValueInt.valueInt4,new VariableAttr(attr[182])))),Cache.ParameterKeys.clampSuffixText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[172]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[166].setObserver(attr[100]);
    // attr[168] and attr[172] both copy attr[58], so the chains share a ceiling value but each
    // reads it through its own attribute and observer list.
    attr[168].setExpr(new VariableAttr(attr[58]));
    attr[168].setDecimals(2);
    attr[168].setObserver(new AttrRef[]{attr[188],attr[170]});
    // Second deduction, built like attr[164] from ceiling attr[168], base attr[174], rate
    // attr[178] and count attr[180], with the same divide-by-4 and count cap.
    attr[170].setExpr(new ExprMulDouble(new ExprDivDouble(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[168]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(attr[178]),new ExprSubDouble(new VariableAttr(attr[174]),Cache.ParameterKeys.roundingFactor)),se.bralavel.dc.base.ValueInt.valueInt1}))),se.bralavel.dc.base.ValueInt.valueInt4),new ExprMinInt(se.bralavel.dc.base.ValueInt.valueInt4,new VariableAttr(attr[180]))));
    attr[170].setDecimals(2);
    attr[170].setObserver(attr[98]);
    attr[172].setExpr(new VariableAttr(attr[58]));
    attr[172].setDecimals(2);
    attr[172].setObserver(new AttrRef[]{attr[166],attr[164]});
    // The bases differ between chains: attr[174] copies attr[90] for the second deduction and
    // attr[176] copies attr[106] for the first.
    attr[174].setExpr(new VariableAttr(attr[90]));
    attr[174].setDecimals(2);
    attr[174].setObserver(new AttrRef[]{attr[188],attr[170]});
    attr[176].setExpr(new VariableAttr(attr[106]));
    attr[176].setDecimals(2);
    attr[176].setObserver(new AttrRef[]{attr[166],attr[164]});
    // Both rates copy attr[56] with six decimals. The restriction's condition holds only when a
    // value is present and it exceeds defaultRateValue; its actions show rateTooHighMessage
    // through Msg and assign defaultRateValue back to the rate. The presence test comes first, so
    // an empty rate never meets the condition.
    attr[178].setExpr(new VariableAttr(attr[56]));
    attr[178].setDecimals(6);
    attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])),new ExprGtDouble(new VariableAttr(attr[178]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[178],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[178].setObserver(new AttrRef[]{attr[188],attr[170]});
    // The counts copy attr[60] and attr[62] and have no setDecimals call, unlike the amounts and
    // rates. Each count is read only through ExprMinInt with 4, so any count above 4 acts as 4.
    attr[180].setExpr(new VariableAttr(attr[60]));
    attr[180].setObserver(new AttrRef[]{attr[188],attr[170]});
    attr[182].setExpr(new VariableAttr(attr[62]));
    attr[182].setObserver(new AttrRef[]{attr[166],attr[164]});
    attr[184].setExpr(new VariableAttr(attr[56]));
    attr[184].setDecimals(6);
    attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])),new ExprGtDouble(new VariableAttr(attr[184]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[184],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[184].setObserver(new AttrRef[]{attr[166],attr[164]});
    attr[186].setExpr(ValueNothing.valueNothing);
    // Text for the second deduction, in the same format as attr[166] but built from attr[178],
    // attr[174], attr[180] and attr[168].
    attr[188].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(attr[178]),se.bralavel.dc.base.ValueInt.valueInt100),se.bralavel.dc.base.ValueInt.valueInt2)),Cache.ParameterKeys.percentOfText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[174]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.divisionText),new ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt4)),Cache.ParameterKeys.multiplicationText),new ExprInt2String(new ExprMinInt(se.bralavel.dc.base.ValueInt.valueInt4,new VariableAttr(attr[180])))),Cache.ParameterKeys.clampSuffixText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[168]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[188].setObserver(attr[96]);
    ((Attr)subNode[0]).setExpr(155);
    ((Attr)subNode[1]).setExpr(188);
  }

  /**
   * Only logs the load and sets no fields; the constructors below build the page.
   */
  public Page__BBESKAEFTFRADRAG__sid4() {System.out.println("Loading Page__BBESKAEFTFRADRAG__sid4");}
  /**
   * Passes a null name array to the other constructor, then sets a one-element name array and the
   * range 155–188, the same numbers buildRef writes into the first two sub-nodes.
   */
  public Page__BBESKAEFTFRADRAG__sid4(Form form,Section parent,String name,int nodeId)
  { this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
    this.firstAttrNo = 155;
    this.lastAttrNo = 188;
  }

  public Page__BBESKAEFTFRADRAG__sid4(Form form, Section parent, String[] name,int nodeId)
  { super(form,parent,name,nodeId);
    // buildRef relies on this order, since it casts subNode[0] and subNode[1] to Attr. The
    // page-state attributes take 155–162 and the thirteen fields take odd numbers 163–187; this
    // includes two Field__StandardAmount count fields that are absent from the three-field-fewer
    // sibling layout, and buildRef configures the even numbers 164–188.
    subNode = new Section[21];
    subNode[0] = new Attr(form, this, "FirstAttrNo",155,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo",156,Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible",157,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",158,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",159,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",160,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(form, this, "FieldNotes",161,Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form, this, "PageLocked",162,Type.typeBool,1);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10","Fradrag_2",""},163);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F12","FradragStr_2",""},165);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F13","FradMax_1",""},167);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F15","Fradrag_1",""},169);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F16","FradMax_2",""},171);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F23","Grundlag_1",""},173);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F24","Grundlag_2",""},175);
    subNode[15] = new Field__StandardPercent(form, this, new String[]{"F3","Sats_1",""},177);
    subNode[16] = new Field__StandardAmount(form, this, new String[]{"F38","AntalKvartalerEnligForsoerger_1",""},179);
    subNode[17] = new Field__StandardAmount(form, this, new String[]{"F39","AntalKvartalerEnligForsoerger_2",""},181);
    subNode[18] = new Field__StandardPercent(form, this, new String[]{"F4","Sats_2",""},183);
    subNode[19] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_4",""},185);
    subNode[20] = new Field__StandardString(form, this, new String[]{"F8","FradragStr_1",""},187);
  }
}
