/*
 * Sets up form BPE718 as the root form. The constructors create 94-slot node and attribute tables,
 * store the form at its own node number and fill subNode with four header sections, 51 numbered
 * attributes and three pages. buildRef runs after construction: it wires each attribute to the
 * root form's attr table, gives it an expression and sometimes an observer list, and installs the
 * paging event handlers. Paging state centres on two attributes. QPages is a list built from three
 * page attributes. QPageIndex is moved by the handlers, and the current page, current multiple and
 * first/last flags are derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Form__BPE718 extends Form {
  /**
   * With no parent or section, the form stores itself at node number 1 and gets the full setup of
   * the four-argument constructor.
   */
  public Form__BPE718() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only logs a message, and the int argument goes unused. It builds none of this class's node,
   * attribute or subNode arrays and sets no name.
   */
  public Form__BPE718(int __defaultMode) {
    System.out.println("Loading Form__BPE718");
  }
  /**
   * The delegated constructor sets name to {"BPE718", "", ""}; the next line replaces it with a
   * one-element array holding the given name, so a null name gives {null}.
   */
  public Form__BPE718(Form parentForm, Section section, String name, int nodeId) {
    this(parentForm, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  public Form__BPE718(Form parentForm, Section section, String[] name, int nodeId) {
    super(parentForm, section, name, nodeId);
    // Both tables have 94 slots, one per number 0 to 93, so nodeId must fall in that range or the
    // store into node throws ArrayIndexOutOfBoundsException.
    node = new Section[94];
    attr = new Attr[94];
    node[nodeId] = this;
  // Runs before requires, excludes, minInstances and maxInstances are used below.
  initHeaderAttr();
  this.name = new String[] {"BPE718", "", ""};

  // Together with the next line this allows anywhere from zero to Integer.MAX_VALUE instances.
  this.minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
  this.maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

  // Indices 0 to 3 hold the header sections and 55 to 57 the pages. Indices 4 to 54 hold
  // attributes whose number is the index plus 2, so index 43 is number 45. Adding an entry means
  // resizing this array and shifting the fixed indices read at the end of the constructor.
  subNode = new Section[58];
  subNode[0] = this.requires;
  subNode[1] = this.excludes;
  subNode[2] = this.minInstances;
  subNode[3] = this.maxInstances;
  // buildRef gives _FormDep the value 0 and an observer list of most attributes numbered 7 to 93;
  // _FormDepNotUnusedConstants gets 0 and a shorter list.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // buildRef computes QPages by joining attributes 63, 82 and 93 through SeqNorm_326 and
  // SeqNorm_327; those numbers lie after the page numbers 57, 76 and 87.
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1 in buildRef,
  // written as the unary minus of 1.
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
  // Created with a trailing 1 and set to 1 in buildRef, while QIsCaseParent and QIsCaseChild get 0
  // in both places.
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // Seven triples run from here to QExport_ORT_Data. In each, the field and its QExport_ copy read
  // the same page attribute in buildRef (BLA5 reads 68, ORT reads 84), and the _Data entry is a
  // fixed cached string.
  subNode[22] = new Attr(this, this, "BLA5", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_BLA5", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_BLA5_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "BLA", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_BLA", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_BLA_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "ATTIT", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_ATTIT", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_ATTIT_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "ATEN", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_ATEN", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_ATEN_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "ATFN", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "QExport_ATFN", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_ATFN_Data", 38, Type.typeString);
  // DAT and QExport_DAT are dates, but QExport_DAT_Data stays a string and uses a cached constant
  // no other _Data entry uses.
  subNode[37] = new Attr(this, this, "DAT", 39, Type.typeDate);
  subNode[38] = new Attr(this, this, "QExport_DAT", 40, Type.typeDate);
  subNode[39] = new Attr(this, this, "QExport_DAT_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "ORT", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_ORT", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_ORT_Data", 44, Type.typeString);
  // A 1-based position into QPages that starts at 1. QCurrPage, QCurrMult, QFirstPage and
  // QLastPage read it and are its observers.
  subNode[43] = new Attr(this, this, "QPageIndex", 45, Type.typeInt, 1);
  // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex; the
  // Qgo handler assigns both from that same entry.
  subNode[44] = new Attr(this, this, "QCurrPage", 46, Type.typeInt);
  subNode[45] = new Attr(this, this, "QCurrMult", 47, Cache.c1.t6);
  subNode[46] = new Attr(this, this, "QExportMult", 48, Cache.c1.t6);
  // QFirstPage is QPageIndex equal to 1. QLastPage is QPageIndex equal to the length of QPages, so
  // with three entries and index 3 it is true.
  subNode[47] = new Attr(this, this, "QFirstPage", 49, Type.typeBool);
  subNode[48] = new Attr(this, this, "QLastPage", 50, Type.typeBool);
  // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined and are
  // QCurrMult's observers.
  subNode[49] = new Attr(this, this, "QI", 51, Type.typeAmount);
  subNode[50] = new Attr(this, this, "QI2", 52, Type.typeAmount);
  subNode[51] = new Attr(this, this, "QI3", 53, Type.typeAmount);
  // buildRef gives ChildList an empty list, GfoSettings ValueNothing and TabCaption a list of
  // three cached strings.
  subNode[52] = new Attr(this, this, "ChildList", 54, Cache.c1.t35);
  subNode[53] = new Attr(this, this, "GfoSettings", 55, Type.typeInt);
  subNode[54] = new Attr(this, this, "TabCaption", 56, Cache.c1.t35);
  // Attribute numbers 58 to 93 read in buildRef lie in the gaps after the page numbers 57, 76 and
  // 87.
  subNode[55] = new Page__BPE718__sid1(this, this, "sid1", 57);
  subNode[56] = new Page__BPE718__sid2(this, this, "sid2", 76);
  subNode[57] = new Page__BPE718__sid3(this, this, "sid3", 87);
  // These shortcut fields depend on fixed subNode indices and must move with them.
  __FormDep                   = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure                  = (Attr) subNode[6];
  _MultNo                     = (Attr) subNode[7];
  _RootNo                     = (Attr) subNode[8];
  _ChildList                  = (Attr) subNode[52];
  }

  /**
   * Walks subNode and fills attribute slots by number, so it must follow construction. It builds
   * the references of every sub-node, installs the paging handlers, then gives each header
   * attribute its expression. QPages, QPageIndex and QCurrMult also get observer lists naming the
   * attributes set here whose expressions read them.
   */
  public final void buildRef() {
    // These locals hide the form's own fields, so attr[n] and node[n] below resolve against the
    // root form's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only on a first call, but the sub-node, handler and expression setup
    // below reruns every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // It is empty for this form, so no shared expressions exist before the sub-nodes build theirs.
    initSharedExpr();
    // Header sections, attributes and pages all build their references before any expression below
    // is attached.
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    // Qgo sets QCurrPage and QCurrMult from the QPages entry at QPageIndex. QFirst, QNext,
    // QPrevious and QLast set QPageIndex and then send Qgo. QNext takes the smaller of the length
    // and index plus 1, so index 3 of 3 stays 3; QPrevious takes the larger of 1 and index minus
    // 1. QGoto takes one int and looks for the first position in 1 to the length whose entry's
    // first part equals it. If found, that position becomes current and Qgo is sent; otherwise
    // ea17 runs.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Qgo",null,0,new Expr[] {
     new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[] {
      attr[46], attr[47]},
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableAttr(attr[45]),
        new se.bralavel.dc.base.VariableAttr(attr[11])))}),

    new se.bralavel.dc.base.EventHandler("QFirst",null,0,new Expr[] {
     new se.bralavel.dc.base.ActionAssign(attr[45],ValueInt.valueInt1,false)
     , new se.bralavel.dc.base.ActionSend(attr[45],"Qgo", new Expr[] { })}),

    new se.bralavel.dc.base.EventHandler("QNext",null,0,new Expr[] {
     new se.bralavel.dc.base.ActionAssign(attr[45],new se.bralavel.dc.base.ExprMinInt(
      new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])),
      new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[45]),ValueInt.valueInt1)),false)
     , new se.bralavel.dc.base.ActionSend(attr[45],"Qgo", new Expr[] { })}),

    new se.bralavel.dc.base.EventHandler("QPrevious",null,0,new Expr[] {
     new se.bralavel.dc.base.ActionAssign(attr[45],new se.bralavel.dc.base.ExprMaxInt(ValueInt.valueInt1,
      new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[45]),ValueInt.valueInt1)),false)
     , new se.bralavel.dc.base.ActionSend(attr[45],"Qgo", new Expr[] { })}),

    new se.bralavel.dc.base.EventHandler("QLast",null,0,new Expr[] {
     new se.bralavel.dc.base.ActionAssign(attr[45],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])),
      false)
     , new se.bralavel.dc.base.ActionSend(attr[45],"Qgo", new Expr[] { })}),

    new se.bralavel.dc.base.EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
     new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
      new se.bralavel.dc.base.ExprHead(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)),
         new se.bralavel.dc.base.VariableLocal(0)),
        new se.bralavel.dc.base.VariableLocal(1),
        new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1,
         new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))),
        new se.bralavel.dc.base.VariableAttr(attr[11]),false))),
     new se.bralavel.dc.base.ActionList(new Expr[] {
      new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),
       new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[45],new se.bralavel.dc.base.VariableLocal(1),false)
        , new se.bralavel.dc.base.ActionSend(attr[45],"Qgo", new Expr[] { })}),
       new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}))}) };
    ( attr[6]).setExpr( 0);
    ( attr[6]).setObserver(new AttrRef[] {   attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    ( attr[7]).setExpr( 0);
    ( attr[7]).setObserver(new AttrRef[] {  attr[93], attr[92], attr[91], attr[90], attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[75], attr[73], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    ( attr[8]).setExpr( 0);
    ( attr[9]).setExpr( 0);
    ( attr[10]).setExpr( 0);
    ( attr[11])
    .setExpr(new se.bralavel.dc.base.ExprFun(
      FunUserDef.SeqNorm_327, 
      new Expr[] {
       new se.bralavel.dc.base.ExprAddList(
        new se.bralavel.dc.base.ExprFun(
         FunUserDef.SeqNorm_327, 
         new Expr[] {
          new se.bralavel.dc.base.ExprAddList(
           new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_326, 
            new Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[63])})
           ,
           new se.bralavel.dc.base.ExprFun(
            FunUserDef.SeqNorm_326, 
            new Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[82])}))}
        ),
        new se.bralavel.dc.base.ExprFun(
         FunUserDef.SeqNorm_326, 
         new Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[93])}))}
    ))
;    ( attr[11]).setObserver(new AttrRef[] {   attr[50], attr[47], attr[46]});
    ( attr[12]).setExpr( new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    ( attr[13]).setExpr( new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    ( attr[14]).setExpr( new se.bralavel.dc.base.ExprList(new Expr[] {}));
    ( attr[15]).setExpr( 0);
    ( attr[16]).setExpr( new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    ( attr[17]).setExpr( se.bralavel.dc.base.ValueString.valueString0);
    ( attr[18]).setExpr( new se.bralavel.dc.base.ExprList(new Expr[] {}));
    ( attr[19]).setExpr( se.bralavel.dc.base.ValueString.valueString0);
    ( attr[20]).setExpr( Cache.c7.s3238);
    ( attr[21]).setExpr( 0);
    ( attr[22]).setExpr( 1);
    ( attr[23]).setExpr( new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    ( attr[24]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[68]));
    ( attr[25]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[68]));
    ( attr[26]).setExpr( Cache.c4.s1613);
    ( attr[27]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[65]));
    ( attr[28]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[65]));
    ( attr[29]).setExpr( Cache.c4.s1613);
    ( attr[30]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[75]));
    ( attr[31]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[75]));
    ( attr[32]).setExpr( Cache.c1.s144);
    ( attr[33]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[73]));
    ( attr[34]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[73]));
    ( attr[35]).setExpr( Cache.c1.s144);
    ( attr[36]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[71]));
    ( attr[37]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[71]));
    ( attr[38]).setExpr( Cache.c1.s144);
    ( attr[39]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[86]));
    ( attr[40]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[86]));
    ( attr[41]).setExpr( Cache.c1.s150);
    ( attr[42]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[84]));
    ( attr[43]).setExpr( new se.bralavel.dc.base.VariableAttr(attr[84]));
    ( attr[44]).setExpr( Cache.c1.s144);
    ( attr[45]).setExpr( 1);
    ( attr[45]).setObserver(new AttrRef[] {  attr[50], attr[49], attr[47], attr[46]});
    ( attr[46]).setExpr( new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.ExprSelect(
       new se.bralavel.dc.base.VariableAttr(attr[45]),
       new se.bralavel.dc.base.VariableAttr(attr[11]))));
    ( attr[47]).setExpr( new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.ExprSelect(
       new se.bralavel.dc.base.VariableAttr(attr[45]),
       new se.bralavel.dc.base.VariableAttr(attr[11]))));
    ( attr[47]).setObserver(new AttrRef[] {  attr[53], attr[52], attr[51]});
    ( attr[48]).setExpr( new se.bralavel.dc.base.ExprList(new Expr[] {}));
    ( attr[49]).setExpr( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[45]),ValueInt.valueInt1));
    ( attr[50]).setExpr( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[45]),
      new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
    ( attr[51]).setExpr( new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1,
       new se.bralavel.dc.base.VariableAttr(attr[47]))));
    ( attr[52]).setExpr( new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2,
       new se.bralavel.dc.base.VariableAttr(attr[47]))));
    ( attr[53]).setExpr( new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3,
       new se.bralavel.dc.base.VariableAttr(attr[47]))));
    ( attr[54]).setExpr( new se.bralavel.dc.base.ExprList(new Expr[] {}));
    ( attr[55]).setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    ( attr[56]).setExpr( new se.bralavel.dc.base.ExprList(new Expr[] {
      Cache.c1.s59, Cache.c1.s60, Cache.c1.s61}));
  }
  /**
   * Its body is empty; buildRef calls it after the base step and before the sub-nodes build their
   * references.
   */
  void initSharedExpr() {
  }

  }
