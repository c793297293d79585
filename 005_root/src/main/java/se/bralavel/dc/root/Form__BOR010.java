/*
 * Describes one form as a tree of sections. The constructor creates the form's attributes and
 * three pages and stores them in subNode. buildRef, which must run after construction, wires event
 * handlers, default expressions and observer lists through the form root's attr table, using the
 * id numbers given at construction. QPages joins three sequences into one list of page entries.
 * QPageIndex selects one entry, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are
 * derived from that choice. The QFirst, QNext, QPrevious, QLast and QGoto handlers move
 * QPageIndex, then send Qgo to copy the selected entry into QCurrPage and QCurrMult.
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
 * The form's node and attribute tables are filled by the standard constructor and later read back
 * by buildRef.
 */
public class Form__BOR010 extends se.bralavel.dc.base.Form {
  public Form__BOR010() {
    // Builds a form that has no form root and no parent, with no names passed in and node id 1;
    // the standard constructor then gives it the three-element name.
    this(null, null, (String[]) null, 1);
  }

  public Form__BOR010(int instNo) {
    
    {
      // This constructor ignores instNo and only prints a message. None of the node, attribute or
      // subNode setup below runs for such an instance.
      System.out.println("Loading Form__BOR010");
      
    }
  }

  public Form__BOR010(Form formRoot, Section par, String nm, int nodeId) {
      this(formRoot, par, (String[]) null, nodeId);
      // This assignment runs after the standard constructor has set the three-element name, so the
      // one-element array holding nm replaces it.
      name = new String[] {nm};
  }

  /** Standard constructor. */
  public Form__BOR010(Form formRoot, Section par, String[] nm, int nodeId) {
    super(formRoot, par, nm, nodeId);

    // Both tables have 135 slots because the highest id used by this form is 134. Every nodeId and
    // attribute id must stay below 135.
    node = new Section[135];
    attr = new Attr[135];
    // The form stores itself in its own node table at the id it was given.
    node[nodeId] = this;
    // initHeaderAttr is called before minInstances and maxInstances are used, and before requires,
    // excludes, minInstances and maxInstances are put into subNode[0] to subNode[3].
    initHeaderAttr();
    name = new String[] {"BOR010", "", ""};
    // Sets the instance bounds to zero as the minimum and Integer.MAX_VALUE as the maximum, so the
    // instance count has no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 76 slots: 4 header sections, 69 attributes at indexes 4 to 72, and 3 pages at indexes 73 to
    // 75.
    subNode = new Section[76];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The ids passed here run without gaps from 6 up to 74. buildRef looks up attributes in
    // tmpAttr by these same numbers, so 11 is QPages, 63 is QPageIndex and 65 is QCurrMult.
    subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
    // From here to subNode[60], names come in threes: a value, its QExport_ copy and its
    // QExport_..._Data partner. buildRef sets all three for each group.
    subNode[22] = new Attr(this, this, "ANTS", 24, se.bralavel.dc.base.Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_ANTS", 25, se.bralavel.dc.base.Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_ANTS_Data", 26, se.bralavel.dc.base.Type.typeString);
    subNode[25] = new Attr(this, this, "TID", 27, se.bralavel.dc.base.Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_TID", 28, se.bralavel.dc.base.Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_TID_Data", 29, se.bralavel.dc.base.Type.typeString);
    subNode[28] = new Attr(this, this, "FAXN", 30, se.bralavel.dc.base.Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FAXN", 31, se.bralavel.dc.base.Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FAXN_Data", 32, se.bralavel.dc.base.Type.typeString);
    subNode[31] = new Attr(this, this, "TILL", 33, se.bralavel.dc.base.Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_TILL", 34, se.bralavel.dc.base.Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_TILL_Data", 35, se.bralavel.dc.base.Type.typeString);
    subNode[34] = new Attr(this, this, "ATT", 36, se.bralavel.dc.base.Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ATT", 37, se.bralavel.dc.base.Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ATT_Data", 38, se.bralavel.dc.base.Type.typeString);
    subNode[37] = new Attr(this, this, "DAT", 39, se.bralavel.dc.base.Type.typeDate);
    subNode[38] = new Attr(this, this, "QExport_DAT", 40, se.bralavel.dc.base.Type.typeDate);
    subNode[39] = new Attr(this, this, "QExport_DAT_Data", 41, se.bralavel.dc.base.Type.typeString);
    subNode[40] = new Attr(this, this, "MED", 42, se.bralavel.dc.base.Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_MED", 43, se.bralavel.dc.base.Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_MED_Data", 44, se.bralavel.dc.base.Type.typeString);
    subNode[43] = new Attr(this, this, "LOGO", 45, se.bralavel.dc.base.Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_LOGO", 46, se.bralavel.dc.base.Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_LOGO_Data", 47, se.bralavel.dc.base.Type.typeString);
    subNode[46] = new Attr(this, this, "TELE", 48, se.bralavel.dc.base.Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_TELE", 49, se.bralavel.dc.base.Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_TELE_Data", 50, se.bralavel.dc.base.Type.typeString);
    subNode[49] = new Attr(this, this, "FAX", 51, se.bralavel.dc.base.Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_FAX", 52, se.bralavel.dc.base.Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_FAX_Data", 53, se.bralavel.dc.base.Type.typeString);
    subNode[52] = new Attr(this, this, "AVS2", 54, se.bralavel.dc.base.Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_AVS2", 55, se.bralavel.dc.base.Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_AVS2_Data", 56, se.bralavel.dc.base.Type.typeString);
    subNode[55] = new Attr(this, this, "AVS1", 57, se.bralavel.dc.base.Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_AVS1", 58, se.bralavel.dc.base.Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_AVS1_Data", 59, se.bralavel.dc.base.Type.typeString);
    subNode[58] = new Attr(this, this, "AVGADR", 60, se.bralavel.dc.base.Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_AVGADR", 61, se.bralavel.dc.base.Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_AVGADR_Data", 62, se.bralavel.dc.base.Type.typeString);
    subNode[61] = new Attr(this, this, "QPageIndex", 63, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[62] = new Attr(this, this, "QCurrPage", 64, se.bralavel.dc.base.Type.typeInt);
    // QCurrMult and QExportMult share type t6. QCurrMult receives the second part of the entry
    // selected from QPages.
    subNode[63] = new Attr(this, this, "QCurrMult", 65, Cache.c1.t6);
    subNode[64] = new Attr(this, this, "QExportMult", 66, Cache.c1.t6);
    subNode[65] = new Attr(this, this, "QFirstPage", 67, se.bralavel.dc.base.Type.typeBool);
    subNode[66] = new Attr(this, this, "QLastPage", 68, se.bralavel.dc.base.Type.typeBool);
    subNode[67] = new Attr(this, this, "QI", 69, se.bralavel.dc.base.Type.typeAmount);
    subNode[68] = new Attr(this, this, "QI2", 70, se.bralavel.dc.base.Type.typeAmount);
    subNode[69] = new Attr(this, this, "QI3", 71, se.bralavel.dc.base.Type.typeAmount);
    subNode[70] = new Attr(this, this, "ChildList", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "GfoSettings", 73, se.bralavel.dc.base.Type.typeInt);
    subNode[72] = new Attr(this, this, "TabCaption", 74, Cache.c1.t35);
    // The pages get ids 75, 98 and 128. They are constructed last, so all the form-level ids stay
    // below 75.
    subNode[73] = new Page__BOR010__sid1(this, this, "sid1", 75);
    subNode[74] = new Page__BOR010__sid2(this, this, "sid2", 98);
    subNode[75] = new Page__BOR010__sid3(this, this, "sid3", 128);
    // These fields are fetched from subNode by position. If entries in the subNode list are
    // reordered or inserted, the indexes 4 to 8 and 70 must be updated to match.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[70];
  }

  public final void buildRef() {
    // tmpAttr is the form root's table, so the indexes used below refer to attributes across the
    // whole form, page attributes included.
    Attr[] tmpAttr = formRoot.attr;
    Section[] tmpNode = formRoot.node;
    initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is set, so only the subnode hash,
    // shared expressions and the wiring below are redone on a later call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Every subnode, the three pages included, builds its own references before this form installs
    // its handlers and its expressions over tmpAttr.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Qgo selects entry QPageIndex from QPages and assigns it to QCurrPage and QCurrMult together.
    // The navigation handlers first set QPageIndex and then send Qgo. QGoto takes one int argument
    // (local 0) and scans positions 1 to length(QPages) for an entry whose first part equals that
    // argument. It keeps the head of the matches as local 1. For QPages [(5,a),(7,b)], QGoto(7)
    // gives 2, so QPageIndex becomes 2. If nothing matches, the shared action list Cache.c1.ea17
    // runs instead.
    eventHandler = new EventHandler[] {
  new EventHandler("Qgo", null, 0, // 0
  new Expr[] {
        new ActionAssignMulti(new AttrRef[] {tmpAttr[64],tmpAttr[65]}, new ExprSelect(new VariableAttr(tmpAttr[63]),new VariableAttr(tmpAttr[11])))
  }),
  new EventHandler("QFirst", null, 0, // 1
  new Expr[] {
        new ActionAssign(tmpAttr[63],ValueInt.valueInt1,false),
        new ActionSend (tmpAttr[63], "Qgo", new Expr[] {})  }),
  new EventHandler("QNext", null, 0, // 2
  new Expr[] {
        new ActionAssign(tmpAttr[63],new ExprMinInt(new ExprLength(new VariableAttr(tmpAttr[11])),new ExprAddInt(new VariableAttr(tmpAttr[63]),ValueInt.valueInt1)),false),
        new ActionSend (tmpAttr[63], "Qgo", new Expr[] {})  }),
  new EventHandler("QPrevious", null, 0, // 3
  new Expr[] {
        new ActionAssign(tmpAttr[63],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(tmpAttr[63]),ValueInt.valueInt1)),false),
        new ActionSend (tmpAttr[63], "Qgo", new Expr[] {})  }),
  new EventHandler("QLast", null, 0, // 4
  new Expr[] {
        new ActionAssign(tmpAttr[63],new ExprLength(new VariableAttr(tmpAttr[11])),false),
        new ActionSend (tmpAttr[63], "Qgo", new Expr[] {})  }),
  new EventHandler("QGoto", new Type[]{se.bralavel.dc.base.Type.typeInt}, 1, // 5
  new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(new VariableAttr(tmpAttr[11]))),
              new VariableAttr(tmpAttr[11]),false
            )
          )),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(
                new Expr[] {
              new ActionAssign(tmpAttr[63],new VariableLocal(1),false),
              new ActionSend (tmpAttr[63], "Qgo", new Expr[] {})  
                }
            ),
              new ActionList(Cache.c1.ea17))
          }
        ))
      })  };
    // _FormDep starts at 0, and every form attribute from id 7 to 134, except ids 75, 98, 126 and
    // 128 and ids 105 to 121 with odd numbers, is registered as its observer.
    tmpAttr[6].setExpr(0);
    tmpAttr[6].setObserver(new AttrRef[] {tmpAttr[134],tmpAttr[133],tmpAttr[132],tmpAttr[131],tmpAttr[130],tmpAttr[129],tmpAttr[127],tmpAttr[125],tmpAttr[124],tmpAttr[122],tmpAttr[120],tmpAttr[118],tmpAttr[116],tmpAttr[114],tmpAttr[112],tmpAttr[110],tmpAttr[108],tmpAttr[106],tmpAttr[104],tmpAttr[103],tmpAttr[102],tmpAttr[101],tmpAttr[100],tmpAttr[99],tmpAttr[97],tmpAttr[95],tmpAttr[93],tmpAttr[91],tmpAttr[89],tmpAttr[87],tmpAttr[85],tmpAttr[83],tmpAttr[81],tmpAttr[80],tmpAttr[79],tmpAttr[78],tmpAttr[77],tmpAttr[76],tmpAttr[74],tmpAttr[73],tmpAttr[72],tmpAttr[71],tmpAttr[70],tmpAttr[69],tmpAttr[68],tmpAttr[67],tmpAttr[66],tmpAttr[65],tmpAttr[64],tmpAttr[63],tmpAttr[62],tmpAttr[61],tmpAttr[60],tmpAttr[59],tmpAttr[58],tmpAttr[57],tmpAttr[56],tmpAttr[55],tmpAttr[54],tmpAttr[53],tmpAttr[52],tmpAttr[51],tmpAttr[50],tmpAttr[49],tmpAttr[48],tmpAttr[47],tmpAttr[46],tmpAttr[45],tmpAttr[44],tmpAttr[43],tmpAttr[42],tmpAttr[41],tmpAttr[40],tmpAttr[39],tmpAttr[38],tmpAttr[37],tmpAttr[36],tmpAttr[35],tmpAttr[34],tmpAttr[33],tmpAttr[32],tmpAttr[31],tmpAttr[30],tmpAttr[29],tmpAttr[28],tmpAttr[27],tmpAttr[26],tmpAttr[25],tmpAttr[24],tmpAttr[23],tmpAttr[22],tmpAttr[21],tmpAttr[20],tmpAttr[19],tmpAttr[18],tmpAttr[17],tmpAttr[16],tmpAttr[15],tmpAttr[14],tmpAttr[13],tmpAttr[12],tmpAttr[11],tmpAttr[10],tmpAttr[9],tmpAttr[8],tmpAttr[7]});
    tmpAttr[7].setExpr(0);
    // _FormDepNotUnusedConstants gets a shorter observer list than _FormDep. Among others, it
    // leaves out the constant attributes such as 15, 21 and 22.
    tmpAttr[7].setObserver(new AttrRef[] {tmpAttr[134],tmpAttr[133],tmpAttr[132],tmpAttr[131],tmpAttr[127],tmpAttr[125],tmpAttr[124],tmpAttr[122],tmpAttr[120],tmpAttr[118],tmpAttr[116],tmpAttr[114],tmpAttr[112],tmpAttr[110],tmpAttr[108],tmpAttr[106],tmpAttr[104],tmpAttr[103],tmpAttr[102],tmpAttr[101],tmpAttr[97],tmpAttr[95],tmpAttr[93],tmpAttr[91],tmpAttr[89],tmpAttr[87],tmpAttr[85],tmpAttr[83],tmpAttr[81],tmpAttr[80],tmpAttr[79],tmpAttr[78],tmpAttr[74],tmpAttr[73],tmpAttr[72],tmpAttr[71],tmpAttr[70],tmpAttr[69],tmpAttr[68],tmpAttr[67],tmpAttr[66],tmpAttr[65],tmpAttr[64],tmpAttr[63],tmpAttr[62],tmpAttr[61],tmpAttr[60],tmpAttr[59],tmpAttr[58],tmpAttr[57],tmpAttr[56],tmpAttr[55],tmpAttr[54],tmpAttr[53],tmpAttr[52],tmpAttr[51],tmpAttr[50],tmpAttr[49],tmpAttr[48],tmpAttr[47],tmpAttr[46],tmpAttr[45],tmpAttr[44],tmpAttr[43],tmpAttr[42],tmpAttr[41],tmpAttr[40],tmpAttr[39],tmpAttr[38],tmpAttr[37],tmpAttr[36],tmpAttr[35],tmpAttr[34],tmpAttr[33],tmpAttr[32],tmpAttr[31],tmpAttr[30],tmpAttr[29],tmpAttr[28],tmpAttr[27],tmpAttr[26],tmpAttr[25],tmpAttr[24],tmpAttr[23],tmpAttr[20],tmpAttr[19],tmpAttr[18],tmpAttr[17],tmpAttr[16],tmpAttr[14],tmpAttr[13],tmpAttr[12],tmpAttr[11]});
    // Enclosure, MultNo and RootNo all start at 0.
    tmpAttr[8].setExpr(0);
    tmpAttr[9].setExpr(0);
    tmpAttr[10].setExpr(0);
    // QPages joins three sequences, each normalised by SeqNorm_326: those of attributes 81, 104
    // and 134. Each of these ids falls after one of the page ids 75, 98 and 128. The inner
    // SeqNorm_327 normalises the first two joined together, and the outer one normalises the full
    // three-part result.
    tmpAttr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, // 11
    new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, // 327
    new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_326, // 326
    new Expr[] {
      new VariableAttr(tmpAttr[81])
    }),
        new ExprFun(FunUserDef.SeqNorm_326, // 326
    new Expr[] {
      new VariableAttr(tmpAttr[104])
    }))
    }),
        new ExprFun(FunUserDef.SeqNorm_326, // 326
    new Expr[] {
      new VariableAttr(tmpAttr[134])
    }))
    }));
    // QLastPage, QCurrMult and QCurrPage depend on QPages and are listed as its observers.
    // QFirstPage is not listed, because it reads only QPageIndex.
    tmpAttr[11].setObserver(new AttrRef[] {tmpAttr[68],tmpAttr[65],tmpAttr[64]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as unary
    // minus applied to 1.
    tmpAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    tmpAttr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren start as empty lists. The case flags QIsCaseParent and
    // QIsCaseChild start at 0.
    tmpAttr[14].setExpr(new ExprList(new Expr[] {
    }));
    tmpAttr[15].setExpr(0);
    tmpAttr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    tmpAttr[17].setExpr(ValueString.valueString0);
    tmpAttr[18].setExpr(new ExprList(new Expr[] {
    }));
    tmpAttr[19].setExpr(Cache.c7.s3168);
    tmpAttr[20].setExpr(ValueString.valueString0);
    tmpAttr[21].setExpr(0);
    tmpAttr[22].setExpr(1);
    tmpAttr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ANTS reads attribute 97 directly, and QExport_ANTS reads the same attribute through
    // ExprMakeDefined. The other groups follow the same pattern, each with its own source id: TID
    // 93, FAXN 95, TILL 91, ATT 89, DAT 87, MED 124, LOGO 110, TELE 122, FAX 120, AVS2 116, AVS1
    // 127, AVGADR 106.
    tmpAttr[24].setExpr(new VariableAttr(tmpAttr[97])); 
    tmpAttr[25].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[97])));
    // Each QExport_..._Data attribute holds a fixed cached string and does not depend on the value
    // it accompanies.
    tmpAttr[26].setExpr(Cache.c1.s160);
    tmpAttr[27].setExpr(new VariableAttr(tmpAttr[93])); 
    tmpAttr[28].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[93])));
    tmpAttr[29].setExpr(Cache.c2.s603);
    tmpAttr[30].setExpr(new VariableAttr(tmpAttr[95])); 
    tmpAttr[31].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[95])));
    // FAXN, TILL and ATT share the constant s1093. FAX, AVS2, AVS1 and TELE's neighbours at 50 to
    // 59 share s133, so changing one cached string changes every attribute that points to it.
    tmpAttr[32].setExpr(Cache.c3.s1093);
    tmpAttr[33].setExpr(new VariableAttr(tmpAttr[91])); 
    tmpAttr[34].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[91])));
    tmpAttr[35].setExpr(Cache.c3.s1093);
    tmpAttr[36].setExpr(new VariableAttr(tmpAttr[89])); 
    tmpAttr[37].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[89])));
    tmpAttr[38].setExpr(Cache.c3.s1093);
    tmpAttr[39].setExpr(new VariableAttr(tmpAttr[87])); 
    tmpAttr[40].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[87])));
    tmpAttr[41].setExpr(Cache.c1.s137);
    tmpAttr[42].setExpr(new VariableAttr(tmpAttr[124])); 
    tmpAttr[43].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[124])));
    tmpAttr[44].setExpr(Cache.c7.s3169);
    tmpAttr[45].setExpr(new VariableAttr(tmpAttr[110])); 
    tmpAttr[46].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[110])));
    tmpAttr[47].setExpr(Cache.c2.s594);
    tmpAttr[48].setExpr(new VariableAttr(tmpAttr[122])); 
    tmpAttr[49].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[122])));
    tmpAttr[50].setExpr(Cache.c1.s133);
    tmpAttr[51].setExpr(new VariableAttr(tmpAttr[120])); 
    tmpAttr[52].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[120])));
    tmpAttr[53].setExpr(Cache.c1.s133);
    tmpAttr[54].setExpr(new VariableAttr(tmpAttr[116])); 
    tmpAttr[55].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[116])));
    tmpAttr[56].setExpr(Cache.c1.s133);
    tmpAttr[57].setExpr(new VariableAttr(tmpAttr[127])); 
    tmpAttr[58].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[127])));
    tmpAttr[59].setExpr(Cache.c1.s133);
    tmpAttr[60].setExpr(new VariableAttr(tmpAttr[106])); 
    tmpAttr[61].setExpr(new ExprMakeDefined(new VariableAttr(tmpAttr[106])));
    tmpAttr[62].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, the first page entry. QNext sets it to min(length, index+1), so with
    // 3 entries index 3 stays at 3. QPrevious sets it to max(1, index-1), so index 1 stays at 1.
    tmpAttr[63].setExpr(1);
    // When QPageIndex changes, QLastPage, QFirstPage, QCurrMult and QCurrPage are notified,
    // because their expressions read it.
    tmpAttr[63].setObserver(new AttrRef[] {tmpAttr[68],tmpAttr[67],tmpAttr[65],tmpAttr[64]});
    // QCurrPage is the first part of the entry at position QPageIndex in QPages, and QCurrMult on
    // the next line is its second part.
    tmpAttr[64].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(tmpAttr[63]),new VariableAttr(tmpAttr[11]))));
    tmpAttr[65].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(tmpAttr[63]),new VariableAttr(tmpAttr[11]))));
    // QI, QI2 and QI3 are listed as QCurrMult's observers because each reads one element from it.
    tmpAttr[65].setObserver(new AttrRef[] {tmpAttr[71],tmpAttr[70],tmpAttr[69]});
    tmpAttr[66].setExpr(new ExprList(new Expr[] {
    }));
    // QFirstPage is true only when QPageIndex equals 1.
    tmpAttr[67].setExpr(new ExprEqqInt(new VariableAttr(tmpAttr[63]),ValueInt.valueInt1));
    // QLastPage compares QPageIndex with length(QPages). With 3 entries, it is true only at index
    // 3.
    tmpAttr[68].setExpr(new ExprEqqInt(new VariableAttr(tmpAttr[63]),new ExprLength(new VariableAttr(tmpAttr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined.
    tmpAttr[69].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(tmpAttr[65]))));
    tmpAttr[70].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(tmpAttr[65]))));
    tmpAttr[71].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(tmpAttr[65]))));
    tmpAttr[72].setExpr(new ExprList(new Expr[] {
    }));
    // GfoSettings starts as ValueNothing, unlike the int attributes above that start at 0 or -1.
    tmpAttr[73].setExpr(ValueNothing.valueNothing);
    // TabCaption has three entries, the same number as the pages built in the constructor.
    tmpAttr[74].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61
    }));
  }

  // Shared expressions
  void initSharedExpr() {
  }
}
