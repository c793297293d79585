/*
 * Builds the attribute tree for form BBBB, then in a second pass wires default expressions, two
 * observer lists and one restriction onto it. The main constructor allocates 201-slot node and
 * attr tables and records itself at its own node id. It allows zero to Integer.MAX_VALUE
 * instances. It fills subNode with four header sections, 26 Attr objects with ids 6 through 31,
 * and two page sections with ids 32 and 165. buildRef must run after construction: it reads the
 * root form's attr table by index up to 200, so every slot it calls setExpr on must already hold
 * an object.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBBB extends Form {
	/**
	 * Second construction pass. It works on formRoot.attr rather than this.attr. The indices used
	 * below match the ids given to the Attr constructors in the main constructor, 6 through 31,
	 * plus higher ids in the observer lists.
	 */
	public final void buildRef() { 
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// initSubNodeHash runs on every call, unlike the base pass below, which is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		// The guard keeps Form.buildRef from running a second time. The flag is read here but
		// never set in this class.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// initSharedExpr has an empty body in this class, so this call has no effect for BBBB.
		initSharedExpr();
		
		// Every child's buildRef runs before any of this form's own expressions are set. All 32
		// subNode entries, header ones included, must be non-null, or this loop throws
		// NullPointerException.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// _FormDep starts at 0 through the int overload of setExpr.
		attr[6].setExpr(
			0
		);
		// Registers the attributes that observe _FormDep. Each slot is cast to AttrRef, so a slot
		// holding any other Attr subtype makes buildRef fail with ClassCastException. The list
		// runs in descending id order from 200 down to 7, skipping some ids.
		attr[6].setObserver(
			new AttrRef[]{
				(AttrRef) attr[200],
				(AttrRef) attr[198],
				(AttrRef) attr[196],
				(AttrRef) attr[194],
				(AttrRef) attr[192],
				(AttrRef) attr[190],
				(AttrRef) attr[188],
				(AttrRef) attr[186],
				(AttrRef) attr[184],
				(AttrRef) attr[182],
				(AttrRef) attr[180],
				(AttrRef) attr[178],
				(AttrRef) attr[176],
				(AttrRef) attr[174],
				(AttrRef) attr[172],
				(AttrRef) attr[171],
				(AttrRef) attr[170],
				(AttrRef) attr[169],
				(AttrRef) attr[168],
				(AttrRef) attr[167],
				(AttrRef) attr[166],
				(AttrRef) attr[164],
				(AttrRef) attr[162],
				(AttrRef) attr[160],
				(AttrRef) attr[158],
				(AttrRef) attr[156],
				(AttrRef) attr[154],
				(AttrRef) attr[152],
				(AttrRef) attr[150],
				(AttrRef) attr[149],
				(AttrRef) attr[147],
				(AttrRef) attr[146],
				(AttrRef) attr[144],
				(AttrRef) attr[142],
				(AttrRef) attr[140],
				(AttrRef) attr[138],
				(AttrRef) attr[136],
				(AttrRef) attr[134],
				(AttrRef) attr[132],
				(AttrRef) attr[130],
				(AttrRef) attr[128],
				(AttrRef) attr[126],
				(AttrRef) attr[124],
				(AttrRef) attr[122],
				(AttrRef) attr[120],
				(AttrRef) attr[118],
				(AttrRef) attr[116],
				(AttrRef) attr[114],
				(AttrRef) attr[112],
				(AttrRef) attr[110],
				(AttrRef) attr[108],
				(AttrRef) attr[106],
				(AttrRef) attr[104],
				(AttrRef) attr[102],
				(AttrRef) attr[100],
				(AttrRef) attr[98],
				(AttrRef) attr[96],
				(AttrRef) attr[94],
				(AttrRef) attr[92],
				(AttrRef) attr[90],
				(AttrRef) attr[89],
				(AttrRef) attr[88],
				(AttrRef) attr[87],
				(AttrRef) attr[85],
				(AttrRef) attr[82],
				(AttrRef) attr[80],
				(AttrRef) attr[78],
				(AttrRef) attr[76],
				(AttrRef) attr[74],
				(AttrRef) attr[72],
				(AttrRef) attr[70],
				(AttrRef) attr[68],
				(AttrRef) attr[66],
				(AttrRef) attr[64],
				(AttrRef) attr[62],
				(AttrRef) attr[60],
				(AttrRef) attr[58],
				(AttrRef) attr[56],
				(AttrRef) attr[54],
				(AttrRef) attr[52],
				(AttrRef) attr[50],
				(AttrRef) attr[48],
				(AttrRef) attr[46],
				(AttrRef) attr[44],
				(AttrRef) attr[42],
				(AttrRef) attr[40],
				(AttrRef) attr[39],
				(AttrRef) attr[38],
				(AttrRef) attr[37],
				(AttrRef) attr[36],
				(AttrRef) attr[35],
				(AttrRef) attr[34],
				(AttrRef) attr[33],
				(AttrRef) attr[31],
				(AttrRef) attr[30],
				(AttrRef) attr[29],
				(AttrRef) attr[28],
				(AttrRef) attr[27],
				(AttrRef) attr[26],
				(AttrRef) attr[25],
				(AttrRef) attr[24],
				(AttrRef) attr[23],
				(AttrRef) attr[22],
				(AttrRef) attr[21],
				(AttrRef) attr[20],
				(AttrRef) attr[19],
				(AttrRef) attr[18],
				(AttrRef) attr[17],
				(AttrRef) attr[16],
				(AttrRef) attr[15],
				(AttrRef) attr[14],
				(AttrRef) attr[13],
				(AttrRef) attr[12],
				(AttrRef) attr[11],
				(AttrRef) attr[10],
				(AttrRef) attr[9],
				(AttrRef) attr[8],
				(AttrRef) attr[7],
			}
		);
		// _FormDepNotUnusedConstants also starts at 0.
		attr[7].setExpr(
			0
		);
		// This list is shorter than attr[6]'s. It leaves out ids such as 171, 167, 150 and 28, and
		// attr[7] itself. Every entry needs the same AttrRef cast.
		attr[7].setObserver(
			new AttrRef[]{
				(AttrRef) attr[200],
				(AttrRef) attr[198],
				(AttrRef) attr[196],
				(AttrRef) attr[194],
				(AttrRef) attr[192],
				(AttrRef) attr[190],
				(AttrRef) attr[188],
				(AttrRef) attr[186],
				(AttrRef) attr[184],
				(AttrRef) attr[182],
				(AttrRef) attr[180],
				(AttrRef) attr[178],
				(AttrRef) attr[176],
				(AttrRef) attr[174],
				(AttrRef) attr[172],
				(AttrRef) attr[170],
				(AttrRef) attr[169],
				(AttrRef) attr[168],
				(AttrRef) attr[164],
				(AttrRef) attr[162],
				(AttrRef) attr[160],
				(AttrRef) attr[158],
				(AttrRef) attr[156],
				(AttrRef) attr[154],
				(AttrRef) attr[152],
				(AttrRef) attr[149],
				(AttrRef) attr[146],
				(AttrRef) attr[144],
				(AttrRef) attr[142],
				(AttrRef) attr[140],
				(AttrRef) attr[138],
				(AttrRef) attr[136],
				(AttrRef) attr[134],
				(AttrRef) attr[132],
				(AttrRef) attr[130],
				(AttrRef) attr[128],
				(AttrRef) attr[126],
				(AttrRef) attr[124],
				(AttrRef) attr[122],
				(AttrRef) attr[120],
				(AttrRef) attr[118],
				(AttrRef) attr[116],
				(AttrRef) attr[114],
				(AttrRef) attr[112],
				(AttrRef) attr[110],
				(AttrRef) attr[108],
				(AttrRef) attr[106],
				(AttrRef) attr[104],
				(AttrRef) attr[102],
				(AttrRef) attr[100],
				(AttrRef) attr[98],
				(AttrRef) attr[96],
				(AttrRef) attr[94],
				(AttrRef) attr[92],
				(AttrRef) attr[90],
				(AttrRef) attr[85],
				(AttrRef) attr[82],
				(AttrRef) attr[80],
				(AttrRef) attr[78],
				(AttrRef) attr[76],
				(AttrRef) attr[74],
				(AttrRef) attr[72],
				(AttrRef) attr[70],
				(AttrRef) attr[68],
				(AttrRef) attr[66],
				(AttrRef) attr[64],
				(AttrRef) attr[62],
				(AttrRef) attr[60],
				(AttrRef) attr[58],
				(AttrRef) attr[56],
				(AttrRef) attr[54],
				(AttrRef) attr[52],
				(AttrRef) attr[50],
				(AttrRef) attr[48],
				(AttrRef) attr[46],
				(AttrRef) attr[44],
				(AttrRef) attr[42],
				(AttrRef) attr[40],
				(AttrRef) attr[39],
				(AttrRef) attr[37],
				(AttrRef) attr[36],
				(AttrRef) attr[35],
				(AttrRef) attr[31],
				(AttrRef) attr[30],
				(AttrRef) attr[29],
				(AttrRef) attr[27],
				(AttrRef) attr[26],
				(AttrRef) attr[25],
				(AttrRef) attr[24],
				(AttrRef) attr[23],
				(AttrRef) attr[22],
				(AttrRef) attr[19],
				(AttrRef) attr[18],
				(AttrRef) attr[17],
				(AttrRef) attr[16],
				(AttrRef) attr[15],
				(AttrRef) attr[13],
				(AttrRef) attr[12],
				(AttrRef) attr[11],
			}
		);
		// Enclosure, MultNo and RootNo (ids 8 to 10) default to 0, the same value passed to their
		// constructors.
		attr[8].setExpr(
			0
		);
		attr[9].setExpr(
			0
		);
		attr[10].setExpr(
			0
		);
		// ExprUminusInt negates ValueInt.valueInt1, so QVLMID defaults to that negated value
		// instead of 0. Ids 12, 15 and 22 use the same expression.
		attr[11].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// An ExprList with no elements gives the list-typed QCaseChildList an empty default. Ids
		// 17, 26 and 29 get the same kind of default.
		attr[13].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// QIsCaseParent, a typeBool attribute, gets 0, matching its constructor argument. Ids 20
		// and 21 follow the same pattern.
		attr[14].setExpr(
			0
		);
		attr[15].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// The string attributes 16, 18 and 19 all default to the shared constant
		// ValueString.valueString0.
		attr[16].setExpr(
			ValueString.valueString0
		);
		attr[17].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		attr[18].setExpr(
			ValueString.valueString0
		);
		attr[19].setExpr(
			ValueString.valueString0
		);
		attr[20].setExpr(
			0
		);
		attr[21].setExpr(
			0
		);
		attr[22].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// The three selection lists (ids 23 to 25) get the same five fuel messages in the same
		// order. Each has its own ExprList instance, so editing one list leaves the other two
		// unchanged.
		attr[23].setExpr(
			new ExprList(
				new Expr[]{
					Cache.PropertyMessages.fuelPetrol
					,Cache.PropertyMessages.fuelDiesel
					,Cache.PropertyMessages.fuelEthanol
					,Cache.PropertyMessages.fuelGas
					,Cache.PropertyMessages.fuelOther
				}
			)
		);
		attr[24].setExpr(
			new ExprList(
				new Expr[]{
					Cache.PropertyMessages.fuelPetrol
					,Cache.PropertyMessages.fuelDiesel
					,Cache.PropertyMessages.fuelEthanol
					,Cache.PropertyMessages.fuelGas
					,Cache.PropertyMessages.fuelOther
				}
			)
		);
		attr[25].setExpr(
			new ExprList(
				new Expr[]{
					Cache.PropertyMessages.fuelPetrol
					,Cache.PropertyMessages.fuelDiesel
					,Cache.PropertyMessages.fuelEthanol
					,Cache.PropertyMessages.fuelGas
					,Cache.PropertyMessages.fuelOther
				}
			)
		);
		attr[26].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// OriginalMajorVersion defaults to the shared constant Cache.Constants2.year2016.
		attr[27].setExpr(
			Cache.Constants2.year2016
		);
		// The Restriction's condition is that attr[27] is not locked, built as ExprNot over
		// ExprIsLocked on a VariableAttr of attr[27]. Its action list holds two ActionAssign steps
		// that set attr[27] and attr[28] to ValueInt.New(1).
		attr[27].setRestriction(
			new Restriction( 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[27]
						)
					)
				)
				, new Expr[] {
					new ActionAssign( 
						attr[27],
						ValueInt.New(1)
						, true),
					new ActionAssign( 
						attr[28],
						ValueInt.New(1)
						, true),
				}
			)
		);
		// OriginalMinorVersion defaults to 4, the same number passed to its constructor.
		attr[28].setExpr(
			4
		);
		attr[29].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// GfoSettings starts as ValueNothing.valueNothing instead of a number.
		attr[30].setExpr(
			ValueNothing.valueNothing
		);
		// TabCaption is a two-element list: the form code message followed by the modal tag column
		// type.
		attr[31].setExpr(
			new ExprList(
				new Expr[]{
					Cache.PropertyMessages.formCodeBbb
					,Cache.ColumnTypes.modalTag
				}
			)
		);
	}
	/**
	 * Empty hook called from buildRef after the base pass. Code placed here would run before the
	 * children's buildRef.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Delegates with a null root, parent and name and node id 1, so this form occupies slot 1 of
	 * its own node table.
	 */
	public Form__BBBB() {
		this( (Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message and implicitly runs Form's no-argument constructor. It does
	 * not allocate the node, attr or subNode arrays that the other constructors set up.
	 */
	public Form__BBBB( int System_out_println ) { 
		System.out.println("Loading Form__BBBB");
	}
	
	/**
	 * Builds through the array constructor, then replaces the three-element name set there with a
	 * one-element array holding the given name.
	 */
	public Form__BBBB( Form _formRoot, Section parent, String name, int nodeId) { 
		this( _formRoot, parent, (String[])null, nodeId);
		this.name= new String[]{ name};
	}

	public Form__BBBB( Form _formRoot, Section parent, String[] _name, int nodeId ) { 
		super(_formRoot, parent, _name, nodeId);
		// Both tables get 201 slots, so ids 0 to 200 fit; 200 is the highest id buildRef reads.
		// nodeId must be below 201.
		node = new Section[201];
		attr = new Attr[201];
		node[nodeId] = this;
		// Runs before the header fields requires, excludes, minInstances and maxInstances are read
		// below.
		this.initHeaderAttr();
		this.name       = new String[]{ "BBBB", "", "", };
		this.minInstances.setExpr( ValueInt.New(0) );
		// No instance is required, and up to Integer.MAX_VALUE instances are allowed.
		this.maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// Create all attributes and subsections
		subNode = new Section[32]; 
		// subNode has 32 slots: 4 header sections, 26 Attrs with ids 6 to 31, and 2 pages. Adding
		// an entry without growing the array makes subNode[i++] throw
		// ArrayIndexOutOfBoundsException.
		int i=0;
		subNode[i++]= requires;
		subNode[i++]= excludes;
		subNode[i++]= minInstances;
		subNode[i++]= maxInstances;
		// From here each Attr sits at subNode index id minus 2, because the header entries fill
		// indices 0 to 3. For example, ChildList with id 29 lands at index 27.
		subNode[i++]= new Attr(this, this, "_FormDep",                                   6, Type.typeInt, 0);
		subNode[i++]= new Attr(this, this, "_FormDepNotUnusedConstants",                 7, Type.typeInt, 0);
		subNode[i++]= new Attr(this, this, "Enclosure",                                  8, Type.typeEnclNo, 0);
		subNode[i++]= new Attr(this, this, "MultNo",                                     9, Type.typeInstanceNo, 0);
		subNode[i++]= new Attr(this, this, "RootNo",                                     10, Type.typeInstanceNo, 0);
		subNode[i++]= new Attr(this, this, "QVLMID",                                     11, Type.typeInt);
		subNode[i++]= new Attr(this, this, "QDocumentID",                                12, Type.typeInt);
		subNode[i++]= new Attr(this, this, "QCaseChildList",                             13, Cache.ColumnTypes.qcaseChildListType);
		subNode[i++]= new Attr(this, this, "QIsCaseParent",                              14, Type.typeBool, 0);
		subNode[i++]= new Attr(this, this, "QCaseParentInstance",                        15, Type.typeInstanceNo);
		subNode[i++]= new Attr(this, this, "QCaseParent",                                16, Type.typeString);
		subNode[i++]= new Attr(this, this, "QCaseChildren",                              17, Cache.ColumnTypes.qcaseChildListType);
		subNode[i++]= new Attr(this, this, "QVLMName",                                   18, Type.typeString);
		subNode[i++]= new Attr(this, this, "QDocumentName",                              19, Type.typeString);
		subNode[i++]= new Attr(this, this, "QIsCaseChild",                               20, Type.typeBool, 0);
		subNode[i++]= new Attr(this, this, "QIsQueryDocument",                           21, Type.typeBool, 0);
		subNode[i++]= new Attr(this, this, "QueryOverViewID",                            22, Type.typeInt);
		subNode[i++]= new Attr(this, this, "SelectionList_sid1_F24",                     23, Cache.ColumnTypes.RecordType);
		subNode[i++]= new Attr(this, this, "SelectionList_sid1_F15",                     24, Cache.ColumnTypes.RecordType);
		subNode[i++]= new Attr(this, this, "SelectionList_sid1_F6",                      25, Cache.ColumnTypes.RecordType);
		subNode[i++]= new Attr(this, this, "TransferOnWarnings",                         26, Cache.ColumnTypes.intPairListType);
		subNode[i++]= new Attr(this, this, "OriginalMajorVersion",                       27, Type.typeString);
		subNode[i++]= new Attr(this, this, "OriginalMinorVersion",                       28, Type.typeAmount, 4);
		subNode[i++]= new Attr(this, this, "ChildList",                                  29, Cache.ColumnTypes.RecordType);
		subNode[i++]= new Attr(this, this, "GfoSettings",                                30, Type.typeInt);
		subNode[i++]= new Attr(this, this, "TabCaption",                                 31, Cache.ColumnTypes.RecordType);
		// The two pages are the last subNode entries, at indices 30 and 31, with ids 32 and 165.
		subNode[i++]= new Page__BBBB__sid1(this, this, "sid1",                         32);
		subNode[i++]= new Page__BBBB__sid2(this, this, "sid2",                         165);
		// Quick access to the header attributes
		__FormDep                                = (Attr) subNode[4];
		__FormDepNotUnusedConstants              = (Attr) subNode[5];
		_Enclosure                               = (Attr) subNode[6];
		_MultNo                                  = (Attr) subNode[7];
		_RootNo                                  = (Attr) subNode[8];
		_ChildList                               = (Attr) subNode[27];
	}

}
