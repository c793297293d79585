/*
 * Defines the BPR660 form as a tree of header sections, typed attributes and one page, then wires
 * each attribute's starting expression, restrictions and observers. The four-argument constructor
 * allocates 165-slot node and attr tables and registers the form in node at its instance number.
 * It then fills subNode with the four inherited header sections, 33 attributes numbered 6 to 38
 * and the sid1 page numbered 39. buildRef is called after construction: it works on formRoot's
 * tables, lets every subnode build its references, then configures attr[6] to attr[38]. The
 * numbers given to the Attr constructors match the attr indices buildRef sets, so
 * AccountRowManagerRows, numbered 17, is the attr[17] whose length is assigned to attr[91].
 */
package se.bralavel.dc.root;

public class Form__BPR660 extends se.bralavel.dc.base.Form {

    /**
     * Creates a top-level instance with no parent, no access section, no names and instance number
     * 1, so node[1] holds the form and its name becomes BPR660.
     */
    public Form__BPR660() { this(null, null, (String[]) null, 1); }

    /**
     * Calls only the base no-argument constructor and prints a loading message; none of the node,
     * attr or subNode tables are allocated here.
     */
    public Form__BPR660(int formnr) {
        super();

        System.out.println( "Loading Form__BPR660" );
    }

    /**
     * Delegates with no names, then replaces the name array with the single given name; the
     * assignment must follow the delegation, which otherwise leaves the name as BPR660 with two
     * empty entries.
     */
    public Form__BPR660(se.bralavel.dc.base.Form _parent, se.bralavel.dc.base.Section _access, String name1,
                        int instanceNo) {
        this(_parent, _access, (String[]) null, instanceNo);
        name = (new String[] { name1 });
    }

    /**
     * Builds the whole form; instanceNo indexes node, so it must lie between 0 and 164 or the
     * store below throws ArrayIndexOutOfBoundsException.
     */
    public Form__BPR660(se.bralavel.dc.base.Form _parent, se.bralavel.dc.base.Section _access, String[] names,
                        int instanceNo) {
        super(_parent, _access, names, instanceNo);
        // Both tables have 165 slots, and buildRef reaches attr[164], the last valid index.
        node = new se.bralavel.dc.base.Section[165];

        attr = new se.bralavel.dc.base.Attr[165];
        // Registers this form in its own node table at its instance number, e.g. node[1] for the
        // no-argument constructor.
        node[instanceNo] = this;
        // Called only once both tables are allocated and this form is registered in node.
        initHeaderAttr();

        // Overwrites whatever name the base constructor stored from names.
        name = (new String[] { "BPR660", "", "" });

        // A lower bound of 0 and an upper bound of Integer.MAX_VALUE leave the instance count
        // unbounded in practice.
        minInstances.setExpr( se.bralavel.dc.base.ValueInt.New( 0 ) );

        maxInstances.setExpr( se.bralavel.dc.base.ValueInt.New( Integer.MAX_VALUE ) );

        // 38 slots hold 4 header sections, 33 attributes and one page; adding an entry means
        // enlarging this size, because the buildRef loop calls buildRef on every slot.
        subNode = new se.bralavel.dc.base.Section[38];

        // Reusing the base header sections here makes buildRef visit them along with the rest.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // Each Attr gets this form as parent and access section, a name, a number, a type and, for
        // most, a trailing 0 or 1; the number is always the subNode index plus 2, e.g. 6 for
        // subNode[4] and 38 for subNode[36].
        subNode[4] = new se.bralavel.dc.base.Attr(this, this,
                                              "_FormDep",
                                              6, se.bralavel.dc.base.Type.typeInt, 0);

        subNode[5] = new se.bralavel.dc.base.Attr(this, this,
                                              "_FormDepNotUnusedConstants",
                                              7, se.bralavel.dc.base.Type.typeInt, 0);

        subNode[6] = new se.bralavel.dc.base.Attr(this, this,
                                              "Enclosure",
                                              8, se.bralavel.dc.base.Type.typeEnclNo, 0);

        subNode[7] = new se.bralavel.dc.base.Attr(this, this,
                                              "MultNo",
                                              9, se.bralavel.dc.base.Type.typeInstanceNo, 0);

        subNode[8] = new se.bralavel.dc.base.Attr(this, this,
                                              "RootNo",
                                              10, se.bralavel.dc.base.Type.typeInstanceNo, 0);

        subNode[9] = new se.bralavel.dc.base.Attr(this, this,
                                              "Bilageklarmarkering",
                                              11, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[10] = new se.bralavel.dc.base.Attr(this, this,
                                               "ConnectionState",
                                               12, se.bralavel.dc.base.Type.typeInt, 0);

        // Its list type comes from Cache rather than the base Type constants; buildRef starts it
        // as an empty list.
        subNode[11] = new se.bralavel.dc.base.Attr(this, this,
                                               "ChildList",
                                               13,
                                               Cache.PageFieldKeys.listType110);

        // No trailing value is passed, and buildRef sets GfoSettings to ValueNothing.
        subNode[12] = new se.bralavel.dc.base.Attr(this, this,
                                               "GfoSettings",
                                               14, se.bralavel.dc.base.Type.typeInt);

        // ConvertYear, ConvertPeriod and ShowNoteInDGD are the only attributes passed 1; buildRef
        // also sets attr[15], attr[16] and attr[30] to 1.
        subNode[13] = new se.bralavel.dc.base.Attr(this, this,
                                               "ConvertYear",
                                               15, se.bralavel.dc.base.Type.typeBool, 1);

        subNode[14] = new se.bralavel.dc.base.Attr(this, this,
                                               "ConvertPeriod",
                                               16, se.bralavel.dc.base.Type.typeBool, 1);

        // buildRef makes attr[29], attr[91] and attr[96] depend on this list.
        subNode[15] = new se.bralavel.dc.base.Attr(this, this,
                                               "AccountRowManagerRows",
                                               17,
                                               Cache.PageFieldKeys.listType110);

        subNode[16] = new se.bralavel.dc.base.Attr(this, this,
                                               "DGDInstanceId",
                                               18,
                                               Cache.CodeAndLabelGroup.stringIntRowListType);

        subNode[17] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteUsed",
                                               19, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[18] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteUsedSet",
                                               20, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[19] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteNumber",
                                               21, se.bralavel.dc.base.Type.typeAmount);

        subNode[20] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteFinished",
                                               22, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[21] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteCaption",
                                               23, se.bralavel.dc.base.Type.typeString);

        subNode[22] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteIsConsolidated",
                                               24, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[23] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteUseImportedDGD",
                                               25, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[24] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteIsParent",
                                               26, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[25] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteIsDuplicate",
                                               27, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[26] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteOtherInstance",
                                               28, se.bralavel.dc.base.Type.typeInt);

        subNode[27] = new se.bralavel.dc.base.Attr(this, this,
                                               "IsIncomeStatement",
                                               29, se.bralavel.dc.base.Type.typeBool);

        subNode[28] = new se.bralavel.dc.base.Attr(this, this,
                                               "ShowNoteInDGD",
                                               30, se.bralavel.dc.base.Type.typeBool, 1);

        subNode[29] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteIsCreated",
                                               31, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[30] = new se.bralavel.dc.base.Attr(this, this,
                                               "NotConnectedHaveNoteNumber",
                                               32, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[31] = new se.bralavel.dc.base.Attr(this, this,
                                               "PutNotConnectedLast",
                                               33, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[32] = new se.bralavel.dc.base.Attr(this, this,
                                               "EnglishLanguage",
                                               34, se.bralavel.dc.base.Type.typeBool);

        subNode[33] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteKind",
                                               35, se.bralavel.dc.base.Type.typeInt, 0);

        subNode[34] = new se.bralavel.dc.base.Attr(this, this,
                                               "IsFirstFinancialYear",
                                               36, se.bralavel.dc.base.Type.typeBool);

        subNode[35] = new se.bralavel.dc.base.Attr(this, this,
                                               "NoteNumberLocked",
                                               37, se.bralavel.dc.base.Type.typeBool, 0);

        subNode[36] = new se.bralavel.dc.base.Attr(this, this,
                                               "TabCaption",
                                               38, Cache.PageFieldKeys.listType110);

        // As the last entry, the page runs its buildRef after every attribute's in the loop.
        subNode[37] = new se.bralavel.dc.root.Page__BPR660__sid1(this, this,
                                                             "sid1", 39);

        // Typed shortcuts to six entries; the casts rely on these slots holding Attr objects, so
        // reordering subNode means updating these indices.
        this.__FormDep = (se.bralavel.dc.base.Attr) subNode[4]; this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5]; this._Enclosure = (se.bralavel.dc.base.Attr) subNode[6]; this._MultNo = (se.bralavel.dc.base.Attr) subNode[7]; this._RootNo = (se.bralavel.dc.base.Attr) subNode[8]; this._ChildList = (se.bralavel.dc.base.Attr) subNode[11];
    }

    /**
     * The local attr and node shadow this form's fields with formRoot's tables, so every index
     * below addresses the root form's attributes.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only on the first call, while initSubNodeHash runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Every child, the sid1 page included, builds its references before the expressions below
        // are assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep starts at 0 and registers as observers every attribute from attr[7] to attr[38]
        // plus many higher slots up to attr[164].
        attr[6].setExpr(0); attr[6].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[164], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // _FormDepNotUnusedConstants observes a narrower set that leaves out, for example, attr[8]
        // to attr[12], attr[15], attr[16] and attr[91].
        attr[7].setExpr(0); attr[7].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[164], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78], attr[75], attr[72], attr[70], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
        attr[14].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // AccountRowManagerRows starts as ValueNothing; its restriction pairs the external
        // IsEvalOn(1) check with two actions: attr[91] receives the list length, so three rows
        // give 3, and column attr[96] receives the captions GetAccountRowManagerRowCaptions
        // returns for the same rows.
        attr[17].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing)); attr[17].setRestriction( new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New( 1 ) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14 ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[91], new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[17] ) ), false ), new se.bralavel.dc.base.ActionAssignColumn( attr[96], new se.bralavel.dc.base.ExprExtFun( "GetAccountRowManagerRowCaptions", se.bralavel.dc.root.Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[17] ) }, se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry), false ) } ) ); attr[17].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[62], attr[54], attr[29] } );
        attr[18].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // NoteNumber starts without a value and has attr[142] as its only observer.
        attr[21].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing)); attr[21].setObserver( attr[142] );
        attr[22].setExpr(0);
        // NoteCaption defaults to the value of attr[152]; when IsEvalOn(1) holds and the caption
        // is locked, the restriction copies it into attr[152] first and only then sets attr[23] to
        // 0, since the reverse order would copy the 0.
        attr[23].setExpr(new se.bralavel.dc.base.VariableAttr( attr[152] )); attr[23].setRestriction( new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New( 1 ) }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14 ), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[23] ) ) ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[152], new se.bralavel.dc.base.VariableAttr( attr[23] ), false ), new se.bralavel.dc.base.ActionAssign( attr[23], se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ) );
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to -1, built as the unary minus of the shared constant 1.
        attr[28].setExpr(new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ));
        // IsIncomeStatement is computed from AccountRowManagerRows by an external function, which
        // is why attr[17] lists attr[29] as an observer.
        attr[29].setExpr(new se.bralavel.dc.base.ExprExtFun( "GetAccountRowManagerIsIncomeStatement", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[17] ) }, se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads another attribute through an indexed reference and is observed by
        // attr[139], attr[132], attr[113] and attr[152].
        attr[34].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1) ) ); attr[34].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[139], attr[132], attr[113], attr[152] } );
        attr[35].setExpr(0);
        // IsFirstFinancialYear also comes through an indexed reference and has attr[164] as its
        // only observer.
        attr[36].setExpr( new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1) ) ); attr[36].setObserver( attr[164] );
        attr[37].setExpr(0);
        // TabCaption starts as a one-element list holding the FairValueBeginEn constant from
        // Cache.
        attr[38].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn }));

    }

    /**
     * Empty hook, package-private so only classes in this package can override it; buildRef calls
     * it on every run before visiting subnodes.
     */
    void initSharedExpr() {
    }
}
