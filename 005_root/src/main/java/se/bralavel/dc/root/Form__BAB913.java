/*
 * Defines form BAB913 as a tree of sections. The four-argument constructor allocates the node and
 * attribute tables, creates the header sections, 69 named attributes and four page sections, and
 * caches a few of them in inherited fields. buildRef runs after construction and wires each
 * sub-section, six events, and the attribute expressions and observers through formRoot's
 * attribute table. QPageIndex (attr[63]) picks one entry of the QPages list (attr[11]). QCurrPage,
 * QCurrMult, QFirstPage and QLastPage follow from that choice, and the events move the index and
 * send Qgo to refresh the current pair.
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
* Form.
*/
public class Form__BAB913 extends Form {

  /**
  * Constructor
  */
  public Form__BAB913() {
    // Delegates with no root, parent or name and node id 1, so this instance fills slot 1 of the
    // node table the four-argument constructor allocates.
    this( (Form)null, (Section)null, (String[])null, 1);
  }

  /**
  * Place constructor. Only prints a loading message.
  *
  * @param place identifier
  */
  public Form__BAB913(int place) {
    // Does none of the table, attribute or page setup that the four-argument constructor performs.
    java.lang.System.out.println("Loading Form__BAB913");
  }

  /**
  * Constructor
  *
  * @param formRoot     form that is root of this form
  * @param parent    parent section
  * @param name1        name
  * @param nodeId        identifier
  */
  public Form__BAB913(Form formRoot, Section parent, String name1, int nodeId) {
    // Delegates with a null name sequence; the next line then replaces the three-element default
    // name set there with the single given name.
    this( formRoot, parent, (String[])null, nodeId);
    name = new String[] { name1 };
  }

  /**
  * Constructor
  *
  * @param formRoot     form that is root of this form
  * @param parent    parent section
  * @param nameSeq      instance name
  * @param nodeId        identifier
  */
  public Form__BAB913(Form formRoot, Section parent, String[] nameSeq, int nodeId) {
    super(formRoot, parent, nameSeq, nodeId);
    // Both tables have 167 slots, indices 0 to 166. That covers every id handed out below, the
    // last page starting at 160, and every index buildRef reads, the highest being attr[166];
    // nodeId must also be below 167.
    node = new Section[167];
    attr = new Attr[167];
    node[nodeId] = this;
    initHeaderAttr();
    // Sets the default name whatever nameSeq was; only the single-name constructor replaces it
    // afterwards.
    name = new String[] { "BAB913", "", "" };
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
    // Slots 0 to 3 hold the header sections, 4 to 72 the form's own attributes and 73 to 76 the
    // four pages. The casts at the end of this constructor depend on these positions.
    subNode = new Section[77];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the number buildRef later uses to index formRoot.attr for this
    // attribute, e.g. QPageIndex is built with 63 and read as attr[63].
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
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From ANNAT on, each field comes as a triple with consecutive ids: the field itself, QExport_
    // plus the field, and QExport_ plus the field plus _Data. buildRef gives every triple the same
    // expression pattern.
    subNode[22] = new Attr(this, this, "ANNAT", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_ANNAT", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_ANNAT_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZB", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZB", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "DAT", 36, Type.typeDate);
    subNode[35] = new Attr(this, this, "QExport_DAT", 37, Type.typeDate);
    subNode[36] = new Attr(this, this, "QExport_DAT_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ORT", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_ORT", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_ORT_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ÖVRR", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_ÖVRR", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_ÖVRR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "RDAT", 45, Type.typeDate);
    subNode[44] = new Attr(this, this, "QExport_RDAT", 46, Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_RDAT_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "RORT", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_RORT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_RORT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "AukRev", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_AukRev", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_AukRev_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "GodRev", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_GodRev", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_GodRev_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "RevEn", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_RevEn", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_RevEn_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "RevFn", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_RevFn", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_RevFn_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QPageIndex", 63, Type.typeInt, 1);
    subNode[62] = new Attr(this, this, "QCurrPage", 64, Type.typeInt);
    subNode[63] = new Attr(this, this, "QCurrMult", 65, Cache.c1.t6);
    subNode[64] = new Attr(this, this, "QExportMult", 66, Cache.c1.t6);
    subNode[65] = new Attr(this, this, "QFirstPage", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QLastPage", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QI", 69, Type.typeAmount);
    subNode[68] = new Attr(this, this, "QI2", 70, Type.typeAmount);
    subNode[69] = new Attr(this, this, "QI3", 71, Type.typeAmount);
    subNode[70] = new Attr(this, this, "ChildList", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "GfoSettings", 73, Type.typeInt);
    subNode[72] = new Attr(this, this, "TabCaption", 74, Cache.c1.t35);
    // Pages start at ids 75, 106, 124 and 160, and each page constructor receives this form as
    // both root and parent.
    subNode[73] = new Page__BAB913__sid1(this, this, "sid1", 75);
    subNode[74] = new Page__BAB913__sid2(this, this, "sid2", 106);
    subNode[75] = new Page__BAB913__sid3(this, this, "sid3", 124);
    subNode[76] = new Page__BAB913__sid4(this, this, "sid4", 160);

    // These inherited fields are read by fixed subNode position, so inserting or reordering
    // entries above means updating these indices too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[70];
  }

  /**
  * Builds references.
  * - Calls each sub-section's buildRef
  * - Sets up the event handlers
  * - Sets up the attribute expressions and observers
  */
  public final void buildRef() {
    // The locals shadow the fields with formRoot's tables, so every index below addresses the
    // root's attributes rather than this instance's own attr field.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // Runs the base step only while buildRef_hasBeenCalled is false, so a repeated call skips it;
    // the rest of this method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub-sections are built before the events and expressions below are installed; initSharedExpr
    // adds nothing for this form.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // Qgo reads entry attr[63] of attr[11] and assigns its two parts to attr[64] and attr[65].
    // QFirst, QNext, QPrevious and QLast set attr[63] and then send Qgo. QNext clamps with
    // min(length, index+1) and QPrevious with max(1, index-1), so with three entries QNext at 3
    // stays 3 and QPrevious at 1 stays 1. QGoto takes one int, scans positions 1 to the length of
    // attr[11] for entries whose first part equals local 0, and takes the head. If anything is
    // found, it stores local 1 in attr[63] and sends Qgo; otherwise it runs Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler( "Qgo", null, 0, new Expr[] { new ActionAssignMulti( new AttrRef[] { attr[64], attr[65] }, new ExprSelect( new VariableAttr(attr[63]), new VariableAttr(attr[11]) ) ) }), 
      new EventHandler( "QFirst", null, 0, new Expr[] { new ActionAssign(attr[63], ValueInt.valueInt1, false), new ActionSend(attr[63], "Qgo", new Expr[0]) }), 
      new EventHandler( "QNext", null, 0, new Expr[] { new ActionAssign(attr[63], new ExprMinInt( new ExprLength( new VariableAttr(attr[11]) ), new ExprAddInt( new VariableAttr(attr[63]), ValueInt.valueInt1 ) ), false), new ActionSend(attr[63], "Qgo", new Expr[0]) }), 
      new EventHandler( "QPrevious", null, 0, new Expr[] { new ActionAssign(attr[63], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[63]), ValueInt.valueInt1 ) ), false), new ActionSend(attr[63], "Qgo", new Expr[0]) }), 
      new EventHandler( "QLast", null, 0, new Expr[] { new ActionAssign(attr[63], new ExprLength( new VariableAttr(attr[11]) ), false), new ActionSend(attr[63], "Qgo", new Expr[0]) }), 
      new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind( new LocBind(0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(2) ), new VariableLocal(0) ), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[11]) ) ), new VariableAttr(attr[11]), false) ) ), new ActionList( new Expr[] { new ExprIf( new ExprAnythingIn( new VariableLocal(1) ), new ActionList( new Expr[] { new ActionAssign(attr[63], new VariableLocal(1), false), new ActionSend(attr[63], "Qgo", new Expr[0]) } ), new ActionList( Cache.c1.ea17 ) ) } ) ) } )
    };
    // _FormDep starts at 0, and its observer list names the attributes notified when it changes,
    // ordered from attr[166] downward.
    attr[6].setExpr(0);
    attr[6].setObserver( new AttrRef[] { attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants notifies a narrower set than _FormDep, leaving out for example
    // attr[8] to attr[10], attr[15], attr[21] and attr[22].
    attr[7].setObserver( new AttrRef[] { attr[166], attr[165], attr[164], attr[163], attr[159], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[134], attr[132], attr[129], attr[128], attr[127], attr[123], attr[121], attr[119], attr[117], attr[112], attr[111], attr[110], attr[109], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built in steps. attr[81] and attr[112] are each normalized with SeqNorm_326 and
    // concatenated, and the result is normalized with SeqNorm_327. Then attr[166], normalized the
    // same way, is appended and the whole list is normalized again. Entries therefore come in the
    // order 81, 112, 166, and QNext and QPrevious step through them in that order.
    attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[81]) } ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[112]) } ) ) } ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[166]) } ) ) } ) );
    // Only QCurrPage, QCurrMult and QLastPage depend on the list itself; QFirstPage compares the
    // index with 1 and so observes attr[63] alone.
    attr[11].setObserver( new AttrRef[] { attr[68], attr[65], attr[64] } );
    // QVLMID and QDocumentID start at -1, built as the negation of 1.
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // QCaseChildList here and QCaseChildren at attr[18] both start as empty lists.
    attr[14].setExpr( new ExprList( new Expr[] { } ));
    attr[15].setExpr(0);
    attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // QCaseParent and QVLMName start as ValueString.valueString0, while QDocumentName takes
    // Cache.c2.s744.
    attr[17].setExpr( ValueString.valueString0 );
    attr[18].setExpr( new ExprList( new Expr[] { } ));
    attr[19].setExpr( ValueString.valueString0 );
    attr[20].setExpr( Cache.c2.s744 );
    // QIsCaseChild defaults to 0 and QIsQueryDocument to 1, matching the last constructor argument
    // given to each; QueryOverViewID starts at -1.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // Each export triple repeats one pattern. The field mirrors a page attribute directly, the
    // QExport_ copy passes the same source through ExprMakeDefined, and the _Data entry is a
    // cached string. ANNAT reads attr[83]; the other triples follow line by line, e.g. ZA from
    // attr[88] and RevFn from attr[134].
    attr[24].setExpr( new VariableAttr(attr[83]) );
    attr[25].setExpr( new ExprMakeDefined( new VariableAttr(attr[83]) ) );
    // Several _Data strings are shared, e.g. Cache.c1.s132 serves ZA, ZB, AukRev and GodRev.
    attr[26].setExpr( Cache.c1.s161 );
    attr[27].setExpr( new VariableAttr(attr[88]) );
    attr[28].setExpr( new ExprMakeDefined( new VariableAttr(attr[88]) ) );
    attr[29].setExpr( Cache.c1.s132 );
    attr[30].setExpr( new VariableAttr(attr[99]) );
    attr[31].setExpr( new ExprMakeDefined( new VariableAttr(attr[99]) ) );
    attr[32].setExpr( Cache.c1.s132 );
    attr[33].setExpr( new VariableAttr(attr[96]) );
    attr[34].setExpr( new ExprMakeDefined( new VariableAttr(attr[96]) ) );
    attr[35].setExpr( Cache.c1.s268 );
    attr[36].setExpr( new VariableAttr(attr[121]) );
    attr[37].setExpr( new ExprMakeDefined( new VariableAttr(attr[121]) ) );
    attr[38].setExpr( Cache.c1.s137 );
    attr[39].setExpr( new VariableAttr(attr[123]) );
    attr[40].setExpr( new ExprMakeDefined( new VariableAttr(attr[123]) ) );
    attr[41].setExpr( Cache.c1.s134 );
    attr[42].setExpr( new VariableAttr(attr[156]) );
    attr[43].setExpr( new ExprMakeDefined( new VariableAttr(attr[156]) ) );
    attr[44].setExpr( Cache.c1.s161 );
    attr[45].setExpr( new VariableAttr(attr[132]) );
    attr[46].setExpr( new ExprMakeDefined( new VariableAttr(attr[132]) ) );
    attr[47].setExpr( Cache.c1.s137 );
    attr[48].setExpr( new VariableAttr(attr[159]) );
    attr[49].setExpr( new ExprMakeDefined( new VariableAttr(attr[159]) ) );
    attr[50].setExpr( Cache.c1.s134 );
    attr[51].setExpr( new VariableAttr(attr[148]) );
    attr[52].setExpr( new ExprMakeDefined( new VariableAttr(attr[148]) ) );
    attr[53].setExpr( Cache.c1.s132 );
    attr[54].setExpr( new VariableAttr(attr[139]) );
    attr[55].setExpr( new ExprMakeDefined( new VariableAttr(attr[139]) ) );
    attr[56].setExpr( Cache.c1.s132 );
    attr[57].setExpr( new VariableAttr(attr[136]) );
    attr[58].setExpr( new ExprMakeDefined( new VariableAttr(attr[136]) ) );
    attr[59].setExpr( Cache.c1.s133 );
    attr[60].setExpr( new VariableAttr(attr[134]) );
    attr[61].setExpr( new ExprMakeDefined( new VariableAttr(attr[134]) ) );
    attr[62].setExpr( Cache.c1.s133 );
    // QPageIndex starts at 1, the first position. Its observers recompute QLastPage, QFirstPage,
    // QCurrMult and QCurrPage whenever an event moves it.
    attr[63].setExpr(1);
    attr[63].setObserver( new AttrRef[] { attr[68], attr[67], attr[65], attr[64] } );
    // QCurrPage and QCurrMult are the first and second parts of the selected QPages entry, the
    // same pair Qgo assigns; with attr[63] at 2, both come from the second entry.
    attr[64].setExpr( new ExprFirst( new ExprSelect( new VariableAttr(attr[63]), new VariableAttr(attr[11]) ) ) );
    attr[65].setExpr( new ExprSecond( new ExprSelect( new VariableAttr(attr[63]), new VariableAttr(attr[11]) ) ) );
    // A change of QCurrMult notifies QI, QI2 and QI3, which read from it.
    attr[65].setObserver( new AttrRef[] { attr[71], attr[70], attr[69] } );
    attr[66].setExpr( new ExprList( new Expr[] { } ));
    // QFirstPage is true at index 1. QLastPage is true when the index equals the length of QPages,
    // so with three entries it holds only at 3.
    attr[67].setExpr( new ExprEqqInt( new VariableAttr(attr[63]), ValueInt.valueInt1 ) );
    attr[68].setExpr( new ExprEqqInt( new VariableAttr(attr[63]), new ExprLength( new VariableAttr(attr[11]) ) ) );
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
    attr[69].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[65]) ) ) );
    attr[70].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[65]) ) ) );
    attr[71].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[65]) ) ) );
    // ChildList starts as an empty list, and GfoSettings holds ValueNothing.valueNothing.
    attr[72].setExpr( new ExprList( new Expr[] { } ));
    attr[73].setExpr( ValueNothing.valueNothing );
    // TabCaption is a fixed list of the four cached strings Cache.c1.s59 through Cache.c1.s62.
    attr[74].setExpr( new ExprList( new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62 } ));
  };

  /**
  * Initializes shared expressions; this form has none.
  */
  void initSharedExpr() {
  };
}
