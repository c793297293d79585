/*
 * Builds the BPS602 form as a tree of sections and attributes, then wires up its behaviour. The
 * main constructor allocates the node and attribute tables, creates 72 header attributes and three
 * pages as sub-nodes, and keeps direct handles to a few of them. buildRef reads what the
 * constructor built: it takes the root's attribute table, recurses into every sub-node, then
 * installs page-navigation event handlers and sets each header attribute's expression and observer
 * list. Navigation uses QPages, a list built from page values, and QPageIndex, a 1-based position
 * in it; QCurrPage and QCurrMult are taken from the selected entry.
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
 * Instances may number from zero to Integer.MAX_VALUE, as set in the main constructor.
 */
public class Form__BPS602 extends Form
{
  public Form__BPS602()
  {
    // Default form: no parent, section or name, and node id 1, so the form registers itself at
    // index 1 of its own node table.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  public Form__BPS602(int i)
  {
    // Builds only the base Form and logs; none of the tables, header attributes or pages from the
    // main constructor are created here.
    super();
    System.out.println("Loading Form__BPS602");
  }

  public Form__BPS602(Form form, Section section, String name, int nodeId)
  {
    this(form, section, (String[])null, nodeId);
    // The delegated constructor has set name to {"BPS602", "", ""}; this replaces it with a
    // one-element array holding the given name.
    this.name = new String[] {name};
  }

  public Form__BPS602(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);
    // Both tables have 182 slots, so ids 0 to 181 fit; the header attributes below take ids 6 to
    // 77 and the pages start at 78, 93 and 175.
    this.node = new Section[182];
    this.attr = new Attr[182];
    // Registers this form in its own node table at the id it was given.
    this.node[nodeId] = this;
    this.initHeaderAttr();
    // Overrides whatever name array was passed to super.
    this.name = new String[] {"BPS602", "", ""};
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 79 slots: four constraint sections, 72 header attributes and three pages; buildRef calls
    // buildRef on every slot, so none may be left null.
    this.subNode = new Section[79];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Header ids run two ahead of the subNode index, e.g. subNode[4] gets id 6 and subNode[75]
    // gets id 77; the attr[] indices in buildRef use these same numbers, so attr[66] is the id
    // given to QPageIndex.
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
    this.subNode[22] = new Attr(this, this, "ANTAL", 24, Type.typeAmount);
    this.subNode[23] = new Attr(this, this, "QExport_ANTAL", 25, Type.typeAmount);
    this.subNode[24] = new Attr(this, this, "QExport_ANTAL_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "MA", 27, Type.typeAmount);
    this.subNode[26] = new Attr(this, this, "QExport_MA", 28, Type.typeAmount);
    this.subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "ÅR", 30, Type.typeString);
    this.subNode[29] = new Attr(this, this, "QExport_ÅR", 31, Type.typeString);
    this.subNode[30] = new Attr(this, this, "QExport_ÅR_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "ARBP", 33, Type.typeString);
    this.subNode[32] = new Attr(this, this, "QExport_ARBP", 34, Type.typeString);
    this.subNode[33] = new Attr(this, this, "QExport_ARBP_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "ARB", 36, Cache.c1.t35);
    this.subNode[35] = new Attr(this, this, "QExport_ARB", 37, Type.typeString);
    this.subNode[36] = new Attr(this, this, "QExport_ARB_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "ORSAK", 39, Cache.c1.t35);
    this.subNode[38] = new Attr(this, this, "QExport_ORSAK", 40, Type.typeString);
    this.subNode[39] = new Attr(this, this, "QExport_ORSAK_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "EFFEKT", 42, Cache.c1.t35);
    this.subNode[41] = new Attr(this, this, "QExport_EFFEKT", 43, Type.typeString);
    this.subNode[42] = new Attr(this, this, "QExport_EFFEKT_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "UPPG", 45, Cache.c1.t35);
    this.subNode[44] = new Attr(this, this, "QExport_UPPG", 46, Type.typeString);
    this.subNode[45] = new Attr(this, this, "QExport_UPPG_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "ZB", 48, Cache.c1.t34);
    this.subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
    this.subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "SJUKSKRIV", 51, Cache.c1.t6);
    this.subNode[50] = new Attr(this, this, "QExport_SJUKSKRIV", 52, Type.typeAmount);
    this.subNode[51] = new Attr(this, this, "QExport_SJUKSKRIV_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "ZDAGAR", 54, Cache.c1.t34);
    this.subNode[53] = new Attr(this, this, "QExport_ZDAGAR", 55, Type.typeBool);
    this.subNode[54] = new Attr(this, this, "QExport_ZDAGAR_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "ZA", 57, Cache.c1.t34);
    this.subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
    this.subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "ZD", 60, Cache.c1.t34);
    this.subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
    this.subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "ZC", 63, Cache.c1.t34);
    this.subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
    this.subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1);
    this.subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);
    this.subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
    this.subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
    this.subNode[68] = new Attr(this, this, "QFirstPage", 70, Type.typeBool);
    this.subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);
    this.subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);
    this.subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);
    this.subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);
    this.subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
    this.subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);
    this.subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);
    // Each page receives its first id; buildRef refers to attribute indices from 78 to 181, which
    // no header attribute here uses.
    this.subNode[76] = new Page__BPS602__sid1(this, this, "sid1", 78);
    this.subNode[77] = new Page__BPS602__sid2(this, this, "sid2", 93);
    this.subNode[78] = new Page__BPS602__sid3(this, this, "sid3", 175);
    // Typed handles to header attributes; the casts hold because slots 4 to 8 and 73 were filled
    // with Attr above.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[73];
  }

  /**
   * Empty for this form; buildRef calls it after the base wiring and before recursing into
   * sub-nodes.
   */
  void initSharedExpr()
  {
  }

  public final void buildRef()
  {
    // The local attr shadows the field, so every index below addresses the root form's table,
    // which is this form's own table when it is the root.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is called again.
    if(!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    this.initSharedExpr();

    // Recurses into all 79 sub-nodes, pages included, before any header expression below is set.
    for(int i = 0; i < this.subNode.length; ++i)
    {
      this.subNode[i].buildRef();
    }

    // Six navigation events use QPages (11) and QPageIndex (66) as a 1-based cursor. Qgo copies
    // the entry at the cursor into QCurrPage (67) and QCurrMult (68) in one multi-assignment.
    // QFirst and QLast set the cursor to 1 or to the list length. QNext and QPrevious clamp: with
    // 4 entries, QNext from 4 gives min(4, 5) = 4 and QPrevious from 1 gives max(1, 0) = 1. Each
    // then sends Qgo. QGoto takes one int, looks for the first position whose entry's first
    // component equals it, and moves there. If none matches, it runs the actions in Cache.c1.ea17.
    this.eventHandler = new EventHandler[] {new EventHandler("Qgo", (Type[])null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[67], attr[68]}, new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", (Type[])null, 0, new Expr[] {new ActionAssign(attr[66], ValueInt.valueInt1, false), new ActionSend(attr[66], "Qgo", new Expr[0])}), new EventHandler("QNext", (Type[])null, 0, new Expr[] {new ActionAssign(attr[66], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), false), new ActionSend(attr[66], "Qgo", new Expr[0])}), new EventHandler("QPrevious", (Type[])null, 0, new Expr[] {new ActionAssign(attr[66], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), false), new ActionSend(attr[66], "Qgo", new Expr[0])}), new EventHandler("QLast", (Type[])null, 0, new Expr[] {new ActionAssign(attr[66], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[66], "Qgo", new Expr[0])}), new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[66], new VariableLocal(1), false), new ActionSend(attr[66], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
    // _FormDep (6) is 0, and most attributes from 7 to 181 observe it.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants (7) has a shorter observer list that starts at 11 and leaves out
    // 8 to 10, 15, 21 and 22, each of which is set from an int literal below.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[181], attr[180], attr[179], attr[178], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo default to 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins three parts through the FunUserDef SeqNorm functions: the value of attribute
    // 84, one tuple (value of attribute 99, i) for each i from 1 to MA (27), and the value of
    // attribute 181. With MA = 3 the middle part is (v,1), (v,2), (v,3). The ExprForall condition
    // is the constant 1, so every i in the range yields a tuple.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[84])}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[99]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[181])}))}));
    // These observers, 67, 68 and 71, are the header expressions below that read QPages.
    attr[11].setObserver(new AttrRef[] {attr[71], attr[68], attr[67]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The case child lists start empty, and QCaseParent and QVLMName share the cached
    // valueString0.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3244);
    attr[21].setExpr(0);
    // QIsQueryDocument is 1, matching the trailing 1 given to its constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Export triplets: each value attribute and its QExport_ copy read the same source attribute,
    // and the _Data attribute holds a cached string. ANTAL, MA, ÅR and ARBP copy indices 92, 90,
    // 88 and 86 directly.
    attr[24].setExpr(new VariableAttr(attr[92]));
    attr[25].setExpr(new VariableAttr(attr[92]));
    attr[26].setExpr(Cache.c1.s413);
    attr[27].setExpr(new VariableAttr(attr[90]));
    // The observers are QPages, so a change to MA rebuilds the page list, plus the ten source
    // attributes from 106 to 173 that feed the function-based exports below.
    attr[27].setObserver(new AttrRef[] {attr[111], attr[119], attr[173], attr[130], attr[106], attr[135], attr[143], attr[159], attr[151], attr[167], attr[11]});
    attr[28].setExpr(new VariableAttr(attr[90]));
    attr[29].setExpr(Cache.c1.s183);
    attr[30].setExpr(new VariableAttr(attr[88]));
    attr[31].setExpr(new VariableAttr(attr[88]));
    attr[32].setExpr(Cache.c1.s146);
    attr[33].setExpr(new VariableAttr(attr[86]));
    attr[34].setExpr(new VariableAttr(attr[86]));
    attr[35].setExpr(Cache.c1.s144);
    attr[36].setExpr(new VariableAttr(attr[167]));
    // From ARB on, the QExport_ value is computed rather than copied: a FunUserDef function is
    // applied to QExportMult (69) and the source attribute. ARB, ORSAK, EFFEKT and UPPG use
    // QExport_340, SJUKSKRIV uses QExport_334, and the Z flags use QExport_346.
    attr[37].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[167])}));
    attr[38].setExpr(Cache.c1.s200);
    attr[39].setExpr(new VariableAttr(attr[151]));
    attr[40].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[151])}));
    attr[41].setExpr(Cache.c1.s200);
    attr[42].setExpr(new VariableAttr(attr[159]));
    attr[43].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[159])}));
    attr[44].setExpr(Cache.c1.s200);
    attr[45].setExpr(new VariableAttr(attr[143]));
    attr[46].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[143])}));
    attr[47].setExpr(Cache.c1.s200);
    attr[48].setExpr(new VariableAttr(attr[135]));
    attr[49].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[135])}));
    attr[50].setExpr(Cache.c1.s143);
    attr[51].setExpr(new VariableAttr(attr[106]));
    attr[52].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[106])}));
    attr[53].setExpr(Cache.c1.s413);
    attr[54].setExpr(new VariableAttr(attr[130]));
    attr[55].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[130])}));
    attr[56].setExpr(Cache.c1.s143);
    attr[57].setExpr(new VariableAttr(attr[173]));
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[173])}));
    attr[59].setExpr(Cache.c1.s143);
    attr[60].setExpr(new VariableAttr(attr[119]));
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[119])}));
    attr[62].setExpr(Cache.c1.s143);
    attr[63].setExpr(new VariableAttr(attr[111]));
    attr[64].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[69]), new VariableAttr(attr[111])}));
    attr[65].setExpr(Cache.c1.s143);
    // QPageIndex starts at the first entry; its observers are QCurrPage, QCurrMult, QFirstPage and
    // QLastPage, the expressions that read it.
    attr[66].setExpr(1);
    attr[66].setObserver(new AttrRef[] {attr[71], attr[70], attr[68], attr[67]});
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex, the same pair that Qgo assigns.
    attr[67].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
    attr[68].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
    // Observers of QCurrMult include QI, QI2 and QI3 (72 to 74) and page attributes from 107 to
    // 174.
    attr[68].setObserver(new AttrRef[] {attr[168], attr[160], attr[152], attr[144], attr[131], attr[120], attr[136], attr[112], attr[174], attr[107], attr[74], attr[73], attr[72]});
    // QExportMult starts empty; its observers are the ten QExport_ function attributes, so
    // changing it recomputes each of those exports.
    attr[69].setExpr(new ExprList(new Expr[0]));
    attr[69].setObserver(new AttrRef[] {attr[64], attr[61], attr[58], attr[55], attr[52], attr[49], attr[46], attr[43], attr[40], attr[37]});
    // QFirstPage holds when the index is 1, and QLastPage when the index equals the length of
    // QPages, e.g. index 5 of 5.
    attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1));
    attr[71].setExpr(new ExprEqqInt(new VariableAttr(attr[66]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each selection wrapped in
    // ExprMakeDefined.
    attr[72].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[68]))));
    // QI's observer is attribute 125.
    attr[72].setObserver(attr[125]);
    attr[73].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[68]))));
    attr[74].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[68]))));
    // ChildList starts empty, GfoSettings has no value, and TabCaption is a fixed list of three
    // cached strings.
    attr[75].setExpr(new ExprList(new Expr[0]));
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61}));
  }
}
