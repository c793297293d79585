/*
 * Declares one form section that shares 365-slot node and attribute tables, numbered across the
 * whole root, with its root form. The constructors build the section tree: four header sections,
 * 33 named attributes at table indices 6 to 38, and a page section numbered 39. buildRef must run
 * after construction, because it reads the tables through formRoot and wires each attribute's
 * default expression, restriction and observer list. Inside buildRef, each subnode's own buildRef
 * runs before this form sets its attribute expressions.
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

public class Form__BSPEC502 extends Form {

    /**
     * Reads attr and node from formRoot rather than from this instance, so every index below uses
     * the root-wide numbering. That is why indices above 38, such as 124, 207 or 364, are valid
     * here even though this form creates only 6 to 38.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// initSubNodeHash runs on every call, while the superclass step is skipped once
	// buildRef_hasBeenCalled is set.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// initSharedExpr is empty in this class. Subnodes are wired here, before the attribute
	// settings that follow.
	initSharedExpr();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// _FormDep
	attr[6].setExpr(0);
	// The array passed to setObserver runs from index 364 down to 7 and skips some numbers, 363
	// and 358 for example. It includes this form's own attributes 7 to 38 as well as entries owned
	// by other sections.
	attr[6].setObserver(new AttrRef[] { attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

	// _FormDepNotUnusedConstants
	attr[7].setExpr(0);
	// This list is a strict subset of the one given to attr[6]. For example, 214, 203, 191, 132,
	// 124 to 126 and 45 are left out, as are several indices below 45 such as 7, 12 and 15.
	attr[7].setObserver(new AttrRef[] { attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[212], attr[210], attr[208], attr[207], attr[205], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[127], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

	// Enclosure
	attr[8].setExpr(0);

	// MultNo
	attr[9].setExpr(0);

	// RootNo
	attr[10].setExpr(0);

	// Bilageklarmarkering
	attr[11].setExpr(0);

	// ConnectionState
	attr[12].setExpr(0);

	// ChildList
	attr[13].setExpr(new ExprList(new Expr[] {}));

	// GfoSettings
	attr[14].setExpr(ValueNothing.valueNothing);

	// ConvertYear
	attr[15].setExpr(1);

	// ConvertPeriod
	attr[16].setExpr(1);

	// AccountRowManagerRows: when evaluation is on, store the row count and the row captions
	attr[17].setExpr(ValueNothing.valueNothing);
	// attr[124] and attr[129] lie outside this form's 6 to 38 range, so the actions write into
	// other sections of the shared table. For example, with three rows in attr[17], attr[124]
	// becomes 3 and attr[129] receives the caption column computed from those rows.
	attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[124], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[129], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
	// attr[29] is given as observer because its expression, set further down, reads attr[17].
	attr[17].setObserver(attr[29]);

	// DGDInstanceId
	attr[18].setExpr(ValueNothing.valueNothing);

	// NoteUsed
	attr[19].setExpr(0);

	// NoteUsedSet
	attr[20].setExpr(0);

	// NoteNumber
	attr[21].setExpr(ValueNothing.valueNothing);
	// Besides attr[243], four AttrRefWithSelection entries are passed. They share their first,
	// third and fourth arguments and differ only in the second, which is 280, 246, 178 and 212.
	attr[21].setObserver(new AttrRef[] { attr[243], new AttrRefWithSelection(423, 280, 2, 7), new AttrRefWithSelection(423, 246, 2, 7), new AttrRefWithSelection(423, 178, 2, 7), new AttrRefWithSelection(423, 212, 2, 7) });

	// NoteFinished
	attr[22].setExpr(0);

	// NoteCaption: when evaluation is on and it is locked, copy it to attr[283] and reset it to 0
	attr[23].setExpr(new VariableAttr(attr[283]));
	// The copy action comes before the reset, so attr[283] receives the locked caption rather than
	// 0. The default expression reads attr[283] back, which ties the two attributes together.
	attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[283], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));

	// NoteIsConsolidated
	attr[24].setExpr(0);

	// NoteUseImportedDGD
	attr[25].setExpr(0);

	// NoteIsParent
	attr[26].setExpr(0);

	// NoteIsDuplicate
	attr[27].setExpr(0);

	// NoteOtherInstance
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// IsIncomeStatement
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));

	// ShowNoteInDGD
	attr[30].setExpr(1);

	// NoteIsCreated
	attr[31].setExpr(0);

	// NotConnectedHaveNoteNumber
	attr[32].setExpr(0);

	// PutNotConnectedLast
	attr[33].setExpr(0);

	// EnglishLanguage
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	// The value is read through an indexed reference to another section, and attr[207] is handed
	// to setObserver.
	attr[34].setObserver(attr[207]);

	// NoteKind
	attr[35].setExpr(0);

	// IsFirstFinancialYear
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	// Built the same way as attr[34], with attr[313] as the observer.
	attr[36].setObserver(attr[313]);

	// NoteNumberLocked
	attr[37].setExpr(0);

	// TabCaption
	attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * Empty hook that buildRef calls before wiring subnodes.
     */
    void initSharedExpr() {
    }

    /**
     * The (String[]) null cast selects the four-argument constructor that takes an array. A bare
     * null would be ambiguous with the String name overload.
     */
    public Form__BSPEC502() {
	this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs. It falls back to Form's no-argument constructor and allocates neither tables nor
     * subnodes, so buildRef has nothing of its own to wire.
     */
    public Form__BSPEC502(int root) {
	System.out.println("Loading Form__BSPEC502");
    }

    /**
     * The single-element array replaces the three-element name that the delegated constructor
     * sets.
     */
    public Form__BSPEC502(Form root, Section owner, String name, int no) {
	this(root, owner, (String[]) null, no);
	this.name = new String[] { name };
    }

    public Form__BSPEC502(Form _root, Section _owner, String[] required, int no) {
	super(_root, _owner, required, no);

	// The size 365 covers indices 0 to 364, the highest index named in buildRef.
	node = new Section[365];
	attr = new Attr[365];
	// The form registers itself under its own number. The default constructor passes 1, so it
	// lands in node[1].
	node[no] = this;
	// minInstances and maxInstances are dereferenced just below, so they must exist once this call
	// returns.
	initHeaderAttr();

	name = new String[] { "BSPEC502", "", "" };
	// Allows from zero up to Integer.MAX_VALUE instances of this form.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// There are 38 slots: four header sections, 33 attributes in slots 4 to 36 and one page in
	// slot 37.
	subNode = new Section[38];

	subNode[0] = requires;
 	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The integer after the name is the attribute's index in the shared table, always the slot
	// number plus 2. For example, subNode[21] NoteCaption is attr[23] in buildRef. A trailing
	// value, such as 1 for ConvertYear, matches the constant that buildRef assigns.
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
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
	// The page takes number 39, right after the last attribute index, 38.
	subNode[37] = new Page__BSPEC502__sid1(this, this, "sid1", 39);

	// These casts hold because slots 4 to 36 were filled with Attr instances just above.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[11];
    }
}
