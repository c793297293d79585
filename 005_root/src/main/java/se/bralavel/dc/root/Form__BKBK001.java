/*
 * Defines form BKBK001 as a tree of sections. The constructor allocates 200-slot node and
 * attribute tables, creates the form's own attributes with ids 6 to 92 and four pages starting at
 * ids 93, 149, 179 and 193, and caches a few header attributes in fields. buildRef runs after
 * construction: it wires each attribute to its defining expression and to the attributes it
 * notifies, and it installs page-navigation event handlers. Navigation centres on QPages, a list
 * of pairs built from page attributes; QPageIndex is a 1-based index into that list, and QCurrPage
 * and QCurrMult are both read from the entry it points to.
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
 * Instances are either a full form tree, built by the constructors taking a root and parent, or a
 * bare instance that only logs its loading, built by the int constructor.
 */
public class Form__BKBK001
  extends Form
{
  
  /**
   * Delegates with no root, no parent and no name, using node id 1, so the form registers itself
   * at node slot 1; the delegate then sets the three-part name.
   */
  public Form__BKBK001() {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message; node, attr, subNode and the cached header fields are left
   * unassigned by this constructor.
   */
  public Form__BKBK001(int p_dummy) {
    System.out.println("Loading Form__BKBK001");
  }
  
  /**
   * Runs the full construction, then replaces the fixed three-part name set there with a
   * one-element array holding the given name, so the caller's name wins.
   */
  public Form__BKBK001(Form p_formRoot, Section p_parent, String name, int nodeId) {
    this(p_formRoot, p_parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Builds the tree in a fixed order: base setup, tables, self-registration, header attributes,
   * instance limits, children, cached fields.
   */
  public Form__BKBK001(Form p_formRoot, Section p_parent, String[] name, int nodeId) {
    super(p_formRoot, p_parent, name, nodeId);
    
    // Ids up to 199 are read in buildRef, so the tables must hold at least 200 slots; a page
    // growing past id 199 would need larger arrays.
    this.node = new Section[200];
    this.attr = new Attr[200];
    this.node[nodeId] = this;
    initHeaderAttr();
    
    this.name = new String[] { "BKBK001", "", "" };
    // The instance limits allow any count from zero up to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 95 children are the four header sections at [0..3], 87 attributes at [4..90] and four
    // pages at [91..94]. Each attribute's id is its subNode index plus 2; for example, subNode[79]
    // QPageIndex has id 81, which is why buildRef addresses it as attr[81].
    this.subNode = new Section[95];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    this.subNode[22] = new Attr(this, this, "FULLM", 24, Type.typeString);
    this.subNode[23] = new Attr(this, this, "QExport_FULLM", 25, Type.typeString);
    this.subNode[24] = new Attr(this, this, "QExport_FULLM_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "ZFULLM2", 27, Type.typeBool);
    this.subNode[26] = new Attr(this, this, "QExport_ZFULLM2", 28, Type.typeBool);
    this.subNode[27] = new Attr(this, this, "QExport_ZFULLM2_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "ZFULLM1", 30, Type.typeBool);
    this.subNode[29] = new Attr(this, this, "QExport_ZFULLM1", 31, Type.typeBool);
    this.subNode[30] = new Attr(this, this, "QExport_ZFULLM1_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "ZFULL", 33, Type.typeBool);
    this.subNode[32] = new Attr(this, this, "QExport_ZFULL", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "QExport_ZFULL_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "AKTNÄR", 36, Type.typeString);
    this.subNode[35] = new Attr(this, this, "QExport_AKTNÄR", 37, Type.typeString);
    this.subNode[36] = new Attr(this, this, "QExport_AKTNÄR_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "ZNÄRV", 39, Type.typeBool);
    this.subNode[38] = new Attr(this, this, "QExport_ZNÄRV", 40, Type.typeBool);
    this.subNode[39] = new Attr(this, this, "QExport_ZNÄRV_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "BSPLATS", 42, Type.typeString);
    this.subNode[41] = new Attr(this, this, "QExport_BSPLATS", 43, Type.typeString);
    this.subNode[42] = new Attr(this, this, "QExport_BSPLATS_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "BSPOST", 45, Type.typeString);
    this.subNode[44] = new Attr(this, this, "QExport_BSPOST", 46, Type.typeString);
    this.subNode[45] = new Attr(this, this, "QExport_BSPOST_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "BSGAD", 48, Type.typeString);
    this.subNode[47] = new Attr(this, this, "QExport_BSGAD", 49, Type.typeString);
    this.subNode[48] = new Attr(this, this, "QExport_BSGAD_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "FI", 51, Type.typeString);
    this.subNode[50] = new Attr(this, this, "QExport_FI", 52, Type.typeString);
    this.subNode[51] = new Attr(this, this, "QExport_FI_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "ON", 54, Type.typeSsn);
    this.subNode[53] = new Attr(this, this, "QExport_ON", 55, Type.typeSsn);
    this.subNode[54] = new Attr(this, this, "QExport_ON_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "BSPAD", 57, Type.typeString);
    this.subNode[56] = new Attr(this, this, "QExport_BSPAD", 58, Type.typeString);
    this.subNode[57] = new Attr(this, this, "QExport_BSPAD_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "BSTID", 60, Type.typeString);
    this.subNode[59] = new Attr(this, this, "QExport_BSTID", 61, Type.typeString);
    this.subNode[60] = new Attr(this, this, "QExport_BSTID_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "BSDAT", 63, Type.typeDate);
    this.subNode[62] = new Attr(this, this, "QExport_BSDAT", 64, Type.typeDate);
    this.subNode[63] = new Attr(this, this, "QExport_BSDAT_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "LIKKBR", 66, Type.typeBool);
    this.subNode[65] = new Attr(this, this, "QExport_LIKKBR", 67, Type.typeBool);
    this.subNode[66] = new Attr(this, this, "QExport_LIKKBR_Data", 68, Type.typeString);
    this.subNode[67] = new Attr(this, this, "FRIST", 69, Type.typeBool);
    this.subNode[68] = new Attr(this, this, "QExport_FRIST", 70, Type.typeBool);
    this.subNode[69] = new Attr(this, this, "QExport_FRIST_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "MA", 72, Type.typeAmount);
    this.subNode[71] = new Attr(this, this, "QExport_MA", 73, Type.typeAmount);
    this.subNode[72] = new Attr(this, this, "QExport_MA_Data", 74, Type.typeString);
    this.subNode[73] = new Attr(this, this, "ZGG", 75, Type.typeBool);
    this.subNode[74] = new Attr(this, this, "QExport_ZGG", 76, Type.typeBool);
    this.subNode[75] = new Attr(this, this, "QExport_ZGG_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this, this, "ÄRE", 78, Cache.c1.t35);
    this.subNode[77] = new Attr(this, this, "QExport_ÄRE", 79, Type.typeString);
    this.subNode[78] = new Attr(this, this, "QExport_ÄRE_Data", 80, Type.typeString);
    this.subNode[79] = new Attr(this, this, "QPageIndex", 81, Type.typeInt, 1);
    this.subNode[80] = new Attr(this, this, "QCurrPage", 82, Type.typeInt);
    this.subNode[81] = new Attr(this, this, "QCurrMult", 83, Cache.c1.t6);
    this.subNode[82] = new Attr(this, this, "QExportMult", 84, Cache.c1.t6);
    this.subNode[83] = new Attr(this, this, "QFirstPage", 85, Type.typeBool);
    this.subNode[84] = new Attr(this, this, "QLastPage", 86, Type.typeBool);
    this.subNode[85] = new Attr(this, this, "QI", 87, Type.typeAmount);
    this.subNode[86] = new Attr(this, this, "QI2", 88, Type.typeAmount);
    this.subNode[87] = new Attr(this, this, "QI3", 89, Type.typeAmount);
    this.subNode[88] = new Attr(this, this, "ChildList", 90, Cache.c1.t35);
    this.subNode[89] = new Attr(this, this, "GfoSettings", 91, Type.typeInt);
    this.subNode[90] = new Attr(this, this, "TabCaption", 92, Cache.c1.t35);
    // The page start ids leave gaps of 56, 30 and 14 ids between pages, and the last page starts
    // at 193, so its ids must stay below the 200-slot table limit.
    this.subNode[91] = new Page__BKBK001__sid1(this, this, "sid1", 93);
    this.subNode[92] = new Page__BKBK001__sid2(this, this, "sid2", 149);
    this.subNode[93] = new Page__BKBK001__sid3(this, this, "sid3", 179);
    this.subNode[94] = new Page__BKBK001__sid4(this, this, "sid4", 193);
    
    // These casts keep typed handles to the header attributes and ChildList, so the indexes must
    // move with any reordering of subNode.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[88]);
  }
  
  /**
   * Wiring must follow construction, because every attr[n] below must already hold the attribute
   * created with id n.
   */
  public final void buildRef() {
    // Indexes the root form's shared tables, so ids from this form and from its pages reach one
    // common table.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // The base wiring runs only while buildRef_hasBeenCalled is false, which keeps a repeated
    // buildRef call from redoing it.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Child sections, the four pages included, build their references before this form installs
    // the handlers and expressions that read page attributes.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Qgo assigns the QPages (attr[11]) entry at QPageIndex (attr[81]) to QCurrPage and QCurrMult
    // together. QFirst and QLast set the index to 1 and to the length of QPages. QNext uses
    // min(length, index + 1), so with 5 entries index 5 stays 5. QPrevious uses max(1, index - 1),
    // so index 1 stays 1. Each of these then sends Qgo. QGoto takes one int and looks over
    // positions 1..length for an entry whose first part equals it. A match becomes the index and
    // Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs.
    this.eventHandler = new EventHandler[] { new EventHandler(
      "Qgo", null, 0, 
      
      new Expr[] { new ActionAssignMulti(
      new AttrRef[] { attr[82], attr[83] }, 
      
      new ExprSelect(
      new VariableAttr(attr[81]), 
      new VariableAttr(attr[11]))) }), 
      
      new EventHandler(
      "QFirst", null, 0, 
      
      new Expr[] {
      new ActionAssign(attr[81], 
      ValueInt.valueInt1, false), 
      new ActionSend(attr[81], "Qgo", new Expr[0]) }), 
      new EventHandler(
      "QNext", null, 0, 
      
      new Expr[] {
      new ActionAssign(attr[81], 
      new ExprMinInt(
      new ExprLength(new VariableAttr(attr[11])), 
      new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), false), 
      
      new ActionSend(attr[81], "Qgo", new Expr[0]) }), 
      new EventHandler(
      "QPrevious", null, 0, 
      
      new Expr[] {
      new ActionAssign(attr[81], 
      new ExprMaxInt(
      ValueInt.valueInt1, 
      new ExprSubInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), false), 
      
      new ActionSend(attr[81], "Qgo", new Expr[0]) }), 
      new EventHandler(
      "QLast", null, 0, 
      
      new Expr[] {
      new ActionAssign(attr[81], 
      new ExprLength(new VariableAttr(attr[11])), false), 
      new ActionSend(attr[81], "Qgo", new Expr[0]) }), 
      new EventHandler(
      "QGoto", new Type[] { Type.typeInt }, 1, 
      
      new Expr[] {
      new ExprLocBind(
      new LocBind(0, 
      new ExprHead(new ExprForall(
      new ExprEqqInt(
      new ExprFirst(new VariableLocal(2)), 
      new VariableLocal(0)), 
      new VariableLocal(1), 
      new ExprFromToIncl(
      ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
      new VariableAttr(attr[11]), false))), 
      new ActionList(new Expr[] {
      
      new ExprIf(
      new ExprAnythingIn(
      new VariableLocal(1)), 
      
      new ActionList(new Expr[] {
      new ActionAssign(attr[81], 
      new VariableLocal(1), false), 
      new ActionSend(attr[81], "Qgo", new Expr[0]) }), 
      
      new ActionList(Cache.c1.ea17)) })) }) };
    

    // _FormDep starts at 0 and lists most attribute ids from 7 to 199 as observers, in descending
    // order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    

    // Compared with the _FormDep list, this observer list drops ids 7 to 10, 15, 22, 94, 95, 150,
    // 151, 180, 181, 194 and 195.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[199], attr[198], attr[197], attr[196], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[99], attr[98], attr[97], attr[96], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins four parts and normalises with SeqNorm_327 after each join. The parts are
    // SeqNorm_326 of attr[99], then SeqNorm_326 of attr[155], then SeqNorm_328 over the tuples
    // (attr[185], k) for each k from 1 to MA (attr[72]), then SeqNorm_326 of attr[199]. With MA =
    // 3, the third part is built from (attr[185], 1), (attr[185], 2) and (attr[185], 3).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[99]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[155]) })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[185]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[199]) })) }));
    

    // Passes a change in QPages to QLastPage, QCurrMult and QCurrPage, each of which reads QPages.
    attr[11].setObserver(new AttrRef[] { attr[86], attr[83], attr[82] });
    
    // QVLMID and QDocumentID default to -1, written as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParentInstance starts at -1 and notifies ids 133, 139, 141, 106, 108 and 135. These are
    // the source attributes of BSTID, BSPAD, FI, BSGAD, BSPOST and BSPLATS.
    attr[16].setObserver(new AttrRef[] { attr[133], attr[139], attr[141], attr[106], attr[108], attr[135] });
    
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c6.s2724);
    attr[21].setExpr(0);
    // QIsCaseChild starts at 0 and notifies ids 104 and 143, the sources of BSDAT and ON.
    attr[21].setObserver(new AttrRef[] { attr[104], attr[143] });
    
    // QIsQueryDocument starts at 1, while the other flags above start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Up to id 80, each field comes as a triple: the field mirrors a page attribute, its QExport_
    // copy wraps the same source in ExprMakeDefined, and its _Data entry is a cached string
    // constant. For example, FULLM (24) reads attr[130], QExport_FULLM (25) wraps attr[130], and
    // QExport_FULLM_Data (26) is Cache.c1.s470.
    attr[24].setExpr(new VariableAttr(attr[130]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[26].setExpr(Cache.c1.s470);
    attr[27].setExpr(new VariableAttr(attr[122]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[112]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[148]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[145]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[38].setExpr(Cache.c1.s470);
    attr[39].setExpr(new VariableAttr(attr[137]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[135]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[44].setExpr(Cache.c1.s133);
    attr[45].setExpr(new VariableAttr(attr[108]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
    attr[47].setExpr(Cache.c1.s135);
    attr[48].setExpr(new VariableAttr(attr[106]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[141]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[143]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
    attr[56].setExpr(Cache.c1.s136);
    attr[57].setExpr(new VariableAttr(attr[139]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[133]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[62].setExpr(Cache.c1.s133);
    attr[63].setExpr(new VariableAttr(attr[104]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[65].setExpr(Cache.c1.s137);
    attr[66].setExpr(new VariableAttr(attr[167]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(new VariableAttr(attr[158]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[71].setExpr(Cache.c1.s132);
    // MA mirrors attr[177] and notifies attr[189] and QPages, because QPages builds its third part
    // once per step from 1 to MA.
    attr[72].setExpr(new VariableAttr(attr[177]));
    attr[72].setObserver(new AttrRef[] { attr[189], attr[11] });
    
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
    attr[74].setExpr(Cache.c1.s160);
    attr[75].setExpr(new VariableAttr(attr[175]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    attr[77].setExpr(Cache.c1.s132);
    // ÄRE breaks the triple pattern: its export copy at id 79 comes from QExport_340 applied to
    // QExportMult and attr[189], not from a plain copy of the source.
    attr[78].setExpr(new VariableAttr(attr[189]));
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[84]), new VariableAttr(attr[189]) })));
    

    attr[80].setExpr(Cache.c1.s134);
    // QPageIndex is 1-based and starts at 1, matching QFirst. It notifies QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[81].setExpr(1);
    attr[81].setObserver(new AttrRef[] { attr[86], attr[85], attr[83], attr[82] });
    
    // QCurrPage and QCurrMult take the first and second parts of the QPages entry at QPageIndex,
    // the same values Qgo assigns. With QPages [(p, m1), (q, m2)] and index 2, they are q and m2.
    attr[82].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[81]), new VariableAttr(attr[11]))));
    attr[83].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[81]), new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2, QI3 and attr[190].
    attr[83].setObserver(new AttrRef[] { attr[190], attr[89], attr[88], attr[87] });
    
    attr[84].setExpr(new ExprList(new Expr[0]));
    // QExportMult starts as an empty list and feeds only QExport_ÄRE.
    attr[84].setObserver(attr[79]);
    // QFirstPage is true when the index equals 1, and QLastPage when the index equals the length
    // of QPages, so with a single entry both are true.
    attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt1));
    attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[81]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
    attr[87].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[83]))));
    // Only QI passes its changes on, to attr[192].
    attr[87].setObserver(attr[192]);
    attr[88].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[83]))));
    attr[89].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[83]))));
    attr[90].setExpr(new ExprList(new Expr[0]));
    attr[91].setExpr(ValueNothing.valueNothing);
    // TabCaption is a four-item list of cached strings.
    attr[92].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62 }));
  }
  
  /**
   * This empty hook is called by buildRef after the base wiring and before the children build
   * their references.
   */
  void initSharedExpr() {}
}
