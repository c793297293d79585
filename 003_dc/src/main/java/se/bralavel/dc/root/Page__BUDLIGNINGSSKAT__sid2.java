/*
 * Builds one form page as a tree of numbered attribute and field nodes, then wires formulas
 * between the attributes numbered 64 to 347. The array constructor creates the page's seven own
 * Attr nodes, three groups and the fields in a fixed order. The single-name constructor wraps it
 * and records the page's attribute range. buildRef runs after construction: it hashes and wires
 * the subnodes, then gives attributes in formRoot.attr their expressions, decimal counts, observer
 * lists and two restrictions. The formulas form two columns, suffix _1 and _2, that run from bases
 * through deductions and proportional splits to amounts multiplied by attr[50], with text fields
 * that spell out the same operands.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose subNode array holds every node of the page; buildRef links the nodes by absolute
 * number through formRoot.attr, not through Java fields.
 */
public class Page__BUDLIGNINGSSKAT__sid2 extends Page {
  /**
   * Only prints a loading line to standard output; it sets nothing declared in this class.
   */
  public Page__BUDLIGNINGSSKAT__sid2() {
    System.out.println("Loading Page__BUDLIGNINGSSKAT__sid2");
  }

  /**
   * Builds the page through the array constructor with a null name array, and only afterwards puts
   * singleName into a one-element array. It is the only constructor here that sets the attribute
   * range 64 to 347.
   */
  public Page__BUDLIGNINGSSKAT__sid2(Form parent, Section section, String singleName, int myIndex) {
    // The cast to String[] selects the array overload; a bare null would match both this
    // constructor and the array one, and the call would not compile.
    this(parent, section, (String[])null, myIndex);
    // Replaces the null that super received, so Page's constructor itself saw no name.
    this.name = new String[] { singleName };
    // 64 is the number of the first Attr below (FirstAttrNo), and 347 is one above the last
    // field's number 346, which is the highest slot buildRef writes.
    super.firstAttrNo = 64;
    super.lastAttrNo = 347;
  }

  /**
   * Creates the child nodes in a fixed order. buildRef iterates over these positions, and its last
   * two statements cast subNode[0] and subNode[1] to Attr, so those two slots must stay the
   * FirstAttrNo and LastAttrNo nodes.
   */
  public Page__BUDLIGNINGSSKAT__sid2(Form parent, Section section, String[] name, int myIndex) {
    super(parent, section, name, myIndex);
    // The length must match the assignments below; a slot left null would make buildRef's loop
    // over subNode.length throw.
    super.subNode = new Section[138];
    // Indices 0 to 6 are the page's own attributes, numbered 64 to 70 in order. buildRef gives
    // them 1, 2, ValueNothing three times, 2 and an empty list.
    super.subNode[0] = new Attr(parent, this, "FirstAttrNo", 64, Type.typeInt, 1);
    super.subNode[1] = new Attr(parent, this, "LastAttrNo", 65, Type.typeInt, 2);
    super.subNode[2] = new Attr(parent, this, "PageIsVisible", 66, Type.typeBool);
    super.subNode[3] = new Attr(parent, this, "PageIsFocused", 67, Type.typeBool);
    super.subNode[4] = new Attr(parent, this, "CurrField", 68, Type.typeInt);
    super.subNode[5] = new Attr(parent, this, "nr", 69, TypeUserDef.tPAGENO(), 2);
    super.subNode[6] = new Attr(parent, this, "FieldNotes", 70, Cache.ParameterKeys.intFourStringListType);
    // The groups take numbers 71, 74 and 77, so the first two span three numbers and the third
    // spans five, up to 81, before the first field at 82.
    super.subNode[7] = new Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__1(parent, this, "KnapGrunlagHelAar_1", 71);
    super.subNode[8] = new Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__2(parent, this, "KnapGrunlagHelAar_2", 74);
    super.subNode[9] = new Group__BUDLIGNINGSSKAT__sid2__KnapUdlSkatGrlFrSkat(parent, this, "KnapUdlSkatGrlFrSkat", 77);
    // From here each field gets a number, and buildRef writes the attribute one above it: F1 at 82
    // holds its value in attr[83], F10 at 84 in attr[85], and so on. String fields get text
    // formulas, currency fields numeric ones.
    super.subNode[10] = new Field__StandardCurrency(parent, this, new String[] { "F1", "UdligningsskatGrundlagBrutto_1", "" }, 82);
    super.subNode[11] = new Field__StandardCurrency(parent, this, new String[] { "F10", "UdligningsskatEfterPeriode_2", "" }, 84);
    // Fields that take a Cache array instead of an inline one keep the same two-number spacing.
    super.subNode[12] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF109, 86);
    super.subNode[13] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF11, 88);
    super.subNode[14] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF110, 90);
    super.subNode[15] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF111, 92);
    super.subNode[16] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF112, 94);
    super.subNode[17] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF113, 96);
    super.subNode[18] = new Field__StandardCurrency(parent, this, new String[] { "F117", "UdligningsskatEfterNegSkpl_1", "" }, 98);
    super.subNode[19] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF12, 100);
    super.subNode[20] = new Field__StandardCurrency(parent, this, new String[] { "F120", "UdligningsskatEfterNegSkpl_2", "" }, 102);
    super.subNode[21] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF121, 104);
    super.subNode[22] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF124, 106);
    super.subNode[23] = new Field__StandardCurrency(parent, this, new String[] { "F13", "UdligningsskatGrundlagPeriode_1", "" }, 108);
    super.subNode[24] = new Field__StandardPercent(parent, this, new String[] { "F14", "satsUdligningsskat_1", "" }, 110);
    super.subNode[25] = new Field__StandardPercent(parent, this, new String[] { "F15", "satsUdligningsskat_2", "" }, 112);
    super.subNode[26] = new Field__StandardCurrency(parent, this, new String[] { "F152", "UdligningsskatLempelseForUdenlandskIndkomst_1", "" }, 114);
    super.subNode[27] = new Field__StandardCurrency(parent, this, new String[] { "F153", "UdligningsskatEfterLempelseForUdenlandskIndkomst_1", "" }, 116);
    super.subNode[28] = new Field__StandardCurrency(parent, this, new String[] { "F154", "UdligningsskatLempelseForUdenlandskIndkomst_2", "" }, 118);
    super.subNode[29] = new Field__StandardCurrency(parent, this, new String[] { "F155", "UdligningsskatEfterLempelseForUdenlandskIndkomst_2", "" }, 120);
    super.subNode[30] = new Field__StandardCurrency(parent, this, new String[] { "F16", "UdligningsskatGrundlagPeriode_2", "" }, 122);
    // The plain panels at 124 to 138 get only the constant 1, in attr[125] to attr[139].
    super.subNode[31] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF160, 124);
    super.subNode[32] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF161, 126);
    super.subNode[33] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF162, 128);
    super.subNode[34] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF163, 130);
    super.subNode[35] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF164, 132);
    super.subNode[36] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF165, 134);
    super.subNode[37] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF166, 136);
    super.subNode[38] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF168, 138);
    // Passing 'a' makes an entry span three numbers instead of two: this one is 140 and the next
    // starts at 143. buildRef gives the third slot, attr[142], a boolean formula next to the
    // constant 1 in attr[141].
    super.subNode[39] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF169, 140, 'a');
    super.subNode[40] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF17, 143);
    super.subNode[41] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF170, 145, 'a');
    super.subNode[42] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF171, 148, 'a');
    super.subNode[43] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF172, 151, 'a');
    super.subNode[44] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF173, 154, 'a');
    super.subNode[45] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF174, 157, 'a');
    super.subNode[46] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF175, 160);
    // The 'a' panels at 162 and 165 own the boolean slots attr[164] and attr[167].
    super.subNode[47] = new Field__StandardPanel(parent, this, Cache.FormLabels.field176Ids, 162, 'a');
    super.subNode[48] = new Field__StandardPanel(parent, this, Cache.FormLabels.field177Ids, 165, 'a');
    super.subNode[49] = new Field__StandardCurrency(parent, this, new String[] { "F19", "UdligningsskatEfterKompensation_1", "" }, 168);
    super.subNode[50] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF191, 170);
    super.subNode[51] = new Field__StandardCurrency(parent, this, Cache.FormLabels.codesF192, 172);
    super.subNode[52] = new Field__StandardString(parent, this, Cache.FormLabels.field193Ids, 174);
    super.subNode[53] = new Field__StandardString(parent, this, Cache.FormLabels.field194Ids, 176);
    super.subNode[54] = new Field__StandardCurrency(parent, this, Cache.FormLabels.codesF195, 178);
    super.subNode[55] = new Field__StandardCurrency(parent, this, Cache.FormLabels.codesF196, 180);
    super.subNode[56] = new Field__StandardCurrency(parent, this, Cache.FormLabels.codesF197, 182);
    super.subNode[57] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field198Ids, 184);
    super.subNode[58] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field199Ids, 186);
    // F2 at 188 is the second column's base; its slot attr[189] copies attr[52], as attr[83]
    // copies attr[40].
    super.subNode[59] = new Field__StandardCurrency(parent, this, new String[] { "F2", "UdligningsskatGrundlagBrutto_2", "" }, 188);
    super.subNode[60] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field200Ids, 190);
    super.subNode[61] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field201Ids, 192);
    super.subNode[62] = new Field__StandardCurrency(parent, this, Cache.CountryLabels.codesF202, 194);
    super.subNode[63] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field203Ids, 196);
    super.subNode[64] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field204Ids, 198);
    super.subNode[65] = new Field__StandardCurrency(parent, this, Cache.CountryLabels.codesF205, 200);
    super.subNode[66] = new Field__StandardCurrency(parent, this, Cache.CountryLabels.codesF206, 202);
    super.subNode[67] = new Field__StandardCurrency(parent, this, Cache.CountryLabels.codesF207, 204);
    super.subNode[68] = new Field__StandardCurrency(parent, this, Cache.FormLabels.codesF208, 206);
    super.subNode[69] = new Field__StandardCurrency(parent, this, Cache.FormLabels.codesF209, 208);
    super.subNode[70] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field210Ids, 210);
    super.subNode[71] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field211Ids, 212);
    super.subNode[72] = new Field__StandardCurrency(parent, this, Cache.CountryLabels.codesF212, 214);
    super.subNode[73] = new Field__StandardString(parent, this, Cache.CountryLabels.codesF213, 216);
    super.subNode[74] = new Field__StandardString(parent, this, Cache.FormLabels.field214Ids, 218);
    super.subNode[75] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field215Ids, 220);
    super.subNode[76] = new Field__StandardCurrency(parent, this, Cache.CapitalIncomeLabels.fieldCodesF216, 222);
    super.subNode[77] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F217, 224);
    super.subNode[78] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F218, 226);
    super.subNode[79] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF219, 228);
    super.subNode[80] = new Field__StandardCurrency(parent, this, new String[] { "F22", "UdligningsskatEfterKompensation_2", "" }, 230);
    super.subNode[81] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field220Ids, 232);
    super.subNode[82] = new Field__StandardPanel(parent, this, Cache.FormLabels.field221Ids, 234);
    super.subNode[83] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF222, 236);
    super.subNode[84] = new Field__StandardString(parent, this, Cache.CapitalIncomeLabels.fieldCodesF223, 238);
    super.subNode[85] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F224, 240);
    super.subNode[86] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F225, 242);
    super.subNode[87] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field226Ids, 244);
    super.subNode[88] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field227Ids, 246);
    super.subNode[89] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field228Ids, 248);
    super.subNode[90] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF229, 250);
    super.subNode[91] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF230, 252);
    super.subNode[92] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF231, 254);
    super.subNode[93] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF232, 256);
    super.subNode[94] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F233, 258);
    super.subNode[95] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F234, 260);
    super.subNode[96] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF235, 262);
    super.subNode[97] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF236, 264);
    super.subNode[98] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F237, 266);
    super.subNode[99] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F238, 268);
    super.subNode[100] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F239, 270);
    super.subNode[101] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field24Ids, 272);
    super.subNode[102] = new Field__StandardCurrency(parent, this, Cache.CapitalIncomeLabels.fieldCodesF240, 274);
    super.subNode[103] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF241, 276);
    super.subNode[104] = new Field__StandardString(parent, this, Cache.FormLabels2.Code_F242, 278);
    super.subNode[105] = new Field__StandardString(parent, this, Cache.FormLabels2.Code_F243, 280);
    super.subNode[106] = new Field__StandardCurrency(parent, this, Cache.DeductionLabels.codeF244, 282);
    super.subNode[107] = new Field__StandardCurrency(parent, this, Cache.CapitalIncomeLabels.fieldCodesF245, 284);
    super.subNode[108] = new Field__StandardCurrency(parent, this, Cache.FormLabels2.Code_F246, 286);
    super.subNode[109] = new Field__StandardCurrency(parent, this, Cache.CapitalIncomeLabels.fieldCodesF247, 288);
    super.subNode[110] = new Field__StandardCurrency(parent, this, Cache.CapitalIncomeLabels.fieldCodesF248, 290);
    super.subNode[111] = new Field__StandardCurrency(parent, this, Cache.CapitalIncomeLabels.fieldCodesF249, 292);
    // The last two 'a' panels, at 294 and 297, own the boolean slots attr[296] and attr[299],
    // which test whether the capped shares are positive.
    super.subNode[112] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF250, 294, 'a');
    super.subNode[113] = new Field__StandardPanel(parent, this, Cache.FormLabels2.Code_F251, 297, 'a');
    super.subNode[114] = new Field__StandardCurrency(parent, this, new String[] { "F26", "UdligningsskatEfterPeriode_1", "" }, 300);
    super.subNode[115] = new Field__StandardCurrency(parent, this, new String[] { "F27", "UdligningsskatEfterPersFrdr_1", "" }, 302);
    super.subNode[116] = new Field__StandardCurrency(parent, this, new String[] { "F28", "UdligningsskatPeriodeNedslag_1", "" }, 304);
    super.subNode[117] = new Field__StandardCurrency(parent, this, new String[] { "F3", "UdligningsskatBundFradragEgen_1", "" }, 306);
    super.subNode[118] = new Field__StandardCurrency(parent, this, new String[] { "F30", "UdligningsskatBundFradragEgen_2", "" }, 308);
    super.subNode[119] = new Field__StandardCurrency(parent, this, new String[] { "F31", "UdligningsskatGrundlagEfterEgenBundFradrag_1", "" }, 310);
    super.subNode[120] = new Field__StandardCurrency(parent, this, new String[] { "F32", "UdligningsskatGrundlagEfterEgenBundFradrag_2", "" }, 312);
    super.subNode[121] = new Field__StandardCurrency(parent, this, new String[] { "F33", "UudnyttetEgenUdligningsskatBundFradrag_1", "" }, 314);
    super.subNode[122] = new Field__StandardCurrency(parent, this, new String[] { "F34", "UudnyttetEgenUdligningsskatBundFradrag_2", "" }, 316);
    super.subNode[123] = new Field__StandardCurrency(parent, this, new String[] { "F35", "MaxOverfoerFraAegte_1", "" }, 318);
    super.subNode[124] = new Field__StandardCurrency(parent, this, new String[] { "F36", "MaxOverfoerFraAegte_2", "" }, 320);
    super.subNode[125] = new Field__StandardCurrency(parent, this, new String[] { "F37", "UdligningsskatPeriodeNedslag_2", "" }, 322);
    super.subNode[126] = new Field__StandardCurrency(parent, this, new String[] { "F38", "UdligningsskatBundFradragFraAegte_1", "" }, 324);
    super.subNode[127] = new Field__StandardCurrency(parent, this, new String[] { "F39", "UdligningsskatGrundlag_2", "" }, 326);
    super.subNode[128] = new Field__StandardCurrency(parent, this, new String[] { "F4", "UdligningsskatEfterPersFrdr_2", "" }, 328);
    super.subNode[129] = new Field__StandardCurrency(parent, this, new String[] { "F40", "UdligningsskatBrutto_2", "" }, 330);
    super.subNode[130] = new Field__StandardCurrency(parent, this, new String[] { "F43", "Personfradrag_1", "" }, 332);
    super.subNode[131] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field44Ids, 334);
    super.subNode[132] = new Field__StandardCurrency(parent, this, new String[] { "F46", "Personfradrag_2", "" }, 336);
    super.subNode[133] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF47, 338);
    super.subNode[134] = new Field__StandardCurrency(parent, this, new String[] { "F5", "UdligningsskatBundFradragFraAegte_2", "" }, 340);
    // _ScrollDummy_2 at 342 is the only field whose slot, attr[343], buildRef sets to
    // ValueNothing.
    super.subNode[135] = new Field__StandardString(parent, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 342);
    super.subNode[136] = new Field__StandardCurrency(parent, this, new String[] { "F6", "UdligningsskatGrundlag_1", "" }, 344);
    // F7 at 346 is the last entry; its slot attr[347] is the lastAttrNo that the single-name
    // constructor records, so a field added after it needs that bound raised as well.
    super.subNode[137] = new Field__StandardCurrency(parent, this, new String[] { "F7", "UdligningsskatBrutto_1", "" }, 346);
  }

  @SuppressWarnings({"all", "cast"})
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The subnode hash is rebuilt before the parent's buildRef, which is skipped when
    // buildRef_hasBeenCalled is already true.
    super.initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    // Every child wires itself, in subNode order, before any formula of this page is attached.
    for (int i = 0; i < super.subNode.length; i++) super.subNode[i].buildRef();
    // These fixed values are set before the final two statements, which put 64 and 347 into
    // subNode[0] and subNode[1].
    attr[64].setExpr(1);
    attr[65].setExpr(2);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(2);
    attr[70].setExpr(new ExprList(new Expr[0]));
    // attr[83] mirrors attr[40] with zero decimals. Its observers 89, 305, 307 and 311 are the
    // local formulas that read it; 305 among them uses it as a divisor.
    attr[83].setExpr(new VariableAttr(attr[40]));
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[] { attr[89], attr[305], attr[307], attr[311] });
    // attr[85] = attr[329] + attr[323], the second column's amount after the period reduction,
    // e.g. 9000 + (-3000) = 6000.
    attr[85].setExpr(new ExprAddDouble(new VariableAttr(attr[329]), new VariableAttr(attr[323])));
    attr[85].setDecimals(2);
    // The only observer is an AttrRefWithSelection target outside this page's range; no local
    // formula reads attr[85].
    attr[85].setObserver(new AttrRefWithSelection(60, 58, 2, 7));
    // Renders the operands of attr[271]. attr[247] is formatted by NumToString with argument 2 and
    // trimmed by TrimRight_179, then attr[267] and attr[251] are formatted with argument 0. Cache
    // label constants join the parts.
    attr[87].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[247]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[267]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[251]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // Only when the indexed value (11, 330) equals 1 does attr[89] spell out attr[305]'s operands:
    // attr[303] twice around minusSeparator, then attr[109] and attr[83] separated by
    // divisionText. Otherwise it is ValueNothing, under the same gate as attr[305].
    attr[89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[303]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[303]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[109]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[83]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // attr[91] and attr[93] pass the values read through (11, 295) and (11, 297) through
    // TrimRight_179 and nothing else.
    attr[91].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[93].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // attr[95] = attr[229] - attr[179], the amount left after the capped share is removed; with
    // 229 = 10000 and 179 = 750 it is 9250.
    attr[95].setExpr(new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[179])));
    attr[95].setDecimals(2);
    // attr[97] = min(attr[267], max(attr[271], 1)): the share attr[271] is floored at 1 before it
    // is capped by attr[267]. With 267 = 2000 and 271 = 0 the result is 1; with 271 = 800 it is
    // 800; with 267 = 0 it is 0. attr[179] and attr[181] use a plain min without this floor.
    attr[97].setExpr(new ExprMinDouble(new VariableAttr(attr[267]), new ExprMaxDouble(new VariableAttr(attr[271]), ValueInt.valueInt1)));
    attr[97].setDecimals(2);
    // Besides the local readers 299 and 243, two AttrRefWithSelection targets with first argument
    // 148 are listed; attr[179], attr[181] and attr[237] carry the same pair.
    attr[97].setObserver(new AttrRef[] { attr[299], attr[243], new AttrRefWithSelection(148, 2937, 2, 7), new AttrRefWithSelection(148, 1858, 2, 7) });
    // attr[99] and attr[103] copy (48, 615) and (48, 611); all their observers point outside the
    // page.
    attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(48, 615, 7, ValueInt.valueInt1)));
    attr[99].setDecimals(2);
    attr[99].setObserver(new AttrRef[] { new AttrRefWithSelection(57, 291, 2, 7), new AttrRefWithSelection(55, 87, 2, 7) });
    attr[101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[329]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[329]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[123]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[189]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(48, 611, 7, ValueInt.valueInt1)));
    attr[103].setDecimals(2);
    attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(57, 357, 2, 7), new AttrRefWithSelection(55, 87, 2, 7) });
    // attr[105] sums four values read through (48, 603), (48, 607), (48, 555) and (48, 557), and
    // attr[107] sums 605, 609, 559 and 561. Both feed only attr[142]: e.g. 500 + 0 + (-800) + 0 =
    // -300 makes it true.
    attr[105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 603, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 607, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 555, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 557, 7, ValueInt.valueInt1))));
    attr[105].setDecimals(2);
    attr[105].setObserver(attr[142]);
    attr[107].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 605, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 609, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 559, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(48, 561, 7, ValueInt.valueInt1))));
    attr[107].setDecimals(2);
    attr[107].setObserver(attr[142]);
    // attr[109] and attr[123] copy attr[62] and attr[60] with zero decimals. They are the period
    // bases that attr[305] and attr[323] divide by the full bases attr[83] and attr[189].
    attr[109].setExpr(new VariableAttr(attr[62]));
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[] { attr[89], attr[305], new AttrRefWithSelection(55, 87, 2, 7) });
    // attr[111] and attr[113] start from attr[50], the factor that attr[347] and attr[331]
    // multiply by, and keep four decimals.
    attr[111].setExpr(new VariableAttr(attr[50]));
    attr[111].setDecimals(4);
    // The condition is true when ExprAnythingIn holds for the field and its value exceeds
    // Cache.ParameterKeys.defaultRateValue. The actions call the external Msg function with three
    // arguments, then assign defaultRateValue back to the field through ActionAssign with false.
    // attr[113] carries an identical restriction on itself.
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprGtDouble(new VariableAttr(attr[111]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[111], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[113].setExpr(new VariableAttr(attr[50]));
    attr[113].setDecimals(4);
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprGtDouble(new VariableAttr(attr[113]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[113], Cache.ParameterKeys.defaultRateValue, false) }));
    // attr[115] and attr[119] negate (57, 160) and (57, 196), so a source of 1200 shows as -1200;
    // a positive source therefore makes attr[156] true.
    attr[115].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(57, 160, 7, ValueInt.valueInt1))));
    attr[115].setDecimals(2);
    attr[115].setObserver(attr[156]);
    // attr[117] and attr[121] copy (57, 178) and (57, 216) unchanged and report only outward.
    attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(57, 178, 7, ValueInt.valueInt1)));
    attr[117].setDecimals(2);
    attr[117].setObserver(new AttrRefWithSelection(59, 67, 2, 7));
    attr[119].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(57, 196, 7, ValueInt.valueInt1))));
    attr[119].setDecimals(2);
    attr[119].setObserver(attr[156]);
    attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(57, 216, 7, ValueInt.valueInt1)));
    attr[121].setDecimals(2);
    attr[121].setObserver(new AttrRefWithSelection(59, 69, 2, 7));
    attr[123].setExpr(new VariableAttr(attr[60]));
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[] { attr[101], attr[323], new AttrRefWithSelection(55, 87, 2, 7) });
    // These panel slots, and the first slot of each three-number panel below, are fixed at 1.
    attr[125].setExpr(1);
    attr[127].setExpr(1);
    attr[129].setExpr(1);
    attr[131].setExpr(1);
    attr[133].setExpr(1);
    attr[135].setExpr(1);
    attr[137].setExpr(1);
    attr[139].setExpr(1);
    attr[141].setExpr(1);
    // attr[142] reads attr[105] and attr[107], which list it as their only observer.
    attr[142].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0)));
    // attr[144] is the negated sum of (61, 419) and (61, 216); with 300 and 200 it is -500, which
    // makes attr[153] true.
    attr[144].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 419, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 216, 7, ValueInt.valueInt1)))));
    attr[144].setDecimals(2);
    attr[144].setObserver(attr[153]);
    attr[146].setExpr(1);
    // attr[147] is true when attr[333] or attr[337] is below 0, e.g. when (59, 675) exceeds (59,
    // 703).
    attr[147].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[337]), ValueInt.valueInt0)));
    attr[149].setExpr(1);
    // attr[150], attr[159], attr[164] and attr[167] share one test: (11, 330) or (11, 333) equals
    // 1. Those are the gates of attr[305] and attr[323], so these booleans are true whenever
    // either column's reduction is computed.
    attr[150].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[152].setExpr(1);
    // attr[153] is true when attr[335], attr[339], attr[273] or attr[144] is below 0; each of the
    // four lists 153 as its only observer.
    attr[153].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[335]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[339]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[273]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[144]), ValueInt.valueInt0)))));
    attr[155].setExpr(1);
    attr[156].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)));
    attr[158].setExpr(1);
    attr[159].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[161].setExpr(1);
    attr[163].setExpr(1);
    attr[164].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[166].setExpr(1);
    attr[167].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // attr[169] reads (61, 250) and is copied into both attr[233] and attr[293], just as attr[231]
    // feeds attr[229] and attr[291].
    attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(61, 250, 7, ValueInt.valueInt1)));
    attr[169].setDecimals(2);
    attr[169].setObserver(new AttrRef[] { attr[293], attr[233] });
    attr[171].setExpr(1);
    // attr[173] = attr[233] - attr[181], the counterpart of attr[95] for the chain that starts
    // from attr[169].
    attr[173].setExpr(new ExprSubDouble(new VariableAttr(attr[233]), new VariableAttr(attr[181])));
    attr[173].setDecimals(2);
    // attr[175] and attr[177] render the operands of attr[213] and attr[211]: the trimmed first
    // factor with NumToString argument 2, then the numerator and the sum with argument 0. The text
    // shows the raw sum, not the max(…, 1) that the formula divides by.
    attr[175].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[183]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[197]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[187]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    attr[177].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[185]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[207]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[191]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // attr[179] = min(attr[197], attr[213]) caps the share by the part it came from: with 197 =
    // 2500 and 213 = 750 it is 750, and with 213 above 197 it is 197.
    attr[179].setExpr(new ExprMinDouble(new VariableAttr(attr[197]), new VariableAttr(attr[213])));
    attr[179].setDecimals(2);
    attr[179].setObserver(new AttrRef[] { attr[296], attr[95], new AttrRefWithSelection(148, 2937, 2, 7), new AttrRefWithSelection(148, 1858, 2, 7) });
    attr[181].setExpr(new ExprMinDouble(new VariableAttr(attr[207]), new VariableAttr(attr[211])));
    attr[181].setDecimals(2);
    attr[181].setObserver(new AttrRef[] { attr[296], attr[173], new AttrRefWithSelection(148, 2937, 2, 7), new AttrRefWithSelection(148, 1858, 2, 7) });
    // attr[183] and attr[185] are the totals that attr[213] and attr[211] split, read through (16,
    // 315) and (16, 282).
    attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(16, 315, 7, ValueInt.valueInt1)));
    attr[183].setDecimals(2);
    attr[183].setObserver(new AttrRef[] { attr[175], attr[213] });
    attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(16, 282, 7, ValueInt.valueInt1)));
    attr[185].setDecimals(2);
    attr[185].setObserver(new AttrRef[] { attr[177], attr[211] });
    // attr[187] sums five parts. attr[197] is this page's own part and the other four are indexed
    // copies. The sum is the divisor of attr[213]: with 197 = 2500 and the rest adding to 2500,
    // 187 = 5000.
    attr[187].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[199])), new VariableAttr(attr[197])), new VariableAttr(attr[195])), new VariableAttr(attr[193])));
    attr[187].setDecimals(2);
    attr[187].setObserver(new AttrRef[] { attr[175], attr[213] });
    // attr[189] copies attr[52] with zero decimals. attr[101], attr[309] and attr[313] read it,
    // and attr[323] divides by it.
    attr[189].setExpr(new VariableAttr(attr[52]));
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRef[] { attr[101], attr[323], attr[309], attr[313] });
    // attr[191] is the same five-part sum for attr[211], with attr[207] as the local part.
    attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[209])), new VariableAttr(attr[207])), new VariableAttr(attr[205])), new VariableAttr(attr[203])));
    attr[191].setDecimals(2);
    attr[191].setObserver(new AttrRef[] { attr[177], attr[211] });
    // attr[193], 195, 199 and 201 each report only to attr[187]; attr[203], 205, 209 and 215
    // report only to attr[191].
    attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(52, 208, 7, ValueInt.valueInt1)));
    attr[193].setDecimals(2);
    attr[193].setObserver(attr[187]);
    attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(51, 176, 7, ValueInt.valueInt1)));
    attr[195].setDecimals(2);
    attr[195].setObserver(attr[187]);
    // attr[197] copies attr[225], the part split off in attr[221]. Besides the local readers 175,
    // 187, 213 and 179 it lists four AttrRefWithSelection targets.
    attr[197].setExpr(new VariableAttr(attr[225]));
    attr[197].setDecimals(2);
    attr[197].setObserver(new AttrRef[] { attr[175], new AttrRefWithSelection(52, 212, 2, 7), new AttrRefWithSelection(51, 178, 2, 7), attr[187], attr[213], attr[179], new AttrRefWithSelection(45, 381, 2, 7), new AttrRefWithSelection(28, 381, 2, 7) });
    attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(45, 383, 7, ValueInt.valueInt1)));
    attr[199].setDecimals(2);
    attr[199].setObserver(attr[187]);
    attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(28, 377, 7, ValueInt.valueInt1)));
    attr[201].setDecimals(2);
    attr[201].setObserver(attr[187]);
    attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(52, 218, 7, ValueInt.valueInt1)));
    attr[203].setDecimals(2);
    attr[203].setObserver(attr[191]);
    attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(51, 186, 7, ValueInt.valueInt1)));
    attr[205].setDecimals(2);
    attr[205].setObserver(attr[191]);
    attr[207].setExpr(new VariableAttr(attr[227]));
    attr[207].setDecimals(2);
    attr[207].setObserver(new AttrRef[] { attr[177], new AttrRefWithSelection(52, 222, 2, 7), new AttrRefWithSelection(51, 188, 2, 7), attr[191], attr[211], attr[181], new AttrRefWithSelection(45, 391, 2, 7), new AttrRefWithSelection(28, 369, 2, 7) });
    attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(45, 393, 7, ValueInt.valueInt1)));
    attr[209].setDecimals(2);
    attr[209].setObserver(attr[191]);
    // attr[211] = attr[185] × attr[207] / max(attr[191], 1), a share of attr[185] in proportion to
    // attr[207]'s part of the sum. The max keeps the divisor at least 1, so a sum of 0 yields 185
    // × 207 instead of a division by zero. With 1500, 2500 and 5000 the result is 750.
    attr[211].setExpr(new ExprMulDouble(new VariableAttr(attr[185]), new ExprDivDouble(new VariableAttr(attr[207]), new ExprMaxDouble(new VariableAttr(attr[191]), ValueInt.valueInt1))));
    attr[211].setDecimals(2);
    attr[211].setObserver(attr[181]);
    // attr[213] = attr[183] × attr[197] / max(attr[187], 1). With 1500 × 2500 / 5000 it is 750;
    // with 187 = 0.5 the divisor becomes 1 and the result 3750000.
    attr[213].setExpr(new ExprMulDouble(new VariableAttr(attr[183]), new ExprDivDouble(new VariableAttr(attr[197]), new ExprMaxDouble(new VariableAttr(attr[187]), ValueInt.valueInt1))));
    attr[213].setDecimals(2);
    attr[213].setObserver(attr[179]);
    attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(28, 361, 7, ValueInt.valueInt1)));
    attr[215].setDecimals(2);
    attr[215].setObserver(attr[191]);
    // attr[217] and attr[219] render the fraction used in attr[221] and attr[223]: the trimmed
    // amount, then the indexed numerator and divisor, shown without the max(…, 1) floor.
    attr[217].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[229]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    attr[219].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[233]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    // When (11, 786) equals 1, attr[221] keeps attr[229] minus the share attr[229] × (16, 255) /
    // max((23, 276), 1); otherwise it keeps all of attr[229]. With 10000, 30000 and 120000 it is
    // 10000 - 2500 = 7500.
    attr[221].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[229]), new ExprMulDouble(new VariableAttr(attr[229]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[229])));
    attr[221].setDecimals(2);
    attr[221].setObserver(attr[225]);
    // attr[223] is the same split of attr[233], gated by (11, 769) and using (16, 220) over (23,
    // 274).
    attr[223].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[233]), new ExprMulDouble(new VariableAttr(attr[233]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[233])));
    attr[223].setDecimals(2);
    attr[223].setObserver(attr[227]);
    // attr[225] = attr[229] - attr[221] recovers the share: 2500 in the example above. It is 0
    // when the gate is not 1, because attr[221] then equals attr[229].
    attr[225].setExpr(new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[221])));
    attr[225].setDecimals(2);
    attr[225].setObserver(attr[197]);
    attr[227].setExpr(new ExprSubDouble(new VariableAttr(attr[233]), new VariableAttr(attr[223])));
    attr[227].setDecimals(2);
    attr[227].setObserver(attr[207]);
    // attr[229] and attr[291] both copy attr[231], which is read through (61, 254), so a change
    // there reaches both chains.
    attr[229].setExpr(new VariableAttr(attr[231]));
    attr[229].setDecimals(2);
    attr[229].setObserver(new AttrRef[] { attr[217], attr[95], attr[221], attr[225] });
    attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(61, 254, 7, ValueInt.valueInt1)));
    attr[231].setDecimals(2);
    attr[231].setObserver(new AttrRef[] { attr[229], attr[291] });
    attr[233].setExpr(new VariableAttr(attr[169]));
    attr[233].setDecimals(2);
    attr[233].setObserver(new AttrRef[] { attr[219], attr[173], attr[223], attr[227] });
    attr[235].setExpr(1);
    // attr[237] = min(attr[257], max(attr[275], 1)), the same floored cap as attr[97]: with 257 =
    // 2500 and 275 = 750 it is 750, and 275 = 0.2 is raised to 1.
    attr[237].setExpr(new ExprMinDouble(new VariableAttr(attr[257]), new ExprMaxDouble(new VariableAttr(attr[275]), ValueInt.valueInt1)));
    attr[237].setDecimals(2);
    attr[237].setObserver(new AttrRef[] { attr[299], attr[241], new AttrRefWithSelection(148, 2937, 2, 7), new AttrRefWithSelection(148, 1858, 2, 7) });
    attr[239].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[245]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[257]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[249]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // attr[241] and attr[243] subtract the floored shares attr[237] and attr[97] from attr[291]
    // and attr[293], as attr[95] and attr[173] do for the other two chains.
    attr[241].setExpr(new ExprSubDouble(new VariableAttr(attr[291]), new VariableAttr(attr[237])));
    attr[241].setDecimals(2);
    attr[243].setExpr(new ExprSubDouble(new VariableAttr(attr[293]), new VariableAttr(attr[97])));
    attr[243].setDecimals(2);
    // attr[245] and attr[247] are the totals that attr[275] and attr[271] split, read through (16,
    // 179) and (16, 174).
    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(16, 179, 7, ValueInt.valueInt1)));
    attr[245].setDecimals(2);
    attr[245].setObserver(new AttrRef[] { attr[239], attr[275] });
    attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(16, 174, 7, ValueInt.valueInt1)));
    attr[247].setDecimals(2);
    attr[247].setObserver(new AttrRef[] { attr[87], attr[271] });
    // attr[249] and attr[251] are the five-part divisors for attr[275] and attr[271]. attr[257]
    // and attr[267] are their local parts; the other parts are indexed copies that report only to
    // these sums.
    attr[249].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[259])), new VariableAttr(attr[257])), new VariableAttr(attr[255])), new VariableAttr(attr[253])));
    attr[249].setDecimals(2);
    attr[249].setObserver(new AttrRef[] { attr[239], attr[275] });
    attr[251].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[269])), new VariableAttr(attr[267])), new VariableAttr(attr[265])), new VariableAttr(attr[263])));
    attr[251].setDecimals(2);
    attr[251].setObserver(new AttrRef[] { attr[87], attr[271] });
    attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(52, 268, 7, ValueInt.valueInt1)));
    attr[253].setDecimals(2);
    attr[253].setObserver(attr[249]);
    attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(51, 236, 7, ValueInt.valueInt1)));
    attr[255].setDecimals(2);
    attr[255].setObserver(attr[249]);
    // attr[257] and attr[267] copy attr[287] and attr[289]. Like attr[197] and attr[207], they
    // also list targets outside the page.
    attr[257].setExpr(new VariableAttr(attr[287]));
    attr[257].setDecimals(2);
    attr[257].setObserver(new AttrRef[] { attr[239], new AttrRefWithSelection(52, 272, 2, 7), new AttrRefWithSelection(51, 238, 2, 7), attr[249], attr[275], attr[237], new AttrRefWithSelection(45, 443, 2, 7), new AttrRefWithSelection(28, 130, 2, 7) });
    attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(45, 445, 7, ValueInt.valueInt1)));
    attr[259].setDecimals(2);
    attr[259].setObserver(attr[249]);
    attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(28, 437, 7, ValueInt.valueInt1)));
    attr[261].setDecimals(2);
    attr[261].setObserver(attr[249]);
    attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(52, 278, 7, ValueInt.valueInt1)));
    attr[263].setDecimals(2);
    attr[263].setObserver(attr[251]);
    attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(51, 246, 7, ValueInt.valueInt1)));
    attr[265].setDecimals(2);
    attr[265].setObserver(attr[251]);
    attr[267].setExpr(new VariableAttr(attr[289]));
    attr[267].setDecimals(2);
    attr[267].setObserver(new AttrRef[] { attr[87], new AttrRefWithSelection(52, 282, 2, 7), new AttrRefWithSelection(51, 248, 2, 7), attr[251], attr[271], attr[97], new AttrRefWithSelection(45, 453, 2, 7), new AttrRefWithSelection(28, 431, 2, 7) });
    attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(45, 455, 7, ValueInt.valueInt1)));
    attr[269].setDecimals(2);
    attr[269].setObserver(attr[251]);
    // attr[271] = attr[247] × attr[267] / max(attr[251], 1); e.g. 2000 × 500 / 4000 = 250, which
    // attr[97] keeps as long as attr[267] is at least 250.
    attr[271].setExpr(new ExprMulDouble(new VariableAttr(attr[247]), new ExprDivDouble(new VariableAttr(attr[267]), new ExprMaxDouble(new VariableAttr(attr[251]), ValueInt.valueInt1))));
    attr[271].setDecimals(2);
    attr[271].setObserver(attr[97]);
    // attr[273] is the negated sum of (61, 425) and (61, 202), one of the four inputs to
    // attr[153].
    attr[273].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61, 425, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(61, 202, 7, ValueInt.valueInt1)))));
    attr[273].setDecimals(2);
    attr[273].setObserver(attr[153]);
    attr[275].setExpr(new ExprMulDouble(new VariableAttr(attr[245]), new ExprDivDouble(new VariableAttr(attr[257]), new ExprMaxDouble(new VariableAttr(attr[249]), ValueInt.valueInt1))));
    attr[275].setDecimals(2);
    attr[275].setObserver(attr[237]);
    attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(28, 423, 7, ValueInt.valueInt1)));
    attr[277].setDecimals(2);
    attr[277].setObserver(attr[251]);
    // attr[279] and attr[281] render the fractions of attr[283] and attr[285], with (16, 169) and
    // (16, 162) as numerators over (23, 276) and (23, 274).
    attr[279].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[291]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    attr[281].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[293]), ValueInt.valueInt2 }, Cache.ParameterKeys.currencyAndIntTypes) }), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
    // attr[283] splits attr[291] under the same gate (11, 786) as attr[221], but with (16, 169) as
    // numerator. When the gate is not 1 it keeps all of attr[291].
    attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[291]), new ExprMulDouble(new VariableAttr(attr[291]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[291])));
    attr[283].setDecimals(2);
    attr[283].setObserver(attr[287]);
    // attr[285] does the same for attr[293] under gate (11, 769), with (16, 162) over (23, 274).
    attr[285].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[293]), new ExprMulDouble(new VariableAttr(attr[293]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[293])));
    attr[285].setDecimals(2);
    attr[285].setObserver(attr[289]);
    // attr[287] and attr[289] recover the split-off parts; each is 0 when its gate is not 1.
    attr[287].setExpr(new ExprSubDouble(new VariableAttr(attr[291]), new VariableAttr(attr[283])));
    attr[287].setDecimals(2);
    attr[287].setObserver(attr[257]);
    attr[289].setExpr(new ExprSubDouble(new VariableAttr(attr[293]), new VariableAttr(attr[285])));
    attr[289].setDecimals(2);
    attr[289].setObserver(attr[267]);
    attr[291].setExpr(new VariableAttr(attr[231]));
    attr[291].setDecimals(2);
    attr[291].setObserver(new AttrRef[] { attr[279], attr[241], attr[283], attr[287] });
    attr[293].setExpr(new VariableAttr(attr[169]));
    attr[293].setDecimals(2);
    attr[293].setObserver(new AttrRef[] { attr[281], attr[243], attr[285], attr[289] });
    attr[295].setExpr(1);
    // attr[296] is true when either plain-capped share, attr[181] or attr[179], is positive.
    attr[296].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[181]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)));
    attr[298].setExpr(1);
    // attr[299] tests the floored shares attr[97] and attr[237]. Because both are floored at 1
    // before the min, it is false only when attr[267] and attr[257] are both 0 or below.
    attr[299].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[237]), ValueInt.valueInt0)));
    // attr[301] = attr[303] + attr[305], the first column's counterpart of attr[85]; it reports
    // only outward.
    attr[301].setExpr(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[305])));
    attr[301].setDecimals(2);
    attr[301].setObserver(new AttrRefWithSelection(60, 48, 2, 7));
    // attr[303] reads (59, 703), the value that attr[333] subtracts from (59, 675), and is the
    // amount that attr[305] reduces.
    attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(59, 703, 7, ValueInt.valueInt1)));
    attr[303].setDecimals(2);
    attr[303].setObserver(new AttrRef[] { attr[89], attr[305], attr[301] });
    // When (11, 330) equals 1 and attr[345] exceeds zeroDouble, attr[305] = -(AvrundaUpp_38((303 -
    // 303 × 109 / 83) × 100, 1) / 100). With 303 = 12000, 109 = 150000 and 83 = 300000, the inner
    // value is 6000 and 600000 goes into the call. If attr[345] is not above zero the result is 0.
    // If the gate is not 1 it is ValueNothing.
    attr[305].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[345]), Cache.FormLabels.zeroDouble), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[303]), new ExprMulDouble(new VariableAttr(attr[303]), new ExprDivDouble(new VariableAttr(attr[109]), new VariableAttr(attr[83])))), ValueInt.valueInt100), ValueInt.valueInt1 }), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[305].setDecimals(2);
    attr[305].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2959, 2, 7), new AttrRefWithSelection(148, 1880, 2, 7), attr[301] });
    // attr[307] = -max(0, min(attr[83], attr[44])), an own deduction of at most attr[44]. With 83
    // = 300000 and 44 = 50000 it is -50000; with 83 = 20000 it is -20000; a negative base gives 0.
    attr[307].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[83]), new VariableAttr(attr[44])))));
    attr[307].setDecimals(0);
    attr[307].setObserver(attr[311]);
    // attr[309] applies the same rule to the second base attr[189].
    attr[309].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[189]), new VariableAttr(attr[44])))));
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[313]);
    // attr[311] = attr[83] + attr[307]: 300000 - 50000 = 250000 in the example.
    attr[311].setExpr(new ExprAddDouble(new VariableAttr(attr[83]), new VariableAttr(attr[307])));
    attr[311].setDecimals(2);
    attr[311].setObserver(new AttrRef[] { attr[341], attr[345] });
    // attr[313] is the second base after its own deduction; with attr[189] = 20000 and attr[44] =
    // 50000 it is 0.
    attr[313].setExpr(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[309])));
    attr[313].setDecimals(2);
    attr[313].setObserver(new AttrRef[] { attr[325], attr[327] });
    // attr[315] = -min(0, attr[40] - attr[44]), the part of attr[44] that the first base leaves
    // unused: 0 when attr[40] = 300000, 20000 when attr[40] = 30000.
    attr[315].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[40]), new VariableAttr(attr[44])))));
    attr[315].setDecimals(2);
    attr[315].setObserver(attr[325]);
    // attr[317] is the unused deduction for the second base attr[52]: with 52 = 20000 and 44 =
    // 50000 it is 30000.
    attr[317].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[44])))));
    attr[317].setDecimals(2);
    attr[317].setObserver(attr[341]);
    // attr[319] = max(0, attr[36] - max(0, attr[46])), and attr[321] is the same with attr[48]: a
    // ceiling that starts at attr[36] and is lowered by a non-negative amount, never below 0. With
    // 36 = 40000 and 48 = 0 it is 40000; with 48 = 45000 it is 0.
    attr[319].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[36]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[46])))));
    attr[319].setDecimals(2);
    attr[319].setObserver(attr[325]);
    attr[321].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[36]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[48])))));
    attr[321].setDecimals(2);
    attr[321].setObserver(attr[341]);
    // attr[323] is attr[305]'s counterpart for the second column: it is gated by (11, 333), uses
    // attr[329] and the ratio attr[123] / attr[189], and tests attr[327] against zeroDouble.
    attr[323].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[327]), Cache.FormLabels.zeroDouble), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[329]), new ExprMulDouble(new VariableAttr(attr[329]), new ExprDivDouble(new VariableAttr(attr[123]), new VariableAttr(attr[189])))), ValueInt.valueInt100), ValueInt.valueInt1 }), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[323].setDecimals(2);
    attr[323].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2959, 2, 7), new AttrRefWithSelection(148, 1880, 2, 7), attr[85] });
    // When attr[38] holds, attr[325] = -max(0, min(attr[313], attr[315], attr[319])), the smallest
    // of the second base left over, the first base's unused deduction and the ceiling. With 313 =
    // 0 it is 0. When attr[38] does not hold it is ValueNothing.
    attr[325].setExpr(new ExprIf(new VariableAttr(attr[38]), new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[313]), new ExprMinDouble(new VariableAttr(attr[315]), new VariableAttr(attr[319]))))), ValueNothing.valueNothing));
    attr[325].setDecimals(0);
    attr[325].setObserver(attr[327]);
    // attr[327] = attr[313] + attr[325], the second base after both deductions, kept with zero
    // decimals.
    attr[327].setExpr(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[325])));
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 3554, 2, 7), new AttrRefWithSelection(148, 3115, 2, 7), attr[323], attr[331] });
    attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(59, 705, 7, ValueInt.valueInt1)));
    attr[329].setDecimals(2);
    attr[329].setObserver(new AttrRef[] { attr[101], attr[323], attr[85] });
    // attr[331] = attr[327] × attr[50]; with 100000 and 0.08 it is 8000. All nine observers are
    // AttrRefWithSelection targets.
    attr[331].setExpr(new ExprMulDouble(new VariableAttr(attr[327]), new VariableAttr(attr[50])));
    attr[331].setDecimals(2);
    attr[331].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 872, 2, 7), new AttrRefWithSelection(148, 612, 2, 7), new AttrRefWithSelection(148, 2640, 2, 7), new AttrRefWithSelection(62, 48, 2, 7), new AttrRefWithSelection(62, 70, 2, 7), new AttrRefWithSelection(148, 1558, 2, 7), new AttrRefWithSelection(61, 152, 2, 7), new AttrRefWithSelection(55, 87, 2, 7), new AttrRefWithSelection(48, 128, 2, 7) });
    // attr[333] negates (59, 675) - (59, 703), and attr[337] does likewise for 677 and 705. With
    // 60000 and 50000, attr[333] is -10000, which makes attr[147] true.
    attr[333].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(59, 675, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 703, 7, ValueInt.valueInt1)))));
    attr[333].setDecimals(2);
    attr[333].setObserver(attr[147]);
    // attr[335] and attr[339] are negated sums of two indexed values each; they feed only
    // attr[153].
    attr[335].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(60, 193, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(60, 169, 7, ValueInt.valueInt1)))));
    attr[335].setDecimals(2);
    attr[335].setObserver(attr[153]);
    attr[337].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(59, 677, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 705, 7, ValueInt.valueInt1)))));
    attr[337].setDecimals(2);
    attr[337].setObserver(attr[147]);
    attr[339].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(60, 147, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(60, 189, 7, ValueInt.valueInt1)))));
    attr[339].setDecimals(2);
    attr[339].setObserver(attr[153]);
    // attr[341] mirrors attr[325] in the other direction: -max(0, min(attr[311], attr[317],
    // attr[321])) when attr[38] holds. With 250000, 30000 and 40000 it is -30000, so the second
    // base's unused 30000 lowers the first base.
    attr[341].setExpr(new ExprIf(new VariableAttr(attr[38]), new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[311]), new ExprMinDouble(new VariableAttr(attr[317]), new VariableAttr(attr[321]))))), ValueNothing.valueNothing));
    attr[341].setDecimals(0);
    attr[341].setObserver(attr[345]);
    // The scroll dummy field holds no value.
    attr[343].setExpr(ValueNothing.valueNothing);
    // attr[345] = attr[311] + attr[341]: 250000 - 30000 = 220000. It gates attr[305] and is
    // multiplied in attr[347].
    attr[345].setExpr(new ExprAddDouble(new VariableAttr(attr[311]), new VariableAttr(attr[341])));
    attr[345].setDecimals(0);
    attr[345].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 3554, 2, 7), new AttrRefWithSelection(148, 2033, 2, 7), attr[305], attr[347] });
    // attr[347] = attr[345] × attr[50]: 220000 × 0.08 = 17600. Like attr[331], it reports to nine
    // AttrRefWithSelection targets and to no local formula.
    attr[347].setExpr(new ExprMulDouble(new VariableAttr(attr[345]), new VariableAttr(attr[50])));
    attr[347].setDecimals(2);
    attr[347].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 872, 2, 7), new AttrRefWithSelection(148, 612, 2, 7), new AttrRefWithSelection(148, 2640, 2, 7), new AttrRefWithSelection(62, 72, 2, 7), new AttrRefWithSelection(62, 68, 2, 7), new AttrRefWithSelection(148, 1558, 2, 7), new AttrRefWithSelection(61, 150, 2, 7), new AttrRefWithSelection(55, 87, 2, 7), new AttrRefWithSelection(48, 126, 2, 7) });
    ((Attr)super.subNode[0]).setExpr(64);
    ((Attr)super.subNode[1]).setExpr(347);
  }
}
