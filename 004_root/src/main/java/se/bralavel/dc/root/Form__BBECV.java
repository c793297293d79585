/*
 * Builds the attribute tree for form BBECV, then in buildRef wires default expressions, two
 * observer lists and one restriction onto it. The main constructor allocates 144-slot node and
 * attr tables and places itself at its node id. It allows zero or one instance. It fills subNode
 * with four header sections, 22 Attrs with ids 6 through 27, and a single page with id 28.
 * buildRef reads the root form's attr table by index up to 143, so each slot it calls setExpr on
 * must already be filled.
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

public class Form__BBECV extends Form {
	/**
	 * Runs in three steps: the base pass at most once, then every child's buildRef, then this
	 * form's own defaults, which are indexed by the ids passed to the Attr constructors.
	 */
	public final void buildRef() { 
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Unlike Form.buildRef, which the flag below guards, initSubNodeHash runs on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// initSharedExpr has an empty body here, so this call does nothing for BBECV.
		initSharedExpr();
		
		// All 27 subNode entries must be non-null, or this loop throws NullPointerException.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[6].setExpr(
			0
		);
		// Observers of _FormDep, from attr[143] down to attr[7]. At 37 and above only odd ids
		// appear; below that the list is consecutive except for 36 and 28. Each slot is cast to
		// AttrRef, so any other type there throws ClassCastException.
		attr[6].setObserver(
			new AttrRef[]{
				(AttrRef) attr[143],
				(AttrRef) attr[141],
				(AttrRef) attr[139],
				(AttrRef) attr[137],
				(AttrRef) attr[135],
				(AttrRef) attr[133],
				(AttrRef) attr[131],
				(AttrRef) attr[129],
				(AttrRef) attr[127],
				(AttrRef) attr[125],
				(AttrRef) attr[123],
				(AttrRef) attr[121],
				(AttrRef) attr[119],
				(AttrRef) attr[117],
				(AttrRef) attr[115],
				(AttrRef) attr[113],
				(AttrRef) attr[111],
				(AttrRef) attr[109],
				(AttrRef) attr[107],
				(AttrRef) attr[105],
				(AttrRef) attr[103],
				(AttrRef) attr[101],
				(AttrRef) attr[99],
				(AttrRef) attr[97],
				(AttrRef) attr[95],
				(AttrRef) attr[93],
				(AttrRef) attr[91],
				(AttrRef) attr[89],
				(AttrRef) attr[87],
				(AttrRef) attr[85],
				(AttrRef) attr[83],
				(AttrRef) attr[81],
				(AttrRef) attr[79],
				(AttrRef) attr[77],
				(AttrRef) attr[75],
				(AttrRef) attr[73],
				(AttrRef) attr[71],
				(AttrRef) attr[69],
				(AttrRef) attr[67],
				(AttrRef) attr[65],
				(AttrRef) attr[63],
				(AttrRef) attr[61],
				(AttrRef) attr[59],
				(AttrRef) attr[57],
				(AttrRef) attr[55],
				(AttrRef) attr[53],
				(AttrRef) attr[51],
				(AttrRef) attr[49],
				(AttrRef) attr[47],
				(AttrRef) attr[45],
				(AttrRef) attr[43],
				(AttrRef) attr[41],
				(AttrRef) attr[39],
				(AttrRef) attr[37],
				(AttrRef) attr[35],
				(AttrRef) attr[34],
				(AttrRef) attr[33],
				(AttrRef) attr[32],
				(AttrRef) attr[31],
				(AttrRef) attr[30],
				(AttrRef) attr[29],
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
		attr[7].setExpr(
			0
		);
		// This list is shorter than attr[6]'s. It drops ids such as 141, 121 and 119 as well as
		// attr[7] itself, and ends with ChildList, attr[8].
		attr[7].setObserver(
			new AttrRef[]{
				(AttrRef) attr[143],
				(AttrRef) attr[139],
				(AttrRef) attr[137],
				(AttrRef) attr[135],
				(AttrRef) attr[133],
				(AttrRef) attr[131],
				(AttrRef) attr[129],
				(AttrRef) attr[127],
				(AttrRef) attr[125],
				(AttrRef) attr[123],
				(AttrRef) attr[117],
				(AttrRef) attr[115],
				(AttrRef) attr[113],
				(AttrRef) attr[111],
				(AttrRef) attr[109],
				(AttrRef) attr[107],
				(AttrRef) attr[103],
				(AttrRef) attr[99],
				(AttrRef) attr[97],
				(AttrRef) attr[91],
				(AttrRef) attr[89],
				(AttrRef) attr[81],
				(AttrRef) attr[79],
				(AttrRef) attr[77],
				(AttrRef) attr[75],
				(AttrRef) attr[73],
				(AttrRef) attr[71],
				(AttrRef) attr[69],
				(AttrRef) attr[67],
				(AttrRef) attr[65],
				(AttrRef) attr[63],
				(AttrRef) attr[59],
				(AttrRef) attr[57],
				(AttrRef) attr[55],
				(AttrRef) attr[53],
				(AttrRef) attr[51],
				(AttrRef) attr[49],
				(AttrRef) attr[47],
				(AttrRef) attr[45],
				(AttrRef) attr[43],
				(AttrRef) attr[41],
				(AttrRef) attr[39],
				(AttrRef) attr[37],
				(AttrRef) attr[35],
				(AttrRef) attr[33],
				(AttrRef) attr[32],
				(AttrRef) attr[31],
				(AttrRef) attr[27],
				(AttrRef) attr[25],
				(AttrRef) attr[24],
				(AttrRef) attr[23],
				(AttrRef) attr[20],
				(AttrRef) attr[19],
				(AttrRef) attr[18],
				(AttrRef) attr[17],
				(AttrRef) attr[16],
				(AttrRef) attr[14],
				(AttrRef) attr[13],
				(AttrRef) attr[12],
				(AttrRef) attr[8],
			}
		);
		// ChildList here starts as ValueNothing.valueNothing rather than an empty list.
		attr[8].setExpr(
			ValueNothing.valueNothing
		);
		// Enclosure, MultNo and RootNo (ids 9 to 11) default to 0.
		attr[9].setExpr(
			0
		);
		attr[10].setExpr(
			0
		);
		attr[11].setExpr(
			0
		);
		// Defaults to the negation of ValueInt.valueInt1 rather than 0. Ids 13, 16 and 23 use the
		// same expression.
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// The list-typed attributes 14, 18 and 24 start as empty ExprLists.
		attr[14].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// QIsCaseParent gets 0 through the int overload, as do ids 21 and 22.
		attr[15].setExpr(
			0
		);
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// Ids 17, 19 and 20 share ValueString.valueString0 as their default.
		attr[17].setExpr(
			ValueString.valueString0
		);
		attr[18].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		attr[19].setExpr(
			ValueString.valueString0
		);
		attr[20].setExpr(
			ValueString.valueString0
		);
		attr[21].setExpr(
			0
		);
		attr[22].setExpr(
			0
		);
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[24].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// OriginalMajorVersion defaults to Cache.Constants2.year2016.
		attr[25].setExpr(
			Cache.Constants2.year2016
		);
		// Same shape as BBBB's restriction, moved to ids 25 and 26. The condition is that attr[25]
		// is not locked, and the two ActionAssign steps set attr[25] and attr[26] to
		// ValueInt.New(1).
		attr[25].setRestriction(
			new Restriction( 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[25]
						)
					)
				)
				, new Expr[] {
					new ActionAssign( 
						attr[25],
						ValueInt.New(1)
						, true),
					new ActionAssign( 
						attr[26],
						ValueInt.New(1)
						, true),
				}
			)
		);
		// OriginalMinorVersion defaults to 4, matching its constructor argument.
		attr[26].setExpr(
			4
		);
		// TabCaption holds a single element, Cache.ColumnTypes.code1.
		attr[27].setExpr(
			new ExprList(
				new Expr[]{
					Cache.ColumnTypes.code1
				}
			)
		);
	}
	void initSharedExpr() {
	}
	
	/**
	 * Delegates with null root, parent and name and node id 1, so the form fills node slot 1.
	 */
	public Form__BBECV() {
		this( (Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It allocates none of the tables or subnodes built by the
	 * other constructors.
	 */
	public Form__BBECV( int System_out_println ) { 
		System.out.println("Loading Form__BBECV");
	}
	
	/**
	 * Replaces the three-element name from the array constructor with a one-element array holding
	 * the given name.
	 */
	public Form__BBECV( Form _formRoot, Section parent, String name, int nodeId) { 
		this( _formRoot, parent, (String[])null, nodeId);
		this.name= new String[]{ name};
	}

	public Form__BBECV( Form _formRoot, Section parent, String[] _name, int nodeId ) { 
		super(_formRoot, parent, _name, nodeId);
		// 144 slots cover ids 0 to 143, the highest id buildRef reads. nodeId must be below 144.
		node = new Section[144];
		attr = new Attr[144];
		node[nodeId] = this;
		this.initHeaderAttr();
		this.name       = new String[]{ "BBECV", "", "", };
		this.minInstances.setExpr( ValueInt.New(0) );
		// At most one instance of this form, and none required.
		this.maxInstances.setExpr( ValueInt.New(1) );
		// Create all attributes and subsections
		subNode = new Section[27]; 
		// subNode has 27 slots: 4 header sections, 22 Attrs with ids 6 to 27, and one page.
		int i=0;
		subNode[i++]= requires;
		subNode[i++]= excludes;
		subNode[i++]= minInstances;
		subNode[i++]= maxInstances;
		// Each Attr lands at subNode index id minus 2. For example, ChildList with id 8 goes to
		// index 6, and RootNo with id 11 goes to index 9.
		subNode[i++]= new Attr(this, this, "_FormDep",                                   6, Type.typeInt, 0);
		subNode[i++]= new Attr(this, this, "_FormDepNotUnusedConstants",                 7, Type.typeInt, 0);
		subNode[i++]= new Attr(this, this, "ChildList",                                  8, Cache.ColumnTypes.RecordType);
		subNode[i++]= new Attr(this, this, "Enclosure",                                  9, Type.typeEnclNo, 0);
		subNode[i++]= new Attr(this, this, "MultNo",                                     10, Type.typeInstanceNo, 0);
		subNode[i++]= new Attr(this, this, "RootNo",                                     11, Type.typeInstanceNo, 0);
		subNode[i++]= new Attr(this, this, "QVLMID",                                     12, Type.typeInt);
		subNode[i++]= new Attr(this, this, "QDocumentID",                                13, Type.typeInt);
		subNode[i++]= new Attr(this, this, "QCaseChildList",                             14, Cache.ColumnTypes.qcaseChildListType);
		subNode[i++]= new Attr(this, this, "QIsCaseParent",                              15, Type.typeBool, 0);
		subNode[i++]= new Attr(this, this, "QCaseParentInstance",                        16, Type.typeInstanceNo);
		subNode[i++]= new Attr(this, this, "QCaseParent",                                17, Type.typeString);
		subNode[i++]= new Attr(this, this, "QCaseChildren",                              18, Cache.ColumnTypes.qcaseChildListType);
		subNode[i++]= new Attr(this, this, "QVLMName",                                   19, Type.typeString);
		subNode[i++]= new Attr(this, this, "QDocumentName",                              20, Type.typeString);
		subNode[i++]= new Attr(this, this, "QIsCaseChild",                               21, Type.typeBool, 0);
		subNode[i++]= new Attr(this, this, "QIsQueryDocument",                           22, Type.typeBool, 0);
		subNode[i++]= new Attr(this, this, "QueryOverViewID",                            23, Type.typeInt);
		subNode[i++]= new Attr(this, this, "TransferOnWarnings",                         24, Cache.ColumnTypes.intPairListType);
		subNode[i++]= new Attr(this, this, "OriginalMajorVersion",                       25, Type.typeString);
		subNode[i++]= new Attr(this, this, "OriginalMinorVersion",                       26, Type.typeAmount, 4);
		subNode[i++]= new Attr(this, this, "TabCaption",                                 27, Cache.ColumnTypes.RecordType);
		// The single page is the last entry, at index 26, with id 28.
		subNode[i++]= new Page__BBECV__sid1(this, this, "sid1",                         28);
		// Quick access to the header attributes
		__FormDep                                = (Attr) subNode[4];
		__FormDepNotUnusedConstants              = (Attr) subNode[5];
		_ChildList                               = (Attr) subNode[6];
		_Enclosure                               = (Attr) subNode[7];
		_MultNo                                  = (Attr) subNode[8];
		_RootNo                                  = (Attr) subNode[9];
	}

}
