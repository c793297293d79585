/*
 * Defines one form as a fixed table of typed attributes: a header block, runs of export attributes
 * and six page sections, plus the expressions and event handlers that connect them. A constructor
 * fills subNode with the attributes and pages and sizes the node and attr arrays to 373 slots.
 * buildRef, called afterwards, takes its slot numbers from formRoot.attr, installs the paging
 * handlers and gives each slot its expression and observer list. Paging state lives in the slots
 * numbered like QPages, QPageIndex, QCurrPage and QCurrMult. Every navigation handler moves the
 * index and then sends Qgo to refresh the current page and its parts. buildRef must run after
 * construction, because it iterates subNode and indexes arrays that the constructor allocates.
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
 * Extends Form. The header members requires, excludes, minInstances and maxInstances, and the
 * node, attr, subNode and name fields used below, are all inherited from Form rather than declared
 * here.
 */
public class Form__BLS004 extends Form {

  /**
   * Builds an instance with no root form, no parent and no instance description, at index 1, by
   * delegating to the array constructor, so it goes through the full table setup.
   */
  public Form__BLS004() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a load message and ignores index. It allocates no node, attr or subNode tables and
   * passes nothing on, so Form's no-argument constructor is the one that runs.
   */
  public Form__BLS004(int index) {
    System.out.println("Loading Form__BLS004");
  }

  /**
   * Single-description variant that delegates the whole setup and then replaces the name.
   */
  public Form__BLS004(Form formRoot, Section parent, String instDesc, int index) {
    this(formRoot, parent, (String[]) null, index);
    // this() must come first, so this assignment overwrites the three-entry name the delegated
    // constructor set and leaves a one-element array holding instDesc. A null instDesc gives an
    // array holding null.
    name = new String[] { instDesc };
  }

  public Form__BLS004(Form formRoot, Section parent, String instDesc[],
      int index) {
    // instDesc is handed to Form unchanged here, while the name field is set separately a few
    // lines below.
    super(formRoot, parent, instDesc, index);
    // Both tables have 373 slots, indices 0 to 372. That covers the highest slot read in buildRef
    // (372) and the largest number passed to a page constructor (366), so adding attributes means
    // growing both sizes.
    node = new Section[373];
    attr = new Attr[373];
    // Registers this form in its own node table at its index, for example slot 1 when the
    // no-argument constructor is used.
    node[index] = this;
    initHeaderAttr();
    name = new String[]{"BLS004","",""};
    // The bounds are 0 and Integer.MAX_VALUE, so the upper bound never limits in practice.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 149 entries: 0 to 3 are Form's header sections, 4 to 142 are attributes and 143 to
    // 148 are the six page sections. Each attribute's number is its subNode position plus 2; for
    // example, subNode[9], QPages, gets 11. buildRef uses the same numbers as indices into attr.
    subNode = new Section[149];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attributes built with a fifth argument get that same value again as their expression in
    // buildRef: 0 for this one, for Enclosure, MultNo, RootNo and the case flags, and 1 for
    // QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages has a Cache type rather than a Type constant. Qgo and the expressions in buildRef
    // treat it as a list of elements addressed by position from 1, each with a first and a second
    // part.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both as an
    // empty list.
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // The only boolean header flag that starts at 1; QIsCaseParent and QIsCaseChild start at 0.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here to subNode[130] attributes come in runs: a plain name, a QExport_ copy of the same
    // type, and a string-typed _Data entry. Some runs have no plain name, for example
    // QExport_GivFn.
    subNode[22] = new Attr(this,this,"ZB",24,Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_ZB",25,Type.typeBool);
    subNode[24] = new Attr(this,this,"QExport_ZB_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"GivTfn",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_GivTfn",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_GivTfn_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_GivFn",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_GivFn_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_GivEn",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_GivEn_Data",33,Type.typeString);
    // The two Ssn-typed exports, this one and QExport_GåvoPnr, both pair with Cache.c1.s145 as
    // their _Data value in buildRef.
    subNode[32] = new Attr(this,this,"QExport_GivPnr",34,Type.typeSsn);
    subNode[33] = new Attr(this,this,"QExport_GivPnr_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_GivGatAd",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_GivGatAd_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_GivPostnr",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_GivPostnr_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"GivPostAd",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_GivPostAd",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_GivPostAd_Data",42,Type.typeString);
    subNode[41] = new Attr(this,this,"ZC",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"QExport_ZC",44,Type.typeBool);
    subNode[43] = new Attr(this,this,"QExport_ZC_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"G\u00e5voTfn",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_G\u00e5voTfn",47,Type.typeString);
    subNode[46] = new Attr(this,this,"QExport_G\u00e5voTfn_Data",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_G\u00e5voPnr",49,Type.typeSsn);
    subNode[48] = new Attr(this,this,"QExport_G\u00e5voPnr_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"QExport_G\u00e5voPostnr",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_G\u00e5voPostnr_Data",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_G\u00e5voGatAd",53,Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_G\u00e5voGatAd_Data",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_G\u00e5voPostAd",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_G\u00e5voPostAd_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"QExport_G\u00e5voEn",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_G\u00e5voEn_Data",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_G\u00e5voFn",59,Type.typeString);
    subNode[58] = new Attr(this,this,"QExport_G\u00e5voFn_Data",60,Type.typeString);
    subNode[59] = new Attr(this,this,"ZH",61,Type.typeBool);
    subNode[60] = new Attr(this,this,"QExport_ZH",62,Type.typeBool);
    subNode[61] = new Attr(this,this,"QExport_ZH_Data",63,Type.typeString);
    subNode[62] = new Attr(this,this,"LDAT",64,Type.typeDate);
    subNode[63] = new Attr(this,this,"QExport_LDAT",65,Type.typeDate);
    subNode[64] = new Attr(this,this,"QExport_LDAT_Data",66,Type.typeString);
    subNode[65] = new Attr(this,this,"ZJ",67,Type.typeBool);
    subNode[66] = new Attr(this,this,"QExport_ZJ",68,Type.typeBool);
    subNode[67] = new Attr(this,this,"QExport_ZJ_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"ZI",70,Type.typeBool);
    subNode[69] = new Attr(this,this,"QExport_ZI",71,Type.typeBool);
    subNode[70] = new Attr(this,this,"QExport_ZI_Data",72,Type.typeString);
    subNode[71] = new Attr(this,this,"ZK",73,Type.typeBool);
    subNode[72] = new Attr(this,this,"QExport_ZK",74,Type.typeBool);
    subNode[73] = new Attr(this,this,"QExport_ZK_Data",75,Type.typeString);
    subNode[74] = new Attr(this,this,"ZL",76,Type.typeBool);
    subNode[75] = new Attr(this,this,"QExport_ZL",77,Type.typeBool);
    subNode[76] = new Attr(this,this,"QExport_ZL_Data",78,Type.typeString);
    subNode[77] = new Attr(this,this,"ZM",79,Type.typeBool);
    subNode[78] = new Attr(this,this,"QExport_ZM",80,Type.typeBool);
    subNode[79] = new Attr(this,this,"QExport_ZM_Data",81,Type.typeString);
    // RÄNTA, LS and AM are the Currency runs; each _Data entry gets Cache.c1.s151 in buildRef.
    subNode[80] = new Attr(this,this,"R\u00c4NTA",82,Type.typeCurrency);
    subNode[81] = new Attr(this,this,"QExport_R\u00c4NTA",83,Type.typeCurrency);
    subNode[82] = new Attr(this,this,"QExport_R\u00c4NTA_Data",84,Type.typeString);
    subNode[83] = new Attr(this,this,"LB",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_LB",86,Type.typeString);
    subNode[85] = new Attr(this,this,"QExport_LB_Data",87,Type.typeString);
    subNode[86] = new Attr(this,this,"LS",88,Type.typeCurrency);
    subNode[87] = new Attr(this,this,"QExport_LS",89,Type.typeCurrency);
    subNode[88] = new Attr(this,this,"QExport_LS_Data",90,Type.typeString);
    subNode[89] = new Attr(this,this,"ZQ",91,Type.typeBool);
    subNode[90] = new Attr(this,this,"QExport_ZQ",92,Type.typeBool);
    subNode[91] = new Attr(this,this,"QExport_ZQ_Data",93,Type.typeString);
    subNode[92] = new Attr(this,this,"ZO",94,Type.typeBool);
    subNode[93] = new Attr(this,this,"QExport_ZO",95,Type.typeBool);
    subNode[94] = new Attr(this,this,"QExport_ZO_Data",96,Type.typeString);
    subNode[95] = new Attr(this,this,"ZN",97,Type.typeBool);
    subNode[96] = new Attr(this,this,"QExport_ZN",98,Type.typeBool);
    subNode[97] = new Attr(this,this,"QExport_ZN_Data",99,Type.typeString);
    subNode[98] = new Attr(this,this,"ZP",100,Type.typeBool);
    subNode[99] = new Attr(this,this,"QExport_ZP",101,Type.typeBool);
    subNode[100] = new Attr(this,this,"QExport_ZP_Data",102,Type.typeString);
    subNode[101] = new Attr(this,this,"ADAT",103,Type.typeDate);
    subNode[102] = new Attr(this,this,"QExport_ADAT",104,Type.typeDate);
    subNode[103] = new Attr(this,this,"QExport_ADAT_Data",105,Type.typeString);
    subNode[104] = new Attr(this,this,"AM",106,Type.typeCurrency);
    subNode[105] = new Attr(this,this,"QExport_AM",107,Type.typeCurrency);
    subNode[106] = new Attr(this,this,"QExport_AM_Data",108,Type.typeString);
    subNode[107] = new Attr(this,this,"ZAC",109,Type.typeBool);
    subNode[108] = new Attr(this,this,"QExport_ZAC",110,Type.typeBool);
    subNode[109] = new Attr(this,this,"QExport_ZAC_Data",111,Type.typeString);
    subNode[110] = new Attr(this,this,"ZT",112,Type.typeBool);
    subNode[111] = new Attr(this,this,"QExport_ZT",113,Type.typeBool);
    subNode[112] = new Attr(this,this,"QExport_ZT_Data",114,Type.typeString);
    subNode[113] = new Attr(this,this,"ZS",115,Type.typeBool);
    subNode[114] = new Attr(this,this,"QExport_ZS",116,Type.typeBool);
    subNode[115] = new Attr(this,this,"QExport_ZS_Data",117,Type.typeString);
    // MÅN is the only Amount run among the exports, and its _Data entry gets Cache.c1.s183.
    subNode[116] = new Attr(this,this,"M\u00c5N",118,Type.typeAmount);
    subNode[117] = new Attr(this,this,"QExport_M\u00c5N",119,Type.typeAmount);
    subNode[118] = new Attr(this,this,"QExport_M\u00c5N_Data",120,Type.typeString);
    subNode[119] = new Attr(this,this,"ZR",121,Type.typeBool);
    subNode[120] = new Attr(this,this,"QExport_ZR",122,Type.typeBool);
    subNode[121] = new Attr(this,this,"QExport_ZR_Data",123,Type.typeString);
    subNode[122] = new Attr(this,this,"BETDAG",124,Type.typeDate);
    subNode[123] = new Attr(this,this,"QExport_BETDAG",125,Type.typeDate);
    subNode[124] = new Attr(this,this,"QExport_BETDAG_Data",126,Type.typeString);
    subNode[125] = new Attr(this,this,"Dat",127,Type.typeDate);
    subNode[126] = new Attr(this,this,"QExport_Dat",128,Type.typeDate);
    subNode[127] = new Attr(this,this,"QExport_Dat_Data",129,Type.typeString);
    subNode[128] = new Attr(this,this,"Ort",130,Type.typeString);
    subNode[129] = new Attr(this,this,"QExport_Ort",131,Type.typeString);
    subNode[130] = new Attr(this,this,"QExport_Ort_Data",132,Type.typeString);
    // QPageIndex is a position in QPages counted from 1. When QPages is non-empty, the navigation
    // handlers keep it between 1 and the list's length.
    subNode[131] = new Attr(this,this,"QPageIndex",133,Type.typeInt,1);
    subNode[132] = new Attr(this,this,"QCurrPage",134,Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult holds the second part of the current
    // QPages element, and QExportMult starts as an empty list.
    subNode[133] = new Attr(this,this,"QCurrMult",135,Cache.c1.t6);
    subNode[134] = new Attr(this,this,"QExportMult",136,Cache.c1.t6);
    subNode[135] = new Attr(this,this,"QFirstPage",137,Type.typeBool);
    subNode[136] = new Attr(this,this,"QLastPage",138,Type.typeBool);
    // QI, QI2 and QI3 hold the first, second and third parts of QCurrMult, so they change whenever
    // the page position moves.
    subNode[137] = new Attr(this,this,"QI",139,Type.typeAmount);
    subNode[138] = new Attr(this,this,"QI2",140,Type.typeAmount);
    subNode[139] = new Attr(this,this,"QI3",141,Type.typeAmount);
    subNode[140] = new Attr(this,this,"ChildList",142,Cache.c1.t35);
    subNode[141] = new Attr(this,this,"GfoSettings",143,Type.typeInt);
    subNode[142] = new Attr(this,this,"TabCaption",144,Cache.c1.t35);
    // Page numbers increase and leave gaps of 23, 23, 69, 95 and 11, plus 7 up to the table size
    // of 373. buildRef reads one slot from inside each gap (151, 174, 197, 266, 361, 372) to build
    // QPages.
    subNode[143] = new Page__BLS004__sid1(this,this,"sid1",145);
    subNode[144] = new Page__BLS004__sid2(this,this,"sid2",168);
    subNode[145] = new Page__BLS004__sid3(this,this,"sid3",191);
    subNode[146] = new Page__BLS004__sid4(this,this,"sid4",260);
    subNode[147] = new Page__BLS004__sid5(this,this,"sid5",355);
    subNode[148] = new Page__BLS004__sid6(this,this,"sid6",366);
    // Keeps typed references to header attributes in Form's fields. The indices must match the
    // positions filled above; inserting an entry shifts them, and a cast to Attr fails if a page
    // section lands at one of them.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at position 140; buildRef starts it as an empty list.
    _ChildList = (Attr)subNode[140];
  }

  /**
   * Sets up nothing for this form, but buildRef still calls it after Form's buildRef and before
   * the subnodes resolve their own references.
   */
  void initSharedExpr() {
  }

  /**
   * Final, so subclasses cannot change the order: Form's buildRef runs at most once, then every
   * subNode, then the event handlers, then each slot's expression and observers. All slot numbers
   * index the root form's attr table, not this form's own field.
   */
  public final void buildRef() {
    // This local shadows the field, so every attr[n] below is the root form's slot n, and the page
    // sections' slots are reached the same way.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag stops Form's part of the work from running again on a repeated call; the rest of
    // this method runs every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i=0; i<subNode.length; i++) {
      // Every header section, attribute and page resolves its references here, before the handlers
      // and expressions below refer to their slots.
      subNode[i].buildRef();
    }
    // QFirst, QNext, QPrevious and QLast set attr[133], the slot numbered like QPageIndex, and
    // then send Qgo, which copies the element at that position into QCurrPage and QCurrMult. QNext
    // takes min(length of QPages, index+1) and QPrevious takes max(1, index−1), so with 6 elements
    // QNext at 6 stays at 6 and QPrevious at 1 stays at 1. QGoto takes one int, compares it with
    // the first part of each element over positions 1 to length, and moves to the head of the
    // matches. If nothing matches, it runs the shared actions Cache.c1.ea17 and does not move.
    eventHandler = new EventHandler[]{
              new EventHandler("Qgo",null,0,new Expr[]{
                new ActionAssignMulti(
                  new AttrRef[]{attr[134],attr[135]},
                  new ExprSelect(
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[11]))
                  )}),
              new EventHandler("QFirst",null,0,new Expr[]{
                new ActionAssign(attr[133],ValueInt.valueInt1,false),
                new ActionSend(attr[133],"Qgo",new Expr[]{})}),
              new EventHandler("QNext",null,0,new Expr[]{
                new ActionAssign(attr[133],
                  new ExprMinInt(
                    new ExprLength(
                      new VariableAttr(attr[11])),
                    new ExprAddInt(
                      new VariableAttr(attr[133]),
                      ValueInt.valueInt1)),
                  false),
                new ActionSend(attr[133],"Qgo",new Expr[]{})}),
              new EventHandler("QPrevious",null,0,new Expr[]{
                new ActionAssign(attr[133],
                  new ExprMaxInt(ValueInt.valueInt1,
                    new ExprSubInt(
                      new VariableAttr(attr[133]),
                      ValueInt.valueInt1)),
                  false),
                new ActionSend(attr[133],"Qgo",new Expr[]{})}),
              new EventHandler("QLast",null,0,new Expr[]{
                new ActionAssign(
                  attr[133],
                  new ExprLength(new VariableAttr(attr[11])),
                  false),
                new ActionSend(attr[133],"Qgo",new Expr[]{})}),
              new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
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
                        new VariableAttr(attr[11]),
                        false)
                      ) //ExprHead
                    ), //LocBind()
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAnythingIn(
                          new VariableLocal(1)),
                      new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[133],
                            new VariableLocal(1),
                            false),
                            new ActionSend(attr[133],"Qgo",new Expr[]{})
                      }),   //ActionList()
                      new ActionList(Cache.c1.ea17))
                      })) //ActionList()
                  })}; //EventHandler[]
     // attr[6] and attr[7], the slots numbered like _FormDep and _FormDepNotUnusedConstants, start
     // at 0. Each lists nearly every slot from 7 to 372 as an observer, written from high to low.
     // attr[7]'s list leaves out some slots that attr[6]'s includes, such as 8 to 10, 15, 21 and
     // 22.
     attr[6].setExpr(0);
     attr[6].setObserver(new AttrRef[]{attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
     attr[7].setExpr(0);
     attr[7].setObserver(new AttrRef[]{attr[372],attr[371],attr[370],attr[369],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[199],attr[197],attr[196],attr[195],attr[194],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
     // Enclosure, MultNo and RootNo start at 0, the same value they were constructed with.
     attr[8].setExpr(0);
     attr[9].setExpr(0);
     attr[10].setExpr(0);
     // Builds QPages by joining, in page order sid1 to sid6, one slot from each page: 151, 174,
     // 197, 266, 361 and 372. Each slot passes through SeqNorm_326 and each partial join through
     // SeqNorm_327, so the nesting is left-deep: ((((151+174)+197)+266)+361)+372.
     attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[151])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[174])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[197])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[266])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[361])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[372])}))}));
     // Observer lists name exactly the slots whose expressions read this one: 134, 135 and 138
     // read attr[11], while 137 does not. A new expression that reads a slot must be added to that
     // slot's list.
     attr[11].setObserver(new AttrRef[]{attr[138],attr[135],attr[134]});
     // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at minus one, built
     // as the negation of 1.
     attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // QCaseChildList and QCaseChildren start as empty lists.
     attr[14].setExpr(new ExprList(new Expr[]{}));
     attr[15].setExpr(0);
     attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     attr[17].setExpr(ValueString.valueString0);
     attr[18].setExpr(new ExprList(new Expr[]{}));
     attr[19].setExpr(ValueString.valueString0);
     attr[20].setExpr(Cache.c7.s3111);
     attr[21].setExpr(0);
     // QIsQueryDocument is 1 here, matching its constructor value.
     attr[22].setExpr(1);
     attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // Each export run reads one page slot: ZB and QExport_ZB both take attr[163], and
     // QExport_ZB_Data takes a Cache string. The string follows the value type: s143 for every
     // Bool run, s150 for every Date run, s151 for Currency, s183 for the Amount run and s145 for
     // Ssn. String runs use s144, s146 or s148.
     attr[24].setExpr(new VariableAttr(attr[163]));
     attr[25].setExpr(new VariableAttr(attr[163]));
     attr[26].setExpr(Cache.c1.s143);
     // GivTfn and QExport_GivTfn both read attr[165], so they are given the same expression.
     attr[27].setExpr(new VariableAttr(attr[165]));
     attr[28].setExpr(new VariableAttr(attr[165]));
     attr[29].setExpr(Cache.c1.s146);
     // Runs from here to attr[39] have no plain-named attribute, only the QExport_ pair; each
     // still reads a slot in the sid1 range.
     attr[30].setExpr(new VariableAttr(attr[159]));
     attr[31].setExpr(Cache.c1.s144);
     attr[32].setExpr(new VariableAttr(attr[161]));
     attr[33].setExpr(Cache.c1.s144);
     attr[34].setExpr(new VariableAttr(attr[153]));
     attr[35].setExpr(Cache.c1.s145);
     attr[36].setExpr(new VariableAttr(attr[155]));
     attr[37].setExpr(Cache.c1.s144);
     attr[38].setExpr(new VariableAttr(attr[157]));
     attr[39].setExpr(Cache.c1.s148);
     // GivPostAd and its export both read attr[167], the last sid1 slot used here.
     attr[40].setExpr(new VariableAttr(attr[167]));
     attr[41].setExpr(new VariableAttr(attr[167]));
     attr[42].setExpr(Cache.c1.s144);
     // The Gåvo runs read slots 176 to 190, inside sid2's range. Only GåvoTfn has a plain-named
     // attribute; the others have just the QExport_ pair.
     attr[43].setExpr(new VariableAttr(attr[176]));
     attr[44].setExpr(new VariableAttr(attr[176]));
     attr[45].setExpr(Cache.c1.s143);
     attr[46].setExpr(new VariableAttr(attr[188]));
     attr[47].setExpr(new VariableAttr(attr[188]));
     attr[48].setExpr(Cache.c1.s146);
     attr[49].setExpr(new VariableAttr(attr[190]));
     attr[50].setExpr(Cache.c1.s145);
     attr[51].setExpr(new VariableAttr(attr[182]));
     attr[52].setExpr(Cache.c1.s148);
     attr[53].setExpr(new VariableAttr(attr[186]));
     attr[54].setExpr(Cache.c1.s144);
     attr[55].setExpr(new VariableAttr(attr[178]));
     attr[56].setExpr(Cache.c1.s144);
     attr[57].setExpr(new VariableAttr(attr[184]));
     attr[58].setExpr(Cache.c1.s144);
     attr[59].setExpr(new VariableAttr(attr[180]));
     attr[60].setExpr(Cache.c1.s144);
     // From here the runs read slots in sid3's range (199 to 253); ZH reads attr[253].
     attr[61].setExpr(new VariableAttr(attr[253]));
     attr[62].setExpr(new VariableAttr(attr[253]));
     attr[63].setExpr(Cache.c1.s143);
     attr[64].setExpr(new VariableAttr(attr[232]));
     attr[65].setExpr(new VariableAttr(attr[232]));
     attr[66].setExpr(Cache.c1.s150);
     attr[67].setExpr(new VariableAttr(attr[224]));
     attr[68].setExpr(new VariableAttr(attr[224]));
     attr[69].setExpr(Cache.c1.s143);
     attr[70].setExpr(new VariableAttr(attr[215]));
     attr[71].setExpr(new VariableAttr(attr[215]));
     attr[72].setExpr(Cache.c1.s143);
     attr[73].setExpr(new VariableAttr(attr[206]));
     attr[74].setExpr(new VariableAttr(attr[206]));
     attr[75].setExpr(Cache.c1.s143);
     attr[76].setExpr(new VariableAttr(attr[244]));
     attr[77].setExpr(new VariableAttr(attr[244]));
     attr[78].setExpr(Cache.c1.s143);
     attr[79].setExpr(new VariableAttr(attr[235]));
     attr[80].setExpr(new VariableAttr(attr[235]));
     attr[81].setExpr(Cache.c1.s143);
     attr[82].setExpr(new VariableAttr(attr[201]));
     attr[83].setExpr(new VariableAttr(attr[201]));
     attr[84].setExpr(Cache.c1.s151);
     attr[85].setExpr(new VariableAttr(attr[203]));
     attr[86].setExpr(new VariableAttr(attr[203]));
     attr[87].setExpr(Cache.c1.s146);
     attr[88].setExpr(new VariableAttr(attr[199]));
     attr[89].setExpr(new VariableAttr(attr[199]));
     attr[90].setExpr(Cache.c1.s151);
     // These runs read slots in sid4's range, 269 to 348.
     attr[91].setExpr(new VariableAttr(attr[289]));
     attr[92].setExpr(new VariableAttr(attr[289]));
     attr[93].setExpr(Cache.c1.s143);
     attr[94].setExpr(new VariableAttr(attr[279]));
     attr[95].setExpr(new VariableAttr(attr[279]));
     attr[96].setExpr(Cache.c1.s143);
     attr[97].setExpr(new VariableAttr(attr[348]));
     attr[98].setExpr(new VariableAttr(attr[348]));
     attr[99].setExpr(Cache.c1.s143);
     attr[100].setExpr(new VariableAttr(attr[338]));
     attr[101].setExpr(new VariableAttr(attr[338]));
     attr[102].setExpr(Cache.c1.s143);
     attr[103].setExpr(new VariableAttr(attr[333]));
     attr[104].setExpr(new VariableAttr(attr[333]));
     attr[105].setExpr(Cache.c1.s150);
     attr[106].setExpr(new VariableAttr(attr[300]));
     attr[107].setExpr(new VariableAttr(attr[300]));
     attr[108].setExpr(Cache.c1.s151);
     attr[109].setExpr(new VariableAttr(attr[269]));
     attr[110].setExpr(new VariableAttr(attr[269]));
     attr[111].setExpr(Cache.c1.s143);
     attr[112].setExpr(new VariableAttr(attr[325]));
     attr[113].setExpr(new VariableAttr(attr[325]));
     attr[114].setExpr(Cache.c1.s143);
     attr[115].setExpr(new VariableAttr(attr[316]));
     attr[116].setExpr(new VariableAttr(attr[316]));
     attr[117].setExpr(Cache.c1.s143);
     attr[118].setExpr(new VariableAttr(attr[312]));
     attr[119].setExpr(new VariableAttr(attr[312]));
     attr[120].setExpr(Cache.c1.s183);
     attr[121].setExpr(new VariableAttr(attr[304]));
     attr[122].setExpr(new VariableAttr(attr[304]));
     attr[123].setExpr(Cache.c1.s143);
     attr[124].setExpr(new VariableAttr(attr[297]));
     attr[125].setExpr(new VariableAttr(attr[297]));
     attr[126].setExpr(Cache.c1.s150);
     // Dat and Ort read attr[365] and attr[363], the only export sources in sid5's range.
     attr[127].setExpr(new VariableAttr(attr[365]));
     attr[128].setExpr(new VariableAttr(attr[365]));
     attr[129].setExpr(Cache.c1.s150);
     attr[130].setExpr(new VariableAttr(attr[363]));
     attr[131].setExpr(new VariableAttr(attr[363]));
     attr[132].setExpr(Cache.c1.s144);
     // QPageIndex starts at 1, so before any navigation the current page is the first element of
     // QPages.
     attr[133].setExpr(1);
     // Lists exactly the four slots that read the index: QCurrPage, QCurrMult, QFirstPage and
     // QLastPage.
     attr[133].setObserver(new AttrRef[]{attr[138],attr[137],attr[135],attr[134]});
     // QCurrPage and QCurrMult are the first and second parts of the QPages element at QPageIndex;
     // for example, index 2 with elements (3,a) and (5,b) gives 5 and b. Qgo assigns the same two
     // values directly through ActionAssignMulti.
     attr[134].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[133]),new VariableAttr(attr[11]))));
     attr[135].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[133]),new VariableAttr(attr[11]))));
     // QCurrMult's observers are QI, QI2 and QI3, the only slots that read it.
     attr[135].setObserver(new AttrRef[]{attr[141],attr[140],attr[139]});
     attr[136].setExpr(new ExprList(new Expr[]{}));
     // QFirstPage and QLastPage compare the index with 1 and with the length of QPages. With 6
     // elements at index 6, only QLastPage is true; with one element at index 1, both are true.
     attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[133]),ValueInt.valueInt1));
     attr[138].setExpr(new ExprEqqInt(new VariableAttr(attr[133]),new ExprLength(new VariableAttr(attr[11]))));
     // Picks the first, second and third parts of QCurrMult, each wrapped in ExprMakeDefined.
     attr[139].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[135]))));
     attr[140].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[135]))));
     attr[141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[135]))));
     // ChildList starts as an empty list.
     attr[142].setExpr(new ExprList(new Expr[]{}));
     // GfoSettings starts as ValueNothing.valueNothing, the only slot set from ValueNothing.
     attr[143].setExpr(ValueNothing.valueNothing);
     // TabCaption holds six Cache strings, one for each of the six page sections sid1 to sid6.
     attr[144].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64}));
   }
 }
