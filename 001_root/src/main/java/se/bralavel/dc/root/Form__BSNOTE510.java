/*
 * Builds one form as a tree of attribute nodes and then wires up their expressions, restrictions
 * and observers. The array-name constructor sizes the form's node and attr tables and registers
 * the form at node[Index]. It then fills subNode with the inherited requires, excludes,
 * minInstances and maxInstances nodes, attribute nodes with indices 6 to 38, and a page node with
 * index 39, and caches six of these in fields. buildRef depends on that subNode array, so it runs
 * after construction. It lets the base class and every subnode build their references first, then
 * gives each attribute its default expression and links attributes to the attributes that observe
 * them.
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

public class Form__BSNOTE510 extends Form 
{
	public final void buildRef() {
	    // These locals shadow the fields of the same name, so every index below refers to
	    // formRoot's tables rather than this form's own arrays.
	    Attr        attr[] = formRoot.attr;
	    Section     node[] = formRoot.node;

	    initSubNodeHash();
	    // The base-class references are built only when the flag is not yet set, so a repeated
	    // buildRef skips that step.
	    if(!buildRef_hasBeenCalled)
	        super.buildRef();
	    initSharedExpr();
	    // Every subnode, including the sid1 page, builds its own references before this method
	    // sets the attribute expressions below.
	    for(int i = 0; i < subNode.length; ++i)
	        subNode[i].buildRef();
	    // attr[6] (_FormDep) starts at 0, and its observers are listed from the highest index down
	    // to attr[7].
	    attr[6].setExpr(0);
	    attr[6].setObserver(new AttrRef[]{
	        attr[181], attr[179], attr[178], attr[177], attr[175], 
	        attr[174], attr[173], attr[172], attr[170], attr[169], 
	        attr[168], attr[167], attr[165], attr[164], attr[163], 
	        attr[162], attr[160], attr[159], attr[158], attr[157], 
	        attr[155], attr[154], attr[153], attr[152], attr[150], 
	        attr[149], attr[148], attr[147], attr[145], attr[144], 
	        attr[143], attr[142], attr[140], attr[139], attr[138], 
	        attr[137], attr[135], attr[134], attr[133], attr[132], 
	        attr[130], attr[129], attr[128], attr[127], attr[125], 
	        attr[123], attr[122], attr[121], attr[120], attr[118], 
	        attr[117], attr[116], attr[115], attr[113], attr[112], 
	        attr[111], attr[110], attr[108], attr[107], attr[106], 
	        attr[105], attr[103], attr[102], attr[101], attr[100], 
	        attr[98], attr[97], attr[96], attr[95], attr[93], 
	        attr[91], attr[89], attr[87], attr[85], attr[83], 
	        attr[81], attr[79], attr[78], attr[77], attr[76], 
	        attr[74], attr[72], attr[71], attr[70], attr[69], 
	        attr[67], attr[65], attr[63], attr[60], attr[59], 
	        attr[58], attr[57], attr[55], attr[54], attr[53], 
	        attr[52], attr[49], attr[48], attr[47], attr[46], 
	        attr[45], attr[44], attr[43], attr[42], attr[41], 
	        attr[40], attr[38], attr[37], attr[36], attr[35], 
	        attr[34], attr[33], attr[32], attr[31], attr[30], 
	        attr[29], attr[28], attr[27], attr[26], attr[25], 
	        attr[24], attr[23], attr[22], attr[21], attr[20], 
	        attr[19], attr[18], attr[17], attr[16], attr[15], 
	        attr[14], attr[13], attr[12], attr[11], attr[10], 
	        attr[9], attr[8], attr[7]});
	    // attr[7] (_FormDepNotUnusedConstants) gets a shorter observer list: each entry also
	    // appears in attr[6]'s list, but some of that list's entries, such as attr[69] and
	    // attr[15], are left out.
	    attr[7].setExpr(0);
	    attr[7].setObserver(new AttrRef[]{
	        attr[181], attr[179], attr[178], attr[177], attr[175], 
	        attr[174], attr[173], attr[172], attr[170], attr[169], 
	        attr[168], attr[167], attr[165], attr[164], attr[163], 
	        attr[162], attr[160], attr[159], attr[158], attr[157], 
	        attr[155], attr[154], attr[153], attr[152], attr[150], 
	        attr[149], attr[148], attr[147], attr[145], attr[144], 
	        attr[143], attr[142], attr[140], attr[139], attr[138], 
	        attr[137], attr[135], attr[134], attr[133], attr[132], 
	        attr[130], attr[129], attr[128], attr[127], attr[125], 
	        attr[123], attr[122], attr[121], attr[120], attr[118], 
	        attr[117], attr[116], attr[115], attr[113], attr[112], 
	        attr[111], attr[110], attr[108], attr[107], attr[106], 
	        attr[105], attr[103], attr[102], attr[101], attr[100], 
	        attr[98], attr[97], attr[96], attr[95], attr[93], 
	        attr[91], attr[89], attr[87], attr[85], attr[83], 
	        attr[81], attr[79], attr[74], attr[72], attr[67], 
	        attr[65], attr[63], attr[60], attr[59], attr[58], 
	        attr[57], attr[55], attr[54], attr[53], attr[52], 
	        attr[49], attr[48], attr[47], attr[46], attr[44], 
	        attr[43], attr[42], attr[38], attr[36], attr[34], 
	        attr[29], attr[28], attr[23], attr[21], attr[18], 
	        attr[17], attr[14], attr[13]});
	    attr[8].setExpr(0);
	    attr[9].setExpr(0);
	    attr[10].setExpr(0);
	    attr[11].setExpr(0);
	    attr[12].setExpr(0);
	    // ChildList (attr[13]) starts as an empty list.
	    attr[13].setExpr(new ExprList(new Expr[] {
	    }
	    ));
	    attr[14].setExpr(ValueNothing.valueNothing);
	    // ConvertYear and ConvertPeriod default to 1, the same initial value passed to their Attr
	    // constructors.
	    attr[15].setExpr(1);
	    attr[16].setExpr(1);
	    attr[17].setExpr(ValueNothing.valueNothing);
	    // The restriction on AccountRowManagerRows (attr[17]) is gated by IsEvalOn(1). Its actions
	    // store the length of the row list in attr[69] and fill the attr[74] column with the
	    // captions GetAccountRowManagerRowCaptions returns for the same rows.
	    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	        ValueInt.New(1)
	    }
	    , Cache.PageFieldKeys.typeArr14), new Expr[] {
	        new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[74], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
	            new VariableAttr(attr[17])
	        }
	        , Cache.FieldTable.typeRefsRegistry), false)
	    }
	    ));
	    // attr[29] is registered as an observer because its expression, set below, reads attr[17].
	    attr[17].setObserver(attr[29]);
	    attr[18].setExpr(ValueNothing.valueNothing);
	    attr[19].setExpr(0);
	    attr[20].setExpr(0);
	    attr[21].setExpr(ValueNothing.valueNothing);
	    // NoteNumber (attr[21]) has attr[125] as its single observer.
	    attr[21].setObserver(attr[125]);
	    attr[22].setExpr(0);
	    // NoteCaption (attr[23]) defaults to the value of attr[172].
	    attr[23].setExpr(new VariableAttr(attr[172]));
	    // When IsEvalOn(1) holds and attr[23] is locked, the caption is assigned to attr[172], and
	    // attr[23] is then assigned 0 with the last flag true. The copy is listed before the reset
	    // so that it reads the caption, not the 0.
	    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	        ValueInt.New(1)
	    }
	    , Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
	        new ActionAssign(attr[172], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
	    }
	    ));
	    attr[24].setExpr(0);
	    attr[25].setExpr(0);
	    attr[26].setExpr(0);
	    attr[27].setExpr(0);
	    // NoteOtherInstance defaults to the integer negation of ValueInt.valueInt1.
	    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	    // IsIncomeStatement is computed by an external function from the rows in attr[17]; this is
	    // the dependency behind the observer link registered above.
	    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
	        new VariableAttr(attr[17])
	    }
	    , Cache.FieldTable.typeRefsRegistry));
	    attr[30].setExpr(1);
	    attr[31].setExpr(0);
	    attr[32].setExpr(0);
	    attr[33].setExpr(0);
	    // EnglishLanguage (attr[34]) and IsFirstFinancialYear (attr[36]) read attributes addressed
	    // through AttrRefWithIndex, not through an element of the local attr table.
	    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	    attr[35].setExpr(0);
	    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	    attr[37].setExpr(0);
	    // TabCaption holds a single key, sid1Key, which matches the name of the sid1 page created
	    // as subNode[37].
	    attr[38].setExpr(new ExprList(new Expr[] {
	        Cache.CodeAndLabelGroup.sid1Key
	    }
	    ));
	}

	/**
	 * This method is empty, so the call in buildRef adds no shared expressions.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Creates an instance with no parent form, no parent section and no name, at index 1, so
	 * node[1] holds the form.
	 */
	public Form__BSNOTE510()
	{
	    this(null, null, (String[])null, 1);
	}

	/**
	 * This constructor only prints a message. Because it has no explicit constructor call, it runs
	 * Form's no-argument constructor and none of the table or subnode setup done by the other
	 * constructors.
	 */
	public Form__BSNOTE510(final int Index)
	{
	    System.out.println("Loading Form__BSNOTE510");
	}

	/**
	 * Builds the form through the array constructor, then replaces its name with a one-element
	 * array holding inName.
	 */
	public Form__BSNOTE510(Form inParent, Section parent, String inName, int Index)
	{
	    this(inParent, parent, (String[])null, Index);
	    // This runs after the delegated constructor has set the name to {"BSNOTE510", "", ""}, so
	    // inName is the name that remains.
	    name = (new String[] {
	        inName
	    }
	    );
	}

	public Form__BSNOTE510(Form inParent, Section parent, String inName[], int Index)
	{
	    super(inParent, parent, inName, Index);
	    // Both tables get 182 slots, one more than attr[181], the highest index buildRef uses.
	    node = new Section[182];
	    attr = new Attr[182];
	    // Registers the form in its own table at the index it was given; for example, the default
	    // constructor passes 1.
	    node[Index] = this;
	    initHeaderAttr();
	    // This assignment follows the super call, so any inName array passed in is replaced by
	    // this fixed name.
	    name = (new String[] {
	        "BSNOTE510", "", ""
	    }
	    );
	    // The form allows anywhere from 0 to Integer.MAX_VALUE instances.
	    minInstances.setExpr(ValueInt.New(0));
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	    // Slots 0 to 3 reuse the inherited nodes, slots 4 to 36 hold new attributes, and slot 37
	    // holds the page.
	    subNode = new Section[38];
	    subNode[0] = requires;
	    subNode[1] = excludes;
	    subNode[2] = minInstances;
	    subNode[3] = maxInstances;
	    // Each attribute's index is its slot number plus 2. For example, subNode[15]
	    // "AccountRowManagerRows" gets index 17, which is the attr[17] whose restriction buildRef
	    // sets.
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
	    // The page takes index 39, the next one after TabCaption's 38.
	    subNode[37] = new Page__BSNOTE510__sid1(this, this, "sid1", 39);
	    // Keeps typed references to the header attributes; the casts succeed because these slots
	    // were just filled with Attr objects.
	    __FormDep = (Attr)subNode[4];
	    __FormDepNotUnusedConstants = (Attr)subNode[5];
	    _Enclosure = (Attr)subNode[6];
	    _MultNo = (Attr)subNode[7];
	    _RootNo = (Attr)subNode[8];
	    _ChildList = (Attr)subNode[11];
	}
}
