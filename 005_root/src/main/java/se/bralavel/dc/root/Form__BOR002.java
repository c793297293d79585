/*
 * Builds the in-memory model of form BOR002 and wires the dependencies that keep its values
 * current. The main constructor allocates 173-slot node and attribute tables and sets the instance
 * limits. It then fills subNode with the four header sections, 78 attributes and four pages.
 * buildRef runs later against formRoot's tables. It attaches each attribute's formula and the
 * observer lists that say which slots to refresh when a value changes. It also installs the
 * handlers that step through the page list kept in attr[11].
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

public class Form__BOR002 extends Form {

  /**
   * Delegates with no parent, owner or name and node number 1, so the full table and subnode setup
   * still runs.
   */
  public Form__BOR002() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; this class fills no node, attr or subNode tables here, so the
   * form stays unbuilt.
   */
  public Form__BOR002(int no) {
    System.out.println("Loading Form__BOR002");
  }

  /**
   * Runs the main constructor first, then replaces the three-part name it wrote with a one-element
   * array holding the given name. The order matters: assigning first would be overwritten.
   */
  public Form__BOR002(Form parent, Section owner, String name, int no) {
    this(parent, owner, (String[]) null, no);
    this.name = new String[] { name };
  }

  /**
   * Main constructor; the others either reach it or print only, and node number no must be below
   * 173 or the node store throws.
   */
  public Form__BOR002(Form parent, Section owner, String[] name, int no) {
    super(parent, owner, name, no);
    // Both tables have 173 slots, so the highest index the wiring in buildRef may use is 172,
    // which the observer lists do.
    this.node = new Section[173];
    this.attr = new Attr[173];
    // Registers the form in its own node table at its own number, so lookups by number reach this
    // object.
    this.node[no] = this;
    this.initHeaderAttr();
    super.name = new String[] { "BOR002", "", "" };
    // Zero minimum and Integer.MAX_VALUE maximum let the form have any number of instances,
    // including none.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 86 entries: four header sections at 0 to 3, attributes at 4 to 81, and pages at 82 to 85.
    this.subNode = new Section[86];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each attribute's number is its subNode index plus two: index 4 gets 6, and index 81 gets 83.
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
    this.subNode[22] = new Attr(this, this, "ZC", 24, Type.typeBool);
    this.subNode[23] = new Attr(this, this, "QExport_ZC", 25, Type.typeBool);
    this.subNode[24] = new Attr(this, this, "QExport_ZC_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
    this.subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
    this.subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
    this.subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
    this.subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    this.subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    this.subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "ORG", 36, Type.typeSsn);
    this.subNode[35] = new Attr(this, this, "QExport_ORG", 37, Type.typeSsn);
    this.subNode[36] = new Attr(this, this, "QExport_ORG_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "ORT", 39, Type.typeString);
    this.subNode[38] = new Attr(this, this, "QExport_ORT", 40, Type.typeString);
    this.subNode[39] = new Attr(this, this, "QExport_ORT_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "PADR", 42, Type.typeString);
    this.subNode[41] = new Attr(this, this, "QExport_PADR", 43, Type.typeString);
    this.subNode[42] = new Attr(this, this, "QExport_PADR_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "GADR", 45, Type.typeString);
    this.subNode[44] = new Attr(this, this, "QExport_GADR", 46, Type.typeString);
    this.subNode[45] = new Attr(this, this, "QExport_GADR_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "OMORT", 48, Type.typeString);
    this.subNode[47] = new Attr(this, this, "QExport_OMORT", 49, Type.typeString);
    this.subNode[48] = new Attr(this, this, "QExport_OMORT_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "OMPADR", 51, Type.typeString);
    this.subNode[50] = new Attr(this, this, "QExport_OMPADR", 52, Type.typeString);
    this.subNode[51] = new Attr(this, this, "QExport_OMPADR_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "OMGADR", 54, Type.typeString);
    this.subNode[53] = new Attr(this, this, "QExport_OMGADR", 55, Type.typeString);
    this.subNode[54] = new Attr(this, this, "QExport_OMGADR_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "OMB", 57, Type.typeString);
    this.subNode[56] = new Attr(this, this, "QExport_OMB", 58, Type.typeString);
    this.subNode[57] = new Attr(this, this, "QExport_OMB_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "OMEPOST", 60, Type.typeString);
    this.subNode[59] = new Attr(this, this, "QExport_OMEPOST", 61, Type.typeString);
    this.subNode[60] = new Attr(this, this, "QExport_OMEPOST_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "DATUPD", 63, Type.typeDate);
    this.subNode[62] = new Attr(this, this, "QExport_DATUPD", 64, Type.typeDate);
    this.subNode[63] = new Attr(this, this, "QExport_DATUPD_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "DATENT", 66, Type.typeDate);
    this.subNode[65] = new Attr(this, this, "QExport_DATENT", 67, Type.typeDate);
    this.subNode[66] = new Attr(this, this, "QExport_DATENT_Data", 68, Type.typeString);
    this.subNode[67] = new Attr(this, this, "TIDOMB", 69, Type.typeString);
    this.subNode[68] = new Attr(this, this, "QExport_TIDOMB", 70, Type.typeString);
    this.subNode[69] = new Attr(this, this, "QExport_TIDOMB_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "QPageIndex", 72, Type.typeInt, 1);
    this.subNode[71] = new Attr(this, this, "QCurrPage", 73, Type.typeInt);
    this.subNode[72] = new Attr(this, this, "QCurrMult", 74, Cache.c1.t6);
    this.subNode[73] = new Attr(this, this, "QExportMult", 75, Cache.c1.t6);
    this.subNode[74] = new Attr(this, this, "QFirstPage", 76, Type.typeBool);
    this.subNode[75] = new Attr(this, this, "QLastPage", 77, Type.typeBool);
    this.subNode[76] = new Attr(this, this, "QI", 78, Type.typeAmount);
    this.subNode[77] = new Attr(this, this, "QI2", 79, Type.typeAmount);
    this.subNode[78] = new Attr(this, this, "QI3", 80, Type.typeAmount);
    this.subNode[79] = new Attr(this, this, "ChildList", 81, Cache.c1.t35);
    this.subNode[80] = new Attr(this, this, "GfoSettings", 82, Type.typeInt);
    this.subNode[81] = new Attr(this, this, "TabCaption", 83, Cache.c1.t35);
    // The numbers given to the pages, 84, 128, 151 and 166, continue past the last attribute
    // number 83 and stay inside the 173-slot tables.
    this.subNode[82] = new Page__BOR002__sid1(this, this, "sid1", 84);
    this.subNode[83] = new Page__BOR002__sid2(this, this, "sid2", 128);
    this.subNode[84] = new Page__BOR002__sid3(this, this, "sid3", 151);
    this.subNode[85] = new Page__BOR002__sid4(this, this, "sid4", 166);
    // Keeps typed handles to the attributes the base class reads by field. The casts depend on
    // these exact subNode positions, so moving an entry means updating the index here too.
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    this._ChildList = (Attr) this.subNode[79];
  }

  @Override
  public final void buildRef() {
    // Uses the root form's shared tables rather than this object's, so every slot below refers to
    // formRoot's entries.
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    // Builds the subnode lookup before anything else in this method needs it.
    this.initSubNodeHash();
    // The flag keeps the inherited reference building from running more than once when buildRef is
    // called again.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    this.initSharedExpr();
    // Each child, including the four pages, resolves its own references before the handlers and
    // formulas below refer to slots they may fill.
    for (int i = 0; i < this.subNode.length; ++i)
      this.subNode[i].buildRef();
    // Navigation handlers over the list in attr[11], with attr[72] as a 1-based position. QFirst
    // and QLast jump to 1 and to the list length. QNext and QPrevious clamp: with 4 entries, QNext
    // from 4 stays at 4 and QPrevious from 1 stays at 1. Each then sends Qgo, which assigns the
    // selected entry's two parts to attr[73] and attr[74] together.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0,
            new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[73], attr[74] },
                new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))) }),
        new EventHandler("QFirst", null, 0,
            new Expr[] { new ActionAssign(attr[72], ValueInt.valueInt1, false), new ActionSend(attr[72], "Qgo", new Expr[0]) }),
        new EventHandler("QNext", null, 0,
            new Expr[] { new ActionAssign(attr[72],
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                    new ExprAddInt(new VariableAttr(attr[72]), ValueInt.valueInt1)),
                false), new ActionSend(attr[72], "Qgo", new Expr[0]) }),
        new EventHandler("QPrevious", null, 0,
            new Expr[] { new ActionAssign(attr[72],
                new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[72]), ValueInt.valueInt1)),
                false), new ActionSend(attr[72], "Qgo", new Expr[0]) }),
        new EventHandler("QLast", null, 0,
            new Expr[] { new ActionAssign(attr[72], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[72], "Qgo", new Expr[0]) }),
        new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
            new Expr[] { new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                    new VariableLocal(1),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                    new VariableAttr(attr[11]), false))),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[72], new VariableLocal(1), false),
                            new ActionSend(attr[72], "Qgo", new Expr[0]) }),
                        new ActionList(Cache.c1.ea17)) })) }) };
    // attr[6] starts at 0, and its observer list names most slots from 7 to 172, so a change here
    // triggers a refresh of all of them.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[161],
      attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148],
      attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132],
      attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
      attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
      attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
      attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[86],
      attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
      attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
      attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
      attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
      attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
      attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
      attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // attr[7] starts at 0 and reaches a smaller set than attr[6]. Slots such as 8 to 10, 15, 21,
    // 22, 84 to 86 and 128 to 130 are left out.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[172], attr[171], attr[170], attr[169], attr[165], attr[163], attr[161], attr[159], attr[157],
      attr[156], attr[155], attr[154], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140],
      attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[127], attr[126], attr[125],
      attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115],
      attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104],
      attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90],
      attr[89], attr[88], attr[87], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
      attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
      attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
      attr[13], attr[12], attr[11]
    });
    // Slots 8 to 10 get plain zero starting values and no observer lists.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is the page list. Each part is normalised with SeqNorm_326, and each concatenation
    // step is renormalised with SeqNorm_327. The order is attr[90]; attr[134] if attr[30] is true;
    // attr[134] again if attr[27] is true; attr[157] if attr[24] is true; and attr[172]. An unset
    // flag contributes valueNothing in place of an entry.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[90]) }),
                        new ExprFun(FunUserDef.SeqNorm_326,
                            new Expr[] { new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[134]),
                                ValueNothing.valueNothing) })) }),
                    new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[] { new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[134]),
                            ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[] {
                        new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[157]), ValueNothing.valueNothing) })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[172]) })) }));
    // Any change to the list refreshes the current entry in 73 and 74 and the last-page test in
    // 77, because all three read attr[11].
    attr[11].setObserver(new AttrRef[] { attr[77], attr[74], attr[73] });
    // Slots 12, 13, 16 and 23 start at minus one, built as a negated int one.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 14 and 18 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    // attr[19] and every third slot from 26 to 71 take a fixed cached string constant.
    attr[19].setExpr(Cache.c7.s3115);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // attr[22] starts at 1, while its neighbours 15 and 21 start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From 24 to 71 the slots come in threes. The first two of each three read the same source
    // slot, and the third holds a cached string; here 24 and 25 both mirror attr[101].
    attr[24].setExpr(new VariableAttr(attr[101]));
    // attr[24] feeds the condition inside attr[11], so attr[11] must be refreshed when it changes.
    // 27 and 30 register the same way below, while their sibling slots do not.
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(new VariableAttr(attr[101]));
    attr[26].setExpr(Cache.c7.s3116);
    attr[27].setExpr(new VariableAttr(attr[121]));
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new VariableAttr(attr[121]));
    attr[29].setExpr(Cache.c7.s3117);
    attr[30].setExpr(new VariableAttr(attr[112]));
    attr[30].setObserver(attr[11]);
    attr[31].setExpr(new VariableAttr(attr[112]));
    attr[32].setExpr(Cache.c7.s3118);
    attr[33].setExpr(new VariableAttr(attr[94]));
    attr[34].setExpr(new VariableAttr(attr[94]));
    attr[35].setExpr(Cache.c7.s3119);
    attr[36].setExpr(new VariableAttr(attr[109]));
    attr[37].setExpr(new VariableAttr(attr[109]));
    attr[38].setExpr(Cache.c7.s3120);
    attr[39].setExpr(new VariableAttr(attr[98]));
    attr[40].setExpr(new VariableAttr(attr[98]));
    attr[41].setExpr(Cache.c7.s3121);
    attr[42].setExpr(new VariableAttr(attr[96]));
    attr[43].setExpr(new VariableAttr(attr[96]));
    attr[44].setExpr(Cache.c7.s3122);
    attr[45].setExpr(new VariableAttr(attr[92]));
    attr[46].setExpr(new VariableAttr(attr[92]));
    attr[47].setExpr(Cache.c7.s3123);
    attr[48].setExpr(new VariableAttr(attr[150]));
    attr[49].setExpr(new VariableAttr(attr[150]));
    attr[50].setExpr(Cache.c7.s3124);
    attr[51].setExpr(new VariableAttr(attr[148]));
    attr[52].setExpr(new VariableAttr(attr[148]));
    attr[53].setExpr(Cache.c7.s3125);
    attr[54].setExpr(new VariableAttr(attr[146]));
    attr[55].setExpr(new VariableAttr(attr[146]));
    attr[56].setExpr(Cache.c7.s3126);
    attr[57].setExpr(new VariableAttr(attr[144]));
    attr[58].setExpr(new VariableAttr(attr[144]));
    attr[59].setExpr(Cache.c7.s3127);
    attr[60].setExpr(new VariableAttr(attr[142]));
    attr[61].setExpr(new VariableAttr(attr[142]));
    attr[62].setExpr(Cache.c7.s3128);
    attr[63].setExpr(new VariableAttr(attr[140]));
    attr[64].setExpr(new VariableAttr(attr[140]));
    attr[65].setExpr(Cache.c7.s3129);
    attr[66].setExpr(new VariableAttr(attr[161]));
    attr[67].setExpr(new VariableAttr(attr[161]));
    attr[68].setExpr(Cache.c7.s3130);
    attr[69].setExpr(new VariableAttr(attr[165]));
    attr[70].setExpr(new VariableAttr(attr[165]));
    attr[71].setExpr(Cache.c7.s3131);
    // Navigation starts at position 1, the first entry of attr[11].
    attr[72].setExpr(1);
    // Moving the position refreshes the first-page and last-page flags in 76 and 77 and the
    // current entry in 73 and 74.
    attr[72].setObserver(new AttrRef[] { attr[77], attr[76], attr[74], attr[73] });
    // attr[73] and attr[74] are the first and second parts of the entry at position attr[72]. Qgo
    // writes the same pair directly, so both routes agree.
    attr[73].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
    attr[74].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
    // attr[74] is split into three items in 78 to 80, so those three are refreshed whenever it
    // changes.
    attr[74].setObserver(new AttrRef[] { attr[80], attr[79], attr[78] });
    attr[75].setExpr(new ExprList(new Expr[0]));
    // True only at position 1; QFirst and a QPrevious clamped at 1 both make it true.
    attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt1));
    // True when the position equals the list length. With an empty list the length is 0, while the
    // position starts at 1, so this is false until the list gains entries.
    attr[77].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), new ExprLength(new VariableAttr(attr[11]))));
    // Items 1, 2 and 3 of the current entry's second part, each wrapped in ExprMakeDefined.
    attr[78].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[74]))));
    attr[79].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[74]))));
    attr[80].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[74]))));
    attr[81].setExpr(new ExprList(new Expr[0]));
    attr[82].setExpr(ValueNothing.valueNothing);
    // attr[83] starts as a fixed list of four cached strings, while 81 is an empty list and 82 is
    // valueNothing.
    attr[83].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62 }));
  }

  /**
   * Has no body in this class, so the call from buildRef adds no shared expressions.
   */
  void initSharedExpr() {
  }
}
