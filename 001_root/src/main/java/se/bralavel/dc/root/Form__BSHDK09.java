/*
 * Defines one form section: the constructors build its 191-slot node and attribute tables and a
 * 38-entry child list, and buildRef then wires expressions, restrictions and observers into the
 * root form's attribute table. The constructors must run first, because buildRef walks subNode and
 * indexes attr slots 6 to 190, which only exist after construction. Within buildRef, inherited
 * setup runs once, then every child builds its own references, and only then are the attribute
 * expressions and dependency links set. The typed fields cached at the end of the main constructor
 * point into the same subNode entries that buildRef later configures through attr indices.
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

/**
 * Attribute slots 6 to 38 are created here; slots up to 190 are referenced by the observer lists
 * in buildRef.
 */
public class Form__BSHDK09 extends Form {


	/**
	 * The work order is fixed: hash setup, one-time inherited setup, shared expressions, child
	 * references, then the per-attribute wiring below, which relies on the children already being
	 * built.
	 */
	public final void buildRef() {
		{

			// Both aliases come from formRoot, so the indices below address the root form's
			// tables, which need not be this section's own arrays.
			final Attr[] attr = formRoot.attr;//this.attr
			final Section[] node = formRoot.node;//this.node


			initSubNodeHash();

			// The flag keeps the inherited setup from running twice if buildRef is entered again.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}

			// Does nothing in this class, so it adds no shared expressions before the children are
			// built.
			initSharedExpr();

			// Each child, including the page at index 37, resolves its references before any
			// expression or observer is set on the attributes.
			for (int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}

			//Attr[6 ; _FormDep
			attr[6].setExpr(0);
			// Attribute 6 lists observers from index 190 down to 7, skipping some indices, so a
			// change to it reaches all of them.
			attr[6].setObserver(new AttrRef[] {attr[190], attr[189], attr[187], attr[185], attr[184]
			,attr[183], attr[181], attr[180], attr[178], attr[177]
			,attr[175], attr[173], attr[171], attr[169], attr[167]
			,attr[165], attr[164], attr[162], attr[160], attr[159]
			,attr[157], attr[155], attr[153], attr[152], attr[150]
			,attr[148], attr[146], attr[145], attr[144], attr[143]
			,attr[142], attr[141], attr[140], attr[139], attr[137]
			,attr[136], attr[135], attr[134], attr[133], attr[132]
			,attr[131], attr[130], attr[128], attr[126], attr[125]
			,attr[124], attr[123], attr[121], attr[119], attr[118]
			,attr[117], attr[116], attr[113], attr[110], attr[108]
			,attr[107], attr[106], attr[105], attr[104], attr[103]
			,attr[102], attr[101], attr[99], attr[98], attr[97]
			,attr[96], attr[95], attr[94], attr[93], attr[92]
			,attr[89], attr[87], attr[86], attr[85], attr[84]
			,attr[83], attr[82], attr[81], attr[80], attr[78]
			,attr[77], attr[76], attr[75], attr[74], attr[73]
			,attr[72], attr[71], attr[68], attr[67], attr[66]
			,attr[65], attr[64], attr[63], attr[62], attr[61]
			,attr[59], attr[57], attr[56], attr[55], attr[54]
			,attr[53], attr[52], attr[51], attr[50], attr[47]
			,attr[46], attr[45], attr[44], attr[43], attr[42]
			,attr[41], attr[40], attr[38], attr[37], attr[36]
			,attr[35], attr[34], attr[33], attr[32], attr[31]
			,attr[30], attr[29], attr[28], attr[27], attr[26]
			,attr[25], attr[24], attr[23], attr[22], attr[21]
			,attr[20], attr[19], attr[18], attr[17], attr[16]
			,attr[15], attr[14], attr[13], attr[12], attr[11]
			,attr[10], attr[9], attr[8], attr[7]});
			//Attr[7 ; _FormDepNotUnusedConstants
			attr[7].setExpr(0);
			// This list is a subset of attribute 6's list; for example 175, 125 and 116 appear
			// only in the first list.
			attr[7].setObserver(new AttrRef[] {attr[190], attr[189], attr[187], attr[185], attr[184]
			,attr[183], attr[181], attr[180], attr[178], attr[177]
			,attr[173], attr[171], attr[169], attr[167], attr[165]
			,attr[164], attr[162], attr[160], attr[159], attr[157]
			,attr[155], attr[153], attr[152], attr[150], attr[148]
			,attr[146], attr[145], attr[144], attr[143], attr[142]
			,attr[141], attr[140], attr[139], attr[137], attr[136]
			,attr[135], attr[134], attr[133], attr[132], attr[131]
			,attr[130], attr[128], attr[126], attr[121], attr[119]
			,attr[113], attr[110], attr[108], attr[107], attr[106]
			,attr[105], attr[104], attr[103], attr[102], attr[101]
			,attr[99], attr[98], attr[97], attr[96], attr[95]
			,attr[94], attr[93], attr[92], attr[89], attr[87]
			,attr[86], attr[85], attr[84], attr[83], attr[82]
			,attr[81], attr[80], attr[78], attr[77], attr[76]
			,attr[75], attr[74], attr[73], attr[72], attr[71]
			,attr[68], attr[67], attr[66], attr[65], attr[64]
			,attr[63], attr[62], attr[61], attr[59], attr[57]
			,attr[56], attr[55], attr[54], attr[53], attr[52]
			,attr[51], attr[50], attr[47], attr[46], attr[44]
			,attr[43], attr[42], attr[38], attr[36], attr[34]
			,attr[29], attr[28], attr[23], attr[21], attr[18]
			,attr[17], attr[14], attr[13]});
			//Attr[8 ; Enclosure
			attr[8].setExpr(0);
			//Attr[9 ; MultNo
			attr[9].setExpr(0);
			//Attr[10 ; RootNo
			attr[10].setExpr(0);
			//Attr[11 ; Bilageklarmarkering
			attr[11].setExpr(0);
			//Attr[12 ; ConnectionState
			attr[12].setExpr(0);
			//Attr[13 ; ChildList
			attr[13].setExpr(new ExprList(new Expr[0]));
			//Attr[14 ; GfoSettings
			attr[14].setExpr(ValueNothing.valueNothing);
			//Attr[15 ; ConvertYear
			attr[15].setExpr(1);
			//Attr[16 ; ConvertPeriod
			attr[16].setExpr(1);
			//Attr[17 ; AccountRowManagerRows
			attr[17].setExpr(ValueNothing.valueNothing);
			// While evaluation is on, keep the row count and the row captions in step with the rows
			attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[116], new ExprLength(new VariableAttr(attr[17])), false)
			, new ActionAssignColumn(attr[121], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
			}));
			// Attribute 29's expression reads attribute 17, so 29 is registered to be told when 17
			// changes.
			attr[17].setObserver(attr[29]);
			//Attr[18 ; DGDInstanceId
			attr[18].setExpr(ValueNothing.valueNothing);
			//Attr[19 ; NoteUsed
			attr[19].setExpr(0);
			//Attr[20 ; NoteUsedSet
			attr[20].setExpr(0);
			//Attr[21 ; NoteNumber
			attr[21].setExpr(ValueNothing.valueNothing);
			// Attribute 171 is the only observer registered on the note number.
			attr[21].setObserver(attr[171]);
			//Attr[22 ; NoteFinished
			attr[22].setExpr(0);
			//Attr[23 ; NoteCaption
			attr[23].setExpr(new VariableAttr(attr[177]));
			// A locked caption is copied back and the lock is released
			attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[177], new VariableAttr(attr[23]), false)
			, new ActionAssign(attr[23], ValueInt.New(0), true)
			}));
			//Attr[24 ; NoteIsConsolidated
			attr[24].setExpr(0);
			//Attr[25 ; NoteUseImportedDGD
			attr[25].setExpr(0);
			//Attr[26 ; NoteIsParent
			attr[26].setExpr(0);
			//Attr[27 ; NoteIsDuplicate
			attr[27].setExpr(0);
			//Attr[28 ; NoteOtherInstance
			attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			//Attr[29 ; IsIncomeStatement
			attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
			//Attr[30 ; ShowNoteInDGD
			attr[30].setExpr(1);
			//Attr[31 ; NoteIsCreated
			attr[31].setExpr(0);
			//Attr[32 ; NotConnectedHaveNoteNumber
			attr[32].setExpr(0);
			//Attr[33 ; PutNotConnectedLast
			attr[33].setExpr(0);
			//Attr[34 ; EnglishLanguage
			attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
			// The expression reads through an indexed reference rather than a local attribute, and
			// the five listed attributes are notified when it changes.
			attr[34].setObserver(new AttrRef[] {attr[189], attr[164], attr[159], attr[152], attr[177]});
			//Attr[35 ; NoteKind
			attr[35].setExpr(0);
			//Attr[36 ; IsFirstFinancialYear
			attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
			// Attribute 187 is the only attribute notified when this first-year flag changes.
			attr[36].setObserver(attr[187]);
			//Attr[37 ; NoteNumberLocked
			attr[37].setExpr(0);
			//Attr[38 ; TabCaption

			attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
		}
	}

	/**
	 * Empty here, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr() {
	}





	public Form__BSHDK09() {
		// Delegates with no parent, no parent node, no caption and node id 1, so this object
		// registers itself at node[1].
		this(null, null, (String[])null, 1);
	}


	public Form__BSHDK09(int dummy) {
		// Prints only; this constructor allocates no node or attr table and builds no subnodes.
		System.out.println("Loading Form__BSHDK09");
	}


	public Form__BSHDK09(Form parent, Section parentNode, String caption, int nodeId) {
		this(parent, parentNode, (String[])null, nodeId);
		// Runs after the delegated constructor has set name to the three-element default, so
		// passing "X" leaves name as the one-element array {"X"}.
		name = new String[] {caption};
	}


	public Form__BSHDK09(Form parent, Section parentNode, String[] caption, int nodeId) {
		super(parent, parentNode, caption, nodeId);

		// Both tables have 191 slots, so valid indices are 0 to 190, which matches the highest
		// index used in buildRef.
		node = new Section[191];
		attr = new Attr[191];
		// The node id passed in must be below 191, or this store throws
		// ArrayIndexOutOfBoundsException.
		node[nodeId] = this;

		// Runs only after both tables are allocated and this section is stored at its node id.
		initHeaderAttr();



		// Overwrites whatever name the superclass set from the caption argument.
		name = new String[]{"BSHDK09", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		// Together with the line above, the allowed instance count runs from 0 to 2147483647.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE) /*IntMaxValue*/);
		// Sized for four inherited header entries, 32 attributes and one page, giving 38 entries
		// at indices 0 to 37.
		subNode = new Section[38];


		//Enumerate all subnodes of this node
		subNode[0] = requires;
		// The first four entries are inherited members and are reused rather than created here.
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute index that buildRef uses, here 6. Entries given a
		// trailing value (0 or 1) carry a default, while list, string and amount attributes are
		// built without one.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// The list attributes at 13, 17 and 38 share one list type; buildRef gives 13 an empty
		// list and 38 a one-element list.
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
		// This integer attribute has no default here; buildRef sets its expression to the negation
		// of 1, giving -1.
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
		// The page gets node id 39, directly after the last attribute id, 38.
		subNode[37] = new Page__BSHDK09__sid1(this, this, "sid1", 39);
		// These casts depend on fixed positions, for example subNode[4] holding _FormDep, so
		// reordering the entries above would bind the wrong attribute to each field.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		// Positions 9 and 10 are skipped, so Bilageklarmarkering and ConnectionState are reached
		// only through subNode or the attr table.
		this._ChildList = (Attr)this.subNode[11];
	}



}
