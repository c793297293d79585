/*
 * Defines the BPRVIRKSOMHED form as a tree of sections. The constructor allocates 484-slot node
 * and attribute arrays and registers the form at its node id. It then creates the sub-nodes: the
 * four inherited requires, excludes and instance-count sections, twenty-one attributes with ids 6
 * to 26, and one page with id 27. buildRef runs later as a second phase. It builds the inherited
 * part once and then every sub-node, gives attributes 6 to 26 their default expressions, and
 * attaches observer lists to attributes 6 and 7. Those lists index formRoot's attribute array, so
 * they pick up whatever those slots hold at the moment buildRef runs.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Form BPRVIRKSOMHED
 */

public class Form__BPRVIRKSOMHED extends Form {

  /**
   * Second construction phase, run once the constructor has filled subNode. It is final, so
   * subclasses cannot change the order of the steps below.
   */
  public final void buildRef()
	{
    // Local aliases for the root form's arrays rather than this form's own fields. Every attr[...]
    // index below, including those up to 483, is therefore resolved in formRoot's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up first, ahead of the inherited buildRef and the sub-node loop.
    initSubNodeHash();

    // The flag keeps the inherited buildRef from running a second time when it has already run for
    // this object.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Called before any sub-node is built; for this form it does nothing.
    initSharedExpr();

    // Builds every sub-node in index order: the four inherited sections, then the attributes, then
    // the page. The setExpr and setObserver calls below come after this loop, so they follow
    // whatever each sub-node's buildRef did. The defaults set below are 0 for ids 6 to 10 and the
    // flags 14, 20 and 21; the negated ValueInt.valueInt1 for 11, 12, 15 and 22; empty lists for
    // 13, 17 and 24; and ValueString.valueString0 for 16, 18 and 19.
    for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//--------------------
		// _FormDep

		attr[6].setExpr (
			0
    );

		// Descending list running from 483 down to 7. It includes attribute 7 and every id from 8
		// to 26, but skips 27, the node id given to page sid1, along with many higher ids. Each
		// entry is read from formRoot.attr at this moment, so an empty slot would be stored as
		// null in the AttrRef array.
		attr[6].setObserver( new AttrRef[] {
          attr[483],
          attr[481],
          attr[479],
          attr[477],
          attr[475],
          attr[473],
          attr[471],
          attr[469],
          attr[467],
          attr[465],
          attr[463],
          attr[461],
          attr[459],
          attr[457],
          attr[455],
          attr[453],
          attr[451],
          attr[449],
          attr[447],
          attr[445],
          attr[443],
          attr[441],
          attr[439],
          attr[437],
          attr[435],
          attr[433],
          attr[431],
          attr[429],
          attr[427],
          attr[425],
          attr[423],
          attr[421],
          attr[419],
          attr[417],
          attr[415],
          attr[413],
          attr[411],
          attr[409],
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
          attr[379],
          attr[377],
          attr[375],
          attr[373],
          attr[371],
          attr[369],
          attr[367],
          attr[365],
          attr[363],
          attr[361],
          attr[359],
          attr[357],
          attr[355],
          attr[353],
          attr[351],
          attr[349],
          attr[347],
          attr[345],
          attr[344],
          attr[342],
          attr[341],
          attr[339],
          attr[337],
          attr[335],
          attr[333],
          attr[331],
          attr[329],
          attr[327],
          attr[325],
          attr[323],
          attr[321],
          attr[319],
          attr[317],
          attr[315],
          attr[313],
          attr[311],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[304],
          attr[302],
          attr[300],
          attr[298],
          attr[296],
          attr[294],
          attr[292],
          attr[290],
          attr[288],
          attr[286],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[279],
          attr[277],
          attr[275],
          attr[273],
          attr[271],
          attr[269],
          attr[267],
          attr[265],
          attr[263],
          attr[261],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[254],
          attr[252],
          attr[250],
          attr[248],
          attr[246],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[239],
          attr[237],
          attr[235],
          attr[233],
          attr[231],
          attr[229],
          attr[227],
          attr[225],
          attr[223],
          attr[221],
          attr[219],
          attr[217],
          attr[215],
          attr[213],
          attr[211],
          attr[209],
          attr[207],
          attr[205],
          attr[203],
          attr[201],
          attr[199],
          attr[197],
          attr[195],
          attr[193],
          attr[191],
          attr[189],
          attr[187],
          attr[185],
          attr[183],
          attr[181],
          attr[179],
          attr[177],
          attr[175],
          attr[173],
          attr[171],
          attr[169],
          attr[167],
          attr[165],
          attr[163],
          attr[161],
          attr[159],
          attr[157],
          attr[155],
          attr[153],
          attr[151],
          attr[149],
          attr[147],
          attr[145],
          attr[143],
          attr[141],
          attr[139],
          attr[137],
          attr[135],
          attr[133],
          attr[131],
          attr[129],
          attr[127],
          attr[125],
          attr[123],
          attr[121],
          attr[119],
          attr[117],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[110],
          attr[108],
          attr[106],
          attr[104],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[97],
          attr[94],
          attr[91],
          attr[88],
          attr[87],
          attr[84],
          attr[83],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[58],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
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
    } );

		//--------------------
    // _FormDepNotUnusedConstants

		attr[7].setExpr(
        0
		);

		// A subset of attribute 6's list. Among ids 8 to 26 it leaves out 8, 9, 10, 14, 20 and 21,
		// exactly the attributes the constructor creates with the extra trailing 0 argument. Above
		// 26 it also drops ids such as 397, 387 and 331, and it does not list attribute 7 itself.
		attr[7].setObserver( new AttrRef[] {
          attr[483],
          attr[481],
          attr[479],
          attr[477],
          attr[475],
          attr[473],
          attr[471],
          attr[469],
          attr[467],
          attr[465],
          attr[463],
          attr[461],
          attr[459],
          attr[457],
          attr[455],
          attr[453],
          attr[451],
          attr[449],
          attr[447],
          attr[445],
          attr[443],
          attr[441],
          attr[439],
          attr[437],
          attr[435],
          attr[433],
          attr[431],
          attr[429],
          attr[427],
          attr[425],
          attr[423],
          attr[421],
          attr[419],
          attr[417],
          attr[415],
          attr[413],
          attr[411],
          attr[409],
          attr[407],
          attr[405],
          attr[403],
          attr[401],
          attr[399],
          attr[395],
          attr[393],
          attr[391],
          attr[389],
          attr[385],
          attr[383],
          attr[381],
          attr[379],
          attr[377],
          attr[375],
          attr[373],
          attr[371],
          attr[369],
          attr[367],
          attr[365],
          attr[363],
          attr[361],
          attr[359],
          attr[357],
          attr[355],
          attr[353],
          attr[351],
          attr[349],
          attr[347],
          attr[345],
          attr[344],
          attr[342],
          attr[341],
          attr[339],
          attr[337],
          attr[335],
          attr[333],
          attr[329],
          attr[327],
          attr[325],
          attr[323],
          attr[321],
          attr[319],
          attr[317],
          attr[315],
          attr[313],
          attr[311],
          attr[309],
          attr[304],
          attr[302],
          attr[300],
          attr[298],
          attr[296],
          attr[294],
          attr[292],
          attr[290],
          attr[288],
          attr[286],
          attr[284],
          attr[279],
          attr[277],
          attr[275],
          attr[273],
          attr[271],
          attr[269],
          attr[267],
          attr[265],
          attr[263],
          attr[261],
          attr[259],
          attr[254],
          attr[252],
          attr[250],
          attr[248],
          attr[246],
          attr[244],
          attr[239],
          attr[237],
          attr[235],
          attr[233],
          attr[231],
          attr[229],
          attr[227],
          attr[225],
          attr[223],
          attr[221],
          attr[219],
          attr[217],
          attr[215],
          attr[213],
          attr[211],
          attr[203],
          attr[201],
          attr[199],
          attr[197],
          attr[195],
          attr[193],
          attr[191],
          attr[189],
          attr[187],
          attr[185],
          attr[183],
          attr[181],
          attr[179],
          attr[177],
          attr[175],
          attr[173],
          attr[171],
          attr[169],
          attr[167],
          attr[165],
          attr[163],
          attr[161],
          attr[159],
          attr[157],
          attr[155],
          attr[153],
          attr[151],
          attr[149],
          attr[147],
          attr[145],
          attr[143],
          attr[141],
          attr[139],
          attr[137],
          attr[135],
          attr[133],
          attr[131],
          attr[129],
          attr[127],
          attr[125],
          attr[123],
          attr[121],
          attr[119],
          attr[117],
          attr[115],
          attr[112],
          attr[110],
          attr[108],
          attr[106],
          attr[104],
          attr[102],
          attr[97],
          attr[94],
          attr[91],
          attr[88],
          attr[87],
          attr[84],
          attr[83],
          attr[39],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[32],
          attr[31],
          attr[30],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[22],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[15],
          attr[13],
          attr[12],
          attr[11]
    } );

		//--------------------
		// Enclosure

    attr[8].setExpr(
      0
		);

		//--------------------
		// MultNo

    attr[9].setExpr(
      0
		);

		//--------------------
    // RootNo
    attr[10].setExpr(
      0
		);

		//--------------------
		// QVLMID

		attr[11].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		//--------------------
		// QDocumentID

		attr[12].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		//--------------------
		// QCaseChildList

		attr[13].setExpr(
			new ExprList( new Expr[0] )
		);

		//--------------------
		// QIsCaseParent

		attr[14].setExpr(
			0
		);

		//--------------------
		// QCaseParentInstance

		attr[15].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		//--------------------
		// QCaseParent

		attr[16].setExpr(
			ValueString.valueString0
		);

		//--------------------
		// QCaseChildren

		attr[17].setExpr(
			new ExprList( new Expr[0] )
		);

		//--------------------
		// QVLMName

		attr[18].setExpr(
			ValueString.valueString0
		);

		//--------------------
		// QDocumentName

		attr[19].setExpr(
			ValueString.valueString0
		);

		//--------------------
		// QIsCaseChild

		attr[20].setExpr(
			0
		);

		//--------------------
		// QIsQueryDocument

		attr[21].setExpr(
			0
		);

		//--------------------
		// QueryOverViewID

		attr[22].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		//--------------------
		// SelectionList_sid1_F80

		attr[23].setExpr(
			new ExprList( new Expr[] {
			ValueInt.valueInt1,
			ValueInt.valueInt2
			} )
		);

    //--------------------
		// ChildList

		attr[24].setExpr(
			new ExprList( new Expr[0] )
		);

		//--------------------
		// GfoSettings

		attr[25].setExpr(
			ValueNothing.valueNothing
		);

		//--------------------
		// TabCaption

		attr[26].setExpr(
			new ExprList( new Expr[] {
          Cache.ParameterKeys.modalMarkerKey
      } )
		);

  }

	/**
	 * Hook for expressions shared between attributes. This form has none, but buildRef still calls
	 * it before building the sub-nodes.
	 */
	void initSharedExpr() { }

  /**
   * Default form with no parent, no parent node and no name array. It uses node id 1, so the form
   * registers itself at node[1].
   */
  public Form__BPRVIRKSOMHED() {
	  this( null, null, (String[])null, 1 );
	}


	/**
	 * Only prints a loading message. It does not call the other constructors, so none of the node,
	 * attr or subNode arrays are created by it.
	 */
	public Form__BPRVIRKSOMHED( int foo )
	{
		System.out.println("Loading Form__BPRVIRKSOMHED");
	}

 	/**
 	 * Single-name variant: it builds everything through the array constructor with a null name
 	 * array, then swaps in a one-element array.
 	 */
 	public Form__BPRVIRKSOMHED( Form parent,
														 	 Section parentNode,
                             String name,
 															 int nodeId ) {
	  this( parent, parentNode, (String[])null, nodeId );
	  // Runs after the array constructor, so this single-element name replaces the three-element
	  // name that constructor assigned. Passing null gives an array holding one null.
	  this.name = new String[] {name};
	}

  /**
   * Main constructor: allocates the slot arrays, creates all sub-nodes with their fixed node ids,
   * and caches the well-known attributes in inherited fields.
   */
  public Form__BPRVIRKSOMHED( Form parent,
														 	 Section parentNode,
                             String[] name,
 															 int nodeId ) {
		super( parent, parentNode, name,  nodeId );


    // 484 slots cover ids 0 to 483, the highest id buildRef refers to. Using an id of 484 or more
    // as an index into these arrays would throw ArrayIndexOutOfBoundsException.
    node = new Section[484];
		attr = new Attr[484];
    // Registers this form under its own id; with the no-argument constructor that is node[1].
    // These are the form's own arrays, whereas buildRef reads formRoot's.
    node[nodeId] = this;

		// Called only after node and attr are allocated and this form is registered in node.
		initHeaderAttr();
    // Fixed regardless of the name argument, which has already been handed to the superclass
    // constructor.
    this.name = new String[] { "BPRVIRKSOMHED", "", "" };

    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

    // 26 entries: indices 0 to 3 hold the inherited sections, 4 to 24 the attributes, and 25 the
    // page. Each attribute's id is its subNode index plus 2, so subNode[4] has id 6 and
    // subNode[24] has id 26.
    subNode = new Section[26];
    subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
    // Typed int with the extra 0 argument. buildRef gives it the expression 0 and the longest
    // observer list in the form.
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt);
    // Typed by a list type from Cache rather than a base Type. buildRef starts it, and attribute
    // 17 of the same type, as an empty ExprList.
    subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
    subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
    subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt);
    // Amount-list attribute whose default, set in buildRef, is the two-element list of
    // ValueInt.valueInt1 and ValueInt.valueInt2. Apart from TabCaption, it is the only attribute
    // here whose default list is non-empty.
    subNode[21] = new Attr( this, this, "SelectionList_sid1_F80", 23, Cache.ParameterKeys.amountListType);
    subNode[22] = new Attr( this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
    // Declared with Type.typeInt, yet buildRef gives it ValueNothing.valueNothing, so it starts
    // without a numeric value.
    subNode[23] = new Attr( this, this, "GfoSettings", 25, Type.typeInt);
    // Its default list, set in buildRef, holds the single key Cache.ParameterKeys.modalMarkerKey;
    // there is also a single page below.
    subNode[24] = new Attr( this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
    // The form's only page, taking id 27, directly after the last attribute id. Attribute 6's
    // observer list skips 27.
    subNode[25] = new Page__BPRVIRKSOMHED__sid1 ( this, this, "sid1", 27 );

		// Cache the attributes the inherited fields expose. These indices must move with the
		// subNode layout: for example, ChildList is subNode[22] because SelectionList occupies
		// subNode[21].
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[22];

	}


} // end class BPRVIRKSOMHED
