/*
 * Builds the definition of form BAB915. The constructor creates four header sections, 53 typed
 * attributes numbered 6 to 58 and two pages numbered 59 and 97, and registers the form at its own
 * node id. buildRef then runs on the finished tree: it builds each child, attaches the paging
 * event handlers, and gives attributes their expressions and observer lists, all looked up through
 * formRoot's attr array. Paging keeps a 1-based index into a list of pairs; the handlers move that
 * index, and derived attributes expose the pair at that index and whether it is the first or last.
 * buildRef depends on the subNode array that the constructor fills, so construction must come
 * first.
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

public class Form__BAB915 extends Form {
  /**
   * Has no shared expressions to set up, but buildRef still calls it before the handlers are
   * built.
   */
  void initSharedExpr() {}

  /**
   * Builds none of the tree. It only logs, so node, attr and subNode stay as the superclass
   * constructor leaves them.
   */
  public Form__BAB915(int i) {
    System.out.println("Loading Form__BAB915");
  }

  public Form__BAB915() {
    // Delegates to the full constructor with no parent form or section and node id 1.
    this(null, null, (String[])null, 1);
  }

  public Form__BAB915(Form form, Section section, String string, int nodeId) {
    this(form, section, (String[])null, nodeId);
    // Replaces the three-element name that the full constructor set with a one-element array
    // holding the given string; this works only because the delegation runs first.
    name = new String[] { string };
  }

  public Form__BAB915(Form form, Section section, String[] strings, int nodeId) {
    super(form, section, strings, nodeId);
    // Uses 104 slots so that indexes 0 to 103 are valid; attribute 103 is the highest one that
    // buildRef reads.
    node = new Section[104];
    attr = new Attr[104];
    // Registers the form in its own node table at the id it was given, the same way the children
    // get their ids below.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[]{ "BAB915", "", "" };
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, any number of instances is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 59 entries: 4 header sections, 53 attributes (entries 4 to 56) and 2 pages.
    subNode = new Section[59];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute entry k gets id k + 2, so entries 4 to 56 carry ids 6 to 58; buildRef depends
    // on this numbering when it indexes attrs.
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
    subNode[22] = new Attr(this, this, "ÖVRR", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_ÖVRR", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_ÖVRR_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_FI", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FI_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "RDAT", 29, Type.typeDate);
    subNode[28] = new Attr(this, this, "QExport_RDAT", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_RDAT_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "RORT", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_RORT", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_RORT_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "AukRev", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "QExport_AukRev", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_AukRev_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "GodRev", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_GodRev", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_GodRev_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "RevEn", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_RevEn", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_RevEn_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "RevFn", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_RevFn", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_RevFn_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QPageIndex", 47, Type.typeInt, 1);
    subNode[46] = new Attr(this, this, "QCurrPage", 48, Type.typeInt);
    subNode[47] = new Attr(this, this, "QCurrMult", 49, Cache.c1.t6);
    subNode[48] = new Attr(this, this, "QExportMult", 50, Cache.c1.t6);
    subNode[49] = new Attr(this, this, "QFirstPage", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QLastPage", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QI", 53, Type.typeAmount);
    subNode[52] = new Attr(this, this, "QI2", 54, Type.typeAmount);
    subNode[53] = new Attr(this, this, "QI3", 55, Type.typeAmount);
    subNode[54] = new Attr(this, this, "ChildList", 56, Cache.c1.t35);
    subNode[55] = new Attr(this, this, "GfoSettings", 57, Type.typeInt);
    subNode[56] = new Attr(this, this, "TabCaption", 58, Cache.c1.t35);
    // The pages take ids 59 and 97, both above the last attribute id, 58.
    subNode[57] = new Page__BAB915__sid1(this, this, "sid1", 59);
    subNode[58] = new Page__BAB915__sid2(this, this, "sid2", 97);
    // Keeps typed handles to the attributes with ids 6, 7, 8, 9, 10 and 56; the casts are valid
    // because those entries were created as Attr above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[54];
  }

  public final void buildRef() {
    // References are resolved through formRoot's arrays, so every attrs index below uses the
    // root's numbering.
    Attr[] attrs = formRoot.attr;
    Section[] sections = formRoot.node;
    initSubNodeHash();
    // The flag prevents the superclass step from running again if buildRef is called a second
    // time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each child, the pages included, builds its own references before this form attaches handlers
    // and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attrs[47] is the page index into the pair list attrs[11]. Qgo assigns the pair at that index
    // to attrs[48] and attrs[49]. Every other handler moves the index and then sends Qgo. QNext
    // clamps with min(length, index + 1): with 3 entries, index 3 stays at 3. QPrevious clamps
    // with max(1, index - 1), so index 1 stays at 1. QLast sets the index to the length, which is
    // 0 for an empty list. QGoto steps through positions 1 to length together with the entries and
    // compares each entry's first part with the int argument. ExprHead keeps only the first match,
    // so with duplicate keys the earliest position wins. If nothing matches, it runs the cached
    // fallback actions instead.
    eventHandler = (new EventHandler[]{
        new EventHandler("Qgo", null, 0,
            new Expr[]{
                new ActionAssignMulti(
                    new AttrRef[]{
                        attrs[48], attrs[49]
                    },
                    new ExprSelect(new VariableAttr(attrs[47]), new VariableAttr(attrs[11])))
            }),
        new EventHandler("QFirst", null, 0,
            new Expr[]{
                new ActionAssign(attrs[47], ValueInt.valueInt1, false),
                new ActionSend(attrs[47], "Qgo", new Expr[0])
            }),
        new EventHandler("QNext", null, 0,
            new Expr[]{
                new ActionAssign(attrs[47],
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attrs[11])),
                        new ExprAddInt(new VariableAttr(attrs[47]), ValueInt.valueInt1)), false),
                new ActionSend(attrs[47], "Qgo", new Expr[0])
            }),
        new EventHandler("QPrevious", null, 0,
            new Expr[]{
                new ActionAssign(attrs[47],
                    new ExprMaxInt(
                        ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attrs[47]), ValueInt.valueInt1)), false),
                new ActionSend(attrs[47], "Qgo", new Expr[0])
            }),
        new EventHandler("QLast", null, 0,
            new Expr[]{
                new ActionAssign(attrs[47], new ExprLength(new VariableAttr(attrs[11])), false),
                new ActionSend(attrs[47], "Qgo", new Expr[0])
            }),
        // Finds the page index whose entry matches the given argument and jumps to it if found
        new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(new ExprForall(
                            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                            new VariableLocal(1),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[11]))),
                            new VariableAttr(attrs[11]),
                            false))),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attrs[47], new VariableLocal(1), false),
                                        new ActionSend(attrs[47], "Qgo", new Expr[0])
                                    }),
                                new ActionList(Cache.c1.ea17))
                        }))
            })
    });
    // Starts at 0. The observer list names nearly every attribute from 7 to 103.
    attrs[6].setExpr(0);
    attrs[6].setObserver(new AttrRef[]{
        attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[96], attrs[94], attrs[93],
        attrs[91], attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[82], attrs[81],
        attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[73], attrs[71], attrs[69], attrs[67],
        attrs[65], attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[58], attrs[57], attrs[56], attrs[55],
        attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45],
        attrs[44], attrs[43], attrs[42], attrs[41], attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35],
        attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25],
        attrs[24], attrs[23], attrs[22], attrs[21], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[15],
        attrs[14], attrs[13], attrs[12], attrs[11], attrs[10], attrs[9], attrs[8], attrs[7]
    });
    attrs[7].setExpr(0);
    // A subset of the list registered on attrs[6]; for example, it leaves out attrs[7] through
    // attrs[10].
    attrs[7].setObserver(new AttrRef[]{
        attrs[103], attrs[102], attrs[101], attrs[100], attrs[96], attrs[94], attrs[93], attrs[91], attrs[90],
        attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[82], attrs[81], attrs[80], attrs[79],
        attrs[78], attrs[77], attrs[76], attrs[75], attrs[73], attrs[71], attrs[69], attrs[67], attrs[64], attrs[63],
        attrs[62], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50],
        attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41], attrs[40],
        attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31], attrs[30],
        attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[20], attrs[19], attrs[18],
        attrs[17], attrs[16], attrs[14], attrs[13], attrs[12], attrs[11]
    });
    attrs[8].setExpr(0);
    attrs[9].setExpr(0);
    attrs[10].setExpr(0);
    // The page list is computed from attrs[103] through the user-defined function SeqNorm_326.
    attrs[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attrs[103])}));
    // These three are exactly the attributes below whose expressions read attrs[11]. If a new
    // expression reads attrs[11], add it here too.
    attrs[11].setObserver(new AttrRef[]{attrs[52], attrs[49], attrs[48]});
    // Set to -1, built as the unary minus of 1. attrs[13], attrs[16] and attrs[23] get the same
    // value.
    attrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[14].setExpr(new ExprList(new Expr[0]));
    attrs[15].setExpr(0);
    attrs[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[17].setExpr(ValueString.valueString0);
    attrs[18].setExpr(new ExprList(new Expr[0]));
    attrs[19].setExpr(ValueString.valueString0);
    attrs[20].setExpr(Cache.c2.s747);
    attrs[21].setExpr(0);
    attrs[22].setExpr(1);
    attrs[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attributes 24 to 46 come mostly in triples: a plain copy of a source attribute, a copy
    // wrapped in ExprMakeDefined, and a constant string from the cache. Here the source is
    // attrs[93].
    attrs[24].setExpr(new VariableAttr(attrs[93]));
    attrs[25].setExpr(new ExprMakeDefined(new VariableAttr(attrs[93])));
    attrs[26].setExpr(Cache.c1.s161);
    // This group has no plain copy: attrs[27] wraps attrs[67], and attrs[28] holds its constant.
    attrs[27].setExpr(new ExprMakeDefined(new VariableAttr(attrs[67])));
    attrs[28].setExpr(Cache.c1.s456);
    // The same triple pattern follows, with sources attrs[69], attrs[96], attrs[85], attrs[76],
    // attrs[73] and attrs[71].
    attrs[29].setExpr(new VariableAttr(attrs[69]));
    attrs[30].setExpr(new ExprMakeDefined(new VariableAttr(attrs[69])));
    attrs[31].setExpr(Cache.c1.s137);
    attrs[32].setExpr(new VariableAttr(attrs[96]));
    attrs[33].setExpr(new ExprMakeDefined(new VariableAttr(attrs[96])));
    attrs[34].setExpr(Cache.c1.s134);
    attrs[35].setExpr(new VariableAttr(attrs[85]));
    attrs[36].setExpr(new ExprMakeDefined(new VariableAttr(attrs[85])));
    attrs[37].setExpr(Cache.c1.s132);
    attrs[38].setExpr(new VariableAttr(attrs[76]));
    attrs[39].setExpr(new ExprMakeDefined(new VariableAttr(attrs[76])));
    // attrs[40] reuses s132, the same cached string as attrs[37]. Likewise attrs[46] reuses s133
    // from attrs[43].
    attrs[40].setExpr(Cache.c1.s132);
    attrs[41].setExpr(new VariableAttr(attrs[73]));
    attrs[42].setExpr(new ExprMakeDefined(new VariableAttr(attrs[73])));
    attrs[43].setExpr(Cache.c1.s133);
    attrs[44].setExpr(new VariableAttr(attrs[71]));
    attrs[45].setExpr(new ExprMakeDefined(new VariableAttr(attrs[71])));
    attrs[46].setExpr(Cache.c1.s133);
    // The index starts at 1 and so points at the first pair.
    attrs[47].setExpr(1);
    // These four are exactly the expressions below that read the index; keep this list in step
    // with them.
    attrs[47].setObserver(new AttrRef[]{attrs[52], attrs[51], attrs[49], attrs[48]});
    // Each entry of attrs[11] is used as a pair. attrs[48] takes its first part and attrs[49] its
    // second, which matches the two targets that Qgo assigns together.
    attrs[48].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attrs[47]), new VariableAttr(attrs[11]))));
    attrs[49].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attrs[47]), new VariableAttr(attrs[11]))));
    // Only attrs[53] to attrs[55] read attrs[49], and they are the ones listed here.
    attrs[49].setObserver(new AttrRef[]{attrs[55], attrs[54], attrs[53]});
    attrs[50].setExpr(new ExprList(new Expr[0]));
    // True only when the index is 1.
    attrs[51].setExpr(new ExprEqqInt(new VariableAttr(attrs[47]), ValueInt.valueInt1));
    // True only when the index equals the list length. With 4 entries and index 4 this is true.
    // With a single entry, both this flag and attrs[51] are true at index 1.
    attrs[52].setExpr(new ExprEqqInt(new VariableAttr(attrs[47]), new ExprLength(new VariableAttr(attrs[11]))));
    // attrs[53], attrs[54] and attrs[55] take elements 1, 2 and 3 of the current second part. Each
    // is wrapped in ExprMakeDefined, as the exported copies above are.
    attrs[53].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrs[49]))));
    attrs[54].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[49]))));
    attrs[55].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrs[49]))));
    attrs[56].setExpr(new ExprList(new Expr[0]));
    attrs[57].setExpr(ValueNothing.valueNothing);
    // A two-element list of cached strings s59 and s60.
    attrs[58].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60}));
  }
}
