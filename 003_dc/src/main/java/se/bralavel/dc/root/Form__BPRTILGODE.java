/*
 * Builds one form section as a tree of sections and then wires its attributes together. The
 * loading constructor allocates 329-slot node and attr tables and creates the header sections and
 * attributes with ids 6 to 29. Ids 23 to 26 are four amount-list selection lists, and the page has
 * id 30. buildRef reads subNode, which only the constructor fills, so it must run after
 * construction. It lets the superclass and each subnode build first. It then gives every attribute
 * from id 6 to 29 a fixed starting expression, including the preset choices of the selection
 * lists, and registers observer lists on ids 6 and 7. Indexes in buildRef equal the ids passed to
 * the Attr constructors, so both places must change together.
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

public class Form__BPRTILGODE extends Form {        

	public final void buildRef() {
		// Indexes address formRoot's shared tables, not this instance's own fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true; the hash setup, the
		// subnode builds and the expressions below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every subnode, including the page at id 30, builds its references before this form sets
		// any expression or observer.
		for (int i=0; i<subNode.length; ++i) {        
			subNode[i].buildRef();        
		}
		attr[6].setExpr(0);
		// The list runs in descending order from id 328, the last slot of a 329-entry table, down
		// to id 7, skipping ids such as 30, 52, 53 and 56; id 6 is not among its own observers.
		attr[6].setObserver(new AttrRef[]{
				attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], 
				attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], 
				attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], 
				attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], 
				attr[280], attr[278], attr[277], attr[275], attr[273], attr[271], 
				attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], 
				attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], 
				attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], 
				attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], 
				attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], 
				attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], 
				attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], 
				attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], 
				attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], 
				attr[165], attr[163], attr[161], attr[159], attr[157], attr[156], 
				attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], 
				attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], 
				attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], 
				attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], 
				attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], 
				attr[104], attr[102], attr[100], attr[98], attr[97], 
				attr[96], attr[95], attr[93], 
				attr[91], attr[90], attr[89], attr[88], attr[86], 
				attr[84], attr[82], attr[80], attr[78], attr[76], 
				attr[75], attr[74], attr[73], attr[71], 
				attr[68], attr[65], attr[62], attr[61], attr[58], 
				attr[55], attr[54], attr[51], attr[50], attr[49], 
				attr[48], attr[47], attr[46], attr[45], attr[44], 
				attr[43], attr[42], attr[41], attr[40], attr[39], 
				attr[38], attr[37], attr[36], attr[35], attr[34], 
				attr[33], attr[32], attr[31], attr[29], attr[28], 
				attr[27], attr[26], attr[25], attr[24], attr[23], 
				attr[22], attr[21], attr[20], attr[19], attr[18], 
				attr[17], attr[16], attr[15], attr[14], attr[13], 
				attr[12], attr[11], attr[10], attr[9], attr[8], 
				attr[7]});
		// Id 7's list is shorter: for example ids 8, 9, 10, 14, 20, 21 and 36 appear under id 6
		// but not here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
				attr[328], attr[322], attr[320], attr[318], attr[316], attr[314], 
				attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], 
				attr[300], attr[298], attr[296], attr[294], attr[290], attr[288], 
				attr[286], attr[284], attr[282], attr[275], attr[273], attr[271], 
				attr[269], attr[267], attr[263], attr[261], attr[257], attr[256], 
				attr[252], attr[250], attr[248], attr[244], attr[242], attr[240], 
				attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], 
				attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], 
				attr[210], attr[208], attr[206], attr[204], attr[202], attr[197], 
				attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], 
				attr[183], attr[177], attr[175], attr[173], attr[171], attr[169], 
				attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], 
				attr[152], attr[151], attr[150], attr[148], attr[146], attr[144], 
				attr[142], attr[140], attr[138], attr[134], attr[132], attr[130], 
				attr[128], attr[126], attr[125], attr[124], 
				attr[123], attr[119], attr[117], attr[115], attr[113], 
				attr[111], attr[109], attr[107], attr[106], attr[105], 
				attr[104], attr[102], attr[100], attr[98], attr[97], 
				attr[96], attr[95], attr[93], 
				attr[91], 
				attr[88], attr[86], attr[84], attr[82], 
				attr[80], attr[78], attr[76], attr[71], 
				attr[68], attr[65], attr[62], attr[61], attr[58], attr[55], 
				attr[54], 
				attr[41], 
				attr[39], attr[38], attr[37], 
				attr[35], attr[34], attr[33], attr[29], attr[28], 
				attr[27], attr[26], attr[25], attr[24], attr[23], 
				attr[22], attr[19], attr[18], attr[17], attr[16], 
				attr[15], 
				attr[13], 
				attr[12], 
				attr[11]});
		// The enclosure and instance-number ids 8 to 10 start at 0, as do the boolean ids 14, 20
		// and 21.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The integer ids 11, 12, 15 and 22 start as the unary minus of ValueInt.valueInt1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The child-case list ids 13 and 17 start empty.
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
		// Selection list F4 (id 23) starts with four entries, ValueInt.valueInt1 through
		// ValueInt.valueInt4.
		attr[23].setExpr(new ExprList(new Expr[]{
				ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4
		}));
		// Selection list F122 (id 24) gets only the first two entries, unlike the other three
		// selection lists.
		attr[24].setExpr(new ExprList(new Expr[]{
				ValueInt.valueInt1,ValueInt.valueInt2
		}));
		// Selection lists F55 and F76 (ids 25 and 26) carry the same four entries as F4.
		attr[25].setExpr(new ExprList(new Expr[]{
				ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4
		}));
		attr[26].setExpr(new ExprList(new Expr[]{
				ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4
		}));
		// ChildList (id 27) starts empty, while its cached field _ChildList points at the same
		// Attr.
		attr[27].setExpr(new ExprList(new Expr[]{
		}));
		// GfoSettings is declared as typeInt but starts with ValueNothing.valueNothing instead of
		// a number.
		attr[28].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list holding the modal marker key.
		attr[29].setExpr(new ExprList(new Expr[]{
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
	public Form__BPRTILGODE() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
		
	/**
	 * Chains to no other constructor of this class, so no tables, name or subnodes are created; it
	 * only prints a line to standard output.
	 */
	public Form__BPRTILGODE(int dummy) {
		System.out.println("Loading Form__BPRTILGODE");
	}

	public Form__BPRTILGODE(Form inFormRoot, Section inSuperNode,
			String inName, int nodeId) {
		this(inFormRoot, inSuperNode,
				(String[]) null, nodeId);
		// Runs after the loading constructor, so the three-element default name is replaced by a
		// one-element array holding inName.
		name = new String[]{inName};
	}

	
	// Constructor used to initially load this Section.
	public Form__BPRTILGODE(Form inFormRoot, Section inSuperNode,
			String[] inName, int nodeId) {
		super(inFormRoot, inSuperNode, inName, nodeId);
		// Size 329 covers ids 0 to 328; 328 is the highest id named in the observer lists in
		// buildRef.
		node = new Section[329];
		attr = new Attr[329];
		// Registers this form in its own node table at the id it was given.
		node[nodeId] = this;
		initHeaderAttr();

		name = new String[] {"BPRTILGODE", "", ""};
		// Allows from zero to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The order is fixed: the four header sections occupy positions 0 to 3, the attributes
		// with ids 6 to 29 occupy positions 4 to 27 (position = id minus 2), and the page with id
		// 30 sits at position 28.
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
				new Attr(this, this, "SelectionList_sid1_F4", 23,
						Cache.ParameterKeys.amountListType),
				new Attr(this, this, "SelectionList_sid1_F122", 24,
						Cache.ParameterKeys.amountListType),
				new Attr(this, this, "SelectionList_sid1_F55", 25,
						Cache.ParameterKeys.amountListType),
				new Attr(this, this, "SelectionList_sid1_F76", 26,
						Cache.ParameterKeys.amountListType),
				new Attr(this, this, "ChildList", 27,
						Cache.ParameterKeys.stringListType),
				new Attr(this, this, "GfoSettings", 28,
						Type.typeInt

				),
				new Attr(this, this, "TabCaption", 29,
						Cache.ParameterKeys.stringListType
				),
				new Page__BPRTILGODE__sid1(this, this, "sid1", 30),
		};
		// The casts rely on that order: subNode[k+4] holds attribute id k+6. Here 21+4 selects id
		// 27, ChildList, which differs from the other form because the four selection lists sit
		// before it. Inserting a subnode earlier in the array would shift these lookups.
		__FormDep = (Attr)subNode[0+4];
		__FormDepNotUnusedConstants = (Attr)subNode[1+4];
		_Enclosure = (Attr)subNode[2+4];
		_MultNo = (Attr)subNode[3+4];
		_RootNo = (Attr)subNode[4+4];
		_ChildList = (Attr)subNode[21+4];
	}}
