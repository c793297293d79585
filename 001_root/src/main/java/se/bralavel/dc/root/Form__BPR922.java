/*
 * Builds the in-memory model of form BPR922 in two phases. The four-argument constructor allocates
 * the node and attr tables (178 slots each), names the form and sets its instance limits to 0 and
 * Integer.MAX_VALUE. It also creates 33 attributes plus one page as child sections. buildRef then
 * sets an expression on attributes 6 to 38, gives several of them observer lists, and gives two of
 * them a restriction. The constructor has to run first, because buildRef walks subNode and indexes
 * the tables it allocated.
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

public class Form__BPR922 extends Form
{
	/**
	 * Final, so no subclass can reorder the steps: the base-class setup runs first, then every
	 * child's buildRef, then the per-attribute wiring.
	 */
	public final void buildRef() {
		// The tables are read through formRoot, so every index below refers to the root form's
		// attr table rather than to a local copy.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// This method never sets the flag itself, so the base-class step is skipped only when
		// something else has already marked it as done.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr is empty in this class, so this step adds nothing for BPR922.
		initSharedExpr();
		
		// Each child builds its references before the attr wiring below runs: the four header
		// sections, the attributes and the page at subNode[37].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		//Attr
		attr[6].setExpr(0);
		// attr[6] starts at 0 and lists observers from slot 177 down to slot 7; each index must
		// stay below 178, the table size set in the constructor, or the array access throws.
		attr[6].setObserver(new AttrRef[] { attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		//Attr
		attr[7].setExpr(0);
		// Every entry here also appears in attr[6]'s list, but slots such as 101, 102 and 103 are
		// left out, so attr[7] notifies fewer attributes.
		attr[7].setObserver(new AttrRef[] { attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[88], attr[85], attr[82], attr[80], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[63], attr[60], attr[57], attr[55], attr[50], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
		//Attr
		attr[8].setExpr(0);
		//Attr
		attr[9].setExpr(0);
		//Attr
		attr[10].setExpr(0);
		//Attr
		attr[11].setExpr(0);
		//Attr
		attr[12].setExpr(0);
		//Attr
		attr[13].setExpr(new ExprList(new Expr[] {}));
		//Attr
		attr[14].setExpr(ValueNothing.valueNothing);
		//Attr
		attr[15].setExpr(1);
		//Attr
		attr[16].setExpr(1);
		//Attr
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs the condition IsEvalOn(1) with two actions: attr[101] receives the
		// length of the attr[17] list, and column attr[106] receives the captions that
		// GetAccountRowManagerRowCaptions returns for that same list.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[101], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[106], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false), }));
		// attr[29]'s expression calls GetAccountRowManagerIsIncomeStatement on attr[17], which is
		// why attr[29] is registered as attr[17]'s observer.
		attr[17].setObserver(attr[29]);
		//Attr
		attr[18].setExpr(ValueNothing.valueNothing);
		//Attr
		attr[19].setExpr(0);
		//Attr
		attr[20].setExpr(0);
		//Attr
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[21] starts as ValueNothing rather than 0, and its only observer is attr[142].
		attr[21].setObserver(attr[142]);
		//Attr
		attr[22].setExpr(0);
		//Attr
		attr[23].setExpr(new VariableAttr(attr[146]));
		// The condition requires both IsEvalOn(1) and a lock on attr[23]. The actions first copy
		// attr[23] into attr[146], which is also attr[23]'s own expression, and only then assign 0
		// to attr[23] with the flag true. If the two actions were swapped, attr[146] would receive
		// the reset 0.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[146], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true), }));
		//Attr
		attr[24].setExpr(0);
		//Attr
		attr[25].setExpr(0);
		//Attr
		attr[26].setExpr(0);
		//Attr
		attr[27].setExpr(0);
		//Attr
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		//Attr
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
		//Attr
		attr[30].setExpr(1);
		//Attr
		attr[31].setExpr(0);
		//Attr
		attr[32].setExpr(0);
		//Attr
		attr[33].setExpr(0);
		//Attr
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		// attr[34] is read through an AttrRefWithIndex instead of from this table; its observers
		// include attr[146], the slot that attr[23] copies into.
		attr[34].setObserver(new AttrRef[] { attr[156], attr[123], attr[146]});
		//Attr
		attr[35].setExpr(0);
		//Attr
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		// attr[36] uses the same kind of indexed reference with other arguments; its single
		// observer attr[177] is the highest index the 178-slot table allows.
		attr[36].setObserver(attr[177]);
		//Attr
		attr[37].setExpr(0);
		//Attr
		attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
		
	}
	/**
	 * No shared expressions exist for this form, so the hook is empty, yet buildRef still calls it
	 * between the base setup and the children.
	 */
	void initSharedExpr() {};
	
	/**
	 * Delegates with null parent and name and node id 1, so the form stores itself in node[1].
	 */
	public Form__BPR922() { this(null, null, (String[])null, 1); }
	/**
	 * Only prints a loading line: unlike the other constructors it allocates no node, attr or
	 * subNode table and creates no children.
	 */
	public Form__BPR922(int i) {
   	  System.out.println("Loading Form__BPR922");
	}
	
	/**
	 * The delegated call fixes the name to {"BPR922", "", ""}; the assignment afterwards replaces
	 * that with a one-element array holding the given name.
	 */
	public Form__BPR922(Form fp, Section parent, String name, int nodeId) {
	    this(fp, parent, (String[])null, nodeId);
			this.name = new String[] { name };
	}
	
	public Form__BPR922(Form fp, Section parent, String[] name, int nodeId) {
		super(fp, parent, name, nodeId);
		// Both tables hold 178 entries, so indices 0 to 177 are valid; the highest index buildRef
		// uses is 177.
		node = new Section[178];
		attr = new Attr[178];
		// The form registers itself at its own node id before the header attributes and the
		// children are created.
		node[nodeId] = this;
		initHeaderAttr();
		//BufferedFormNode
		this.name = new String[] { "BPR922", "", ""};
		//FormNode Attr
		minInstances.setExpr(ValueInt.New(0));
		//FormNode Attr
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		//Section
		subNode = new Section[38];
		//Section
		subNode[0] = requires;
		//Section
		subNode[1] = excludes;
		//Section
		subNode[2] = minInstances;
		//Section
		subNode[3] = maxInstances;
		//Attr
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		//Attr
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		//Attr
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		//Attr
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		//Attr
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		//Attr
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		//Attr
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		//Attr
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		//Attr
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		//Attr
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		//Attr
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		//Attr
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		//Attr
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		//Attr
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		//Attr
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		//Attr
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		//Attr
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		//Attr
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		//Attr
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		//Attr
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		//Attr
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		//Attr
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		//Attr
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		//Attr
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		//Attr
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		//Attr
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		//Attr
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		//Attr
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		//Attr
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		//Attr
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		//Attr
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		//Attr
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		//Attr
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		//Section
		subNode[37] = new Page__BPR922__sid1(this, this, "sid1", 39);
		// The casts rely on subNode[4] to [8] and subNode[11] being the Attr objects created just
		// above; reordering those entries breaks these base-class shortcuts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
	
}
