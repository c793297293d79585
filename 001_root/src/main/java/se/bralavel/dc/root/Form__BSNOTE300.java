/*
 * Defines one form whose constructor allocates 221-slot node and attribute arrays, registers the
 * form at its own node id, and creates 38 sub-nodes: the four inherited requires, excludes,
 * minInstances and maxInstances sections, 33 typed attributes numbered 6 to 38, and one page
 * numbered 39. buildRef then works in a fixed order: it hashes the sub-nodes, runs the base wiring
 * once, recurses into every sub-node, and only afterwards gives attributes in formRoot their
 * expressions, observer lists and restrictions. Restrictions pair a condition with assignments
 * into other slots, such as writing the row count of slot 17 into slot 63.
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
 * Slot numbers used in buildRef match the fourth argument given to each Attr in the constructor,
 * so ChildList is created as 13 and wired as attr[13].
 */
public class Form__BSNOTE300 extends Form {
/*...sbuildRef:0:*/
public final void buildRef() {

// Every attr[n] below indexes formRoot's array rather than this form's own field, so the slot
// numbers reach attributes across the whole form tree, up to slot 220.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

/*...sConventional section:8:*/
{
    // The sub-node hash is set up first, before the base wiring and the recursion below run.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is entered
    // again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();


    initSharedExpr();

    // Recursion into each sub-node, including the sid1 page at subNode[37], finishes before any
    // expression or restriction below is attached.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
}
/*...e*/


/*...sexpressions and restrictions:8:*/
{


/*...s_FormDep [6]:24:*/
{
    // _FormDep starts at 0 and lists as observers the attributes in descending slot order from 220
    // down to 7, skipping some slots such as 219's neighbour 216.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211],
                                       attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196],
                                       attr[194], attr[193], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183],
                                       attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168],
                                       attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[153],
                                       attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139],
                                       attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127],
                                       attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115],
                                       attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105],
                                       attr[104], attr[102], attr[101], attr[100], attr[99], attr[96], attr[94], attr[92], attr[91], attr[90],
                                       attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79],
                                       attr[78], attr[76], attr[75], attr[74], attr[73], attr[70], attr[68], attr[66], attr[65], attr[64],
                                       attr[63], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                                       attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38],
                                       attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                                       attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                                       attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                                       attr[7]});
} // _FormDep [6]
/*...e*/
/*...s_FormDepNotUnusedConstants [7]:24:*/
{
    attr[7].setExpr(0);
    // Every slot in this observer list also appears in the _FormDep list above, but slots such as
    // 7 through 12, 15, 16 and 63 are left out.
    attr[7].setObserver(new AttrRef[] {attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211],
                                       attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196],
                                       attr[194], attr[193], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183],
                                       attr[181], attr[180], attr[179], attr[178], attr[172], attr[168], attr[166], attr[164], attr[162],
                                       attr[160], attr[159], attr[158], attr[157], attr[155], attr[151], attr[149], attr[148], attr[147],
                                       attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134],
                                       attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122],
                                       attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                                       attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[96], attr[94],
                                       attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82],
                                       attr[81], attr[80], attr[79], attr[78], attr[76], attr[70], attr[68], attr[66], attr[60], attr[58],
                                       attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46],
                                       attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21],
                                       attr[18], attr[17], attr[14], attr[13]});
} // _FormDepNotUnusedConstants [7]
/*...e*/
/*...sEnclosure [8]:24:*/
{
    attr[8].setExpr(0);
} // Enclosure [8]
/*...e*/
/*...sMultNo [9]:24:*/
{
    attr[9].setExpr(0);
} // MultNo [9]
/*...e*/
/*...sRootNo [10]:24:*/
{
    attr[10].setExpr(0);
} // RootNo [10]
/*...e*/
/*...sBilageklarmarkering [11]:24:*/
{
    attr[11].setExpr(0);
} // Bilageklarmarkering [11]
/*...e*/
/*...sConnectionState [12]:24:*/
{
    attr[12].setExpr(0);
} // ConnectionState [12]
/*...e*/
/*...sChildList [13]:24:*/
{
    // An ExprList built from a zero-length Expr array, so ChildList starts as an empty list rather
    // than as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
} // ChildList [13]
/*...e*/
/*...sGfoSettings [14]:24:*/
{
    // Attributes created without a trailing default in the constructor, like GfoSettings, get
    // ValueNothing or an expression here instead of a number.
    attr[14].setExpr(ValueNothing.valueNothing);
} // GfoSettings [14]
/*...e*/
/*...sConvertYear [15]:24:*/
{
    attr[15].setExpr(1);
} // ConvertYear [15]
/*...e*/
/*...sConvertPeriod [16]:24:*/
{
    attr[16].setExpr(1);
} // ConvertPeriod [16]
/*...e*/
/*...sAccountRowManagerRows [17]:24:*/
{
    // The rows start as ValueNothing; the restriction below fills the two dependent slots from
    // whatever list is later stored here.
    attr[17].setExpr(ValueNothing.valueNothing);

    // Restriction
    Restriction res = new Restriction
        (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
         new Expr[] {new ActionAssign(
                                      attr[63],
                                      new ExprLength(new VariableAttr(attr[17])),
                                      false),
                     new ActionAssignColumn(
                                            attr[68],
                                            new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),
                                            false)});
    // When IsEvalOn(1) holds, slot 63 receives the list length, for example 4 for four rows, and
    // column slot 68 receives the captions that GetAccountRowManagerRowCaptions derives from the
    // same list.
    attr[17].setRestriction(res);

    // Registered because IsIncomeStatement's expression further down reads attr[17], so a change
    // to the rows must reach it.
    attr[17].setObserver(attr[29]);  // IsIncomeStatement.

} // AccountRowManagerRows [17]
/*...e*/
/*...sDGDInstanceId [18]:24:*/
{
    attr[18].setExpr(ValueNothing.valueNothing);
} // DGDInstanceId [18]
/*...e*/
/*...sNoteUsed [19]:24:*/
{
    attr[19].setExpr(0);
} // NoteUsed [19]
/*...e*/
/*...sNoteUsedSet [20]:24:*/
{
    attr[20].setExpr(0);
} // NoteUsedSet [20]
/*...e*/
/*...sNoteNumber [21]:24:*/
{
    // NoteNumber has no value of its own at first; the four selection references and attr[151] are
    // notified when it changes.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 280, 2, 7),
                                        new AttrRefWithSelection(423, 246, 2, 7),
                                        new AttrRefWithSelection(423, 178, 2, 7),
                                        new AttrRefWithSelection(423, 212, 2, 7),
                                        attr[151]});
} // NoteNumber [21]
/*...e*/
/*...sNoteFinished [22]:24:*/
{
    attr[22].setExpr(0);
} // NoteFinished [22]
/*...e*/
/*...sNoteCaption [23]:24:*/
{
    // The caption mirrors slot 178 by default, so reading NoteCaption returns whatever is stored
    // there.
    attr[23].setExpr(new VariableAttr(attr[178]));

    // Restriction
    Restriction res = new Restriction
        (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                         new ExprIsLocked(new VariableAttr(attr[23]))),
         new Expr[] {new ActionAssign(
                                      attr[178],
                                      new VariableAttr(attr[23]),
                                      false),
                     new ActionAssign(
                                      attr[23],
                                      ValueInt.New(0),
                                      true)});
    // When evaluation is on and NoteCaption is locked, its value is first copied into slot 178,
    // then slot 23 is assigned 0 with the final flag true, unlike the other assignments in this
    // form. Because the copy is listed first, it reads the caption before slot 23 is overwritten.
    attr[23].setRestriction(res);

} // NoteCaption [23]
/*...e*/
/*...sNoteIsConsolidated [24]:24:*/
{
    attr[24].setExpr(0);
} // NoteIsConsolidated [24]
/*...e*/
/*...sNoteUseImportedDGD [25]:24:*/
{
    attr[25].setExpr(0);
} // NoteUseImportedDGD [25]
/*...e*/
/*...sNoteIsParent [26]:24:*/
{
    attr[26].setExpr(0);
} // NoteIsParent [26]
/*...e*/
/*...sNoteIsDuplicate [27]:24:*/
{
    attr[27].setExpr(0);
} // NoteIsDuplicate [27]
/*...e*/
/*...sNoteOtherInstance [28]:24:*/
{
    // Unary minus applied to the integer 1, so NoteOtherInstance starts at -1 instead of at a
    // plain constant.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
} // NoteOtherInstance [28]
/*...e*/
/*...sIsIncomeStatement [29]:24:*/
{
    // Computed from the row list in slot 17 through an external function, which is why slot 17
    // lists this attribute as its observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
} // IsIncomeStatement [29]
/*...e*/
/*...sShowNoteInDGD [30]:24:*/
{
    attr[30].setExpr(1);
} // ShowNoteInDGD [30]
/*...e*/
/*...sNoteIsCreated [31]:24:*/
{
    attr[31].setExpr(0);
} // NoteIsCreated [31]
/*...e*/
/*...sNotConnectedHaveNoteNumber [32]:24:*/
{
    attr[32].setExpr(0);
} // NotConnectedHaveNoteNumber [32]
/*...e*/
/*...sPutNotConnectedLast [33]:24:*/
{
    attr[33].setExpr(0);
} // PutNotConnectedLast [33]
/*...e*/
/*...sEnglishLanguage [34]:24:*/
{
    // Reads another form's attribute through an indexed reference with index 1 rather than holding
    // a value of its own.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
} // EnglishLanguage [34]
/*...e*/
/*...sNoteKind [35]:24:*/
{
    attr[35].setExpr(0);
} // NoteKind [35]
/*...e*/
/*...sIsFirstFinancialYear [36]:24:*/
{
    // Built the same way as EnglishLanguage, from a different indexed reference.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
} // IsFirstFinancialYear [36]
/*...e*/
/*...sNoteNumberLocked [37]:24:*/
{
    attr[37].setExpr(0);
} // NoteNumberLocked [37]
/*...e*/
/*...sTabCaption [38]:24:*/
{
    // TabCaption starts as a one-element list holding the sid1 key from Cache.CodeAndLabelGroup.
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
} // TabCaption [38]
/*...e*/

};
/*...e*/

}
/*...e*/

void initSharedExpr() {}


// Standard constructor.
    public Form__BSNOTE300() 
    { this(null, null, (String[])null, 1); }

public Form__BSNOTE300(int kind)
{

    System.out.println("Loading Form__BSNOTE300");
}

/*...sconstructor 0 int:0:*/
public Form__BSNOTE300(
                                    Form    form,
                                    Section parent,
                                    String        name,
                                    int           nodeId
                                    )
{ this(form, parent, (String[]) null, nodeId);
  // The delegated constructor has already set name to {"BSNOTE300", "", ""}, so this line replaces
  // it with a one-element array holding only the given name.
  this.name        = new String[] {name};
}
/*...e*/

/*...sconstructor:0:*/
public Form__BSNOTE300(
                                    Form          form,
                                    Section       parent,
                                    String[]      name,
                                    int           nodeId
                                    )
{
    // The arrays created below are sized 221 so that indices 0 to 220, the highest slot referenced
    // in buildRef, are valid.
    super(form, parent, name, nodeId);

    node           = new Section[221];
    attr           = new Attr [221];

    // Self-link.
    node[nodeId] = this;

    // Called only after node and attr have been allocated just above.
    initHeaderAttr();

    /*...sconventional section:4:*/
{
    /*...shead:8:*/
{
    // Sets a three-element name, which the single-name constructor then overwrites.
    this.name           = new String[] {"BSNOTE300", "", ""};

    /*...sdefault min/maxInstances:8:*/
{
    // Initiate defaults for min and max instances.
    minInstances.setExpr(ValueInt.New(0));        // Min 0.
    // With minimum 0 and maximum Integer.MAX_VALUE, anywhere from zero to 2147483647 instances are
    // allowed.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
}
/*...e*/

    /*...sassign sub-nodes:8:*/
    {
        // The 38 slots hold the 4 inherited sections, 33 attributes and 1 page, so adding an
        // attribute means enlarging this array.
        subNode = new Section[ 38];

        subNode[  0] =  requires;
        subNode[  1] =  excludes;
        subNode[  2] =  minInstances;
        subNode[  3] =  maxInstances;

        // From here on, subNode index i holds attribute number i + 2, for example index 4 holds 6.
        // Where a trailing number is given, it equals the value buildRef later passes to setExpr,
        // as with ConvertYear at 1; keep the two in step when editing.
        subNode[  4] =  new Attr(this, this, "_FormDep",              6, Type.typeInt, 0);
        subNode[  5] =  new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
        subNode[  6] =  new Attr(this, this, "Enclosure",             8, Type.typeEnclNo, 0);
        subNode[  7] =  new Attr(this, this, "MultNo",                9, Type.typeInstanceNo, 0);
        subNode[  8] =  new Attr(this, this, "RootNo",               10, Type.typeInstanceNo, 0);
        subNode[  9] =  new Attr(this, this, "Bilageklarmarkering",  11, Type.typeBool, 0);
        subNode[ 10] =  new Attr(this, this, "ConnectionState",      12, Type.typeInt, 0);
        // ChildList, AccountRowManagerRows and TabCaption share listType110, the same type
        // returned by GetAccountRowManagerRowCaptions in buildRef.
        subNode[ 11] =  new Attr(this, this, "ChildList",            13, Cache.PageFieldKeys.listType110);
        subNode[ 12] =  new Attr(this, this, "GfoSettings",          14, Type.typeInt);
        subNode[ 13] =  new Attr(this, this, "ConvertYear",          15, Type.typeBool, 1);
        subNode[ 14] =  new Attr(this, this, "ConvertPeriod",        16, Type.typeBool, 1);
        subNode[ 15] =  new Attr(this, this, "AccountRowManagerRows",17, Cache.PageFieldKeys.listType110);
        subNode[ 16] =  new Attr(this, this, "DGDInstanceId",        18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[ 17] =  new Attr(this, this, "NoteUsed",             19, Type.typeBool, 0);
        subNode[ 18] =  new Attr(this, this, "NoteUsedSet",          20, Type.typeBool, 0);
        subNode[ 19] =  new Attr(this, this, "NoteNumber",           21, Type.typeAmount);
        subNode[ 20] =  new Attr(this, this, "NoteFinished",         22, Type.typeBool, 0);
        subNode[ 21] =  new Attr(this, this, "NoteCaption",          23, Type.typeString);
        subNode[ 22] =  new Attr(this, this, "NoteIsConsolidated",   24, Type.typeBool, 0);
        subNode[ 23] =  new Attr(this, this, "NoteUseImportedDGD",   25, Type.typeBool, 0);
        subNode[ 24] =  new Attr(this, this, "NoteIsParent",         26, Type.typeBool, 0);
        subNode[ 25] =  new Attr(this, this, "NoteIsDuplicate",      27, Type.typeBool, 0);
        subNode[ 26] =  new Attr(this, this, "NoteOtherInstance",    28, Type.typeInt);
        subNode[ 27] =  new Attr(this, this, "IsIncomeStatement",    29, Type.typeBool);
        subNode[ 28] =  new Attr(this, this, "ShowNoteInDGD",        30, Type.typeBool, 1);
        subNode[ 29] =  new Attr(this, this, "NoteIsCreated",        31, Type.typeBool, 0);
        subNode[ 30] =  new Attr(this, this, "NotConnectedHaveNoteNumber",32, Type.typeBool, 0);
        subNode[ 31] =  new Attr(this, this, "PutNotConnectedLast",  33, Type.typeBool, 0);
        subNode[ 32] =  new Attr(this, this, "EnglishLanguage",      34, Type.typeBool);
        subNode[ 33] =  new Attr(this, this, "NoteKind",             35, Type.typeInt, 0);
        subNode[ 34] =  new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[ 35] =  new Attr(this, this, "NoteNumberLocked",     37, Type.typeBool, 0);
        subNode[ 36] =  new Attr(this, this, "TabCaption",            38, Cache.PageFieldKeys.listType110);
        // The page takes the next number, 39, after the last attribute, 38.
        subNode[ 37] =  new Page__BSNOTE300__sid1(this, this, "sid1",39);
    }
/*...e*/

    /*...sabbreviations for sub-sections at base levels:8:*/
{
    // Assign to abbreviations at this node level.
    __FormDep = (Attr) subNode[4];
    // These indices are subNode positions, not attribute numbers: position 5 holds attribute 7,
    // and ChildList at position 11 is attribute 13. The casts are needed because subNode is typed
    // Section[].
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];

}
/*...e*/

}
/*...e*/

}
/*...e*/

}
/*...e*/


} // class Form__BSNOTE300
