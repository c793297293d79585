/*
 * Builds the BNOTE703 form as a tree of typed attribute sections plus one page, then wires their
 * expressions in a second step. The four-argument constructor sizes the node and attr arrays at
 * 183 slots. It creates the attributes with ids 6 to 38 and the sid1 page with id 39, and stores
 * them in subNode in a fixed order. buildRef must run after construction: it resolves every
 * subsection, then gives attributes 6 to 38 of the root form their initial expressions,
 * restrictions and observer lists.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOTE703
extends Form
{

/**
 * Order matters here. The subnode hash is set up first, and the inherited buildRef is skipped when
 * buildRef_hasBeenCalled is already true. Every subsection's buildRef runs before any attr entry
 * gets an expression or observers.
 */
public final void buildRef()
{
	// Indices below address the root form's arrays, not this form's own fields. If formRoot is
	// this form, indices 6 to 38 line up with the ids passed to the Attr constructors.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	attr[6].setExpr(0);
	// The observers run in descending order from attr[182] to attr[7]; any new entry must stay
	// within 0..182, because the arrays are allocated with 183 slots.
	attr[6].setObserver(new AttrRef [] { attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	attr[7].setExpr(0);
	// This list is narrower than the one for attr[6]: attr[126], attr[81], attr[80] and attr[79],
	// among others, get no entry from attr[7].
	attr[7].setObserver(new AttrRef [] { attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[66], attr[63], attr[60], attr[57], attr[55], attr[50], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	// attr[13] starts as a list with no elements; its constructor call passes no trailing default
	// literal.
	attr[13].setExpr(new ExprList(new Expr [] {
    }));
	// The attributes built without a trailing default (ids 14, 17, 18 and 21 here) start as
	// ValueNothing instead of a number.
	attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Each setExpr(0) or setExpr(1) in this method repeats the trailing literal given to that id's
	// Attr constructor; ids 15, 16 and 30 are the ones created with 1.
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// The restriction pairs an IsEvalOn check with two actions. attr[79] receives the length of
	// the attr[17] list, so a three-row list gives 3. attr[84] is column-assigned the captions
	// that GetAccountRowManagerRowCaptions returns for those rows.
	attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr [] {
        se.bralavel.dc.base.ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr [] {
        new ActionAssign(attr[79], new ExprLength(new VariableAttr(attr[17])), false), 
        new ActionAssignColumn(attr[84], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr [] {
            new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry), false)
    }));
	// attr[29] is listed because its expression, set below, reads attr[17].
	attr[17].setObserver(new AttrRef [] { attr[165], attr[157], attr[29] });
	attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[21].setObserver(attr[135]);
	attr[22].setExpr(0);
	attr[23].setExpr(new VariableAttr(attr[141]));
	// When IsEvalOn holds and attr[23] is locked, its value is first copied into attr[141], and
	// only then is attr[23] set to 0 with the true flag. Swapping the two actions would copy 0
	// instead of the entered value. Because attr[23]'s expression reads attr[141], the copied
	// value becomes its source.
	attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr [] {
        se.bralavel.dc.base.ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr [] {
        new ActionAssign(attr[141], new VariableAttr(attr[23]), false), 
        new ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
	attr[24].setExpr(0);
	// attr[24] and attr[26] both name attr[159] as their only observer.
	attr[24].setObserver(attr[159]);
	attr[25].setExpr(0);
	attr[26].setExpr(0);
	attr[26].setObserver(attr[159]);
	attr[27].setExpr(0);
	// attr[28] starts as the negation of the shared ValueInt.valueInt1 constant rather than as a
	// plain literal.
	attr[28].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	// This value is derived by an external function over the attr[17] rows, so it has no constant
	// default like its neighbours.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", se.bralavel.dc.base.Type.typeBool, new Expr [] {
        new VariableAttr(attr[17])
    }, Cache.FieldTable.typeRefsRegistry));
	attr[30].setExpr(1);
	attr[31].setExpr(0);
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	// attr[34] and attr[36] read through AttrRefWithIndex references rather than local attributes.
	// A change to attr[34] is passed to attr[175], attr[168] and attr[99], and a change to
	// attr[36] to attr[182].
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
	attr[34].setObserver(new AttrRef [] { attr[175], attr[168], attr[99] });
	attr[35].setExpr(0);
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
	attr[36].setObserver(attr[182]);
	attr[37].setExpr(0);
	// The list holds one element, Cache.CodeAndLabelGroup.sid1Key; the only page this form creates
	// is named sid1.
	attr[38].setExpr(new ExprList(new Expr [] {
        Cache.CodeAndLabelGroup.sid1Key
    }));
}

	/**
	 * The body is empty, so the call from buildRef has no effect for this form.
	 */
	void initSharedExpr()
	{
}

/**
 * Delegates with a null name array and nodeId 1, so the form takes node[1]; the delegated
 * constructor then sets the BNOTE703 name triple.
 */
public Form__BNOTE703()
{
	this(null, null, (String[])null, 1);
}

/**
 * Only calls the no-argument superclass constructor and prints a loading line. None of node, attr
 * or subNode is created here.
 */
public Form__BNOTE703(int i)
{
	super();
	System.out.println("Loading Form__BNOTE703");
}

/**
 * The delegated constructor sets the three-element BNOTE703 name first. This constructor then
 * replaces it with a one-element array holding the given name.
 */
public Form__BNOTE703(Form p, Section parent, String name, int nodeId)
{
	this(p, parent, (String [])null, nodeId);
	this.name = new String [] {
		name
	};
}

/**
 * node and attr get 183 slots, so the indices 0 to 182 used in buildRef's observer lists are
 * valid. node[nodeId] points at this form before initHeaderAttr runs.
 */
public Form__BNOTE703(Form p, Section parent, String[] name, int nodeId)
{
	super(p, parent, name, nodeId);
	node = new Section[183];
	attr = new Attr[183];
	node[nodeId] = this;
	initHeaderAttr();
	this.name = new String [] {
		"BNOTE703", "", ""
	};
 // Sets minInstances to 0 and maxInstances to Integer.MAX_VALUE.
 minInstances.setExpr(ValueInt.New(0));
 maxInstances.setExpr(
     ValueInt.New(Integer.MAX_VALUE));
	// Slots 0 to 3 hold the four inherited sections and slots 4 to 36 hold attribute ids 6 to 38.
	// Each attribute's slot is its id minus 2; for example, NoteCaption with id 23 sits at
	// subNode[21]. Slot 37 holds the sid1 page with id 39.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
	subNode[12] = new Attr(this, this, "GfoSettings", 14, se.bralavel.dc.base.Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 15, se.bralavel.dc.base.Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, se.bralavel.dc.base.Type.typeBool, 1);
	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
	subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[17] = new Attr(this, this, "NoteUsed", 19, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[18] = new Attr(this, this, "NoteUsedSet", 20, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "NoteNumber", 21, se.bralavel.dc.base.Type.typeAmount);
	subNode[20] = new Attr(this, this, "NoteFinished", 22, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[21] = new Attr(this, this, "NoteCaption", 23, se.bralavel.dc.base.Type.typeString);
	subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[24] = new Attr(this, this, "NoteIsParent", 26, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, se.bralavel.dc.base.Type.typeInt);
	subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, se.bralavel.dc.base.Type.typeBool);
	subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, se.bralavel.dc.base.Type.typeBool, 1);
	subNode[29] = new Attr(this, this, "NoteIsCreated", 31, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[32] = new Attr(this, this, "EnglishLanguage", 34, se.bralavel.dc.base.Type.typeBool);
	subNode[33] = new Attr(this, this, "NoteKind", 35, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, se.bralavel.dc.base.Type.typeBool);
	subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
	subNode[37] = new Page__BNOTE703__sid1(this, this, "sid1", 39);
	// These fields are cast from fixed subNode positions, so any reordering above must keep slots
	// 4 to 8 and slot 11 on these same attributes.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];
}

}
