/*
 * Defines the form section B18B. It is wired the same way as B18A but has a larger table. The
 * constructor sizes node and attribute tables at 86 and fills 32 subnodes: the four header
 * sections, attributes 6 to 32, and the page sid1. After construction, buildRef lets the subnodes
 * resolve their references and then sets defaults, observer lists and restrictions in the root
 * form's attribute table. Enclosure reads a different slot, notifies eight selection references,
 * and the conversion restriction zeroes a different set of slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__B18B
	extends Form
{
	

		
	/**
	 * Indices address formRoot's shared attribute table. Each matches the number given to the
	 * corresponding Attr in the constructor.
	 */
	public final void buildRef()
	{	
		
					
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base reference building is skipped once buildRef_hasBeenCalled is set.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
			
		// Subnodes, the page included, resolve their references before the attribute expressions
		// are assigned.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
			
		attr[6].setExpr(0); 	//  _FormDep
		// The observers of _FormDep cover slots 7 to 40, 42, 44, 46, and the odd slots from 47 to
		// 85.
		attr[6].setObserver(new AttrRef[] {
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[49],
			attr[47],
			attr[46],
			attr[44],
			attr[42],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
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
			attr[7],
		});		
		attr[7].setExpr(0); 	//  _FormDepNotUnusedConstants
		// This is a subset of the _FormDep observers, omitting slots such as 77, 61, 59, 47, 39,
		// 27, 25 and 7.
		attr[7].setObserver(new AttrRef[] {
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[49],
			attr[46],
			attr[44],
			attr[42],
			attr[40],
			attr[38],
			attr[37],
			attr[36],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[26],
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
			attr[11],
			attr[8],
		});		
		attr[8].setExpr(ValueNothing.valueNothing); 	//  ChildList
		attr[9].setExpr(0); 	//  MultNo
		attr[10].setExpr(0); 	//  RootNo
		// -1 is written as the negation of 1, the same as for slots 12, 15 and 22.
		attr[11].setExpr(new ExprUminusInt( ValueInt.valueInt1 )); 	//  QVLMID
		attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 )); 	//  QDocumentID
		attr[13].setExpr(new ExprList( new Expr[] {  } )); 	//  QCaseChildList
		attr[14].setExpr(0); 	//  QIsCaseParent
		attr[15].setExpr(new ExprUminusInt( ValueInt.valueInt1 )); 	//  QCaseParentInstance
		attr[16].setExpr(ValueString.valueString0); 	//  QCaseParent
		attr[17].setExpr(new ExprList( new Expr[] {  } )); 	//  QCaseChildren
		attr[18].setExpr(ValueString.valueString0); 	//  QVLMName
		attr[19].setExpr(ValueString.valueString0); 	//  QDocumentName
		attr[20].setExpr(0); 	//  QIsCaseChild
		attr[21].setExpr(0); 	//  QIsQueryDocument
		attr[22].setExpr(new ExprUminusInt( ValueInt.valueInt1 )); 	//  QueryOverViewID
		attr[23].setExpr(new ExprList( new Expr[] {  } )); 	//  TransferOnWarnings
		attr[24].setExpr(Cache.Constants2.year2016); 	//  OriginalMajorVersion
		// If OriginalMajorVersion is unlocked, the actions set both version attributes, 24 and 25,
		// to 1.
		attr[24].setRestriction(new Restriction(
			new ExprNot( new ExprIsLocked( new VariableAttr( attr[24] ) ) ),
			new Expr[] {
				new ActionAssign(attr[24], ValueInt.New( 1 ), true ),
				new ActionAssign(attr[25], ValueInt.New( 1 ), true ),
			}
		));
		attr[25].setExpr(4); 	//  OriginalMinorVersion
		attr[26].setExpr(ValueNothing.valueNothing); 	//  GfoSettings
		attr[27].setExpr(1); 	//  ConvertYear
		attr[28].setExpr(65536); 	//  EnclosureSerie
		// EnclosureSerie notifies Enclosure, whose sum includes slot 28.
		attr[28].setObserver(attr[29]);
		// Unlike B18A, the first addend is slot 57. With slot 57 at 2, Enclosure is 2 + 65536 =
		// 65538.
		attr[29].setExpr(new ExprAddInt( new VariableAttr( attr[57] ), new VariableAttr( attr[28] ) )); 	//  Enclosure
		// The eight selection references differ only in their second argument, which steps down
		// from 80 to 40.
		attr[29].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 165, 80, 2, 4 ),
			new AttrRefWithSelection( 165, 70, 2, 4 ),
			new AttrRefWithSelection( 165, 65, 2, 4 ),
			new AttrRefWithSelection( 165, 60, 2, 4 ),
			new AttrRefWithSelection( 165, 55, 2, 4 ),
			new AttrRefWithSelection( 165, 50, 2, 4 ),
			new AttrRefWithSelection( 165, 45, 2, 4 ),
			new AttrRefWithSelection( 165, 40, 2, 4 ),
		});
		attr[30].setExpr(0); 	//  ConversionDone
		// ConversionDone notifies DubbelKonvertera, whose condition negates slot 30.
		attr[30].setObserver(attr[31]);
		attr[31].setExpr(ValueNothing.valueNothing); 	//  DubbelKonvertera
		// The condition is the indexed reference AND NOT ConversionDone. The actions zero slots
		// 77, 79, 81 and 53 and then set ConversionDone to 1, which makes the condition false for
		// every later evaluation.
		attr[31].setRestriction(new Restriction(
			new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 4, 41, 7, ValueInt.valueInt1 ) ), new ExprNot( new VariableAttr( attr[30] ) ) ),
			new Expr[] {
				new ActionAssign(attr[77], ValueInt.New( 0 ), true ),
				new ActionAssign(attr[79], ValueInt.New( 0 ), true ),
				new ActionAssign(attr[81], ValueInt.New( 0 ), true ),
				new ActionAssign(attr[53], ValueInt.New( 0 ), true ),
				new ActionAssign(attr[30], ValueInt.New( 1 ), false ),


			}

		));
		attr[32].setExpr(new ExprList( new Expr[] { Cache.ColumnTypes.code18B1 } )); 	//  TabCaption
	}
		
			
	/**
	 * The body is empty, so buildRef's call does nothing here.
	 */
	void initSharedExpr()
	{
	
	}


	/**
	 * This delegates with null parent, section and dressing at position 1, so the form lands in
	 * node[1].
	 */
	public Form__B18B() 
	{
		this( null, null, (String[])null,1 );
	}
		
		
	/**
	 * Prints a load message and builds neither tables nor subnodes.
	 */
	public Form__B18B( int loggdummy )
	{

		System.out.println("Loading Form__B18B");
	}


	public Form__B18B( Form parent, Section parentSection, String n, int pos )
	{
		this(parent,parentSection,(String[])null,pos);
		// This overrides the three-element default name with the single name n.
		name = new String[] { n };
	}




	public Form__B18B( Form parent, Section parentSection, String[] dressing, int pos )
	{


		super(parent, parentSection, dressing, pos);
		// There are 86 slots because buildRef reaches index 85; pos has to fit below 86.
		node = new Section[86];
		attr = new Attr[86];



		node[pos] = this;
		initHeaderAttr();



			name = new String[] {
		          "B18B",
		         "",
		         "",
			};



		final Value[][] values = {{
			Cache.ColumnTypes.codeBBASFYS,
			Cache.ColumnTypes.codeBBASJUR,
		}};
		// The requirement is one row listing two column-type codes.
		requires.setExpr(ValueList.New( values ) );
		// The instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Entries 4 to 30 are attributes; each slot number equals its index plus 2.
		subNode = new Section[32];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr( this, this,  "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this,  "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this,  "ChildList", 8, Cache.ColumnTypes.RecordType );
		subNode[7] = new Attr( this, this,  "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this,  "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this,  "QVLMID", 11, Type.typeInt );
		subNode[10] = new Attr( this, this,  "QDocumentID", 12, Type.typeInt );
		subNode[11] = new Attr( this, this,  "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType );
		subNode[12] = new Attr( this, this,  "QIsCaseParent", 14, Type.typeBool, 0 );
		subNode[13] = new Attr( this, this,  "QCaseParentInstance", 15, Type.typeInstanceNo );
		subNode[14] = new Attr( this, this,  "QCaseParent", 16, Type.typeString );
		subNode[15] = new Attr( this, this,  "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType );
		subNode[16] = new Attr( this, this,  "QVLMName", 18, Type.typeString );
		subNode[17] = new Attr( this, this,  "QDocumentName", 19, Type.typeString );
		subNode[18] = new Attr( this, this,  "QIsCaseChild", 20, Type.typeBool, 0 );
		subNode[19] = new Attr( this, this,  "QIsQueryDocument", 21, Type.typeBool, 0 );
		subNode[20] = new Attr( this, this,  "QueryOverViewID", 22, Type.typeInt );
		subNode[21] = new Attr( this, this,  "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType );
		subNode[22] = new Attr( this, this,  "OriginalMajorVersion", 24, Type.typeString );
		subNode[23] = new Attr( this, this,  "OriginalMinorVersion", 25, Type.typeAmount, 4 );
		subNode[24] = new Attr( this, this,  "GfoSettings", 26, Type.typeInt );
		subNode[25] = new Attr( this, this,  "ConvertYear", 27, Type.typeBool, 1 );
		subNode[26] = new Attr( this, this,  "EnclosureSerie", 28, Type.typeInt, 65536 );
		subNode[27] = new Attr( this, this,  "Enclosure", 29, Type.typeEnclNo );
		subNode[28] = new Attr( this, this,  "ConversionDone", 30, Type.typeBool, 0 );
		subNode[29] = new Attr( this, this,  "DubbelKonvertera", 31, Type.typeBool );
		subNode[30] = new Attr( this, this,  "TabCaption", 32, Cache.ColumnTypes.RecordType );
		subNode[31] = new Page__B18B__sid1( this, this,  "sid1", 33 );

		// The casts depend on these subNode positions staying fixed.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];

		_Enclosure = (Attr)subNode[27];

	}


}
