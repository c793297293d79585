/*
 * Defines the BIF008 form as a tree of numbered attributes and eight page sections, then attaches
 * expressions, change observers and page-navigation event handlers to them. The constructor
 * allocates 331-slot node and attribute tables, creates the form-level attributes numbered 6 to
 * 152, and creates pages starting at 153, 184, 201, 226, 255, 276, 305 and 324. buildRef must run
 * after construction: it builds every sub-node, then installs handlers and expressions that index
 * the root form's attr table by those numbers. Navigation state is held in QPageIndex; the
 * handlers keep it within the entries of QPages, and QCurrPage, QCurrMult, QFirstPage and
 * QLastPage are derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose four-argument constructor gives each instance its own node and attribute
 * tables and its own sub-node tree.
 */
public class Form__BIF008 extends Form
{
  /**
   * Builds an instance with no root, parent or name and number 1, so node[1] ends up pointing at
   * this form and the name stays the three-element array set by the full constructor.
   */
  public Form__BIF008()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading line; the implicit super() runs, but none of the tables, sub-nodes or
   * cached attribute fields that the four-argument constructor sets up are created here.
   */
  public Form__BIF008(int n)
  {
    System.out.println("Loading Form__BIF008");
  }
  
  /**
   * Wraps a single name. The delegated constructor sets name to the three-element array at its
   * end, so this assignment has to come after it for the caller's name to survive; for example,
   * name "x" leaves name as a one-element array holding "x".
   */
  public Form__BIF008(Form formRoot, Section parent, String name, int number)
  {
    this(formRoot, parent, (String[])null, number);
    this.name = new String[]{name};
  }
 
  public Form__BIF008(Form formRoot, Section parent, String[] name, int number)
  {
    // Base-class setup runs first; the null name array passed by the other constructors is
    // replaced further down.
    super(formRoot, parent, name, number);
    
    // 331 slots cover numbers 0 through 330, the highest number used: the last page starts at 324
    // and buildRef reads attr[330].
    node = new Section[331];
    attr = new Attr[331];
    // Registers this form in its own node table under its number, which is 1 when built through
    // the no-argument constructor.
    node[number] = this;
    // Called before the name below is assigned and before any sub-node exists.
    initHeaderAttr();
    // Overwrites the name handed to super; the single-name constructor replaces it again once this
    // constructor returns.
    this.name = new String[]{"BIF008","",""};

    // Instance count runs from zero up to Integer.MAX_VALUE, the largest int.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 159 slots hold four inherited header sections, 147 attributes and eight pages. The attribute
    // at subNode index i carries number i + 2; for example, QPages at index 9 is number 11, the
    // index buildRef uses in attr[].
    subNode = new Section[159];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Only some attributes get the trailing int, and each one equals the value buildRef later
    // gives that attribute through setExpr: 0 for _FormDep (6), 1 for QIsQueryDocument (22) and
    // for QPageIndex (141).
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages receives its list expression in buildRef; the navigation handlers and the
    // current-page attributes all read it.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here the attributes come in threes: a field, its QExport_ copy and a QExport_..._Data
    // string, numbered n, n+1 and n+2, as with VAT 24, 25 and 26.
    subNode[22] = new Attr(this,this,"VAT",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_VAT",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_VAT_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"MREG",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_MREG",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_MREG_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"LOGO",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_LOGO",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_LOGO_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"PADR",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_PADR",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_PADR_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"PG",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_PG",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_PG_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"BG",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_BG",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_BG_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"PN",42,Type.typeSsn);
    subNode[41] = new Attr(this,this,"QExport_PN",43,Type.typeSsn);
    subNode[42] = new Attr(this,this,"QExport_PN_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"TFAX",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_TFAX",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_TFAX_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"TEL",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_TEL",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_TEL_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"GADR",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_GADR",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_GADR_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"VHAND",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_VHAND",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_VHAND_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"NUM",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_NUM",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_NUM_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"DAT",60,Type.typeDate);
    subNode[59] = new Attr(this,this,"QExport_DAT",61,Type.typeDate);
    subNode[60] = new Attr(this,this,"QExport_DAT_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"K\u00d6NAMN",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_K\u00d6NAMN",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_K\u00d6NAMN_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"ERREF",66,Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_ERREF",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_ERREF_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"ERTDAT",69,Type.typeDate);
    subNode[68] = new Attr(this,this,"QExport_ERTDAT",70,Type.typeDate);
    subNode[69] = new Attr(this,this,"QExport_ERTDAT_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"DF4",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_DF4",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_DF4_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"K\u00d6ADR",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_K\u00d6ADR",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_K\u00d6ADR_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"MONAMN",78,Type.typeString);
    subNode[77] = new Attr(this,this,"QExport_MONAMN",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_MONAMN_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"ALT2",81,Type.typeString);
    subNode[80] = new Attr(this,this,"QExport_ALT2",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_ALT2_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"DF3",84,Type.typeString);
    subNode[83] = new Attr(this,this,"QExport_DF3",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_DF3_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"ALT1",87,Type.typeString);
    subNode[86] = new Attr(this,this,"QExport_ALT1",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_ALT1_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"MOADR",90,Type.typeString);
    subNode[89] = new Attr(this,this,"QExport_MOADR",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_MOADR_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"BETALVIL",93,Type.typeString);
    subNode[92] = new Attr(this,this,"QExport_BETALVIL",94,Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_BETALVIL_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"TRANS",96,Type.typeString);
    subNode[95] = new Attr(this,this,"QExport_TRANS",97,Type.typeString);
    subNode[96] = new Attr(this,this,"QExport_TRANS_Data",98,Type.typeString);
    subNode[97] = new Attr(this,this,"LEVDAT",99,Type.typeDate);
    subNode[98] = new Attr(this,this,"QExport_LEVDAT",100,Type.typeDate);
    subNode[99] = new Attr(this,this,"QExport_LEVDAT_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"VARNR",102,Type.typeString);
    subNode[101] = new Attr(this,this,"QExport_VARNR",103,Type.typeString);
    subNode[102] = new Attr(this,this,"QExport_VARNR_Data",104,Type.typeString);
    subNode[103] = new Attr(this,this,"VARDAT",105,Type.typeDate);
    subNode[104] = new Attr(this,this,"QExport_VARDAT",106,Type.typeDate);
    subNode[105] = new Attr(this,this,"QExport_VARDAT_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"MA",108,Type.typeAmount);
    subNode[107] = new Attr(this,this,"QExport_MA",109,Type.typeAmount);
    subNode[108] = new Attr(this,this,"QExport_MA_Data",110,Type.typeString);
    subNode[109] = new Attr(this,this,"LEVVIL",111,Type.typeString);
    subNode[110] = new Attr(this,this,"QExport_LEVVIL",112,Type.typeString);
    subNode[111] = new Attr(this,this,"QExport_LEVVIL_Data",113,Type.typeString);
    // In the BEL, PRISPE, KVANT and SPEC1 triples the field takes a cached type and its QExport_
    // copy a plain one; in the other triples the field and its copy share a type.
    subNode[112] = new Attr(this,this,"BEL",114,Cache.c1.t0);
    subNode[113] = new Attr(this,this,"QExport_BEL",115,Type.typeCurrency);
    subNode[114] = new Attr(this,this,"QExport_BEL_Data",116,Type.typeString);
    subNode[115] = new Attr(this,this,"PRISPE",117,Cache.c1.t0);
    subNode[116] = new Attr(this,this,"QExport_PRISPE",118,Type.typeCurrency);
    subNode[117] = new Attr(this,this,"QExport_PRISPE_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"KVANT",120,Cache.c1.t6);
    subNode[119] = new Attr(this,this,"QExport_KVANT",121,Type.typeAmount);
    subNode[120] = new Attr(this,this,"QExport_KVANT_Data",122,Type.typeString);
    subNode[121] = new Attr(this,this,"SPEC1",123,Cache.c1.t35);
    subNode[122] = new Attr(this,this,"QExport_SPEC1",124,Type.typeString);
    subNode[123] = new Attr(this,this,"QExport_SPEC1_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"FRAKT",126,Type.typeCurrency);
    subNode[125] = new Attr(this,this,"QExport_FRAKT",127,Type.typeCurrency);
    subNode[126] = new Attr(this,this,"QExport_FRAKT_Data",128,Type.typeString);
    subNode[127] = new Attr(this,this,"TOTSUM",129,Type.typeCurrency);
    subNode[128] = new Attr(this,this,"QExport_TOTSUM",130,Type.typeCurrency);
    subNode[129] = new Attr(this,this,"QExport_TOTSUM_Data",131,Type.typeString);
    subNode[130] = new Attr(this,this,"BMOMS",132,Type.typeCurrency);
    subNode[131] = new Attr(this,this,"QExport_BMOMS",133,Type.typeCurrency);
    subNode[132] = new Attr(this,this,"QExport_BMOMS_Data",134,Type.typeString);
    subNode[133] = new Attr(this,this,"MOPBEL",135,Type.typeCurrency);
    subNode[134] = new Attr(this,this,"QExport_MOPBEL",136,Type.typeCurrency);
    subNode[135] = new Attr(this,this,"QExport_MOPBEL_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"MOMS",138,Type.typePercent);
    subNode[137] = new Attr(this,this,"QExport_MOMS",139,Type.typePercent);
    subNode[138] = new Attr(this,this,"QExport_MOMS_Data",140,Type.typeString);
    // Navigation attributes 141 to 149: buildRef starts QPageIndex at 1 and derives the rest from
    // it and QPages.
    subNode[139] = new Attr(this,this,"QPageIndex",141,Type.typeInt,1);
    subNode[140] = new Attr(this,this,"QCurrPage",142,Type.typeInt);
    subNode[141] = new Attr(this,this,"QCurrMult",143,Cache.c1.t6);
    subNode[142] = new Attr(this,this,"QExportMult",144,Cache.c1.t6);
    subNode[143] = new Attr(this,this,"QFirstPage",145,Type.typeBool);
    subNode[144] = new Attr(this,this,"QLastPage",146,Type.typeBool);
    subNode[145] = new Attr(this,this,"QI",147,Type.typeAmount);
    subNode[146] = new Attr(this,this,"QI2",148,Type.typeAmount);
    subNode[147] = new Attr(this,this,"QI3",149,Type.typeAmount);
    subNode[148] = new Attr(this,this,"ChildList",150,Cache.c1.t35);
    subNode[149] = new Attr(this,this,"GfoSettings",151,Type.typeInt);
    subNode[150] = new Attr(this,this,"TabCaption",152,Cache.c1.t35);
    // Each page owns the numbers up to the next page's start, such as 153 to 183 for sid1, and
    // sid8 owns 324 to 330; the page attributes read in buildRef, such as attr[159] and attr[190],
    // fall inside these ranges.
    subNode[151] = new Page__BIF008__sid1(this,this,"sid1",153);
    subNode[152] = new Page__BIF008__sid2(this,this,"sid2",184);
    subNode[153] = new Page__BIF008__sid3(this,this,"sid3",201);
    subNode[154] = new Page__BIF008__sid4(this,this,"sid4",226);
    subNode[155] = new Page__BIF008__sid5(this,this,"sid5",255);
    subNode[156] = new Page__BIF008__sid6(this,this,"sid6",276);
    subNode[157] = new Page__BIF008__sid7(this,this,"sid7",305);
    subNode[158] = new Page__BIF008__sid8(this,this,"sid8",324);

// Stores typed references to selected attributes in inherited fields. Each cast depends on the
// subNode index chosen above, so reordering subNode entries must keep these in step.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
// ChildList sits at subNode index 148 and carries number 150.
_ChildList = (Attr)subNode[148];

  }

  /**
   * Second setup phase, run after the constructor has created every sub-node.
   */
  public final void buildRef()
  {
    // These locals shadow this form's own fields, so every attr[n] and node[n] below resolves in
    // the root form's numbering.
    Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    // The sub-node hash is set up before the base buildRef and before any sub-node builds.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; a repeated call skips it
    // but still rebuilds the sub-nodes, handlers and expressions below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Called before the sub-nodes build; it does nothing in this form.
    initSharedExpr();
    // Sub-nodes, including the eight pages, build before the handlers and expressions below are
    // created, and those read attributes numbered inside the page ranges.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Qgo copies the QPages (attr[11]) entry at QPageIndex (attr[141]) into QCurrPage and
    // QCurrMult (attr[142], attr[143]); QFirst, QNext, QPrevious and QLast only move QPageIndex
    // and then send Qgo. QNext clamps with min(length, index + 1) and QPrevious with max(1, index
    // - 1): with 4 entries, QNext at 4 stays at 4 and QPrevious at 1 stays at 1. QGoto takes one
    // int, keeps the positions 1..length whose entry's first part equals it, and jumps to the
    // first such position; if there is none, it runs the cached action list Cache.c1.ea17.
    eventHandler=new EventHandler[]{
      new EventHandler(
        "Qgo",
        null,0,
        new Expr[]{
          new ActionAssignMulti(new AttrRef[]{attr[142],attr[143]},new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[11])))}),
      new EventHandler(
        "QFirst",
        null,0,
        new Expr[]{
          new ActionAssign(attr[141],ValueInt.valueInt1,false),
          new ActionSend(attr[141],"Qgo",new Expr[]{})}),
      new EventHandler(
        "QNext",
        null,0,
        new Expr[]{
          new ActionAssign(attr[141],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[141]),ValueInt.valueInt1)),false),
          new ActionSend(attr[141],"Qgo",new Expr[]{})}),
      new EventHandler(
        "QPrevious",
        null,0,
        new Expr[]{
          new ActionAssign(attr[141],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[141]),ValueInt.valueInt1)),false),
          new ActionSend(attr[141],"Qgo",new Expr[]{})}),
      new EventHandler(
        "QLast",
        null,0,
        new Expr[]{
          new ActionAssign(attr[141],new ExprLength(new VariableAttr(attr[11])),false),
          new ActionSend(attr[141],"Qgo",new Expr[]{})}),
      new EventHandler(
        "QGoto",
        new Type[]{
          Type.typeInt},1,
        new Expr[]{
          new ExprLocBind(
            new LocBind(0,
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]),false))),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[141],new VariableLocal(1),false),
                new ActionSend(attr[141],"Qgo",new Expr[]{})}),
              new ActionList(Cache.c1.ea17))}))})};
    // _FormDep (6) starts at 0, and its observer list names nearly every attribute from 330 down
    // to 7, so all of them are notified when it changes.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[321],attr[319],attr[317],
      attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[304],attr[302],
      attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],
      attr[289],attr[287],attr[286],attr[285],attr[284],attr[282],attr[281],attr[280],attr[279],attr[278],
      attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],
      attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],
      attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],
      attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],
      attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],
      attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[179],
      attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],
      attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],
      attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
      attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
      attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],
      attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
      attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
      attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
      attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
      attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
      attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
      attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
      attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
      attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
      attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
      attr[7]});
    // _FormDepNotUnusedConstants (7) also starts at 0 but has a shorter observer list, which
    // leaves out 8, 9, 10, 15, 21 and 22 among others.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
      attr[330],attr[329],attr[328],attr[327],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],
      attr[311],attr[310],attr[309],attr[308],attr[304],attr[302],attr[301],attr[300],attr[299],attr[297],
      attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],
      attr[284],attr[282],attr[281],attr[280],attr[279],attr[275],attr[273],attr[271],attr[269],attr[267],
      attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[254],attr[252],attr[250],attr[248],
      attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],
      attr[229],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],
      attr[207],attr[206],attr[205],attr[204],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],
      attr[189],attr[188],attr[187],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],
      attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[152],
      attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],
      attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],
      attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
      attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],
      attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
      attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],
      attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
      attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
      attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
      attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
      attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
      attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
      attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],
      attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo (8 to 10) all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is one concatenated list built inside out. It takes entries from attr[159],
    // attr[190], attr[207], attr[232] and attr[261], each passed through SeqNorm_326, then the
    // generated block, then attr[311] and attr[330]; every join passes through SeqNorm_327. The
    // generated block pairs attr[282] with each i from 1 to MA (attr[108]) before SeqNorm_328; for
    // example, MA = 3 yields (attr[282],1), (attr[282],2) and (attr[282],3). Qgo and the
    // First/Second expressions below read each entry as a pair.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                  new VariableAttr(attr[159])}),
                                new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                                  new VariableAttr(attr[190])}))}),
                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                              new VariableAttr(attr[207])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                          new VariableAttr(attr[232])}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                      new VariableAttr(attr[261])}))}),
                new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[]{
                      new VariableAttr(attr[282]),
                      new VariableLocal(0)}),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[108])),false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
              new VariableAttr(attr[311])}))}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
          new VariableAttr(attr[330])}))}));
    // The observers are QCurrPage, QCurrMult and QLastPage, the attributes below whose expressions
    // read QPages; QFirstPage compares only the index, so it is not listed.
    attr[11].setObserver(new AttrRef[]{attr[146],attr[143],attr[142]});
    // QVLMID and QDocumentID start at -1, built as the negation of 1; QCaseParentInstance and
    // QueryOverViewID below do the same.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren below does too.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    // QVLMName takes a cached string, while QCaseParent and QDocumentName take
    // ValueString.valueString0.
    attr[19].setExpr(Cache.c5.s2419);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1 while QIsCaseParent and QIsCaseChild start at 0, matching the
    // trailing ints given in the constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each field from here mirrors an attribute numbered inside a page. VAT reads attr[167],
    // QExport_VAT reads the same attribute through ExprMakeDefined, and QExport_VAT_Data takes a
    // fixed cached string. The triples below repeat this with their own sources, all numbered
    // within sid1 to sid7.
    attr[24].setExpr(new VariableAttr(attr[167]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[26].setExpr(Cache.c4.s1573);
    attr[27].setExpr(new VariableAttr(attr[165]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[29].setExpr(Cache.c2.s594);
    attr[30].setExpr(new VariableAttr(attr[163]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[183]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    attr[35].setExpr(Cache.c1.s133);
    attr[36].setExpr(new VariableAttr(attr[181]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[38].setExpr(Cache.c1.s133);
    attr[39].setExpr(new VariableAttr(attr[179]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[41].setExpr(Cache.c1.s133);
    attr[42].setExpr(new VariableAttr(attr[177]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
    attr[44].setExpr(Cache.c1.s136);
    attr[45].setExpr(new VariableAttr(attr[175]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    attr[47].setExpr(Cache.c1.s133);
    attr[48].setExpr(new VariableAttr(attr[173]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
    attr[50].setExpr(Cache.c1.s133);
    attr[51].setExpr(new VariableAttr(attr[161]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
    attr[53].setExpr(Cache.c1.s268);
    attr[54].setExpr(new VariableAttr(attr[200]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[56].setExpr(Cache.c1.s133);
    attr[57].setExpr(new VariableAttr(attr[198]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    attr[59].setExpr(Cache.c1.s133);
    attr[60].setExpr(new VariableAttr(attr[196]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[62].setExpr(Cache.c1.s137);
    attr[63].setExpr(new VariableAttr(attr[211]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[65].setExpr(Cache.c1.s133);
    attr[66].setExpr(new VariableAttr(attr[219]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[68].setExpr(Cache.c1.s133);
    attr[69].setExpr(new VariableAttr(attr[221]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[71].setExpr(Cache.c1.s137);
    attr[72].setExpr(new VariableAttr(attr[223]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[74].setExpr(Cache.c1.s133);
    attr[75].setExpr(new VariableAttr(attr[213]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[238]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    attr[80].setExpr(Cache.c1.s133);
    attr[81].setExpr(new VariableAttr(attr[254]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[83].setExpr(Cache.c1.s133);
    attr[84].setExpr(new VariableAttr(attr[252]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[86].setExpr(Cache.c1.s133);
    attr[87].setExpr(new VariableAttr(attr[246]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[89].setExpr(Cache.c1.s133);
    attr[90].setExpr(new VariableAttr(attr[240]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[275]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[95].setExpr(Cache.c2.s594);
    attr[96].setExpr(new VariableAttr(attr[271]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[98].setExpr(Cache.c2.s594);
    attr[99].setExpr(new VariableAttr(attr[265]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new VariableAttr(attr[267]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[104].setExpr(Cache.c1.s133);
    attr[105].setExpr(new VariableAttr(attr[273]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[107].setExpr(Cache.c1.s137);
    // MA mirrors attr[269] and notifies four sid6 attributes as well as QPages, because QPages
    // uses MA as the count of generated pairs; changing MA therefore changes the length of QPages
    // and where QLast lands.
    attr[108].setExpr(new VariableAttr(attr[269]));
    attr[108].setObserver(new AttrRef[]{attr[286],attr[291],attr[296],attr[301],attr[11]});
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
    attr[110].setExpr(Cache.c1.s160);
    attr[111].setExpr(new VariableAttr(attr[263]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[113].setExpr(Cache.c1.s134);
    // BEL, PRISPE, KVANT and SPEC1 read sid6 attributes 301, 296, 291 and 286. Their QExport_
    // copies instead pass QExportMult (attr[144]) together with that attribute to a user-defined
    // function, so they also follow QExportMult.
    attr[114].setExpr(new VariableAttr(attr[301]));
    attr[115].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_337,new Expr[]{
          new VariableAttr(attr[144]),
          new VariableAttr(attr[301])})));
    attr[116].setExpr(Cache.c2.s588);
    attr[117].setExpr(new VariableAttr(attr[296]));
    attr[118].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_337,new Expr[]{
          new VariableAttr(attr[144]),
          new VariableAttr(attr[296])})));
    attr[119].setExpr(Cache.c2.s588);
    attr[120].setExpr(new VariableAttr(attr[291]));
    // KVANT goes through QExport_334 and SPEC1 through QExport_340, while BEL and PRISPE share
    // QExport_337.
    attr[121].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_334,new Expr[]{
          new VariableAttr(attr[144]),
          new VariableAttr(attr[291])})));
    attr[122].setExpr(Cache.c1.s267);
    attr[123].setExpr(new VariableAttr(attr[286]));
    attr[124].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340,new Expr[]{
          new VariableAttr(attr[144]),
          new VariableAttr(attr[286])})));
    attr[125].setExpr(Cache.c1.s134);
    // FRAKT through MOMS mirror the sid7 attributes 313 to 321.
    attr[126].setExpr(new VariableAttr(attr[313]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[128].setExpr(Cache.c1.s319);
    attr[129].setExpr(new VariableAttr(attr[321]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[131].setExpr(Cache.c5.s2416);
    attr[132].setExpr(new VariableAttr(attr[319]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[134].setExpr(Cache.c5.s2416);
    attr[135].setExpr(new VariableAttr(attr[317]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[137].setExpr(Cache.c5.s2416);
    attr[138].setExpr(new VariableAttr(attr[315]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[140].setExpr(Cache.c5.s2420);
    // QPageIndex starts at 1, the first entry. Its observers are the four attributes computed from
    // it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
    attr[141].setExpr(1);
    attr[141].setObserver(new AttrRef[]{attr[146],attr[145],attr[143],attr[142]});
    // QCurrPage is the first part of the QPages entry at QPageIndex and QCurrMult the second; Qgo
    // writes the same pair with one multi-assign.
    attr[142].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[141]),
          new VariableAttr(attr[11]))));
    attr[143].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[141]),
          new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3 and the sid6 attributes 287, 292, 297 and 302.
    attr[143].setObserver(new AttrRef[]{attr[302],attr[297],attr[292],attr[287],attr[149],attr[148],attr[147]});
    // QExportMult starts empty and notifies the four QExport_ attributes whose functions take it
    // as their first argument.
    attr[144].setExpr(new ExprList(new Expr[]{}));
    attr[144].setObserver(new AttrRef[]{attr[124],attr[121],attr[118],attr[115]});
    // QFirstPage holds only when the index is 1.
    attr[145].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[141]),
        ValueInt.valueInt1));
    // QLastPage holds when the index equals the length of QPages, such as index 9 of 9, which is
    // also where QNext stops moving.
    attr[146].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[141]),
        new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each through ExprMakeDefined.
    attr[147].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[143]))));
    // Only QI has an observer here, attr[304], numbered inside sid6.
    attr[147].setObserver(attr[304]);
    attr[148].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[143]))));
    attr[149].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[143]))));
    // ChildList starts empty and GfoSettings starts as ValueNothing.
    attr[150].setExpr(new ExprList(new Expr[]{}));
    attr[151].setExpr(ValueNothing.valueNothing);
    // TabCaption lists eight cached strings, the same count as pages sid1 to sid8.
    attr[152].setExpr(
      new ExprList(new Expr[]{
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66}));

  }

  /**
   * This form has no shared expressions. buildRef still calls this hook before the sub-nodes
   * build, so anything placed here is ready before they read it.
   */
  void initSharedExpr()
  {
  }
}
