/*
 * Defines the BADM form as a tree of sections and attributes. Construction fills fixed-size node
 * and attribute tables, registers the header attributes and adds 40 sub nodes, ending in the page
 * sid1. A later buildRef call resolves references through formRoot's shared attr and node tables.
 * It then installs page-navigation event handlers and gives each attribute its expression and the
 * observers to notify. The navigation handlers and attributes share one position value, attr[29],
 * which indexes into the sequence held in attr[11].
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

public class Form__BADM extends Form {

  public Form__BADM() {
    // Passes node id 1 and null root, parent and name on to the full constructor.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message and relies on the implicit superclass constructor. None of the
   * node, attribute or sub-node tables that the four-argument constructor builds are created here.
   */
  public Form__BADM(int autoAttrLevel) {
    System.out.println("Loading Form__BADM");
  }

  public Form__BADM(Form formRoot, Section parent, String name, int nodeId) {
    // The delegated constructor sets name to {"BADM", "", ""}, so this assignment must come after
    // it for the caller's single name to win.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Form__BADM(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Both tables have 306 slots because the highest index read in buildRef is 305.
    node = new Section[306];
    attr = new Attr[306];
    // Registers this form in its own node table under the id it was given.
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[]{"BADM", "", ""};
    // Allows zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Exactly 40 slots: the four header sections, 35 attributes with ids 6 to 40, and the page.
    // Adding a sub node means growing this size.
    subNode = new Section[40];
    int i = 0;
    subNode[i] = requires;
    i++;
    subNode[i] = excludes;
    i++;
    subNode[i] = minInstances;
    i++;
    subNode[i] = maxInstances;
    i++;
    // From here on, each attribute at sub-node position k carries id k + 2. For example, position
    // 36 holds ChildList with id 38.
    subNode[i] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    i++;
    subNode[i] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    i++;
    subNode[i] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    i++;
    subNode[i] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    i++;
    subNode[i] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    i++;
    subNode[i] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    i++;
    subNode[i] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    i++;
    subNode[i] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    i++;
    subNode[i] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    i++;
    subNode[i] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    i++;
    subNode[i] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    i++;
    subNode[i] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    i++;
    subNode[i] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    i++;
    subNode[i] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    i++;
    subNode[i] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    i++;
    subNode[i] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    i++;
    subNode[i] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    i++;
    subNode[i] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    i++;
    subNode[i] = new Attr(this, this, "Bild", 24, Type.typeBool);
    i++;
    subNode[i] = new Attr(this, this, "QExport_FÖRRPÅB", 25, Type.typeDate);
    i++;
    subNode[i] = new Attr(this, this, "QExport_FÖRRPÅB_Data", 26, Type.typeString);
    i++;
    subNode[i] = new Attr(this, this, "QExport_FÖRRORT", 27, Type.typeString);
    i++;
    subNode[i] = new Attr(this, this, "QExport_FÖRRORT_Data", 28, Type.typeString);
    i++;
    subNode[i] = new Attr(this, this, "QPageIndex", 29, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr(this, this, "QCurrPage", 30, Type.typeInt);
    i++;
    subNode[i] = new Attr(this, this, "QCurrMult", 31, Cache.c1.t6);
    i++;
    subNode[i] = new Attr(this, this, "QExportMult", 32, Cache.c1.t6);
    i++;
    subNode[i] = new Attr(this, this, "QFirstPage", 33, Type.typeBool);
    i++;
    subNode[i] = new Attr(this, this, "QLastPage", 34, Type.typeBool);
    i++;
    subNode[i] = new Attr(this, this, "QI", 35, Type.typeAmount);
    i++;
    subNode[i] = new Attr(this, this, "QI2", 36, Type.typeAmount);
    i++;
    subNode[i] = new Attr(this, this, "QI3", 37, Type.typeAmount);
    i++;
    subNode[i] = new Attr(this, this, "ChildList", 38, Cache.c1.t35);
    i++;
    subNode[i] = new Attr(this, this, "GfoSettings", 39, Type.typeInt);
    i++;
    subNode[i] = new Attr(this, this, "TabCaption", 40, Cache.c1.t35);
    i++;
    // The page is the last of the 40 entries and occupies position 39.
    subNode[i] = new Page__BADM__sid1(this, this, "sid1", 41);
    // These fields are read from fixed positions. Inserting or removing an earlier sub node shifts
    // the positions, and the casts would then pick the wrong attribute or fail.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[36];
  }

  public final void buildRef() {
    // These tables belong to the root form, so every index below refers to a slot shared by the
    // whole form tree.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass step from running twice when buildRef is reached more than
    // once.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub nodes resolve their own references before this form installs the handlers and
    // expressions that read their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each navigation handler first writes a new position into attr[29] and then sends Qgo. Qgo
    // selects the element at that position in attr[11] and assigns its parts to attr[30] and
    // attr[31] in one multi-assignment. QNext clamps to the sequence length: with 5 elements,
    // position 2 becomes 3, and position 5 stays at min(5, 6) = 5. QPrevious clamps to 1, so
    // position 1 stays at max(1, 0) = 1. On an empty sequence, QLast and QNext set the position to
    // 0. QGoto scans positions 1 to the length of attr[11] for an element whose first part equals
    // its integer argument. If one is found, that position becomes attr[29] and Qgo is sent.
    // Otherwise the cached fallback action list runs.
    eventHandler = new EventHandler[]{
        new EventHandler("Qgo", null, 0, new Expr[]{
            new ActionAssignMulti(new AttrRef[]{attr[30], attr[31]}, new ExprSelect(new VariableAttr(attr[29]), new VariableAttr(attr[11]))),
        }),
        new EventHandler("QFirst", null, 0, new Expr[]{
            new ActionAssign(attr[29], ValueInt.valueInt1, false),
            new ActionSend(attr[29], "Qgo", new Expr[0]),
        }),
        new EventHandler("QNext", null, 0, new Expr[]{
            new ActionAssign(attr[29], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[29]), ValueInt.valueInt1)), false),
            new ActionSend(attr[29], "Qgo", new Expr[0]),
        }),
        new EventHandler("QPrevious", null, 0, new Expr[]{
            new ActionAssign(attr[29], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[29]), ValueInt.valueInt1)), false),
            new ActionSend(attr[29], "Qgo", new Expr[0]),
        }),
        new EventHandler("QLast", null, 0, new Expr[]{
            new ActionAssign(attr[29], new ExprLength(new VariableAttr(attr[11])), false),
            new ActionSend(attr[29], "Qgo", new Expr[0]),
        }),
        new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                            new VariableLocal(1),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]),
                            false)
                    )),
                    new ActionList(new Expr[]{
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
                                new ActionAssign(attr[29], new VariableLocal(1), false),
                                new ActionSend(attr[29], "Qgo", new Expr[0]),
                            }), new ActionList(Cache.c1.ea17)),
                    })),
        }),
    };
    // attr[6] starts at 0. Its observer list covers most attributes from attr[7] to attr[305], so
    // a change to it notifies nearly the whole form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[278], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[218], attr[215], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // This list is shorter than the one for attr[6]. For example, it leaves out attr[220] to
    // attr[222] and attr[7] itself.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[278], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[218], attr[215], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is derived from attr[47] through a user-defined function. Its observers are exactly
    // the attributes whose expressions read it: attr[30], attr[31] and attr[34].
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[47])}));
    attr[11].setObserver(new AttrRef[]{attr[34], attr[31], attr[30]});
    // The value -1 is built by negating the integer 1. The same pattern is used for attr[13],
    // attr[16] and attr[23].
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list, as do attr[18], attr[32] and attr[38].
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[24] mirrors attr[299] directly, without the make-defined wrapper used for attr[25] and
    // attr[27].
    attr[24].setExpr(new VariableAttr(attr[299]));
    // The make-defined wrapper gives attr[25] a defined value even when attr[305] has none.
    // attr[27] does the same for attr[303].
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[26].setExpr(Cache.c2.s938);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[28].setExpr(Cache.c2.s939);
    // The position starts at 1, the first element. Every attribute whose expression reads attr[29]
    // is listed as its observer. A new expression that reads it must be added here too, or it will
    // not be recomputed.
    attr[29].setExpr(1);
    attr[29].setObserver(new AttrRef[]{attr[34], attr[33], attr[31], attr[30]});
    // attr[30] and attr[31] take the first and second parts of the element at the current
    // position. Qgo assigns the same pair explicitly.
    attr[30].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[29]), new VariableAttr(attr[11]))));
    attr[31].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[29]), new VariableAttr(attr[11]))));
    // attr[35] to attr[37] read attr[31] and are therefore registered as its observers.
    attr[31].setObserver(new AttrRef[]{attr[37], attr[36], attr[35]});
    attr[32].setExpr(new ExprList(new Expr[0]));
    // True only at position 1.
    attr[33].setExpr(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt1));
    // True when the position equals the sequence length. With an empty sequence and position 0,
    // both sides are 0, so the result is true.
    attr[34].setExpr(new ExprEqqInt(new VariableAttr(attr[29]), new ExprLength(new VariableAttr(attr[11]))));
    // Picks the 1st, 2nd and 3rd entries of attr[31] for attr[35] to attr[37]. The make-defined
    // wrapper yields a defined value when an entry is missing.
    attr[35].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31]))));
    attr[36].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31]))));
    attr[37].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[31]))));
    attr[38].setExpr(new ExprList(new Expr[0]));
    // attr[39] starts with no value. attr[40] starts as a one-element list holding a cached value.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(new ExprList(new Expr[]{Cache.c1.s59}));
  }

  /**
   * Has no body here. buildRef still calls it after the superclass step and before the sub nodes
   * resolve their references.
   */
  void initSharedExpr() {
  }
}
