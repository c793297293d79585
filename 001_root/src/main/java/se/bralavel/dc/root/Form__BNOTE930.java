/*
 * Defines the BNOTE930 form. The constructor allocates 140-slot attribute and node tables, creates
 * 33 attributes at table indices 6 to 38 and one page at index 39, and places them after the four
 * header sections in subNode. buildRef runs after construction and works on formRoot's shared
 * tables. It lets the base class and every sub-node build their references first, then gives this
 * form's attributes their default expressions, observer lists and restrictions. For example,
 * IsIncomeStatement at index 29 is computed from AccountRowManagerRows at index 17 and is
 * registered as that attribute's observer.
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
 * Each instance puts itself into the node table at the index passed to its constructor; the
 * no-argument constructor uses index 1.
 */
public class Form__BNOTE930 extends se.bralavel.dc.base.Form {
    public final void buildRef() {
        // All indices below address formRoot's attribute and node arrays, not fields read directly
        // from this instance.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class reference setup to a single run even if buildRef is called
        // again. Everything after this guard still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // initSharedExpr is empty in this class, so this call has no effect here.
        initSharedExpr();

        // Each of the 38 sub-nodes builds its own references before this form assigns expressions.
        // The header sections and the sid1 page are included because they sit in subNode too.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // _FormDep (index 6) defaults to 0. The array that follows registers a long run of
        // attributes from 139 down to 7, in descending order, as its observers.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[139],
            attr[137],
            attr[135],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[91],
            attr[89],
            attr[87],
            attr[85],
            attr[84],
            attr[83],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[68],
            attr[66],
            attr[65],
            attr[63],
            attr[62],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[50],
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
        // _FormDepNotUnusedConstants (index 7) also defaults to 0. Its observer list is a subset
        // of index 6's list, leaving out entries such as 80, 79, 78, 66 and 63.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[139],
            attr[137],
            attr[135],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[91],
            attr[89],
            attr[87],
            attr[85],
            attr[84],
            attr[83],
            attr[81],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[68],
            attr[65],
            attr[62],
            attr[60],
            attr[59],
            attr[57],
            attr[55],
            attr[50],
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
            attr[23],
            attr[21],
            attr[18],
            attr[17],
            attr[14],
            attr[13],
        });
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all start at 0, the
        // same value given as the last constructor argument for each.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list rather than as ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        // GfoSettings has no default value.
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod default to 1, matching their constructor argument.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction pairs the external condition IsEvalOn(1) with two actions. attr[78]
        // receives the length of the AccountRowManagerRows list, and column attr[83] receives the
        // row captions that GetAccountRowManagerRowCaptions derives from the same list. A
        // three-row list would assign 3 to attr[78].
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[83], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17]),
            }, Cache.FieldTable.typeRefsRegistry), false),
        }));
        // IsIncomeStatement (index 29) is the observer because its own expression, set below,
        // reads AccountRowManagerRows.
        attr[17].setObserver(attr[29]);
        // DGDInstanceId starts empty, while NoteUsed and NoteUsedSet start at 0.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // NoteNumber has no default value, and attr[119] is registered as its observer.
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[119]);
        attr[22].setExpr(0);
        // By default, NoteCaption takes its value from attr[123].
        attr[23].setExpr(new VariableAttr(attr[123]));
        // The condition combines IsEvalOn(1) with a lock test on the caption itself. The first
        // action copies the caption into attr[123], which is the source of its default. The second
        // action then assigns 0 to the caption with the flag set to true. This order copies the
        // value before the caption is overwritten.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[123], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true),
        }));
        // NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate start at 0.
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to the integer negation of the constant 1, that is -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The value is a boolean that the external GetAccountRowManagerIsIncomeStatement computes
        // from AccountRowManagerRows.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17]),
        }, Cache.FieldTable.typeRefsRegistry));
        // ShowNoteInDGD defaults to 1, while NoteIsCreated, NotConnectedHaveNoteNumber and
        // PutNotConnectedLast default to 0.
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads its value through an AttrRefWithIndex rather than through an entry
        // of the attr table.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[35].setExpr(0);
        // IsFirstFinancialYear is also read through an AttrRefWithIndex, and attr[139] observes
        // it.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[139]);
        attr[37].setExpr(0);
        // TabCaption holds a single entry, the key of sid1, which matches the one page created in
        // the constructor.
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key,
        }));
    }

    public Form__BNOTE930() {
        // Builds an instance with no incoming form or parent, registered at node slot 1.
        this(null, null, (String[])null, 1);
    }

    public Form__BNOTE930(int dummy) {
        // Only prints a loading message. None of the table, name or sub-node setup of the
        // four-argument constructor runs here.
        System.out.println("Loading Form__BNOTE930");
    }

    public Form__BNOTE930(          se.bralavel.dc.base.Form        thisFormIncomming,
                                    se.bralavel.dc.base.Section     parent,
                                    String                      name,
                                    int                         someInt) {
        this(thisFormIncomming, parent, (String[])null, someInt);
        // The delegated call first sets the name array to BNOTE930; this line then replaces it
        // with the single given name, so the caller's name wins.
        this.name = new String[] { name };
    }

    public Form__BNOTE930(          se.bralavel.dc.base.Form        thisFormIncomming,
                                    se.bralavel.dc.base.Section     parent,
                                    String[]                    name,
                                    int                         someInt) {
        // The base constructor runs first. After it, attr and node are replaced with 140-slot
        // arrays, enough for the highest index, 139, that buildRef uses.
        super(thisFormIncomming, parent, name, someInt);
        node = new Section[140];
        attr = new Attr[140];
        node[someInt] = this;
        // Runs only after attr and node have been allocated just above.
        initHeaderAttr();

        // Overwrites whatever name the base constructor stored; the String-name constructor
        // replaces it once more.
        this.name = new String[] { "BNOTE930",
                                    "",
                                    "",
        };

        // Allows any number of instances, from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 0 to 3 hold the base-class sections, slots 4 to 36 hold this form's attributes at
        // table indices 6 to 38, and slot 37 holds the page at index 39. buildRef walks this array
        // in that order.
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
        // ChildList, GfoSettings, AccountRowManagerRows and a few others are created without a
        // default argument.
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
        // The page is the only sub-node that is not an Attr, and its index 39 follows the last
        // attribute index, 38.
        subNode[37] = new Page__BNOTE930__sid1(this, this, "sid1", 39);

        // These are typed shortcuts to header attributes; the casts hold because the slots were
        // just filled with Attr objects.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[11];
    }

    /**
     * Empty in this class, yet buildRef calls it on every run.
     */
    void initSharedExpr() {
    }
}
