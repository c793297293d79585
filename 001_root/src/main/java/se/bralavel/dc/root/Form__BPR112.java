/*
 * Defines one form type, BPR112, as a tree of sections and typed attributes, and wires those
 * attributes to expressions, observers and restrictions. A constructor builds the node and
 * attribute tables, fills the sub-node list with the four base sections, 34 attributes with ids 6
 * to 39 and one page with id 40, then caches a few of them in named fields. buildRef must run
 * after construction: it hashes the sub-nodes, runs the base and each sub-node's buildRef, and
 * then sets the attribute wiring. The attribute indices used there point into the root form's
 * attribute table, so they can reach attributes defined in other sections.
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

public class Form__BPR112 extends Form {

	/**
	 * Order matters here: sub-nodes resolve their own references before this form attaches
	 * expressions that refer to attributes across the whole root table.
	 */
	public final void buildRef() {
		// Indexes the root form's table rather than this form's field, so entries such as 319 or
		// 323 lie outside the ids 6 to 39 created in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, before the base class's buildRef.
		initSubNodeHash();
		// The flag lets buildRef be called again without repeating the base class's work.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Has an empty body, so this step adds nothing for this form.
		initSharedExpr();
		// Recurses into every entry of subNode, including the four base sections and the page with
		// id 40.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// Attribute 6 has the Int type and starts at 0. The long list that follows names every
		// attribute registered as an observer of it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[323], attr[321], attr[319], attr[317], attr[316], attr[314], attr[312],
				attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295],
				attr[294], attr[292], attr[291], attr[289], attr[287], attr[285], attr[284], attr[282], attr[280],
				attr[278], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263],
				attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
				attr[244], attr[242], attr[240], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229],
				attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212],
				attr[210], attr[208], attr[206], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195],
				attr[193], attr[192], attr[191], attr[190], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169],
				attr[168], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144],
				attr[143], attr[142], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119],
				attr[118], attr[117], attr[116], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93],
				attr[92], attr[91], attr[89], attr[87], attr[84], attr[81], attr[79], attr[77], attr[76], attr[74],
				attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[54], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Attribute 7 gets its own, separate observer list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[323], attr[321], attr[319], attr[317], attr[316], attr[314], attr[312],
				attr[310], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294],
				attr[292], attr[291], attr[289], attr[287], attr[285], attr[284], attr[282], attr[280], attr[278],
				attr[277], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[260],
				attr[258], attr[256], attr[254], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240],
				attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
				attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206],
				attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[180], attr[177], attr[174], attr[171], attr[169],
				attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[152],
				attr[149], attr[146], attr[144], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[130], attr[127], attr[124], attr[121], attr[119], attr[114], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[105], attr[102], attr[99], attr[96], attr[94],
				attr[89], attr[87], attr[84], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70],
				attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[54], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43],
				attr[39], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17],
				attr[14], attr[13]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list expression with no elements.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// These attributes start with no value.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, two actions run. Attribute 190 receives the length of the row
		// list, and column attribute 195 is filled with the captions that
		// GetAccountRowManagerRowCaptions returns for those rows.
		attr[17].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14),
					new Expr[] {
						new ActionAssign( attr[190],
							new ExprLength(new VariableAttr(attr[17])), false),
						new ActionAssignColumn( attr[195],
							new ExprExtFun("GetAccountRowManagerRowCaptions",
								Cache.PageFieldKeys.listType110,
								new Expr[] {
									new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),
							false)})
			);
		// Attributes 66, 58 and 29 observe the row list. 29 is the attribute whose expression
		// reads attribute 17 on the next lines.
		attr[17].setObserver(new AttrRef[] {
				attr[66],
				attr[58],
				attr[29]});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// This uses the single-attribute overload of setObserver instead of an array.
		attr[21].setObserver(attr[231]);
		attr[22].setExpr(0);
		// NoteCaption mirrors attribute 319 by default.
		attr[23].setExpr(new VariableAttr(attr[319]));
		// The actions run only when evaluation is on and NoteCaption is locked. They copy the
		// caption into 319 and then assign 0 back to NoteCaption. The copy comes first, so the
		// value is read before it is reset.
		attr[23].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {
								ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(
							new VariableAttr(attr[23]))),
					new Expr[] {
						new ActionAssign( attr[319],
							new VariableAttr(attr[23]), false),
						new ActionAssign( attr[23],
							ValueInt.New(0), true )})
			);
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance is the integer negation of ValueInt.valueInt1.
		attr[28].setExpr(
			new ExprUminusInt(
			ValueInt.valueInt1));
		// The value comes from an external function applied to the account row list in attribute
		// 17.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// The value is read through an indexed reference into another section, not through a
		// direct attribute of this form. Attributes 291, 277, 262, 237, 212, 76 and 69 observe it.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] {
				attr[291],
				attr[277],
				attr[262],
				attr[237],
				attr[212],
				attr[76],
				attr[69]});
		attr[35].setExpr(0);
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[323]);
		attr[37].setExpr(0);
		// UpdateNoteName is true exactly when attribute 319 is locked.
		attr[38].setExpr(new ExprIsLocked(
			new VariableAttr(attr[319])));
		// When the flag is set and evaluation is on, two actions run. Attribute 277 becomes 319, a
		// blank-space label and 316 concatenated, and then 319 is assigned 0. Because of this
		// order, the concatenation uses 319's value from before it is cleared.
		attr[38].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[38]),
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {
								ValueInt.New( 1 )}, Cache.PageFieldKeys.typeArr14)),
					new Expr[] {
						new ActionAssign( attr[277],
							new ExprAddString(
								new ExprAddString(
									new VariableAttr(attr[319]),
									Cache.AnnualReportLabels.blankSpaceLabel),
								new VariableAttr(attr[316])), false),
						new ActionAssign( attr[319],
							ValueInt.New(0), true )})
			);
		// TabCaption is a one-element list holding the key for the page sid1.
		attr[39].setExpr(new ExprList(new Expr[] {
			Cache.CodeAndLabelGroup.sid1Key
		}));
	}

	void initSharedExpr() {
	}

	/**
	 * The name is passed as null to the main constructor. The three-part name set there is then
	 * replaced by a one-element array holding the given name.
	 */
	public Form__BPR112(Form parent, Section drillDown, String name, int id) {
		this(parent, drillDown, (String[])null, id);
		this.name = new String[]{name};
	}

	/**
	 * This constructor only prints a loading message. It allocates none of the tables or sub-nodes
	 * that the other constructors set up.
	 */
	public Form__BPR112(int id) {
		System.out.println("Loading Form__BPR112");
	}

	/**
	 * Builds a parentless instance with id 1.
	 */
	public Form__BPR112() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	public Form__BPR112(Form parent0, Section parent, String name[], int id) {
		super(parent0, parent, name, id);

		// Both tables hold 324 entries, so any id passed in or used in buildRef must be between 0
		// and 323, or the array access throws.
		node = new Section[324];
		attr = new Attr[324];
		// Registers this form in its own node table at slot id.
		node[id] = this;
		initHeaderAttr();
		
		this.name = new String[] {"BPR112", "", ""};
		// Instances are allowed from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		int cnt = 0;
		// The length of 39 matches the entries added below exactly: 4 base sections, 34 attributes
		// and 1 page. Adding a sub-node means enlarging this array.
		subNode = new Section[39];
		subNode[cnt++] = requires;
		subNode[cnt++] = excludes;
		subNode[cnt++] = minInstances;
		subNode[cnt++] = maxInstances;
		// Each Attr gets this form as parent and section, a name, an id and a type. The optional
		// last argument is given only for some attributes.
		subNode[cnt++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[cnt++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[cnt++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[cnt++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[cnt++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[cnt++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[cnt++] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[cnt++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[cnt++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[cnt++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[cnt++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[cnt++] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[cnt++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[cnt++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[cnt++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[cnt++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[cnt++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[cnt++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[cnt++] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[cnt++] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[cnt++] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[cnt++] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
		subNode[cnt++] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
		// The page takes id 40, the first id after the attributes.
		subNode[cnt++] = new Page__BPR112__sid1(this, this, "sid1", 40);
		// These casts rely on position. The subNode index is the attribute id minus 2, so
		// ChildList with id 13 sits at index 11. Reordering the additions above would break them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];

	}
}
