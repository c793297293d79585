/*
 * Defines the BPR275 form section and how its 34 attributes and one page are built and linked. The
 * four-argument constructor allocates 171-slot node and attribute tables, registers the form in
 * its own slot and creates the sub-nodes. buildRef must run after construction, because it indexes
 * formRoot.attr by the same numbers the constructor passed to each Attr. It first lets every
 * sub-node build its references, then gives each attribute its default expression and, for some,
 * conditional actions and lists of dependent attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form section whose attribute indices 6 to 39 are local attributes, while observer lists and
 * assignments also reach higher indices in the shared table, up to 170.
 */
public
class Form__BPR275 extends Form {
	/**
	 * Wires expressions after all sub-nodes exist, so every attr[n] used below must already be in
	 * formRoot's table. Indices refer to that shared table, not to subNode positions; for example
	 * attr[17] is the Attr stored in subNode[15].
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		
		// Sub-nodes, including the page at index 40, build their own references before the
		// expressions below point at them.
		for (int j = 0; j < subNode.length; j += 1) subNode[j].buildRef();
		
		// Attr 6: _FormDep
		attr[6].setExpr(0);
		// Registers this long list as observers of _FormDep, covering every attribute from 7
		// upward that appears here.
		attr[6].setObserver(new AttrRef[]{attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161],
				attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
				attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
				attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
				attr[94], attr[93], attr[92], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82],
				attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68],
				attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7]});
	
		// Attr 7: _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// Registers a narrower observer list than _FormDep's, with several indices left out, for
		// example 93, 94 and 80.
		attr[7].setObserver(new AttrRef[]{attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161],
				attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
				attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
				attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[76], attr[73],
				attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[51], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38],
				attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
	
		// Attr 8: Enclosure
		attr[8].setExpr(0);
	
		// Attr 9: MultNo
		attr[9].setExpr(0);
	
		// Attr 10: RootNo
		attr[10].setExpr(0);
	
		// Attr 11: Bilageklarmarkering
		attr[11].setExpr(0);
	
		// Attr 12: ConnectionState
		attr[12].setExpr(0);
	
		// Attr 13: ChildList
		attr[13].setExpr(new ExprList( 
			new Expr[] {
			}));
	
		// Attr 14: GfoSettings
		attr[14].setExpr(ValueNothing.valueNothing);
	
		// Attr 15: ConvertYear
		attr[15].setExpr(1);
	
		// Attr 16: ConvertPeriod
		attr[16].setExpr(1);
	
		// Attr 17: AccountRowManagerRows
		attr[17].setExpr(ValueNothing.valueNothing);
		// Runs only when IsEvalOn(1) is true. It stores the row count in attr[92] and writes the
		// row captions from GetAccountRowManagerRowCaptions into the attr[97] column. For example,
		// three rows in AccountRowManagerRows put 3 into attr[92].
		attr[17].setRestriction(new Restriction(new ExprExtFun( 
			"IsEvalOn", 
			Type.typeBool, 
			new Expr[] {
				ValueInt.New(1),
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[92], 
					new ExprLength( 
						new VariableAttr( 
							attr[17])), false),
				new ActionAssignColumn(attr[97], 
					new ExprExtFun( 
						"GetAccountRowManagerRowCaptions", 
						Cache.PageFieldKeys.listType110, 
						new Expr[] {
							new VariableAttr( 
								attr[17]),
						}, Cache.FieldTable.typeRefsRegistry), false)}));
		// IsIncomeStatement (29) is derived from these rows, so it must be told when they change.
		attr[17].setObserver(new AttrRef[]{attr[63], attr[55], attr[29]});
	
		// Attr 18: DGDInstanceId
		attr[18].setExpr(ValueNothing.valueNothing);
	
		// Attr 19: NoteUsed
		attr[19].setExpr(0);
	
		// Attr 20: NoteUsedSet
		attr[20].setExpr(0);
	
		// Attr 21: NoteNumber
		attr[21].setExpr(ValueNothing.valueNothing);
		// Only attr[143] is notified when NoteNumber changes.
		attr[21].setObserver(attr[143]);
	
		// Attr 22: NoteFinished
		attr[22].setExpr(0);
	
		// Attr 23: NoteCaption
		attr[23].setExpr(new VariableAttr( 
			attr[152]));
		// Fires when evaluation is on and the caption has been locked. The locked value is copied
		// into attr[152] first, and only then is attr[23] reassigned with the true flag. Reversing
		// the two actions would copy the replaced value instead of the user's caption.
		attr[23].setRestriction(new Restriction(new ExprAndBool( 
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] {
						ValueInt.New(1),
					}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked( 
					new VariableAttr( 
						attr[23]))),
			new Expr[]{
				new ActionAssign(attr[152], new VariableAttr( 
					attr[23]), false),
				new ActionAssign(attr[23], ValueInt.New(0), true)
		}));
	
		// Attr 24: NoteIsConsolidated
		attr[24].setExpr(0);
	
		// Attr 25: NoteUseImportedDGD
		attr[25].setExpr(0);
	
		// Attr 26: NoteIsParent
		attr[26].setExpr(0);
	
		// Attr 27: NoteIsDuplicate
		attr[27].setExpr(0);
	
		// Attr 28: NoteOtherInstance
		attr[28].setExpr(new ExprUminusInt( 
			ValueInt.valueInt1));
	
		// Attr 29: IsIncomeStatement
		attr[29].setExpr(new ExprExtFun( 
			"GetAccountRowManagerIsIncomeStatement", 
			Type.typeBool, 
			new Expr[] {
				new VariableAttr( 
					attr[17]),
			}, Cache.FieldTable.typeRefsRegistry));
	
		// Attr 30: ShowNoteInDGD
		attr[30].setExpr(1);
	
		// Attr 31: NoteIsCreated
		attr[31].setExpr(0);
	
		// Attr 32: NotConnectedHaveNoteNumber
		attr[32].setExpr(0);
	
		// Attr 33: PutNotConnectedLast
		attr[33].setExpr(0);
	
		// Attr 34: EnglishLanguage
		attr[34].setExpr(new VariableAttr( 
			new AttrRefWithIndex( 
				0, 54, 7, ValueInt.valueInt1)));
		// The value comes from another section through an indexed reference. The four listed
		// attributes depend on the language flag.
		attr[34].setObserver(new AttrRef[]{attr[158], attr[140], attr[133], attr[114]});
	
		// Attr 35: NoteKind
		attr[35].setExpr(0);
	
		// Attr 36: IsFirstFinancialYear
		attr[36].setExpr(new VariableAttr( 
			new AttrRefWithIndex( 
				2, 340, 7, ValueInt.valueInt1)));
		// Only attr[170] observes IsFirstFinancialYear.
		attr[36].setObserver(attr[170]);
	
		// Attr 37: NoteNumberLocked
		attr[37].setExpr(0);
	
		// Attr 38: UpdateNoteName
		attr[38].setExpr(new ExprIsLocked( 
			new VariableAttr( 
				attr[152])));
		// UpdateNoteName is true when attr[152] is locked. When evaluation is also on, attr[158]
		// becomes attr[152], plus blankSpaceLabel, plus attr[149]. For example, "Note" and "5"
		// give "Note" followed by that label and "5". attr[152] is then reassigned with the true
		// flag.
		attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( 
			attr[38]),
			new ExprExtFun( 
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					ValueInt.New(1),
				}, Cache.PageFieldKeys.typeArr14)),
			new Expr[]{
				new ActionAssign( 
					attr[158], 
					new ExprAddString( 
						new ExprAddString( 
							new VariableAttr( 
								attr[152]),
							Cache.AnnualReportLabels.blankSpaceLabel),
						new VariableAttr( 
							attr[149])), false),
				new ActionAssign(attr[152], ValueInt.New(0), true)}));
	
		// Attr 39: TabCaption
		attr[39].setExpr(new ExprList( 
			new Expr[] {
				Cache.CodeAndLabelGroup.sid1Key,
			}));
	}
	
	/**
	 * Empty here, so buildRef sets up no shared expressions for this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Creates a parentless, rootless form registered in node slot 1.
	 */
	public Form__BPR275() {
		this(null, null, (String []) null, 1);
	}

	/**
	 * Calls only the no-argument base constructor and prints a loading message. It ignores
	 * nodeIndex and creates none of the tables or sub-nodes that the four-argument constructor
	 * builds.
	 */
	public Form__BPR275(int nodeIndex) {
		super(); 
		System.out.println("Loading Form__BPR275");
	}

	/**
	 * The delegated constructor sets the name to {"BPR275", "", ""}. That is then replaced by the
	 * single given name, so passing "X" leaves {"X"}.
	 */
	public Form__BPR275(Form parent, Section root, String name, int nodeIndex) {
		this(parent, root, (String []) null, nodeIndex);
		this.name = new String[] {name};
	}

	public Form__BPR275(Form parent, Section root, String[] name, int nodeIndex) {
		super(parent, root, name, nodeIndex);
		// 171 slots cover indices 0 to 170, the highest index buildRef reads.
		this.node = new Section[171];
		this.attr = new Attr[171];
		// nodeIndex must lie in 0 to 170, or this store throws ArrayIndexOutOfBoundsException.
		node[nodeIndex] = this;
		initHeaderAttr();
		this.name = new String[] {"BPR275", "", ""};
		// Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 39 slots hold 4 base constraint nodes, 34 attributes (indices 6 to 39) and one page.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The index argument must match the attr[n] that buildRef configures. Where a trailing
		// number is given, it equals the default set there, for example ConvertYear with 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
		// The page takes index 40, the one after TabCaption's 39.
		subNode[38] = new Page__BPR275__sid1(this, this, "sid1", 40);
		// Exposes the standard header attributes through the base class's named fields, taken from
		// their fixed subNode positions.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
