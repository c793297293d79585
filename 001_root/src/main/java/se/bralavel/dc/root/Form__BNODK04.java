/*
 * Defines the BNODK04 form: a tree of attribute sections plus one page, with rules for how each
 * attribute is computed and which attributes observe which. The four-argument constructor
 * allocates node and attr tables of 119 slots. It builds 33 attributes numbered 6 to 38 and the
 * sid1 page numbered 39, and keeps them in subNode. buildRef is called after construction: it
 * builds the superclass and each sub-node, then assigns expressions, restrictions and observers to
 * attributes 6 to 38 by those numbers. Values flow between attributes, such as from the account
 * rows in 17 to 29, 50 and 55.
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
 * Configuration lives entirely in the constructors and buildRef.
 */
public class Form__BNODK04 extends Form {

    /**
     * Reads formRoot's tables, not this object's own, so every attr index below is resolved
     * against formRoot.attr.
     */
    public final void buildRef() {
        // Positions here equal the numbers passed to the Attr constructors, e.g. 23 for
        // NoteCaption.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled gates only the superclass build; sub-nodes are rebuilt on each
        // call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Has no effect as defined in this class.
        initSharedExpr();
        // Sub-nodes finish their own buildRef before this method assigns any expression, so these
        // assignments run last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep
        attr[6].setExpr(0);
        // Makes the listed attributes observers of _FormDep, in descending order from 118 down to
        // 7.
        attr[6].setObserver(new AttrRef[]{attr[118], attr[116], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62], attr[60], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        
        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // Every index here is also in attribute 6's list; 93 and 68, for example, are observed
        // only through attribute 6.
        attr[7].setObserver(new AttrRef[]{attr[116], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], attr[102], attr[100], attr[98], attr[96], attr[95], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[69], attr[64], attr[62], attr[60], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
        
        // Enclosure number
        attr[8].setExpr(0);
        // Multiple number
        attr[9].setExpr(0);
        // Root number
        attr[10].setExpr(0);
        // Bilageklarmarkering
        attr[11].setExpr(0);
        // Connection state
        attr[12].setExpr(0);
        // Child list
        attr[13].setExpr(new ExprList(new Expr[0])
        );
        // GFO settings
        attr[14].setExpr(ValueNothing.valueNothing);
        // Convert year
        attr[15].setExpr(1);
        // Convert period
        attr[16].setExpr(1);
        // Rows for AccountRowManager
        attr[17].setExpr(ValueNothing.valueNothing);
        // Active while IsEvalOn(1) holds. Attribute 50 receives the row list's length, so five
        // rows give 5. Attribute 55 receives, as a column, the result of
        // GetAccountRowManagerRowCaptions on the rows.
        attr[17].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
               ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
                new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])),
            false), 
                new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{
            new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), 
            false)}));
        // Attribute 29 derives its value from attribute 17, so it is told when the rows change.
        attr[17].setObserver(attr[29]);
        // DGD instance id
        attr[18].setExpr(ValueNothing.valueNothing);
        // Note is used
        attr[19].setExpr(0);
        // Note use has been set
        attr[20].setExpr(0);
        // Note number
        attr[21].setExpr(ValueNothing.valueNothing);
        // Attribute 105 hears of every change to the note number.
        attr[21].setObserver(attr[105]);
        // Note is finished
        attr[22].setExpr(0);
        // Note caption
        attr[23].setExpr(new VariableAttr(attr[107]));
        // With evaluation on and the caption locked, the caption is copied to attribute 107 before
        // the caption is assigned 0. In the other order, 107 would receive 0. Since the caption's
        // expression reads 107, the copied text becomes its computed value.
        attr[23].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
               ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),                    new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{
                new ActionAssign(attr[107], new VariableAttr(attr[23]),
            false),                new ActionAssign(attr[23], ValueInt.New(0),
            true)}));
        // Note is consolidated
        attr[24].setExpr(0);
        // Note uses imported DGD
        attr[25].setExpr(0);
        // Note is parent
        attr[26].setExpr(0);
        // Note is duplicate
        attr[27].setExpr(0);
        // Other instance of the note
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Whether the account rows form an income statement
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
            new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
        // Should Note be shown in DGD
        attr[30].setExpr(1);
        // NoteIsCreated
        attr[31].setExpr(0);
        // NotConnectedHaveNoteNumber
        attr[32].setExpr(0);
        // Puts not connected notes last
        attr[33].setExpr(0);
        // English language
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        // Attribute 34 comes from an indexed reference, not a constant; attribute 95 observes it.
        attr[34].setObserver(attr[95]);
        // NoteKind
        attr[35].setExpr(0);
        // IsFirstFinancialYear
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        // Attribute 36 is likewise read through an indexed reference and is observed by attribute
        // 114.
        attr[36].setObserver(attr[114]);
        // NoteNumberLocked
        attr[37].setExpr(0);
        // Tab caption info
        attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
    }

    void initSharedExpr() {
    }

    /**
     * Builds an instance with no owning form or parent, node id 1 and the default name.
     */
    public Form__BNODK04() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only the superclass's no-argument constructor and a loading message run; none of the tables
     * or sub-nodes are built.
     */
    public Form__BNODK04(final int offset) {
        super();
        System.out.println("Loading Form__BNODK04");
    }

    /**
     * Replaces the {"BNODK04", "", ""} default with a one-element array holding the given name.
     */
    public Form__BNODK04(final Form dc, final Section parent, final String name, final int nodeId) {
        this(dc, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * The 119-slot tables exist before node[nodeId] is written. Any nodeId below 0 or above 118
     * throws ArrayIndexOutOfBoundsException.
     */
    public Form__BNODK04(final Form dc, final Section parent, final String[] name, final int nodeId) {
        super(dc, parent, name, nodeId);
        node = new Section[119];
        attr = new Attr[119];
        node[nodeId] = this;
        initHeaderAttr();
        // Replaces any name array handed to the superclass.
        this.name = new String[]{"BNODK04", "", ""};
        // A minimum of 0 and a maximum of Integer.MAX_VALUE make the form optional with no
        // practical cap.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Layout: header sections in slots 0 to 3, attributes 6 to 38 in slots 4 to 36, and the
        // page in slot 37. buildRef walks them in that order.
        subNode = new Section[38];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // An attribute's number is its slot plus 2. Any trailing default matches what buildRef
        // later assigns, e.g. ShowNoteInDGD 1.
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
        // Has no default; buildRef sets ValueNothing.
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
        // buildRef gives this attribute -1, the negation of 1, because no default is passed here.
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
        // Numbered 39, directly after the last attribute.
        subNode[37] = new Page__BNODK04__sid1(this, this, "sid1", 39);
        // Each cast is valid because slots 4 to 8 and 11 were filled with Attr objects just above.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[11];
    }
}
