/*
 * Defines the BUDLIGNINGSSKAT form. The four-argument constructor allocates 348-slot node and attr
 * tables, sets a requires list and instance limits, and fills subNode with four constraint nodes,
 * twenty header attributes and two page sections. buildRef then wires the tree recursively before
 * assigning default expressions to attributes 6 to 25 and observer lists to the two dependency
 * attributes. The ids passed to the Attr and page constructors are the indices buildRef uses, so
 * both must change together.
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

public class Form__BUDLIGNINGSSKAT extends Form {


  // buildRef()
  // ==========

  public final void buildRef()
  {
    Attr attr  [] = formRoot.attr;
    Section node  [] = formRoot.node;


    initSubNodeHash();
    // The inherited setup runs once per instance, guarded by buildRef_hasBeenCalled, while the
    // hash and shared expressions are set up on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();        // Also set up shared expression.
    // Sub-nodes build their references in slot order, so both pages are wired before the
    // expressions below are assigned.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // The observer list runs from 347, the last slot of the 348-entry table, down to 7, and it
    // skips the two page ids 26 and 63.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[296],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[166],attr[164],attr[163],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[76],attr[73],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // The attr[7] list is shorter. It leaves out 7 to 10, 14, 20 and 21, the attributes set to 0
    // here, and it drops further entries such as 298, 295, 235 and every entry from 125 to 141.
    attr[7].setObserver(new AttrRef[] {attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[296],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[169],attr[167],attr[164],attr[159],attr[156],attr[153],attr[150],attr[147],attr[144],attr[142],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[76],attr[73],attr[70],attr[68],attr[67],attr[66],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1; 13, 17 and 23 to empty
    // lists; 16, 18 and 19 to ValueString.valueString0; and GfoSettings (24) to ValueNothing.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprList(new Expr [0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr [0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr [0]));
    attr[24].setExpr(ValueNothing.valueNothing);
    // TabCaption holds two labels, the same count as the page sections sid1 and sid2.
    attr[25].setExpr(new ExprList(new Expr [] {Cache.OnAccountTaxLabels.formPage1Key,Cache.FormLabels2.equalizationTax}));
  }



  /**
   * Left empty; buildRef calls it on each run anyway.
   */
  void initSharedExpr() {
  }



  /**
   * Registers the form at node[1] of its own table, with no parents and no name array.
   */
  public Form__BUDLIGNINGSSKAT() { this((Form) null, (Section) null, (String []) null, 1); }


  /**
   * Prints the class name and nothing more; remoteNodeId is not read, and no table or sub-node is
   * created here.
   */
  public Form__BUDLIGNINGSSKAT(int remoteNodeId) {

    System.out.println("Loading Form__BUDLIGNINGSSKAT");
  }


  /**
   * Swaps the default three-part name for the single sub-node name after the full setup has run.
   */
  public Form__BUDLIGNINGSSKAT(Form grandParent, Section parent, String this_subNodeName, int nodeId) {
      this(grandParent, parent, (String [])null, nodeId);
      name = new String[] {this_subNodeName};
  }


  public Form__BUDLIGNINGSSKAT(Form grandParent,
                           Section parent,
                           String [] actualNodeName,
                           int nodeId) {
    super(grandParent, parent, actualNodeName, nodeId);
    // 348 slots cover ids up to 347, and the page start ids 26 and 63 divide 26 to 347 into spans
    // of 37 and 285.
    node = new Section[348];
    attr = new Attr[348];
    node  [nodeId] = this;

    initHeaderAttr();  // Called after node[i] = this.

    name = new String[] {"BUDLIGNINGSSKAT", "", ""};


    // requires,excludes,minInstances,maxInstances:
    Value[][] prl = {
        { Cache.EstateTaxLabels.masterData
        }, { Cache.OnAccountTaxLabels.equalisationTaxGrl
        }
    };
    // requires gets a two-row list built from prl, with each row holding one Cache label.
    requires.setExpr(ValueList.New(prl));
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the upper instance limit means the count is bounded only by the int
    // range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 26 slots: the four constraint nodes, attributes in slots 4 to 23, and the two pages in slots
    // 24 and 25.
    subNode = new Section[26];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;



    // The eight attributes built with a trailing 0 are exactly the ones buildRef sets with
    // setExpr(0) and leaves out of the attr[7] observer list.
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



    subNode[24] = new Page__BUDLIGNINGSSKAT__sid1(this, this, "sid1", 26);
    // sid2 starts at 63, right after the 37-id span that begins at sid1's 26, and no later page
    // start follows it in the table.
    subNode[25] = new Page__BUDLIGNINGSSKAT__sid2(this, this, "sid2", 63);




    // These bindings rely on the slot positions above; for example _ChildList is slot 21, which
    // buildRef addresses as attr[23].
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[21];
  }



}
