/*
 * Defines one form page: the constructors create its 38 child sections (seven page attributes, ten
 * groups and 21 fields) with node ids from 38 to 142. buildRef then sets formulas, restrictions
 * and observer lists on the form-wide attribute array for ids 38 to 143. buildRef reads
 * formRoot.attr and formRoot.node by global index, up to attr[988], so those entries must already
 * exist when it runs. Each observer list names attributes whose formulas or restrictions read that
 * attribute; for example, attr[141] and attr[143] both list attr[102], which adds them together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BBILK__sid1 extends Page {
/**
 * Builds the shared hash and the superclass references first, then calls buildRef on every child,
 * and only after that sets up this page's own attributes. super.buildRef is skipped once
 * buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i=0; i < subNode.length; i++){subNode[i].buildRef();};

 // Page attributes get their defaults here: attr[38] and attr[39] start at 1 and 2, and attr[44]
 // starts as an empty list. At the end of the method the FirstAttrNo and LastAttrNo children are
 // set to 38 and 143, the same range the named constructor stores.
 attr[38].setExpr(1);
 attr[39].setExpr(2);
 attr[40].setExpr(ValueNothing.valueNothing);
 attr[41].setExpr(ValueNothing.valueNothing);
 attr[42].setExpr(ValueNothing.valueNothing);
 attr[43].setExpr(1);
 attr[44].setExpr(new ExprList(new Expr[]{}));

 attr[100].setExpr(ValueNothing.valueNothing);
 // Unlike the others, this observer is a single attribute rather than an array.
 attr[100].setObserver(attr[52]);

 // Sum of the two amounts attr[141] and attr[143]; for example, 12000 and 3000 give 15000.
 attr[102].setExpr(new ExprAddInt(new VariableAttr(attr[141]),new VariableAttr(attr[143])));
 attr[102].setObserver(new AttrRef[]{attr[732],attr[617],attr[615],attr[786],attr[279],attr[553],attr[323]});

 // Takes attr[34] + attr[62] when attr[829] has a value and either flag attr[842] or attr[844]
 // holds; otherwise it takes attr[33]. Shown with 0 decimals.
 attr[104].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[829])),new ExprOrBool(new VariableAttr(attr[842]),new VariableAttr(attr[844]))),new ExprAddDouble(new VariableAttr(attr[34]),new VariableAttr(attr[62])),new VariableAttr(attr[33])));
 attr[104].setDecimals(0); 
 attr[104].setObserver(new AttrRef[]{attr[381],attr[354],attr[387],attr[377]});

 // Copies attr[375] only while attr[60] has a value, else nothing.
 attr[106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[60])),new VariableAttr(attr[375]),ValueNothing.valueNothing));
 attr[106].setDecimals(0); 
 attr[106].setObserver(new AttrRef[]{attr[490],attr[619],attr[417]});

 attr[108].setExpr(ValueNothing.valueNothing);
 attr[108].setDecimals(0); 
 attr[108].setObserver(new AttrRef[]{attr[625],attr[621],attr[451],attr[405]});

 attr[110].setExpr(220);
 attr[110].setObserver(new AttrRef[]{attr[625],attr[621],attr[451],attr[405]});

 attr[112].setExpr(0);
 // The restriction's condition is that attr[112] equals 1 while attr[141] is present and below
 // mileageLimit3000. Its actions are two ExprIf steps with the constant condition 1, so their
 // first lists run. The first shows mileageLimitMessage through the external Msg function and sets
 // attr[113] to 0; the second clears attr[112].
 attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[112]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[141]))),new ExprLtInt(new VariableAttr(attr[141]),Cache.DepreciationMessages.mileageLimit3000))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.DepreciationMessages.mileageLimitMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[113],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[112],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[112],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
 attr[112].setObserver(new AttrRef[]{attr[117],attr[113],attr[358]});

 attr[113].setExpr(1);
 // The condition is true when attr[112] is empty, or when the attr[141] mileage case above does
 // not hold. It is paired with setting attr[113] to 0, so attr[113] stays 1 only in that mileage
 // case.
 attr[113].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112]))),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[112]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[141]))),new ExprLtInt(new VariableAttr(attr[141]),Cache.DepreciationMessages.mileageLimit3000)))),new Expr[]{new ActionAssign(attr[113],ValueInt.New(0),true)}));

 attr[115].setExpr(ValueNothing.valueNothing);
 // Label choice: taxiAdjustmentLabel wins whenever attr[372] has a value; otherwise reduced75Label
 // is used when attr[112] is 1, and valueString0 in all other cases.
 attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[372])),Cache.DepreciationMessages.taxiAdjustmentLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[112]),ValueInt.New(1)),Cache.DepreciationMessages.reduced75Label,ValueString.valueString0)));
 // When attr[86] holds, the result is attr[29], but only if none of attr[244], attr[246],
 // attr[260] or attr[262] has a value. Otherwise the result is attr[30], but only if none of
 // attr[716], attr[718] or attr[720] has a value. Any blocking input yields nothing.
 attr[119].setExpr(new ExprIf(new VariableAttr(attr[86]),new ExprIf(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),new ExprAnythingIn(new VariableAttr(attr[262])))))),new VariableAttr(attr[29]),ValueNothing.valueNothing),new ExprIf(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[720])),new ExprAnythingIn(new VariableAttr(attr[716]))))),new VariableAttr(attr[30]),ValueNothing.valueNothing)));
 attr[119].setDecimals(6); 
 // The first restriction pairs "present and greater than oneDouble" with highRateMessage and an
 // assignment of oneDouble back to attr[119]. The second fires on a present, locked value and
 // sends "Set" to node[118], the id given to the formFieldF2 field, with code1020 or code1021
 // depending on attr[86].
 attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprGtDouble(new VariableAttr(attr[119]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[119],Cache.ColumnTypes.oneDouble,false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprIsLocked(new VariableAttr(attr[119]))),new Expr[]{new ActionSend(node[118],"Set",new Expr[]{new ExprIf(new VariableAttr(attr[86]),Cache.DepreciationMessages.code1020,Cache.DepreciationMessages.code1021)})}));

 attr[121].setExpr(ValueNothing.valueNothing);
 attr[121].setDecimals(0); 
 attr[121].setObserver(new AttrRef[]{attr[429],attr[347]});

 // True unless attr[88] is exactly 1, so an empty attr[88] also gives true.
 attr[122].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[88]),ValueInt.New(1))));
 // Multiplies attr[35] by 3 when attr[91] is 1, else by 5 when attr[93] is 1; for example, 40000
 // gives 120000 or 200000. attr[91] takes precedence if both are set.
 attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[91]),ValueInt.New(1)),new ExprMulDouble(ValueInt.valueInt3,new VariableAttr(attr[35])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[93]),ValueInt.New(1)),new ExprMulDouble(ValueInt.valueInt5,new VariableAttr(attr[35])),ValueNothing.valueNothing)));
 attr[124].setDecimals(0); 
 attr[124].setObserver(new AttrRef[]{attr[381],attr[387],attr[377]});

 attr[126].setExpr(ValueNothing.valueNothing);
 attr[128].setExpr(0);
 attr[130].setExpr(0);
 // attr[96] takes precedence over attr[98]; if neither is 1 the result is nothing.
 attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)),Cache.ColumnTypes.intTwentyFifteen,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)),Cache.Constants2.year2016,ValueNothing.valueNothing)));
 // Passes attr[829] through under the same attr[842]/attr[844] test used by attr[104].
 attr[134].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[842]),new VariableAttr(attr[844])),new VariableAttr(attr[829]),ValueNothing.valueNothing));
 attr[134].setDecimals(0); 
 attr[136].setExpr(0);
 // Fires when attr[136] is 1. The message is adjustmentMileageMessage when attr[141] is below
 // int6000, otherwise mileageLimitNote. attr[137] is set to 0, and attr[136] is cleared only below
 // int6000; for example, 4000 clears it, while 7000 keeps the 1.
 attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])),new ExprEqqInt(new VariableAttr(attr[136]),ValueInt.New(1))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[136]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[141]))),new ExprLtInt(new VariableAttr(attr[141]),Cache.Constants2.int6000)),Cache.DepreciationMessages.adjustmentMileageMessage,Cache.DepreciationMessages.mileageLimitNote),ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[137],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[136],new ExprIf(new ExprLtInt(new VariableAttr(attr[141]),Cache.Constants2.int6000),ValueNothing.valueNothing,new VariableAttr(attr[136])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[136],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
 attr[136].setObserver(new AttrRef[]{attr[373],attr[370],attr[137],attr[372]});

 attr[137].setExpr(1);
 // Mirrors attr[113]: whenever attr[136] is empty or not 1, attr[137] is set to 0.
 attr[137].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[136]))),new ExprNot(new ExprEqqInt(new VariableAttr(attr[136]),ValueInt.New(1)))),new Expr[]{new ActionAssign(attr[137],ValueInt.New(0),true)}));

 // attr[86] wins over attr[88] when both are 1.
 attr[139].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.New(1)),Cache.DepreciationMessages.serviceMilesLabel,new ExprIf(new ExprEqqInt(new VariableAttr(attr[88]),ValueInt.New(1)),Cache.DepreciationMessages.businessMilesLabel,ValueString.valueString0)));
 attr[141].setExpr(ValueNothing.valueNothing);
 // The longest observer list on the page; any formula or restriction added that reads attr[141]
 // needs its attribute listed here.
 attr[141].setObserver(new AttrRef[]{attr[988],attr[633],attr[631],attr[607],attr[768],attr[453],attr[455],attr[427],attr[551],attr[563],attr[565],attr[525],attr[517],attr[537],attr[515],attr[401],attr[403],attr[113],attr[102],attr[112]});

 attr[143].setExpr(ValueNothing.valueNothing);
 attr[143].setObserver(new AttrRef[]{attr[633],attr[627],attr[780],attr[445],attr[415],attr[427],attr[447],attr[525],attr[102]});

 ((Attr)subNode[0]).setExpr(38);
 ((Attr)subNode[1]).setExpr(143);

}
 /**
  * The no-argument constructor only logs loading; it creates no children, so subNode stays unset.
  */
 public Page__BBILK__sid1(){
  System.out.println("Loading " + "Page__BBILK__sid1");
 };
 /**
  * Builds through the array constructor with null names, then stores the single name and the
  * attribute range 38 to 143. The array constructor alone does not set this range.
  */
 public Page__BBILK__sid1(Form form_in,Section parent, String name_in, int nodeId){
  this(form_in,parent,(String[])null,nodeId);
  name = new String [] {name_in};
  firstAttrNo = 38;
  lastAttrNo = 143;
 }
 public Page__BBILK__sid1(Form form_in,Section parent, String[] name_in, int nodeId){ 
  super(form_in,parent,name_in,nodeId);
  // Array size must match the 38 children built below, because buildRef loops over every slot and
  // would fail on a null entry.
  subNode = new Section[38];
  // The trailing 1 and 2 go to the Attr constructor along with the ids 38 and 39.
  subNode[0] = new Attr(form_in,this,"FirstAttrNo",38,Type.typeInt,1);
  subNode[1] = new Attr(form_in,this,"LastAttrNo",39,Type.typeInt,2);
  subNode[2] = new Attr(form_in,this,"PageIsVisible",40,Type.typeBool);
  subNode[3] = new Attr(form_in,this,"PageIsFocused",41,Type.typeBool);
  subNode[4] = new Attr(form_in,this,"CurrField",42,Type.typeInt);
  subNode[5] = new Attr(form_in,this,"nr",43,TypeUserDef.tPAGENO() ,1);
  subNode[6] = new Attr(form_in,this,"FieldNotes",44,Cache.ColumnTypes.intStringsListType);
  // Groups take blocks of node ids, so the gaps between consecutive ids (45 to 63, then steps of 3
  // to 5) leave room for their contents.
  subNode[7] = new Group__BBILK__sid1__CtrlIbilar(form_in,this,"CtrlIbilar",45);
  subNode[8] = new Group__BBILK__sid1__Drifkostnadknapp(form_in,this,"Drifkostnadknapp",63);
  subNode[9] = new Group__BBILK__sid1__Finansieringsknapp(form_in,this,"Finansieringsknapp",66);
  subNode[10] = new Group__BBILK__sid1__Milj_obil(form_in,this,"Miljöbil",69);
  subNode[11] = new Group__BBILK__sid1__Resultatsidaknapp(form_in,this,"Resultatsidaknapp",72);
  subNode[12] = new Group__BBILK__sid1__Resultatsidaknapp2(form_in,this,"Resultatsidaknapp2",76);
  subNode[13] = new Group__BBILK__sid1__Resultatsidaknapp3(form_in,this,"Resultatsidaknapp3",80);
  subNode[14] = new Group__BBILK__sid1__Toggleanst_elld(form_in,this,"Toggleanställd",84);
  subNode[15] = new Group__BBILK__sid1__Togglebasbelopp(form_in,this,"Togglebasbelopp",89);
  subNode[16] = new Group__BBILK__sid1__Toggleinkomst_ar(form_in,this,"Toggleinkomstår",94);
  subNode[17] = new Field__StandardString(form_in,this,Cache.ColumnTypes.formFieldF1,99);
  subNode[18] = new Field__StandardAmount(form_in,this,Cache.ColumnTypes.formFieldF10,101);
  subNode[19] = new Field__StandardCurrency(form_in,this,Cache.ColumnTypes.formFieldF11,103);
  subNode[20] = new Field__StandardCurrency(form_in,this,Cache.ColumnTypes.formFieldF12,105);
  subNode[21] = new Field__StandardShare(form_in,this,Cache.ColumnTypes.formFieldF13,107);
  subNode[22] = new Field__StandardAmount(form_in,this,Cache.ColumnTypes.formFieldF14,109);
  // Fields start two or three ids apart; this one starts at 111, and buildRef attaches
  // restrictions to the following ids 112 and 113.
  subNode[23] = new Field__VillkoradBoolean(form_in,this,Cache.ColumnTypes.formFieldF15,111);
  subNode[24] = new Field__StandardString(form_in,this,Cache.ColumnTypes.formFieldF18,114);
  subNode[25] = new Field__StandardString(form_in,this,Cache.ColumnTypes.formFieldF19,116);
  subNode[26] = new Field__RadioOmLockedPercent(form_in,this,Cache.ColumnTypes.formFieldF2,118);
  subNode[27] = new Field__StandardCurrency(form_in,this,Cache.ColumnTypes.formFieldF23,120,0);
  subNode[28] = new Field__StandardCurrency(form_in,this,Cache.ColumnTypes.formFieldF24,123);
  subNode[29] = new Field__StandardButton(form_in,this,Cache.ColumnTypes.formFieldF27,125);
  // The only field whose name array is written inline rather than taken from Cache.ColumnTypes.
  subNode[30] = new Field__StandardBoolean(form_in,this,new String[]{"F34","DummyFältförKonvertering",""},127);
  subNode[31] = new Field__StandardBoolean(form_in,this,Cache.ColumnTypes.formFieldF35,129);
  subNode[32] = new Field__StandardAmount(form_in,this,Cache.ColumnTypes.formFieldF38,131);
  subNode[33] = new Field__StandardCurrency(form_in,this,Cache.ColumnTypes.formFieldF39,133);
  // Starts at 135, and buildRef's paired restrictions sit on the following ids 136 and 137,
  // matching the pattern at 111.
  subNode[34] = new Field__VillkoradBoolean(form_in,this,Cache.ColumnTypes.formFieldF41,135);
  subNode[35] = new Field__StandardString(form_in,this,Cache.ColumnTypes.formFieldF7,138);
  subNode[36] = new Field__StandardAmount(form_in,this,Cache.ColumnTypes.formFieldF8,140);
  subNode[37] = new Field__StandardAmount(form_in,this,Cache.ColumnTypes.formFieldF9,142);
 }
}
