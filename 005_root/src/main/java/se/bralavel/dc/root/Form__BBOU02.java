/*
 * Builds one form type: its constructors create a fixed set of child sections, and buildRef then
 * attaches expressions, observer lists and event handlers to the numbered attribute slots. Each
 * child gets a sequential number from 6 to 76. buildRef looks those numbers up in formRoot's
 * arrays, where the slots also run up to 403. Most slots are given defaults, copies of other slots
 * or constants from the Cache tables. One group implements paging: slot 61 is a 1-based position
 * into the list in slot 11. Handlers move that position and copy the selected entry's two parts
 * into slots 62 and 63, and derived flags and values follow from them.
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

public class Form__BBOU02
  extends Form
{
  /**
   * Delegates with no parent form, no section, no names and index 1, so the main constructor
   * registers this instance at node[1].
   */
  public Form__BBOU02()
  {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only logs a line, and Java implicitly runs Form's no-argument constructor. None of node, attr,
   * subNode or name are set up on this path.
   */
  public Form__BBOU02(int index)
  {
    System.out.println("Loading Form__BBOU02");
  }
  
  public Form__BBOU02(Form form, Section section, String formName, int index)
  {
    // The full setup runs first, so the one-element array assigned next replaces the three-element
    // name array the main constructor writes.
    this(form, section, (String[])null, index);
    name = (new String[] { formName });
  }
  
  public Form__BBOU02(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // The 404 slots cover indices 0 through 403, and 403 is the highest slot that buildRef
    // references.
    node = new Section[404];
    attr = new Attr[404];
    // Registers this form in its own node table under the caller's index.
    node[index] = this;
    initHeaderAttr();
    name = (new String[] { "BBOU02", 
      "", "" });
    // Instance bounds are fixed here: zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 75 entries, indices 0 to 74. Entries 0 to 3 are inherited sections, 4 to 73 are
    // attributes and 74 is the page. The number passed to each child is always its index plus 2.
    subNode = new Section[75];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Some calls pass an extra trailing int (0 or 1) after the type. For example, the child
    // numbered 61 passes 1, and buildRef later sets attr[61] to 1.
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
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F38", 24, Cache.c1.t35);
    subNode[23] = new Attr(this, this, "BNPostnr", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_BNPostnr", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_BNPostnr_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "Anh\u00f6rigId", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "D\u00d6DSTILL", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_D\u00d6DSTILL", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_D\u00d6DSTILL_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "DN\u00c4RVARO", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_DN\u00c4RVARO", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_DN\u00c4RVARO_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "SelectionList_sid1_F19", 35, Cache.c1.t35);
    subNode[34] = new Attr(this, this, "EJD\u00d6DSBODEL", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_EJD\u00d6DSBODEL", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_EJD\u00d6DSBODEL_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "RELARVL", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_RELARVL", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_RELARVL_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SelectionList_sid1_F16", 42, Cache.c1.t35);
    subNode[41] = new Attr(this, this, "D\u00d6DSLAND", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_D\u00d6DSLAND", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_D\u00d6DSLAND_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "D\u00d6DSORT", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_D\u00d6DSORT", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_D\u00d6DSORT_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "D\u00d6DSPOST", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_D\u00d6DSPOST", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_D\u00d6DSPOST_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "D\u00d6DSPAD", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_D\u00d6DSPAD", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_D\u00d6DSPAD_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "D\u00d6DSEN", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_D\u00d6DSEN", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_D\u00d6DSEN_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "D\u00d6DSFN", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_D\u00d6DSFN", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_D\u00d6DSFN_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QPageIndex", 61, Type.typeInt, 1);
    
    subNode[60] = new Attr(this, this, "QCurrPage", 62, Type.typeInt);
    subNode[61] = new Attr(this, this, "QCurrMult", 63, Cache.c1.t6);
    subNode[62] = new Attr(this, this, "QExportMult", 64, Cache.c1.t6);
    subNode[63] = new Attr(this, this, "QFirstPage", 65, Type.typeBool);
    subNode[64] = new Attr(this, this, "QLastPage", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QI", 67, Type.typeAmount);
    
    subNode[66] = new Attr(this, this, "QI2", 68, Type.typeAmount);
    subNode[67] = new Attr(this, this, "QI3", 69, Type.typeAmount);
    subNode[68] = new Attr(this, this, "ParentMultiple", 70, Type.typeInstanceNo);
    subNode[69] = new Attr(this, this, "ChildList", 71, Cache.c1.t35);
    subNode[70] = new Attr(this, this, "GfoSettings", 72, Type.typeInt);
    subNode[71] = new Attr(this, this, "BarnLista", 73, Cache.c3.t1207);
    
    subNode[72] = new Attr(this, this, "RelationsLista", 74, Cache.c1.t35);
    subNode[73] = new Attr(this, this, "TabCaption", 75, Cache.c1.t35);
    // The page is the last child, so the loop in buildRef builds its references after all the
    // attribute children.
    subNode[74] = new Page__BBOU02__sid1(this, this, "sid1", 76);
    
    // These casts depend on fixed positions in subNode, so inserting or reordering children must
    // update the indices 4 to 8 and 69 here.
    __FormDep = ((Attr)subNode[4]);
    __FormDepNotUnusedConstants = ((Attr)subNode[5]);
    _Enclosure = ((Attr)subNode[6]);
    _MultNo = ((Attr)subNode[7]);
    _RootNo = ((Attr)subNode[8]);
    _ChildList = ((Attr)subNode[69]);
  }
  

  /**
   * Empty hook. buildRef calls it after the inherited buildRef and before the children build their
   * references.
   */
  void initSharedExpr() {}
  

  /**
   * Wires the form in a fixed order: sub-node hash, the inherited buildRef (at most once), the
   * shared-expression hook, each child's buildRef, the event handlers, and then the per-slot
   * expressions and observers.
   */
  public final void buildRef()
  {
    // These locals shadow the fields of the same names, so every attr[...] below comes from
    // formRoot's table rather than the array allocated in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited buildRef from running again when buildRef is called more than
    // once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every child builds its references before any handler or slot expression of this form is
    // installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Seven handlers. Qgo picks the entry of slot 11 at position slot 61 and assigns its two parts
    // to slots 62 and 63. QFirst, QNext, QPrevious and QLast reset slot 61 and send Qgo. QNext
    // clamps with min(length, position+1) and QPrevious with max(1, position-1), so with 3 entries
    // position 3 stays 3 on QNext and position 1 stays 1 on QPrevious. QGoto takes an int, scans
    // positions 1 to length for the first entry whose first part equals local 0, then moves there
    // and sends Qgo. If nothing matches it runs Cache.c1.ea17. evPreEval sets slot 156 to 1.
    eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[62], attr[63] }, 
      new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[61], ValueInt.valueInt1, false), new ActionSend(attr[61], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[61], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false), new ActionSend(attr[61], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[61], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false), new ActionSend(attr[61], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[61], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[61], new VariableLocal(1), false), new ActionSend(attr[61], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }), new EventHandler("evPreEval", null, 0, new Expr[] { new ActionAssign(attr[156], ValueInt.New(1), false) }) };
    

    // Slot 6 starts at 0. Its observer list runs in descending order from slot 403 down to slot 7.
    attr[6].setExpr(0);
    // Nearly every slot from 7 to 403 appears here. Slot 7's list below is a subset: for example,
    // 360 and 356 appear here but not there.
    attr[6].setObserver(new AttrRef[] { attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[106], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    


    // Slot 7 also starts at 0. Its observers are registered the same way, with a shorter list.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[195], attr[192], attr[189], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[171], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[106], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9] });
    

    // Slots 8 and 9 both start at 0. Slot 9 is the value that slot 73's filter compares against.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Besides local slots 89 and 73, the observers of slot 9 include several AttrRefWithSelection
    // references built from numeric arguments alone.
    attr[9].setObserver(new AttrRef[] { attr[89], new AttrRefWithSelection(202, 1039, 2, 1), new AttrRefWithSelection(202, 975, 2, 1), new AttrRefWithSelection(202, 911, 2, 1), new AttrRefWithSelection(202, 827, 2, 1), attr[73], new AttrRefWithSelection(203, 73, 2, 1), new AttrRefWithSelection(202, 752, 2, 1) });
    

    attr[10].setExpr(0);
    // Slot 11 is the list that the paging handlers index. It is derived from slot 82 through
    // FunUserDef.SeqNorm_326, so it changes whenever slot 82 does.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
      new VariableAttr(attr[82]) }));
    

    // Matches the slots whose expressions read slot 11: slots 62 and 63 select from it, and slot
    // 66 compares against its length. Slot 65 does not read it and is absent.
    attr[11].setObserver(new AttrRef[] { attr[66], attr[63], attr[62] });
    

    // Minus one is built by negating the constant 1. Slots 13, 16 and 23 start at minus one the
    // same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list, as does slot 18.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 17, 19 and 20 start at the shared string constant valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // Slot 22 starts at 1, while the neighbouring slots 15 and 21 start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Copies slot 74 directly. Slot 42 holds the same copy, which is why slot 74 lists both 24 and
    // 42 as observers.
    attr[24].setExpr(new VariableAttr(attr[74]));
    // Slots 25 to 27 start a repeating pattern. The first slot mirrors another slot, the second
    // wraps the same source in ExprMakeDefined, and the third holds a fixed Cache constant. The
    // groups at 29, 32, 36, 39, 43, 46, 49, 52, 55 and 58 follow the same shape.
    attr[25].setExpr(new VariableAttr(attr[398]));
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
    attr[27].setExpr(Cache.c3.s1390);
    // Unlike its neighbours, slot 28 is a lone mirror of slot 394, with no ExprMakeDefined
    // companion or constant.
    attr[28].setExpr(new VariableAttr(attr[394]));
    attr[29].setExpr(new VariableAttr(attr[240]));
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    // Constants are shared between groups: s1391 also fills slots 34 and 41, and s1390 also fills
    // slot 51.
    attr[31].setExpr(Cache.c3.s1391);
    attr[32].setExpr(new VariableAttr(attr[242]));
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[34].setExpr(Cache.c3.s1391);
    // Slot 35 is a fixed list of eight Cache string constants and does not depend on any other
    // slot.
    attr[35].setExpr(new ExprList(new Expr[] { Cache.c3.s1173, Cache.c3.s1174, Cache.c3.s1240, Cache.c3.s1241, Cache.c3.s1242, Cache.c3.s1243, Cache.c3.s1244, Cache.c3.s1245 }));
    

    // This group mirrors slot 247 and uses its own constant s1392, which no other group uses.
    attr[36].setExpr(new VariableAttr(attr[247]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[38].setExpr(Cache.c3.s1392);
    attr[39].setExpr(new VariableAttr(attr[228]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[41].setExpr(Cache.c3.s1391);
    attr[42].setExpr(new VariableAttr(attr[74]));
    attr[43].setExpr(new VariableAttr(attr[224]));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[45].setExpr(Cache.c3.s1393);
    attr[46].setExpr(new VariableAttr(attr[222]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    // s1393 is shared with slots 45 and 57, while slot 54 uses s1394 and slot 60 uses s1395.
    attr[48].setExpr(Cache.c3.s1393);
    attr[49].setExpr(new VariableAttr(attr[220]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[51].setExpr(Cache.c3.s1390);
    attr[52].setExpr(new VariableAttr(attr[218]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[54].setExpr(Cache.c3.s1394);
    attr[55].setExpr(new VariableAttr(attr[400]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
    attr[57].setExpr(Cache.c3.s1393);
    attr[58].setExpr(new VariableAttr(attr[385]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[60].setExpr(Cache.c3.s1395);
    // The paging position starts at 1, the first entry. Every slot that reads it (62, 63, 65, 66)
    // is listed as an observer so it follows position changes.
    attr[61].setExpr(1);
    attr[61].setObserver(new AttrRef[] { attr[66], attr[65], attr[63], attr[62] });
    

    // Slot 62 is the first part of the entry selected from slot 11 at the current position. Qgo
    // also assigns it, together with slot 63.
    attr[62].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))));
    
    // Slot 63 is the second part of the same selected entry. It feeds slots 67 to 69.
    attr[63].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))));
    

    // Slots 67, 68 and 69 each select from slot 63, so they are its observers.
    attr[63].setObserver(new AttrRef[] { attr[69], attr[68], attr[67] });
    

    // Slot 64 starts as an empty list.
    attr[64].setExpr(new ExprList(new Expr[0]));
    // Slot 65 is true at position 1, and slot 66 is true when the position equals the length of
    // slot 11. For example, with 4 entries at position 4, slot 66 is true and slot 65 is false.
    attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1));
    attr[66].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), new ExprLength(new VariableAttr(attr[11]))));
    

    // Slots 67, 68 and 69 take elements 1, 2 and 3 of slot 63, each wrapped in ExprMakeDefined.
    attr[67].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[63]))));
    

    attr[68].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[63]))));
    

    attr[69].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[63]))));
    

    // Slot 70 starts as valueNothing and has fourteen observers, one of them an
    // AttrRefWithSelection reference.
    attr[70].setExpr(ValueNothing.valueNothing);
    

    attr[70].setObserver(new AttrRef[] { attr[196], attr[193], attr[190], attr[187], attr[183], attr[155], attr[207], new AttrRefWithSelection(203, 73, 2, 7), attr[195], attr[192], attr[189], attr[186], attr[83], attr[182] });
    

    // Slot 71 starts as an empty list, and slot 72 starts as valueNothing.
    attr[71].setExpr(new ExprList(new Expr[0]));
    attr[72].setExpr(ValueNothing.valueNothing);
    // Built in two stages. The inner forall takes every element of an indexed reference, with the
    // constant 1 as its condition, and pairs another indexed value looked up by that element with
    // the element itself. The outer forall keeps the second part of each pair whose first part
    // equals slot 9.
    attr[73].setExpr(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprSecond(new VariableLocal(0)), new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(203, 70, 7, new VariableLocal(0))), new VariableLocal(0) }), new VariableAttr(new AttrRefWithIndex(203, 9, 1)), false), false));
    

    // Observers of slot 73: local slots 305, 209 and 205, plus several AttrRefWithSelection
    // references.
    attr[73].setObserver(new AttrRef[] { attr[305], new AttrRefWithSelection(203, 155, 2, 7), new AttrRefWithSelection(202, 1089, 2, 7), new AttrRefWithSelection(202, 1025, 2, 7), new AttrRefWithSelection(202, 961, 2, 7), new AttrRefWithSelection(202, 877, 2, 7), new AttrRefWithSelection(202, 803, 2, 7), attr[209], attr[205] });
    

    // Chooses a constant list by the length of slot 89: length 1 gives 18 entries, 2 or 3 give 6,
    // 4 gives 4, and any other length gives valueNothing. Every list ends with s1412 followed by
    // Cache.c1.s10. For example, if slot 89 has 3 entries, the list is s1417 to s1420, then s1412,
    // then s10.
    attr[74].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[89])), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.c3.s1396, Cache.c3.s1397, Cache.c3.s1398, Cache.c3.s1399, Cache.c3.s1400, Cache.c3.s1401, Cache.c3.s1402, Cache.c3.s1403, Cache.c3.s1404, Cache.c3.s1405, Cache.c3.s1406, Cache.c3.s1407, Cache.c3.s1408, Cache.c3.s1409, Cache.c3.s1410, Cache.c3.s1411, Cache.c3.s1412, Cache.c1.s10 }), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[89])), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.c3.s1413, Cache.c3.s1414, Cache.c3.s1415, Cache.c3.s1416, Cache.c3.s1412, Cache.c1.s10 }), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[89])), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.c3.s1417, Cache.c3.s1418, Cache.c3.s1419, Cache.c3.s1420, Cache.c3.s1412, Cache.c1.s10 }), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[89])), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.c3.s1421, Cache.c3.s1422, Cache.c3.s1412, Cache.c1.s10 }), ValueNothing.valueNothing)))));
    

    // Slots 42 and 24 both copy slot 74, so they are the only ones notified when it changes.
    attr[74].setObserver(new AttrRef[] { attr[42], attr[24] });
    
    // Slot 75 is a one-element list holding a single Cache constant.
    attr[75].setExpr(new ExprList(new Expr[] { Cache.c2.s726 }));
  }
}
