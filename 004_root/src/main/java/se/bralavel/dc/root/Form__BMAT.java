/*
 * Builds the BMAT form as a tree of sections in two phases. The main constructor sizes the node
 * and attribute tables at 63 and records the form at its own node number. It fills subNode with
 * the inherited requires, excludes and instance-count sections, then 23 header attributes numbered
 * 6 to 28, then a page numbered 29. buildRef runs afterwards against the root's shared tables: it
 * builds the inherited part and every child, then attaches default expressions, two observer lists
 * and one restriction. The attr indices used there match the node numbers passed to the Attr
 * constructors, so the two sides must be renumbered together.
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

public class Form__BMAT extends Form {

	public Form__BMAT() 
	{
		// Builds a form with no root or parent, node number 1 and null names; the main constructor
		// then sets the name to BMAT.
		this(null, null, (String []) null, 1);
	}
	public Form__BMAT(int inst)
	{
		System.out.println("Loading Form__BMAT");
	}

	public Form__BMAT(Form formRoot,
				  Section parent,
				  String name,
				  int nodeNo) {
		// The delegated constructor assigns its own three-element BMAT name, so this line replaces
		// it with a one-element array holding the caller's name.
		this(formRoot, parent, (String [])null, nodeNo);
		this.name = new String[] { name };
	}

	public Form__BMAT(Form formRoot,
				  Section parent,
				  String [] names,
				  int nodeNo) 
	{
		super(formRoot, parent, names, nodeNo);		
		// Sixty-three slots cover the highest index, 62, that buildRef reads.
		this.node = new Section[63];
		
		// initialize node vector and children
		attr = new Attr[63];
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[] { "BMAT" , "", "" };
	
		// A minimum of zero and a maximum of Integer.MAX_VALUE leave the instance count with no
		// practical upper limit.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		// i fills subNode in call order, so the four inherited sections take positions 0 to 3 and
		// attribute node n lands at position n minus 2.
		int i = 0;
		subNode = new Section[28];
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;
		subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[i++] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[i++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[i++] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		subNode[i++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[i++] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[i++] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[i++] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[i++] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[i++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[i++] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		subNode[i++] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
		subNode[i++] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
		subNode[i++] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
		subNode[i++] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[i++] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
		// The page takes node 29, the number right after the last header attribute.
		subNode[i++] = new Page__BMAT__sid1(this, this, "sid1", 29);
		// These casts rely on fixed positions: position 4 is node 6, 5 is node 7, 6 to 8 are nodes
		// 8 to 10, and 24 is node 26 (ChildList). Inserting a child earlier in the list shifts
		// them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[24];
	}	
	/**
	 * Empty hook that buildRef calls before building the children.
	 */
	void initSharedExpr()
	{}
	public final void buildRef()
	{
		// Copy the root's attribute and node tables into local variables
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();			

		initSharedExpr();
		// Every child, the page included, is built before the defaults below are attached.
		for (int i=0;i<subNode.length;i++)
		{
		    subNode[i].buildRef();
		}
			attr[6].setExpr( 0);
			// Slot 6's observers are slots 7 to 28, slots 30 to 36, and the even slots 38 to 62;
			// the page's slot 29 is skipped.
			attr[6].setObserver( new AttrRef[] { attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );
			attr[7].setExpr( 0);
			// Slot 7's observers are a subset of slot 6's list: they leave out 7 to 10, 14, 20,
			// 21, 25, 30, 31 and 35.
			attr[7].setObserver( new AttrRef[] { attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11] } );
			attr[8].setExpr( 0);
			attr[9].setExpr( 0);
			attr[10].setExpr( 0);
			// Slots 11, 12, 15 and 22 get the same kind of default, an ExprUminusInt built on
			// ValueInt.valueInt1.
			attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
			attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
                        // The list-typed slots 13, 17, 23 and 26 start out empty.
                        attr[13].setExpr( new ExprList(new Expr[]{}) );
                        attr[14].setExpr( 0);
			attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
			// The string slots 16, 18 and 19 share ValueString.valueString0 as their default.
			attr[16].setExpr( ValueString.valueString0 );
			attr[17].setExpr( new ExprList(new Expr[]{}) );
			attr[18].setExpr( ValueString.valueString0 );
			attr[19].setExpr( ValueString.valueString0 );
			attr[20].setExpr( 0);
			attr[21].setExpr( 0);
			attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
			attr[23].setExpr( new ExprList(new Expr[]{ }) );
			attr[24].setExpr( Cache.Constants2.year2016 );
			// The restriction pairs a condition, that slot 24 is not locked, with two assignments
			// that set both slot 24 and slot 25 to ValueInt 1 with the flag true.
			attr[24].setRestriction( new Restriction( new ExprNot( new ExprIsLocked(new VariableAttr( attr[24] ))), new Expr[] {new ActionAssign( attr[24], ValueInt.New( 1 ), true ), new ActionAssign(attr[25], ValueInt.New( 1 ), true)} ));
			attr[25].setExpr( 4);
			attr[26].setExpr( new ExprList( new Expr[] {} ));
			// Slot 27 defaults to ValueNothing rather than a number.
			attr[27].setExpr( ValueNothing.valueNothing);
			// Slot 28 is the only list here that starts with an element, Cache.ColumnTypes.code1.
			attr[28].setExpr(new ExprList (new Expr[] { Cache.ColumnTypes.code1 }));

	}
}
