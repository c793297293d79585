/*
 * Defines a form section whose constructor builds its header children, 33 attributes and one page,
 * and whose buildRef then fills the formRoot attr table with defaults, observers and restrictions.
 * Construction must precede buildRef, since only the constructor allocates the 88-slot node and
 * attr tables and stores the form at slot no_. Each Attr's number, from 6 to 38, is the same index
 * buildRef writes through, so adding or moving an attribute means editing both methods. Indices
 * above 38 that appear in observers and restriction actions are not created by any Attr in this
 * class.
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

public class Form__BNODK35 extends Form {
/**
 * The base buildRef runs only while buildRef_hasBeenCalled is false, and all children finish their
 * own buildRef before this method attaches its expressions.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	initSharedExpr();
	for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
	attr[6].setExpr(0); // BNODK35._FormDep
		// 57 attributes, from index 77 down to 7, are notified when _FormDep changes.
		attr[6].setObserver(new AttrRef[] {
			attr[77], attr[76], attr[74], attr[73], attr[71], 
			attr[69], attr[67], attr[65], attr[64], attr[63], 
			attr[61], attr[59], attr[57], attr[56], attr[55], 
			attr[54], attr[52], attr[50], attr[48], attr[45], 
			attr[44], attr[43], attr[42], attr[41], attr[40], 
			attr[38], attr[37], attr[36], attr[35], attr[34], 
			attr[33], attr[32], attr[31], attr[30], attr[29], 
			attr[28], attr[27], attr[26], attr[25], attr[24], 
			attr[23], attr[22], attr[21], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[15], attr[14], 
			attr[13], attr[12], attr[11], attr[10], attr[9], 
			attr[8], attr[7]});
	attr[7].setExpr(0); // BNODK35._FormDepNotUnusedConstants
		// A 30-entry subset of the _FormDep list; for example 56, 55 and 54 are absent.
		attr[7].setObserver(new AttrRef[] {
			attr[77], attr[76], attr[74], attr[73], attr[71], 
			attr[69], attr[67], attr[65], attr[64], attr[63], 
			attr[61], attr[59], attr[57], attr[52], attr[50], 
			attr[48], attr[44], attr[43], attr[42], attr[38], 
			attr[36], attr[34], attr[29], attr[28], attr[23], 
			attr[21], attr[18], attr[17], attr[14], attr[13]});
	attr[8].setExpr(0); // BNODK35.Enclosure
	attr[9].setExpr(0); // BNODK35.MultNo
	attr[10].setExpr(0); // BNODK35.RootNo
	attr[11].setExpr(0); // BNODK35.Bilageklarmarkering
	attr[12].setExpr(0); // BNODK35.ConnectionState
	// An empty list expression is the starting value.
	attr[13].setExpr(new ExprList(new Expr[] { // BNODK35.ChildList
		})); // BNODK35.ChildList
	attr[14].setExpr(ValueNothing.valueNothing); // BNODK35.GfoSettings
	attr[15].setExpr(1); // BNODK35.ConvertYear
	attr[16].setExpr(1); // BNODK35.ConvertPeriod
	attr[17].setExpr(ValueNothing.valueNothing); // BNODK35.AccountRowManagerRows
		// When IsEvalOn(1) is true, the list length goes into attr[54] and the captions from
		// GetAccountRowManagerRowCaptions go into column attr[59]; an empty list sets attr[54] to
		// 0.
		attr[17].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
					ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(
						attr[54],
						new ExprLength(new VariableAttr(attr[17])),
						false),
					new ActionAssignColumn(
						attr[59],
						new ExprExtFun("GetAccountRowManagerRowCaptions",
							Cache.PageFieldKeys.listType110,new Expr[] {
							new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),
						false)
					}));
	// attr[29] is derived from this list, so it is registered to hear of changes.
	attr[17].setObserver(attr[29]);
	attr[18].setExpr(ValueNothing.valueNothing); // BNODK35.DGDInstanceId
	attr[19].setExpr(0); // BNODK35.NoteUsed
	attr[20].setExpr(0); // BNODK35.NoteUsedSet
	attr[21].setExpr(ValueNothing.valueNothing); // BNODK35.NoteNumber
		// attr[69] and attr[61] are told when the note number changes.
		attr[21].setObserver(new AttrRef[] {
			attr[69],
			attr[61]});
	attr[22].setExpr(0); // BNODK35.NoteFinished
	// The caption's default reads attr[76].
	attr[23].setExpr(new VariableAttr(attr[76])); // BNODK35.NoteCaption
		// While evaluation is on and the caption is locked, it is first copied to attr[76] and
		// then attr[23] receives 0 with the flag set true; the default at the line above then
		// reads the copied text back.
		attr[23].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[23]))),
				new Expr[] {
					new ActionAssign(
						attr[76],
						new VariableAttr(attr[23]),
						false),
					new ActionAssign(
						attr[23],
						ValueInt.New(0),
						true)
					}));
	attr[24].setExpr(0); // BNODK35.NoteIsConsolidated
	attr[25].setExpr(0); // BNODK35.NoteUseImportedDGD
	attr[26].setExpr(0); // BNODK35.NoteIsParent
	attr[27].setExpr(0); // BNODK35.NoteIsDuplicate
	// Unary minus on 1 gives a default of -1.
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // BNODK35
		// .NoteOtherInstance
	attr[29].setExpr(
		new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
			Type.typeBool,new Expr[] {
			new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)); // BNODK35.IsIncomeStatement
	attr[30].setExpr(1); // BNODK35.ShowNoteInDGD
	attr[31].setExpr(0); // BNODK35.NoteIsCreated
	attr[32].setExpr(0); // BNODK35.NotConnectedHaveNoteNumber
	attr[33].setExpr(0); // BNODK35.PutNotConnectedLast
	// Read through an indexed reference instead of a slot in this form's table.
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,
		7,ValueInt.valueInt1))); // BNODK35.EnglishLanguage
	attr[35].setExpr(0); // BNODK35.NoteKind
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,
		340,7,ValueInt.valueInt1))); // BNODK35.IsFirstFinancialYear
	attr[37].setExpr(0); // BNODK35.NoteNumberLocked
	// A single-entry list containing the page key.
	attr[38].setExpr(new ExprList(new Expr[] {
		Cache.CodeAndLabelGroup.sid1Key})); // BNODK35.TabCaption
}

/**
 * Has no body, yet buildRef calls it each time, ahead of the child loop.
 */
void initSharedExpr() {
}

/**
 * Passes null parent and names with number 1, so this form lands in node[1].
 */
public Form__BNODK35 () {this(null, null, (String[])null,1);}
/**
 * Prints a loading message and does nothing more: no tables, no children.
 */
public Form__BNODK35 (int dummy) {
	System.out.println("Loading Form__BNODK35");
}
/**
 * Overwrites the three-element name from the main constructor with a single-element array.
 */
public Form__BNODK35 (Form parent, Section prev, String name1, int no_) {
	this(parent, prev, (String[])null, no_);
	this.name = new String[] {name1};
}
public Form__BNODK35 (Form parent, Section prev, String[] name_, int no_) {
	super(parent, prev, name_, no_);
	// Sized for 88 entries; a no_ of 88 or more makes the next assignment throw
	// ArrayIndexOutOfBoundsException.
	node = new Section[88];
	attr = new Attr[88];
	node[no_] = this;
	initHeaderAttr();
	// Replaces whatever name_ was handed to super.
	name = new String[] {"BNODK35","",""};
		// The instance count ranges from zero to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 38 slots: four header sections, then 33 attributes, then the page.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The number is the index buildRef addresses; a final numeric argument, when given, is the
	// initial value.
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
	subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool)
		;
	subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
	subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
	subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
		Type.typeBool, 0);
	subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool,
		0);
	subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
	subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type
		.typeBool);
	subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0)
		;
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
	// Numbered 39 so it follows the last attribute at 38.
	subNode[37] = new Page__BNODK35__sid1(this, this, "sid1", 39);

	// Each cast relies on the subNode position above, so moving a child breaks these fields.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];
}
}
