/*
 * Builds one form page: the constructors create 52 child nodes (attributes, two groups, an endless
 * table and many fields) numbered from 1082 to 1207. buildRef then wires each attribute in the
 * shared formRoot.attr array by its absolute number, setting an expression, observers, decimals or
 * a restriction. Table columns numbered 1110 to 1136 flow through filtered lists into net sums,
 * totals and yes/no flags. Two external lists, 1096 and 1097, are appended to those columns by
 * restrictions that fire when a trigger attribute is set and then clear it. buildRef must run
 * after every node exists, because it indexes attr directly and calls buildRef on each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children are all listed in the array constructor; its attribute expressions are
 * filled in later by buildRef.
 */
public class Page__BSKIFTE__sid13 extends Page {

  
  /**
   * Only logs a loading message; it creates no child nodes, so buildRef must not be called on an
   * instance made this way.
   */
  public Page__BSKIFTE__sid13() {
    System.out.println("Loading Page__BSKIFTE__sid13");
  }

  /**
   * Passes a null name to the array constructor, which builds all children, then replaces the name
   * with a one-element array and records the page's attribute range, 1082 to 1207.
   */
  public Page__BSKIFTE__sid13(Form form, Section parentSection, String pageName, int ID) {
    this(form, parentSection, (String[])null, ID);
    name = new String[]{pageName};
    firstAttrNo = 1082;
    lastAttrNo = 1207;
  }

  /**
   * Each child receives its absolute number. Groups take three numbers (1098, 1101), the endless
   * table spans 1104 to 1140, most fields take two, and LEGMED takes three (1197 to 1199).
   * buildRef sets each field's value one number above its ID, so 1142 belongs to the field at
   * 1141.
   */
  public Page__BSKIFTE__sid13(Form form, Section parentSection, String[] name, int ID) {
    super(form, parentSection, name, ID);
    // The size must equal the number of slots filled below, because buildRef loops over the whole
    // array and an empty slot would fail with a NullPointerException.
    subNode = new Section[52];
  
    // The trailing 1 and 2 are start values; buildRef's closing statements replace them with 1082
    // and 1207.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1082, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1083, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1084, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1085, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1086, Type.typeInt);
    // Page number 13; buildRef sets the same value and registers attribute 11 as its observer.
    subNode[5] = new Attr(form, this, "nr", 1087, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(form, this, "AvlidnesEndless", 1088, Cache.c7.t3343);
    subNode[7] = new Attr(form, this, "AvlidnesEndlessBeteckning", 1089, Cache.c1.t35);
    subNode[8] = new Attr(form, this, "AvlidnesEndlessAntal", 1090, Cache.c3.t1061);
    subNode[9] = new Attr(form, this, "AvlidnesEndlessKurs", 1091, Cache.c1.t0);
    subNode[10] = new Attr(form, this, "AvlidnesEndlessTillgång", 1092, Cache.c1.t0);
    subNode[11] = new Attr(form, this, "AvlidnesEndlessRänta", 1093, Cache.c1.t0);
    subNode[12] = new Attr(form, this, "AvlidnesEndlessSkuld", 1094, Cache.c1.t0);
    subNode[13] = new Attr(form, this, "AvlidnesEndlessTyp", 1095, Cache.c1.t35);
    subNode[14] = new Attr(form, this, "ListaTillgångar", 1096, Cache.c7.t3345);
    subNode[15] = new Attr(form, this, "ListaSkulder", 1097, Cache.c7.t3347);
    // Reads the debts list; its trigger (2067) and columns (2077 to 2083) are used by the
    // restriction on 1097.
    subNode[16] = new Group__BSKIFTE__sid13__H_emtaSkulder(form, this, "HämtaSkulder", 1098);
    // Reads the assets list; its trigger (1767) and columns (1780 to 1792) are used by the
    // restriction on 1096.
    subNode[17] = new Group__BSKIFTE__sid13__H_emtaTillg_angar(form, this, "HämtaTillgångar", 1101);
    // Endless table whose columns 1110 to 1136 feed most of the sums and flags below.
    subNode[18] = new Endless__BSKIFTE__sid13__Endless1(form, this, "Endless1", 1104);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F10", "SumGG", ""}, 1141);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F11", "SumEF", ""}, 1143);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F12", "SumSambo", ""}, 1145);
    subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F14", "SumÖvrigt", ""}, 1147);
    subNode[23] = new Field__StandardButton(form, this, Cache.c1.f315, 1149);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F24", "TillGG", ""}, 1151);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F25", "SkulGG", ""}, 1153);
    subNode[26] = new Field__StandardBoolean(form, this, new String[]{"F26", "ZSAMBOEGENDOM", ""}, 1155);
    subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F27", "ZANGESEJ", ""}, 1157);
    subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F28", "SkulEF", ""}, 1159);
    subNode[29] = new Field__StandardBoolean(form, this, new String[]{"F29", "ZEG", ""}, 1161);
    subNode[30] = new Field__StandardBoolean(form, this, new String[]{"F30", "ZGIFTORÄTT", ""}, 1163);
    subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F31", "TillEG", ""}, 1165);
    subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F32", "SkulEG", ""}, 1167);
    subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F33", "TillEF", ""}, 1169);
    subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F34", "SumEE", ""}, 1171);
    subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F35", "SkulEE", ""}, 1173);
    subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F36", "TillEE", ""}, 1175);
    subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F38", "TillSA", ""}, 1177);
    subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F39", "SkulSA", ""}, 1179);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f275, 1181);
    subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F40", "TillOV", ""}, 1183);
    subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F41", "SkulOV", ""}, 1185);
    subNode[42] = new Field__StandardBoolean(form, this, Cache.c2.f934, 1187);
    subNode[43] = new Field__StandardBoolean(form, this, new String[]{"F44", "SamboOvrig", ""}, 1189);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.c2.f936, 1191);
    subNode[45] = new Field__StandardBoolean(form, this, new String[]{"F46", "F30EXP", ""}, 1193);
    subNode[46] = new Field__StandardBoolean(form, this, new String[]{"F47", "F27EXP", ""}, 1195);
    subNode[47] = new Field__StandardString(form, this, new String[]{"F48", "LEGMED", ""}, 1197, 'a');
    subNode[48] = new Field__StandardBoolean(form, this, new String[]{"F49", "LEX", ""}, 1200);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f11, 1202);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f20, 1204);
    subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F7", "SumEG", ""}, 1206);
  
  }


  /**
   * Runs the page's one-time setup, then sets every page-level attribute expression by absolute
   * index into the shared arrays. Because attributes here read others by number, such as 1128 or
   * 817, this must run after the whole form tree is built.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Builds the child lookup table before any child's buildRef runs.
    initSubNodeHash();
    
    // The flag keeps the inherited setup from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page sets its own expressions.
    for (int x = 0; x < subNode.length; x++)
      subNode[x].buildRef();
    // These values are not final: the method's last statements set subNode[0] and subNode[1],
    // which were created with numbers 1082 and 1083, to 1082 and 1207.
    attr[1082].setExpr(1);
    attr[1083].setExpr(2);
    attr[1084].setExpr(ValueNothing.valueNothing);
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1087].setExpr(13);
    // Registers attribute 11 as observer of the page number.
    attr[1087].setObserver(attr[11]);
    // Rows of the endless table where at least one column has a value
    attr[1088].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprAnythingIn(new ExprSixth(new VariableLocal(0)))))))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[1110]), new VariableAttr(attr[1112]), new VariableAttr(attr[1114]), new VariableAttr(attr[1116]), new VariableAttr(attr[1118]), new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false));
    // Only the first six tuple parts are checked, so a row whose only value is in column 1122 is
    // dropped. For example, three rows where the second row is empty in columns 1110 to 1120 leave
    // two tuples. Each of the seven projections below is registered as an observer.
    attr[1088].setObserver(new AttrRef[]{attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089]});
    // Each projection picks one part of the kept tuples, so all seven lists have the same length.
    // 1089 gets the column 1110 values, and so on up to 1095, which gets the column 1122 values.
    attr[1089].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1088])));
    attr[1090].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1088])));
    attr[1091].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[1088])));
    attr[1092].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[1088])));
    attr[1093].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[1088])));
    attr[1094].setExpr(new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[1088])));
    attr[1095].setExpr(new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[1088])));
    // Zips seven columns 1780 to 1792 into rows. It keeps only rows whose seventh part has a
    // truthy value and reduces each kept row to its first six parts.
    attr[1096].setExpr(new ExprForall(new ExprSeventh(new VariableLocal(0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(attr[1780]), new VariableAttr(attr[1782]), new VariableAttr(attr[1784]), new VariableAttr(attr[1786]), new VariableAttr(attr[1788]), new VariableAttr(attr[1790]), new VariableAttr(attr[1792])}), false));
    // When triggered, append the fetched rows to the endless table columns and reset the trigger
    attr[1096].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[1767])), new Expr[]{new ActionAssign(attr[1105], new ExprAddInt(new ExprLength(new VariableAttr(attr[1089])), new ExprLength(new VariableAttr(attr[1096]))), false), new ActionAssignColumn(attr[1110], new ExprAddList(new VariableAttr(attr[1089]), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1096]))), false), new ActionAssignColumn(attr[1112], new ExprAddList(new VariableAttr(attr[1090]), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1096]))), false), new ActionAssignColumn(attr[1114], new ExprAddList(new VariableAttr(attr[1091]), new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[1096]))), false), new ActionAssignColumn(attr[1116], new ExprAddList(new VariableAttr(attr[1092]), new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[1096]))), false), new ActionAssignColumn(attr[1118], new ExprAddList(new VariableAttr(attr[1093]), new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[1096]))), false), new ActionAssignColumn(attr[1122], new ExprAddList(new VariableAttr(attr[1095]), new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[1096]))), false), new ActionAssignColumn(attr[1116], new ExprForall(ValueInt.New(1), new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new VariableAttr(attr[1112]), false), true), new ActionAssign(attr[1767], ValueInt.New(0), true)}));
    // Zips four columns 2077 to 2083. It keeps rows whose fourth part has a truthy value and
    // reduces them to their first three parts.
    attr[1097].setExpr(new ExprForall(new ExprFourth(new VariableLocal(0)), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(attr[2077]), new VariableAttr(attr[2079]), new VariableAttr(attr[2081]), new VariableAttr(attr[2083])}), false));
    // Fires only when IsEvalOn(1) and trigger 2067 both hold. The row count 1105 becomes the kept
    // table rows plus the new rows, for example 3 + 2 = 5. The three parts are appended to columns
    // 1110, 1120 and 1122. Column 1116 becomes one flag per entry of 1112, true where that entry
    // holds nothing. Finally the trigger is reset to 0 so the append does not repeat.
    attr[1097].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2067])), new Expr[]{new ActionAssign(attr[1105], new ExprAddInt(new ExprLength(new VariableAttr(attr[1089])), new ExprLength(new VariableAttr(attr[1097]))), false), new ActionAssignColumn(attr[1110], new ExprAddList(new VariableAttr(attr[1089]), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1097]))), false), new ActionAssignColumn(attr[1120], new ExprAddList(new VariableAttr(attr[1094]), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1097]))), false), new ActionAssignColumn(attr[1122], new ExprAddList(new VariableAttr(attr[1095]), new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[1097]))), false), new ActionAssignColumn(attr[1116], new ExprForall(ValueInt.New(1), new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new VariableAttr(attr[1112]), false), true), new ActionAssign(attr[2067], ValueInt.New(0), true)}));
    // Net sum over rows whose 1122 value equals s1449: each row adds its 1128 value minus its 1120
    // value. For example, rows (100, 30, s1449) and (50, 10, other) give 70. 1144, 1146, 1148 and
    // 1207 use the same form with s1450, s1454, s1452 and s1451.
    attr[1142].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1449), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1142].setDecimals(2);
    attr[1142].setObserver(attr[1367]);
    attr[1144].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1450), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1144].setDecimals(2);
    // When this changes, 1172 and 1260 are notified; 1172 adds this to 1207.
    attr[1144].setObserver(new AttrRef[]{attr[1172], attr[1260]});
    attr[1146].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1454), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1146].setDecimals(2);
    attr[1146].setObserver(attr[1367]);
    attr[1148].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1452), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1148].setDecimals(2);
    attr[1148].setObserver(attr[1260]);
    // Starts with no value and no expression depends on it.
    attr[1150].setExpr(ValueNothing.valueNothing);
    // Sums column 1128 over rows matching s1449, and 1154 sums column 1120 for the same rows.
    // Together they equal 1142: 100 and 30 give a net of 70.
    attr[1152].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1449), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1122])}), false)));
    attr[1152].setDecimals(2);
    attr[1154].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1449), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1154].setDecimals(2);
    // True when any entry in column 1122 equals s1454; an empty column gives false. 1158 does the
    // same for s1452.
    attr[1156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1454), new VariableLocal(0), new VariableAttr(attr[1122]), false))));
    attr[1156].setObserver(attr[50]);
    attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1452), new VariableLocal(0), new VariableAttr(attr[1122]), false))));
    // 1190 and 1196 both read this flag, so both are notified when it changes.
    attr[1158].setObserver(new AttrRef[]{attr[48], attr[1190], attr[1196]});
    attr[1160].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1450), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1160].setDecimals(2);
    attr[1160].setObserver(attr[1174]);
    // True when column 1136 has at least one truthy entry; the filter uses each value as its own
    // condition. 1164 does the same for column 1130.
    attr[1162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[1136]), false))));
    attr[1162].setObserver(attr[52]);
    attr[1164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[1130]), false))));
    attr[1164].setObserver(new AttrRef[]{attr[54], attr[1194]});
    // Sums column 1128 for rows matching s1451; 1170 does the same for s1450, and 1176 adds the
    // two.
    attr[1166].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1451), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1122])}), false)));
    attr[1166].setDecimals(2);
    attr[1166].setObserver(attr[1176]);
    // Sums column 1120 for s1451 rows; 1160 covers s1450, and 1174 adds the two.
    attr[1168].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1451), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1168].setDecimals(2);
    attr[1168].setObserver(attr[1174]);
    attr[1170].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1450), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1122])}), false)));
    attr[1170].setDecimals(2);
    attr[1170].setObserver(attr[1176]);
    // Adds the s1451 net (1207) to the s1450 net (1144). For example, 70 + 20 = 90.
    attr[1172].setExpr(new ExprAddDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1144])));
    attr[1172].setDecimals(2);
    attr[1174].setExpr(new ExprAddDouble(new VariableAttr(attr[1168]), new VariableAttr(attr[1160])));
    attr[1174].setDecimals(2);
    attr[1176].setExpr(new ExprAddDouble(new VariableAttr(attr[1166]), new VariableAttr(attr[1170])));
    attr[1176].setDecimals(2);
    attr[1178].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1454), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1122])}), false)));
    attr[1178].setDecimals(2);
    attr[1180].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1454), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1180].setDecimals(2);
    // Adds the totals of columns 1116 and 1118. 1205 and 1192 both start from this value and are
    // notified when it changes.
    attr[1182].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1116])), new ExprSum(new VariableAttr(attr[1118]))));
    attr[1182].setDecimals(2);
    attr[1182].setObserver(new AttrRef[]{attr[1205], attr[1192]});
    attr[1184].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1452), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1122])}), false)));
    attr[1184].setDecimals(2);
    attr[1186].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1452), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1186].setDecimals(2);
    // Bound to the value that the indexed reference points to, at index 1. It feeds 1190 through
    // the observer below.
    attr[1188].setExpr(new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)));
    attr[1188].setObserver(attr[1190]);
    // True only when an entry matches s1452 (1158) and the referenced value 1188 is true.
    attr[1190].setExpr(new ExprAndBool(new VariableAttr(attr[1158]), new VariableAttr(attr[1188])));
    attr[1190].setObserver(attr[46]);
    // Adds the outside attribute 817 to the 1116 and 1118 total. The result is observed by 1904.
    attr[1192].setExpr(new ExprAddDouble(new VariableAttr(attr[1182]), new VariableAttr(attr[817])));
    attr[1192].setDecimals(2);
    attr[1192].setObserver(attr[1904]);
    // 1194 and 1196 combine attribute 683 with the column 1130 flag and the s1452 flag
    // respectively.
    attr[1194].setExpr(new ExprAndBool(new VariableAttr(attr[683]), new VariableAttr(attr[1164])));
    attr[1194].setObserver(new AttrRef[]{attr[44], attr[43]});
    attr[1196].setExpr(new ExprAndBool(new VariableAttr(attr[683]), new VariableAttr(attr[1158])));
    attr[1196].setObserver(new AttrRef[]{attr[41], attr[40]});
    // Starts with no value; attributes 38 and 37 are its observers.
    attr[1198].setExpr(ValueNothing.valueNothing);
    attr[1198].setObserver(new AttrRef[]{attr[38], attr[37]});
    // 1199 and 1201 use the same expression: one of two indexed references must hold, and
    // attribute 671 must also hold. Only 1201 has observers.
    attr[1199].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 505, 7, ValueInt.valueInt1))), new VariableAttr(attr[671])));
    attr[1201].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 505, 7, ValueInt.valueInt1))), new VariableAttr(attr[671])));
    attr[1201].setObserver(new AttrRef[]{attr[35], attr[34]});
    // Total of column 1120. Both 1906 and 1205 are notified when it changes.
    attr[1203].setExpr(new ExprSum(new VariableAttr(attr[1120])));
    attr[1203].setDecimals(2);
    attr[1203].setObserver(new AttrRef[]{attr[1906], attr[1205]});
    // The 1116 and 1118 total minus the column 1120 total. For example, 500 − 120 = 380.
    attr[1205].setExpr(new ExprSubDouble(new VariableAttr(attr[1182]), new VariableAttr(attr[1203])));
    attr[1205].setDecimals(2);
    // Net sum for rows matching s1451, with the same shape as 1142.
    attr[1207].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1451), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[1120]), new VariableAttr(attr[1122])}), false)));
    attr[1207].setDecimals(2);
    // 1172 and 1266 are notified. The statements that follow then set the range attributes to this
    // page's final numbers.
    attr[1207].setObserver(new AttrRef[]{attr[1172], attr[1266]});
    // Init subNodes of Page with firstAttr and LastAttr
    ((Attr)subNode[0]).setExpr(1082);
    ((Attr)subNode[1]).setExpr(1207);
  }
}
