/*
 * Builds and wires one form, BFM010. The constructor allocates 117-slot node and attribute tables
 * and creates the built-in sections, the named attributes and four page sections. buildRef first
 * lets every subnode build its own references. It then attaches page-navigation event handlers,
 * default or derived expressions and observer lists to numbered slots in the root form's table.
 * The page list in attr[11] is assembled from one slot in each page, attr[51] holds a 1-based
 * position in that list, and attr[52] and attr[53] hold the two parts of the selected entry. The
 * constructor must run before buildRef, which reads subNode and formRoot.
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

public class Form__BFM010
    extends Form
{
  /**
   * Default instance with no root, no parent and no name, registered at slot 1; the four-argument
   * constructor then supplies the name array.
   */
  public Form__BFM010() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; none of the table, attribute or page setup in the four-argument
   * constructor runs, and this class assigns no subNode array here.
   */
  public Form__BFM010(int i) {
    System.out.println("Loading Form__BFM010");
  }

  public Form__BFM010(Form pformRoot, Section parent, String pname, int pindex)
  {
    this(pformRoot, parent, (String[]) null, pindex);
    // The delegated constructor has already set name to the three-element form name; this replaces
    // it with a one-element array holding pname, so a null pname gives an array with one null
    // entry.
    name = new String[] { pname };
  }

  public Form__BFM010(Form pformRoot, Section parent, String[] pname, int pindex) {
    super(pformRoot, parent, pname, pindex);

    // 117 is one past the highest slot used, attr[116], which buildRef reads as the last
    // page-level slot.
    int maxIndex = 117;
    node = new Section[maxIndex];
    attr = new Attr[maxIndex];
    // The form puts itself into its own node table at pindex; with the default constructors that
    // is slot 1.
    node[pindex] = this;
    initHeaderAttr();

    name = new String[] { "BFM010", "", "" };

    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so there is in practice no upper instance limit, while zero
    // instances are allowed.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 65 entries: the four built-in sections, 57 attributes at positions 4 to 60, and four pages
    // at 61 to 64.
    subNode = new Section[65];
    subNode[0] = requires; // Add builtin to array
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's number is its subNode position plus two (subNode[4] gets 6, subNode[60]
    // gets 62); buildRef addresses these same numbers as attr[6] to attr[62].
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
    subNode[34] = new Attr(this, this, "TR", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_TR", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_TR_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "DDAT", 39, Type.typeDate);
    subNode[38] = new Attr(this, this, "QExport_DDAT", 40, Type.typeDate);
    subNode[39] = new Attr(this, this, "QExport_DDAT_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "IDAT", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_IDAT", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_IDAT_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "DAT", 45, Type.typeDate);
    subNode[44] = new Attr(this, this, "QExport_DAT", 46, Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_DAT_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ORT", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_ORT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_ORT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QPageIndex", 51, Type.typeInt, 1);
    subNode[50] = new Attr(this, this, "QCurrPage", 52, Type.typeInt);
    subNode[51] = new Attr(this, this, "QCurrMult", 53, Cache.c1.t6);
    subNode[52] = new Attr(this, this, "QExportMult", 54, Cache.c1.t6);
    subNode[53] = new Attr(this, this, "QFirstPage", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QLastPage", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QI", 57, Type.typeAmount);
    subNode[56] = new Attr(this, this, "QI2", 58, Type.typeAmount);
    subNode[57] = new Attr(this, this, "QI3", 59, Type.typeAmount);
    subNode[58] = new Attr(this, this, "ChildList", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "GfoSettings", 61, Type.typeInt);
    subNode[60] = new Attr(this, this, "TabCaption", 62, Cache.c1.t35);

    // Page numbers leave gaps (63, 86, 99, 110). buildRef reads slots inside each gap, one per
    // page, to build the page list: attr[69], attr[92], attr[105] and attr[116].
    subNode[61] = new Page__BFM010__sid1(this, this, "sid1", 63);
    subNode[62] = new Page__BFM010__sid2(this, this, "sid2", 86);
    subNode[63] = new Page__BFM010__sid3(this, this, "sid3", 99);

    subNode[64] = new Page__BFM010__sid4(this, this, "sid4", 110);

    // pointers back into the data structure for faster lookup.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // subNode[58] is the attribute given number 60, not 58, because of the offset of two.
    _ChildList = (Attr) subNode[58];
  }

  /**
   * Every handler installed here ends by sending Qgo, which sets attr[52] and attr[53] together
   * from entry attr[51] of attr[11]. QFirst and QLast set attr[51] to 1 or to the list length.
   * QNext takes min(length, attr[51]+1), so at 4 of 4 it stays 4; QPrevious takes max(1,
   * attr[51]-1), so at 1 it stays 1. QGoto takes one int and searches positions 1 to the length
   * for an entry whose first part equals that int. It goes to the first match, or runs the actions
   * in Cache.c1.ea17 when none matches.
   */
  public final void buildRef()
  {
    // These locals shadow the fields of the same name, so every attr[...] and node reference below
    // resolves into the root form's shared tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass setup runs only while buildRef_hasBeenCalled is false; later calls skip it
    // but still rebuild the handlers and expressions below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Runs before any subnode builds its references; it is empty in this class.
    initSharedExpr();

    // Each page subnode builds its own references here, before the page-list expression reads
    // attr[69], attr[92], attr[105] and attr[116].
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    // Page navigation handlers
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo",
            null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] { attr[52], attr[53] }, new ExprSelect(new VariableAttr(attr[51]), new VariableAttr(attr[11])))
            }),

        new EventHandler("QFirst",
            null, 0, new Expr[] {
                new ActionAssign(attr[51], ValueInt.valueInt1, false),
                new ActionSend(attr[51], "Qgo", new Expr[0])
            }),

        new EventHandler("QNext",
            null, 0, new Expr[] {
                new ActionAssign(attr[51],
                    new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(new VariableAttr(attr[51]), ValueInt.valueInt1)), false),
                new ActionSend(attr[51], "Qgo", new Expr[0])
            }),

        new EventHandler("QPrevious",
            null, 0, new Expr[] {
                new ActionAssign(attr[51],
                    new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[51]), ValueInt.valueInt1)), false),
                new ActionSend(attr[51], "Qgo", new Expr[0])
            }),

        new EventHandler("QLast",
            null, 0, new Expr[] {
                new ActionAssign(attr[51], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[51], "Qgo", new Expr[0])
            }),

        new EventHandler("QGoto",
            new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(
                            new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                    new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]), false))),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[51], new VariableLocal(1), false),
                                    new ActionSend(attr[51], "Qgo", new Expr[0])
                                        }),
                                new ActionList(Cache.c1.ea17))
                                }))
            })
    };

    // attr[6] starts at 0 and names as observers almost every later slot, down to attr[7]. It
    // leaves out the page slots 63, 86, 99 and 110 and a few others.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109],
        attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[98], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88],
        attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73],
        attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62],
        attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });

    // attr[7] also starts at 0, with a shorter observer list that leaves out, for example,
    // attr[15], attr[21], attr[22], attr[65] and attr[112].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[116], attr[115], attr[114], attr[113], attr[109], attr[107], attr[105],
        attr[104], attr[103], attr[102], attr[98], attr[96], attr[94], attr[92],
        attr[91], attr[90], attr[89], attr[85], attr[83], attr[81], attr[79],
        attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67],
        attr[66], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
        attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
        attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
        attr[11]
    });

    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Each page's slot is normalised with SeqNorm_326, and the results are joined with ExprAddList
    // in page order: attr[69], attr[92], attr[105], attr[116]. After each join the result is
    // normalised again with SeqNorm_327.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] {
            new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[] {
                        new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_327,
                                new Expr[] {
                                    new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_326,
                                            new Expr[] {
                                                new VariableAttr(attr[69])
                                            }),
                                        new ExprFun(FunUserDef.SeqNorm_326,
                                            new Expr[] {
                                                new VariableAttr(attr[92])
                                            }))
                                }),
                            new ExprFun(FunUserDef.SeqNorm_326,
                                new Expr[] {
                                    new VariableAttr(attr[105])
                                }))
                    }),
                new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[] {
                        new VariableAttr(attr[116])
                    }))
        }));

    // Observer lists here and below are exactly the slots whose expressions read this one:
    // attr[52], attr[53] and attr[56] all use attr[11].
    attr[11].setObserver(new AttrRef[] {
        attr[56], attr[53], attr[52]
    });

    // These slots start at -1, built as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2268);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[50] the slots come in threes: the first two both copy one page-level slot
    // (attr[73] here), and the third takes a fixed cached string.
    attr[24].setExpr(new VariableAttr(attr[73]));
    attr[25].setExpr(new VariableAttr(attr[73]));
    attr[26].setExpr(Cache.c5.s2269);
    attr[27].setExpr(new VariableAttr(attr[71]));
    attr[28].setExpr(new VariableAttr(attr[71]));
    attr[29].setExpr(Cache.c5.s2270);
    attr[30].setExpr(new VariableAttr(attr[85]));
    attr[31].setExpr(new VariableAttr(attr[85]));
    attr[32].setExpr(Cache.c5.s2271);
    attr[33].setExpr(new VariableAttr(attr[79]));
    attr[34].setExpr(new VariableAttr(attr[79]));
    attr[35].setExpr(Cache.c5.s2272);
    attr[36].setExpr(new VariableAttr(attr[98]));
    attr[37].setExpr(new VariableAttr(attr[98]));
    attr[38].setExpr(Cache.c5.s2273);
    attr[39].setExpr(new VariableAttr(attr[94]));
    attr[40].setExpr(new VariableAttr(attr[94]));
    attr[41].setExpr(Cache.c5.s2274);
    attr[42].setExpr(new VariableAttr(attr[96]));
    attr[43].setExpr(new VariableAttr(attr[96]));
    attr[44].setExpr(Cache.c5.s2275);
    attr[45].setExpr(new VariableAttr(attr[109]));
    attr[46].setExpr(new VariableAttr(attr[109]));
    attr[47].setExpr(Cache.c5.s2276);
    attr[48].setExpr(new VariableAttr(attr[107]));
    attr[49].setExpr(new VariableAttr(attr[107]));
    attr[50].setExpr(Cache.c5.s2277);
    // The position starts at 1, the first entry of attr[11]. The handlers keep it between 1 and
    // the list length, but when attr[11] is empty, QNext and QLast set it to 0.
    attr[51].setExpr(1);

    attr[51].setObserver(new AttrRef[] {
        attr[56], attr[55], attr[53], attr[52]
    });

    // attr[52] and attr[53] are the first and second parts of entry attr[51] of attr[11], the same
    // pair Qgo writes in one assignment.
    attr[52].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[51]), new VariableAttr(attr[11]))));
    attr[53].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[51]), new VariableAttr(attr[11]))));

    // attr[57] to attr[59] read parts of attr[53], so they are its observers.
    attr[53].setObserver(new AttrRef[] {
        attr[59], attr[58], attr[57]
    });

    attr[54].setExpr(new ExprList(new Expr[] {}));
    // With 4 entries in attr[11], position 1 makes attr[55] true and position 4 makes attr[56]
    // true; a one-entry list makes both true at once.
    attr[55].setExpr(new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt1));
    attr[56].setExpr(new ExprEqqInt(new VariableAttr(attr[51]), new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1, 2 and 3 of attr[53], each wrapped in ExprMakeDefined.
    attr[57].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[53]))));
    attr[58].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[53]))));
    attr[59].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[53]))));
    attr[60].setExpr(new ExprList(new Expr[] {}));
    attr[61].setExpr(ValueNothing.valueNothing);
    // Four cached strings, the same count as the four page subnodes.
    attr[62].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62 }));
  }

  /**
   * Empty here; buildRef calls it before any subnode builds its references.
   */
  void initSharedExpr() {}
}
