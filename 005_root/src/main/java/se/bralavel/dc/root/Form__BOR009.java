/*
 * Defines the BOR009 form as a tree of typed attributes and four page sections, then wires their
 * formulas, observers and navigation events. The four-argument constructor allocates 166-slot node
 * and attr tables and fills subNode with the four header entries, 72 attributes and four pages. It
 * also keeps direct handles to five of those attributes. buildRef runs after construction against
 * the root form's tables: it resolves every subnode, installs handlers that move a page index
 * through the QPages sequence, and sets each attribute's expression and observer list. QPages is
 * built from one contribution per page, with the third page repeated once per value up to
 * attr[48]; the current page and multiplicity are read from the entry at that index.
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

public class Form__BOR009 extends Form {

  /**
   * Delegates with no root, no parent and no key, so the form registers itself at slot 1 of its
   * own tables.
   */
  public Form__BOR009() {
    this(null,null,(String[])null,1);
  }

  public Form__BOR009(int n) {
    // Only prints a loading line. The node, attr and subNode tables that the four-argument
    // constructor creates are not set up here.
    System.out.println("Loading Form__BOR009");
  }

  public Form__BOR009(Form formRoot,Section parent,String aKey,int aNo) {
    // The delegated constructor runs first and sets name to the three-element BOR009 array, so the
    // next line's single-key array replaces it.
    this(formRoot,parent,(String[])null,aNo);
    name=new String[] {aKey};
  }

  /**
   * aNo is the slot this form takes in node, so it must lie in 0..165.
   */
  public Form__BOR009(Form formRoot,Section parent,String[] aKey,int aNo) {
    super(formRoot,parent,aKey,aNo);
    // Both tables hold 166 entries, indexes 0..165; buildRef reaches as high as attr[165].
    node=new Section[166];
    attr=new Attr[166];
    node[aNo]=this;
    // Runs before the header entries requires, excludes, minInstances and maxInstances are read
    // into subNode[0..3] below.
    initHeaderAttr();
    name = new String[] {"BOR009","",""};
    // Allows zero instances up to Integer.MAX_VALUE, which leaves the instance count with no
    // practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 80 slots hold the 4 header entries, 72 attributes (subNode[4..75]) and 4 pages
    // (subNode[76..79]).
    subNode = new Section[80];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Each attribute takes this form as both root and parent, plus a name, a number and a type.
    // Numbers run consecutively from 6, so number = subNode index + 2; for example subNode[64],
    // QPageIndex, gets 66. Some calls add a fifth argument of 0 or 1.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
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
    // QIsQueryDocument and QPageIndex below are the attributes whose fifth argument is 1; the
    // others that take a fifth argument get 0.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"NR",24,Type.typeAmount);
    subNode[23] = new Attr(this,this,"QExport_NR",25,Type.typeAmount);
    subNode[24] = new Attr(this,this,"QExport_NR_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"DAT",27,Type.typeDate);
    subNode[26] = new Attr(this,this,"QExport_DAT",28,Type.typeDate);
    subNode[27] = new Attr(this,this,"QExport_DAT_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"LOGO",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_LOGO",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_LOGO_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"LEV2",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_LEV2",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_LEV2_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"LEV",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_LEV",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_LEV_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"LEV1",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_LEV1",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_LEV1_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"MOT3",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_MOT3",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_MOT3_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"MOT1",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_MOT1",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_MOT1_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"MA",48,Type.typeAmount);
    subNode[47] = new Attr(this,this,"QExport_MA",49,Type.typeAmount);
    subNode[48] = new Attr(this,this,"QExport_MA_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"MOT2",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_MOT2",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_MOT2_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"ANT",54,Cache.c1.t6);
    subNode[53] = new Attr(this,this,"QExport_ANT",55,Type.typeAmount);
    subNode[54] = new Attr(this,this,"QExport_ANT_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"PRIS",57,Cache.c1.t0);
    subNode[56] = new Attr(this,this,"QExport_PRIS",58,Type.typeCurrency);
    subNode[57] = new Attr(this,this,"QExport_PRIS_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"SPEC",60,Cache.c1.t35);
    subNode[59] = new Attr(this,this,"QExport_SPEC",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_SPEC_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"SUM",63,Type.typeCurrency);
    subNode[62] = new Attr(this,this,"QExport_SUM",64,Type.typeCurrency);
    subNode[63] = new Attr(this,this,"QExport_SUM_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"QPageIndex",66,Type.typeInt,1);
    subNode[65] = new Attr(this,this,"QCurrPage",67,Type.typeInt);
    subNode[66] = new Attr(this,this,"QCurrMult",68,Cache.c1.t6);
    subNode[67] = new Attr(this,this,"QExportMult",69,Cache.c1.t6);
    subNode[68] = new Attr(this,this,"QFirstPage",70,Type.typeBool);
    subNode[69] = new Attr(this,this,"QLastPage",71,Type.typeBool);
    subNode[70] = new Attr(this,this,"QI",72,Type.typeAmount);
    subNode[71] = new Attr(this,this,"QI2",73,Type.typeAmount);
    subNode[72] = new Attr(this,this,"QI3",74,Type.typeAmount);
    subNode[73] = new Attr(this,this,"ChildList",75,Cache.c1.t35);
    subNode[74] = new Attr(this,this,"GfoSettings",76,Type.typeInt);
    subNode[75] = new Attr(this,this,"TabCaption",77,Cache.c1.t35);
    // Pages receive numbers 78, 105, 128 and 157. buildRef reads attributes inside each of those
    // ranges (84, 111, 134, 163) to build QPages.
    subNode[76] = new Page__BOR009__sid1(this,this,"sid1",78);
    subNode[77] = new Page__BOR009__sid2(this,this,"sid2",105);
    subNode[78] = new Page__BOR009__sid3(this,this,"sid3",128);
    subNode[79] = new Page__BOR009__sid4(this,this,"sid4",157);
    // Casts are needed because subNode is typed Section[]; these handles keep direct access to
    // five attributes without indexing.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[73];
  }

///////////////////////////// buildRef ////////////////////////////

  public final void buildRef() {
    // These locals shadow the fields with the root form's tables, so indexes are global numbers
    // and reach attributes created inside the pages. Here attr[n] is the slot numbered n in the
    // constructor, e.g. 66 for QPageIndex and 11 for QPages.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is set up before anything else, ahead of the base buildRef and each
    // subnode's buildRef.
    initSubNodeHash();
    // The flag keeps the base setup from running twice when buildRef is reached again.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    initSharedExpr();
    // Children, including the four pages, resolve their own references before this form sets its
    // expressions and observers below.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Qgo assigns attr[67] and attr[68] together from the QPages entry at attr[66]. QFirst, QNext,
    // QPrevious and QLast set attr[66] and then send Qgo. QNext clamps with min(length, index+1),
    // so with 4 entries index 4 stays at 4. QPrevious uses max(1, index-1), so index 1 stays at 1.
    // QGoto takes one int argument. It binds the head of an ExprForall over positions 1..length of
    // attr[11], testing each entry's first component against local 0. When local 1 holds
    // something, it moves attr[66] there and fires Qgo; otherwise it runs the else action list.
    eventHandler = new EventHandler[] {new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[67],attr[68]},new ExprSelect(new VariableAttr(attr[66]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[66],ValueInt.valueInt1,false),new ActionSend(attr[66],"Qgo",new Expr[0])}),new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[66],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[66]),ValueInt.valueInt1)),false),new ActionSend(attr[66],"Qgo",new Expr[0])}),new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[66],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[66]),ValueInt.valueInt1)),false),new ActionSend(attr[66],"Qgo",new Expr[0])}),new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[66],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[66],"Qgo",new Expr[0])}),new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[66],new VariableLocal(1),false),new ActionSend(attr[66],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
    attr[6].setExpr(0);
    // A change to attr[6] notifies this long list of dependents, which covers most slots from 7 to
    // 165.
    attr[6].setObserver(new AttrRef[] {attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // Same role for attr[7], with a shorter list; among others it leaves out 8 to 10, 21, 22 and
    // several page slots such as 157 to 159.
    attr[7].setObserver(new AttrRef[] {attr[165],attr[163],attr[162],attr[161],attr[160],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],attr[132],attr[131],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[109],attr[108],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates normalized sequences in page order: attr[84], then attr[111], then one
    // tuple (attr[134], k) for each k in 1..attr[48], then attr[163]. With attr[48] = 2, the third
    // page adds the entries (attr[134],1) and (attr[134],2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[84])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[111])}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new VariableAttr(attr[134]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[163])}))}));
    // QPages feeds QLastPage and the current page/multiplicity pair, so those recompute when it
    // changes.
    attr[11].setObserver(new AttrRef[] {attr[71],attr[68],attr[67]});
    // The expression here, and those for attr[13], attr[16] and attr[23], evaluate to -1 by
    // negating 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(Cache.c7.s3167);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Export triple pattern: the value copies a page attribute, QExport_ makes that same source
    // defined, and _Data holds a constant. For example NR (24) copies attr[102] and QExport_NR
    // (25) is MakeDefined(attr[102]).
    attr[24].setExpr(new VariableAttr(attr[102]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
    attr[26].setExpr(Cache.c6.s2925);
    attr[27].setExpr(new VariableAttr(attr[104]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new VariableAttr(attr[92]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[92])));
    attr[32].setExpr(Cache.c2.s594);
    attr[33].setExpr(new VariableAttr(attr[90]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[90])));
    attr[35].setExpr(Cache.c2.s594);
    attr[36].setExpr(new VariableAttr(attr[88]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
    attr[38].setExpr(Cache.c2.s594);
    attr[39].setExpr(new VariableAttr(attr[94]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
    attr[41].setExpr(Cache.c2.s594);
    attr[42].setExpr(new VariableAttr(attr[125]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
    attr[44].setExpr(Cache.c2.s594);
    attr[45].setExpr(new VariableAttr(attr[123]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
    attr[47].setExpr(Cache.c2.s594);
    attr[48].setExpr(new VariableAttr(attr[115]));
    // MA drives the third page's repeat count, so besides price-related slots it must notify
    // attr[11] to rebuild QPages.
    attr[48].setObserver(new AttrRef[] {attr[150],attr[138],attr[155],attr[143],attr[11]});
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
    attr[50].setExpr(Cache.c1.s160);
    attr[51].setExpr(new VariableAttr(attr[117]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
    attr[53].setExpr(Cache.c2.s594);
    attr[54].setExpr(new VariableAttr(attr[143]));
    // ANT, PRIS and SPEC export through user functions that also take attr[69], so they depend on
    // QExportMult as well as on their page source.
    attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,new Expr[] {new VariableAttr(attr[69]),new VariableAttr(attr[143])})));
    attr[56].setExpr(Cache.c5.s2410);
    attr[57].setExpr(new VariableAttr(attr[155]));
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[] {new VariableAttr(attr[69]),new VariableAttr(attr[155])})));
    attr[59].setExpr(Cache.c2.s588);
    attr[60].setExpr(new VariableAttr(attr[138]));
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[69]),new VariableAttr(attr[138])})));
    attr[62].setExpr(Cache.c2.s592);
    attr[63].setExpr(new VariableAttr(attr[165]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[65].setExpr(Cache.c2.s588);
    // Page navigation starts at index 1, the first QPages entry; the handlers keep it within
    // 1..length.
    attr[66].setExpr(1);
    attr[66].setObserver(new AttrRef[] {attr[71],attr[70],attr[68],attr[67]});
    // Each QPages entry is a pair: its first component becomes the current page and its second the
    // current multiplicity.
    attr[67].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[66]),new VariableAttr(attr[11]))));
    attr[68].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[66]),new VariableAttr(attr[11]))));
    // A new multiplicity refreshes QI, QI2 and QI3 and several page attributes that depend on it.
    attr[68].setObserver(new AttrRef[] {attr[156],attr[151],attr[144],attr[139],attr[74],attr[73],attr[72]});
    attr[69].setExpr(new ExprList(new Expr[] {}));
    // QExportMult starts as an empty list and notifies the three export slots 55, 58 and 61
    // computed from it.
    attr[69].setObserver(new AttrRef[] {attr[61],attr[58],attr[55]});
    // True only at index 1. With 4 entries and index 4, the next line's QLastPage is true and
    // QFirstPage is false.
    attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),ValueInt.valueInt1));
    attr[71].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take components 1, 2 and 3 of the current multiplicity, wrapped in
    // MakeDefined.
    attr[72].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[68]))));
    attr[72].setObserver(attr[146]);
    attr[73].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[68]))));
    attr[74].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[68]))));
    attr[75].setExpr(new ExprList(new Expr[] {}));
    attr[76].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed four-element list of constants.
    attr[77].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62}));
  }

  /**
   * No shared expressions exist for this form, so the call made from buildRef has no effect.
   */
  void initSharedExpr() {

  }
}
