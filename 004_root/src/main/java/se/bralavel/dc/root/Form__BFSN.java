/*
 * Defines the BFSN form as a tree of sections. The four-argument constructor allocates 447-slot
 * node and attr tables, creates 27 typed attributes with ids 6 through 32 and eight pages starting
 * at ids 33, 146, 195, 267, 295, 356, 396 and 413, and stores them all in subNode. buildRef must
 * run after construction. It runs the superclass pass once, recurses into every subNode, and then
 * attaches default expressions, observer lists and one restriction to the form-level attributes by
 * id through the root's attr table. The form's requires expression holds the single
 * Cache.DeferralFormMessages.codeBfsu entry, and zero to Integer.MAX_VALUE instances are allowed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Form__BFSN extends Form
{
        @Override
        public final void buildRef()
        {
                // The tables come from formRoot rather than this instance. Each attr[n] below is
                // looked up by the id passed to the Attr constructor; for example, attr[25] is
                // OriginalMajorVersion, created with id 25.
                Attr attr[] = formRoot.attr;
                Section node[] = formRoot.node;
                initSubNodeHash();
                // The flag stops the superclass pass from running again when buildRef is reached a
                // second time.
                if(!buildRef_hasBeenCalled) super.buildRef();
                initSharedExpr();
                // Every subNode, including the eight pages, runs its own buildRef before any
                // expression, observer or restriction below is set on this form's attributes.
                for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

                // The int overload sets the constant 0, the same value given as this Attr's sixth
                // constructor argument.
                attr[6].setExpr(0);  // _FormDep
                // setObserver receives ids from 446 down to 7 in descending order, spanning the
                // form-level ids and the page id ranges; attr[7] itself is the last entry.
                attr[6].setObserver(new AttrRef[] {attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[412],attr[410],attr[408],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[368],attr[366],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[352],attr[351],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],attr[338],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[324],attr[322],attr[320],attr[319],attr[316],attr[314],attr[312],attr[311],attr[310],attr[308],attr[307],attr[305],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[279],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[171],attr[169],attr[167],attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[100],attr[99],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[86],attr[84],attr[82],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[62],attr[60],attr[58],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[45],attr[43],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
                attr[7].setExpr(0);  // _FormDepNotUnusedConstants
                // This is a shorter descending list than the one for attr[6]; ids such as 419,
                // 415, 414 and 402 are left out here.
                attr[7].setObserver(new AttrRef[] {attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[417],attr[416],attr[412],attr[410],attr[408],attr[405],attr[403],attr[401],attr[400],attr[399],attr[395],attr[393],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[368],attr[366],attr[363],attr[361],attr[360],attr[359],attr[355],attr[354],attr[352],attr[351],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],attr[338],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[324],attr[320],attr[319],attr[316],attr[314],attr[312],attr[310],attr[307],attr[305],attr[302],attr[300],attr[299],attr[298],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[279],attr[276],attr[274],attr[272],attr[271],attr[270],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[202],attr[200],attr[199],attr[198],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[171],attr[169],attr[166],attr[165],attr[160],attr[158],attr[153],attr[151],attr[150],attr[149],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[107],attr[104],attr[102],attr[100],attr[99],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[86],attr[84],attr[82],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[62],attr[60],attr[58],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[45],attr[43],attr[40],attr[38],attr[37],attr[36],attr[32],attr[31],attr[30],attr[29],attr[27],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
                attr[8].setExpr(0);  // Enclosure
                attr[9].setExpr(0);  // MultNo
                attr[10].setExpr(0);  // RootNo
                // The default is the negation of ValueInt.valueInt1, built as an expression;
                // QDocumentID, QCaseParentInstance and QueryOverViewID use the same default.
                attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QVLMID
                attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QDocumentID
                // An ExprList over a zero-length array gives an empty-list default; QCaseChildren,
                // TransferOnWarnings and ChildList are set the same way.
                attr[13].setExpr(new ExprList(new Expr[0]));  // QCaseChildList
                attr[14].setExpr(0);  // QIsCaseParent
                attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QCaseParentInstance
                // This uses the shared ValueString.valueString0 constant, as QVLMName and
                // QDocumentName do.
                attr[16].setExpr(ValueString.valueString0);  // QCaseParent
                attr[17].setExpr(new ExprList(new Expr[0]));  // QCaseChildren
                attr[18].setExpr(ValueString.valueString0);  // QVLMName
                attr[19].setExpr(ValueString.valueString0);  // QDocumentName
                attr[20].setExpr(0);  // QIsCaseChild
                attr[21].setExpr(0);  // QIsQueryDocument
                attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QueryOverViewID
                // This attribute takes its value from attr[31] (ForbTypList). Further down,
                // attr[31] names attr[23] as its observer, which links the two in both directions.
                attr[23].setExpr(new VariableAttr(attr[31]));  // SelectionList_sid2_F2
                attr[24].setExpr(new ExprList(new Expr[0]));  // TransferOnWarnings
                // The default comes from Cache.Constants2.year2016. The restriction that follows
                // tests this same attribute through VariableAttr(attr[25]).
                attr[25].setExpr(Cache.Constants2.year2016);  // OriginalMajorVersion
                // When not locked, OriginalMajorVersion and OriginalMinorVersion are both assigned 1
                attr[25].setRestriction(new Restriction(
                        new ExprNot(
                        new ExprIsLocked(
                        new VariableAttr(attr[25]))),
                        new Expr[] {
                        new ActionAssign(attr[25],ValueInt.New(1),true),
                        new ActionAssign(attr[26],ValueInt.New(1),true),
                        }
                ));
                // The value 4 matches the sixth constructor argument; the restriction on attr[25]
                // can overwrite it with 1.
                attr[26].setExpr(4);  // OriginalMinorVersion
                attr[27].setExpr(ValueNothing.valueNothing);  // GfoSettings
                // The value 1 matches the default given when this boolean Attr was constructed.
                attr[28].setExpr(1);  // ConvertYear
                attr[29].setExpr(new ExprList(new Expr[0]));  // ChildList
                // The value is true when the attribute reached through AttrRefWithIndex with these
                // index arguments holds a non-empty value.
                attr[30].setExpr(    // Ink2Skapad
new ExprNotEmpty(
        new VariableAttr(
                new AttrRefWithIndex(5,9,7,ValueInt.valueInt1)
        )
)
  );  
                // attr[50] is the only observer named for this attribute.
                attr[30].setObserver(attr[50]);
                // There are four fixed entries in this order: two from Cache.AbsentConstants, then
                // two from Cache.ImprovementRuleTexts.
                attr[31].setExpr(new ExprList(new Expr[] {            // ForbTypList
Cache.AbsentConstants.forbTypFirst,
Cache.AbsentConstants.forbTypSecond,
Cache.ImprovementRuleTexts.codeBSKDA15,
Cache.ImprovementRuleTexts.codeBSKDM15
})
);  
                // This completes the link set up at attr[23], which both reads this list and is
                // registered as its observer.
                attr[31].setObserver(attr[23]);
                // There are eight entries, Cache.ColumnTypes.code1 followed by modalTag seven
                // times; the form also has eight pages.
                attr[32].setExpr(new ExprList(new Expr[] {            // TabCaption
Cache.ColumnTypes.code1,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag
})
);  
        }
        /**
         * The method is empty here, but buildRef still calls it between the superclass pass and
         * the subNode loop.
         */
        void initSharedExpr()
        {
        }


  /**
   * Delegates with null formRoot, enclosure and name and nodeId 1, so the node table stores this
   * form in slot 1 and name becomes the fixed BFSN array.
   */
  public Form__BFSN()
  {
          this(null, null, (String[]) null, 1);
  }
  /**
   * This constructor only prints a load message and runs the superclass no-argument constructor.
   * It allocates no tables and creates no subNodes.
   */
  public Form__BFSN(int runLevel)
  {
      System.out.println("Loading Form__BFSN");
  }
  /**
   * The array-name constructor runs first and sets name to the fixed BFSN array; this constructor
   * then replaces it with a one-element array holding the given name.
   */
  public Form__BFSN(Form formRoot, Section enclosure, String name, int nodeId)
  {
    this(formRoot, enclosure, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  public Form__BFSN(Form formRoot, Section enclosure, String[] name, int nodeId)
  {
    super(formRoot,enclosure,name,nodeId);
    // Both tables have 447 slots, so the largest id used, 446 in buildRef's observer lists, fits.
    node = new Section[447];
    attr = new Attr[447];
    // This registers the form under its own nodeId in the table it just allocated.
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[] {"BFSN","","",};
    // A one-row table whose single value is Cache.DeferralFormMessages.codeBfsu; ValueList.New
    // wraps it before it becomes the requires expression.
    Value[][] requiresExp = {
            {Cache.DeferralFormMessages.codeBfsu},
    };
    requires.setExpr(ValueList.New(requiresExp));
    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any instance count from none upward.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 39 slots: four header sections, 27 attributes in slots 4 to 30 and eight pages in
    // slots 31 to 38. buildRef walks them in this order.
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form as its first two arguments, then a name, its id in the attr
    // table and a type. Where a sixth argument appears (0, 4 or 1), it equals the constant
    // buildRef later assigns.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt ,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt ,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo ,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo ,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo ,0);
    subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool ,0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool ,0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool ,0);
    subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21] = new Attr(this,this,"SelectionList_sid2_F2",23,Cache.ColumnTypes.RecordType);
    subNode[22] = new Attr(this,this,"TransferOnWarnings",24,Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this,this,"OriginalMajorVersion",25,Type.typeString);
    subNode[24] = new Attr(this,this,"OriginalMinorVersion",26,Type.typeAmount ,4);
    subNode[25] = new Attr(this,this,"GfoSettings",27,Type.typeInt);
    subNode[26] = new Attr(this,this,"ConvertYear",28,Type.typeBool ,1);
    subNode[27] = new Attr(this,this,"ChildList",29,Cache.ColumnTypes.RecordType);
    subNode[28] = new Attr(this,this,"Ink2Skapad",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"ForbTypList",31,Cache.ColumnTypes.RecordType);
    subNode[30] = new Attr(this,this,"TabCaption",32,Cache.ColumnTypes.RecordType);
    // Page ids rise from 33 to 413, each above every form-level attribute id (6 to 32) and below
    // the 447-slot bound.
    subNode[31] = new Page__BFSN__sid1(this,this,"sid1",33);
    subNode[32] = new Page__BFSN__sid2(this,this,"sid2",146);
    subNode[33] = new Page__BFSN__sid3(this,this,"sid3",195);
    subNode[34] = new Page__BFSN__sid4(this,this,"sid4",267);
    subNode[35] = new Page__BFSN__sid5(this,this,"sid5",295);
    subNode[36] = new Page__BFSN__sid6(this,this,"sid6",356);
    subNode[37] = new Page__BFSN__sid7(this,this,"sid7",396);
    subNode[38] = new Page__BFSN__sid8(this,this,"sid8",413);
    // These typed fields are filled by casting fixed subNode slots, so reordering subNode means
    // updating these indices too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[27];
  }
}
