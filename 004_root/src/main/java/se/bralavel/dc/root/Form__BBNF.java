/*
 * Defines the BBNF form node. The constructor allocates a 332-slot node and attribute table and
 * registers the form under its node id. It then sets the form's header constraints and creates its
 * subnodes: four inherited header sections, attributes with ids 6 to 47, and five pages. Six of
 * those subnodes are cached in fast-access fields. buildRef, called later, prepares the subnode
 * hash, runs the inherited buildRef at most once and lets each subnode build its own references.
 * It then assigns default expressions, one restriction and observer lists to attributes looked up
 * by id in formRoot's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__BBNF extends Form {
  /**
   * Order matters here: the subnode hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is still false, and every subnode, pages included, builds its
   * references before this method sets expressions on attributes, some of which, such as attr[92]
   * and attr[176], have ids inside the page ranges.
   */
  public final void buildRef() {
    // attr and node are taken from formRoot, not from this instance, so every index below is an id
    // in the root's shared tables.
    Attr[] attr       = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    initSharedExpr();
    // Visits all 51 subnodes created by the constructor, including the four inherited header
    // sections and the five pages.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    //Build expressions (and observers)
    attr[6].setExpr( 0);
    // attr[6] (_FormDep) gets an observer list naming attributes in descending id order from 331
    // down to 7; ids such as 330 and 318 are not in it.
    attr[6].setObserver( new AttrRef[] {
      attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
      attr[317], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
      attr[305], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
      attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272],
      attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[258], attr[257], attr[255],
      attr[254], attr[253], attr[252], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243],
      attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229],
      attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214],
      attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[204], attr[202], attr[200],
      attr[198], attr[196], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183],
      attr[181], attr[180], attr[178], attr[176], attr[174], attr[173], attr[171], attr[168], attr[166],
      attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152],
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141],
      attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127],
      attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109],
      attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90],
      attr[88], attr[86], attr[84], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73],
      attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[60], attr[59], attr[58], attr[55],
      attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[44],
      attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
      attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    } );
    attr[7].setExpr( 0);
    // attr[7] (_FormDepNotUnusedConstants) gets its own, shorter list; for example attr[310] and
    // attr[306] observe attr[6] but not attr[7].
    attr[7].setObserver( new AttrRef[] {
      attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
      attr[317], attr[315], attr[313], attr[311], attr[309], attr[308], attr[307], attr[302], attr[300],
      attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282],
      attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[269], attr[267], attr[263],
      attr[258], attr[257], attr[255], attr[254], attr[252], attr[250], attr[249], attr[245], attr[243],
      attr[242], attr[241], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
      attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[213], attr[209], attr[207],
      attr[205], attr[204], attr[202], attr[200], attr[198], attr[195], attr[191], attr[189], attr[187],
      attr[185], attr[183], attr[180], attr[178], attr[176], attr[174], attr[171], attr[163], attr[162],
      attr[160], attr[159], attr[157], attr[155], attr[154], attr[150], attr[148], attr[147], attr[146],
      attr[141], attr[139], attr[138], attr[135], attr[132], attr[129], attr[127], attr[125], attr[123],
      attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106],
      attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[83],
      attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63],
      attr[61], attr[55], attr[53], attr[52], attr[51], attr[47], attr[46], attr[45], attr[44], attr[43],
      attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21],
      attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10]
    } );
    // MultNo and RootNo (ids 8 and 9) default to 0, the same 0 passed when they are created in the
    // constructor.
    attr[8].setExpr( 0);
    attr[9].setExpr( 0);
    // QVLMID here, and QDocumentID, QCaseParentInstance and QueryOverViewID below, default to
    // ExprUminusInt applied to ValueInt.valueInt1.
    attr[10].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // List-typed attributes such as QCaseChildList start as an ExprList with no elements.
    attr[12].setExpr( new ExprList( new Expr[] {}));
    attr[13].setExpr( 0);
    attr[14].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // The string attributes QCaseParent, QVLMName and QDocumentName all default to
    // ValueString.valueString0.
    attr[15].setExpr( ValueString.valueString0);
    attr[16].setExpr( new ExprList( new Expr[] {}));
    attr[17].setExpr( ValueString.valueString0);
    attr[18].setExpr( ValueString.valueString0);
    attr[19].setExpr( 0);
    attr[20].setExpr( 0);
    attr[21].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[22].setExpr( new ExprList( new Expr[] {}));
    // OriginalMajorVersion takes its default from Cache.Constants2.year2016.
    attr[23].setExpr( Cache.Constants2.year2016);
    // The restriction pairs a condition, true while attr[23] is not locked, with two ActionAssign
    // steps that write ValueInt 1 into attr[23] and attr[24], each passing true as its third
    // argument.
    attr[23].setRestriction(new Restriction(
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[23]))),
      new Expr[] {
        new ActionAssign( attr[23], ValueInt.New( 1), true),
        new ActionAssign( attr[24], ValueInt.New( 1), true)
      }
    ));
    // This 4 equals the extra argument given when OriginalMinorVersion (id 24, typeAmount) is
    // created in the constructor.
    attr[24].setExpr(4);
    attr[25].setExpr( new ExprList( new Expr[] {}));
    // GfoSettings starts as ValueNothing rather than a number.
    attr[26].setExpr( ValueNothing.valueNothing);
    // SruExport reads its value through an AttrRefWithIndex reference instead of naming an
    // attribute directly.
    attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
    // The result is Cache.ColumnTypes.int65536 when the value at reference (3, 8, 1) is not empty,
    // and 0 when it is empty.
    attr[28].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 8, 1)))), Cache.ColumnTypes.int65536, ValueInt.valueInt0));
    // attr[29] (Enclosure), whose expression on the next line reads attr[28], is registered as
    // attr[28]'s observer.
    attr[28].setObserver(attr[29]);
    // Enclosure is the integer sum of attr[92] and EnclosureSerie: with attr[92] at 3 and the
    // referenced value empty, attr[28] is 0 and the sum is 3; once that value is filled,
    // Cache.ColumnTypes.int65536 is added instead of 0.
    attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[92]), new VariableAttr(attr[28])));
    attr[30].setExpr( new ExprList( new Expr[] {}));
    attr[31].setExpr( new ExprList( new Expr[] {}));
    attr[32].setExpr( new ExprList( new Expr[] {}));
    attr[33].setExpr( new ExprList( new Expr[] {}));
    attr[34].setExpr( new ExprList( new Expr[] {}));
    attr[35].setExpr( new ExprList( new Expr[] {}));
    attr[36].setExpr( new ExprList( new Expr[] {}));
    attr[37].setExpr( new ExprList( new Expr[] {}));
    attr[38].setExpr( new ExprList( new Expr[] {}));
    attr[39].setExpr( new ExprList( new Expr[] {}));
    attr[40].setExpr( new ExprList( new Expr[] {}));
    attr[41].setExpr( new ExprList( new Expr[] {}));
    attr[42].setExpr( 0);
    // Beteckning, SäljDatum and KöpDatum copy attr[176], attr[195] and attr[207], ids that fall
    // between the node ids given to sid2 (143) and sid3 (210).
    attr[43].setExpr(new VariableAttr(attr[176]));
    attr[44].setExpr(new VariableAttr(attr[195]));
    attr[45].setExpr(new VariableAttr(attr[207]));
    // Bilkopplad reads the same attr[92] that feeds Enclosure's sum.
    attr[46].setExpr(new VariableAttr(attr[92]));
    // TabCaption is a five-element list: Cache.DepreciationMessages.BNF1Code followed by
    // Cache.ColumnTypes.modalTag four times.
    attr[47].setExpr( new ExprList( new Expr[] {
      Cache.DepreciationMessages.BNF1Code,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag
    }));
  } /* buildRef */
  /**
   * Empty for this form; buildRef still calls it before the subnode loop.
   */
  void initSharedExpr() {
  } /* initSharedExpr */
  /**
   * Delegates with null form and section, no field names and node id 1, so the form registers
   * itself at node[1].
   */
  public Form__BBNF() {
    this(null, null, (String[])null, 1);
  } /* Constructor */
  /**
   * Only prints a loading message; it allocates no node, attr or subNode arrays and sets no fast
   * references.
   */
  public Form__BBNF(int dummy) {
    System.out.println("Loading Form__BBNF");
  } /* Constructor */
  /**
   * Runs the full constructor, then replaces the three-element name array it set with one holding
   * only fld.
   */
  public Form__BBNF(Form form, Section section, String fld, int nodeId) {
    this(form, section, (String[])null, nodeId);
    name = new String[] {fld};
  } /* Constructor */
  public Form__BBNF(Form form, Section section, String[] fld, int nodeId) {
    super(form, section, fld, nodeId);
    //Allocate all nodes, so that we may buildRef with reference to any object
    //Allocate attributes
    this.node = new Section[332];
    // Both this array and node have 332 slots, so id 331, the highest one used in buildRef, is a
    // valid index.
    this.attr = new Attr[332];
    // Registers this form at its own id before the header attributes are initialised.
    node[nodeId] = this;
    initHeaderAttr();
    //Initialize category attributes    
    name = new String[] {
      "BBNF",
      "",
      ""
    };
    // requires holds a ValueList with a single row of three codes: code2, codeB3 and codeB4.
    requires.setExpr(ValueList.New(new Value[][] { 
      new Value[] {
        Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3,         Cache.ColumnTypes.codeB4}
    }));
    // Instance count may range from 0 up to Integer.MAX_VALUE, so no practical upper limit is set.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    //Allocate subnodes
    int nr = 0;
    // 51 slots: the four inherited header sections, 42 attributes with ids 6 to 47, and five
    // pages.
    subNode = new Section[51];
    subNode[nr++] = requires;
    subNode[nr++] = excludes;
    subNode[nr++] = minInstances;
    subNode[nr++] = maxInstances;
    // From here on, slot k holds the attribute with id k + 2; for example slot 4 is _FormDep (id
    // 6) and slot 27 is Enclosure (id 29).
    subNode[nr++] = new Attr      (this, this, "_FormDep",                       6, Type.typeInt, 0);
    subNode[nr++] = new Attr      (this, this, "_FormDepNotUnusedConstants",    7, Type.typeInt, 0);
    subNode[nr++] = new Attr      (this, this, "MultNo",                        8, Type.typeInstanceNo, 0);
    subNode[nr++] = new Attr      (this, this, "RootNo",                        9, Type.typeInstanceNo, 0);
    subNode[nr++] = new Attr      (this, this, "QVLMID",                       10, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "QDocumentID",                  11, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "QCaseChildList",               12, Cache.ColumnTypes.qcaseChildListType);
    subNode[nr++] = new Attr      (this, this, "QIsCaseParent",                13, Type.typeBool, 0);
    subNode[nr++] = new Attr      (this, this, "QCaseParentInstance",          14, Type.typeInstanceNo);
    subNode[nr++] = new Attr      (this, this, "QCaseParent",                  15, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "QCaseChildren",                16, Cache.ColumnTypes.qcaseChildListType);
    subNode[nr++] = new Attr      (this, this, "QVLMName",                     17, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "QDocumentName",                18, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "QIsCaseChild",                 19, Type.typeBool, 0);
    subNode[nr++] = new Attr      (this, this, "QIsQueryDocument",             20, Type.typeBool, 0);
    subNode[nr++] = new Attr      (this, this, "QueryOverViewID",              21, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "TransferOnWarnings",           22, Cache.ColumnTypes.intPairListType);
    subNode[nr++] = new Attr      (this, this, "OriginalMajorVersion",         23, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "OriginalMinorVersion",         24, Type.typeAmount, 4);
    subNode[nr++] = new Attr      (this, this, "ChildList",                    25, Cache.ColumnTypes.RecordType);
    subNode[nr++] = new Attr      (this, this, "GfoSettings",                  26, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "SruExport",                    27, Type.typeBool);
    subNode[nr++] = new Attr      (this, this, "EnclosureSerie",               28, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "Enclosure",                    29, Type.typeEnclNo);
    subNode[nr++] = new Attr      (this, this, "Artal",                        30, Cache.ColumnTypes.amountListType);
    subNode[nr++] = new Attr      (this, this, "AvserNTO",                     31, Cache.ColumnTypes.RecordType);
    subNode[nr++] = new Attr      (this, this, "KostnadNTO",                   32, Cache.ColumnTypes.currencyListType);
    subNode[nr++] = new Attr      (this, this, "AvserV",                       33, Cache.ColumnTypes.RecordType);
    subNode[nr++] = new Attr      (this, this, "KostnadV",                     34, Cache.ColumnTypes.currencyListType);
    subNode[nr++] = new Attr      (this, this, "Datum1",                       35, Cache.ColumnTypes.amountListType);
    subNode[nr++] = new Attr      (this, this, "Kostnad1",                     36, Cache.ColumnTypes.currencyListType);
    subNode[nr++] = new Attr      (this, this, "Datum2",                       37, Cache.ColumnTypes.dateListType);
    subNode[nr++] = new Attr      (this, this, "Kostnad2",                     38, Cache.ColumnTypes.currencyListType);
    subNode[nr++] = new Attr      (this, this, "Datum3",                       39, Cache.ColumnTypes.dateListType);
    subNode[nr++] = new Attr      (this, this, "Avser3",                       40, Cache.ColumnTypes.RecordType);
    subNode[nr++] = new Attr      (this, this, "Kostnad3",                     41, Cache.ColumnTypes.currencyListType);
    subNode[nr++] = new Attr      (this, this, "OverFlag",                     42, Type.typeBool, 0);
    subNode[nr++] = new Attr      (this, this, "Beteckning",                   43, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "SäljDatum",                    44, Type.typeDate);
    subNode[nr++] = new Attr      (this, this, "KöpDatum",                     45, Type.typeDate);
    subNode[nr++] = new Attr      (this, this, "Bilkopplad",                   46, Type.typeEnclNo);
    subNode[nr++] = new Attr      (this, this, "TabCaption",                   47, Cache.ColumnTypes.RecordType);
    // Each page receives a starting node id: sid1 begins at 48, right after TabCaption (47), and
    // later pages start at 143, 210, 238 and 304, all below the 332-slot table size.
    subNode[nr++] = new Page__BBNF__sid1    (this,      this, "sid1",     48);
    subNode[nr++] = new Page__BBNF__sid2    (this,      this, "sid2",    143);
    subNode[nr++] = new Page__BBNF__sid3    (this,      this, "sid3",    210);
    subNode[nr++] = new Page__BBNF__sid4    (this,      this, "sid4",    238);
    subNode[nr++] = new Page__BBNF__sid5    (this,      this, "sid5",    304);
    //Set fast i/h references
    __FormDepNotUnusedConstants  = (Attr) subNode[  5];
    // These casts follow the slot-to-id rule: slot 23 is ChildList (id 25), and slots 6 and 7 are
    // MultNo and RootNo (ids 8 and 9).
    __FormDep                    = (Attr) subNode[  4];
    _ChildList                   = (Attr) subNode[ 23];
    _MultNo                      = (Attr) subNode[  6];
    _RootNo                      = (Attr) subNode[  7];
    _Enclosure                   = (Attr) subNode[ 27];
  } /* Constructor */
} /* class Form__BBNF */
