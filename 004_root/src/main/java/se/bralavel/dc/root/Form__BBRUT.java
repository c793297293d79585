/*
 * Builds the BBRUT form definition. A constructor allocates 89-slot node and attribute tables,
 * adds the shared header attributes and one page as sub-nodes, and buildRef later attaches
 * expressions and dependency observers to fixed positions in those tables. The constructor must
 * run before buildRef, because buildRef indexes formRoot.attr at positions that the constructor's
 * Attr calls claim: 6 to 28 for the header, 29 for the page. Attributes 6 and 7 act as form-wide
 * dependency hubs whose observer lists name most other table entries. The other header attributes
 * get constant defaults.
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

public
class Form__BBRUT extends Form {

	/**
	 * Order matters here. The sub-node hash and base setup come first, then each sub-node builds
	 * its own references, and only then are expressions attached. Both tables are read through
	 * formRoot, so each index below is a position in the root form's tables.
	 */
	final public void buildRef() {
		final Attr     [] attr = formRoot.attr;
		final Section  [] node = formRoot.node;
		initSubNodeHash();

		// Base-class buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Recurses into every sub-node, including requires, excludes, the two instance limits and
		// the page, before any expression below is set.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[6].setExpr(0/* _FormDep */);
		// Every entry here must stay below 89, the table size fixed in the constructor; attr[88],
		// the first entry, is the last valid slot.
		attr[6].setObserver( new AttrRef []{attr[88]
										  , attr[86]
										  , attr[84]
										  , attr[83]
										  , attr[81]
										  , attr[79]
										  , attr[78]
										  , attr[77]
										  , attr[76]
										  , attr[75]
										  , attr[74]
										  , attr[73]
										  , attr[72]
										  , attr[70]
										  , attr[68]
										  , attr[66]
										  , attr[64]
										  , attr[62]
										  , attr[61]
										  , attr[60]
										  , attr[59]
										  , attr[58]
										  , attr[57]
										  , attr[56]
										  , attr[55]
										  , attr[53]
										  , attr[51]
										  , attr[50]
										  , attr[49]
										  , attr[48]
										  , attr[47]
										  , attr[46]
										  , attr[45]
										  , attr[44]
										  , attr[42]
										  , attr[40]
										  , attr[38]
										  , attr[36]
										  , attr[35]
										  , attr[34]
										  , attr[33]
										  , attr[32]
										  , attr[31]
										  , attr[30]
										  , attr[28]
										  , attr[27]
										  , attr[26]
										  , attr[25]
										  , attr[24]
										  , attr[23]
										  , attr[22]
										  , attr[21]
										  , attr[20]
										  , attr[19]
										  , attr[18]
										  , attr[17]
										  , attr[16]
										  , attr[15]
										  , attr[14]
										  , attr[13]
										  , attr[12]
										  , attr[11]
										  , attr[10]
										  , attr[9]
										  , attr[8]
										  , attr[7]
										  });
		
		attr[7].setExpr(0/* _FormDepNotUnusedConstants */);
		// Same observers as attr[6] except attr[7] itself, attr[8] to attr[10], the boolean
		// attributes 14, 20 and 21, attr[25], and attr[30], attr[31] and attr[35].
		attr[7].setObserver( new AttrRef [] {attr[88]
										   , attr[86]
										   , attr[84]
										   , attr[83]
										   , attr[81]
										   , attr[79]
										   , attr[78]
										   , attr[77]
										   , attr[76]
										   , attr[75]
										   , attr[74]
										   , attr[73]
										   , attr[72]
										   , attr[70]
										   , attr[68]
										   , attr[66]
										   , attr[64]
										   , attr[62]
										   , attr[61]
										   , attr[60]
										   , attr[59]
										   , attr[58]
										   , attr[57]
										   , attr[56]
										   , attr[55]
										   , attr[53]
										   , attr[51]
										   , attr[50]
										   , attr[49]
										   , attr[48]
										   , attr[47]
										   , attr[46]
										   , attr[45]
										   , attr[44]
										   , attr[42]
										   , attr[40]
										   , attr[38]
										   , attr[36]
										   , attr[34]
										   , attr[33]
										   , attr[32]
										   , attr[28]
										   , attr[27]
										   , attr[26]
										   , attr[24]
										   , attr[23]
										   , attr[22]
										   , attr[19]
										   , attr[18]
										   , attr[17]
										   , attr[16]
										   , attr[15]
										   , attr[13]
										   , attr[12]
										   , attr[11]
										   });

		attr[8].setExpr(0/* Enclosure */);
		
		attr[9].setExpr(0/* MultNo */);
		
		attr[10].setExpr(0/* RootNo */);
		
		// ExprUminusInt negates ValueInt.valueInt1, and attributes 11, 12, 15 and 22 all start
		// from that negated value.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// An ExprList over a zero-length Expr array gives attributes 13, 17 and 23, and ChildList
		// at attr[26], an empty list as their start value.
		attr[13].setExpr(new ExprList( new Expr[0]));
		
		attr[14].setExpr(0/* QIsCaseParent */);
		
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[16].setExpr(ValueString.valueString0);
		
		attr[17].setExpr(new ExprList( new Expr[0]));
		
		attr[18].setExpr(ValueString.valueString0);
		
		attr[19].setExpr(ValueString.valueString0);
		
		attr[20].setExpr(0/* QIsCaseChild */);
		
		attr[21].setExpr(0/* QIsQueryDocument */);
		
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		attr[23].setExpr(new ExprList( new Expr[0]));
		
		attr[24].setExpr(Cache.Constants2.year2016);
		// The restriction pairs a condition, that attr[24] is not locked, with two assignments
		// that set attr[24] and attr[25] to ValueInt 1. attr[25] is created in the constructor, so
		// it exists before this refers to it.
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));

		// This uses the same int overload as the zero defaults above; the constructor also passes
		// 4 as the sixth Attr argument for this slot.
		attr[25].setExpr(4);

		attr[26].setExpr(new ExprList( new Expr[0]));

		attr[27].setExpr(ValueNothing.valueNothing);

		// A one-entry list holding Cache.ColumnTypes.code1 seeds the TabCaption record.
		attr[28].setExpr(new ExprList( new Expr[] {Cache.ColumnTypes.code1}));


		return;
	}


	/**
	 * Called from buildRef before the sub-nodes are built; it sets up no shared expressions.
	 */
	void initSharedExpr() {
		return;
	}


	/**
	 * Makes an instance with no root, parent or name array, placing itself at index 1 of its own
	 * node table.
	 */
	public Form__BBRUT() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
		
	
	/**
	 * Only prints a loading message. It allocates no tables and adds no sub-nodes, so this
	 * instance lacks the layout the other constructors build.
	 */
	public
	Form__BBRUT(int dummy) {
	System.out.println("Loading Form__BBRUT");
	}
		
	
	/**
	 * Delegates to the array constructor, then replaces the three-part name that constructor set
	 * with a one-element array holding f_name.
	 */
	public
	Form__BBRUT(final Form    root
			  , final Section parent
			  , final String  f_name
			  , final int     index
			 ) {
		this(root, parent, (String [])null, index);
		name = new String [] {f_name};
	}
			
	
	public
	Form__BBRUT(final Form     root
			  , final Section  parent
			  , final String[] f_name
			  , final int      index
			 ) {
		// The base constructor runs first, so requires, excludes, minInstances and maxInstances
		// exist before they go into subNode below.
		super(root, parent, f_name, index);

		/*
		 * Allocate the node and attr tables
		 */
		node = new Section [89];
		// 89 slots cover indices 0 to 88, the highest being attr[88] in the observer lists;
		// node[index] then holds the form itself.
		attr = new Attr    [89];
		node[index] = this;

		/*
		 * Add all the attributes in the header
		 */
		initHeaderAttr();

		/* 
		 * Set the name of the form
		 */
		name = new String [] {"BBRUT", "", ""};
		
		/* 
		 * Set minInstances
		 */
	    minInstances.setExpr(ValueInt.New(0));
		
		/* 
		 * Set maxInstances
		 */
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		/*
		 * Add all the subnodes
		 */
		subNode = new Section [28];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each attribute's table index is its subNode position plus 2. For example,
		// subNode[4] is slot 6 and subNode[26] is slot 28, which are the slots buildRef addresses.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
		subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);

		// The page takes index 29, the first slot after the header attributes at 6 to 28.
		subNode[27] = new Page__BBRUT__sid1(this, this, "sid1", 29);

		// These typed fields give direct access to header attributes. The casts hold because those
		// slots were just filled with Attr objects; ChildList sits at subNode[24] in this form.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[24];
	}
}
