/*
 * Builds the BNOTE730 form and then links its attributes together. The four-argument constructor
 * allocates the node and attribute tables with 495 slots each. It then creates the inherited
 * instance-limit nodes, 32 typed header attributes and one page, "sid1", all held in subNode.
 * buildRef must run after construction. It reads the attribute table through formRoot and recurses
 * into every child. It then gives attributes 6 to 38 their starting expressions. Some also get
 * restrictions that fire actions, and observer lists that name the attributes depending on them.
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

public class Form__BNOTE730 extends Form {

    /**
     * Child nodes are linked before this form's own attributes, because the loop over subNode runs
     * first. Entries above 38 in the attr table, such as 226, 231, 457 and 494, are read here only
     * as targets or observers, so they must already exist in formRoot's table when this runs.
     */
    public final void buildRef()
    {
        // The local attr aliases formRoot.attr, so every index below refers to the table owned by
        // the root form. For the root form itself, the constructor allocated that table with 495
        // entries, indices 0 to 494.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is prepared before anything else in this method.
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call
        // does not redo the base-class linking.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is an empty hook in this class, kept in the fixed call order ahead of the
        // child loop.
        initSharedExpr();
        // Each child in subNode links itself in array order: first requires, excludes,
        // minInstances and maxInstances, then the header attributes, then the page.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Every integer given to setExpr for indices 6 to 37 equals the trailing default passed
        // for the same index in the constructor. For example, attr[15] and attr[16] get 1 here,
        // and ConvertYear and ConvertPeriod were built with 1.
        attr[6].setExpr(0);
        // attr[6] and attr[7] carry the broadest observer lists in this method. attr[7]'s list
        // leaves out some entries found in attr[6]'s, for example 415, 401 and 226, so those are
        // tied only to attr[6].
        attr[6].setObserver(
            new AttrRef[] {
                attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[482], attr[481],
                attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465],
                attr[464], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453], attr[451], attr[449],
                attr[447], attr[445], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[432],
                attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[415], attr[413],
                attr[411], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[399], attr[398],
                attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
                attr[380], attr[379], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[365],
                attr[364], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347],
                attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327],
                attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[308],
                attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
                attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274],
                attr[272], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258],
                attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243],
                attr[241], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227],
                attr[226], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[213], attr[211], attr[210],
                attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[112],
                attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[76],
                attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62],
                attr[60], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
            }
        );
        // attr[7] is built in the constructor with the index 7 and the name
        // "_FormDepNotUnusedConstants", and it is the field __FormDepNotUnusedConstants.
        attr[7].setExpr(0);
        attr[7].setObserver(
            new AttrRef[] {
                attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[482], attr[481],
                attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465],
                attr[464], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453], attr[451], attr[449],
                attr[447], attr[445], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[432],
                attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[413], attr[411],
                attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379],
                attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363],
                attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343],
                attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323],
                attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304],
                attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287],
                attr[285], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274], attr[272], attr[271], attr[269],
                attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[257], attr[255], attr[253],
                attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[238],
                attr[236], attr[234], attr[233], attr[231], attr[229], attr[223], attr[221], attr[219], attr[217], attr[215],
                attr[214], attr[213], attr[211], attr[206], attr[204], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190],
                attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[181], attr[179], attr[178],
                attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[158], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[135],
                attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77],
                attr[76], attr[74], attr[73], attr[71], attr[69], attr[64], attr[62], attr[60], attr[59], attr[57],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43],
                attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23],
                attr[21], attr[18], attr[17], attr[14], attr[13]
            }
        );
        // Indices 8 to 12 get plain zero expressions and no observers, which matches their
        // constructor default of 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as a list with no elements rather than as nothing, so its starting
        // value is an empty list.
        attr[13].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // GfoSettings has no constructor default and starts as ValueNothing. attr[17], attr[18]
        // and attr[21] follow the same pattern: each attribute built without a trailing default
        // gets either ValueNothing or a computed expression here.
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction runs its actions only when IsEvalOn(1) returns true. The first action
        // stores the length of the AccountRowManagerRows list into attr[226]. The second fills the
        // column attr[231] with the captions that GetAccountRowManagerRowCaptions derives from the
        // same list.
        attr[17].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[226],
                        new ExprLength(
                            new VariableAttr(attr[17])
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[231],
                        new ExprExtFun(
                            "GetAccountRowManagerRowCaptions",
                            Cache.PageFieldKeys.listType110,
                            new Expr[] {
                                new VariableAttr(attr[17])
                            },
                            Cache.FieldTable.typeRefsRegistry
                        ),
                        false
                    )
                }
            )
        );
        // attr[29] is listed here because its own expression, set further down, reads attr[17]
        // through GetAccountRowManagerIsIncomeStatement.
        attr[17].setObserver(
            new AttrRef[] {
                attr[59], attr[52], attr[29]
            }
        );
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber takes a single observer, so it uses the one-argument form of setObserver
        // rather than an array.
        attr[21].setObserver(attr[413]);
        attr[22].setExpr(0);
        // NoteCaption's default expression mirrors attr[457] and reads whatever value that
        // attribute holds.
        attr[23].setExpr(
            new VariableAttr(attr[457])
        );
        // The actions fire only when IsEvalOn(1) holds and NoteCaption is locked. The value is
        // first copied into attr[457]. Only then is NoteCaption assigned integer 0, with the third
        // argument true. The copy is listed first so that attr[457] receives the caption before
        // the second action writes over attr[23].
        attr[23].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[23])
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[457],
                        new VariableAttr(attr[23]),
                        false
                    ),
                    new ActionAssign(
                        attr[23],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[24].setExpr(0);
        // NoteIsConsolidated (attr[24]) and NoteIsParent (attr[26]) share an identical observer
        // list, so a change to either reaches the same set of dependent attributes.
        attr[24].setObserver(
            new AttrRef[] {
                attr[494], attr[465], attr[428], attr[432], attr[430], attr[418], attr[416], attr[402], attr[396], attr[385],
                attr[383], attr[364], attr[370], attr[368], attr[349], attr[347], attr[335], attr[333], attr[313], attr[321],
                attr[319], attr[297], attr[295], attr[272], attr[241], attr[234], attr[206], attr[199],
                attr[176], attr[166], attr[153], attr[143], attr[130], attr[120], attr[107], attr[97],
                attr[88], attr[54]
            }
        );
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(
            new AttrRef[] {
                attr[494], attr[465], attr[428], attr[432], attr[430], attr[418], attr[416], attr[402], attr[396], attr[385],
                attr[383], attr[364], attr[370], attr[368], attr[349], attr[347], attr[335], attr[333], attr[313], attr[321],
                attr[319], attr[297], attr[295], attr[272], attr[241], attr[234], attr[206], attr[199],
                attr[176], attr[166], attr[153], attr[143], attr[130], attr[120], attr[107], attr[97],
                attr[88], attr[54]
            }
        );
        attr[27].setExpr(0);
        // NoteOtherInstance has no constructor default, so its starting value is the integer
        // negation of ValueInt.valueInt1, built with ExprUminusInt.
        attr[28].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // attr[28]'s observer list is a subset of attr[24]'s list; for example, 494 and 465 are
        // not in it.
        attr[28].setObserver(
            new AttrRef[] {
                attr[428], attr[432], attr[430], attr[418], attr[385], attr[383], attr[370], attr[368], attr[349], attr[347],
                attr[335], attr[333], attr[321], attr[319], attr[297], attr[295], attr[206]
            }
        );
        // IsIncomeStatement is computed from the AccountRowManagerRows list in attr[17] by an
        // external function that returns typeBool. It is kept current through the observer entry
        // set on attr[17] above.
        attr[29].setExpr(
            new ExprExtFun(
                "GetAccountRowManagerIsIncomeStatement",
                Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[17])
                },
                Cache.FieldTable.typeRefsRegistry
            )
        );
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage does not read a direct table entry. It reads through an AttrRefWithIndex
        // built from the four arguments shown.
        attr[34].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    54,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // attr[257] and attr[248] are the attributes listed to follow EnglishLanguage.
        attr[34].setObserver(
            new AttrRef[] {
                attr[257], attr[248]
            }
        );
        attr[35].setExpr(0);
        // IsFirstFinancialYear reads through an AttrRefWithIndex whose arguments differ from
        // EnglishLanguage's only in the first two values.
        attr[36].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    340,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        attr[36].setObserver(attr[493]);
        attr[37].setExpr(0);
        // TabCaption is a one-element list holding the sid1 key, which matches the page created as
        // subNode[37] under the name "sid1".
        attr[38].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.CodeAndLabelGroup.sid1Key
                }
            )
        );
    }

    /**
     * This hook is empty, so buildRef's call to it adds no shared expressions for this form.
     */
    void initSharedExpr()
    {
    }


    /**
     * This constructor only prints a loading message. It does not allocate the node or attr tables
     * or create any subnodes, so buildRef has nothing of this form's own to link after it.
     */
    public Form__BNOTE730(int i) {
        System.out.println("Loading Form__BNOTE730");
    }

    public Form__BNOTE730() {
        // Delegates with no parent form, section or name and with node id 1. The four-argument
        // constructor then registers the form at node[1] and sets the default name.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BNOTE730(Form form, Section section, String s, int nodeId) {
        // The delegated constructor sets name to {"BNOTE730", "", ""}. The next statement replaces
        // it with a one-element array, so passing "X" leaves name as {"X"}.
        this(form, section, (String[]) null, nodeId);
        name = new String[] {
            s
        };
    }

    public Form__BNOTE730(Form form, Section section, String s[], int nodeId)
    {
        // The super call must come first. The fields used below, such as requires, excludes,
        // minInstances and maxInstances, are inherited and are not created in this class.
        super(form, section, s, nodeId);
        // Both tables hold 495 entries, one more than 494, the highest index that buildRef reads.
        node = new Section[495];
        attr = new Attr[495];
        // The form registers itself at its own node id, so node[nodeId] refers back to this
        // instance.
        node[nodeId] = this;
        initHeaderAttr();
        name = (new String[] {
            "BNOTE730", "", ""}
        );
        // The form may have zero instances, and the maximum 0x7fffffff is Integer.MAX_VALUE, which
        // sets no practical upper limit on the instance count.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 38 slots: four inherited limit nodes, 32 header attributes and one page.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the attribute's index, running from 6 to 38 in subNode order.
        // These are the same indices that buildRef uses in its attr[...] lookups. A trailing
        // integer, where given, is the attribute's default.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ChildList, AccountRowManagerRows and TabCaption share the list type listType110.
        // AccountRowManagerRows is the list that buildRef measures and passes to the caption and
        // income-statement functions.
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
        // The page takes the next index, 39, after the last header attribute at 38.
        subNode[37] = new Page__BNOTE730__sid1(this, this, "sid1", 39);
        // These casts depend on the slot order above. If an attribute is moved within subNode, the
        // matching index here must move with it, or a field will point at the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
