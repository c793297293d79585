/*
 * Builds one form page that computes two parallel deductions on attributes 124–153 of the shared
 * formRoot.attr table. Each deduction is clamped between zero and a ceiling, and each has a text
 * line that spells out the arithmetic. The constructor creates eight page-state attributes and
 * eleven fields. buildRef runs once the base class and every sub-node have built their references,
 * and then installs expressions, decimals, rate restrictions and observer links. Inputs copy
 * attributes 38, 40, 90 and 106, and each input lists as observers the computed attributes whose
 * expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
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

public class Page__BBESKAEFTFRADRAG__sid3 extends Page
{ public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class buildRef from running twice, but the sub-node loop is
    // unguarded and runs on every call; both finish before this page's own expressions are
    // installed.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Attributes 124–131 carry the same numbers as the eight page-state sub-nodes made in the
    // constructor: first and last numbers 1 and 2 (overwritten at the end of this method), three
    // empty state slots, page number 3, an empty note list and lock flag 1.
    attr[124].setExpr(1);
    attr[125].setExpr(2);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(3);
    attr[130].setExpr(new ExprList(new Expr[]{}));
    attr[131].setExpr(1);
    // First deduction: AvrundaUpp_38 receives attr[149] times (attr[145] minus roundingFactor),
    // with 1 as its second argument, and the result is capped by attr[141] and floored at 0. For
    // example, a rounded product of 3000 against a ceiling of 2000 gives 2000, and a negative
    // product gives 0.
    attr[133].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[141]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(attr[149]),new ExprSubDouble(new VariableAttr(attr[145]),Cache.ParameterKeys.roundingFactor)),se.bralavel.dc.base.ValueInt.valueInt1}))));
    attr[133].setDecimals(2);
    attr[133].setObserver(attr[108]);
    // Text for the first deduction: the rate times 100 (0.25 gives 25) passed to ExprTrunc with 2,
    // then percentOfText, the base, clampSuffixText and the ceiling; both amounts go through
    // NumToString with 0 and then TrimLeft_178.
    attr[135].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(attr[149]),se.bralavel.dc.base.ValueInt.valueInt100),se.bralavel.dc.base.ValueInt.valueInt2)),Cache.ParameterKeys.percentOfText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[145]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.clampSuffixText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[141]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[135].setObserver(attr[104]);
    // attr[137] and attr[141] both copy attr[40], so the two deductions share one ceiling value
    // but read it through separate attributes, each of which notifies only its own chain.
    attr[137].setExpr(new VariableAttr(attr[40]));
    attr[137].setDecimals(2);
    attr[137].setObserver(new AttrRef[]{attr[153],attr[139]});
    // Second deduction, built exactly like attr[133] but from ceiling attr[137], base attr[143]
    // and rate attr[147].
    attr[139].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[137]),new ExprFun(FunUserDef.AvrundaUpp_38,new Expr[]{new ExprMulDouble(new VariableAttr(attr[147]),new ExprSubDouble(new VariableAttr(attr[143]),Cache.ParameterKeys.roundingFactor)),se.bralavel.dc.base.ValueInt.valueInt1}))));
    attr[139].setDecimals(2);
    attr[139].setObserver(attr[94]);
    attr[141].setExpr(new VariableAttr(attr[40]));
    attr[141].setDecimals(2);
    attr[141].setObserver(new AttrRef[]{attr[135],attr[133]});
    // The bases are the one input the two chains do not share: attr[143] copies attr[90] for the
    // second chain and attr[145] copies attr[106] for the first.
    attr[143].setExpr(new VariableAttr(attr[90]));
    attr[143].setDecimals(2);
    attr[143].setObserver(new AttrRef[]{attr[153],attr[139]});
    attr[145].setExpr(new VariableAttr(attr[106]));
    attr[145].setDecimals(2);
    attr[145].setObserver(new AttrRef[]{attr[135],attr[133]});
    // Both rates copy attr[38] with six decimals. The restriction pairs a condition (a value is
    // present and it exceeds defaultRateValue) with two actions: a Msg call carrying
    // rateTooHighMessage, and assigning defaultRateValue back to the rate. Because ExprAnythingIn
    // is the first operand of the AND, an empty rate never satisfies the condition.
    attr[147].setExpr(new VariableAttr(attr[38]));
    attr[147].setDecimals(6);
    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])),new ExprGtDouble(new VariableAttr(attr[147]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[147],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[147].setObserver(new AttrRef[]{attr[153],attr[139]});
    attr[149].setExpr(new VariableAttr(attr[38]));
    attr[149].setDecimals(6);
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])),new ExprGtDouble(new VariableAttr(attr[149]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[149],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[149].setObserver(new AttrRef[]{attr[135],attr[133]});
    attr[151].setExpr(ValueNothing.valueNothing);
    // Text for the second deduction, in the same format as attr[135] but built from attr[147],
    // attr[143] and attr[137].
    attr[153].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new ExprTrunc(new ExprMulDouble(new VariableAttr(attr[147]),se.bralavel.dc.base.ValueInt.valueInt100),se.bralavel.dc.base.ValueInt.valueInt2)),Cache.ParameterKeys.percentOfText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[143]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})),Cache.ParameterKeys.clampSuffixText),new ExprFun(FunUserDef.TrimLeft_178,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[137]),se.bralavel.dc.base.ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes)})));
    attr[153].setObserver(attr[102]);
    ((Attr)subNode[0]).setExpr(124);
    ((Attr)subNode[1]).setExpr(153);
  }

  /**
   * Only logs the load and sets no fields; the two constructors below build the page.
   */
  public Page__BBESKAEFTFRADRAG__sid3() {System.out.println("Loading Page__BBESKAEFTFRADRAG__sid3");}
  /**
   * Passes a null name array to the other constructor, then replaces it with a one-element array
   * and records the range 124–153, which buildRef also writes into the first two sub-nodes.
   */
  public Page__BBESKAEFTFRADRAG__sid3(Form form,Section parent,String name,int nodeId)
  { this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
    this.firstAttrNo = 124;
    this.lastAttrNo = 153;
  }

  public Page__BBESKAEFTFRADRAG__sid3(Form form, Section parent, String[] name,int nodeId)
  { super(form,parent,name,nodeId);
    // The order is fixed: buildRef casts subNode[0] and subNode[1] to Attr. The page-state
    // attributes take numbers 124–131 and the fields take even numbers 132–152, while buildRef
    // configures the odd numbers 133–153.
    subNode = new Section[19];
    subNode[0] = new Attr(form, this, "FirstAttrNo",124,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo",125,Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible",126,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",127,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",128,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",129,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(form, this, "FieldNotes",130,Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(form, this, "PageLocked",131,Type.typeBool,1);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10","Fradrag_2",""},132);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F12","FradragStr_2",""},134);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F13","FradMax_1",""},136);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F15","Fradrag_1",""},138);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F16","FradMax_2",""},140);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F23","Grundlag_1",""},142);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F24","Grundlag_2",""},144);
    subNode[15] = new Field__StandardPercent(form, this, new String[]{"F3","Sats_1",""},146);
    subNode[16] = new Field__StandardPercent(form, this, new String[]{"F4","Sats_2",""},148);
    subNode[17] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_3",""},150);
    subNode[18] = new Field__StandardString(form, this, new String[]{"F8","FradragStr_1",""},152);
  }
}
