/*
 * Builds a form from a fixed tree of attributes and two pages, then attaches their formulas,
 * observer lists and page-navigation events. The constructor allocates 130-slot node and attr
 * tables and fills subNode with the four inherited header sections, 78 typed attributes and the
 * two pages. It also caches some of these in base-class fields. buildRef must run after
 * construction: it resolves the children, then reaches attributes by number through formRoot.attr
 * to set expressions and observers. The navigation handlers move a 1-based position, fa[72],
 * through the list in fa[11] and raise Qgo, which splits the selected entry into fa[73] and
 * fa[74].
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
 * The attribute numbers passed at construction run from 6 to 83 in subNode order, two ahead of the
 * subNode index (QPageIndex is subNode[70] with number 72). buildRef addresses attributes by such
 * numbers through fa.
 */
public class Form__BNYTTJ1 extends Form {
  public Form__BNYTTJ1() {
    // Defaults to no enclosing form or parent and node number 1. The String[] cast is needed
    // because a bare null would fit both the String and the String[] overloads.
    this(null, null, (String[]) null, 1);
  }
  /**
   * Only logs the load and relies on the implicit super(). None of the node, attr or subNode
   * tables that the four-argument constructor fills are built here.
   */
  public Form__BNYTTJ1(int instanceNo) {
    System.out.println("Loading Form__BNYTTJ1");
  }
  public Form__BNYTTJ1(Form ff, Section parent, String name, int nodeId) {
    this(ff, parent, (String[]) null, nodeId);
    // Runs after the full build, so this one-element name replaces the three-part name that the
    // array constructor sets.
    this.name = new String[] {name};
  }
  public Form__BNYTTJ1(Form ff, Section parent, String[] name, int nodeId) {
    super(ff, parent, name, nodeId);
    Section[] n;
    // Both tables have 130 slots, so every node number in use must be below 130. That includes
    // nodeId itself and the highest reference, fa[129], in buildRef.
    node = n = new Section[130];
    Attr[] a;
    attr = a = new Attr[130];
    // Registers the form in its own table at its own node number.
    n[nodeId] = this;
    initHeaderAttr();
    // A fixed three-part name; the single-String constructor overwrites it afterwards.
    this.name = new String[] { "BNYTTJ1", "", "" };
    // The instance count is bounded below by 0 and above only by Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 84 slots hold the four inherited header sections at 0–3, 78 attributes at 4–81 and the
    // two pages at 82 and 83. Adding a child means enlarging this size.
    subNode = new Section[84];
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
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "AKTUELLARRENDETID", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_AKTUELLARRENDETID", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_AKTUELLARRENDETID_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "YTA1", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_YTA1", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_YTA1_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "STARTA", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_STARTA", 31, Type.typeDate);
    subNode[30] = new Attr(this, this, "QExport_STARTA_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ÄNDAMÅL", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ÄNDAMÅL", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ÄNDAMÅL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "OBJEKT", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_OBJEKT", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_OBJEKT_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "KOMMUN", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_KOMMUN", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_KOMMUN_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SAMEBYNAMN", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_SAMEBYNAMN", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_SAMEBYNAMN_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "PLATS1", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_PLATS1", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_PLATS1_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "DAT", 48, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_DAT", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_DAT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "DNR2", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_DNR2", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_DNR2_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ORT2", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_ORT2", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_ORT2_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "POSTNR2", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_POSTNR2", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_POSTNR2_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ADRESS2", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ADRESS2", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ADRESS2_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "NAMN2", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_NAMN2", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_NAMN2_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "HANDL2", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_HANDL2", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_HANDL2_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "HANDL1", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_HANDL1", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_HANDL1_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QPageIndex", 72, Type.typeInt, 1);
    subNode[71] = new Attr(this, this, "QCurrPage", 73, Type.typeInt);
    subNode[72] = new Attr(this, this, "QCurrMult", 74, Cache.c1.t6);
    subNode[73] = new Attr(this, this, "QExportMult", 75, Cache.c1.t6);
    subNode[74] = new Attr(this, this, "QFirstPage", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QLastPage", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QI", 78, Type.typeAmount);
    subNode[77] = new Attr(this, this, "QI2", 79, Type.typeAmount);
    subNode[78] = new Attr(this, this, "QI3", 80, Type.typeAmount);
    subNode[79] = new Attr(this, this, "ChildList", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "GfoSettings", 82, Type.typeInt);
    subNode[81] = new Attr(this, this, "TabCaption", 83, Cache.c1.t35);
    // The pages receive node numbers 84 and 119, and both must stay below the 130-slot tables.
    subNode[82] = new Page__BNYTTJ1__sid1(this, this, "sid1", 84);
    subNode[83] = new Page__BNYTTJ1__sid2(this, this, "sid2", 119);
    // These are typed shortcuts into subNode for base-class fields. The indexes must track the
    // positions above (subNode[79] is ChildList), or the casts pick up the wrong attribute.
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    this._ChildList = (Attr) this.subNode[79];
  }
  void initSharedExpr() {
  }
  /**
   * Must run after the constructor, because fa and fn come from formRoot's tables and every
   * handler and formula below indexes into them.
   */
  public final void buildRef() {
    Attr[] fa = formRoot.attr;
    Section[] fn = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is called again.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Shared expressions (none for this form) and all children are resolved before this form's own
    // handlers and formulas are attached.
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Positions are 1-based over the list in fa[11]. Qgo splits the entry at fa[72] into fa[73]
    // and fa[74], and every other handler sets fa[72] and then sends Qgo. QNext uses min(length,
    // position+1) and QPrevious uses max(1, position-1), so with 5 entries QNext at 5 stays at 5
    // and QPrevious at 1 stays at 1. QGoto takes one int and scans positions 1..length for the
    // first entry whose first part equals it. On a match it moves there and sends Qgo; with no
    // match it runs the cached action list Cache.c1.ea17 instead.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 
        0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {fa[73], fa[74]}, new ExprSelect(new VariableAttr(fa[72]), new VariableAttr(fa[11]))),
        }
      ),
      new EventHandler("QFirst", null, 
        0, new Expr[] {
          new ActionAssign(fa[72], ValueInt.valueInt1, false),
          new ActionSend(fa[72], "Qgo", new Expr[] {
          }),
        }
      ),
      new EventHandler("QNext", null, 
        0, new Expr[] {
          new ActionAssign(fa[72], new ExprMinInt(new ExprLength(new VariableAttr(fa[11])), new ExprAddInt(new VariableAttr(fa[72]), ValueInt.valueInt1)), false),
          new ActionSend(fa[72], "Qgo", new Expr[] {
          }),
        }
      ),
      new EventHandler("QPrevious", null, 
        0, new Expr[] {
          new ActionAssign(fa[72], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(fa[72]), ValueInt.valueInt1)), false),
          new ActionSend(fa[72], "Qgo", new Expr[] {
          }),
        }
      ),
      new EventHandler("QLast", null, 
        0, new Expr[] {
          new ActionAssign(fa[72], new ExprLength(new VariableAttr(fa[11])), false),
          new ActionSend(fa[72], "Qgo", new Expr[] {
          }),
        }
      ),
      new EventHandler("QGoto", new Type[] {
          Type.typeInt,
        }, 
        1, new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(fa[11]))), new VariableAttr(fa[11]), false))),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAnythingIn(new VariableLocal(1)), 
                new ActionList(new Expr[] {
                  new ActionAssign(fa[72], new VariableLocal(1), false),
                  new ActionSend(fa[72], "Qgo", new Expr[] {
                  }),
                }), 
                new ActionList(Cache.c1.ea17)),
            })
          ),
        }
      ),
    };
    // fa[6] starts at 0 and lists as observers almost every attribute number from 7 to 129, so a
    // change to it reaches nearly the whole form.
    fa[6].setExpr(0);
    fa[6].setObserver(new AttrRef[] {fa[129], fa[127], fa[125], fa[124], fa[123], fa[122], fa[121], fa[120], fa[118], fa[116], fa[114], fa[112], fa[110], fa[108], fa[106], fa[104], fa[102], fa[100], fa[98], fa[96], fa[94], fa[92], fa[90], fa[89], fa[88], fa[87], fa[86], fa[85], fa[83], fa[82], fa[81], fa[80], fa[79], fa[78], fa[77], fa[76], fa[75], fa[74], fa[73], fa[72], fa[71], fa[70], fa[69], fa[68], fa[67], fa[66], fa[65], fa[64], fa[63], fa[62], fa[61], fa[60], fa[59], fa[58], fa[57], fa[56], fa[55], fa[54], fa[53], fa[52], fa[51], fa[50], fa[49], fa[48], fa[47], fa[46], fa[45], fa[44], fa[43], fa[42], fa[41], fa[40], fa[39], fa[38], fa[37], fa[36], fa[35], fa[34], fa[33], fa[32], fa[31], fa[30], fa[29], fa[28], fa[27], fa[26], fa[25], fa[24], fa[23], fa[22], fa[21], fa[20], fa[19], fa[18], fa[17], fa[16], fa[15], fa[14], fa[13], fa[12], fa[11], fa[10], fa[9], fa[8], fa[7]});
    // fa[7] starts at 0. Compared with fa[6]'s list, its observer list leaves out 8–10, 15, 21,
    // 22, 85, 86, 120 and 121.
    fa[7].setExpr(0);
    fa[7].setObserver(new AttrRef[] {fa[129], fa[127], fa[125], fa[124], fa[123], fa[122], fa[118], fa[116], fa[114], fa[112], fa[110], fa[108], fa[106], fa[104], fa[102], fa[100], fa[98], fa[96], fa[94], fa[92], fa[90], fa[89], fa[88], fa[87], fa[83], fa[82], fa[81], fa[80], fa[79], fa[78], fa[77], fa[76], fa[75], fa[74], fa[73], fa[72], fa[71], fa[70], fa[69], fa[68], fa[67], fa[66], fa[65], fa[64], fa[63], fa[62], fa[61], fa[60], fa[59], fa[58], fa[57], fa[56], fa[55], fa[54], fa[53], fa[52], fa[51], fa[50], fa[49], fa[48], fa[47], fa[46], fa[45], fa[44], fa[43], fa[42], fa[41], fa[40], fa[39], fa[38], fa[37], fa[36], fa[35], fa[34], fa[33], fa[32], fa[31], fa[30], fa[29], fa[28], fa[27], fa[26], fa[25], fa[24], fa[23], fa[20], fa[19], fa[18], fa[17], fa[16], fa[14], fa[13], fa[12], fa[11]});
    fa[8].setExpr(0);
    fa[9].setExpr(0);
    fa[10].setExpr(0);
    // fa[90] and fa[125] each go through SeqNorm_326, and ExprAddList joins the two results with
    // fa[90]'s first. SeqNorm_327 is then applied to the joined list, which is the list the
    // navigation handlers index.
    fa[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(fa[90]),
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(fa[125]),
      })),
    }));
    // These are exactly the attributes whose formulas read fa[11]: 73, 74 and 77.
    fa[11].setObserver(new AttrRef[] {fa[77], fa[74], fa[73]});
    // -1 is built as the unary minus of 1; fa[13], fa[16] and fa[23] share this default.
    fa[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    fa[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list, as fa[18] does below.
    fa[14].setExpr(new ExprList(new Expr[]{
    }));
    fa[15].setExpr(0);
    fa[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    fa[17].setExpr(ValueString.valueString0);
    fa[18].setExpr(new ExprList(new Expr[]{
    }));
    fa[19].setExpr(ValueString.valueString0);
    // A constant string taken from the shared cache.
    fa[20].setExpr(Cache.c7.s3112);
    fa[21].setExpr(0);
    // fa[22] starts at 1, while fa[21] starts at 0.
    fa[22].setExpr(1);
    fa[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each exported field forms a triple: the field and its QExport copy both read the same
    // attribute (here fa[118]), and the _Data attribute holds a cached constant string. The
    // pattern repeats through fa[71].
    fa[24].setExpr(new VariableAttr(fa[118]));
    fa[25].setExpr(new VariableAttr(fa[118]));
    fa[26].setExpr(Cache.c1.s349);
    fa[27].setExpr(new VariableAttr(fa[108]));
    fa[28].setExpr(new VariableAttr(fa[108]));
    fa[29].setExpr(Cache.c1.s349);
    fa[30].setExpr(new VariableAttr(fa[106]));
    fa[31].setExpr(new VariableAttr(fa[106]));
    fa[32].setExpr(Cache.c1.s352);
    fa[33].setExpr(new VariableAttr(fa[102]));
    fa[34].setExpr(new VariableAttr(fa[102]));
    fa[35].setExpr(Cache.c3.s1082);
    fa[36].setExpr(new VariableAttr(fa[100]));
    fa[37].setExpr(new VariableAttr(fa[100]));
    fa[38].setExpr(Cache.c3.s1082);
    fa[39].setExpr(new VariableAttr(fa[98]));
    fa[40].setExpr(new VariableAttr(fa[98]));
    fa[41].setExpr(Cache.c3.s1082);
    fa[42].setExpr(new VariableAttr(fa[96]));
    fa[43].setExpr(new VariableAttr(fa[96]));
    fa[44].setExpr(Cache.c3.s1082);
    fa[45].setExpr(new VariableAttr(fa[94]));
    fa[46].setExpr(new VariableAttr(fa[94]));
    fa[47].setExpr(Cache.c3.s1082);
    fa[48].setExpr(new VariableAttr(fa[116]));
    fa[49].setExpr(new VariableAttr(fa[116]));
    fa[50].setExpr(Cache.c1.s352);
    fa[51].setExpr(new VariableAttr(fa[92]));
    fa[52].setExpr(new VariableAttr(fa[92]));
    fa[53].setExpr(Cache.c1.s349);
    fa[54].setExpr(new VariableAttr(fa[114]));
    fa[55].setExpr(new VariableAttr(fa[114]));
    fa[56].setExpr(Cache.c3.s1082);
    fa[57].setExpr(new VariableAttr(fa[112]));
    fa[58].setExpr(new VariableAttr(fa[112]));
    fa[59].setExpr(Cache.c1.s351);
    fa[60].setExpr(new VariableAttr(fa[110]));
    fa[61].setExpr(new VariableAttr(fa[110]));
    fa[62].setExpr(Cache.c3.s1082);
    fa[63].setExpr(new VariableAttr(fa[104]));
    fa[64].setExpr(new VariableAttr(fa[104]));
    fa[65].setExpr(Cache.c3.s1082);
    fa[66].setExpr(new VariableAttr(fa[127]));
    fa[67].setExpr(new VariableAttr(fa[127]));
    fa[68].setExpr(Cache.c3.s1083);
    fa[69].setExpr(new VariableAttr(fa[129]));
    fa[70].setExpr(new VariableAttr(fa[129]));
    fa[71].setExpr(Cache.c3.s1083);
    // The position starts at 1, the first entry of fa[11].
    fa[72].setExpr(1);
    // These are exactly the attributes whose formulas read fa[72]: 73, 74, 76 and 77.
    fa[72].setObserver(new AttrRef[] {fa[77], fa[76], fa[74], fa[73]});
    // At position 2, fa[73] gets the first part and fa[74] the second part of the second entry of
    // fa[11]. This matches what Qgo writes.
    fa[73].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(fa[72]), new VariableAttr(fa[11]))));
    fa[74].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(fa[72]), new VariableAttr(fa[11]))));
    // fa[78], fa[79] and fa[80] each read fa[74], so they are listed here.
    fa[74].setObserver(new AttrRef[] {fa[80], fa[79], fa[78]});
    fa[75].setExpr(new ExprList(new Expr[]{
    }));
    // True only at position 1. fa[77] is true when the position equals the list length, so a
    // one-entry list makes both true.
    fa[76].setExpr(new ExprEqqInt(new VariableAttr(fa[72]), ValueInt.valueInt1));
    fa[77].setExpr(new ExprEqqInt(new VariableAttr(fa[72]), new ExprLength(new VariableAttr(fa[11]))));
    // Entries 1, 2 and 3 of fa[74], each wrapped in ExprMakeDefined.
    fa[78].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(fa[74]))));
    fa[79].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(fa[74]))));
    fa[80].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(fa[74]))));
    fa[81].setExpr(new ExprList(new Expr[]{
    }));
    // fa[82] starts as nothing, while fa[81] starts as an empty list.
    fa[82].setExpr(ValueNothing.valueNothing);
    // A fixed two-element list of cached strings.
    fa[83].setExpr(new ExprList(new Expr[]{
      Cache.c1.s59,
      Cache.c1.s60,
    }));
  }
}
