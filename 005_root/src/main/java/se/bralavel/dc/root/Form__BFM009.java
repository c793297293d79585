/*
 * Defines a form whose four-argument constructor fills 151-slot node and attribute tables and
 * lists 72 attributes and five pages as sub-nodes. Its buildRef then wires them together: it lets
 * each sub-node build its references, installs six paging event handlers, and sets the expression
 * and observer list for attributes 6 to 77. attr[11] holds a list joined from one attribute of
 * each page. attr[66] is a 1-based index into that list, and attr[67], attr[68] and attr[72] to
 * attr[74] are read from the selected entry. The constructor has to run before buildRef, because
 * buildRef walks subNode.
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
 * The handles __FormDep, __FormDepNotUnusedConstants, _Enclosure, _MultNo, _RootNo and _ChildList
 * are not declared in this class, so they are inherited. The main constructor assigns them at its
 * end.
 */
public class Form__BFM009 extends Form{

//------------------------------------------------------------------------------
// Form__BFM009
	
  public Form__BFM009()
  {
    // Delegates to the main constructor with no root, parent or owner and with number 1, so the
    // form registers itself in slot 1 of its own node table.
    this(null, null, (String[])null, 1);
  }

	public Form__BFM009(int _no)
	{
    // Only prints a loading message. Unlike the other constructors it does not delegate to the
    // main constructor, so this class sets none of node, attr, subNode or name on an instance made
    // this way.
    System.out.println("Loading Form__BFM009");
	}

//------------------------------------------------------------------------------
// Form__BFM009

  public Form__BFM009(Form root, Section parent, String definition, int no)
  {
    // Passes a null owner array. The single definition string then replaces the three-part name
    // that the main constructor set.
    this(root, parent, (String[])null, no);
    name = new String[] { definition };
  }
	
//------------------------------------------------------------------------------
// Form__BFM009

  public Form__BFM009(Form root, Section parent, String[] owner, int no)
  {
    // Both tables have 151 slots, indexes 0 to 150. That covers the highest number used in this
    // class: the last page starts at 144, and buildRef reaches attr[150].
    super(root, parent, owner, no);
    node = new Section[151];
    attr = new Attr[151];
    // Stores the form under its own number, so a lookup by number finds it. With the no-argument
    // constructor that slot is node[1].
    node[no] = this;
    initHeaderAttr();
    name = new String[] { "BFM009", "", "" };
    // The instance bounds run from 0 to 0x7fffffff, which is Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// Slots 0 to 3 hold the header sections. Slots 4 to 75 hold 72 attributes numbered 6 to
		// 77, so slot i gets number i + 2; for example slot 64 is QPageIndex with number 66. Slots
		// 76 to 80 hold the five pages.
		subNode = new Section[81];
		subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is built with a trailing 1, and buildRef also gives attr[22] the
		// expression 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "H", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_H", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_H_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "M", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_M", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_M_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "HPN", 30, Type.typeSsn);
		subNode[29] = new Attr(this, this, "QExport_HPN", 31, Type.typeSsn);
		subNode[30] = new Attr(this, this, "QExport_HPN_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "MPN", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this, "QExport_MPN", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_MPN_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "HE", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_HE", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_HE_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ME", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ME", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ME_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "TR", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_TR", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_TR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "DDAT", 54, Type.typeDate);
		subNode[53] = new Attr(this, this, "QExport_DDAT", 55, Type.typeDate);
		subNode[54] = new Attr(this, this, "QExport_DDAT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "IDAT", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_IDAT", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_IDAT_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "DAT", 60, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_DAT", 61, Type.typeDate);
		subNode[60] = new Attr(this, this, "QExport_DAT_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ORT", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ORT", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_ORT_Data", 65, Type.typeString);
		// QPageIndex is built with a trailing 1, and buildRef gives attr[66] the starting value 1,
		// which selects the first list entry.
		subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1);
		subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);
		subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
		subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
		subNode[68] = new Attr(this, this, "QFirstPage", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);
		subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);
		subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);
		// The pages receive start numbers 78, 101, 120, 133 and 144. buildRef reads attributes
		// from each of these blocks, such as attr[84], attr[107], attr[126], attr[139] and
		// attr[150].
		subNode[76] = new Page__BFM009__sid1(this, this, "sid1", 78);
		subNode[77] = new Page__BFM009__sid2(this, this, "sid2", 101);
		subNode[78] = new Page__BFM009__sid3(this, this, "sid3", 120);
		subNode[79] = new Page__BFM009__sid4(this, this, "sid4", 133);
		subNode[80] = new Page__BFM009__sid5(this, this, "sid5", 144);
		// The casts depend on slots 4 to 8 and 73 holding plain Attr objects as assigned above. If
		// an entry in subNode moves, the index here must move with it.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[73];
	}

//------------------------------------------------------------------------------
// Form__BFM009

  public final void buildRef()
  {

    // All expressions below index the root form's tables, so every attr[n] means formRoot.attr[n].
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // The superclass reference building runs only while buildRef_hasBeenCalled is false. The hash
    // setup and every step after the guard run on each call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class.
    initSharedExpr();
    // Every sub-node, including the five pages, builds its own references before the handlers and
    // expressions below refer to page attributes such as attr[84].
    for(int i = 0; i < subNode.length;i ++)
      subNode[i].buildRef();
    // The six handlers work as follows. Qgo loads the current entry. QFirst, QNext, QPrevious and
    // QLast change attr[66] and then send Qgo. QGoto looks up a position by key.
    eventHandler = new EventHandler[6];
    // Selects entry number attr[66] of the list in attr[11] and assigns its two parts to attr[67]
    // and attr[68] in one action. These are the same values that their own expressions give
    // further down.
    eventHandler[0] = new EventHandler("Qgo", null, 0,
    new Expr[] {
      new ActionAssignMulti(
        new AttrRef[] {
          attr[67], attr[68]}, 
      new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))) } );
    // Resets the index to 1, then sends Qgo to load that entry.
    eventHandler[1] = new EventHandler("QFirst", null, 0,
    new Expr[] {
      new ActionAssign(attr[66], ValueInt.valueInt1, false),
      new ActionSend(attr[66], "Qgo", new Expr[0]) } );
    // Clamps the index to the list length. With 5 entries and index 5, min(5, 6) keeps it at 5, so
    // repeated QNext calls stay on the last entry.
    eventHandler[2] = new EventHandler("QNext", null, 0,
    new Expr[] {
      new ActionAssign(attr[66], 
      new ExprMinInt(
        new ExprLength(new VariableAttr(attr[11])), 
      new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), false),
      new ActionSend(attr[66], "Qgo", new Expr[0]) } );
    // Clamps the index at 1. At index 1, max(1, 0) leaves it at 1.
    eventHandler[3] = new EventHandler("QPrevious", null, 0,
    new Expr[] {
      new ActionAssign(attr[66], 
      new ExprMaxInt(
        ValueInt.valueInt1, 
      new ExprSubInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), false),
      new ActionSend(attr[66], "Qgo", new Expr[0]) } );
    // Jumps to the list length. With an empty list attr[11] the index becomes 0.
    eventHandler[4] = new EventHandler("QLast", null, 0,
    new Expr[] {
      new ActionAssign(attr[66], 
      new ExprLength(new VariableAttr(attr[11])), false),
      new ActionSend(attr[66], "Qgo", new Expr[0]) } );
    // Takes one int argument, held in local 0. Local 1 is bound to the head of the positions 1 to
    // length(attr[11]) whose entry, read through local 2, has a first part equal to the argument.
    // For example, with entries keyed 3 and 7, QGoto(7) yields position 2. If a position is found,
    // the handler sets the index and sends Qgo; otherwise it runs the fixed action list
    // Cache.c1.ea17.
    eventHandler[5] = new EventHandler("QGoto", new Type[] {
      Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(0, 
      new ExprHead(
        new ExprForall(
          new ExprEqqInt(
            new ExprFirst(new VariableLocal(2)), 
          new VariableLocal(0)), new VariableLocal(1), 
      new ExprFromToIncl(
        ValueInt.valueInt1, 
      new ExprLength(new VariableAttr(attr[11]))), 
      new VariableAttr(attr[11]), false))), 
      new ActionList(
        new Expr[] {
          new ExprIf(
            new ExprAnythingIn(new VariableLocal(1)), 
      new ActionList(
        new Expr[] {
          new ActionAssign(attr[66], new VariableLocal(1), false),
          new ActionSend(attr[66], "Qgo", new Expr[0]) } ), 
      new ActionList(Cache.c1.ea17))}))} );
    // attr[6] starts at 0. Most attributes numbered 7 to 150 are registered as its observers, in
    // descending order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], 
      attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], 
      attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], 
      attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], 
      attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96], attr[94], 
      attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], 
      attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
      attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
      attr[7]});
    // attr[7] starts at 0 and has a smaller observer set that ends at attr[11]. Among others,
    // attr[15], attr[21] and attr[22] are left out.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[150], attr[149], attr[148], attr[147], attr[143], attr[141], attr[139], attr[138], 
      attr[137], attr[136], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], 
      attr[123], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], 
      attr[107], attr[106], attr[105], attr[104], attr[100], attr[98], attr[96], attr[94], 
      attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], 
      attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
      attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
      attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
      attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
      attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], 
      attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Attributes 8, 9 and 10 all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Built from five nested concatenations. Each page's list attribute (attr[84], attr[107],
    // attr[126], attr[139], attr[150]) is normalised with SeqNorm_326 and appended in page order.
    // After each append, the growing result is normalised again with SeqNorm_327. Entry k of the
    // final list is what index attr[66] = k selects.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327,
              new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327,
                          new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                              new VariableAttr(attr[84])}), 
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                          new VariableAttr(attr[107])}))}), 
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                      new VariableAttr(attr[126])}))}), 
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new VariableAttr(attr[139])}))}), 
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[150])}))}));
    // When the list changes, the current-entry parts and the last-page flag are recomputed.
    // attr[66] keeps its number.
    attr[11].setObserver(new AttrRef[] {
      attr[71], attr[68], attr[67]});
    // Attributes 12, 13, 16 and 23 start at -1, built as unary minus applied to 1.
    attr[12].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    // Attributes 14 and 18 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2267);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1));
    // Every exported field follows one pattern. The plain attribute and its QExport_ copy both
    // read the same page attribute, here attr[88]. The third attribute of the trio, the _Data one,
    // holds a fixed string from Cache.c1.
    attr[24].setExpr(new VariableAttr(attr[88]));
    attr[25].setExpr(new VariableAttr(attr[88]));
    attr[26].setExpr(Cache.c1.s144);
    attr[27].setExpr(new VariableAttr(attr[86]));
    attr[28].setExpr(new VariableAttr(attr[86]));
    attr[29].setExpr(Cache.c1.s144);
    attr[30].setExpr(new VariableAttr(attr[100]));
    attr[31].setExpr(new VariableAttr(attr[100]));
    attr[32].setExpr(Cache.c1.s145);
    attr[33].setExpr(new VariableAttr(attr[94]));
    attr[34].setExpr(new VariableAttr(attr[94]));
    attr[35].setExpr(Cache.c1.s145);
    attr[36].setExpr(new VariableAttr(attr[112]));
    attr[37].setExpr(new VariableAttr(attr[112]));
    attr[38].setExpr(Cache.c1.s200);
    attr[39].setExpr(new VariableAttr(attr[109]));
    attr[40].setExpr(new VariableAttr(attr[109]));
    attr[41].setExpr(Cache.c1.s200);
    attr[42].setExpr(new VariableAttr(attr[115]));
    attr[43].setExpr(new VariableAttr(attr[115]));
    attr[44].setExpr(Cache.c1.s143);
    attr[45].setExpr(new VariableAttr(attr[119]));
    attr[46].setExpr(new VariableAttr(attr[119]));
    attr[47].setExpr(Cache.c1.s143);
    attr[48].setExpr(new VariableAttr(attr[117]));
    attr[49].setExpr(new VariableAttr(attr[117]));
    attr[50].setExpr(Cache.c1.s143);
    attr[51].setExpr(new VariableAttr(attr[132]));
    attr[52].setExpr(new VariableAttr(attr[132]));
    attr[53].setExpr(Cache.c1.s144);
    attr[54].setExpr(new VariableAttr(attr[128]));
    attr[55].setExpr(new VariableAttr(attr[128]));
    attr[56].setExpr(Cache.c1.s150);
    attr[57].setExpr(new VariableAttr(attr[130]));
    attr[58].setExpr(new VariableAttr(attr[130]));
    attr[59].setExpr(Cache.c1.s150);
    attr[60].setExpr(new VariableAttr(attr[143]));
    attr[61].setExpr(new VariableAttr(attr[143]));
    attr[62].setExpr(Cache.c1.s150);
    attr[63].setExpr(new VariableAttr(attr[141]));
    attr[64].setExpr(new VariableAttr(attr[141]));
    attr[65].setExpr(Cache.c1.s144);
    // The index starts at 1, which is the first entry of attr[11].
    attr[66].setExpr(1);
    // A change of index recomputes the entry parts and both end flags.
    attr[66].setObserver(new AttrRef[] {
      attr[71], attr[70], attr[68], attr[67]});
    // Both attributes read the entry at position attr[66] of attr[11]. The first part goes to
    // attr[67] and the second to attr[68], which matches what Qgo assigns.
    attr[67].setExpr(
      new ExprFirst(
        new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
    attr[68].setExpr(
      new ExprSecond(
        new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
    // A new second part refreshes the three values taken from it below.
    attr[68].setObserver(new AttrRef[] {
      attr[74], attr[73], attr[72]});
    attr[69].setExpr(new ExprList(new Expr[0]));
    // True only when the index is 1.
    attr[70].setExpr(
      new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1));
    // True when the index equals the list length. With a one-entry list, both this flag and
    // attr[70] are true at index 1.
    attr[71].setExpr(
      new ExprEqqInt(new VariableAttr(attr[66]), 
      new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1, 2 and 3 of attr[68] feed attr[72], attr[73] and attr[74]. Each select is
    // wrapped in ExprMakeDefined.
    attr[72].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[68]))));
    attr[73].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[68]))));
    attr[74].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[68]))));
    // attr[75] starts as an empty list, and attr[76] starts as ValueNothing.
    attr[75].setExpr(new ExprList(new Expr[0]));
    attr[76].setExpr(ValueNothing.valueNothing);
    // Five fixed strings, Cache.c1.s59 to s63, which matches the five pages added in the
    // constructor.
    attr[77].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
          Cache.c1.s63}));
  }
	
//------------------------------------------------------------------------------
// Form__BFM009

	void initSharedExpr()
	{

	}

}
