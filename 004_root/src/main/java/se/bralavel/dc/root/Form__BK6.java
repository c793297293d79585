/*
 * Defines the BK6 form as a tree of sections and typed attributes, then wires their default
 * expressions and dependencies. The four-argument constructor sets up node and attr tables of 408
 * slots and registers the form. It then fills the header sections and creates 37 attributes plus
 * three pages, each with its own node id. buildRef must run afterwards: it runs Form's part once,
 * lets every sub-node build its own references, and only then assigns expressions, observers and a
 * restriction through formRoot.attr by numeric id. Several expressions read attributes with ids
 * past 42, such as attr[118] and attr[245], which none of the constructor's own Attr objects
 * carry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Form__BK6 extends Form {

  /**
   * Takes no root, no parent and no name, and uses node id 1, so the form registers itself at
   * node[1]. The name becomes {"BK6", "", ""} from the full constructor.
   */
  public Form__BK6()
  {
    this(null, null, (String []) null, 1);
  }

  /**
   * Only prints a loading message and runs Form's no-argument constructor. pos is ignored, and
   * none of this class's tables, header expressions or sub-nodes are created here.
   */
  public Form__BK6(int pos)
  {
    System.out.println("Loading Form__BK6");
  }

  /**
   * Runs the full constructor with a null name, then replaces the {"BK6", "", ""} it set with a
   * one-element array. For example, name "x" leaves this.name as {"x"}.
   */
  public Form__BK6(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String []) null, nodeId);
    this.name = new String [] {name};
  }

  /**
   * Builds the static structure in a fixed order: tables, self-registration, header attributes,
   * name and header expressions, then sub-nodes and the cached typed fields.
   */
  public Form__BK6(Form formRoot, Section parent, String [] name, int nodeId)
  {
    // The caller's name goes to Form but is overwritten a few lines below.
    super(formRoot, parent, name, nodeId);

    // Ids in this form run up to 407, the last observer listed in buildRef, hence 408 slots
    // covering 0 through 407.
    this.node = new Section [408];
    this.attr = new Attr [408];
    // node[nodeId] holds the form itself, for example node[1] when built through the no-argument
    // constructor.
    this.node[nodeId] = this;

    initHeaderAttr();

    // Overwrites whatever name super received; the three-argument constructor in turn overwrites
    // this value.
    this.name = new String [] {"BK6", "", ""};
    // One required entry, given as a one-row list holding a shared column constant.
    requires.setExpr(ValueList.New(new Value [][] {{Cache.ColumnTypes.code1}}));
    minInstances.setExpr(ValueInt.New(0));
    // 0x7fffffff is 2147483647, the largest int, so the upper instance count is practically
    // unbounded, while the lower bound of 0 allows none at all.
    maxInstances.setExpr(ValueInt.New(0x7fffffff));

    // 44 slots: four header sections (0-3), 37 attributes (4-40) and three pages (41-43). Each
    // attribute's id is its slot plus 2; slot 4 holds _FormDep with id 6, matching the trailing
    // comments and the attr[...] indices in buildRef.
    this.subNode = new Section [44];
    this.subNode[0] = requires;
    this.subNode[1] = excludes;
    this.subNode[2] = minInstances;
    this.subNode[3] = maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // 6
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // 7
    this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0); // 8
    this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0); // 9
    this.subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt); // 10
    this.subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt); // 11
    this.subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType); // 12
    this.subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0); // 13
    this.subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo); // 14
    this.subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString); // 15
    this.subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType); // 16
    this.subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString); // 17
    this.subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString); // 18
    this.subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0); // 19
    this.subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0); // 20
    this.subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt); // 21
    this.subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType); // 22
    this.subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString); // 23
    // The trailing 4 matches the default buildRef later assigns to attr[24], as do 1 for SruExport
    // and 0x10000 (65536) for EnclosureSerie.
    this.subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4); // 24
    this.subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType); // 25
    this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt); // 26
    this.subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1); // 27
    this.subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0x10000); // 28
    this.subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo); // 29
    this.subNode[28] = new Attr(this, this, "AvserNTO", 30, Cache.ColumnTypes.RecordType); // 30
    this.subNode[29] = new Attr(this, this, "KostnadNTO", 31, Cache.ColumnTypes.currencyListType); // 31
    this.subNode[30] = new Attr(this, this, "Datum1", 32, Cache.ColumnTypes.amountListType); // 32
    this.subNode[31] = new Attr(this, this, "Uppskov", 33, Type.typeBool); // 33
    this.subNode[32] = new Attr(this, this, "OkvoteradKapitalvinst", 34, Type.typeCurrency); // 34
    this.subNode[33] = new Attr(this, this, "MittAvyttringspris", 35, Type.typeCurrency); // 35
    this.subNode[34] = new Attr(this, this, "OverFlag", 36, Type.typeBool, 0); // 36
    this.subNode[35] = new Attr(this, this, "OverFSBDone", 37, Type.typeBool, 0); // 37
    this.subNode[36] = new Attr(this, this, "Beteckning", 38, Type.typeString); // 38
    this.subNode[37] = new Attr(this, this, "S\u00e4ljDatum", 39, Type.typeDate); // 39
    this.subNode[38] = new Attr(this, this, "K\u00f6pDatum", 40, Type.typeDate); // 40
    this.subNode[39] = new Attr(this, this, "Bilkopplad", 41, Type.typeEnclNo); // 41
    this.subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.ColumnTypes.RecordType); // 42
    // The pages take node ids 43, 195 and 373, after the last attribute id 42. The attributes
    // buildRef reads above 42 fall in the ranges that start at these ids.
    this.subNode[41] = new Page__BK6__sid1(this, this, "sid1", 43);
    this.subNode[42] = new Page__BK6__sid2(this, this, "sid2", 195);
    this.subNode[43] = new Page__BK6__sid3(this, this, "sid3", 373);

      // These typed fields alias the same Attr objects stored in subNode, so moving an attribute
      // to another slot above requires changing the matching cast here.
      __FormDep = (Attr) subNode[4];	// typeInt
      __FormDepNotUnusedConstants = (Attr) subNode[5];	// typeInt
      _MultNo = (Attr) subNode[6];	// typeInstanceNo
      _RootNo = (Attr) subNode[7];	// typeInstanceNo
      _ChildList = (Attr) subNode[23];	// stringList
      _Enclosure = (Attr) subNode[27];	// typeEnclNo
  }

  /**
   * Resolves references once the whole tree exists. It reads the tables from formRoot rather than
   * from this form, so every attr[...] index below addresses the root's table.
   */
  public final void buildRef()
  {
    Attr [] attr = this.formRoot.attr;
    Section [] node = this.formRoot.node;
    initSubNodeHash();

    // Form's buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; this
    // method never sets the flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Runs before the children's buildRef calls; in this class it does nothing.
    initSharedExpr();
    // Every sub-node, including the three pages, builds its references before any of the
    // expression and observer assignments below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // _FormDep defaults to 0. The observer list that follows names, in descending id order, the
    // attributes registered on it, ending with attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef [] {
      attr[407],
      attr[405],
      attr[403],
      attr[401],
      attr[399],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[374],
      attr[372],
      attr[371],
      attr[369],
      attr[368],
      attr[366],
      attr[365],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[357],
      attr[356],
      attr[354],
      attr[352],
      attr[350],
      attr[348],
      attr[346],
      attr[345],
      attr[344],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[331],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[322],
      attr[321],
      attr[320],
      attr[318],
      attr[316],
      attr[315],
      attr[314],
      attr[312],
      attr[310],
      attr[308],
      attr[307],
      attr[306],
      attr[304],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[296],
      attr[295],
      attr[293],
      attr[291],
      attr[290],
      attr[288],
      attr[287],
      attr[285],
      attr[284],
      attr[282],
      attr[281],
      attr[279],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[267],
      attr[266],
      attr[264],
      attr[263],
      attr[262],
      attr[260],
      attr[259],
      attr[258],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[251],
      attr[249],
      attr[248],
      attr[246],
      attr[245],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[210],
      attr[208],
      attr[207],
      attr[206],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[194],
      attr[193],
      attr[191],
      attr[190],
      attr[188],
      attr[186],
      attr[184],
      attr[182],
      attr[180],
      attr[178],
      attr[176],
      attr[174],
      attr[172],
      attr[170],
      attr[168],
      attr[166],
      attr[164],
      attr[162],
      attr[160],
      attr[159],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[148],
      attr[146],
      attr[145],
      attr[144],
      attr[142],
      attr[140],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[130],
      attr[129],
      attr[127],
      attr[125],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[113],
      attr[112],
      attr[110],
      attr[108],
      attr[106],
      attr[105],
      attr[104],
      attr[102],
      attr[100],
      attr[97],
      attr[96],
      attr[94],
      attr[93],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[73],
      attr[71],
      attr[69],
      attr[65],
      attr[64],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[57],
      attr[56],
      attr[54],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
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
    });
    // _FormDepNotUnusedConstants also defaults to 0 and has its own descending observer list,
    // ending with attr[8]. It leaves out some ids present in the list above, for example
    // attr[379], attr[375] and attr[374].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef [] {
      attr[407],
      attr[405],
      attr[403],
      attr[401],
      attr[399],
      attr[397],
      attr[395],
      attr[393],
      attr[391],
      attr[389],
      attr[387],
      attr[385],
      attr[383],
      attr[381],
      attr[380],
      attr[378],
      attr[377],
      attr[376],
      attr[372],
      attr[371],
      attr[369],
      attr[368],
      attr[366],
      attr[365],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[357],
      attr[356],
      attr[354],
      attr[352],
      attr[350],
      attr[348],
      attr[346],
      attr[345],
      attr[344],
      attr[342],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[315],
      attr[314],
      attr[312],
      attr[310],
      attr[308],
      attr[306],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[290],
      attr[288],
      attr[287],
      attr[285],
      attr[284],
      attr[282],
      attr[281],
      attr[279],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[251],
      attr[248],
      attr[245],
      attr[241],
      attr[240],
      attr[238],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[210],
      attr[208],
      attr[204],
      attr[202],
      attr[200],
      attr[199],
      attr[198],
      attr[193],
      attr[191],
      attr[190],
      attr[188],
      attr[186],
      attr[184],
      attr[182],
      attr[180],
      attr[178],
      attr[176],
      attr[174],
      attr[172],
      attr[170],
      attr[168],
      attr[166],
      attr[162],
      attr[160],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[148],
      attr[146],
      attr[145],
      attr[144],
      attr[142],
      attr[140],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[130],
      attr[129],
      attr[127],
      attr[125],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[105],
      attr[104],
      attr[102],
      attr[100],
      attr[97],
      attr[96],
      attr[94],
      attr[93],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[65],
      attr[64],
      attr[62],
      attr[61],
      attr[59],
      attr[57],
      attr[56],
      attr[52],
      attr[51],
      attr[50],
      attr[48],
      attr[47],
      attr[46],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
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
    });
    attr[8].setExpr(0);
    // MultNo's observers are AttrRefWithSelection values built from four numbers rather than
    // direct attr entries. All five end in 2, 1; the first row's leading 175 differs from the
    // leading 0 of the rest.
    attr[8].setObserver(new AttrRef [] {
      new AttrRefWithSelection(175, 100, 2, 1),
      new AttrRefWithSelection(0, 2927, 2, 1),
      new AttrRefWithSelection(0, 2867, 2, 1),
      new AttrRefWithSelection(0, 500, 2, 1),
      new AttrRefWithSelection(0, 332, 2, 1)
    });
    // _RootNo gets a default of 0 but, unlike _FormDep and MultNo, no observers here.
    attr[9].setExpr(0);	// _RootNo
    // Negating the shared int 1 yields -1, the default also used for QDocumentID,
    // QCaseParentInstance and QueryOverViewID.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QVLMID
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QDocumentID
    // An ExprList over an empty Expr array gives an empty list. The same empty default recurs for
    // QCaseChildren, TransferOnWarnings, ChildList, AvserNTO, KostnadNTO and Datum1.
    attr[12].setExpr(new ExprList(new Expr [] {}));	// QCaseChildList
    attr[13].setExpr(0);	// QIsCaseParent
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QCaseParentInstance
    attr[15].setExpr(ValueString.valueString0);	// QCaseParent
    attr[16].setExpr(new ExprList(new Expr [] {}));	// QCaseChildren
    attr[17].setExpr(ValueString.valueString0);	// QVLMName
    attr[18].setExpr(ValueString.valueString0);	// QDocumentName
    attr[19].setExpr(0);	// QIsCaseChild
    attr[20].setExpr(0);	// QIsQueryDocument
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QueryOverViewID
    attr[22].setExpr(new ExprList(new Expr [] {}));	// TransferOnWarnings
    // The default is a shared constant; the restriction below is attached to this same attribute.
    attr[23].setExpr(Cache.Constants2.year2016);	// OriginalMajorVersion
    // The restriction pairs a condition that is true while attr[23] is not locked with two
    // assignments of 1, one to attr[23] and one to attr[24]. Each ActionAssign passes true as its
    // third argument.
    attr[23].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(
            attr[23]
          )
        )
      ),
      new Expr []{
        new ActionAssign(
          attr[23],
          ValueInt.New(1),
          true
        ),
        new ActionAssign(
          attr[24],
          ValueInt.New(1),
          true
        )
      }
    ));
    attr[24].setExpr(4);	// OriginalMinorVersion
    attr[25].setExpr(new ExprList(new Expr [] {}));	// ChildList
    // GfoSettings starts as the shared nothing value, not as a number.
    attr[26].setExpr(ValueNothing.valueNothing);	// GfoSettings
    attr[27].setExpr(1);	// SruExport
    attr[28].setExpr(65536);	// EnclosureSerie
    // Enclosure's expression reads EnclosureSerie, so attr[29] is registered as EnclosureSerie's
    // observer.
    attr[28].setObserver(
      attr[29]
    );
    // Enclosure is attr[118] plus EnclosureSerie as ints. With attr[118] at 3 and the default
    // 65536, it evaluates to 65539.
    attr[29].setExpr(new ExprAddInt(
      new VariableAttr(
        attr[118]
      ),
      new VariableAttr(
        attr[28]
      )
    ));	// Enclosure
    attr[30].setExpr(new ExprList(new Expr [] {}));	// AvserNTO
    attr[31].setExpr(new ExprList(new Expr [] {}));	// KostnadNTO
    attr[32].setExpr(new ExprList(new Expr [] {}));	// Datum1
    // Uppskov, OkvoteradKapitalvinst, Beteckning, SäljDatum, KöpDatum and Bilkopplad each copy one
    // attribute by id (245, 156, 142, 193, 188 and 118). None of them computes anything itself.
    attr[33].setExpr(new VariableAttr(
      attr[245]
    ));	// Uppskov
    attr[34].setExpr(new VariableAttr(
      attr[156]
    ));	// OkvoteradKapitalvinst
    // MittAvyttringspris is ((attr[120] - attr[124]) - attr[127]) * attr[168], evaluated as
    // doubles. For 1000, 200, 50 and 0.5 this gives (800 - 50) * 0.5 = 375.
    attr[35].setExpr(new ExprMulDouble(
      new ExprSubDouble(
        new ExprSubDouble(
          new VariableAttr(
            attr[120]
          ),
          new VariableAttr(
            attr[124]
          )
        ),
        new VariableAttr(
          attr[127]
        )
      ),
      new VariableAttr(
        attr[168]
      )
    ));	// MittAvyttringspris
    attr[36].setExpr(0);	// OverFlag
    // OverFlag defaults to 0 and lists six observers. Among them is attr[245], the attribute
    // Uppskov copies.
    attr[36].setObserver(new AttrRef [] {
      attr[249],
      attr[246],
      attr[159],
      attr[245],
      attr[158],
      attr[248]
    });
    // OverFSBDone also defaults to 0 but, unlike OverFlag, gets no observers.
    attr[37].setExpr(0);	// OverFSBDone
    attr[38].setExpr(new VariableAttr(
      attr[142]
    ));	// Beteckning
    // Beteckning, SäljDatum, KöpDatum and Bilkopplad each get one AttrRefWithSelection observer
    // sharing the first number 88 and the trailing 2, 1. Only the second number differs: 67, 57,
    // 58 and 106.
    attr[38].setObserver(
      new AttrRefWithSelection(88, 67, 2, 1)
    );
    attr[39].setExpr(new VariableAttr(
      attr[193]
    ));	// S\u00e4ljDatum
    attr[39].setObserver(
      new AttrRefWithSelection(88, 57, 2, 1)
    );
    attr[40].setExpr(new VariableAttr(
      attr[188]
    ));	// K\u00f6pDatum
    attr[40].setObserver(
      new AttrRefWithSelection(88, 58, 2, 1)
    );
    // Bilkopplad reads the same attr[118] that Enclosure adds to EnclosureSerie.
    attr[41].setExpr(new VariableAttr(
      attr[118]
    ));	// Bilkopplad
    attr[41].setObserver(
      new AttrRefWithSelection(88, 106, 2, 1)
    );
    // TabCaption is a fixed three-entry list of two shared code constants followed by a tag
    // constant, with no attribute references.
    attr[42].setExpr(new ExprList(new Expr [] {
      Cache.Constants2.code6,
      Cache.Constants2.code6,
      Cache.ColumnTypes.modalTag
    }));	// TabCaption
  }

  /**
   * Hook for expressions shared across the form, called by buildRef before the sub-nodes build; it
   * is empty for BK6.
   */
  void initSharedExpr()
  {
  }

}
