/*
 * Builds the rule set for one form page: the constructors create its 34 child sections, and
 * buildRef then binds a formula, a decimal count, observer lists and one input restriction to
 * attributes 1036 to 1103. Values flow one way through a chain: input totals feed attr[1057],
 * which feeds 1059, 1061 and, with 1063 and 1066, reaches 1083 and the text in 1079. Each observer
 * list names the attributes whose expressions read that attribute. buildRef must run after
 * construction, because it indexes the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid16 extends Page
{
/**
 * Order matters here: the sub-node hash is set up first, the base class builds once (guarded by
 * buildRef_hasBeenCalled), and every child section then builds before this page assigns
 * expressions.
 */
public final void buildRef(){
  Attr attr[]=super.formRoot.attr;
  Section node[]=super.formRoot.node;
  super.initSubNodeHash();

  if(!buildRef_hasBeenCalled)
    super.buildRef();

  // Children are built before any setExpr below, so groups and fields already exist when
  // expressions refer to them.
  for(int i=0;i<super.subNode.length;i++)
    super.subNode[i].buildRef();

  attr[1036].setExpr(1);
  attr[1037].setExpr(2);
  attr[1038].setExpr((Expr)ValueNothing.valueNothing);
  attr[1039].setExpr((Expr)ValueNothing.valueNothing);
  attr[1040].setExpr((Expr)ValueNothing.valueNothing);
  // Matches the initial value 16 given to the "nr" attribute in the constructor.
  attr[1041].setExpr(16);
  attr[1042].setExpr(new ExprList(new Expr[] {
    }));
  attr[1043].setExpr(new ExprAnythingIn(new VariableAttr(attr[1057])));
  // Reads its value through an indexed reference built from three constants and the current value
  // of attr[28].
  attr[1055].setExpr(new VariableAttr(
                     new AttrRefWithIndex(
                     150,318,7,new VariableAttr(attr[28]))));
  // attr[1057] is 1075 minus 1093 minus 1095 plus 1103 minus 1099, kept only when above zero. For
  // example, 500000-20000-30000+10000-379000 gives 81000; a result of 0 or less gives
  // ValueNothing. The difference is written out twice, once for the test and once for the value.
  attr[1057].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1075]),new VariableAttr(attr[1093])),new VariableAttr(attr[1095])),new VariableAttr(attr[1103])),new VariableAttr(attr[1099])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1075]),new VariableAttr(attr[1093])),new VariableAttr(attr[1095])),new VariableAttr(attr[1103])),new VariableAttr(attr[1099])),ValueNothing.valueNothing));
  attr[1057].setDecimals(0);
  // Both listed attributes read 1057: 1043 through ExprAnythingIn and 1059 in its product.
  attr[1057].setObserver(new AttrRef[]{attr[1043],attr[1059]});
  // Scales a positive 1057 by the ratio 1046/1048. For example, 81000 with 50 and 100 gives 40500;
  // otherwise the result is ValueNothing.
  attr[1059].setExpr(
                     new ExprIf(
                     new ExprGtDouble(new VariableAttr(attr[1057]),ValueInt.valueInt0),
                     new ExprMulDouble(new VariableAttr(attr[1057]),new ExprDivDouble(new VariableAttr(attr[1046]),new VariableAttr(attr[1048]))),
                     ValueNothing.valueNothing));
  attr[1059].setDecimals(0);
  attr[1059].setObserver(attr[1061]);
  attr[1061].setExpr(new VariableAttr(attr[1059]));
  attr[1061].setDecimals(0);
  // 1079, 1071 and 1083 all read 1061; attr[57] is also told of changes.
  attr[1061].setObserver(new AttrRef[]{attr[1079],attr[1071],attr[1083],attr[57]});
  attr[1063].setExpr((Expr)ValueNothing.valueNothing);
  attr[1063].setDecimals(0);
  // The restriction's condition holds when 1063 passes ExprAnythingIn and exceeds 1095 plus the
  // sum of attr[1125]. It is paired with a Msg call whose arguments are cached column and message
  // texts.
  attr[1063].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[1063])),
    new ExprGtDouble(new VariableAttr(attr[1063]),new ExprAddDouble(new VariableAttr(attr[1095]),new ExprSum(new VariableAttr(attr[1125]))))),
    new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
               new Expr[] {	
               (Expr) Cache.ColumnTypes.valueF,
               (Expr) Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
               new ExprAddString(
               new ExprAddString(
               (Expr)Cache.CapitalGainDeferralMessages.adjustWages2002Text,
               (Expr)Cache.CapitalGainDeferralMessages.paidToShareholders1994Text),
               Cache.CapitalGainDeferralMessages.year2002Suffix)}, 
               Cache.ColumnTypes.stringTypes3)}));
  attr[1063].setObserver(new AttrRef[]{attr[1079],attr[1073],attr[1083]});
  attr[1064].setExpr(1);
  attr[1066].setExpr((Expr)ValueNothing.valueNothing);
  attr[1066].setDecimals(0);
  attr[1066].setObserver(attr[1069]);
  attr[1067].setExpr(1);
  // Multiplies the entered 1066 by a cached constant; 1083 uses the result both as a threshold and
  // in a test that it is above zero.
  attr[1069].setExpr(new ExprMulDouble(new VariableAttr(attr[1066]),Cache.CompanyNotices.double1_2b));
  attr[1069].setDecimals(0);
  attr[1069].setObserver(new AttrRef[]{attr[1083]});
  attr[1071].setExpr(new VariableAttr(attr[1061]));
  attr[1071].setDecimals(0);
  attr[1073].setExpr(new VariableAttr(attr[1063]));
  attr[1073].setDecimals(0);
  attr[1073].setObserver(attr[1077]);
  attr[1075].setExpr((Expr)ValueNothing.valueNothing);
  attr[1075].setDecimals(0);
  attr[1075].setObserver(new AttrRef[]{attr[1057]});
  // 1073 mirrors 1063, so this is 1063 times a cached factor; it forms the second operand of the
  // minimum in 1083.
  attr[1077].setExpr(new ExprMulDouble(new VariableAttr(attr[1073]),Cache.ColumnTypes.limit50));
  attr[1077].setDecimals(0);
  attr[1077].setObserver(attr[1083]);
  // When 1061 has a value and 1083 is above zero, this yields a text with 1083 formatted by
  // NumToString with 0 as its second argument. Otherwise, when both 1061 and 1063 have values, it
  // yields a fixed cached text. In all other cases it yields ValueNothing.
  attr[1079].setExpr(
                     new ExprIf(
                     new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[1061])),
                     new ExprGtDouble(new VariableAttr(attr[1083]),ValueInt.valueInt0)),
                     new ExprAddString(
                     new ExprAddString(
                     Cache.CapitalGainDeferralMessages.wageBase2004Text,
                     new ExprExtFun(
                     "NumToString",
                     Type.typeString,
                     new Expr[] {new VariableAttr(attr[1083]),ValueInt.valueInt0},
                     Cache.Constants2.maxInvestmentDeductionTypes)),
                     Cache.Constants2.kronorEndText),
                     new ExprIf(
                     new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[1061])),
                     new ExprAnythingIn(new VariableAttr(attr[1063]))),
                     Cache.CapitalGainDeferralMessages.cannotUseWageBase2004,
                     ValueNothing.valueNothing)));
  attr[1081].setExpr((Expr)ValueNothing.valueNothing);
  // The first branch applies when 1053 equals 1, 1063 is at least 1069 and 1069 is above zero, or
  // when 1063 reaches a cached limit. It then takes min(1061, 1077): for 1061=40500 and 1077=30000
  // that gives 30000. Failing that, it passes 1061 through when 1051 equals 1 and 1061 has a
  // value; otherwise the result is ValueNothing.
  attr[1083].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                     new ExprAndBool(
                     new ExprEqqInt(new VariableAttr(attr[1053]),ValueInt.New(0x00000001)),
                     new ExprAndBool(
                     new ExprGeDouble(new VariableAttr(attr[1063]),new VariableAttr(attr[1069])),
                     new ExprGtDouble(new VariableAttr(attr[1069]),ValueInt.valueInt0))),
                     new ExprGeDouble(new VariableAttr(attr[1063]),Cache.CapitalGainDeferralMessages.wageLimit2004)),
                     new ExprMinDouble(new VariableAttr(attr[1061]),new VariableAttr(attr[1077])),
                     new ExprIf(
                     new ExprAndBool(
                     new ExprEqqInt(new VariableAttr(attr[1051]),ValueInt.New(0x00000001)),
                     new ExprAnythingIn(new VariableAttr(attr[1061]))),
                     new VariableAttr(attr[1061]),
                     ValueNothing.valueNothing)));
  attr[1083].setDecimals(0);
  attr[1083].setObserver(new AttrRef[]{attr[1079],attr[57]});
  attr[1085].setExpr((Expr)ValueNothing.valueNothing);
  attr[1087].setExpr((Expr)ValueNothing.valueNothing);
  attr[1089].setExpr((Expr)ValueNothing.valueNothing);
  attr[1091].setExpr((Expr)ValueNothing.valueNothing);
  attr[1093].setExpr((Expr)ValueNothing.valueNothing);
  attr[1093].setDecimals(0);
  attr[1093].setObserver(new AttrRef[]{attr[1057]});
  attr[1095].setExpr((Expr)ValueNothing.valueNothing);
  attr[1095].setDecimals(0);
  // 1095 feeds two places, the restriction on 1063 and the difference in 1057, so both are listed.
  attr[1095].setObserver(new AttrRef[]{attr[1063],attr[1057]});
  attr[1097].setExpr((Expr)ValueNothing.valueNothing);
  // A fixed amount that is always subtracted in 1057's difference.
  attr[1099].setExpr(379000);
  attr[1099].setDecimals(0);
  attr[1099].setObserver(new AttrRef[]{attr[1057]});
  attr[1101].setExpr((Expr)ValueNothing.valueNothing);
  // Takes the total from attr[1142], which the next page sets to a sum and which lists 1103 as its
  // observer. Only a positive total is passed on.
  attr[1103].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1142]),ValueInt.valueInt0),new VariableAttr(attr[1142]),ValueNothing.valueNothing));
  attr[1103].setDecimals(0);
  attr[1103].setObserver(new AttrRef[]{attr[1057]});

((Attr)super.subNode[0/*FirstAttrNo*/]).setExpr(1036);
((Attr)super.subNode[1/*LastAttrNo*/]).setExpr(1103);
}

/**
 * Only prints a load message and sets no fields or sub-nodes, so buildRef cannot run on an
 * instance made this way.
 */
public Page__BLOA__sid16(){
	System.out.println("Loading Page__BLOA__sid16");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array and records the
 * attribute range 1036–1103. The String[] constructor alone does not record that range.
 */
public Page__BLOA__sid16(Form myForm,Section parent,String name,int nodeId)
{
this(myForm,parent,(String[])null,nodeId);
  super.name=new String[] {(String)name};
  super.firstAttrNo=1036;
  super.lastAttrNo=1103;
}

public Page__BLOA__sid16(Form myForm,Section parent,String name[],int nodeId)
{
super(myForm,parent,name,nodeId);
  // The array size must match the 34 slots filled below; slots 0–7 are plain attributes, 8–9 are
  // groups, and the rest are fields whose ids rise in steps of two.
  super.subNode= new Section[34];
  super.subNode[0/*FirstAttrNo*/]=(Section)new Attr(myForm,this,"FirstAttrNo",1036,Type.typeInt,1);
  super.subNode[1/*LastAttrNo*/]=(Section)new Attr(myForm,this,"LastAttrNo",1037,Type.typeInt,2);
  super.subNode[2/*PageIsVisible*/]=(Section)new Attr(myForm,this,"PageIsVisible",1038,Type.typeBool);
  super.subNode[3/*PageIsFocused*/]=(Section)new Attr(myForm,this,"PageIsFocused",1039,Type.typeBool);
  super.subNode[4/*CurrField*/]=(Section)new Attr(myForm,this,"CurrField",1040,Type.typeInt);
  super.subNode[5/*nr*/]=(Section)new Attr(myForm,this,"nr",1041,TypeUserDef.tPAGENO(),16);
  super.subNode[6/*FieldNotes*/]=(Section)new Attr(myForm,this,"FieldNotes",1042,Cache.ColumnTypes.intStringsListType);
  super.subNode[7/*ShowInPrintDlg*/]=(Section)new Attr(myForm,this,"ShowInPrintDlg",1043,Type.typeBool);
  super.subNode[8/*AntalAktier*/]=(Section)new Group__BLOA__sid16__AntalAktier(myForm,this,"AntalAktier",1044);
  super.subNode[9/*BetOmf*/]=(Section)new Group__BLOA__sid16__BetOmf(myForm,this,"BetOmf",1049);
  super.subNode[10]=(Section)new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF1,1054);
  super.subNode[11]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF10,1056);
  super.subNode[12]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF13,1058);
  super.subNode[13]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF14,1060);
  super.subNode[14]=(Section)new Field__VillkoradCurrencyUtanPResultat(myForm,this,Cache.ColumnTypes.formFieldF15,1062,0);
  super.subNode[15]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF16,1065,0);
  super.subNode[16]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF17,1068);
  super.subNode[17]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF18,1070);
  super.subNode[18]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF19,1072);
  super.subNode[19]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF2,1074);
  super.subNode[20]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF20,1076);
  super.subNode[21]=(Section)new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF21,1078);
  super.subNode[22]=(Section)new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF22,1080);
  super.subNode[23]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF23,1082);
  super.subNode[24]=(Section)new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF24,1084);
  super.subNode[25]=(Section)new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF25,1086);
  super.subNode[26]=(Section)new Field__StandardBitBtn(myForm,this,Cache.ColumnTypes.formFieldF26,1088);
  super.subNode[27]=(Section)new Field__StandardBitBtn(myForm,this,Cache.ColumnTypes.formFieldF27,1090);
  super.subNode[28]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF3,1092);
  super.subNode[29]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF4,1094);
  super.subNode[30]=(Section)new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF46,1096);
  super.subNode[31]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF5,1098);
  super.subNode[32]=(Section)new Field__StandardBitBtn(myForm,this,Cache.ColumnTypes.formFieldF6,1100);
  super.subNode[33]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF7,1102);
}
}
