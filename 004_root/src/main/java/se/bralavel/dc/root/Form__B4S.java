/*
 * Builds form B4S as a tree of sections and attributes addressed by index in arrays of 311 slots.
 * The four-argument constructor allocates those arrays and registers the form. It fills the header
 * attributes, creates 29 typed attributes at indices 6 to 34 and adds two pages. buildRef must run
 * after construction. It lets the base class and each subnode resolve their references, then gives
 * attributes 6 to 34 their expressions, observer lists and restrictions through formRoot's arrays.
 * A restriction on attr[33] runs a batch of resets and transfers and ends by setting attr[32], the
 * flag its own condition tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Specification of code B4S
 */
public class Form__B4S extends Form {

  /**
   * Wires expressions after every section exists, since the references below point into pages
   * created by the constructor. The base step is skipped when buildRef_hasBeenCalled is already
   * set, but the subnode pass and the assignments below rerun on every call.
   */
  public final void buildRef() {

    {
      // Local aliases into formRoot's arrays, so every attr[n] below resolves through the root
      // form rather than through this instance's own fields.
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      // Runs before super.buildRef and the subnode loop, so the subnode hash is initialised before
      // either of them runs.
      initSubNodeHash();
      // Guards the base-class step so a repeated buildRef does not run it a second time.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Has an empty body in this class, so the call currently adds nothing between the base step
      // and the subnode loop.
      initSharedExpr();
      // Initialize reference to other subnodes
      for (int i = 0; i < subNode.length; i++) {
        // Subnodes, including both pages, resolve their references before this method assigns
        // expressions to attributes 6 to 34, so those expressions come after every subnode's own
        // wiring.
        subNode[i].buildRef();
      }


      // buildRef for: _FormDep
      attr[6].setExpr(0);
      // Registers a long observer list for attr[6], in descending index order from 310 down to 7.
      // The list includes attr[7], whose own list in turn includes attr[8].
      attr[6].setObserver(
      new AttrRef[] {
        attr[310],
        attr[309],
        attr[307],
        attr[306],
        attr[304],
        attr[302],
        attr[300],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[269],
        attr[268],
        attr[266],
        attr[264],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[249],
        attr[247],
        attr[246],
        attr[244],
        attr[242],
        attr[241],
        attr[239],
        attr[238],
        attr[236],
        attr[235],
        attr[233],
        attr[231],
        attr[229],
        attr[227],
        attr[225],
        attr[223],
        attr[222],
        attr[220],
        attr[219],
        attr[217],
        attr[216],
        attr[214],
        attr[213],
        attr[211],
        attr[210],
        attr[208],
        attr[206],
        attr[205],
        attr[203],
        attr[202],
        attr[200],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[177],
        attr[175],
        attr[173],
        attr[171],
        attr[170],
        attr[168],
        attr[166],
        attr[164],
        attr[162],
        attr[160],
        attr[158],
        attr[156],
        attr[154],
        attr[152],
        attr[150],
        attr[148],
        attr[147],
        attr[145],
        attr[143],
        attr[142],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[110],
        attr[108],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[99],
        attr[97],
        attr[94],
        attr[92],
        attr[89],
        attr[88],
        attr[86],
        attr[85],
        attr[83],
        attr[80],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[73],
        attr[72],
        attr[69],
        attr[67],
        attr[65],
        attr[62],
        attr[60],
        attr[58],
        attr[55],
        attr[53],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[45],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
      }
      );


      // buildRef for: _FormDepNotUnusedConstants
      attr[7].setExpr(0);
      // attr[7] gets a shorter observer list of the same kind. It also ends with attr[8], linking
      // it to the selection-based observers registered next.
      attr[7].setObserver(
      new AttrRef[] {
        attr[310],
        attr[309],
        attr[307],
        attr[306],
        attr[304],
        attr[302],
        attr[300],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[291],
        attr[289],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[281],
        attr[279],
        attr[278],
        attr[276],
        attr[274],
        attr[273],
        attr[271],
        attr[268],
        attr[266],
        attr[264],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[249],
        attr[247],
        attr[246],
        attr[244],
        attr[241],
        attr[239],
        attr[238],
        attr[236],
        attr[235],
        attr[233],
        attr[231],
        attr[229],
        attr[227],
        attr[225],
        attr[223],
        attr[222],
        attr[220],
        attr[219],
        attr[216],
        attr[214],
        attr[213],
        attr[211],
        attr[210],
        attr[208],
        attr[206],
        attr[205],
        attr[203],
        attr[202],
        attr[200],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[190],
        attr[189],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[177],
        attr[175],
        attr[173],
        attr[170],
        attr[168],
        attr[166],
        attr[164],
        attr[162],
        attr[160],
        attr[158],
        attr[156],
        attr[154],
        attr[152],
        attr[150],
        attr[148],
        attr[147],
        attr[145],
        attr[143],
        attr[142],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[110],
        attr[108],
        attr[105],
        attr[104],
        attr[102],
        attr[99],
        attr[97],
        attr[94],
        attr[92],
        attr[89],
        attr[88],
        attr[86],
        attr[85],
        attr[83],
        attr[80],
        attr[78],
        attr[77],
        attr[75],
        attr[73],
        attr[72],
        attr[69],
        attr[67],
        attr[65],
        attr[62],
        attr[60],
        attr[58],
        attr[55],
        attr[53],
        attr[50],
        attr[49],
        attr[47],
        attr[45],
        attr[42],
        attr[40],
        attr[39],
        attr[38],
        attr[34],
        attr[33],
        attr[32],
        attr[30],
        attr[29],
        attr[28],
        attr[26],
        attr[25],
        attr[23],
        attr[22],
        attr[21],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[12],
        attr[11],
        attr[10],
        attr[8]
      }
      );


      // buildRef for: _MultNo
      attr[8].setExpr(0);
      // Unlike the lists above, these observers are AttrRefWithSelection objects built from four
      // numbers rather than plain attr entries. Only the second argument varies among the eight of
      // them.
      attr[8].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(0, 3059, 2, 1),
        new AttrRefWithSelection(0, 2735, 2, 1),
        new AttrRefWithSelection(0, 2699, 2, 1),
        new AttrRefWithSelection(0, 2687, 2, 1),
        new AttrRefWithSelection(0, 2279, 2, 1),
        new AttrRefWithSelection(0, 2207, 2, 1),
        new AttrRefWithSelection(0, 2063, 2, 1),
        new AttrRefWithSelection(0, 2039, 2, 1)
      }
      );


      // buildRef for: _RootNo
      attr[9].setExpr(0);


      // buildRef for: QVLMID
      attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));


      // buildRef for: QDocumentID
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));


      // buildRef for: QCaseChildList
      attr[12].setExpr(new ExprList(new Expr[] {}));


      // buildRef for: QIsCaseParent
      attr[13].setExpr(0);


      // buildRef for: QCaseParentInstance
      attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));


      // buildRef for: QCaseParent
      attr[15].setExpr(ValueString.valueString0);


      // buildRef for: QCaseChildren
      attr[16].setExpr(new ExprList(new Expr[] {}));


      // buildRef for: QVLMName
      attr[17].setExpr(ValueString.valueString0);


      // buildRef for: QDocumentName
      attr[18].setExpr(ValueString.valueString0);


      // buildRef for: QIsCaseChild
      attr[19].setExpr(0);


      // buildRef for: QIsQueryDocument
      attr[20].setExpr(0);


      // buildRef for: QueryOverViewID
      attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));


      // buildRef for: TransferOnWarnings
      attr[22].setExpr(new ExprList(new Expr[] {}));


      // buildRef for: OriginalMajorVersion
      attr[23].setExpr(Cache.Constants2.year2016);
      // The restriction's condition is that attr[23] is not locked. Its two actions assign 1 to
      // attr[23] and to attr[24], each with the flag true.
      attr[23].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[23]))
          ),
          new Expr[] {
            new ActionAssign(attr[23], ValueInt.New(1), true),
            new ActionAssign(attr[24], ValueInt.New(1), true)
          }
        )
      );


      // buildRef for: OriginalMinorVersion
      attr[24].setExpr(4);


      // buildRef for: ChildList
      attr[25].setExpr(new ExprList(new Expr[] {}));


      // buildRef for: GfoSettings
      attr[26].setExpr(ValueNothing.valueNothing);


      // buildRef for: SruExport
      attr[27].setExpr(1);


      // buildRef for: EnclosureSerie
      attr[28].setExpr(65536);
      // attr[29]'s expression below adds attr[28] to attr[183], so attr[29] is registered as the
      // observer of its input. For example, with attr[183] at 3 and attr[28] at its default 65536,
      // attr[29] evaluates to 65539.
      attr[28].setObserver(attr[29]);


      // buildRef for: Enclosure
      attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[183]),  new VariableAttr(attr[28])));


      // buildRef for: SieMult
      attr[30].setExpr(ValueNothing.valueNothing);


      // buildRef for: ConvertYear
      attr[31].setExpr(1);


      // buildRef for: ConversionDone
      attr[32].setExpr(0);
      // attr[33]'s restriction reads attr[32], so attr[32] names attr[33] as its observer.
      attr[32].setObserver(attr[33]);


      // buildRef for: DubbelKonvertera
      attr[33].setExpr(ValueNothing.valueNothing);
      // The condition requires the indexed reference to be true and attr[32] to be false. The
      // actions first assign 0 to a run of attributes. Four ExprIf blocks then move values only
      // when a marker attribute (273, 278, 283 or 291) is empty, each with an empty ActionList as
      // its else branch. In each moved pair the add must come before the zeroing, or the value is
      // lost. For example, attr[309]=100 and attr[306]=25 become 125 and 0. The last action sets
      // attr[32] to 1, which makes the ExprNot operand false, so the condition fails afterwards.
      attr[33].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)),
            new ExprNot(new VariableAttr(attr[32]))
          ),
          new Expr[] {
            new ActionAssign(attr[154], ValueInt.New(0), true),
            new ActionAssign(attr[85], ValueInt.New(0), true),
            new ActionAssign(attr[88], ValueInt.New(0), true),
            new ActionAssign(attr[156], ValueInt.New(0), true),
            new ActionAssign(attr[147], ValueInt.New(0), true),
            new ActionAssign(attr[110], ValueInt.New(0), true),
            new ActionAssign(attr[177], ValueInt.New(0), true),
            new ActionAssign(attr[173], ValueInt.New(0), true),
            new ActionAssign(attr[119], ValueInt.New(0), true),
            new ActionAssign(attr[72], ValueInt.New(0), true),
            new ActionAssign(attr[97], ValueInt.New(0), true),
            new ActionAssign(attr[162], ValueInt.New(0), true),
            new ActionAssign(attr[126], ValueInt.New(0), true),
            new ActionAssign(attr[128], ValueInt.New(0), true),
            new ActionAssign(attr[117], ValueInt.New(0), true),
            new ActionAssign(attr[130], ValueInt.New(0), true),
            new ActionAssign(attr[136], ValueInt.New(0), true),
            new ActionAssign(attr[53], ValueInt.New(0), true),
            new ActionAssign(attr[140], ValueInt.New(0), true),
            new ActionAssign(attr[142], ValueInt.New(0), true),
            new ActionAssign(attr[122], ValueInt.New(0), true),
            new ActionAssign(attr[124], ValueInt.New(0), true),
            new ActionAssign(attr[58], ValueInt.New(0), true),
            new ActionAssign(attr[65], ValueInt.New(0), true),
            new ExprIf(
              new ExprEmpty(
                new VariableAttr(attr[273])
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[309], new ExprAddDouble(new VariableAttr(attr[309]),  new VariableAttr(attr[306])), false),
                  new ActionAssign(attr[306], ValueInt.New(0), true)
                }
              ),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf(
              new ExprEmpty(
                new VariableAttr(attr[278])
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[205], new ExprAddDouble(new VariableAttr(attr[202]),  new VariableAttr(attr[205])), false),
                  new ActionAssign(attr[202], ValueInt.New(0), true)
                }
              ),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf(
              new ExprEmpty(
                new VariableAttr(attr[283])
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[222], new ExprAddDouble(new VariableAttr(attr[222]),  new VariableAttr(attr[219])), false),
                  new ActionAssign(attr[210], new ExprAddDouble(new VariableAttr(attr[210]),  new VariableAttr(attr[213])), false),
                  new ActionAssign(attr[213], ValueInt.New(0), true),
                  new ActionAssign(attr[216], ValueInt.New(0), true),
                  new ActionAssign(attr[219], ValueInt.New(0), true)
                }
              ),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf(
              new ExprEmpty(
                new VariableAttr(attr[291])
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[249], new ExprAddDouble(new VariableAttr(attr[249]),  new VariableAttr(attr[246])), false),
                  new ActionAssign(attr[235], new ExprAddDouble(new VariableAttr(attr[235]),  new VariableAttr(attr[238])), false),
                  new ActionAssign(attr[238], ValueInt.New(0), true),
                  new ActionAssign(attr[241], ValueInt.New(0), true),
                  new ActionAssign(attr[246], ValueInt.New(0), true)
                }
              ),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ActionAssign(attr[262], new VariableAttr(attr[254]), false),
            new ActionAssign(attr[256], ValueInt.New(0), true),
            new ActionAssign(attr[258], ValueInt.New(0), true),
            new ActionAssign(attr[268], ValueInt.New(0), true),
            new ActionAssign(attr[260], ValueInt.New(0), true),
            new ActionAssign(attr[32], ValueInt.New(1), false)
          }
        )
      );


      // buildRef for: TabCaption
      attr[34].setExpr(
        new ExprList(
          new Expr[] {
            Cache.ColumnTypes.code1,
            Cache.ColumnTypes.modalTag
          }
        )
      );
    }
  }

  /**
   * Has no body in this class. buildRef calls it between the base step and the subnode loop.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a root-level instance with no parent, no parent node and no caption.
   */
  public Form__B4S() {
    // The casts pick the String[] overload, so the form is stored at node[1] and keeps the
    // three-entry name.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only writes a line to standard output. It creates none of the arrays, header expressions or
   * subnodes that the four-argument constructor sets up.
   */
  public Form__B4S(int index) {
    System.out.println("Loading Form__B4S");
  }

  /**
   * Variant that takes a single caption string.
   */
  public Form__B4S(Form parent, Section parentNode, String caption, int index) {
    this(parent, parentNode, (String[]) null, index);
    // Replaces the three-entry name set by the delegated constructor with a one-element array
    // holding the caption.
    name = new String[] { caption };
  }

  /**
   * Main constructor, which every other constructor except the int-only one goes through.
   */
  public Form__B4S(Form parent, Section parentNode, String[] caption, int index) {
    // The super call runs first, so the index and parents are passed to Form before any array
    // below exists.
    super(parent, parentNode, caption, index);

    // Initialize array of all subnodes
    node = new Section[311];
    // Both arrays have 311 slots, covering indices 0 to 310. The highest index referenced in
    // buildRef is 310.
    attr = new Attr[311];
    // The form stores itself in node at its own index, so with the default constructor it lands in
    // node[1].
    node[index] = this;
    // Runs before requires, minInstances and maxInstances get their expressions below.
    initHeaderAttr();
    // Default three-entry name. The single-caption constructor overwrites it after this
    // constructor returns.
    name =
    new String[] {
      "B4S",
      "",
      ""
    }
    ;
    {
    // One row with one column, wrapped into a ValueList to become the requires expression.
    final Value value[][] = new Value[][] {
    { Cache.ColumnTypes.codeB4 }
    };
    requires.setExpr(ValueList.New(value));    }

    // Together with the next setting, this allows zero or one instance of the form.
    minInstances.setExpr(ValueInt.New(0));

    maxInstances.setExpr(ValueInt.New(1));

    // 35 slots: 4 header attributes, 29 attributes for indices 6 to 34, and 2 pages.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form twice, then a name, its slot index and a type. The optional
    // last argument matches the number that buildRef later passes to setExpr, for example 65536
    // for EnclosureSerie.
    subNode[4] = new Attr(this, this,
    "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this,
    "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this,
    "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this,
    "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this,
    "QVLMID", 10, Type.typeInt);
    subNode[9] = new Attr(this, this,
    "QDocumentID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this,
    "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    subNode[11] = new Attr(this, this,
    "QIsCaseParent", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this,
    "QCaseParentInstance", 14, Type.typeInstanceNo);
    subNode[13] = new Attr(this, this,
    "QCaseParent", 15, Type.typeString);
    subNode[14] = new Attr(this, this,
    "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this, this,
    "QVLMName", 17, Type.typeString);
    subNode[16] = new Attr(this, this,
    "QDocumentName", 18, Type.typeString);
    subNode[17] = new Attr(this, this,
    "QIsCaseChild", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this,
    "QIsQueryDocument", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this,
    "QueryOverViewID", 21, Type.typeInt);
    subNode[20] = new Attr(this, this,
    "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
    subNode[21] = new Attr(this, this,
    "OriginalMajorVersion", 23, Type.typeString);
    subNode[22] = new Attr(this, this,
    "OriginalMinorVersion", 24, Type.typeAmount, 4);
    subNode[23] = new Attr(this, this,
    "ChildList", 25, Cache.ColumnTypes.RecordType);
    subNode[24] = new Attr(this, this,
    "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this,
    "SruExport", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this,
    "EnclosureSerie", 28, Type.typeInt, 65536);
    subNode[27] = new Attr(this, this,
    "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this,
    "SieMult", 30, Type.typeInstanceNo);
    subNode[29] = new Attr(this, this,
    "ConvertYear", 31, Type.typeBool, 1);
    subNode[30] = new Attr(this, this,
    "ConversionDone", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this,
    "DubbelKonvertera", 33, Type.typeBool);
    subNode[32] = new Attr(this, this,
    "TabCaption", 34, Cache.ColumnTypes.RecordType);
    // The first page gets index 35, the slot just after the last attribute created here.
    subNode[33] = new Page__B4S__sid1(this, this, "sid1", 35);
    // The second page gets index 186 in the same 311-slot arrays.
    subNode[34] = new Page__B4S__sid2(this, this, "sid2", 186);


    // These typed fields are casts by position in subNode, so reordering the array above would
    // make them point to the wrong attributes or fail the cast.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _ChildList = (Attr) subNode[23];
    // Caches attr index 29, whose expression buildRef builds from attr[183] and attr[28].
    _Enclosure = (Attr) subNode[27];
  }
}
