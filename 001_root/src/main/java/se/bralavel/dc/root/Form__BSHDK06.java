/*
 * Defines the BSHDK06 form section: the constructor allocates 211-slot node and attribute tables
 * and fills subNode with header sections, attributes with ids 6 to 38 and a page with id 39.
 * buildRef must run after construction; it reads the shared tables through formRoot, lets every
 * child build its own references first, then gives attributes 6 to 38 their start expressions.
 * Some attributes also get observer lists, and attributes 17 and 23 get restrictions that pair a
 * condition with assignment actions.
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

public class Form__BSHDK06 extends Form
{
    /**
     * Order matters: the sub-node hash is prepared before the superclass step, the superclass step
     * runs only while buildRef_hasBeenCalled is false, and every child finishes its own buildRef
     * before this method assigns expressions to attributes 6 to 38.
     */
    public final void buildRef()
    {
        // The tables are taken from formRoot, not from this instance, so the fixed indexes below
        // address the root form's attributes.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        // attr[6] starts at 0 and registers a long run of attributes between 7 and 210 as
        // observers; attr[7] on the next line lists a subset of these, which leaves out for
        // example 195, 148 and 45.
        attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[144], attr[142], attr[137], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
        attr[8].setExpr(0); 
        attr[9].setExpr(0); 
        attr[10].setExpr(0); 
        attr[11].setExpr(0); 
        attr[12].setExpr(0); 
        // ChildList starts as an empty list expression rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[] {})); 
        attr[14].setExpr(ValueNothing.valueNothing); 
        attr[15].setExpr(1); 
        attr[16].setExpr(1); 
        // When IsEvalOn(1) holds, the restriction's actions store the length of
        // AccountRowManagerRows in attr[139] and fill column attr[144] with the captions returned
        // for those rows; attr[29] observes the list because its own expression is computed from
        // attr[17].
        attr[17].setExpr(ValueNothing.valueNothing); attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[139], new ExprLength(new VariableAttr(attr[17])),false), new ActionAssignColumn(attr[144], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
        attr[17].setObserver(attr[29]); 
        attr[18].setExpr(ValueNothing.valueNothing); 
        attr[19].setExpr(0); 
        attr[20].setExpr(0); 
        attr[21].setExpr(ValueNothing.valueNothing); attr[21].setObserver(attr[187]); 
        attr[22].setExpr(0); 
        // NoteCaption defaults to the value of attr[197]. When evaluation is on and the caption is
        // locked, the actions copy the caption into attr[197] first and only then assign 0 to
        // attr[23]; in the reverse order attr[197] would receive 0 instead of the caption.
        attr[23].setExpr(new VariableAttr(attr[197])); attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[197], new VariableAttr(attr[23]),false), new ActionAssign(attr[23], ValueInt.New(0),true)}));
        attr[24].setExpr(0); 
        attr[25].setExpr(0); 
        attr[26].setExpr(0); 
        attr[27].setExpr(0); 
        // NoteOtherInstance starts at -1, built as the unary minus of the integer 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)); 
        attr[30].setExpr(1); 
        attr[31].setExpr(0); 
        attr[32].setExpr(0); 
        attr[33].setExpr(0); 
        // EnglishLanguage is read through an indexed reference with index 1, and the attributes
        // listed after it, including attr[197] that NoteCaption falls back to, are registered as
        // its observers.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))); attr[34].setObserver(new AttrRef[] {attr[209], attr[184], attr[181], attr[176], attr[173], attr[197]});
        attr[35].setExpr(0); 
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))); attr[36].setObserver(attr[207]); 
        attr[37].setExpr(0); 
        // TabCaption starts as a one-element list holding the key of page sid1.
        attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key})); 

    }


    /**
     * Has no body in this form; buildRef still calls it between the superclass step and the child
     * builds.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates with no parent, no name and node id 1, so the new form takes slot 1 of its own
     * tables.
     */
    public Form__BSHDK06() { this(null, null, (String[]) null, 1); }
    /**
     * Only prints a message; it skips the table and sub-node setup done by the four-argument
     * constructor, so buildRef has no children to work with after this constructor.
     */
    public Form__BSHDK06(final int i)
    {
        System.out.println("Loading Form__BSHDK06");
    }

    /**
     * The single name replaces the three-part name array that the delegated constructor sets.
     */
    public Form__BSHDK06(final Form parentNode, final Section parent, final String formName, final int nodeId)
    {
        this(parentNode, parent, (String[]) null, nodeId);
        name = new String[] {formName};
    }

    /**
     * Both tables hold 211 entries so that the highest index used in buildRef, 210, fits; the form
     * stores itself at its own node id.
     */
    public Form__BSHDK06(final Form parentNode, final Section parent, final String[] formName, final int nodeId)
    {
        super(parentNode, parent, formName, nodeId);
        this.node = new Section[211];
        this.attr = new Attr[211];
        node[nodeId] = this;
        initHeaderAttr();
        // Overwrites whatever name array was passed to super with a fixed three-part name.
        name = new String[] {"BSHDK06", "", ""};
        // Minimum 0 and maximum Integer.MAX_VALUE leave the instance count with no upper bound.
        minInstances.setExpr(ValueInt.New(0)); 
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
        // Array order fixes the casts below: positions 0 to 3 are the header sections, and each
        // attribute's position is its id minus 2 (id 6 sits at position 4, id 13 at position 11).
        // The page follows at position 37 with id 39. Where an attribute takes a trailing number,
        // it matches the constant buildRef later assigns, for example ConvertYear with id 15 and
        // 1.
        subNode = new Section[] {
            requires
            , excludes
            , minInstances
            , maxInstances
            , new Attr(this, this, "_FormDep", 6, Type.typeInt, 0)
            , new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0)
            , new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0)
            , new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0)
            , new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0)
            , new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0)
            , new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0)
            , new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110)
            , new Attr(this, this, "GfoSettings", 14, Type.typeInt)
            , new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1)
            , new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1)
            , new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110)
            , new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType)
            , new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0)
            , new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0)
            , new Attr(this, this, "NoteNumber", 21, Type.typeAmount)
            , new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0)
            , new Attr(this, this, "NoteCaption", 23, Type.typeString)
            , new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0)
            , new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0)
            , new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0)
            , new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0)
            , new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt)
            , new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool)
            , new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1)
            , new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0)
            , new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0)
            , new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0)
            , new Attr(this, this, "EnglishLanguage", 34, Type.typeBool)
            , new Attr(this, this, "NoteKind", 35, Type.typeInt, 0)
            , new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool)
            , new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0)
            , new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110)
            , new Page__BSHDK06__sid1(this, this, "sid1", 39)
        };
        // These casts depend on the positions above; inserting or reordering entries in subNode
        // would bind the fields to the wrong attributes.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }

}
