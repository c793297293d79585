/*
 * Defines form BAB901 as a tree of typed attributes and one page, then wires their formulas,
 * dependency lists and paging events. The main constructor allocates the node and attr tables. It
 * registers the header sections, 71 attributes with ids 6 through 76, and the page sid1 with id
 * 77. buildRef runs afterwards and addresses the same attributes by those ids, so attr[62] is
 * QPageIndex and attr[11] is QPages. The paging handlers move QPageIndex within 1..length of
 * QPages, and Qgo copies the selected entry into QCurrPage and QCurrMult, from which QFirstPage,
 * QLastPage and QI to QI3 are computed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueSsn;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Concrete form whose layout is fixed in the constructor and whose expressions and event handlers
 * are attached later by buildRef.
 */
public class Form__BAB901
    extends Form
{

    /**
     * Builds a standalone root with no parent, no form root and node id 1, going through the full
     * four-argument constructor.
     */
    public Form__BAB901() { this(null,null,(String[])null,1);}

    /**
     * Only prints a loading message; no tables, header attributes or subnodes are created, so this
     * instance cannot be used as a form tree.
     */
    public Form__BAB901(int i) { System.out.println("Loading Form__BAB901");}

    /**
     * Delegates with a null name array, then replaces the three-element name set by the delegate
     * with a one-element array holding name_. The single given name therefore wins over "BAB901".
     */
    public Form__BAB901(Form formRoot,Section parent_,String name_,int nodeId) { this(formRoot,parent_,(String[])null,nodeId); name = new String[]{name_};}

    /**
     * Sets up the instance tables and the fixed set of child nodes; the positions in subNode and
     * the ids passed to each Attr are relied on by buildRef and must stay in step.
     */
    public Form__BAB901(Form formRoot,Section parent_,String[] name_,int nodeId) {
      super(formRoot,parent_,name_,nodeId);
      // Both tables get 141 slots because buildRef reaches attr indices up to 140, including the
      // page's attributes beyond id 77.
      node = new Section[141];
      attr = new Attr[141];
      // Registers this form in its own node table at the given id, so nodeId must be below 141.
      node[nodeId] = this;
      initHeaderAttr();
      // Overwrites whatever name the super constructor stored with the fixed three-part name; the
      // string-name constructor replaces it again afterwards.
      name = new String[] {"BAB901","",""};
      // Instance count is allowed to range from zero up to Integer.MAX_VALUE, which acts as an
      // unbounded upper limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New((Integer.MAX_VALUE)));
      // 76 children: the four header sections at 0 to 3, attributes at 4 to 74, and the page at
      // 75. Each attribute's id is its slot plus 2.
      subNode = new Section[76];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The trailing int argument appears only on some attributes; the ones given 1 here
      // (QIsQueryDocument, QPageIndex) are also set to 1 in buildRef.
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
      subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
      subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
      subNode[22] = new Attr(this,this,"ZANTAÄ",24,Type.typeBool);
      subNode[23] = new Attr(this,this,"QExport_ZANTAÄ",25,Type.typeBool);
      subNode[24] = new Attr(this,this,"QExport_ZANTAÄ_Data",26,Type.typeString);
      subNode[25] = new Attr(this,this,"ABNR",27,Type.typeString);
      subNode[26] = new Attr(this,this,"QExport_ABNR",28,Type.typeString);
      subNode[27] = new Attr(this,this,"QExport_ABNR_Data",29,Type.typeString);
      subNode[28] = new Attr(this,this,"FÖRBEHÅLL",30,Type.typeString);
      subNode[29] = new Attr(this,this,"QExport_FÖRBEHÅLL",31,Type.typeString);
      subNode[30] = new Attr(this,this,"QExport_FÖRBEHÅLL_Data",32,Type.typeString);
      subNode[31] = new Attr(this,this,"SelectionList_sid1_F13",33,Cache.c1.t35);
      subNode[32] = new Attr(this,this,"ASLAG",34,Type.typeString);
      subNode[33] = new Attr(this,this,"QExport_ASLAG",35,Type.typeString);
      subNode[34] = new Attr(this,this,"QExport_ASLAG_Data",36,Type.typeString);
      subNode[35] = new Attr(this,this,"SelectionList_sid1_F12",37,Cache.c1.t35);
      subNode[36] = new Attr(this,this,"AANT",38,Type.typeAmount);
      subNode[37] = new Attr(this,this,"QExport_AANT",39,Type.typeAmount);
      subNode[38] = new Attr(this,this,"QExport_AANT_Data",40,Type.typeString);
      subNode[39] = new Attr(this,this,"ANR",41,Type.typeString);
      subNode[40] = new Attr(this,this,"QExport_ANR",42,Type.typeString);
      subNode[41] = new Attr(this,this,"QExport_ANR_Data",43,Type.typeString);
      subNode[42] = new Attr(this,this,"ANTAÄ",44,Type.typeString);
      subNode[43] = new Attr(this,this,"QExport_ANTAÄ",45,Type.typeString);
      subNode[44] = new Attr(this,this,"QExport_ANTAÄ_Data",46,Type.typeString);
      subNode[45] = new Attr(this,this,"AÄPAD",47,Type.typeString);
      subNode[46] = new Attr(this,this,"QExport_AÄPAD",48,Type.typeString);
      subNode[47] = new Attr(this,this,"QExport_AÄPAD_Data",49,Type.typeString);
      subNode[48] = new Attr(this,this,"AÄPN",50,Type.typeString);
      subNode[49] = new Attr(this,this,"QExport_AÄPN",51,Type.typeString);
      subNode[50] = new Attr(this,this,"QExport_AÄPN_Data",52,Type.typeString);
      subNode[51] = new Attr(this,this,"AÄGAD",53,Type.typeString);
      subNode[52] = new Attr(this,this,"QExport_AÄGAD",54,Type.typeString);
      subNode[53] = new Attr(this,this,"QExport_AÄGAD_Data",55,Type.typeString);
      subNode[54] = new Attr(this,this,"AÄPNR",56,Type.typeSsn);
      subNode[55] = new Attr(this,this,"QExport_AÄPNR",57,Type.typeSsn);
      subNode[56] = new Attr(this,this,"QExport_AÄPNR_Data",58,Type.typeString);
      subNode[57] = new Attr(this,this,"NAMN",59,Type.typeString);
      subNode[58] = new Attr(this,this,"QExport_NAMN",60,Type.typeString);
      subNode[59] = new Attr(this,this,"QExport_NAMN_Data",61,Type.typeString);
      subNode[60] = new Attr(this,this,"QPageIndex",62,Type.typeInt,1);
      subNode[61] = new Attr(this,this,"QCurrPage",63,Type.typeInt);
      subNode[62] = new Attr(this,this,"QCurrMult",64,Cache.c1.t6);
      subNode[63] = new Attr(this,this,"QExportMult",65,Cache.c1.t6);
      subNode[64] = new Attr(this,this,"QFirstPage",66,Type.typeBool);
      subNode[65] = new Attr(this,this,"QLastPage",67,Type.typeBool);
      subNode[66] = new Attr(this,this,"QI",68,Type.typeAmount);
      subNode[67] = new Attr(this,this,"QI2",69,Type.typeAmount);
      subNode[68] = new Attr(this,this,"QI3",70,Type.typeAmount);
      subNode[69] = new Attr(this,this,"ChildList",71,Cache.c1.t35);
      subNode[70] = new Attr(this,this,"GfoSettings",72,Type.typeInt);
      subNode[71] = new Attr(this,this,"förbehållsLista",73,Cache.c1.t35);
      subNode[72] = new Attr(this,this,"aktieSlagLista",74,Cache.c1.t35);
      subNode[73] = new Attr(this,this,"AutoValues",75,Type.typeBool);
      subNode[74] = new Attr(this,this,"TabCaption",76,Cache.c1.t35);
      // The page is built last, after every form-level attribute already exists, and receives id
      // 77, the next number after TabCaption.
      subNode[75] = new Page__BAB901__sid1(this,this,"sid1",77);
      // Keeps direct references to the header attributes by fixed slot; these casts break if the
      // order of the subNode entries above changes.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[69];
}

/**
 * Wires every expression, observer list, restriction and event handler, using ids fixed by the
 * constructor. The local arrays shadow the fields with formRoot's tables, so all lookups go
 * through the root form even when this form is nested.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag guard lets the inherited reference building run only once per instance, even if
// buildRef is called again.
if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
// Every child, including the page, is built before the handlers and formulas below pick entries
// out of attr.
for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
// Paging handlers: QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo, which
// splits the QPages entry at that index into QCurrPage and QCurrMult. QNext clamps with
// min(length, index+1), so with 3 pages index 3 stays 3; QPrevious clamps with max(1, index-1), so
// index 1 stays 1. QGoto scans positions 1 to length of QPages, compares each entry's first
// component with a local value and takes the head of the matches. When something was found it
// moves there and fires Qgo; otherwise it runs the shared action list Cache.c1.ea17.
eventHandler = new EventHandler[] {new EventHandler("Qgo",null,0,
new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[63],attr[64]},new ExprSelect(new VariableAttr(attr[62]),new VariableAttr(attr[11]))) }),
new EventHandler("QFirst",null,0,
new Expr[]{new ActionAssign((attr[62]),(ValueInt.valueInt1),false),
new ActionSend((attr[62]),"Qgo",new Expr[0]) }),
new EventHandler("QNext",null,0,
new Expr[]{new ActionAssign((attr[62]),(new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[62]),ValueInt.valueInt1))),false),
new ActionSend((attr[62]),"Qgo",new Expr[0]) }),
new EventHandler("QPrevious",null,0,
new Expr[]{new ActionAssign((attr[62]),(new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[62]),ValueInt.valueInt1))),false),
new ActionSend((attr[62]),"Qgo",new Expr[0]) }),
new EventHandler("QLast",null,0,
new Expr[]{new ActionAssign((attr[62]),(new ExprLength(new VariableAttr(attr[11]))),false),
new ActionSend((attr[62]),"Qgo",new Expr[0]) }),
new EventHandler("QGoto",new Type[] {Type.typeInt},1,
new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign((attr[62]),(new VariableLocal(1)),false),
new ActionSend((attr[62]),"Qgo",new Expr[0]) }),new ActionList(Cache.c1.ea17)) }))}) };
(attr[6]).setExpr((0));
// The _FormDep attribute starts at 0 and lists nearly every attribute of the form, including the
// page's, as observers.
attr[6].setObserver(new AttrRef[] {(attr[140]),(attr[139]),(attr[137]),(attr[135]),(attr[133]),(attr[131]),(attr[129]),(attr[127]),(attr[125]),(attr[123]),(attr[121]),(attr[119]),(attr[117]),(attr[116]),(attr[115]),(attr[114]),(attr[113]),(attr[112]),(attr[111]),(attr[110]),(attr[108]),(attr[107]),(attr[106]),(attr[105]),(attr[104]),(attr[103]),(attr[102]),(attr[101]),(attr[99]),(attr[97]),(attr[95]),(attr[93]),(attr[91]),(attr[89]),(attr[87]),(attr[85]),(attr[83]),(attr[82]),(attr[81]),(attr[80]),(attr[79]),(attr[78]),(attr[76]),(attr[75]),(attr[74]),(attr[73]),(attr[72]),(attr[71]),(attr[70]),(attr[69]),(attr[68]),(attr[67]),(attr[66]),(attr[65]),(attr[64]),(attr[63]),(attr[62]),(attr[61]),(attr[60]),(attr[59]),(attr[58]),(attr[57]),(attr[56]),(attr[55]),(attr[54]),(attr[53]),(attr[52]),(attr[51]),(attr[50]),(attr[49]),(attr[48]),(attr[47]),(attr[46]),(attr[45]),(attr[44]),(attr[43]),(attr[42]),(attr[41]),(attr[40]),(attr[39]),(attr[38]),(attr[37]),(attr[36]),(attr[35]),(attr[34]),(attr[33]),(attr[32]),(attr[31]),(attr[30]),(attr[29]),(attr[28]),(attr[27]),(attr[26]),(attr[25]),(attr[24]),(attr[23]),(attr[22]),(attr[21]),(attr[20]),(attr[19]),(attr[18]),(attr[17]),(attr[16]),(attr[15]),(attr[14]),(attr[13]),(attr[12]),(attr[11]),(attr[10]),(attr[9]),(attr[8]),(attr[7])});
(attr[7]).setExpr((0));
// The second dependency counter starts at 0 and has a shorter observer list than _FormDep. It
// omits 78, 79, 22, 21, 15, 10 and 8.
attr[7].setObserver(new AttrRef[] {(attr[140]),(attr[139]),(attr[137]),(attr[135]),(attr[133]),(attr[131]),(attr[129]),(attr[127]),(attr[125]),(attr[123]),(attr[121]),(attr[119]),(attr[117]),(attr[116]),(attr[115]),(attr[114]),(attr[113]),(attr[112]),(attr[111]),(attr[110]),(attr[108]),(attr[107]),(attr[106]),(attr[105]),(attr[104]),(attr[103]),(attr[102]),(attr[101]),(attr[99]),(attr[97]),(attr[95]),(attr[93]),(attr[91]),(attr[89]),(attr[87]),(attr[85]),(attr[83]),(attr[82]),(attr[81]),(attr[80]),(attr[76]),(attr[75]),(attr[74]),(attr[73]),(attr[72]),(attr[71]),(attr[70]),(attr[69]),(attr[68]),(attr[67]),(attr[66]),(attr[65]),(attr[64]),(attr[63]),(attr[62]),(attr[61]),(attr[60]),(attr[59]),(attr[58]),(attr[57]),(attr[56]),(attr[55]),(attr[54]),(attr[53]),(attr[52]),(attr[51]),(attr[50]),(attr[49]),(attr[48]),(attr[47]),(attr[46]),(attr[45]),(attr[44]),(attr[43]),(attr[42]),(attr[41]),(attr[40]),(attr[39]),(attr[38]),(attr[37]),(attr[36]),(attr[35]),(attr[34]),(attr[33]),(attr[32]),(attr[31]),(attr[30]),(attr[29]),(attr[28]),(attr[27]),(attr[26]),(attr[25]),(attr[24]),(attr[23]),(attr[20]),(attr[19]),(attr[18]),(attr[17]),(attr[16]),(attr[14]),(attr[13]),(attr[12]),(attr[11]),(attr[9])});
(attr[8]).setExpr((0));
(attr[9]).setExpr((0));
// MultNo's only observer is given as a selection reference instead of an attr entry. MultNo is
// also read by the AutoValues restriction further down, where it is turned into text.
attr[9].setObserver(new AttrRefWithSelection(143,114,2,1));
(attr[10]).setExpr((0));
(attr[11]).setExpr((new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[83])})));
// QPages is the normalized sequence built from attr 83. Its observers are exactly the three
// attributes whose formulas read it: QLastPage, QCurrMult and QCurrPage.
attr[11].setObserver(new AttrRef[] {(attr[67]),(attr[64]),(attr[63])});
(attr[12]).setExpr((new ExprUminusInt(ValueInt.valueInt1)));
(attr[13]).setExpr((new ExprUminusInt(ValueInt.valueInt1)));
(attr[14]).setExpr((new ExprList(new Expr[0])));
(attr[15]).setExpr((0));
(attr[16]).setExpr((new ExprUminusInt(ValueInt.valueInt1)));
(attr[17]).setExpr(ValueString.valueString0);
(attr[18]).setExpr((new ExprList(new Expr[0])));
(attr[19]).setExpr(ValueString.valueString0);
(attr[20]).setExpr(ValueString.valueString0);
(attr[21]).setExpr((0));
(attr[22]).setExpr((1));
(attr[23]).setExpr((new ExprUminusInt(ValueInt.valueInt1)));
(attr[24]).setExpr((new VariableAttr(attr[125])));
(attr[25]).setExpr((new ExprMakeDefined(new VariableAttr(attr[125]))));
(attr[26]).setExpr((Cache.c2.s558));
(attr[27]).setExpr((new VariableAttr(attr[99])));
(attr[28]).setExpr((new ExprMakeDefined(new VariableAttr(attr[99]))));
(attr[29]).setExpr((Cache.c2.s580));
(attr[30]).setExpr((new VariableAttr(attr[93])));
(attr[31]).setExpr((new ExprMakeDefined(new VariableAttr(attr[93]))));
(attr[32]).setExpr((Cache.c2.s580));
(attr[33]).setExpr((new VariableAttr(attr[73])));
(attr[34]).setExpr((new VariableAttr(attr[91])));
(attr[35]).setExpr((new ExprMakeDefined(new VariableAttr(attr[91]))));
(attr[36]).setExpr((Cache.c2.s580));
(attr[37]).setExpr((new VariableAttr(attr[74])));
(attr[38]).setExpr((new VariableAttr(attr[89])));
(attr[39]).setExpr((new ExprMakeDefined(new VariableAttr(attr[89]))));
(attr[40]).setExpr((Cache.c2.s713));
(attr[41]).setExpr((new VariableAttr(attr[87])));
(attr[42]).setExpr((new ExprMakeDefined(new VariableAttr(attr[87]))));
(attr[43]).setExpr((Cache.c2.s580));
(attr[44]).setExpr((new VariableAttr(attr[139])));
(attr[45]).setExpr((new ExprMakeDefined(new VariableAttr(attr[139]))));
(attr[46]).setExpr((Cache.c2.s714));
(attr[47]).setExpr((new VariableAttr(attr[137])));
(attr[48]).setExpr((new ExprMakeDefined(new VariableAttr(attr[137]))));
(attr[49]).setExpr((Cache.c2.s562));
(attr[50]).setExpr((new VariableAttr(attr[135])));
(attr[51]).setExpr((new ExprMakeDefined(new VariableAttr(attr[135]))));
(attr[52]).setExpr((Cache.c2.s566));
(attr[53]).setExpr((new VariableAttr(attr[133])));
(attr[54]).setExpr((new ExprMakeDefined(new VariableAttr(attr[133]))));
(attr[55]).setExpr((Cache.c2.s562));
(attr[56]).setExpr((new VariableAttr(attr[131])));
(attr[57]).setExpr((new ExprMakeDefined(new VariableAttr(attr[131]))));
(attr[58]).setExpr((Cache.c2.s559));
(attr[59]).setExpr((new VariableAttr(attr[129])));
(attr[60]).setExpr((new ExprMakeDefined(new VariableAttr(attr[129]))));
(attr[61]).setExpr((Cache.c2.s562));
(attr[62]).setExpr((1));
// QPageIndex starts at 1, the first valid position. Its observers are QLastPage, QFirstPage,
// QCurrMult and QCurrPage, the four attributes computed from it.
attr[62].setObserver(new AttrRef[] {(attr[67]),(attr[66]),(attr[64]),(attr[63])});
(attr[63]).setExpr((new ExprFirst(new ExprSelect(new VariableAttr(attr[62]),new VariableAttr(attr[11])))));
(attr[64]).setExpr((new ExprSecond(new ExprSelect(new VariableAttr(attr[62]),new VariableAttr(attr[11])))));
// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined. They are
// recomputed whenever the current page entry changes.
attr[64].setObserver(new AttrRef[] {(attr[70]),(attr[69]),(attr[68])});
(attr[65]).setExpr((new ExprList(new Expr[0])));
(attr[66]).setExpr((new ExprEqqInt(new VariableAttr(attr[62]),ValueInt.valueInt1)));
(attr[67]).setExpr((new ExprEqqInt(new VariableAttr(attr[62]),new ExprLength(new VariableAttr(attr[11])))));
(attr[68]).setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[64])))));
(attr[69]).setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[64])))));
(attr[70]).setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[64])))));
(attr[71]).setExpr((new ExprList(new Expr[0])));
(attr[72]).setExpr(ValueNothing.valueNothing);
(attr[73]).setExpr((new ExprList(new Expr[] {Cache.c2.s523,Cache.c2.s521,Cache.c2.s522,Cache.c2.s524,Cache.c2.s520,Cache.c2.s715,Cache.c2.s716,Cache.c2.s717,Cache.c2.s718,Cache.c1.s10})));
// förbehållsLista feeds only SelectionList_sid1_F13 (attr 33), which copies it.
attr[73].setObserver(attr[33]);
(attr[74]).setExpr((new ExprList(new Expr[] {Cache.c2.s719,Cache.c2.s720,Cache.c2.s721,Cache.c2.s722,Cache.c2.s723,Cache.c1.s10})));
// aktieSlagLista feeds only SelectionList_sid1_F12 (attr 37), which copies it.
attr[74].setObserver(attr[37]);
(attr[75]).setExpr((new VariableAttr(new AttrRefWithIndex(143,114,7,ValueInt.valueInt1))));
(attr[75]).setRestriction(new Restriction(new VariableAttr(attr[75]),new Expr[] {new ActionAssign((attr[129]),(new ExprAddString(Cache.c2.s724,new ExprInt2String(new VariableAttr(attr[9])))),false),
new ActionAssign((attr[131]),(ValueSsn.New(12,12,12,1212)),false),
new ActionAssign((attr[133]),(new ExprAddString(Cache.c2.s725,new ExprInt2String(new VariableAttr(attr[9])))),false) }));
(attr[76]).setExpr((new ExprList(new Expr[] {Cache.c2.s726})));
}

      /**
       * Nothing is shared in this form, but buildRef still calls this hook before building its
       * children.
       */
      void initSharedExpr() {
      }
}
