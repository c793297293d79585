/*
 * Defines one form section and wires its attributes into the shared attribute graph. The
 * constructor allocates 231 node and attr slots, registers the form at node[nodeId], and fills 38
 * subNode slots: the inherited requires, excludes, minInstances and maxInstances, then 33
 * attributes with ids 6 to 38, then a page with id 39. buildRef must run after construction. It
 * prepares the subnode hash, lets the superclass and every subnode build their references, and
 * then gives attr[6] through attr[38] their expressions, observer lists and restrictions. Those
 * attributes use the same indices as the ids assigned in the constructor.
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

public class Form__BTESTNOTE extends Form {

    /**
     * Works on the arrays held by formRoot rather than this form's own fields, so the indices
     * below must be valid in the root's attr array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up before the superclass and the subnodes build their
        // references, so lookups made during those calls find their entries.
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, which keeps a
        // repeated call from redoing it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Subnodes, including the page in the last slot, resolve their references before this form
        // assigns expressions, so every attr entry referenced below has already been through its
        // own buildRef.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] gets the constant 0, the same value as the trailing constructor argument for id
        // 6. Its observer list names attr[230] down to attr[7] in descending index order with some
        // indices skipped, and it includes attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(
                new AttrRef[] { attr[230], attr[228], attr[226],
                                attr[225], attr[223], attr[221],
                                attr[220], attr[218], attr[216],
                                attr[214], attr[212], attr[210],
                                attr[208], attr[206], attr[204],
                                attr[202], attr[201], attr[200],
                                attr[199], attr[198], attr[197],
                                attr[196], attr[195], attr[193],
                                attr[192], attr[191], attr[190],
                                attr[189], attr[188], attr[187],
                                attr[186], attr[184], attr[182],
                                attr[180], attr[178], attr[176],
                                attr[175], attr[173], attr[171],
                                attr[169], attr[167], attr[165],
                                attr[164], attr[162], attr[161],
                                attr[160], attr[159], attr[158],
                                attr[157], attr[155], attr[153],
                                attr[152], attr[150], attr[149],
                                attr[147], attr[146], attr[144],
                                attr[143], attr[142], attr[141],
                                attr[139], attr[137], attr[135],
                                attr[133], attr[132], attr[131],
                                attr[130], attr[127], attr[125],
                                attr[123], attr[121], attr[120],
                                attr[119], attr[118], attr[117],
                                attr[116], attr[115], attr[114],
                                attr[113], attr[112], attr[110],
                                attr[109], attr[108], attr[107],
                                attr[106], attr[105], attr[104],
                                attr[103], attr[102], attr[101],
                                attr[99], attr[98], attr[97], attr[96],
                                attr[95], attr[94], attr[93],
                                attr[92], attr[91], attr[90], attr[88],
                                attr[87], attr[86], attr[85], attr[84],
                                attr[83], attr[82], attr[81], attr[80],
                                attr[79], attr[77], attr[76], attr[75],
                                attr[74], attr[73], attr[72], attr[71],
                                attr[70], attr[69], attr[68], attr[66],
                                attr[65], attr[64], attr[63], attr[62],
                                attr[61], attr[60], attr[59], attr[58],
                                attr[57], attr[55], attr[53], attr[52],
                                attr[51], attr[50], attr[47], attr[46],
                                attr[45], attr[44], attr[43], attr[42],
                                attr[41], attr[40], attr[38], attr[37],
                                attr[36], attr[35], attr[34], attr[33],
                                attr[32], attr[31], attr[30], attr[29],
                                attr[28], attr[27], attr[26], attr[25],
                                attr[24], attr[23], attr[22], attr[21],
                                attr[20], attr[19], attr[18], attr[17],
                                attr[16], attr[15], attr[14], attr[13],
                                attr[12], attr[11], attr[10], attr[9],
                                attr[8], attr[7] });
        // attr[7]'s observer list is a strict subset of attr[6]'s. It also runs in descending
        // order, ends at attr[13], and leaves out attr[6] itself.
        attr[7].setExpr(0);
        attr[7].setObserver(
                new AttrRef[] { attr[230], attr[228], attr[226],
                                attr[225], attr[223], attr[221],
                                attr[220], attr[218], attr[216],
                                attr[214], attr[212], attr[210],
                                attr[208], attr[206], attr[204],
                                attr[202], attr[201], attr[200],
                                attr[199], attr[198], attr[197],
                                attr[196], attr[195], attr[193],
                                attr[192], attr[191], attr[190],
                                attr[189], attr[188], attr[187],
                                attr[186], attr[184], attr[182],
                                attr[178], attr[176], attr[175],
                                attr[173], attr[171], attr[169],
                                attr[167], attr[165], attr[162],
                                attr[161], attr[160], attr[159],
                                attr[158], attr[157], attr[155],
                                attr[152], attr[149], attr[146],
                                attr[144], attr[139], attr[137],
                                attr[135], attr[133], attr[127],
                                attr[125], attr[123], attr[121],
                                attr[120], attr[119], attr[118],
                                attr[117], attr[116], attr[115],
                                attr[113], attr[112], attr[110],
                                attr[109], attr[108], attr[107],
                                attr[106], attr[105], attr[104],
                                attr[102], attr[101], attr[99],
                                attr[98], attr[97], attr[96], attr[95],
                                attr[94], attr[93], attr[91],
                                attr[90], attr[88], attr[87],
                                attr[86], attr[85], attr[84],
                                attr[83], attr[82], attr[80],
                                attr[79], attr[77], attr[76],
                                attr[75], attr[74], attr[73],
                                attr[72], attr[71], attr[69],
                                attr[68], attr[66], attr[65],
                                attr[64], attr[63], attr[62],
                                attr[61], attr[60], attr[58],
                                attr[57], attr[55], attr[53],
                                attr[47], attr[46], attr[44],
                                attr[43], attr[42], attr[38],
                                attr[36], attr[34], attr[29],
                                attr[28], attr[23], attr[21],
                                attr[18], attr[17], attr[14],
                                attr[13] });
        // Each attribute created with a trailing 0 or 1 in the constructor receives that same
        // integer here as a constant expression, for example ids 8 to 12 with 0 and ids 15, 16 and
        // 30 with 1. Attributes created without it get a computed expression, an empty list or
        // ValueNothing instead.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as a list expression with no elements, not as ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // While IsEvalOn(1) holds, the restriction on attr[17] runs two actions. It sets attr[130]
        // to the ExprLength of attr[17], and it column-assigns into attr[135] the captions that
        // GetAccountRowManagerRowCaptions returns for attr[17]. Both targets therefore follow the
        // current value of attr[17].
        attr[17].setRestriction
                (new Restriction
                 (new ExprExtFun
                  ("IsEvalOn", Type.typeBool,
                   new Expr[] { ValueInt.New(1) },
                   Cache.PageFieldKeys.typeArr14),
                  new Expr[]
                  { new ActionAssign
                    (attr[130], new ExprLength
                         (new VariableAttr(attr[17])), false),
                    new ActionAssignColumn
                    (attr[135], new ExprExtFun
                         ("GetAccountRowManagerRowCaptions",
                          Cache.PageFieldKeys.listType110,
                          new Expr[] { new VariableAttr(attr[17]) },
                          Cache.FieldTable.typeRefsRegistry), false) }));
        // attr[29]'s expression reads attr[17], so attr[29] is registered here as attr[17]'s
        // observer to match that dependency.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[178]);
        attr[22].setExpr(0);
        // attr[23] reads its value from attr[218], and the restriction below writes attr[218] back
        // from attr[23].
        attr[23].setExpr(new VariableAttr(attr[218]));
        // The restriction fires only when IsEvalOn(1) holds and attr[23] is locked. It first
        // copies attr[23] into attr[218] and then assigns 0 to attr[23] with the flag true.
        // Reversing the two actions would copy 0 into attr[218] and lose the value.
        attr[23].setRestriction
                (new Restriction
                 (new ExprAndBool
                  (new ExprExtFun("IsEvalOn", Type.typeBool,
                                  new Expr[] { ValueInt.New(1) },
                                  Cache.PageFieldKeys.typeArr14),
                   new ExprIsLocked
                   (new VariableAttr(attr[23]))),
                  new Expr[] {
                  new ActionAssign(attr[218],
                                   new VariableAttr(attr[23]), false),
                  new ActionAssign(attr[23], ValueInt.New(0), true) }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // attr[28] is the integer negation of valueInt1, computed through ExprUminusInt rather
        // than stored as a literal.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The result depends only on attr[17]. That is why attr[29] was registered as attr[17]'s
        // observer above.
        attr[29].setExpr(new ExprExtFun
                         ("GetAccountRowManagerIsIncomeStatement",
                          Type.typeBool,
                          new Expr[] { new VariableAttr(attr[17]) },
                          Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] and attr[36] both read through an AttrRefWithIndex built from numeric arguments
        // and valueInt1, so their values come from outside the attributes this form creates.
        // attr[34] also has attr[218] as its observer.
        attr[34].setExpr(new VariableAttr
                         (new AttrRefWithIndex
                          (0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(attr[218]);
        attr[35].setExpr(0);
        attr[36].setExpr(new VariableAttr
                         (new AttrRefWithIndex
                          (2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key, which shares
        // its sid1 name with the page placed in subNode[37].
        attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * The body is empty, so buildRef's call to it has no effect for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null root, parent and name, and node id 1, so the full setup below runs and
     * the form is placed at node[1].
     */
    public Form__BTESTNOTE() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a line to standard output. Because it does not chain to another constructor, it
     * implicitly calls the superclass no-argument constructor and allocates no node, attr or
     * subNode arrays.
     */
    public Form__BTESTNOTE(int ancIx) {
        System.out.println("Loading Form__BTESTNOTE");
    }

    /**
     * Passes a null name array on and then replaces the three-element name set by the delegate
     * with a one-element array holding ancName.
     */
    public Form__BTESTNOTE(Form formRoot, Section parent,
                           String ancName, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] { ancName };
    }

    public Form__BTESTNOTE(Form formRoot, Section parent,
                           String[] ancName, int nodeId) {
        super(formRoot, parent, ancName, nodeId);
        // 231 slots cover indices 0 to 230, and 230 is the highest attr index that buildRef
        // references.
        node = new Section[231];
        attr = new Attr[231];
        // Registers this form in its own node table at nodeId, which is 1 when the no-argument
        // constructor is used.
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] { "BTESTNOTE", "", "" };
        // Sets the instance bounds to 0 and Integer.MAX_VALUE, so any count from zero up to the
        // largest int is within range.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 38 slots are four inherited entries, 33 attributes and one page. Adding a subnode means
        // enlarging this array and keeping the positions used in the casts at the end in step.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr receives this form as both of its first two arguments, together with its name,
        // an id, a type and for some attributes a constant. The ids run from 6 to 38 in subNode
        // order, so the id is always the slot index plus two.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                              Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                              7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,
                              Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
                              Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                              Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
                              Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12,
                               Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13,
                               Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14,
                               Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15,
                               Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16,
                               Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
                               Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
                               Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19,
                               Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20,
                               Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21,
                               Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22,
                               Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23,
                               Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
                               Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
                               Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26,
                               Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
                               Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
                               Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
                               Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30,
                               Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31,
                               Type.typeBool, 0);
        subNode[30] = new Attr(this, this,
                               "NotConnectedHaveNoteNumber", 32,
                               Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
                               Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34,
                               Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35,
                               Type.typeInt, 0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,
                               Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,
                               Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38,
                               Cache.PageFieldKeys.listType110);
        // The page takes id 39, the next id after the last attribute's 38.
        subNode[37] = new Page__BTESTNOTE__sid1(this, this,
                                                "sid1", 39);
        // These casts read fixed subNode positions, 4 to 8 and 11, and are valid only because
        // those slots were filled with Attr objects above. Reordering the subNode assignments
        // would bind the wrong attributes or fail the casts.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
