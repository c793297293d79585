/*
 * Builds one form section as a tree of sections and then wires its attributes together. The
 * loading constructor allocates 220-slot node and attr tables and creates the header sections,
 * twenty attributes with ids 6 to 25 and a page with id 26. It also caches several of these in
 * fields. buildRef reads subNode, which only the constructor fills, so it must run after
 * construction. It lets the superclass and each subnode build first, then gives every attribute
 * from id 6 to 25 a fixed starting expression and registers observer lists on ids 6 and 7. The
 * attr indexes in buildRef are the same numbers passed as ids to the Attr constructors, so
 * renumbering an attribute means editing both places.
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

public class Form__BPRSKATTIDLIGEREAAR extends Form {        

	public final void buildRef() {
		// The tables come from formRoot rather than from this instance, so each index addresses
		// the root form's shared table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; a later call still
		// redoes the hash setup, the subnode builds and every expression below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Subnode references are built before any expression or observer here is set.
		for (int i=0; i<subNode.length; ++i) {        
			subNode[i].buildRef();        
		}
		attr[6].setExpr(0);
		// The list runs in descending order from id 219 down to id 7 and skips some ids in
		// between, such as 34, 35 and 37; id 6 never appears in its own list.
		attr[6].setObserver(new AttrRef[]{
				attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], 
				attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], 
				attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], 
				attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], 
				attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], 
				attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], 
				attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], 
				attr[149], attr[147], attr[146], attr[145], attr[143], attr[142], 
				attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], 
				attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], 
				attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], 
				attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], 
				attr[97], attr[95], attr[94], attr[93], attr[91], 
				attr[89], attr[88], attr[87], attr[85], attr[83], 
				attr[82], attr[81], attr[79], attr[78], attr[77], 
				attr[75], attr[74], attr[73], attr[71], attr[69], 
				attr[67], attr[65], attr[63], attr[61], attr[59], 
				attr[58], attr[56], attr[54], attr[52], attr[50], 
				attr[48], attr[46], attr[44], attr[42], attr[40], 
				attr[38], attr[36], 
				attr[33], attr[32], attr[31], attr[30], attr[29], 
				attr[28], attr[27], attr[25], attr[24], attr[23], 
				attr[22], attr[21], attr[20], attr[19], attr[18], 
				attr[17], attr[16], attr[15], attr[14], attr[13], 
				attr[12], attr[11], attr[10], attr[9], attr[8], 
				attr[7]});
		// Id 7 has a shorter list: ids 8, 9, 10, 14, 20 and 21 observe id 6 but not id 7.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
				attr[219], attr[217], 
				attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
				attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], 
				attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], 
				attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], 
				attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], 
				attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], 
				attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], 
				attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], 
				attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], 
				attr[103], attr[101], attr[99], attr[97], attr[95], 
				attr[93], attr[89], attr[87], attr[85], attr[83], 
				attr[81], attr[79], attr[77], attr[75], attr[73], 
				attr[71], attr[69], attr[67], attr[65], 
				attr[61], attr[59], attr[58], 
				attr[54], attr[52], attr[50], attr[48], attr[46], 
				attr[44], attr[42], attr[40], attr[38], attr[36], 
				attr[33], 
				attr[31], attr[30], attr[29], 
				attr[25], attr[24], attr[23], 
				attr[22], attr[19], attr[18], 
				attr[17], attr[16], attr[15], 
				attr[13], 
				attr[12], 
				attr[11]});
		// Ids 8 to 10, typed in the constructor as enclosure and instance numbers, start at 0, as
		// do the boolean ids 14, 20 and 21.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The integer ids 11, 12, 15 and 22 start as the unary minus of ValueInt.valueInt1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The list-typed ids 13, 17 and 23 each start as an empty list.
		attr[13].setExpr(new ExprList(new Expr[]{
		}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string ids 16, 18 and 19 share ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]{
		}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[]{
		}));
		// GfoSettings is declared as typeInt but starts with ValueNothing.valueNothing rather than
		// a number.
		attr[24].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list holding the modal marker key.
		attr[25].setExpr(new ExprList(new Expr[]{
				Cache.ParameterKeys.modalMarkerKey
		}));
	}

	/**
	 * The body is empty, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr()
	{
	}
	
	/**
	 * Delegates to the loading constructor with a null root, parent and name and node id 1.
	 */
	public Form__BPRSKATTIDLIGEREAAR() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
		
	/**
	 * Does not chain to another constructor of this class, so no tables, name or subnodes are set
	 * up; it only prints a line to standard output.
	 */
	public Form__BPRSKATTIDLIGEREAAR(int dummy) {
		System.out.println("Loading Form__BPRSKATTIDLIGEREAAR");
	}

	public Form__BPRSKATTIDLIGEREAAR(Form inFormRoot, Section inSuperNode,
			String inName, int nodeId) {
		this(inFormRoot, inSuperNode,
				(String[]) null, nodeId);
		// Runs after the loading constructor, so the three-element default name is replaced by a
		// one-element array holding inName.
		name = new String[]{inName};
	}

	
	// Constructor used to initially load this Section.
	public Form__BPRSKATTIDLIGEREAAR(Form inFormRoot, Section inSuperNode,
			String[] inName, int nodeId) {
		super(inFormRoot, inSuperNode, inName, nodeId);
		// Size 220 covers ids 0 to 219; 219 is the highest id named in the observer lists in
		// buildRef.
		node = new Section[220];
		attr = new Attr[220];
		// Registers this form in its own node table at the id it was given.
		node[nodeId] = this;
		initHeaderAttr();

		name = new String[] {"BPRSKATTIDLIGEREAAR", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The order is fixed: the four header sections occupy positions 0 to 3, the attributes
		// with ids 6 to 25 occupy positions 4 to 23 (position = id minus 2), and the page with id
		// 26 sits at position 24.
		subNode = new Section[]{
				requires,
				excludes,
				minInstances,
				maxInstances,
				new Attr(this, this, "_FormDep", 6,
						Type.typeInt, 0

				),
				new Attr(this, this, "_FormDepNotUnusedConstants", 7,
						Type.typeInt, 0

				),
				new Attr(this, this, "Enclosure", 8,
						Type.typeEnclNo, 0

				),
				new Attr(this, this, "MultNo", 9,
						Type.typeInstanceNo, 0

				),
				new Attr(this, this, "RootNo", 10,
						Type.typeInstanceNo, 0

				),
				new Attr(this, this, "QVLMID", 11,
						Type.typeInt),
				new Attr(this, this, "QDocumentID", 12,
						Type.typeInt),
				new Attr(this, this, "QCaseChildList", 13,
						Cache.ParameterKeys.childCaseListType),
				new Attr(this, this, "QIsCaseParent", 14,
						Type.typeBool, 0

				),
				new Attr(this, this, "QCaseParentInstance", 15,
						Type.typeInstanceNo),
				new Attr(this, this, "QCaseParent", 16,
						Type.typeString),
				new Attr(this, this, "QCaseChildren", 17,
						Cache.ParameterKeys.childCaseListType),
				new Attr(this, this, "QVLMName", 18,
						Type.typeString),
				new Attr(this, this, "QDocumentName", 19,
						Type.typeString),
				new Attr(this, this, "QIsCaseChild", 20,
						Type.typeBool, 0

				),
				new Attr(this, this, "QIsQueryDocument", 21,
						Type.typeBool, 0

				),
				new Attr(this, this, "QueryOverViewID", 22,
						Type.typeInt),
				new Attr(this, this, "ChildList", 23,
						Cache.ParameterKeys.stringListType),
				new Attr(this, this, "GfoSettings", 24,
						Type.typeInt

				),
				new Attr(this, this, "TabCaption", 25,
						Cache.ParameterKeys.stringListType
				),
				new Page__BPRSKATTIDLIGEREAAR__sid1(this, this, "sid1", 26),
		};
		// The casts depend on that order: subNode[k+4] holds attribute id k+6, so 17+4 selects id
		// 23, ChildList. Inserting a subnode earlier in the array shifts every one of these
		// lookups.
		__FormDep = (Attr)subNode[0+4];
		__FormDepNotUnusedConstants = (Attr)subNode[1+4];
		_Enclosure = (Attr)subNode[2+4];
		_MultNo = (Attr)subNode[3+4];
		_RootNo = (Attr)subNode[4+4];
		_ChildList = (Attr)subNode[17+4];
	}}
