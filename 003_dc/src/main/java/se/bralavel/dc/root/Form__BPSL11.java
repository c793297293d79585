/*
 * Defines the BPSL11 form. The constructor allocates 254-slot node and attribute arrays and
 * registers the form at its node id. It creates the inherited requires, excludes and
 * instance-count sections, twenty attributes with ids 6 to 25, and three pages with ids 26, 85 and
 * 136. buildRef then builds the inherited part once and every sub-node, gives attributes 6 to 25
 * their defaults, and attaches observer lists drawn from formRoot's attribute array to attributes
 * 6 and 7. The layout matches BPRVIRKSOMHED except that there is no selection-list attribute, so
 * ChildList, GfoSettings and TabCaption each sit one id lower.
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
 * Form BPSL11
 */

public class Form__BPSL11 extends Form {

  /**
   * Second phase after the constructor. Every attr index below counts in formRoot's numbering, not
   * in this form's own arrays.
   */
  public final void buildRef()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;    

    // Set up first, before the inherited buildRef and the sub-node loop.
    initSubNodeHash();

    // Skips the inherited buildRef when it has already run for this object.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Empty for this form, but still called before any sub-node is built.
    initSharedExpr();

    // Builds the inherited sections, then the attributes, then the three pages in index order. The
    // defaults and observer lists below are set after this loop, so they follow whatever each
    // sub-node's buildRef did.
    for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//--------------------
		// _FormDep

		attr[6].setExpr (
			0
    );

		// Descending list from 253, the last slot of the 254-entry arrays, down to 7. It leaves
		// out 26, 85 and 136, the ids of the three pages, along with several other ids.
		attr[6].setObserver( new AttrRef[] {
          attr[253],
          attr[251],
          attr[249],
          attr[247],
          attr[245],
          attr[243],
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
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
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
          attr[113],
          attr[111],
          attr[109],
          attr[107],
          attr[106],
          attr[104],
          attr[103],
          attr[101],
          attr[100],
          attr[98],
          attr[96],
          attr[94],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[84],
          attr[82],
          attr[80],
          attr[78],
          attr[76],
          attr[74],
          attr[72],
          attr[70],
          attr[68],
          attr[66],
          attr[64],
          attr[62],
          attr[60],
          attr[58],
          attr[56],
          attr[54],
          attr[52],
          attr[50],
          attr[48],
          attr[46],
          attr[44],
          attr[42],
          attr[40],
          attr[38],
          attr[36],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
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

		// A subset of attribute 6's list. Among ids 8 to 25 it again omits 8, 9, 10, 14, 20 and
		// 21, the attributes constructed with the trailing 0. It also drops ids such as 142, 138
		// and 137, and it does not list attribute 7 itself.
		attr[7].setObserver( new AttrRef[] {
          attr[253],
          attr[251],
          attr[249],
          attr[247],
          attr[245],
          attr[243],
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
          attr[140],
          attr[139],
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
          attr[113],
          attr[111],
          attr[109],
          attr[106],
          attr[103],
          attr[101],
          attr[100],
          attr[98],
          attr[96],
          attr[94],
          attr[92],
          attr[90],
          attr[89],
          attr[88],
          attr[84],
          attr[82],
          attr[80],
          attr[78],
          attr[76],
          attr[74],
          attr[72],
          attr[70],
          attr[68],
          attr[66],
          attr[64],
          attr[62],
          attr[60],
          attr[58],
          attr[56],
          attr[54],
          attr[52],
          attr[50],
          attr[48],
          attr[46],
          attr[44],
          attr[42],
          attr[40],
          attr[38],
          attr[36],
          attr[33],
          attr[31],
          attr[30],
          attr[29],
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
		// ChildList

		attr[23].setExpr(
          new ExprList( new Expr[0] )
		);

		//--------------------
		// GfoSettings

		attr[24].setExpr(
        ValueNothing.valueNothing
		);

		//--------------------
		// TabCaption

		attr[25].setExpr(
			new ExprList( new Expr[] {
          Cache.ParameterKeys.inputLabel,
          Cache.IncomeCodes.ReliefCalcLabel,
          Cache.IncomeCodes.ReliefApplyLabel } )
		);
    
	
  }

	/**
	 * No shared expressions in this form; kept because buildRef calls it.
	 */
	void initSharedExpr() { }

  /**
   * Default form with node id 1, so it registers itself at node[1].
   */
  public Form__BPSL11() {
	  this( null, null, (String[])null, 1 );
	}


	/**
	 * Only prints a loading message. It does not delegate, so none of the node, attr or subNode
	 * arrays are created here.
	 */
	public Form__BPSL11( int foo )
	{
		System.out.println("Loading Form__BPSL11");
	}

 	public Form__BPSL11( Form parent,
														Section parentNode,
                            String name,
 														int nodeId ) {
	  this( parent, parentNode, (String[])null, nodeId );
	  // Overwrites the three-element name the array constructor set, leaving just the given name.
	  this.name = new String[] {name};
	}

  /**
   * Main constructor: allocates the arrays, creates every sub-node with its fixed id, and caches
   * the well-known attributes.
   */
  public Form__BPSL11( Form parent,
														 	 Section parentNode,
                             String[] name,
 															 int nodeId ) {
		super( parent, parentNode, name,  nodeId );


    // 254 slots cover ids 0 to 253; 253 is the highest index buildRef reads from formRoot.attr.
    node = new Section[254];
		attr = new Attr[254];
    // Registers this form under its own id before the header attributes and sub-nodes are set up.
    node[nodeId] = this;

		initHeaderAttr();
    // Fixed regardless of the name argument passed to the superclass.
    this.name = new String[] { "BPSL11", "", "" };

    // Instance count may range from 0 to Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

    // 27 entries: indices 0 to 3 are inherited, 4 to 23 are attributes whose id is the index plus
    // 2 (subNode[23] has id 25), and 24 to 26 are the pages.
    subNode = new Section[27];
    subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
    // Starts at 0 in buildRef and carries the longest observer list.
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt); 
    subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt);
    // Uses Cache's child-case list type. buildRef starts it, and attribute 17 of the same type, as
    // an empty ExprList.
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
    subNode[21] = new Attr( this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    // Typed int, but buildRef gives it ValueNothing.valueNothing as its starting expression.
    subNode[22] = new Attr( this, this, "GfoSettings", 24, Type.typeInt);
    // buildRef fills it with three keys: Cache.ParameterKeys.inputLabel,
    // Cache.IncomeCodes.ReliefCalcLabel and Cache.IncomeCodes.ReliefApplyLabel. That is the same
    // count as the pages below.
    subNode[23] = new Attr( this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);

    // Page ids jump from 26 to 85 to 136, and none of the three appears in either observer list
    // built in buildRef.
    subNode[24] = new Page__BPSL11__sid1 ( this, this, "sid1", 26 );
    subNode[25] = new Page__BPSL11__sid2 ( this, this, "sid2", 85 );
    subNode[26] = new Page__BPSL11__sid3 ( this, this, "sid3", 136 );

		// The indices here must track the subNode layout above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is subNode[21] here, with id 23, because this form has no selection-list
		// attribute before it.
		_ChildList = (Attr) subNode[21];

	}


} // end class BPSL11
