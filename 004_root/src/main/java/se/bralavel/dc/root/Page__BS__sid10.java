/*
 * Defines one page of a form as a Page subclass. Its constructors create 47 child nodes: seven
 * plain attributes numbered 1003 to 1009, then forty fields numbered 1010 to 1088 in steps of two.
 * buildRef then wires formulas into the form-wide formRoot.attr array, so it must run after
 * construction; it indexes attr by fixed numbers and first calls buildRef on every child. Most
 * formulas on the odd numbers 1011 to 1089 combine attributes from elsewhere in the form, and a
 * chain of ExprMinDouble steps splits the sum held in 1087 across several amounts. Each observer
 * list names the page attributes whose formulas read that attribute, plus outside targets such as
 * 293, 398 and 467, so it must change whenever a formula does.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS__sid10
   extends Page
{
   /**
    * Creates no child nodes here; it only prints a loading message.
    */
   public Page__BS__sid10()
   {
      System.out.println("Loading Page__BS__sid10");
   }
   
   /**
    * Delegates with a null name, then wraps the single page name in a one-element array. It also
    * sets the attribute range 1003 to 1089, which the array constructor below never sets.
    */
   public Page__BS__sid10(Form aParentForm, Section aParentSection, String aPageName, int nodeId)
   {
      this(aParentForm, aParentSection, (String[]) null, nodeId);
      name = new String[] { aPageName };
      
      firstAttrNo = 1003;
      lastAttrNo = 1089;
   }
   
   /**
    * Hands the name array straight to Page, then fills subNode; firstAttrNo and lastAttrNo are
    * left untouched.
    */
   public Page__BS__sid10(Form aParentForm, Section aParentSection, String[] name, int nodeId)
   {
      super(aParentForm, aParentSection, name, nodeId);

      // The 47 entries are seven attributes 1003 to 1009, then forty fields ordered by the text of
      // their formField names, so F10 gets 1012 while F2 gets 1026. In buildRef the number just
      // above each field's number gets that field's formula. The percent fields at 1014, 1020 and
      // 1022 pair with the four-decimal attributes 1015, 1021 and 1023. The buttons at 1012 and
      // 1034 pair with 1013 and 1035, which are set to ValueNothing.
      subNode = new Section[47];
      subNode[0] = new Attr(aParentForm ,this, "FirstAttrNo", 1003, Type.typeInt, 1);
      subNode[1] = new Attr(aParentForm ,this, "LastAttrNo", 1004, Type.typeInt, 2);
      subNode[2] = new Attr(aParentForm ,this, "PageIsVisible", 1005, Type.typeBool);
      subNode[3] = new Attr(aParentForm ,this, "PageIsFocused", 1006, Type.typeBool);
      subNode[4] = new Attr(aParentForm ,this, "CurrField", 1007, Type.typeInt);
      subNode[5] = new Attr(aParentForm ,this, "nr", 1008, TypeUserDef.tPAGENO(), 10);
      subNode[6] = new Attr(aParentForm ,this, "FieldNotes", 1009, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF1, 1010);
      subNode[8] = new Field__StandardButton(aParentForm, this, Cache.ColumnTypes.formFieldF10, 1012);
      subNode[9] = new Field__StandardPercent(aParentForm, this, Cache.ColumnTypes.formFieldF11, 1014);
      subNode[10] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF13, 1016);
      subNode[11] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF15, 1018);
      subNode[12] = new Field__StandardPercent(aParentForm, this, Cache.ColumnTypes.formFieldF16, 1020);
      subNode[13] = new Field__StandardPercent(aParentForm, this, Cache.ColumnTypes.formFieldF17, 1022);
      subNode[14] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF18, 1024);
      subNode[15] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF2, 1026);
      subNode[16] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF20, 1028);
      subNode[17] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF21, 1030);
      subNode[18] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF22, 1032);
      subNode[19] = new Field__StandardButton(aParentForm, this, Cache.ColumnTypes.formFieldF23, 1034);
      subNode[20] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF25, 1036);
      subNode[21] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF26, 1038);
      subNode[22] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF27, 1040);
      subNode[23] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF28, 1042);
      subNode[24] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF29, 1044);
      subNode[25] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF3, 1046);
      subNode[26] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF30, 1048);
      subNode[27] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF31, 1050);
      subNode[28] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF32, 1052);
      subNode[29] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF33, 1054);
      subNode[30] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF34, 1056);
      subNode[31] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF35, 1058);
      subNode[32] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF36, 1060);
      subNode[33] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF37, 1062);
      subNode[34] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF38, 1064);
      subNode[35] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF4, 1066);
      subNode[36] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF40, 1068);
      subNode[37] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF41, 1070);
      subNode[38] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF43, 1072);
      subNode[39] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF44, 1074);
      subNode[40] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF45, 1076);
      subNode[41] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF46, 1078);
      subNode[42] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF5, 1080);
      subNode[43] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF6, 1082);
      subNode[44] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF7, 1084);
      subNode[45] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF8, 1086);
      subNode[46] = new Field__StandardCurrency(aParentForm, this, Cache.ColumnTypes.formFieldF9, 1088);
   }
   
   public final void buildRef()
   {
      // Every number below indexes this form-wide table directly, so renumbering an attribute
      // means editing each formula and observer list that names it.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Order matters here. The sub-node hash is set up first, and buildRef_hasBeenCalled lets the
      // Page part build only when it is still false. Every child then builds its references before
      // this page attaches formulas that read them.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Seeds the seven plain attributes: 1 and 2 for the range attributes, empty values for the
      // visibility, focus and current-field slots, 10 for nr and an empty list for FieldNotes.
      // After all formulas are set, the method ends by giving the first two child attributes the
      // page range 1003 and 1089.
      attr[1003].setExpr(1);
      attr[1004].setExpr(2);
      attr[1005].setExpr(ValueNothing.valueNothing);
      attr[1006].setExpr(ValueNothing.valueNothing);
      attr[1007].setExpr(ValueNothing.valueNothing);
      attr[1008].setExpr(10);
      attr[1009].setExpr(new ExprList(new Expr[] { }));
      // 1011 is the sum of 1504 and 1649 with 0 decimals, and its observers are the three formulas
      // that read it. The same pattern of a two- or three-term sum from elsewhere in the form
      // repeats for 1027, 1047, 1067, 1081, 1083, 1085 and 1087.
      attr[1011].setExpr(new ExprAddDouble(new VariableAttr(attr[1504]), new VariableAttr(attr[1649])));
      attr[1011].setDecimals(0);
      attr[1011].setObserver(new AttrRef[] { attr[1053], attr[1045], attr[1055] });
      attr[1013].setExpr(ValueNothing.valueNothing);
      attr[1015].setExpr(Cache.DepreciationMessages.leaseRate02426);
      attr[1015].setDecimals(4);
      // The same restriction is set on 1015, 1021 and 1023. Once the field holds a value above
      // Cache.ColumnTypes.oneDouble, Msg is called with highRateMessage and the field is assigned
      // doubleOne. Rate fields keep 4 decimals and amounts keep 0.
      attr[1015].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1015]))), new ExprGtDouble(new VariableAttr(attr[1015]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1015], Cache.ColumnTypes.oneDouble, false) }));
      // 1015 is read only by 1025, which multiplies it by 1017.
      attr[1015].setObserver(attr[1025]);
      // When attr[31] holds and the sum of 594, 609, 657 and 625 passes ExprGeDouble against
      // ValueInt.valueInt1000, 1017 passes that sum to PosValue_433. Otherwise it passes 657 alone
      // if 657 passes the same test, and is ValueNothing if it does not. Example: with attr[31]
      // false and 657 meeting the test, only 657 is used, whatever 594, 609 and 625 hold.
      attr[1017].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[594]), new VariableAttr(attr[609])), new VariableAttr(attr[657])), new VariableAttr(attr[625])), ValueInt.valueInt1000)), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[594]), new VariableAttr(attr[609])), new VariableAttr(attr[657])), new VariableAttr(attr[625])) }), new ExprIf(new ExprGeDouble(new VariableAttr(attr[657]), ValueInt.valueInt1000), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[657]) }), ValueNothing.valueNothing)));
      attr[1017].setDecimals(0);
      attr[1017].setObserver(attr[1025]);
      // 1019, 1021, 1023 and 1033 copy 615, 628, 630 and 617, and they are the inputs to the three
      // products 1025, 1029 and 1031.
      attr[1019].setExpr(new VariableAttr(attr[615]));
      attr[1019].setDecimals(0);
      attr[1019].setObserver(attr[1029]);
      attr[1021].setExpr(new VariableAttr(attr[628]));
      attr[1021].setDecimals(4);
      attr[1021].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1021]))), new ExprGtDouble(new VariableAttr(attr[1021]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1021], Cache.ColumnTypes.oneDouble, false) }));
      attr[1021].setObserver(attr[1029]);
      attr[1023].setExpr(new VariableAttr(attr[630]));
      attr[1023].setDecimals(4);
      attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1023]))), new ExprGtDouble(new VariableAttr(attr[1023]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1023], Cache.ColumnTypes.oneDouble, false) }));
      attr[1023].setObserver(attr[1031]);
      // 1025 passes the product of 1017 and 1015, with ValueInt.valueInt1, to AvrundaNer_239. 1029
      // and 1031 repeat this for 1019 times 1021 and 1033 times 1023. Example: 1017 = 20000 and
      // 1015 = 0.25 give a product of 5000. 1025 reports to 293, while 1029 and 1031 both report
      // to 398.
      attr[1025].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1017]), new VariableAttr(attr[1015])), ValueInt.valueInt1 }));
      attr[1025].setDecimals(0);
      attr[1025].setObserver(attr[293]);
      attr[1027].setExpr(new ExprAddDouble(new VariableAttr(attr[1523]), new VariableAttr(attr[1673])));
      attr[1027].setDecimals(0);
      attr[1027].setObserver(new AttrRef[] { attr[1071], attr[1059], attr[1055] });
      attr[1029].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1019]), new VariableAttr(attr[1021])), ValueInt.valueInt1 }));
      attr[1029].setDecimals(0);
      attr[1029].setObserver(attr[398]);
      attr[1031].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1033]), new VariableAttr(attr[1023])), ValueInt.valueInt1 }));
      attr[1031].setDecimals(0);
      attr[1031].setObserver(attr[398]);
      attr[1033].setExpr(new VariableAttr(attr[617]));
      attr[1033].setDecimals(0);
      attr[1033].setObserver(attr[1031]);
      attr[1035].setExpr(ValueNothing.valueNothing);
      // 1037, 1041, 1045, 1057, 1059 and 1063 each pass a source sum minus the part taken from it
      // in the chain to PosValue_433. The pairs are 1047 less 1077, 1083 less 1051, 1011 less
      // 1053, 1085 less 1075, 1027 less 1071 and 1067 less 1073. All six, with 1039, feed the
      // total 1089.
      attr[1037].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1047]), new VariableAttr(attr[1077])) }));
      attr[1037].setDecimals(0);
      attr[1037].setObserver(attr[1089]);
      // 1039 copies the whole source sum 1081 rather than a difference like its neighbours.
      attr[1039].setExpr(new VariableAttr(attr[1081]));
      attr[1039].setDecimals(0);
      attr[1039].setObserver(attr[1089]);
      attr[1041].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1083]), new VariableAttr(attr[1051])) }));
      attr[1041].setDecimals(0);
      attr[1041].setObserver(attr[1089]);
      // 1043 is the first remainder of 1087: PosValue_433 of 1087 minus 1075, then combined with
      // 1011 by ExprMinDouble in 1053. Example: with 1087 = 1000 and 1075 = 300, the argument is
      // 700.
      attr[1043].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1075])) }));
      attr[1043].setDecimals(0);
      attr[1043].setObserver(attr[1053]);
      attr[1045].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1011]), new VariableAttr(attr[1053])) }));
      attr[1045].setDecimals(0);
      attr[1045].setObserver(attr[1089]);
      attr[1047].setExpr(new ExprAddDouble(new VariableAttr(attr[1514]), new VariableAttr(attr[1669])));
      attr[1047].setDecimals(0);
      attr[1047].setObserver(new AttrRef[] { attr[1077], attr[1037], attr[1055] });
      // Each later remainder subtracts one more taken part from 1087. 1049 removes 1075 and 1053
      // and meets 1083 in 1051. 1061 also removes 1051 and meets 1027 in 1071. 1065 also removes
      // 1071 and meets 1067 in 1073, and 1079 also removes 1073 and meets 1081. Example:
      // continuing from 700 with 1053 = 500, the argument here is 200.
      attr[1049].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1075])), new VariableAttr(attr[1053])) }));
      attr[1049].setDecimals(0);
      attr[1049].setObserver(attr[1051]);
      attr[1051].setExpr(new ExprMinDouble(new VariableAttr(attr[1049]), new VariableAttr(attr[1083])));
      attr[1051].setDecimals(0);
      attr[1051].setObserver(new AttrRef[] { attr[1069], attr[1041], attr[1065], attr[1079], attr[1061] });
      attr[1053].setExpr(new ExprMinDouble(new VariableAttr(attr[1043]), new VariableAttr(attr[1011])));
      attr[1053].setDecimals(0);
      attr[1053].setObserver(new AttrRef[] { attr[1069], attr[1065], attr[1079], attr[1049], attr[1061], attr[1045] });
      // 1055 passes the sum of all seven source sums to PosValue_433: 1011, 1027, 1047, 1067,
      // 1083, 1085 and 1081. Example: seven sources of 100 each give an argument of 700. Its
      // observers lie outside the page, and one is an AttrRefWithSelection rather than a plain
      // attribute.
      attr[1055].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1011]), new VariableAttr(attr[1027])), new VariableAttr(attr[1047])), new VariableAttr(attr[1067])), new VariableAttr(attr[1083])), new VariableAttr(attr[1085])), new VariableAttr(attr[1081])) }));
      attr[1055].setDecimals(0);
      attr[1055].setObserver(new AttrRef[] { attr[1975], attr[1866], attr[1731], new AttrRefWithSelection(0, 1715, 2, 7) });
      attr[1057].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1085]), new VariableAttr(attr[1075])) }));
      attr[1057].setDecimals(0);
      attr[1057].setObserver(attr[1089]);
      attr[1059].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1071])) }));
      attr[1059].setDecimals(0);
      attr[1059].setObserver(attr[1089]);
      attr[1061].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1075])), new VariableAttr(attr[1053])), new VariableAttr(attr[1051])) }));
      attr[1061].setDecimals(0);
      attr[1061].setObserver(attr[1071]);
      attr[1063].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1067]), new VariableAttr(attr[1073])) }));
      attr[1063].setDecimals(0);
      attr[1063].setObserver(attr[1089]);
      attr[1065].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1075])), new VariableAttr(attr[1053])), new VariableAttr(attr[1051])), new VariableAttr(attr[1071])) }));
      attr[1065].setDecimals(0);
      attr[1065].setObserver(attr[1073]);
      attr[1067].setExpr(new ExprAddDouble(new VariableAttr(attr[1508]), new VariableAttr(attr[1661])));
      attr[1067].setDecimals(0);
      attr[1067].setObserver(new AttrRef[] { attr[1063], attr[1073], attr[1055] });
      // 1069 adds up the taken parts 1053, 1077, 1071, 1073, 1051 and 1075, and no observer list
      // is set for it here.
      attr[1069].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1053]), new VariableAttr(attr[1077])), new VariableAttr(attr[1071])), new VariableAttr(attr[1073])), new VariableAttr(attr[1051])), new VariableAttr(attr[1075])) }));
      attr[1069].setDecimals(0);
      attr[1071].setExpr(new ExprMinDouble(new VariableAttr(attr[1061]), new VariableAttr(attr[1027])));
      attr[1071].setDecimals(0);
      attr[1071].setObserver(new AttrRef[] { attr[1069], attr[1065], attr[1079], attr[1059] });
      attr[1073].setExpr(new ExprMinDouble(new VariableAttr(attr[1065]), new VariableAttr(attr[1067])));
      attr[1073].setDecimals(0);
      attr[1073].setObserver(new AttrRef[] { attr[1069], attr[1063], attr[1079] });
      // 1075 opens the chain by combining 1085 and 1087 through ExprMinDouble. The steps 1075,
      // 1053, 1051, 1071, 1073, 1079 and then 1077 each read only earlier steps, so the chain has
      // no cycle.
      attr[1075].setExpr(new ExprMinDouble(new VariableAttr(attr[1085]), new VariableAttr(attr[1087])));
      attr[1075].setDecimals(0);
      attr[1075].setObserver(new AttrRef[] { attr[1069], attr[1057], attr[1065], attr[1079], attr[1049], attr[1061], attr[1043] });
      // 1077 is ValueNothing when any of attr[33], attr[218] or attr[231] holds; otherwise it
      // combines 1079 with 1047 through ExprMinDouble.
      attr[1077].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[218]), new VariableAttr(attr[231]))), ValueNothing.valueNothing, new ExprMinDouble(new VariableAttr(attr[1079]), new VariableAttr(attr[1047]))));
      attr[1077].setDecimals(0);
      attr[1077].setObserver(new AttrRef[] { attr[1069], attr[1037] });
      attr[1079].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1075])), new VariableAttr(attr[1053])), new VariableAttr(attr[1051])), new VariableAttr(attr[1071])), new VariableAttr(attr[1073])) }), new VariableAttr(attr[1081])));
      attr[1079].setDecimals(0);
      attr[1079].setObserver(attr[1077]);
      attr[1081].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1543]), new VariableAttr(attr[1587])), new VariableAttr(attr[1679])));
      attr[1081].setDecimals(0);
      attr[1081].setObserver(new AttrRef[] { attr[1039], attr[1079], attr[1055] });
      attr[1083].setExpr(new ExprAddDouble(new VariableAttr(attr[1537]), new VariableAttr(attr[1677])));
      attr[1083].setDecimals(0);
      attr[1083].setObserver(new AttrRef[] { attr[1041], attr[1051], attr[1055] });
      attr[1085].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1529]), new VariableAttr(attr[1577])), new VariableAttr(attr[1675])));
      attr[1085].setDecimals(0);
      attr[1085].setObserver(new AttrRef[] { attr[1057], attr[1075], attr[1055] });
      // 1087, the amount the chain splits, is the sum of 611 and 619. It is read by six formulas,
      // all listed as its observers.
      attr[1087].setExpr(new ExprAddDouble(new VariableAttr(attr[611]), new VariableAttr(attr[619])));
      attr[1087].setDecimals(0);
      attr[1087].setObserver(new AttrRef[] { attr[1065], attr[1079], attr[1049], attr[1061], attr[1075], attr[1043] });
      // 1089 passes the sum of the seven remainders 1045, 1059, 1037, 1063, 1041, 1057 and 1039 to
      // PosValue_433 and reports to attr[467]. Example: remainders of 50 each give an argument of
      // 350.
      attr[1089].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1059])), new VariableAttr(attr[1037])), new VariableAttr(attr[1063])), new VariableAttr(attr[1041])), new VariableAttr(attr[1057])), new VariableAttr(attr[1039])) }));
      attr[1089].setDecimals(0);
      attr[1089].setObserver(attr[467]);
      ((Attr) subNode[0]).setExpr(1003);
      ((Attr) subNode[1]).setExpr(1089);
   }
}
