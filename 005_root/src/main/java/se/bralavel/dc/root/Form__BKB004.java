/*
 * Builds a form model whose constructor lays out 93 sub-sections (four header sections, 84
 * attributes and five pages) and gives each a numeric id into 201-slot node and attribute tables.
 * buildRef then wires those ids into expressions, observer lists and event handlers, so
 * construction must come first. buildRef reads attributes by id from formRoot.attr and builds
 * every sub-section before it refers to their attributes. QPages assembles an ordered list of
 * entries from the pages. QPageIndex selects one entry, and QCurrPage, QCurrMult, QFirstPage and
 * QLastPage follow from that pair. Most other attributes copy an attribute with an id from 90 up
 * and pair it with an ExprMakeDefined export value and a cached constant.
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
 * Declares no fields of its own; the inherited node, attr, subNode, name and eventHandler tables
 * are filled by the derivation constructor and by buildRef.
 */
public class Form__BKB004 extends Form {

  // Default constructor
  //
  public Form__BKB004() {
    // Delegates with no root, no parent and no source list, placing the form at node id 1 in its
    // own tables.
    this(null, null, (String[])null, 1);
  }

  // Announce loading of this form
  //
  public Form__BKB004(int i) {
    // Only prints the message; it does not run the derivation constructor, so none of the tables,
    // names or sub-sections below are set up by this constructor.
    System.out.println("Loading " + "Form__BKB004");
  }

  // Construct an alias name
  //
  public Form__BKB004(Form rootA__, Section parentNode__, String aliasName__, int nodeId) {
    // Runs the full derivation setup first, so the alias set on the next line replaces the
    // three-element name array instead of being overwritten by it.
    this(rootA__, parentNode__, (String[])null, nodeId);
    name = new String[] { aliasName__ };
  }

  // Derivation constructor
  //
  public Form__BKB004(Form rootA__, Section parentNode__, String[] sourceList__, int nodeId) {
    super(rootA__, parentNode__, sourceList__, nodeId);

    // Both tables have 201 slots, so every node and attribute id in this form must lie in 0..200;
    // sid5 starts at 194 and buildRef refers to ids as high as attr[200].
    node = new Section[201];
    attr = new Attr [201];
    // Registers the form under its own id, for example slot 1 when it is built through the default
    // constructor.
    node[nodeId] = this;

    // Runs before minInstances and maxInstances are given limits and before they are placed in
    // subNode below.
    initHeaderAttr();
    name = new String[]
    {
      "BKB004",
      "",
      "",
    };
    // Allows anywhere from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 93 slots hold the header sections at 0..3, attributes at 4..87 and pages at 88..92. An
    // attribute at subNode index i gets id i + 2, so QPages at index 9 is id 11 and is reached in
    // buildRef as attr[11].
    subNode = new Section[93];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after the name is the id. A trailing 0 or 1 on an attribute matches the constant
    // buildRef later gives it: QIsQueryDocument is created with 1 and set to 1, and QPageIndex
    // likewise.
    subNode[4] = new Attr(this, this, "_FormDep", 6,
        Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8,
        Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9,
        Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10,
        Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11,
        Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12,
        Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13,
        Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14,
        Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
        Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17,
        Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18,
        Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19,
        Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20,
        Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
        Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
        Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
        Type.typeInt);
    subNode[22] = new Attr(this, this, "MA", 24,
        Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_MA", 25,
        Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_MA_Data", 26,
        Type.typeString);
    subNode[25] = new Attr(this, this, "PROKPN", 27,
        Type.typeSsn);
    subNode[26] = new Attr(this, this, "QExport_PROKPN", 28,
        Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_PROKPN_Data", 29,
        Type.typeString);
    subNode[28] = new Attr(this, this, "PROKEN", 30,
        Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PROKEN", 31,
        Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PROKEN_Data", 32,
        Type.typeString);
    subNode[31] = new Attr(this, this, "PROKFN", 33,
        Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_PROKFN", 34,
        Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_PROKFN_Data", 35,
        Type.typeString);
    subNode[34] = new Attr(this, this, "FI", 36,
        Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FI", 37,
        Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FI_Data", 38,
        Type.typeString);
    subNode[37] = new Attr(this, this, "FITEEN", 39,
        Cache.c1.t35);
    subNode[38] = new Attr(this, this, "QExport_FITEEN", 40,
        Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_FITEEN_Data", 41,
        Type.typeString);
    subNode[40] = new Attr(this, this, "FITEFN", 42,
        Cache.c1.t35);
    subNode[41] = new Attr(this, this, "QExport_FITEFN", 43,
        Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_FITEFN_Data", 44,
        Type.typeString);
    subNode[43] = new Attr(this, this, "ZB", 45,
        Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZB", 46,
        Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZB_Data", 47,
        Type.typeString);
    subNode[46] = new Attr(this, this, "ZD", 48,
        Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZD", 49,
        Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZD_Data", 50,
        Type.typeString);
    subNode[49] = new Attr(this, this, "ZC", 51,
        Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZC", 52,
        Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53,
        Type.typeString);
    subNode[52] = new Attr(this, this, "ZA", 54,
        Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZA", 55,
        Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56,
        Type.typeString);
    subNode[55] = new Attr(this, this, "VT2EN", 57,
        Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_VT2EN", 58,
        Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_VT2EN_Data", 59,
        Type.typeString);
    subNode[58] = new Attr(this, this, "VT2FN", 60,
        Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_VT2FN", 61,
        Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_VT2FN_Data", 62,
        Type.typeString);
    subNode[61] = new Attr(this, this, "VT1EN", 63,
        Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_VT1EN", 64,
        Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_VT1EN_Data", 65,
        Type.typeString);
    subNode[64] = new Attr(this, this, "VT1FN", 66,
        Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_VT1FN", 67,
        Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_VT1FN_Data", 68,
        Type.typeString);
    subNode[67] = new Attr(this, this, "ZE", 69,
        Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZE", 70,
        Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZE_Data", 71,
        Type.typeString);
    subNode[70] = new Attr(this, this, "DAT", 72,
        Type.typeDate);
    subNode[71] = new Attr(this, this, "QExport_DAT", 73,
        Type.typeDate);
    subNode[72] = new Attr(this, this, "QExport_DAT_Data", 74,
        Type.typeString);
    subNode[73] = new Attr(this, this, "ORT", 75,
        Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_ORT", 76,
        Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_ORT_Data", 77,
        Type.typeString);
    subNode[76] = new Attr(this, this, "QPageIndex", 78,
        Type.typeInt, 1);
    subNode[77] = new Attr(this, this, "QCurrPage", 79,
        Type.typeInt);
    subNode[78] = new Attr(this, this, "QCurrMult", 80,
        Cache.c1.t6);
    subNode[79] = new Attr(this, this, "QExportMult", 81,
        Cache.c1.t6);
    subNode[80] = new Attr(this, this, "QFirstPage", 82,
        Type.typeBool);
    subNode[81] = new Attr(this, this, "QLastPage", 83,
        Type.typeBool);
    subNode[82] = new Attr(this, this, "QI", 84,
        Type.typeAmount);
    subNode[83] = new Attr(this, this, "QI2", 85,
        Type.typeAmount);
    subNode[84] = new Attr(this, this, "QI3", 86,
        Type.typeAmount);
    subNode[85] = new Attr(this, this, "ChildList", 87,
        Cache.c1.t35);
    subNode[86] = new Attr(this, this, "GfoSettings", 88,
        Type.typeInt);
    subNode[87] = new Attr(this, this, "TabCaption", 89,
        Cache.c1.t35);
    // Page ids leave gaps (sid1 90, sid2 107, sid3 126, sid4 169, sid5 194). buildRef reads ids
    // inside those gaps, for example MA reads attr[106], so the numbers here and in buildRef must
    // stay in step.
    subNode[88] = new Page__BKB004__sid1(this, this, "sid1", 90);
    subNode[89] = new Page__BKB004__sid2(this, this, "sid2", 107);
    subNode[90] = new Page__BKB004__sid3(this, this, "sid3", 126);
    subNode[91] = new Page__BKB004__sid4(this, this, "sid4", 169);
    subNode[92] = new Page__BKB004__sid5(this, this, "sid5", 194);

    // Enter system attribute references
    //
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[85];
  }
  // -----------------------------------------------------------------------
  // BUILD functions
  // -----------------------------------------------------------------------
  public final void buildRef() {
    int i;
    // The locals shadow the inherited fields, so every reference below goes through the root
    // form's tables, which hold nodes and attributes by id.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the superclass part from running again when buildRef is called more than
    // once.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Runs after the hash and superclass setup and before any sub-section is built.
    initSharedExpr();

    // The sub-sections are built first because the handlers that follow use QPageIndex (attr[78])
    // and QPages (attr[11]). QNext sets min(length, index+1) and QPrevious sets max(1, index-1),
    // so with 4 entries index 4 stays 4 and index 1 stays 1. QFirst and QLast set 1 and the
    // length. Each handler then sends Qgo, which assigns QCurrPage and QCurrMult together from the
    // selected entry. QGoto takes an int, binds the first position whose entry's first component
    // equals it, and runs the cached ea17 actions when nothing matches.
    for (i = 0; i < subNode.length; i++) subNode[i].buildRef(); // sub-sections

    // Event handlers
    //
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] { attr[79], attr[80] },
          new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))
        )
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[78], ValueInt.valueInt1, false),
        new ActionSend(attr[78], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[78], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false),
        new ActionSend(attr[78], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false),
        new ActionSend(attr[78], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[78], "Qgo", new Expr[] {
        })
      }),
      new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprHead(new ExprForall(
            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])))
          , new VariableAttr(attr[11]), false)
        )),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[78], new VariableLocal(1), false),
                new ActionSend(attr[78], "Qgo", new Expr[] {
                })
              })
              , new ActionList(Cache.c1.ea17
            ))
          })
        )
      }),
    };

    // Reference expressions
    //
    attr[6].setExpr(0); // _FormDep
    // _FormDep is fixed at 0 and lists as observers nearly every attribute id from 7 to 200,
    // leaving out, among others, the page ids 90, 107, 126, 169 and 194.
    attr[6].setObserver(new AttrRef[] { attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // This list is a subset of the _FormDep list. Besides more ids in the page ranges, it leaves
    // out 8, 9, 10, 15, 21 and 22, which get fixed 0 or 1 values below.
    attr[7].setObserver(new AttrRef[] { attr[200], attr[199], attr[198], attr[197], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[125], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });

    // Enclosure, MultNo and RootNo start at 0; the constructor binds these three to _Enclosure,
    // _MultNo and _RootNo.
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // QPages concatenates, in page order, a SeqNorm_326 result for each of attr[96], attr[132],
    // attr[175] and attr[200], and passes every concatenation through SeqNorm_327. After the first
    // part it inserts a SeqNorm_328 result holding one tuple (attr[113], i) for each i from 1 to
    // MA. With MA = 2 that gives (attr[113], 1) and (attr[113], 2), and MA = 0 gives an empty
    // range.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new VariableAttr(attr[96]) }
              ), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                    new VariableAttr(attr[113]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false) }
              )) }
            ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[132]) }
            )) }
          ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[175]) }
          )) }
        ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[200]) }
        )) }
      )); // QPages
      // QLastPage, QCurrMult and QCurrPage are registered as observers because each of them reads
      // this list.
      attr[11].setObserver(new AttrRef[] { attr[83], attr[80], attr[79] });

      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1 through unary
      // minus on 1, and the case and child lists start empty.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
      attr[14].setExpr(new ExprList(new Expr[] { })); // QCaseChildList
      attr[15].setExpr(0); // QIsCaseParent
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
      attr[17].setExpr(ValueString.valueString0); // QCaseParent
      attr[18].setExpr(new ExprList(new Expr[] { })); // QCaseChildren
      attr[19].setExpr(ValueString.valueString0); // QVLMName
      // The strings in these expressions come from shared cached constants; one constant such as
      // Cache.c1.s134 serves several export attributes below.
      attr[20].setExpr(Cache.c6.s2714); // QDocumentName
      attr[21].setExpr(0); // QIsCaseChild
      attr[22].setExpr(1); // QIsQueryDocument
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
      // MA reads attr[106]. Its observers include QPages, since MA sets how many tuples QPages
      // builds, and attributes 117 and 122, which FITEFN and FITEEN read.
      attr[24].setExpr(new VariableAttr(attr[106])); // MA
      attr[24].setObserver(new AttrRef[] { attr[117], attr[122], attr[11] });

      // Each field attribute X reads one id, and QExport_X wraps the same id in ExprMakeDefined.
      // Both sit next to a QExport_X_Data constant with consecutive ids, and this pattern repeats
      // down through ORT.
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[106]))); // QExport_MA
      attr[26].setExpr(Cache.c1.s160); // QExport_MA_Data
      attr[27].setExpr(new VariableAttr(attr[104])); // PROKPN
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[104]))); // QExport_PROKPN
      attr[29].setExpr(Cache.c1.s136); // QExport_PROKPN_Data
      attr[30].setExpr(new VariableAttr(attr[102])); // PROKEN
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[102]))); // QExport_PROKEN
      attr[32].setExpr(Cache.c1.s134); // QExport_PROKEN_Data
      attr[33].setExpr(new VariableAttr(attr[100])); // PROKFN
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[100]))); // QExport_PROKFN
      attr[35].setExpr(Cache.c1.s134); // QExport_PROKFN_Data
      attr[36].setExpr(new VariableAttr(attr[98])); // FI
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[98]))); // QExport_FI
      attr[38].setExpr(Cache.c1.s134); // QExport_FI_Data
      attr[39].setExpr(new VariableAttr(attr[122])); // FITEEN
      // Unlike the other exports, the FITEEN and FITEFN exports pass QExportMult together with the
      // field through QExport_340, so they also depend on QExportMult.
      attr[40].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
          new VariableAttr(attr[81]), new VariableAttr(attr[122]) }
      ))); // QExport_FITEEN
      attr[41].setExpr(Cache.c1.s134); // QExport_FITEEN_Data
      attr[42].setExpr(new VariableAttr(attr[117])); // FITEFN
      attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
          new VariableAttr(attr[81]), new VariableAttr(attr[117]) }
      ))); // QExport_FITEFN
      attr[44].setExpr(Cache.c1.s134); // QExport_FITEFN_Data
      attr[45].setExpr(new VariableAttr(attr[153])); // ZB
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[153]))); // QExport_ZB
      attr[47].setExpr(Cache.c1.s132); // QExport_ZB_Data
      attr[48].setExpr(new VariableAttr(attr[162])); // ZD
      // ZD, ZC and ZA each list attr[152] as their observer, so that attribute is told of a change
      // in any of the three.
      attr[48].setObserver(attr[152]);

      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[162]))); // QExport_ZD
      attr[50].setExpr(Cache.c1.s132); // QExport_ZD_Data
      attr[51].setExpr(new VariableAttr(attr[144])); // ZC
      attr[51].setObserver(attr[152]);

      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[144]))); // QExport_ZC
      attr[53].setExpr(Cache.c1.s132); // QExport_ZC_Data
      attr[54].setExpr(new VariableAttr(attr[135])); // ZA
      attr[54].setObserver(attr[152]);

      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[135]))); // QExport_ZA
      attr[56].setExpr(Cache.c1.s132); // QExport_ZA_Data
      attr[57].setExpr(new VariableAttr(attr[192])); // VT2EN
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[192]))); // QExport_VT2EN
      attr[59].setExpr(Cache.c1.s134); // QExport_VT2EN_Data
      attr[60].setExpr(new VariableAttr(attr[189])); // VT2FN
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[189]))); // QExport_VT2FN
      attr[62].setExpr(Cache.c1.s134); // QExport_VT2FN_Data
      attr[63].setExpr(new VariableAttr(attr[186])); // VT1EN
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[186]))); // QExport_VT1EN
      attr[65].setExpr(Cache.c1.s134); // QExport_VT1EN_Data
      attr[66].setExpr(new VariableAttr(attr[183])); // VT1FN
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[183]))); // QExport_VT1FN
      attr[68].setExpr(Cache.c1.s134); // QExport_VT1FN_Data
      attr[69].setExpr(new VariableAttr(attr[181])); // ZE
      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[181]))); // QExport_ZE
      attr[71].setExpr(Cache.c1.s132); // QExport_ZE_Data
      attr[72].setExpr(new VariableAttr(attr[179])); // DAT
      attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[179]))); // QExport_DAT
      attr[74].setExpr(Cache.c1.s137); // QExport_DAT_Data
      attr[75].setExpr(new VariableAttr(attr[177])); // ORT
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[177]))); // QExport_ORT
      attr[77].setExpr(Cache.c1.s134); // QExport_ORT_Data
      // QPageIndex starts at 1. QFirstPage, QLastPage, QCurrMult and QCurrPage observe it, and the
      // navigation handlers keep it within 1..length(QPages).
      attr[78].setExpr(1); // QPageIndex
      attr[78].setObserver(new AttrRef[] { attr[83], attr[82], attr[80], attr[79] });

      // QCurrPage and QCurrMult take the first and second components of entry QPageIndex of
      // QPages. For a tuple built as (attr[113], i) they get attr[113] and i.
      attr[79].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11])))); // QCurrPage
      attr[80].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11])))); // QCurrMult
      // QI, QI2, QI3 and attributes 118 and 123 read QCurrMult, so they are listed as its
      // observers.
      attr[80].setObserver(new AttrRef[] { attr[123], attr[118], attr[86], attr[85], attr[84] });

      // QExportMult starts as an empty list, and the FITEEN and FITEFN exports observe it.
      attr[81].setExpr(new ExprList(new Expr[] { })); // QExportMult
      attr[81].setObserver(new AttrRef[] { attr[43], attr[40] });

      // With 3 entries in QPages, index 1 gives QFirstPage true and QLastPage false, and index 3
      // gives the reverse. A single-entry list makes both true.
      attr[82].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1)); // QFirstPage
      attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
      // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined;
      // QI also has attr[125] as its observer.
      attr[84].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80])))); // QI
      attr[84].setObserver(attr[125]);

      attr[85].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[80])))); // QI2
      attr[86].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[80])))); // QI3
      // ChildList starts as an empty list, and GfoSettings has no value.
      attr[87].setExpr(new ExprList(new Expr[] { })); // ChildList
      attr[88].setExpr(ValueNothing.valueNothing); // GfoSettings
      // TabCaption holds five cached strings, as many as there are page sections.
      attr[89].setExpr(new ExprList(new Expr[] {
          Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 }
      )); // TabCaption
    }

  /**
   * The body is empty here; buildRef still calls it once, before the sub-sections are built.
   */
  void initSharedExpr() {
  }

}
