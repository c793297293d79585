/*
 * Builds the BPR181 form as a tree of sections. The constructor allocates 171 node and attribute
 * slots and registers the form in its own node slot. It also fills 39 sub-nodes: the inherited
 * requires, excludes and instance-count sections, typed attributes numbered 6 to 39, and one page
 * numbered 40. buildRef must run after construction. It runs the inherited setup once and lets
 * each sub-node build its references. It then attaches default expressions, observer lists and
 * restrictions to entries of the form root's attr array. Restrictions chain attributes together,
 * so when one attribute's condition holds, values are assigned into other attr slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * Form subclass that declares no fields of its own; all of its behavior lies in construction and
 * in buildRef.
 */
public class Form__BPR181 extends Form {

    /**
     * Has no parent form, parent section or name, and uses node id 1, so the form registers itself
     * in node[1].
     */
    public Form__BPR181() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. Nothing here allocates node, attr or subNode, unlike the
     * four-argument constructor.
     */
    public Form__BPR181(int a_nIndex) {

        System.out.println("Loading Form__BPR181");

    }

    /**
     * Delegates to the array-name constructor, then replaces the name it set.
     */
    public Form__BPR181(Form a_parentForm, Section a_parent, String name, int nodeId) {
        this(a_parentForm, a_parent, (String[]) null, nodeId);
        // Runs after the delegated constructor has set the name to BPR181 with two empty parts, so
        // the caller's single name wins and the array has one element.
        super.name = new String[] { name };
    }

    public Form__BPR181(Form a_parentForm, Section a_parent, String[] name, int nodeId) {
        super(a_parentForm, a_parent, name, nodeId);

        // Both arrays have 171 slots, so node ids and attribute indexes for this form must lie
        // between 0 and 170. buildRef addresses up to attr[170].
        super.node = new Section[171];
        super.attr = new Attr[171];

        // Writes into the node array just allocated above. A nodeId of 171 or more throws
        // ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        super.initHeaderAttr();
        // Overwrites whatever name the superclass constructor received.
        super.name = new String[] { "BPR181", "", "" };
        // The instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent or
        // repeated with no practical upper bound.
        super.minInstances.setExpr(ValueInt.New(0));
        super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Exactly 39 slots, and indexes 0 to 38 are all filled below, so the buildRef loop over
        // subNode meets no null entry.
        super.subNode = new Section[39];
        super.subNode[0] = super.requires;
        super.subNode[1] = super.excludes;
        super.subNode[2] = super.minInstances;
        super.subNode[3] = super.maxInstances;
        // The third argument numbers the attributes 6 to 39 in order, the same range of indexes
        // that buildRef configures in attr.
        super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        super.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        super.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        super.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        super.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        super.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        super.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        super.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        super.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        super.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        super.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        super.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        super.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        super.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        super.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        super.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        super.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        super.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        super.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        super.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        super.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        super.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        super.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        super.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        super.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        super.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        super.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        super.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        super.subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
        super.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
        // The page is the last sub-node and takes number 40, right after the attribute numbers.
        super.subNode[38] = new Page__BPR181__sid1(this, this, "sid1", 40);
        // These casts rely on the fixed positions above. Reordering subNode entries 4 to 8 or 11
        // would point these shortcuts at other attributes, or throw ClassCastException if a
        // non-Attr lands there.
        super.__FormDep = (Attr) super.subNode[4];
        super.__FormDepNotUnusedConstants = (Attr) super.subNode[5];
        super._Enclosure = (Attr) super.subNode[6];
        super._MultNo = (Attr) super.subNode[7];
        super._RootNo = (Attr) super.subNode[8];
        super._ChildList = (Attr) super.subNode[11];
    }

    /**
     * Empty hook that buildRef calls after the inherited buildRef and before the sub-nodes build
     * their references.
     */
    void initSharedExpr() {
    }

    public final void buildRef() {
        //Preparing for expression construction
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;

        super.initSubNodeHash();

        // The flag keeps the inherited buildRef from running twice. The steps after it still
        // repeat on each call to this method.
        if (super.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        initSharedExpr();

        // Each sub-node, the page included, builds its references before any attribute below
        // receives its expression.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //////////////////////////////////////////////////////////////////
        //Attributes
        attr[6].setExpr(0);
        // attr[6] starts at 0. Its observer list runs in descending index order from attr[170]
        // down to attr[7] and does not include attr[6] itself.
        attr[6].setObserver(new AttrRef[]{attr[170], attr[168], attr[166], attr[165],
                                          attr[164], attr[162], attr[161], attr[159],
                                          attr[158], attr[156],
                                          attr[154],
                                          attr[152], attr[150], attr[149],
                                          attr[147],
                                          attr[145],
                                          attr[143],
                                          attr[141],
                                          attr[140],
                                          attr[138],
                                          attr[136],
                                          attr[134],
                                          attr[133],
                                          attr[131],
                                          attr[129],
                                          attr[127],
                                          attr[125],
                                          attr[123],
                                          attr[121],
                                          attr[119],
                                          attr[117],
                                          attr[115],
                                          attr[114], attr[112], attr[110], attr[108],
                                          attr[106], attr[105],
                                          attr[103],
                                          attr[101],
                                          attr[99], attr[97], attr[95], attr[94], attr[93],
                                          attr[92], attr[89], attr[88], attr[87],
                                          attr[86],
                                          attr[85],
                                          attr[84],
                                          attr[82],
                                          attr[80], attr[79], attr[77],
                                          attr[76],
                                          attr[74],
                                          attr[73],
                                          attr[71],
                                          attr[70], attr[69], attr[68], attr[66],
                                          attr[64], attr[63], attr[61], attr[60], attr[58],
                                          attr[57], attr[56], attr[55],
                                          attr[54],
                                          attr[53],
                                          attr[51], attr[48], attr[47], attr[46], attr[45],
                                          attr[44],
                                          attr[43], attr[42], attr[41], attr[39], attr[38],
                                          attr[37],
                                          attr[36], attr[35], attr[34], attr[33], attr[32],
                                          attr[31], attr[30], attr[29], attr[28], attr[27],
                                          attr[26], attr[25], attr[24], attr[23], attr[22],
                                          attr[21],
                                          attr[20],
                                          attr[19],
                                          attr[18],
                                          attr[17],
                                          attr[16],
                                          attr[15],
                                          attr[14],
                                          attr[13],
                                          attr[12],
                                          attr[11],
                                          attr[10],
                                          attr[9], attr[8], attr[7]});

        attr[7].setExpr(0);
        // Each entry of attr[7]'s observer list also appears in attr[6]'s, in the same descending
        // order. attr[7] leaves out entries such as attr[94], attr[92], attr[46] and attr[35].
        attr[7].setObserver(
                new AttrRef[]{attr[170], attr[168], attr[166], attr[165],
                              attr[164], attr[162], attr[161], attr[159],
                              attr[158], attr[156],
                              attr[154],
                              attr[152], attr[150], attr[149],
                              attr[147],
                              attr[145],
                              attr[143],
                              attr[141],
                              attr[140],
                              attr[138],
                              attr[136],
                              attr[134],
                              attr[133],
                              attr[131],
                              attr[129],
                              attr[127],
                              attr[125],
                              attr[123],
                              attr[121],
                              attr[119],
                              attr[117],
                              attr[115],
                              attr[114], attr[112], attr[110], attr[108],
                              attr[106], attr[105],
                              attr[103],
                              attr[101],
                              attr[99], attr[97], attr[95],
                              attr[89], attr[88], attr[87],
                              attr[86],
                              attr[85],
                              attr[84],
                              attr[82],
                              attr[79],
                              attr[76],
                              attr[73],
                              attr[71],
                              attr[66],
                              attr[64], attr[63], attr[61], attr[60], attr[58],
                              attr[57], attr[56], attr[55],
                              attr[54],
                              attr[53],
                              attr[51], attr[48], attr[47], attr[45],
                              attr[44],
                              attr[43], attr[39], attr[38], attr[36], attr[34],
                              attr[29], attr[28], attr[23], attr[21], attr[18], attr[17],
                              attr[14], attr[13]});

        // Slots 8 through 12 each start at 0 with no observers or restrictions.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        attr[11].setExpr(0);

        attr[12].setExpr(0);

        // attr[13] starts as an empty list expression rather than 0 or nothing.
        attr[13].setExpr(new ExprList(new Expr[]{}));

        // A nothing value here, not a number.
        attr[14].setExpr(ValueNothing.valueNothing);

        // attr[15] and attr[16] default to 1, unlike the neighbouring slots that default to 0.
        attr[15].setExpr(1);

        attr[16].setExpr(1);

        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the restriction runs two actions. attr[92] receives the length
        // of attr[17], and the attr[97] column receives what GetAccountRowManagerRowCaptions
        // returns for attr[17]. For example, an attr[17] list of three rows sets attr[92] to 3.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                new Expr[]{new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false),
                                                           new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
                                                          })
                                               );

        // attr[29] is among these observers because its expression at the assignment below reads
        // attr[17].
        attr[17].setObserver(new AttrRef[]{attr[63], attr[55], attr[29]});

        attr[18].setExpr(ValueNothing.valueNothing);

        attr[19].setExpr(0);

        attr[20].setExpr(0);

        attr[21].setExpr(ValueNothing.valueNothing);
        // Single-attribute overload of setObserver, with attr[143] as the only observer.
        attr[21].setObserver(attr[143]);

        attr[22].setExpr(0);

        // By default attr[23] takes attr[152]'s value.
        attr[23].setExpr(new VariableAttr(attr[152]));
        // Fires only when evaluation is on and attr[23] is locked. attr[23]'s value is first
        // copied into attr[152], then attr[23] is assigned 0 with the flag true. The copy must
        // come first, otherwise attr[152] would receive 0. For example, a locked attr[23] of 5
        // leaves attr[152] at 5 and attr[23] at 0.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                                new ExprIsLocked(new VariableAttr(attr[23]))),
                                                new Expr[]{new ActionAssign(attr[152], new VariableAttr(attr[23]), false),
                                                           new ActionAssign(attr[23], ValueInt.New(0), true)
                                                          })
                                               );

        attr[24].setExpr(0);

        attr[25].setExpr(0);

        attr[26].setExpr(0);

        attr[27].setExpr(0);

        // Unary minus applied to the constant 1, so attr[28] defaults to -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Computed from attr[17] by an external function, which is why attr[17] lists attr[29]
        // among its observers.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));

        attr[30].setExpr(1);

        attr[31].setExpr(0);

        attr[32].setExpr(0);

        attr[33].setExpr(0);

        // Reads through an indexed reference built from the constants 0, 54, 7 and 1. Its four
        // observers are attr[158], attr[140], attr[133] and attr[114].
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[]{attr[158], attr[140], attr[133], attr[114]});

        attr[35].setExpr(0);

        // Same kind of indexed reference with different constants; only attr[170] observes it.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[170]);
        attr[37].setExpr(0);

        // True while attr[152] is locked, so the restriction below follows attr[152]'s lock state.
        attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));
        // When attr[38] and evaluation are both true, attr[158] becomes attr[152], the blank-space
        // label and attr[149] joined as strings. Afterwards attr[152] is assigned 0 with the flag
        // true. The join must read attr[152] before that reset. For example, attr[152] "4" and
        // attr[149] "Tax" give attr[158] = "4" + label + "Tax".
        attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[38]),
                                                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)),
                                                new Expr[]{new ActionAssign(attr[158], new ExprAddString(new ExprAddString(new VariableAttr(attr[152]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[149])), false),
                                                           new ActionAssign(attr[152], ValueInt.New(0), true)
                                                          })
                                               );

        // attr[39] defaults to a one-element list holding the sid1 key, unlike attr[13]'s empty
        // list.
        attr[39].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));

    }

}
