/*
 * Builds one form section and wires the formulas of its header attributes. The four-argument
 * constructor allocates node and attr tables of 223 slots and registers the form at node[ix]. It
 * then fills subNode with the four inherited header sections, 33 typed attributes at attr indices
 * 6 to 38, and one page section at index 39. buildRef runs after construction: it prepares the
 * sub-nodes, then sets expressions, restrictions and observer lists on attributes 6 to 38 through
 * the root form's attr table. Those settings also point at indices up to 222, which this file
 * never creates and only reaches by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;

public class Form__BPR920 extends Form {

    /**
     * Must run only after construction, because it reads formRoot.attr and subNode and writes into
     * slots filled by the constructors. The order is fixed: hash, base references once, shared
     * expressions, every sub-node, then the per-attribute wiring below.
     */
    public final void buildRef() {
        // Every index below addresses the root form's table, so a slot such as 222 must already
        // hold an attribute when this runs, or the observer arrays would carry nulls.
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag makes repeated buildRef calls skip the base-class pass while still rebuilding
        // sub-nodes and rewiring attributes.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // All sub-nodes, including the page at subNode[37], have built their own references before
        // any expression or observer here is attached to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[6].setExpr(0);
        // The list runs in descending index order from 222 down to 7 and skips some indices;
        // attr[7] is its last entry.
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[222], attr[220], attr[218], attr[216], attr[214],
            attr[212], attr[210], attr[209], attr[208], attr[206],
            attr[204], attr[202], attr[201], attr[199], attr[197],
            attr[195], attr[194], attr[192], attr[191], attr[189],
            attr[187], attr[185], attr[183], attr[181], attr[179],
            attr[177], attr[176], attr[174], attr[172], attr[170],
            attr[168], attr[166], attr[164], attr[162], attr[160],
            attr[158], attr[156], attr[154], attr[152], attr[150],
            attr[149], attr[147], attr[145], attr[143], attr[141],
            attr[140], attr[138], attr[136], attr[134], attr[132],
            attr[130], attr[129], attr[128], attr[127], attr[124],
            attr[123], attr[122], attr[121], attr[120], attr[119],
            attr[117], attr[115], attr[114], attr[112], attr[111],
            attr[109], attr[108], attr[106], attr[105], attr[104],
            attr[103], attr[101], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[92], attr[90],
            attr[89], attr[87], attr[86], attr[84], attr[83],
            attr[81], attr[80], attr[79], attr[78], attr[76],
            attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[67], attr[65], attr[64], attr[62],
            attr[61], attr[59], attr[58], attr[56], attr[55],
            attr[54], attr[53], attr[51], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19], attr[18], attr[17],
            attr[16], attr[15], attr[14], attr[13], attr[12],
            attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        attr[7].setExpr(0);
        // A narrower list than attr[6]'s, also in descending order: every entry here also appears
        // there, and attr[7] does not list itself.
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[222], attr[220], attr[218], attr[216], attr[214],
            attr[212], attr[210], attr[209], attr[208], attr[206],
            attr[204], attr[202], attr[201], attr[199], attr[197],
            attr[195], attr[194], attr[192], attr[191], attr[189],
            attr[187], attr[185], attr[183], attr[181], attr[179],
            attr[177], attr[176], attr[174], attr[172], attr[170],
            attr[168], attr[166], attr[164], attr[162], attr[160],
            attr[158], attr[156], attr[154], attr[152], attr[150],
            attr[149], attr[147], attr[145], attr[143], attr[141],
            attr[140], attr[138], attr[136], attr[134], attr[132],
            attr[130], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[117], attr[114], attr[111],
            attr[108], attr[106], attr[101], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[92],
            attr[89], attr[86], attr[83], attr[81], attr[76],
            attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[67], attr[64], attr[61], attr[58],
            attr[56], attr[51], attr[49], attr[48], attr[47],
            attr[46], attr[44], attr[43], attr[42], attr[38],
            attr[36], attr[34], attr[29], attr[28], attr[23],
            attr[21], attr[18], attr[17], attr[14], attr[13]
        });
        // Attributes 8 through 12 only receive the constant 0; none of them gets an observer or
        // restriction here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // An empty expression list, matching the list type that the constructor gives attr[13].
        attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The restriction pairs the condition IsEvalOn(1) with two actions. The first stores the
        // length of attr[17] in attr[127], so a three-row list would put 3 there. The second fills
        // the column attr[132] with the row captions derived from the same attr[17] value.
        attr[17].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[127], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[132], new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry), false)
        }));
        // attr[29] is listed because its expression reads attr[17].
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[21].setObserver(attr[168]);
        attr[22].setExpr(0);
        // attr[23] takes attr[191] as its expression. The restriction applies only when
        // IsEvalOn(1) holds and attr[23] is locked. Its actions copy attr[23] back into attr[191]
        // first and then set attr[23] to 0, with the flag true on the second assignment only.
        // Swapping the two actions would copy 0 into attr[191].
        attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[191]));
        attr[23].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[191], new se.bralavel.dc.base.VariableAttr(attr[23]), false), new se.bralavel.dc.base.ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Unary minus applied to the shared integer 1 gives -1 as the starting value.
        attr[28].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // Derived only from attr[17], which is why attr[17] names attr[29] as its observer.
        attr[29].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Reads a value through an indexed reference rather than a slot of this table. The four
        // attributes listed as observers include attr[191], the same slot that attr[23]'s
        // restriction writes.
        attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[34].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[201], attr[176], attr[149], attr[191]
        });
        attr[35].setExpr(0);
        // Also read through an indexed reference, with only attr[222], the highest slot of the
        // table, as its observer.
        attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[36].setObserver(attr[222]);
        attr[37].setExpr(0);
        // A one-element list holding the sid1 key, the same name under which the page section at
        // subNode[37] is created.
        attr[38].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));

    }

    /**
     * Has no body here, so the call in buildRef adds no shared expressions for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a root-level instance: no form root, no parent, no names, and table index 1, so the
     * form registers itself at node[1].
     */
    public Form__BPR920() {
        this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line and runs the superclass's no-argument constructor; it allocates
     * none of the tables, names or sub-nodes the other constructors build.
     */
    public Form__BPR920(int protectMakerConstructor) {
        System.out.println("Loading Form__BPR920");
    }

    /**
     * After delegation, the one-element array holding the given name replaces the three-element
     * name set by the delegate.
     */
    public Form__BPR920(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int ix) {
        this(formRoot, parent, (String[])null, ix);
        this.name =
            new String [] {
                name
            };
    }

    /**
     * The name argument only reaches the superclass; the body below replaces this.name with a
     * fixed three-element array.
     */
    public Form__BPR920(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name[], int ix) {
        super(formRoot, parent, name, ix);

        // 223 slots cover indices 0 to 222, the highest index that buildRef refers to.
        node = new se.bralavel.dc.base.Section[223];
        attr = new se.bralavel.dc.base.Attr[223];
        node[ix] = this;
        // Runs before subNode[0..3] read requires, excludes, minInstances and maxInstances, and
        // before the instance bounds are set on them.
        initHeaderAttr();
        this.name =
            new String [] {
                "BPR920", "", ""
            };
        // The allowed instance count runs from 0 to 0x7fffffff, which is 2147483647, the largest
        // int.
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0x7fffffff));
        // 38 slots: four inherited header sections, 33 attributes and one page.
        subNode = new se.bralavel.dc.base.Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's table index is its subNode slot plus 2, so slots 4 to 36 map to indices
        // 6 to 38 and the page at slot 37 gets 39. The last argument, where present, is a 0 or 1
        // starting value; some attributes omit it.
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 11, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 12, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 14, se.bralavel.dc.base.Type.typeInt);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 15, se.bralavel.dc.base.Type.typeBool, 1);
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 16, se.bralavel.dc.base.Type.typeBool, 1);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "NoteUsed", 19, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "NoteUsedSet", 20, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[19] = new se.bralavel.dc.base.Attr(this, this, "NoteNumber", 21, se.bralavel.dc.base.Type.typeAmount);
        subNode[20] = new se.bralavel.dc.base.Attr(this, this, "NoteFinished", 22, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[21] = new se.bralavel.dc.base.Attr(this, this, "NoteCaption", 23, se.bralavel.dc.base.Type.typeString);
        subNode[22] = new se.bralavel.dc.base.Attr(this, this, "NoteIsConsolidated", 24, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[23] = new se.bralavel.dc.base.Attr(this, this, "NoteUseImportedDGD", 25, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[24] = new se.bralavel.dc.base.Attr(this, this, "NoteIsParent", 26, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[25] = new se.bralavel.dc.base.Attr(this, this, "NoteIsDuplicate", 27, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[26] = new se.bralavel.dc.base.Attr(this, this, "NoteOtherInstance", 28, se.bralavel.dc.base.Type.typeInt);
        subNode[27] = new se.bralavel.dc.base.Attr(this, this, "IsIncomeStatement", 29, se.bralavel.dc.base.Type.typeBool);
        subNode[28] = new se.bralavel.dc.base.Attr(this, this, "ShowNoteInDGD", 30, se.bralavel.dc.base.Type.typeBool, 1);
        subNode[29] = new se.bralavel.dc.base.Attr(this, this, "NoteIsCreated", 31, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[30] = new se.bralavel.dc.base.Attr(this, this, "NotConnectedHaveNoteNumber", 32, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[31] = new se.bralavel.dc.base.Attr(this, this, "PutNotConnectedLast", 33, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[32] = new se.bralavel.dc.base.Attr(this, this, "EnglishLanguage", 34, se.bralavel.dc.base.Type.typeBool);
        subNode[33] = new se.bralavel.dc.base.Attr(this, this, "NoteKind", 35, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[34] = new se.bralavel.dc.base.Attr(this, this, "IsFirstFinancialYear", 36, se.bralavel.dc.base.Type.typeBool);
        subNode[35] = new se.bralavel.dc.base.Attr(this, this, "NoteNumberLocked", 37, se.bralavel.dc.base.Type.typeBool, 0);
        subNode[36] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // The only sub-node that is not an Attr; it is created with this form as both owner and
        // parent.
        subNode[37] = new Page__BPR920__sid1(this, this, "sid1", 39);

        // The casts hold because slots 4 to 8 and 11 were filled with Attr objects just above;
        // changing those slots would break these typed handles.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[11];

    }
}
