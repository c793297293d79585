/*
 * Defines one form type as a fixed tree of sections. The constructor allocates slot tables sized
 * to the highest attribute index and registers the form at its own slot. It then creates the four
 * inherited header sections, thirty-three named attributes and one page as children. buildRef runs
 * after construction: it lets every child resolve its references, then gives attributes their
 * starting expressions and observer lists, and gives two of them a restriction whose actions write
 * other attributes. The numbers in attr[...] match those passed to the Attr constructors, so both
 * places must change together.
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

public class Form__BNODK50 extends Form {
    /**
     * Reads the attribute and node tables through formRoot instead of this form's own fields, so
     * every attr[...] index below addresses the root's tables.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up first, ahead of the guarded base call and the children.
        initSubNodeHash();
        // The base setup is skipped when buildRef_hasBeenCalled is already set, so a repeated call
        // does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Each child, including the page at subNode[37], resolves its own references before this
        // form attaches expressions to the attributes below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep starts at 0 and lists, highest first, most attributes from 7 to 123 as its
        // observers.
        attr[6/*_FormDep*/].setExpr(0);
        attr[6/*_FormDep*/].setObserver(new AttrRef[] {attr[123],attr[122],attr[120],attr[119],attr[117],attr[115],attr[114],attr[113],attr[111],attr[110],attr[108],attr[106],attr[104],attr[103],attr[101],attr[99],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[73],attr[72],attr[70],attr[69],attr[67],attr[65],attr[64],attr[62],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // This list is a subset of the _FormDep list above; for example 99 and 89 appear there but
        // not here.
        attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
        attr[7/*_FormDepNotUnusedConstants*/].setObserver(new AttrRef[] {attr[123],attr[122],attr[120],attr[119],attr[117],attr[115],attr[114],attr[113],attr[111],attr[110],attr[108],attr[106],attr[104],attr[103],attr[101],attr[98],attr[96],attr[94],attr[93],attr[91],attr[88],attr[86],attr[85],attr[83],attr[80],attr[78],attr[77],attr[75],attr[72],attr[70],attr[69],attr[67],attr[64],attr[62],attr[60],attr[55],attr[53],attr[48],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
        attr[8/*Enclosure*/].setExpr(0);
        attr[9/*MultNo*/].setExpr(0);
        attr[10/*RootNo*/].setExpr(0);
        attr[11/*Bilageklarmarkering*/].setExpr(0);
        attr[12/*ConnectionState*/].setExpr(0);
        // ChildList starts as an empty list, while GfoSettings, AccountRowManagerRows,
        // DGDInstanceId and NoteNumber start as valueNothing. The flags instead get 0 or 1.
        attr[13/*ChildList*/].setExpr(new ExprList(new Expr[] {}));
        attr[14/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
        attr[15/*ConvertYear*/].setExpr(1);
        attr[16/*ConvertPeriod*/].setExpr(1);
        attr[17/*AccountRowManagerRows*/].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, attr[50] is assigned the length of the row list, so three rows
        // give 3. attr[55] is assigned column-wise the captions that
        // GetAccountRowManagerRowCaptions returns for the same list.
        attr[17/*AccountRowManagerRows*/].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[50],new ExprLength(new VariableAttr(attr[17/*AccountRowManagerRows*/])),false)
 ,new ActionAssignColumn(attr[55],new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17/*AccountRowManagerRows*/])}, Cache.FieldTable.typeRefsRegistry),false)
    }));
        // IsIncomeStatement is computed from this row list further down, which is why it is
        // registered as this attribute's observer.
        attr[17/*AccountRowManagerRows*/].setObserver(attr[29/*IsIncomeStatement*/]);
        attr[18/*DGDInstanceId*/].setExpr(ValueNothing.valueNothing);
        attr[19/*NoteUsed*/].setExpr(0);
        attr[20/*NoteUsedSet*/].setExpr(0);
        attr[21/*NoteNumber*/].setExpr(ValueNothing.valueNothing);
        attr[21/*NoteNumber*/].setObserver(attr[108]);
        attr[22/*NoteFinished*/].setExpr(0);
        // NoteCaption starts as the value of attr[110].
        attr[23/*NoteCaption*/].setExpr(new VariableAttr(attr[110]));
        // Fires only when IsEvalOn(1) holds and NoteCaption is locked. The caption is first copied
        // into attr[110] and only then set to 0; in the other order the copy would read the
        // overwritten value.
        attr[23/*NoteCaption*/].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23/*NoteCaption*/]))),new Expr[]{new ActionAssign(attr[110],new VariableAttr(attr[23/*NoteCaption*/]),false)
 ,new ActionAssign(attr[23/*NoteCaption*/],ValueInt.New(0),true)
    }));
        attr[24/*NoteIsConsolidated*/].setExpr(0);
        attr[25/*NoteUseImportedDGD*/].setExpr(0);
        attr[26/*NoteIsParent*/].setExpr(0);
        attr[27/*NoteIsDuplicate*/].setExpr(0);
        // Built as unary minus applied to 1, so NoteOtherInstance starts at -1.
        attr[28/*NoteOtherInstance*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[29/*IsIncomeStatement*/].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17/*AccountRowManagerRows*/])}, Cache.FieldTable.typeRefsRegistry));
        attr[30/*ShowNoteInDGD*/].setExpr(1);
        attr[31/*NoteIsCreated*/].setExpr(0);
        attr[32/*NotConnectedHaveNoteNumber*/].setExpr(0);
        attr[33/*PutNotConnectedLast*/].setExpr(0);
        // Takes its value through an indexed reference instead of a local attribute. Attributes
        // 77, 69 and 110 are its observers, 110 being the one NoteCaption starts from.
        attr[34/*EnglishLanguage*/].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34/*EnglishLanguage*/].setObserver(new AttrRef[]{attr[77],attr[69],attr[110]});
        attr[35/*NoteKind*/].setExpr(0);
        attr[36/*IsFirstFinancialYear*/].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36/*IsFirstFinancialYear*/].setObserver(attr[117]);
        attr[37/*NoteNumberLocked*/].setExpr(0);
        // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key, and the
        // form's page child is named "sid1".
        attr[38/*TabCaption*/].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    }
    /**
     * An empty hook that buildRef calls before the children resolve.
     */
    void initSharedExpr() {
    }
    /**
     * No parent, no sibling, no name and slot 1; the main constructor then sets the name to
     * BNODK50.
     */
    public Form__BNODK50() {
        this(null, null, (String[])null, 1);
    }
    /**
     * Prints a loading line and does nothing else, so none of the tables or children below are
     * created.
     */
    public Form__BNODK50(int reserved) {
        System.out.println("Loading Form__BNODK50");
    }
    /**
     * After full setup, the three-element name is replaced by a one-element array holding the
     * given name.
     */
    public Form__BNODK50(Form parent, Section nextSibling, String name, int ix) {
        this(parent, nextSibling, (String[])null, ix);
        this.name = new String[] {name};
    }
    public Form__BNODK50(Form parent, Section nextSibling, String[] aName, int ix) {
        super(parent, nextSibling, aName, ix);
        // 124 slots cover indexes 0 to 123, and 123 is the highest index buildRef uses.
        node = new Section[124];
        attr = new Attr[124];
        // Registers this form at its own slot ix in the node table just allocated.
        node[ix]=this;
        initHeaderAttr();
        // Overwrites whatever name array the base constructor received through aName.
        name = new String[] {"BNODK50","",""};
        // Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 38 children: the 4 header sections, 33 attributes at positions 4 to 36, and the page at
        // position 37.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument, 6 through 38 here, is the same index buildRef uses to address each
        // attribute.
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
        // The page takes number 39, the one after the last attribute.
        subNode[37] = new Page__BNODK50__sid1(this, this, "sid1", 39);
        // The inherited shortcut fields point at the same objects as these subNode slots; the
        // casts hold because those slots were filled with Attr above.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[11];
    }
}
