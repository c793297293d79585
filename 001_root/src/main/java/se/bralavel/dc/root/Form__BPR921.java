/*
 * Builds another form section on the same pattern, with node and attr tables of 178 slots, so its
 * attribute indices run up to 177. The constructor registers the form at node[ix], sets its
 * instance bounds, and creates the inherited header sections, 33 attributes at indices 6 to 38 and
 * a page section at index 39. buildRef must follow construction. It prepares the sub-nodes and
 * then sets expressions, restrictions and observer lists in the root form's attr table. Many of
 * those settings point at slots from 39 up to 177 that this file only reaches by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;

public class Form__BPR921 extends Form {

    /**
     * Runs in a fixed order: sub-node hash, one base-class pass, shared expressions, each
     * sub-node, and only then the attribute wiring, which relies on every referenced slot already
     * being filled.
     */
    public final void buildRef() {
        // Indices below go into formRoot's table, so slot 177 must exist and hold an attribute
        // before this method runs.
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // A second call skips the inherited pass but repeats everything after it, so the wiring is
        // simply set again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Builds the page at subNode[37] along with the 37 header sections and attributes before
        // any expression refers to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[6].setExpr(0);
        // Descending from 177 to 7 with gaps; the last entry is attr[7].
        attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[177], attr[175], attr[173], attr[172], attr[171],
            attr[169], attr[168], attr[166], attr[165], attr[163],
            attr[161], attr[159], attr[157], attr[155], attr[153],
            attr[151], attr[150], attr[148], attr[146], attr[144],
            attr[142], attr[140], attr[138], attr[136], attr[134],
            attr[132], attr[130], attr[128], attr[126], attr[124],
            attr[123], attr[121], attr[119], attr[117], attr[115],
            attr[114], attr[112], attr[110], attr[108], attr[106],
            attr[104], attr[103], attr[102], attr[101], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93],
            attr[91], attr[89], attr[88], attr[86], attr[85],
            attr[83], attr[82], attr[80], attr[79], attr[78],
            attr[77], attr[75], attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68], attr[66], attr[64],
            attr[63], attr[61], attr[60], attr[58], attr[57],
            attr[55], attr[54], attr[53], attr[52], attr[50],
            attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
        });
        attr[7].setExpr(0);
        // Every index here also appears in attr[6]'s list, but this list leaves out several,
        // including 103, 102, 101 and attr[7] itself.
        attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[177], attr[175], attr[173], attr[172], attr[171],
            attr[169], attr[168], attr[166], attr[165], attr[163],
            attr[161], attr[159], attr[157], attr[155], attr[153],
            attr[151], attr[150], attr[148], attr[146], attr[144],
            attr[142], attr[140], attr[138], attr[136], attr[134],
            attr[132], attr[130], attr[128], attr[126], attr[124],
            attr[123], attr[121], attr[119], attr[117], attr[115],
            attr[114], attr[112], attr[110], attr[108], attr[106],
            attr[104], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[91], attr[88], attr[85],
            attr[82], attr[80], attr[75], attr[73], attr[72],
            attr[71], attr[70], attr[69], attr[68], attr[66],
            attr[63], attr[60], attr[57], attr[55], attr[50],
            attr[48], attr[47], attr[46], attr[44], attr[43],
            attr[42], attr[38], attr[36], attr[34], attr[29],
            attr[28], attr[23], attr[21], attr[18], attr[17],
            attr[14], attr[13]
        });
        // Attributes 8 to 12 get only the constant 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // Starts as an empty expression list.
        attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The same IsEvalOn(1) condition as elsewhere, but the targets differ from the 223-slot
        // form. The length of attr[17] goes to attr[101], so a list of five rows would store 5,
        // and the captions derived from attr[17] fill the column attr[106].
        attr[17].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[101], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[106], new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry), false)
        }));
        // attr[29] observes attr[17] because its own expression below reads attr[17].
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[142] is the only observer of attr[21].
        attr[21].setObserver(attr[142]);
        attr[22].setExpr(0);
        // Mirrors slot 165. When IsEvalOn(1) holds and attr[23] is locked, the actions write
        // attr[23] into attr[165] and afterwards reset attr[23] to 0, passing true only on that
        // reset.
        attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[165]));
        attr[23].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.VariableAttr(attr[23]), false), new se.bralavel.dc.base.ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Negating the shared integer 1 gives -1.
        attr[28].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // Depends only on attr[17], tying it to the observer set on attr[17] above.
        attr[29].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Reads through an indexed reference with the same arguments as the 223-slot form. Its
        // three observers include attr[165], the slot written by attr[23]'s restriction.
        attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[34].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[150], attr[123], attr[165]
        });
        attr[35].setExpr(0);
        // The indexed reference has attr[177], the top slot here, as its sole observer.
        attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[36].setObserver(attr[177]);
        attr[37].setExpr(0);
        // Holds the single sid1 key, the name also given to the page at subNode[37].
        attr[38].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));

    }

    /**
     * Empty, so the call in buildRef has no effect for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null form root, parent and names and index 1, so the form stores itself at
     * node[1].
     */
    public Form__BPR921() {
        this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null, (String[]) null, 1);
    }

    /**
     * Allocates no tables or sub-nodes, so nothing but the superclass's no-argument constructor
     * and the printed line happens here.
     */
    public Form__BPR921(int protectMakerConstructor) {
        System.out.println("Loading Form__BPR921");
    }

    /**
     * The delegate first sets the three-element name; this constructor then replaces it with a
     * single-element array holding the given name.
     */
    public Form__BPR921(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int ix) {
        this(formRoot, parent, (String[])null, ix);
        this.name =
            new String [] {
                name
            };
    }

    /**
     * The name array passed in goes only to the superclass; this.name is overwritten a few steps
     * later.
     */
    public Form__BPR921(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name[], int ix) {
        super(formRoot, parent, name, ix);

        // 178 slots give indices 0 to 177, matching the highest index used in buildRef.
        node = new se.bralavel.dc.base.Section[178];
        attr = new se.bralavel.dc.base.Attr[178];
        node[ix] = this;
        // Must come before the header sections are read into subNode[0..3] and before minInstances
        // and maxInstances get their bounds.
        initHeaderAttr();
        this.name =
            new String [] {
                "BPR921", "", ""
            };
        // Bounds of 0 and 2147483647 instances.
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0x7fffffff));
        // Same 38-slot layout as the 223-slot form: header sections, then attributes, then the
        // page.
        subNode = new se.bralavel.dc.base.Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Table index equals subNode slot plus 2 for every entry down to the page at 39; the
        // trailing 0 or 1, when given, is the starting value.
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
        // The page is the last sub-node and the only one built from a page class rather than Attr.
        subNode[37] = new Page__BPR921__sid1(this, this, "sid1", 39);

        // These typed handles depend on slots 4 to 8 and 11 holding the Attr objects created
        // above.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[11];

    }
}
