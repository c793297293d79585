/*
 * Defines one form as a tree of header nodes, 33 typed attributes and one page, then wires the
 * expressions, restrictions and observer lists that link those attributes. The four-argument
 * constructor must run first, because it allocates the node and attr arrays and fills subNode.
 * buildRef then resolves references: it calls the superclass once, lets every child node build its
 * own references, and only after that sets the per-attribute expressions. Attributes are addressed
 * by the same numeric ids that the constructor passes to each Attr. Observer lists name the
 * attributes that are reached when a source attribute changes.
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

public class Form__BFNODK50 extends Form {

    /**
     * Works on formRoot's arrays rather than on this instance's fields, so the indices below must
     * match the root's numbering. Child nodes are built before any expression or observer is set.
     */
    public final void buildRef() {
	Attr[]    attr = formRoot.attr;
	Section[]   n  = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef_hasBeenCalled flag keeps the superclass step from running a second
	// time when buildRef is called again.
	if (! buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// subNode holds 38 entries only after the four-argument constructor has run. An instance made
	// with the int constructor never fills this array.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Attribute 6 gets the constant 0 as its expression, and its observer list below is the widest
	// in the form.
	attr[6].setExpr(0);
	// The observers run from attr 368 down to attr 7, highest index first. Any attribute added to
	// the form that should react to attr 6 has to be inserted here.
	attr[6].setObserver(new AttrRef[] {attr[368], attr[366], attr[364], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[336], attr[334], attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[228], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	attr[7].setExpr(0);
	// Same descending layout as the list above, but with a subset of the attributes that observe
	// attr 6.
	attr[7].setObserver(new AttrRef[] {attr[368], attr[366], attr[364], attr[363], attr[359], attr[355], attr[353], attr[351], attr[350], attr[346], attr[342], attr[340], attr[339], attr[338], attr[336], attr[334], attr[333], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[312], attr[310], attr[308], attr[306], attr[304], attr[303], attr[301], attr[300], attr[296], attr[290], attr[286], attr[284], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[228], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[113], attr[111], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[69], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	// Starts as an empty expression list rather than as ValueNothing.
	attr[13].setExpr(new ExprList(new Expr[] {}));
	attr[14].setExpr(ValueNothing.valueNothing);
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	attr[17].setExpr(ValueNothing.valueNothing);
	// When IsEvalOn(1) holds, two actions run in order. First attr 210 is set to the length of the
	// attr 17 list, so a list of 3 rows gives 3. Then column attr 215 is filled with the row
	// captions that GetAccountRowManagerRowCaptions derives from the same list.
	attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[210], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[215], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
	attr[17].setObserver(new AttrRef[] {attr[62], attr[54], attr[29]});
	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(ValueNothing.valueNothing);
	// Mixes four AttrRefWithSelection targets, all built with the same last three arguments, with
	// the local attr 257.
	attr[21].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 280, 2, 7), new AttrRefWithSelection(423, 246, 2, 7), new AttrRefWithSelection(423, 178, 2, 7), new AttrRefWithSelection(423, 212, 2, 7), attr[257]});
	attr[22].setExpr(0);
	// Normally mirrors attr 316. The restriction below writes back the other way.
	attr[23].setExpr(new VariableAttr(attr[316]));
	// Fires only when IsEvalOn(1) holds and attr 23 is locked. It first copies attr 23 into attr
	// 316 and then resets attr 23 to 0 with the flag true. The order matters: resetting first
	// would copy 0 into attr 316.
	attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[316], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
	attr[24].setExpr(0);
	attr[25].setExpr(0);
	attr[26].setExpr(0);
	attr[27].setExpr(0);
	// Builds -1 by negating valueInt1, so this attribute starts at -1 instead of 0.
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Derived from the attr 17 list through an external function that returns a bool.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
	attr[30].setExpr(1);
	attr[31].setExpr(0);
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	attr[34].setObserver(new AttrRef[] {attr[363], attr[350], attr[333], attr[319], attr[303], attr[300], attr[254], attr[247], attr[228], attr[316]});
	attr[35].setExpr(0);
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	// Uses the single-reference overload of setObserver, so attr 368 is the only observer.
	attr[36].setObserver(attr[368]);
	attr[37].setExpr(0);
	// The list holds the key for the page that the constructor builds as subNode[37] under the
	// name sid1.
	attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    }

    /**
     * Has no body, so this form shares no expressions between attributes. It is still called in
     * buildRef after the superclass step.
     */
    void initSharedExpr() {
    }


    /**
     * The casts choose the String[] constructor. It is passed no container, no parent, no name and
     * node id 1.
     */
    public Form__BFNODK50() {
	this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Only prints a loading message. It allocates none of the arrays that buildRef and the other
     * constructors depend on.
     */
    public Form__BFNODK50(int notUsed) {
	System.out.println("Loading Form__BFNODK50");
    }
    /**
     * The delegated constructor runs first and sets the name to the three-part default. The single
     * given name then replaces that default.
     */
    public Form__BFNODK50(Form containingForm, Section parent, String name, int nodeId) {
	this(containingForm, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
    }
    /**
     * The superclass is set up first so that node, attr and the header nodes exist before this
     * form fills them in.
     */
    public Form__BFNODK50(Form containingForm, Section parent, String[] name, int nodeId) {
	super(containingForm, parent, name, nodeId);
	// 369 slots are needed because buildRef addresses indices up to 368.
	node = new Section[369];
	attr = new Attr[369];
	// The form registers itself at its own node id before any child is created.
	node[nodeId] = this;
	initHeaderAttr();
	this.name = new String[] {"BFNODK50", "", ""};
	// Allows anywhere from 0 instances up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 38 slots hold the 4 header nodes (0 to 3), 33 attributes (4 to 36) and the page (37).
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument, here 6, is the id that buildRef uses to index attr. Ids run from 6 to
	// 38 in step with the subNode index plus 2.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	// This overload has no trailing initial value, unlike the attributes around it.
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
	// Takes id 39, the next number after the last attribute.
	subNode[37] = new Page__BFNODK50__sid1(this, this, "sid1", 39);
	// subNode is typed Section[], so each handle is cast to Attr once and stored for direct use by
	// the superclass fields.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];
    }
}
