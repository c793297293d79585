/*
 * Builds the BBUNDSKAT form node and wires its attribute slots. The four-argument constructor
 * allocates 447-slot node and attr tables and stores itself at its own node id. It then creates
 * twenty header attributes with ids 6 to 25 and two page sections, and keeps all of them in
 * subNode. buildRef runs afterwards: it prepares the sub-node hash, runs the base-class pass once,
 * lets every child build its references, and only then gives slots 6 to 25 their default
 * expressions through formRoot.attr. It also hands setObserver the lists for slots 6 and 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BBUNDSKAT extends Form {
  /**
   * Order matters here: the children in subNode build their own references before this form sets
   * expressions on its header slots. The header slots are reached through the root form's table,
   * not this form's own.
   */
  public final void buildRef() {
    // Slots are read through formRoot, so the indices below refer to the root's table, which must
    // already hold entries at every index used (up to 446).
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before anything else in buildRef.
    initSubNodeHash();
    // The base-class pass runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not rerun it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();

    // Each child builds in subNode order: the header sections first, then attributes 6 to 25, then
    // pages sid1 and sid2.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Slot 6 is the id given to _FormDep in the constructor; it starts from the integer expression
    // 0.
    attr[6].setExpr(0);
    // The list runs in descending index order from 446, the last slot of a 447-entry table, down
    // to 7. Slot 7 is _FormDepNotUnusedConstants, so that slot is part of this list too.
    attr[6].setObserver(new AttrRef[]{
                          attr[446],attr[444],attr[442],attr[440],
                          attr[438],attr[436],attr[434],attr[432],
                          attr[430],attr[428],attr[426],attr[424],
                          attr[422],attr[420],attr[418],attr[416],
                          attr[414],attr[412],attr[410],attr[408],
                          attr[406],attr[404],attr[402],attr[400],
                          attr[398],attr[396],attr[394],attr[392],
                          attr[390],attr[388],attr[386],attr[384],
                          attr[382],attr[380],attr[378],attr[376],
                          attr[374],attr[372],attr[370],attr[368],
                          attr[366],attr[364],attr[362],attr[360],
                          attr[358],attr[356],attr[354],attr[352],
                          attr[350],attr[348],attr[346],attr[344],
                          attr[343],attr[341],attr[339],attr[337],
                          attr[335],attr[333],attr[331],attr[329],
                          attr[327],attr[325],attr[323],attr[321],
                          attr[319],attr[317],attr[315],attr[313],
                          attr[311],attr[309],attr[307],attr[305],
                          attr[303],attr[301],attr[299],attr[298],
                          attr[296],attr[294],attr[292],attr[290],
                          attr[288],attr[286],attr[284],attr[282],
                          attr[280],attr[278],attr[276],attr[274],
                          attr[272],attr[270],attr[268],attr[266],
                          attr[264],attr[262],attr[260],attr[258],
                          attr[256],attr[254],attr[252],attr[250],
                          attr[248],attr[246],attr[245],attr[243],
                          attr[242],attr[240],attr[239],attr[237],
                          attr[236],attr[234],attr[233],attr[231],
                          attr[230],attr[228],attr[227],attr[225],
                          attr[224],attr[222],attr[221],attr[219],
                          attr[217],attr[215],attr[213],attr[211],
                          attr[209],attr[207],attr[205],attr[203],
                          attr[201],attr[199],attr[197],attr[195],
                          attr[193],attr[191],attr[189],attr[187],
                          attr[185],attr[183],attr[181],attr[179],
                          attr[177],attr[175],attr[173],attr[171],
                          attr[169],attr[167],attr[165],attr[163],
                          attr[161],attr[159],attr[157],attr[155],
                          attr[153],attr[151],attr[149],attr[147],
                          attr[145],attr[143],attr[141],attr[139],
                          attr[137],attr[135],attr[133],attr[127],
                          attr[125],attr[122],attr[119],attr[114],
                          attr[112],attr[109],attr[106],attr[103],
                          attr[100],attr[97],attr[94],attr[91],
                          attr[90],attr[89],attr[88],attr[87],
                          attr[86],attr[85],attr[83],attr[81],
                          attr[79],attr[77],attr[75],attr[73],
                          attr[71],attr[69],attr[67],attr[65],
                          attr[63],attr[61],attr[59],attr[57],
                          attr[55],attr[53],attr[51],attr[49],
                          attr[47],attr[45],attr[43],attr[41],
                          attr[39],attr[37],attr[34],attr[33],
                          attr[32],attr[31],attr[30],attr[29],
                          attr[28],attr[27],attr[25],attr[24],
                          attr[23],attr[22],attr[21],attr[20],
                          attr[19],attr[18],attr[17],attr[16],
                          attr[15],attr[14],attr[13],attr[12],
                          attr[11],attr[10],attr[9],attr[8],
                          attr[7] });
    // The list for slot 7 is a strict subset of slot 6's list. For example, attr[343] and
    // attr[341] appear after attr[344] in slot 6's list, but here attr[344] is followed directly
    // by attr[339].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
                          attr[446],attr[444],attr[442],attr[440],
                          attr[438],attr[436],attr[434],attr[432],
                          attr[430],attr[428],attr[426],attr[424],
                          attr[422],attr[420],attr[418],attr[416],
                          attr[414],attr[412],attr[410],attr[408],
                          attr[406],attr[404],attr[402],attr[400],
                          attr[398],attr[396],attr[394],attr[392],
                          attr[390],attr[388],attr[386],attr[384],
                          attr[382],attr[380],attr[378],attr[376],
                          attr[374],attr[372],attr[370],attr[368],
                          attr[366],attr[364],attr[362],attr[360],
                          attr[358],attr[356],attr[354],attr[352],
                          attr[350],attr[348],attr[346],attr[344],
                          attr[339],attr[337],attr[335],attr[333],
                          attr[329],attr[327],attr[325],attr[323],
                          attr[321],attr[319],attr[317],attr[315],
                          attr[313],attr[311],attr[309],attr[307],
                          attr[305],attr[303],attr[301],attr[299],
                          attr[296],attr[294],attr[290],attr[288],
                          attr[286],attr[284],attr[282],attr[280],
                          attr[278],attr[276],attr[274],attr[272],
                          attr[270],attr[268],attr[266],attr[264],
                          attr[262],attr[260],attr[258],attr[256],
                          attr[254],attr[252],attr[250],attr[248],
                          attr[246],attr[243],attr[240],attr[237],
                          attr[234],attr[231],attr[228],attr[225],
                          attr[222],attr[213],attr[201],attr[197],
                          attr[195],attr[193],attr[191],attr[187],
                          attr[185],attr[183],attr[181],attr[179],
                          attr[177],attr[175],attr[173],attr[171],
                          attr[169],attr[167],attr[165],attr[163],
                          attr[161],attr[159],attr[157],attr[155],
                          attr[153],attr[151],attr[149],attr[147],
                          attr[145],attr[143],attr[141],attr[139],
                          attr[137],attr[135],attr[133],attr[127],
                          attr[125],attr[122],attr[119],attr[114],
                          attr[112],attr[109],attr[106],attr[103],
                          attr[100],attr[97],attr[94],attr[91],
                          attr[89],attr[88],attr[87],attr[83],
                          attr[81],attr[79],attr[77],attr[75],
                          attr[73],attr[71],attr[69],attr[67],
                          attr[65],attr[63],attr[61],attr[59],
                          attr[57],attr[55],attr[53],attr[51],
                          attr[49],attr[47],attr[45],attr[43],
                          attr[41],attr[39],attr[37],attr[33],
                          attr[31],attr[30],attr[29],attr[25],
                          attr[24],attr[23],attr[22],attr[19],
                          attr[18],attr[17],attr[16],attr[15],
                          attr[13],attr[12],attr[11] });
    // Slots 8, 9 and 10 (Enclosure, MultNo and RootNo) start at 0, the same value their
    // constructors received as a last argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each get a unary-minus
    // expression over ValueInt.valueInt1 rather than a plain constant.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list-typed slots QCaseChildList, QCaseChildren and ChildList start as list expressions
    // with zero elements.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The string slots QCaseParent, QVLMName and QDocumentName share the single
    // ValueString.valueString0 instance.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is typed int but starts as ValueNothing rather than a number.
    attr[24].setExpr(ValueNothing.valueNothing);
    // TabCaption becomes a two-element list built from two Cache labels, in this order.
    attr[25].setExpr(new ExprList(new Expr[]{
                                   Cache.OnAccountTaxLabels.formPage1Key,
                                   Cache.FormLabels.baseTaxLabel }));
  }
  /**
   * Has no body, so the call in buildRef has no effect for this form.
   */
  void initSharedExpr() {
  }
  /**
   * Creates a root-level form with no parent and node id 1. The null name is replaced inside the
   * four-argument constructor.
   */
  public Form__BBUNDSKAT() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a loading line. It allocates no tables and creates no attributes or pages, so
   * buildRef has no children from this path.
   */
  public Form__BBUNDSKAT(int instAvail) {
    System.out.println("Loading Form__BBUNDSKAT");
  }
  /**
   * Delegates first, which sets the BBUNDSKAT name triple, and then replaces it, so the form ends
   * up with the one-element array {name}.
   */
  public Form__BBUNDSKAT(Form parent, Section parentSection, String name,
                         int nodeId) {
    this(parent, parentSection, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * Whatever name the caller passes is forwarded to the base constructor and then overwritten
   * below.
   */
  public Form__BBUNDSKAT(Form parent, Section parentSection, String[] name,
                         int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Both tables have 447 slots, so valid ids run from 0 to 446, matching the highest index used
    // in buildRef.
    this.node = new Section[447];
    this.attr = new Attr[447];
    // Storing itself at nodeId means that the default constructor's id 1 leaves slot 1 pointing at
    // this form.
    this.node[nodeId] = this;
    // Runs before requires, minInstances and maxInstances are used below.
    initHeaderAttr();
    this.name = new String[]{ "BBUNDSKAT", "", "" };

    // Three rows, each holding one Cache value.
    this.requires.setExpr(ValueList.New(new Value[][]{
                                          {Cache.EstateTaxLabels.masterData},
                                          {Cache.FormLabels.calculationMsName},
                                          {Cache.FormLabels.taxableIncome} }));
    // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form have any number of instances,
    // including none.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 26 children: four header sections, twenty attributes with ids 6 to 25, and two pages.
    subNode = new Section[26];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
    // The pages receive ids 26 and 84; both lie inside the 447-slot range.
    subNode[24] = new Page__BBUNDSKAT__sid1(this, this, "sid1", 26);
    subNode[25] = new Page__BBUNDSKAT__sid2(this, this, "sid2", 84);
    // These casts cannot fail, because slots 4 to 8 and 21 were just filled with Attr objects.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[21];
  }
}
