/*
 * Declares one page of a form as a Page subclass. Its constructor creates 29 child nodes: seven
 * page-level Attr values and 22 typed field nodes. Its buildRef attaches expressions, decimal
 * counts, restrictions and observer lists to attribute slots 1065 to 1120 in the form-wide
 * formRoot.attr array. The expressions chain the inputs attr[132] and attr[134] through rate and
 * amount slots into the total in attr[1082]. They also carry attr[132] through attr[1073],
 * attr[1098] and attr[1108] into attr[1086] and attr[1088]. Slots outside 1065..1120 are read or
 * listed as observers here without being assigned here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS19__sid13
extends Page
{

  /**
   * Needs the subNode array the constructor fills. It prepares the subnode hash, runs the base
   * wiring, builds every child, and only then wires this page's own slots.
   */
  public final void buildRef()
  {
    // Alias of the form-wide attribute array; every index below addresses that shared array, not
    // this page's subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // Children are built before the page-level expressions below are attached.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Slots 1065 to 1071 carry the numbers of the seven Attr children from the constructor: first
    // and last markers, three ValueNothing state slots, page number 13 and an empty field-notes
    // list.
    attr[1065].setExpr(1);
    attr[1066].setExpr(2);
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1068].setExpr(ValueNothing.valueNothing);
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1070].setExpr(13);
    attr[1071].setExpr(new ExprList(new Expr[0]));
    // attr[1073] passes attr[132] through when it is zero or positive and is nothing otherwise;
    // e.g. 132 = 8000 gives 8000, while 132 = -500 gives nothing. Its observers 1098 and 1108 are
    // the two slots whose expressions read it.
    attr[1073].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[132]),ValueInt.valueInt0),
      new VariableAttr(attr[132]),
      ValueNothing.valueNothing));
    attr[1073].setDecimals(0);
    attr[1073].setObserver(new AttrRef[] { attr[1098],attr[1108] });
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1077].setExpr(ValueNothing.valueNothing);
    // Negates the value reached through AttrRefWithIndex(1,17,7,valueInt1) rather than a direct
    // slot of this page.
    attr[1078].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1))));
    // attr[1080] takes attr[134] only when attr[132] is negative and attr[134] positive; e.g. 132
    // = -5000 and 134 = 2000 give 2000, while 132 = 0 gives nothing.
    attr[1080].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[132]),ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[134]),ValueInt.valueInt0)),
      new VariableAttr(attr[134]),
      ValueNothing.valueNothing));
    attr[1080].setDecimals(0);
    attr[1080].setObserver(new AttrRef[] { attr[1084],attr[1090] });
    // attr[1082] sums the three truncated products in 1090, 1114 and 1120, whose observer settings
    // point back here. Its own observer list holds the comparison slots below as well as slots
    // outside this page.
    attr[1082].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1090]),new VariableAttr(attr[1114])),
      new VariableAttr(attr[1120])));
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[] { attr[1106],attr[1105],attr[1103],attr[1096],attr[1093],attr[965],attr[381],attr[328],attr[312] });
    // The rate slot holds Cache.EventCodes.rate30Percent only while attr[1080] is positive, so it
    // empties together with its base amount.
    attr[1084].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1080]),ValueInt.valueInt0),
      Cache.EventCodes.rate30Percent,
      ValueNothing.valueNothing));
    attr[1084].setDecimals(2);
    // Restriction shape repeated for 1084, 1098, 1112 and 1118. The condition ANDs ExprNot of int
    // 0, a presence test on the slot itself, and a check that the slot exceeds
    // Cache.ColumnTypes.oneDouble. The actions pair an external Msg call with an ActionAssign that
    // writes oneDouble back into the same slot.
    attr[1084].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
      new ExprAnythingIn(new VariableAttr(attr[1084]))),
      new ExprGtDouble(new VariableAttr(attr[1084]),Cache.ColumnTypes.oneDouble)),
      new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[1084],Cache.ColumnTypes.oneDouble,false) }));
    attr[1084].setObserver(attr[1090]);
    // attr[1086] is the smaller of attr[693] and attr[1108], and attr[1100] and attr[1088] split
    // the two inputs around it. E.g. 693 = 4000 and 1108 = 2500 give 1086 = 2500 and 1100 = 0, and
    // 4000 - 2500 = 1500 is passed to PosValue_433 for 1088.
    attr[1086].setExpr(new ExprMinDouble(new VariableAttr(attr[693]),new VariableAttr(attr[1108])));
    attr[1086].setDecimals(0);
    attr[1086].setObserver(new AttrRef[] { attr[1100],attr[288],attr[697],attr[287],attr[277],attr[276],attr[306],attr[1088] });
    attr[1088].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[693]),new VariableAttr(attr[1086])) }));
    attr[1088].setDecimals(0);
    attr[1088].setObserver(new AttrRef[] { attr[784],attr[834] });
    // Base amount times rate, truncated by ExprTrunc1 and shown with 0 decimals; e.g. a base of
    // 2000 and a rate edited to 0.25 give 500.
    attr[1090].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1080]),new VariableAttr(attr[1084]))));
    attr[1090].setDecimals(0);
    attr[1090].setObserver(attr[1082]);
    attr[1092].setExpr(Cache.FormConstants.reductionMaxAmountNote);
    // 1093, 1096, 1103 and 1106 each hold this same test, attr[328] below the total in attr[1082],
    // in a slot of their own.
    attr[1093].setExpr(new ExprLtDouble(new VariableAttr(attr[328]),new VariableAttr(attr[1082])));
    // attr[1095] copies attr[328] so that 1105 can subtract it from the total; e.g. 1082 = 900 and
    // 328 = 600 hand 300 to PosValue_433.
    attr[1095].setExpr(new VariableAttr(attr[328]));
    attr[1095].setDecimals(0);
    attr[1095].setObserver(attr[1105]);
    attr[1096].setExpr(new ExprLtDouble(new VariableAttr(attr[328]),new VariableAttr(attr[1082])));
    // Kapitalskattesats_232 is called with Cache.CapitalGainDeferralMessages.c2018 only while
    // attr[1073] holds a value. A negative attr[132] therefore leaves both 1098 and the product in
    // 1108 empty.
    attr[1098].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1073])),
      new ExprFun(FunUserDef.Kapitalskattesats_232,new Expr[] { Cache.CapitalGainDeferralMessages.c2018 }),
      ValueNothing.valueNothing));
    attr[1098].setDecimals(2);
    attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
      new ExprAnythingIn(new VariableAttr(attr[1098]))),
      new ExprGtDouble(new VariableAttr(attr[1098]),Cache.ColumnTypes.oneDouble)),
      new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[1098],Cache.ColumnTypes.oneDouble,false) }));
    attr[1098].setObserver(attr[1108]);
    attr[1100].setExpr(new ExprSubDouble(new VariableAttr(attr[1108]),new VariableAttr(attr[1086])));
    attr[1100].setDecimals(0);
    attr[1102].setExpr(Cache.FormConstants.unusableDeductionLabel);
    attr[1103].setExpr(new ExprLtDouble(new VariableAttr(attr[328]),new VariableAttr(attr[1082])));
    attr[1105].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[1082]),new VariableAttr(attr[1095])) }));
    attr[1105].setDecimals(0);
    attr[1106].setExpr(new ExprLtDouble(new VariableAttr(attr[328]),new VariableAttr(attr[1082])));
    // attr[1108] multiplies 1073 by the rate in 1098 and truncates the result. It does so only
    // when 1073 is at least what GränsStatligSkatt_234 returns for the same c2018 argument, and is
    // nothing below that threshold.
    attr[1108].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1073]),
      new ExprFun(FunUserDef.GränsStatligSkatt_234,new Expr[] { Cache.CapitalGainDeferralMessages.c2018 })),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1073]),new VariableAttr(attr[1098]))),
      ValueNothing.valueNothing));
    attr[1108].setDecimals(0);
    attr[1108].setObserver(new AttrRef[] { attr[1100],attr[306],attr[1086],attr[373],attr[349],attr[312],attr[304],attr[302],attr[300],attr[676],attr[308] });
    // With L for Cache.EventCodes.limit100000, attr[1110] is min(-132 - 134, L) when 132 < 0 and
    // 132 - 134 <= -L. It is -132 - 134 when -L <= 132 < 0, and nothing otherwise. E.g. with 132 =
    // -5000 and 134 = 2000, L <= 7000 takes the first branch, giving min(3000, L); a larger L
    // takes the second, giving 3000.
    attr[1110].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[132]),ValueInt.valueInt0),
      new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[132]),new VariableAttr(attr[134])),
        new ExprUminusInt(Cache.EventCodes.limit100000))),
      new ExprMinDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[132]),new ExprUminusInt(ValueInt.valueInt1)),new VariableAttr(attr[134])),
        Cache.EventCodes.limit100000),
      new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[132]),ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[132]),new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[132]),new ExprUminusInt(ValueInt.valueInt1)),new VariableAttr(attr[134])),
        ValueNothing.valueNothing)));
    attr[1110].setDecimals(0);
    attr[1110].setObserver(new AttrRef[] { attr[1112],attr[1114] });
    // Same rate-slot shape as 1084, but gated on attr[1110] being present rather than positive.
    attr[1112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1110])),
      Cache.EventCodes.rate30Percent,
      ValueNothing.valueNothing));
    attr[1112].setDecimals(2);
    attr[1112].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
      new ExprAnythingIn(new VariableAttr(attr[1112]))),
      new ExprGtDouble(new VariableAttr(attr[1112]),Cache.ColumnTypes.oneDouble)),
      new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[1112],Cache.ColumnTypes.oneDouble,false) }));
    attr[1112].setObserver(attr[1114]);
    // Truncated product of the 1110 amount and the 1112 rate; it is the second addend of 1082.
    attr[1114].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1110]),new VariableAttr(attr[1112]))));
    attr[1114].setDecimals(0);
    attr[1114].setObserver(attr[1082]);
    // attr[1116] covers the part beyond L: when 132 - 134 < -L it passes (-132 - 134) - L to
    // PosValue_433. E.g. 132 = -20000 and 134 = 2000 pass 18000 - L whenever L < 22000.
    attr[1116].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[132]),new VariableAttr(attr[134])),
      new ExprUminusInt(Cache.EventCodes.limit100000)),
      new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[132]),new ExprUminusInt(ValueInt.valueInt1)),new VariableAttr(attr[134])),
        Cache.EventCodes.limit100000) }),
      ValueNothing.valueNothing));
    attr[1116].setDecimals(0);
    attr[1116].setObserver(new AttrRef[] { attr[1118],attr[1120] });
    // Rate slot for 1116, filled from Cache.Constants2.code21 while 1116 holds a value.
    attr[1118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1116])),
      Cache.Constants2.code21,
      ValueNothing.valueNothing));
    attr[1118].setDecimals(2);
    attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
      new ExprAnythingIn(new VariableAttr(attr[1118]))),
      new ExprGtDouble(new VariableAttr(attr[1118]),Cache.ColumnTypes.oneDouble)),
      new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[1118],Cache.ColumnTypes.oneDouble,false) }));
    attr[1118].setObserver(attr[1120]);
    // Third addend of the total in 1082.
    attr[1120].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1116]),new VariableAttr(attr[1118]))));
    attr[1120].setDecimals(0);
    attr[1120].setObserver(attr[1082]);

    ((Attr)subNode[0]).setExpr(1065);
    ((Attr)subNode[1]).setExpr(1120);
  }

  /**
   * Only logs the class name to standard output; it fills no subNode array itself.
   */
  public Page__BS19__sid13()
  {
    System.out.println("Loading Page__BS19__sid13");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range
   * 1065..1120. buildRef later writes the same bounds into the FirstAttrNo and LastAttrNo
   * children.
   */
  public Page__BS19__sid13(Form root,Section parent,String name,int nodeId)
  {
    this(root,parent,(String[])null,nodeId);
    this.name = new String[]{ name };
    this.firstAttrNo = 1065;
    this.lastAttrNo = 1120;
  }

  /**
   * Creates the 29 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two positions must stay Attr instances. Field node numbers interleave with the computed
   * slots, e.g. 1072 sits just before 1073.
   */
  public Page__BS19__sid13(Form root,Section parent,String[] name,int nodeId)
  {
    super(root,parent,name,nodeId);

    subNode = new Section[29];
    subNode[0] = new Attr(root,this,"FirstAttrNo",1065,Type.typeInt,1);
    subNode[1] = new Attr(root,this,"LastAttrNo",1066,Type.typeInt,2);
    subNode[2] = new Attr(root,this,"PageIsVisible",1067,Type.typeBool);
    subNode[3] = new Attr(root,this,"PageIsFocused",1068,Type.typeBool);
    subNode[4] = new Attr(root,this,"CurrField",1069,Type.typeInt);
    subNode[5] = new Attr(root,this,"nr",1070,TypeUserDef.tPAGENO(),13);
    subNode[6] = new Attr(root,this,"FieldNotes",1071,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF1,1072);
    subNode[8] = new Field__StandardButton(root,this,Cache.ColumnTypes.formFieldF10,1074);
    subNode[9] = new Field__StandardButton(root,this,Cache.ColumnTypes.formFieldF11,1076,'a');
    subNode[10] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF12,1079);
    subNode[11] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF13,1081);
    subNode[12] = new Field__StandardPercent(root,this,Cache.ColumnTypes.formFieldF14,1083);
    subNode[13] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF15,1085);
    subNode[14] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF16,1087);
    subNode[15] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF17,1089);
    subNode[16] = new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF18,1091,'a');
    subNode[17] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF19,1094,'a');
    subNode[18] = new Field__StandardPercent(root,this,Cache.ColumnTypes.formFieldF2,1097);
    subNode[19] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF20,1099);
    subNode[20] = new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF21,1101,'a');
    subNode[21] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF22,1104,'a');
    // Only field given a literal name array; the others take their names from Cache.ColumnTypes.
    subNode[22] = new Field__StandardCurrency(root,this,new String[]{"F3","SkattKapital",""},1107);
    subNode[23] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF4,1109);
    subNode[24] = new Field__StandardPercent(root,this,Cache.ColumnTypes.formFieldF5,1111);
    subNode[25] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF6,1113);
    subNode[26] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF7,1115);
    subNode[27] = new Field__StandardPercent(root,this,Cache.ColumnTypes.formFieldF8,1117);
    subNode[28] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF9,1119);
  }
}
