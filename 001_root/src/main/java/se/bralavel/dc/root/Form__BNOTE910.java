/*
 * Defines one form's structure and default behaviour as a tree of attributes and one page section.
 * The main constructor allocates 213-slot node and attribute tables, creates the header sub-nodes,
 * 33 typed attributes (ids 6 to 38) and a page section with id 39. buildRef must run after
 * construction: it builds the sub-node hash, runs the inherited build once, recurses into every
 * sub-node, and then gives each attribute its default expression. It also sets up observer lists
 * and, for two attributes, restrictions that copy values into attributes of higher index when
 * evaluation is on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BNOTE910 extends Form {
	
	/**
	 * Fills in expressions on the root form's attr table, indexed by the id each Attr got in the
	 * constructor. Ids above 38 (up to 212) are not created in this file. They are only read into
	 * observer arrays, and that happens after the sub-node loop below has run.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		/* Build the sub-node hash */
		initSubNodeHash();
		/* Recurse super build */
		if (!buildRef_hasBeenCalled) {
			// The inherited build runs only while buildRef_hasBeenCalled is false, so a repeated
			// call does not redo the base-class work.
			super.buildRef();
		}

		// This is called before the sub-nodes are built, but this class gives initSharedExpr an
		// empty body, so nothing is added at this point.
		initSharedExpr();




		/* Recurse subnodes build */
		for (int i=0; i<subNode.length; i++) {
			// Sub-nodes, including the page section at subNode[37], are built before this form's
			// own attributes get expressions, so every reference below is set afterwards.
			subNode[i].buildRef();
		}

		/* Attr (6): _FormDep <~ */
		attr[6].setExpr(0);
		// _FormDep defaults to 0 and gets the widest observer list: every attribute id from 7 to
		// 38, plus a long selection of ids from 40 to 212.
		attr[6].setObserver(new AttrRef[] {
			attr[212],
			attr[211],
			attr[209],
			attr[207],
			attr[206],
			attr[205],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[160],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[135],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[122],
			attr[120],
			attr[119],
			attr[118],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[101],
			attr[100],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[93],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[84],
			attr[82],
			attr[81],
			attr[79],
			attr[78],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[66],
			attr[64],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[51],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[38]/*TabCaption*/,
			attr[37]/*NoteNumberLocked*/,
			attr[36]/*IsFirstFinancialYear*/,
			attr[35]/*NoteKind*/,
			attr[34]/*EnglishLanguage*/,
			attr[33]/*PutNotConnectedLast*/,
			attr[32]/*NotConnectedHaveNoteNumber*/,
			attr[31]/*NoteIsCreated*/,
			attr[30]/*ShowNoteInDGD*/,
			attr[29]/*IsIncomeStatement*/,
			attr[28]/*NoteOtherInstance*/,
			attr[27]/*NoteIsDuplicate*/,
			attr[26]/*NoteIsParent*/,
			attr[25]/*NoteUseImportedDGD*/,
			attr[24]/*NoteIsConsolidated*/,
			attr[23]/*NoteCaption*/,
			attr[22]/*NoteFinished*/,
			attr[21]/*NoteNumber*/,
			attr[20]/*NoteUsedSet*/,
			attr[19]/*NoteUsed*/,
			attr[18]/*DGDInstanceId*/,
			attr[17]/*AccountRowManagerRows*/,
			attr[16]/*ConvertPeriod*/,
			attr[15]/*ConvertYear*/,
			attr[14]/*GfoSettings*/,
			attr[13]/*ChildList*/,
			attr[12]/*ConnectionState*/,
			attr[11]/*Bilageklarmarkering*/,
			attr[10]/*RootNo*/,
			attr[9]/*MultNo*/,
			attr[8]/*Enclosure*/,
			attr[7]/*_FormDepNotUnusedConstants*/
		});

		/* Attr (7): _FormDepNotUnusedConstants <~ */
		attr[7].setExpr(0);
		// This observer list is a strict subset of the _FormDep list. For example, attr[180],
		// attr[113] and attr[37] (NoteNumberLocked) appear in the list above but not here, and
		// _FormDepNotUnusedConstants does not list itself.
		attr[7].setObserver(new AttrRef[] {
			attr[212],
			attr[211],
			attr[209],
			attr[207],
			attr[206],
			attr[205],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[160],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[135],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[122],
			attr[120],
			attr[119],
			attr[118],
			attr[116],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[101],
			attr[100],
			attr[98],
			attr[93],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[84],
			attr[81],
			attr[78],
			attr[76],
			attr[75],
			attr[73],
			attr[71],
			attr[66],
			attr[64],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[51],
			attr[48],
			attr[47],
			attr[46],
			attr[44],
			attr[43],
			attr[42],
			attr[38]/*TabCaption*/,
			attr[36]/*IsFirstFinancialYear*/,
			attr[34]/*EnglishLanguage*/,
			attr[29]/*IsIncomeStatement*/,
			attr[28]/*NoteOtherInstance*/,
			attr[26]/*NoteIsParent*/,
			attr[24]/*NoteIsConsolidated*/,
			attr[23]/*NoteCaption*/,
			attr[21]/*NoteNumber*/,
			attr[18]/*DGDInstanceId*/,
			attr[17]/*AccountRowManagerRows*/,
			attr[14]/*GfoSettings*/,
			attr[13]/*ChildList*/
		});

		/* Attr (8): Enclosure <~ */
		attr[8].setExpr(0);

		/* Attr (9): MultNo <~ */
		attr[9].setExpr(0);

		/* Attr (10): RootNo <~ */
		attr[10].setExpr(0);

		/* Attr (11): Bilageklarmarkering <~ */
		attr[11].setExpr(0);

		/* Attr (12): ConnectionState <~ */
		attr[12].setExpr(0);

		/* Attr (13): ChildList <~ */
		attr[13].setExpr(
			new ExprList(new Expr[] {})
		);

		/* Attr (14): GfoSettings <~ */
		attr[14].setExpr(
			ValueNothing.valueNothing
		);

		/* Attr (15): ConvertYear <~ */
		attr[15].setExpr(1);

		/* Attr (16): ConvertPeriod <~ */
		attr[16].setExpr(1);

		/* Attr (17): AccountRowManagerRows <~ */
		attr[17].setExpr(
			ValueNothing.valueNothing
		);
		// Restriction for Attr (17): AccountRowManagerRows
		attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] { ValueInt.New(1) }, 
					Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[113],
					new ExprLength(
						new VariableAttr(attr[17])), 
					false),
				new ActionAssignColumn( attr[118],
					new ExprExtFun("GetAccountRowManagerRowCaptions", 
						Cache.PageFieldKeys.listType110, 
						new Expr[] {
							new VariableAttr(attr[17])
						}, 
						Cache.FieldTable.typeRefsRegistry),
					false)
			}));
		// Just above, AccountRowManagerRows defaults to nothing, and a restriction is guarded by
		// IsEvalOn(1). It assigns the list's length to attr[113] and the captions from
		// GetAccountRowManagerRowCaptions to the attr[118] column. IsIncomeStatement (attr[29])
		// observes it because its own expression reads attr[17].
		attr[17].setObserver(new AttrRef[] {
			attr[63],
			attr[55],
			attr[29]/*IsIncomeStatement*/
		});

		/* Attr (18): DGDInstanceId <~ */
		attr[18].setExpr(
			ValueNothing.valueNothing
		);

		/* Attr (19): NoteUsed <~ */
		attr[19].setExpr(0);

		/* Attr (20): NoteUsedSet <~ */
		attr[20].setExpr(0);

		/* Attr (21): NoteNumber <~ */
		attr[21].setExpr(
			ValueNothing.valueNothing
		);
		// NoteNumber starts as nothing and has a single observer, passed through the one-argument
		// setObserver overload.
		attr[21].setObserver(attr[174]);

		/* Attr (22): NoteFinished <~ */
		attr[22].setExpr(0);

		/* Attr (23): NoteCaption <~ */
		attr[23].setExpr(
			new VariableAttr(attr[194])
		);
		// Restriction for Attr (23): NoteCaption
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] { ValueInt.New(1) }, 
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(
						new VariableAttr(attr[23]))),
			new Expr[] {
				new ActionAssign(attr[194],
					new VariableAttr(attr[23]), 
					false),
				new ActionAssign(attr[23], // NoteCaption
					ValueInt.New(0), 
					true)
			}));

		/* Attr (24): NoteIsConsolidated <~ */
		attr[24].setExpr(0);
		// Above this, NoteCaption defaults to the value of attr[194]. When evaluation is on and
		// NoteCaption is locked, its restriction first copies NoteCaption into attr[194] and then
		// assigns 0 to NoteCaption with the final flag true. The order matters: the copy must
		// happen before the overwrite. NoteIsConsolidated and NoteIsParent below both default to 0
		// and share the same ten observers.
		attr[24].setObserver(new AttrRef[] {
			attr[212],
			attr[200],
			attr[160],
			attr[143],
			attr[136],
			attr[130],
			attr[123],
			attr[93],
			attr[90],
			attr[57]
		});

		/* Attr (25): NoteUseImportedDGD <~ */
		attr[25].setExpr(0);

		/* Attr (26): NoteIsParent <~ */
		attr[26].setExpr(0);
		// Observers of NoteIsParent, identical to those of NoteIsConsolidated, so a change in
		// either notifies the same attributes.
		attr[26].setObserver(new AttrRef[] {
			attr[212],
			attr[200],
			attr[160],
			attr[143],
			attr[136],
			attr[130],
			attr[123],
			attr[93],
			attr[90],
			attr[57]
		});

		/* Attr (27): NoteIsDuplicate <~ */
		attr[27].setExpr(0);

		/* Attr (28): NoteOtherInstance <~ */
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// NoteOtherInstance defaults to -1, built as the unary minus of the constant 1, and only
		// attr[93] observes it.
		attr[28].setObserver(new AttrRef[] {
			attr[93]
		});

		/* Attr (29): IsIncomeStatement <~ */
		attr[29].setExpr(
			new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, 
				new Expr[] { new VariableAttr(attr[17]) }, 
				Cache.FieldTable.typeRefsRegistry)
		);

		/* Attr (30): ShowNoteInDGD <~ */
		attr[30].setExpr(1);

		/* Attr (31): NoteIsCreated <~ */
		attr[31].setExpr(0);

		/* Attr (32): NotConnectedHaveNoteNumber <~ */
		attr[32].setExpr(0);

		/* Attr (33): PutNotConnectedLast <~ */
		attr[33].setExpr(0);

		/* Attr (34): EnglishLanguage <~ */
		attr[34].setExpr(
			new VariableAttr( 
				new AttrRefWithIndex(0, 54, 7, 
					ValueInt.valueInt1))
		);
		// EnglishLanguage does not use a local default. Its value comes from an AttrRefWithIndex,
		// and changes feed attr[171] and attr[164].
		attr[34].setObserver(new AttrRef[] {
			attr[171],
			attr[164]
		});

		/* Attr (35): NoteKind <~ */
		attr[35].setExpr(0);

		/* Attr (36): IsFirstFinancialYear <~ */
		attr[36].setExpr(
			new VariableAttr( 
				new AttrRefWithIndex(2, 340, 7, 
					ValueInt.valueInt1))
		);
		// IsFirstFinancialYear is also read through an AttrRefWithIndex, and it has one observer,
		// attr[211].
		attr[36].setObserver(
			attr[211]
		);

		/* Attr (37): NoteNumberLocked <~ */
		attr[37].setExpr(0);

		/* Attr (38): TabCaption <~ */
		attr[38].setExpr(
			new ExprList(new Expr[] {
				Cache.CodeAndLabelGroup.sid1Key
			})
		);


	}
	/**
	 * This has an empty body here, so buildRef's call to it does nothing for this form.
	 */
	void initSharedExpr() {






	}
	// Constructors below


	public Form__BNOTE910() { this((Form) null, (Section) null, (String[]) null, 1); }
	
	/**
	 * This constructor only prints a load line. It allocates no attribute or node tables and
	 * creates no sub-nodes.
	 */
	public Form__BNOTE910(int i) {
		System.out.println("Loading Form__BNOTE910");
	}
	/**
	 * After delegating, this constructor replaces the three-part name set by the main constructor
	 * with the single given string. For example, passing "X" leaves name as {"X"}.
	 */
	public Form__BNOTE910(Form FormRoot, Section ParentNode,
				String e, int nodeId) {
		this(FormRoot, ParentNode, (String[]) null, nodeId);
		name			= new String[] {e};
	}
	/**
	 * This main constructor creates the structure that buildRef later fills. The nodeId argument
	 * becomes this form's slot in the node table.
	 */
	public Form__BNOTE910(Form FormRoot, Section ParentNode, 
				String[] e, int nodeId) {
		super(FormRoot, ParentNode, e, nodeId);
		// The table size of 213 covers indices 0 to 212, which matches attr[212], the highest
		// index buildRef reads.
		node			= new Section[213];
		attr			= new Attr[213];
		// The form registers itself in its own node table at nodeId.
		node[nodeId] = this;
		// Header attributes are set up before minInstances and maxInstances are given expressions
		// just below.
		initHeaderAttr();

		name            = new String[] {"BNOTE910", "", ""};
		// With a minimum of 0 instances and a maximum of Integer.MAX_VALUE, the count of instances
		// has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 38 entries are 4 header nodes, 33 attributes and 1 page. From subNode[4] onward,
		// each attribute's id is its subNode index plus 2, so for example subNode[19] is
		// NoteNumber with id 21.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The last argument, where present, is an initial integer value, and buildRef later sets
		// the matching default; for example, ConvertYear gets 1 here and setExpr(1) there.
		// Attributes without that argument, such as GfoSettings, get their starting value only
		// from buildRef.
		subNode[4 ] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5 ] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6 ] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7 ] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8 ] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9 ] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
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
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page section takes id 39, the first id after the last attribute (38).
		subNode[37] = new Page__BNOTE910__sid1(this, this, "sid1", 39);

		// These typed shortcuts cast by position in subNode, so reordering the entries above would
		// change which attribute each field points to.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = 
		        (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
