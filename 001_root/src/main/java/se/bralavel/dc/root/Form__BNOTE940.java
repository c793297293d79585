/*
 * Defines the BNOTE940 form, built the same way as Form__BNOTE930 but with 213-slot tables. The
 * constructor creates 33 attributes at indices 6 to 38 and one page at index 39, and lists them
 * after the four header sections in subNode. buildRef, which runs after construction, works on
 * formRoot's shared tables. It lets the base class and every sub-node build first, then sets
 * defaults, observer lists and restrictions for this form's attributes. Compared with
 * Form__BNOTE930, more attributes carry observer lists here: AccountRowManagerRows,
 * NoteIsConsolidated, NoteIsParent, NoteOtherInstance and EnglishLanguage each name observers at
 * higher indices.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor stores each instance in the node table at the slot given by someInt; the
 * no-argument constructor picks slot 1.
 */
public class Form__BNOTE940 extends se.bralavel.dc.base.Form {
    public final void buildRef() {
        // Indices from here on address formRoot's arrays, so the same numbers would reach other
        // entries if formRoot held a different table.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The guard runs the base-class setup only once, while the rest of this method repeats on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // initSharedExpr is empty here, so this call does nothing for this form.
        initSharedExpr();

        // All 38 sub-nodes build their references before any expression below is set, including
        // the header sections and the sid1 page.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // _FormDep (index 6) defaults to 0 and lists as observers most attributes from 212 down to
        // 7, in descending order.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[212],
            attr[211],
            attr[209],
            attr[207],
            attr[206],
            attr[205],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[180],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[171],
            attr[169],
            attr[167],
            attr[165],
            attr[164],
            attr[162],
            attr[160],
            attr[159],
            attr[157],
            attr[155],
            attr[153],
            attr[151],
            attr[149],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[135],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[122],
            attr[120],
            attr[119],
            attr[118],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[101],
            attr[100],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[93],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[79],
            attr[78],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[66],
            attr[64],
            attr[63],
            attr[61],
            attr[60],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[51],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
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
            attr[9],
            attr[8],
            attr[7],
        });
        // _FormDepNotUnusedConstants (index 7) defaults to 0 as well. Its observers are a subset
        // of index 6's list that drops entries such as 180, 113, 97, 82 and 70.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[212],
            attr[211],
            attr[209],
            attr[207],
            attr[206],
            attr[205],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[186],
            attr[184],
            attr[182],
            attr[178],
            attr[176],
            attr[174],
            attr[172],
            attr[171],
            attr[169],
            attr[167],
            attr[165],
            attr[164],
            attr[162],
            attr[160],
            attr[159],
            attr[157],
            attr[155],
            attr[153],
            attr[151],
            attr[149],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[135],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[122],
            attr[120],
            attr[119],
            attr[118],
            attr[116],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[101],
            attr[100],
            attr[98],
            attr[93],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[84],
            attr[81],
            attr[78],
            attr[76],
            attr[75],
            attr[73],
            attr[71],
            attr[66],
            attr[64],
            attr[63],
            attr[61],
            attr[60],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[51],
            attr[48],
            attr[47],
            attr[46],
            attr[44],
            attr[43],
            attr[42],
            attr[38],
            attr[36],
            attr[34],
            attr[29],
            attr[28],
            attr[26],
            attr[24],
            attr[23],
            attr[21],
            attr[18],
            attr[17],
            attr[14],
            attr[13],
        });
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState start at 0, the same
        // value passed to their constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list, not as ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        // GfoSettings starts with no value.
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod both default to 1.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction combines the condition IsEvalOn(1) with two actions that write to
        // attr[113] and attr[118] in this form. attr[113] receives the list length, and column
        // attr[118] receives the captions from GetAccountRowManagerRowCaptions. A list of five
        // rows would assign 5 to attr[113].
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[113], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[118], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17]),
            }, Cache.FieldTable.typeRefsRegistry), false),
        }));
        // Three observers are listed here. IsIncomeStatement (index 29) is one of them, and its
        // expression below reads this attribute.
        attr[17].setObserver(new AttrRef[] {
            attr[63],
            attr[55],
            attr[29],
        });
        // DGDInstanceId has no default, while NoteUsed and NoteUsedSet start at 0.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber starts with no value, and attr[174] is its observer.
        attr[21].setObserver(attr[174]);
        attr[22].setExpr(0);
        // NoteCaption defaults to the value of attr[194].
        attr[23].setExpr(new VariableAttr(attr[194]));
        // The condition requires both IsEvalOn(1) and a locked caption. The actions copy the
        // caption into attr[194], its own default source, and then assign 0 to the caption with
        // the flag true. Reversing the two actions would copy the value only after it had been
        // replaced.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[194], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true),
        }));
        // NoteIsConsolidated defaults to 0, and the eight attributes that follow are registered as
        // its observers.
        attr[24].setExpr(0);
        attr[24].setObserver(new AttrRef[] {
            attr[212],
            attr[200],
            attr[160],
            attr[143],
            attr[136],
            attr[130],
            attr[123],
            attr[93],
        });
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        // NoteIsParent lists exactly the same eight observers as NoteIsConsolidated: 212, 200,
        // 160, 143, 136, 130, 123 and 93. A change to either list must keep them in step if the
        // two should stay aligned.
        attr[26].setObserver(new AttrRef[] {
            attr[212],
            attr[200],
            attr[160],
            attr[143],
            attr[136],
            attr[130],
            attr[123],
            attr[93],
        });
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to the negation of the constant 1, giving -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[93] appears here as well as in the NoteIsConsolidated and NoteIsParent observer
        // lists, so it is linked to all three attributes.
        attr[28].setObserver(new AttrRef[] {
            attr[93],
        });
        // Computed as a boolean by the external GetAccountRowManagerIsIncomeStatement from
        // AccountRowManagerRows.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17]),
        }, Cache.FieldTable.typeRefsRegistry));
        // ShowNoteInDGD defaults to 1, and the three attributes after it default to 0.
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage takes its value through an AttrRefWithIndex instead of an entry of the
        // attr table.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        // Unlike in Form__BNOTE930, EnglishLanguage has observers here: attr[171] and attr[164].
        attr[34].setObserver(new AttrRef[] {
            attr[171],
            attr[164],
        });
        attr[35].setExpr(0);
        // IsFirstFinancialYear is also read through an AttrRefWithIndex, and attr[211] observes
        // it.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[211]);
        attr[37].setExpr(0);
        // TabCaption contains only the sid1 key, one entry for the single page.
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key,
        }));
    }

    public Form__BNOTE940() {
        // Creates an instance without an incoming form or parent, placed at node slot 1.
        this(null, null, (String[])null, 1);
    }

    public Form__BNOTE940(int dummy) {
        // Does nothing beyond printing a loading message, so the tables, name and sub-nodes set up
        // by the four-argument constructor are not created.
        System.out.println("Loading Form__BNOTE940");
    }

    public Form__BNOTE940(          se.bralavel.dc.base.Form        thisFormIncomming,
                                    se.bralavel.dc.base.Section     parent,
                                    String                      name,
                                    int                         someInt) {
        this(thisFormIncomming, parent, (String[])null, someInt);
        // Runs after the delegated constructor has set the name to BNOTE940, and replaces it with
        // the caller's single name.
        this.name = new String[] { name };
    }

    public Form__BNOTE940(          se.bralavel.dc.base.Form        thisFormIncomming,
                                    se.bralavel.dc.base.Section     parent,
                                    String[]                    name,
                                    int                         someInt) {
        // After the base constructor, attr and node are replaced with 213-slot arrays, which cover
        // index 212, the highest index buildRef touches.
        super(thisFormIncomming, parent, name, someInt);
        node = new Section[213];
        attr = new Attr[213];
        // The form occupies the node slot chosen by someInt.
        node[someInt] = this;
        // Runs only after attr and node have been assigned, since the lines above create them.
        initHeaderAttr();

        // Replaces any name the base constructor stored; the String-name constructor overrides it
        // again.
        this.name = new String[] { "BNOTE940",
                                    "",
                                    "",
        };

        // Instances may range from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The first four slots hold the base-class sections, the next 33 hold attributes at
        // indices 6 to 38, and the last slot holds the page at index 39, which is the order
        // buildRef visits them.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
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
        // The page is the only non-Attr sub-node, and its index 39 continues directly after the
        // last attribute index, 38.
        subNode[37] = new Page__BNOTE940__sid1(this, this, "sid1", 39);

        // These typed shortcuts point at header attributes; the casts hold because these slots
        // were filled with Attr objects just above.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[11];
    }

    /**
     * This method has an empty body in this class but is still called on every buildRef run.
     */
    void initSharedExpr() {
    }
}
