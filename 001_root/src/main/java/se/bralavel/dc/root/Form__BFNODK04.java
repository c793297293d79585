/*
 * Defines the root form BFNODK04 in two phases. The four-argument constructor allocates 202-slot
 * node and attribute tables and builds 38 children: four inherited control nodes, thirty-three
 * attributes with ids 6 to 38, and one page section with id 39. buildRef runs later and wires
 * these attributes into a dependency graph on the root form's tables. It gives each attribute a
 * defining expression, gives some a restriction with assignment actions, and gives some a list of
 * observers to signal when they change. buildRef walks subNode and indexes attributes by id, so
 * the constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Concrete Form whose behaviour is its constructor-built child list plus the wiring in buildRef;
 * it declares no fields of its own and only assigns inherited ones such as __FormDep and
 * _ChildList.
 */
public class Form__BFNODK04 extends Form {
	/**
	 * Most attributes get a constant such as 0, 1, nothing or an empty list. attr[28] gets the
	 * unary minus of 1, so it evaluates to -1. attr[29] is computed from attr[17] by an external
	 * function, and attr[17] names attr[29] among its observers, so a change to the rows reaches
	 * it. While IsEvalOn(1) holds, attr[17]'s restriction assigns attr[65] the length of attr[17].
	 * The same restriction fills column attr[70] with the captions that
	 * GetAccountRowManagerRowCaptions derives from attr[17].
	 */
	public final void buildRef() {
		
		// These are aliases of the root form's tables, so every index below refers to the root's
		// attributes, not to this instance's own arrays.
		Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
		
		// Runs on every call, unlike the base-class pass below, which the buildRef_hasBeenCalled
		// flag limits.
		initSubNodeHash();
		// Guarded so the inherited wiring happens only once; a second call to buildRef still
		// repeats everything after this line.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		// The hook is empty in this class, so this step prepares nothing before the children are
		// built.
		initSharedExpr();
		// Every child, including the page at subNode[37], resolves its own references before the
		// expressions, restrictions and observer sets below are applied. attr[23] shows a round
		// trip: it reads attr[167]. While IsEvalOn(1) holds and attr[23] is locked, its
		// restriction copies attr[23] into attr[167] and then assigns attr[23] the value 0 with
		// the flag true. attr[6] and attr[7] each signal a long fixed list of attributes. attr[21]
		// also signals selection-based references into other nodes.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

// ####################   _FormDep   ####################
		
		// Expression
		attr[6].setExpr(0);
		// Signal set
		attr[6].setObserver(new AttrRef[] {
			attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186],
			attr[185], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[174],
			attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[165], attr[163], attr[161],
			attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145],
			attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135],
			attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121],
			attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[112], attr[110], attr[108],
			attr[107], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[83], attr[82],
			attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67],
			attr[66], attr[65], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53],
			attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
			attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
			attr[8], attr[7]
		}
		);

// ####################   _FormDepNotUnusedConstants   ####################
		
		// Expression
		attr[7].setExpr(0);
		// Signal set
		attr[7].setObserver(new AttrRef[] {
			attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186],
			attr[185], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[174],
			attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[165], attr[163], attr[161],
			attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145],
			attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135],
			attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[123], attr[121], attr[120],
			attr[119], attr[118], attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[107],
			attr[106], attr[102], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[89],
			attr[86], attr[84], attr[83], attr[81], attr[79], attr[74], attr[72], attr[70], attr[68], attr[62],
			attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47],
			attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23],
			attr[21], attr[18], attr[17], attr[14], attr[13]
		}
		);

// ####################   Enclosure   ####################
		
		// Expression
		attr[8].setExpr(0);

// ####################   MultNo   ####################
		
		// Expression
		attr[9].setExpr(0);

// ####################   RootNo   ####################
		
		// Expression
		attr[10].setExpr(0);

// ####################   Bilageklarmarkering   ####################
		
		// Expression
		attr[11].setExpr(0);

// ####################   ConnectionState   ####################
		
		// Expression
		attr[12].setExpr(0);

// ####################   ChildList   ####################
		
		// Expression
		attr[13].setExpr(new ExprList(new Expr[] {}));

// ####################   GfoSettings   ####################
		
		// Expression
		attr[14].setExpr(ValueNothing.valueNothing);

// ####################   ConvertYear   ####################
		
		// Expression
		attr[15].setExpr(1);

// ####################   ConvertPeriod   ####################
		
		// Expression
		attr[16].setExpr(1);

// ####################   AccountRowManagerRows   ####################
		
		// Expression
		attr[17].setExpr(ValueNothing.valueNothing);
		// Restriction
		attr[17].setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
		new Expr[] {
				new ActionAssign(attr[65],new ExprLength(new VariableAttr(attr[17])),false),
				new ActionAssignColumn(attr[70],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110, new Expr[] {
								 new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),false)
		})
		);
		// Signal set
		attr[17].setObserver(new AttrRef[] {
			attr[62], attr[54], attr[29]
		}
		);

// ####################   DGDInstanceId   ####################
		
		// Expression
		attr[18].setExpr(ValueNothing.valueNothing);

// ####################   NoteUsed   ####################
		
		// Expression
		attr[19].setExpr(0);

// ####################   NoteUsedSet   ####################
		
		// Expression
		attr[20].setExpr(0);

// ####################   NoteNumber   ####################
		
		// Expression
		attr[21].setExpr(ValueNothing.valueNothing);
		// Signal set
		attr[21].setObserver(new AttrRef[] {
			new AttrRefWithSelection(423, 280, 2, 7),
			new AttrRefWithSelection(423, 246, 2, 7),
			new AttrRefWithSelection(423, 178, 2, 7),
			new AttrRefWithSelection(423, 212, 2, 7),
			new AttrRefWithSelection(422, 552, 2, 7),
			new AttrRefWithSelection(422, 521, 2, 7),
			new AttrRefWithSelection(422, 490, 2, 7),
			new AttrRefWithSelection(422, 460, 2, 7),
			new AttrRefWithSelection(422, 430, 2, 7),
			new AttrRefWithSelection(422, 400, 2, 7),
			new AttrRefWithSelection(422, 370, 2, 7),
			new AttrRefWithSelection(422, 339, 2, 7), attr[123]
		}
		);

// ####################   NoteFinished   ####################
		
		// Expression
		attr[22].setExpr(0);

// ####################   NoteCaption   ####################
		
		// Expression
		attr[23].setExpr(new VariableAttr(attr[167]));
		// Restriction
		attr[23].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
		new ExprIsLocked(new VariableAttr(attr[23]))),
		new Expr[] {
				new ActionAssign(attr[167],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)
		})
		);

// ####################   NoteIsConsolidated   ####################
		
		// Expression
		attr[24].setExpr(0);

// ####################   NoteUseImportedDGD   ####################
		
		// Expression
		attr[25].setExpr(0);

// ####################   NoteIsParent   ####################
		
		// Expression
		attr[26].setExpr(0);

// ####################   NoteIsDuplicate   ####################
		
		// Expression
		attr[27].setExpr(0);

// ####################   NoteOtherInstance   ####################
		
		// Expression
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// ####################   IsIncomeStatement   ####################
		
		// Expression
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool, new Expr[] {
					 new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));

// ####################   ShowNoteInDGD   ####################
		
		// Expression
		attr[30].setExpr(1);

// ####################   NoteIsCreated   ####################
		
		// Expression
		attr[31].setExpr(0);

// ####################   NotConnectedHaveNoteNumber   ####################
		
		// Expression
		attr[32].setExpr(0);

// ####################   PutNotConnectedLast   ####################
		
		// Expression
		attr[33].setExpr(0);

// ####################   EnglishLanguage   ####################
		
		// Expression
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		// Signal set
		attr[34].setObserver(new AttrRef[] { attr[195], attr[189] });

// ####################   NoteKind   ####################
		
		// Expression
		attr[35].setExpr(0);

// ####################   IsFirstFinancialYear   ####################
		
		// Expression
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

// ####################   NoteNumberLocked   ####################
		
		// Expression
		attr[37].setExpr(0);

// ####################   TabCaption   ####################
		
		// Expression
		attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));


	}


	/**
	 * Called from buildRef before the children are built; here it has no body, so no shared
	 * expressions are prepared.
	 */
	void initSharedExpr() {
	
	}


	/**
	 * Delegates with no root, no parent, no parameter list and node id 1, so slot 1 of the new
	 * node table holds this form.
	 */
	public Form__BFNODK04() {
	this((Form)null, (Section)null, (String [])null, 1);
	}

	/**
	 * Only prints a loading message. It sets up none of the node table, attributes or children
	 * that the four-argument constructor creates.
	 */
	public Form__BFNODK04(int i) {


System.out.println("Loading Form__BFNODK04"); 

	}

	/**
	 * Builds the full form with no parameter list, then replaces its name.
	 */
	public Form__BFNODK04(Form currFormRoot, Section parent, String s, int nodeId) {
		this(currFormRoot, parent, (String [])null, nodeId);
		// Overwrites the three-entry name array set by the delegate with a one-entry array holding
		// s.
		name=new String[]{s};
	}
	/**
	 * Every step after super depends on what came before it. node must exist before this form is
	 * stored in it, and minInstances and maxInstances are used only after super and initHeaderAttr
	 * have run.
	 */
	public Form__BFNODK04(Form currFormRoot, Section parent, String[] paramList, int nodeId) {
		super(currFormRoot, parent, paramList, nodeId);

// Both tables have 202 slots, indices 0 to 201; 201 is the highest attribute index named in
// buildRef.
node=new Section[202];
attr=new Attr[202];
	// Registers this form under its own id so that index-based lookups in the node table can reach
	// it.
	node[nodeId]=this;
	initHeaderAttr();
// Three entries: the form code followed by two empty strings.
name=new String[]{"BFNODK04", ""+"", ""+""};
	// The bounds allow from zero instances up to Integer.MAX_VALUE, so the form is optional and
	// its count is effectively unbounded.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 38 slots: indices 0 to 3 hold inherited nodes, 4 to 36 hold attributes with ids 6 to 38, and
	// 37 holds the page.
	subNode=new Section[38];
	// These four control nodes are inherited and are listed first, so every form child list begins
	// the same way.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr takes owner, parent, name, id and type. buildRef's section headings pair each name
	// with this id, for example _FormDep with attr[6]. Where a trailing number is given, it equals
	// the constant that buildRef sets as the expression: 0 here, and 1 for ConvertYear.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	// List-typed with no trailing number; buildRef gives it an empty ExprList as its expression.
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
	// The only child that is not an attribute; its own buildRef runs from the child loop in
	// buildRef.
	subNode[37] = new Page__BFNODK04__sid1(this, this, "sid1", 39);
	// These are typed shortcuts to six children. Each cast holds because subNode[4] to subNode[11]
	// were just created as Attr.
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	_ChildList=(Attr)subNode[11];
	}
}
