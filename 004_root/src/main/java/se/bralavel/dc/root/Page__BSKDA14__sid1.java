/*
 * Builds one form page as a tree of numbered child nodes and then fills the form-wide attribute
 * array with this page's defaults, formulas, checks and observer lists. The constructors create
 * the children with fixed node numbers: seven page attributes numbered 32 to 38, three groups and
 * forty-two fields. buildRef runs after the tree exists. It installs values, decimal counts,
 * expressions, restrictions and observers on formRoot.attr, and some of these read entries outside
 * the page's own range. Input values feed the sums in attr[131] and attr[135], which feed
 * multiplier products, which feed the totals in attr[63], attr[70] and attr[59]. buildRef hands
 * the last entries to buildRefContinued.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Formulas here address attributes only by their index into formRoot.attr, so the node numbers
 * given in the constructor and the indices used in buildRef have to stay in step.
 */
public class Page__BSKDA14__sid1 extends Page {

	/**
	 * Goes through the Page no-argument constructor and prints a loading line to standard output;
	 * it creates no children and sets no name or attribute range.
	 */
	public Page__BSKDA14__sid1() {
		super();
        System.out.println("Loading Page__BSKDA14__sid1");
    }
    
    /**
     * Single-name form of the constructor. The String[] cast on null is needed because a bare null
     * would match both this constructor and the array one, which Java rejects as ambiguous; the
     * cast sends the call to the array constructor that builds the children.
     */
    public Page__BSKDA14__sid1(Form formRoot, Section parent, String pageName, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);

        // The array constructor passed null through to super, so the name is set afterwards as a
        // one-element array holding pageName.
        name = new String[] {pageName};

        // Only this constructor records the attribute range; a page built directly through the
        // array constructor keeps whatever firstAttrNo and lastAttrNo the superclass leaves. 32 is
        // the number of the first page attribute, and 137 is the last attribute that
        // buildRefContinued sets.
        firstAttrNo = 32;
        lastAttrNo  = 137;
    }

    /**
     * Creates every child in a fixed order. Both the subNode index and the node number passed to
     * each child are relied on later: the end of buildRefContinued addresses subNode[0] and
     * subNode[1] directly, and the formulas reach the same numbers through formRoot.attr.
     */
    public Page__BSKDA14__sid1(Form formRoot, Section parent, String[] pageNames, int nodeId) {
        super(formRoot, parent, pageNames, nodeId);

        // Fifty-two slots: indices 0 to 6 hold attributes, 7 to 9 groups and 10 to 51 fields. The
        // length must change together with any child added or removed, because a slot left null
        // would throw in the child loop of buildRef.
        subNode    = new Section[52];
        // FirstAttrNo and LastAttrNo get the trailing values 1 and 2, the same ints that buildRef
        // later passes to attr[32] and attr[33]; nr at 37 gets 1 both here and there.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt,                 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",  33, Type.typeInt,                 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",   36, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);

        // Group numbers are four apart, 39, 43 and 47, so the first field starts at 50.
        subNode[7] = new Group__BSKDA14__sid1__ExportXML(formRoot, this, "ExportXML", 39);
        subNode[8] = new Group__BSKDA14__sid1__Import(formRoot, this, "Import", 43);
        subNode[9] = new Group__BSKDA14__sid1__TillbakaEskd(formRoot, this, "TillbakaEskd", 47);


        // Field numbers mostly rise by two. The attribute that buildRef configures for a field
        // sits one above its number, for example field 50 with attr[51] and field 54 with
        // attr[55].
        subNode[10] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 50);
        subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF10, 52);
        subNode[12] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF11, 54);
        // Fields built with a literal three-string name array, whose third entry is empty, sit
        // beside fields that take a prepared array from Cache.ColumnTypes. The strings are used as
        // they stand.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "Avgift55", ""}, 56);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "SumAttBet", ""}, 58);
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF14, 60);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "SumAg", ""}, 62);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "SumUndSk", ""}, 64);

        // After each Field__VillkoradCurrency the next number jumps by three, here from 66 to 69.
        // buildRef uses both numbers above it: attr[67] holds a value checked against attr[65],
        // and attr[68] holds a 0 or 1 driven by that check.
        subNode[18] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F18", "Fr\u00e5nL\u00f6nF\u00f6r", ""}, 66);

        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "SumAvdragSk", ""}, 69);
        subNode[20] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2, 71);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "L\u00f6nF\u00f6rm\u00e5n", ""}, 73);

        // Same three-number spacing: field 75, then attr[76] for the value and attr[77] for its
        // 0/1 companion, with the next field at 78.
        subNode[22] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F21", "Fr\u00e5nPens", ""}, 75);

        subNode[23] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF23, 78);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "\u00c5lderspensavg", ""}, 80);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF27, 82);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "RegSt\u00f6d", ""}, 84);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "AvdragSt\u00f6d", ""}, 86);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF3, 88);
        subNode[29] = new Field__StandardEnclNo(formRoot, this, Cache.ColumnTypes.formFieldF30, 90);
        subNode[30] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF31, 92);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "Avgift59", ""}, 94);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "ArbgivAvg57", ""}, 96);
        subNode[33] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF34, 98);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "Avgift57", ""}, 100);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "UtsPers", ""}, 102);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "AvgiftUts", ""}, 104);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "Ambassad", ""}, 106);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "Bruttol\u00f6n", ""}, 108);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "AvgiftPers", ""}, 110);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF42, 112);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "Pension", ""}, 114);

        // Field 116 pairs with attr[117] and attr[118], which are wired with the same check as the
        // 67/68 and 76/77 pairs.
        subNode[42] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F45", "Fr\u00e5nRtaUtd", ""}, 116);

        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "RtaUtd", ""}, 119);
        // The Field__StandardMemo child also spans three numbers: attr[122] holds its text and
        // attr[123] is derived from the length of that text.
        subNode[44] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF47, 121);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "F\u00f6rm\u00e5ner", ""}, 124);
        subNode[46] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF59, 126);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "KostAvdrag", ""}, 128);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "SumUnd", ""}, 130);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.fieldsF75, 132);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "ArbgivAvg55", ""}, 134);
        // The last field number, 136, is one below 137, the upper bound stored as lastAttrNo and
        // the last attribute buildRefContinued sets.
        subNode[51] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF9, 136);

    } // constructor

    /**
     * Installs every setting this page owns into the shared attribute array. The steps run in this
     * order: the subNode hash, the inherited setup at most once, each child's own buildRef, then
     * defaults, formulas, restrictions and observers here and in buildRefContinued.
     */
    public final void buildRef() {
        // formRoot.attr is shared by the whole form and indexed by attribute number, so attr[135]
        // here is the same array slot any other node reaches under number 135.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, unlike super.buildRef, which is skipped once buildRef_hasBeenCalled
        // is set; this method itself never changes that flag.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child, whether attribute, group or field, runs its own buildRef before the page
        // formulas are installed.
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();

        // Starting values: attributes 32, 33 and 37 get plain ints, PageIsVisible, PageIsFocused
        // and CurrField start as ValueNothing, and FieldNotes starts as an empty ExprList.
        attr[32].setExpr(1);                                                            // (0, Page__BSKDA14__sid1.FirstAttrNo);
        attr[33].setExpr(2);                                                            // (0, Page__BSKDA14__sid1.LastAttrNo);
        attr[34].setExpr(ValueNothing.valueNothing);                                              // (0, Page__BSKDA14__sid1.PageIsVisible);
        attr[35].setExpr(ValueNothing.valueNothing);                                              // (0, Page__BSKDA14__sid1.PageIsFocused);
        attr[36].setExpr(ValueNothing.valueNothing);                                              // (0, Page__BSKDA14__sid1.CurrField);
        attr[37].setExpr(1);                                                            // (0, Page__BSKDA14__sid1.nr);
        attr[38].setExpr(new ExprList(new Expr[] {} ));                                 // (0, Page__BSKDA14__sid1.FieldNotes);
        // Takes the first available of two sources. If the entry (144, 9, 1) is not empty it reads
        // (144, 43, 7) at index valueInt1; otherwise, if (147, 9, 1) is not empty, it reads (147,
        // 40, 7); otherwise the result is ValueNothing.
        attr[ 51 ].setExpr(new ExprIf( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex(144, 9, 1) ) ), new VariableAttr( new AttrRefWithIndex(144, 43, 7, ValueInt.valueInt1) ), new ExprIf( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex(147, 9, 1) ) ), new VariableAttr( new AttrRefWithIndex(147, 40, 7, ValueInt.valueInt1) ), ValueNothing.valueNothing ) ));
        attr[ 53 ].setExpr(ValueNothing.valueNothing);
        // Multiplier with four decimals and a default taken from a Cache constant; attr[57]
        // multiplies by it.
        attr[ 55 ].setExpr(Cache.Constants2.ratio03142);
        attr[ 55 ].setDecimals(4);
        // The restriction fires when attr[55] has a value and that value is above oneDouble;
        // ExprNot of the constant 0 adds no dependence on page state. Its actions show a Msg and
        // then assign oneDouble back, so any entered value above oneDouble ends as oneDouble
        // itself.
        attr[ 55 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 55 ]))), new ExprGtDouble(new VariableAttr(attr[ 55 ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 55 ], Cache.ColumnTypes.oneDouble, false) }));
        // Only attr[57] reads this value, so it is the single observer. Throughout this method an
        // observer list names every other in-page attribute whose formula or restriction reads the
        // observed one, plus AttrRefWithSelection entries into other nodes; a new or changed
        // formula needs matching entries.
        attr[ 55 ].setObserver(attr[ 57 ]);
        // attr[57] is attr[135] times attr[55], passed through ExprTrunc1 and shown with no
        // decimals. attr[135] lists attr[57] as an observer, so a change to any input of attr[135]
        // reaches attr[57] through it.
        attr[ 57 ].setExpr(new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[ 135 ]), new VariableAttr(attr[ 55 ]) ) ));
        attr[ 57 ].setDecimals(0);
        // Within this page only attr[63] reads attr[57], so it is the one plain attribute in the
        // list; every other entry points into nodes 143 and 146.
        attr[ 57 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 669, 2, 7), new AttrRefWithSelection(146, 627, 2, 7), new AttrRefWithSelection(146, 431, 2, 7), new AttrRefWithSelection(146, 389, 2, 7), new AttrRefWithSelection(146, 347, 2, 7), new AttrRefWithSelection(146, 329, 2, 1), new AttrRefWithSelection(146, 305, 2, 7), new AttrRefWithSelection(143, 706, 2, 7), new AttrRefWithSelection(143, 664, 2, 7), new AttrRefWithSelection(143, 468, 2, 7), new AttrRefWithSelection(143, 426, 2, 7), new AttrRefWithSelection(143, 384, 2, 7), new AttrRefWithSelection(143, 366, 2, 1), new AttrRefWithSelection(143, 342, 2, 7), attr[ 63 ] });
        // attr[59] adds the two totals attr[63] and attr[70], and each of them lists attr[59] as
        // an observer.
        attr[ 59 ].setExpr(new ExprAddDouble( new VariableAttr(attr[ 63 ]), new VariableAttr(attr[ 70 ]) ));
        attr[ 59 ].setDecimals(0);
        attr[ 59 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 609, 2, 7), new AttrRefWithSelection(146, 607, 2, 7), new AttrRefWithSelection(146, 605, 2, 7), new AttrRefWithSelection(146, 589, 2, 1), new AttrRefWithSelection(146, 463, 2, 7), new AttrRefWithSelection(146, 459, 2, 7), new AttrRefWithSelection(146, 457, 2, 7), new AttrRefWithSelection(143, 646, 2, 7), new AttrRefWithSelection(143, 644, 2, 7), new AttrRefWithSelection(143, 642, 2, 7), new AttrRefWithSelection(143, 626, 2, 1), new AttrRefWithSelection(143, 500, 2, 7), new AttrRefWithSelection(143, 496, 2, 7), new AttrRefWithSelection(143, 494, 2, 7) });
        attr[ 61 ].setExpr(ValueNothing.valueNothing);
        // attr[63] = 57 + 101 + 95 + 111 + 105 − 87, added left to right and then reduced by
        // attr[87]. With 57 = 3000, 101 = 500, 95 = 200, 111 = 0, 105 = 100 and 87 = 800, the
        // result is 3000 + 500 + 200 + 0 + 100 − 800 = 3000.
        attr[ 63 ].setExpr(new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 101 ]) ), new VariableAttr(attr[ 95 ]) ), new VariableAttr(attr[ 111 ]) ), new VariableAttr(attr[ 105 ]) ), new VariableAttr(attr[ 87 ]) ));
        attr[ 63 ].setDecimals(0);
        attr[ 63 ].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 228, 2, 7), new AttrRefWithSelection(146, 683, 2, 7), new AttrRefWithSelection(146, 641, 2, 7), new AttrRefWithSelection(146, 467, 2, 1), new AttrRefWithSelection(146, 447, 2, 7), new AttrRefWithSelection(146, 405, 2, 7), new AttrRefWithSelection(146, 363, 2, 7), new AttrRefWithSelection(146, 321, 2, 7), new AttrRefWithSelection(146, 140, 2, 7), new AttrRefWithSelection(146, 134, 2, 7), new AttrRefWithSelection(146, 128, 2, 7), new AttrRefWithSelection(146, 120, 2, 7), new AttrRefWithSelection(146, 114, 2, 7), new AttrRefWithSelection(146, 108, 2, 7), new AttrRefWithSelection(146, 102, 2, 7), new AttrRefWithSelection(146, 94, 2, 7), new AttrRefWithSelection(146, 88, 2, 7), new AttrRefWithSelection(146, 60, 2, 7), new AttrRefWithSelection(146, 230, 2, 7), new AttrRefWithSelection(146, 166, 2, 7), new AttrRefWithSelection(144, 248, 2, 7), new AttrRefWithSelection(143, 720, 2, 7), new AttrRefWithSelection(143, 678, 2, 7), new AttrRefWithSelection(143, 504, 2, 1), attr[ 59 ], new AttrRefWithSelection(143, 484, 2, 7), new AttrRefWithSelection(143, 442, 2, 7), new AttrRefWithSelection(143, 400, 2, 7), new AttrRefWithSelection(143, 358, 2, 7), new AttrRefWithSelection(143, 149, 2, 7), new AttrRefWithSelection(143, 143, 2, 7), new AttrRefWithSelection(143, 137, 2, 7), new AttrRefWithSelection(143, 129, 2, 7), new AttrRefWithSelection(143, 123, 2, 7), new AttrRefWithSelection(143, 117, 2, 7), new AttrRefWithSelection(143, 111, 2, 7), new AttrRefWithSelection(143, 103, 2, 7), new AttrRefWithSelection(143, 97, 2, 7), new AttrRefWithSelection(143, 65, 2, 7), new AttrRefWithSelection(143, 254, 2, 7), new AttrRefWithSelection(143, 179, 2, 7) });
        // attr[65] sums the three inputs attr[74], attr[115] and attr[120], each of which lists
        // attr[65] as its observer. The checks on attr[67], attr[76] and attr[117] all compare
        // against this bound.
        attr[ 65 ].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 74 ]), new VariableAttr(attr[ 115 ]) ), new VariableAttr(attr[ 120 ]) ));
        attr[ 65 ].setDecimals(0);
        // The in-page observers are exactly the six attributes whose restrictions compare against
        // attr[65]: 67, 68, 76, 77, 117 and 118.
        attr[ 65 ].setObserver(new AttrRef[] { attr[ 118 ], attr[ 77 ], attr[ 68 ], new AttrRefWithSelection(146, 651, 2, 7), new AttrRefWithSelection(146, 477, 2, 1), new AttrRefWithSelection(146, 455, 2, 7), new AttrRefWithSelection(146, 413, 2, 7), new AttrRefWithSelection(146, 371, 2, 7), new AttrRefWithSelection(146, 331, 2, 7), new AttrRefWithSelection(146, 289, 2, 7), new AttrRefWithSelection(143, 688, 2, 7), new AttrRefWithSelection(143, 514, 2, 1), new AttrRefWithSelection(143, 492, 2, 7), new AttrRefWithSelection(143, 450, 2, 7), new AttrRefWithSelection(143, 408, 2, 7), new AttrRefWithSelection(143, 368, 2, 7), new AttrRefWithSelection(143, 326, 2, 7), attr[ 117 ], attr[ 76 ], attr[ 67 ] });
        attr[ 67 ].setExpr(ValueNothing.valueNothing);
        attr[ 67 ].setDecimals(0);
        // Fires when attr[67] has a value that exceeds attr[65]. The first action shows a Msg and
        // assigns 0 to attr[68]; the second assigns attr[67] its own current value, so the entry
        // is kept. The ExprIf conditions are the constants 1 and 0, so the branch taken never
        // depends on page state. Example: with 65 = 1000, a value of 1200 in attr[67] fires and
        // 900 does not.
        attr[ 67 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 67 ])), new ExprGtDouble(new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 65 ]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.ValidationMessages.taxWithheldMismatchWarning }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 68 ], ValueInt.New(0), false) } ), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[ 67 ], new VariableAttr(attr[ 67 ]), false) } ), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[ 67 ], ValueInt.New(0), true) } ), new ActionList(Cache.ColumnTypes.emptyExprs)) }) ) }));
        attr[ 67 ].setObserver(new AttrRef[] { attr[ 118 ], attr[ 77 ], attr[ 68 ], new AttrRefWithSelection(146, 523, 2, 7), new AttrRefWithSelection(146, 515, 2, 7), new AttrRefWithSelection(146, 505, 2, 7), new AttrRefWithSelection(146, 497, 2, 7), new AttrRefWithSelection(146, 489, 2, 1), new AttrRefWithSelection(146, 487, 2, 7), new AttrRefWithSelection(146, 479, 2, 7), new AttrRefWithSelection(143, 560, 2, 7), new AttrRefWithSelection(143, 552, 2, 7), new AttrRefWithSelection(143, 542, 2, 7), new AttrRefWithSelection(143, 534, 2, 7), new AttrRefWithSelection(143, 526, 2, 1), new AttrRefWithSelection(143, 524, 2, 7), new AttrRefWithSelection(143, 516, 2, 7), attr[ 117 ], attr[ 76 ], attr[ 70 ] });
        // Starts at 1. Its restriction condition is the logical negation of attr[67]'s condition:
        // not (has a value and 67 > 65) is the same as (no value or 67 not above 65).
        attr[ 68 ].setExpr(1);
        // When attr[67]'s check does not fire, this restriction assigns 0 with the third argument
        // true; when it does fire, attr[67]'s own actions assign 0 to this attribute with false.
        attr[ 68 ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 67 ]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 65 ])))), new Expr[] { new ActionAssign(attr[ 68 ], ValueInt.New(0), true) }));
        // attr[70] sums the three checked values 67, 76 and 117, and each of them lists attr[70]
        // as an observer.
        attr[ 70 ].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 76 ]) ), new VariableAttr(attr[ 117 ]) ));
        attr[ 70 ].setDecimals(0);
        attr[ 70 ].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 228, 2, 7), new AttrRefWithSelection(146, 533, 2, 1), new AttrRefWithSelection(146, 529, 2, 7), new AttrRefWithSelection(146, 521, 2, 7), new AttrRefWithSelection(146, 513, 2, 7), new AttrRefWithSelection(146, 503, 2, 7), new AttrRefWithSelection(146, 495, 2, 7), new AttrRefWithSelection(146, 485, 2, 7), new AttrRefWithSelection(146, 140, 2, 7), new AttrRefWithSelection(146, 134, 2, 7), new AttrRefWithSelection(146, 128, 2, 7), new AttrRefWithSelection(146, 120, 2, 7), new AttrRefWithSelection(146, 114, 2, 7), new AttrRefWithSelection(146, 108, 2, 7), new AttrRefWithSelection(146, 102, 2, 7), new AttrRefWithSelection(146, 94, 2, 7), new AttrRefWithSelection(146, 88, 2, 7), new AttrRefWithSelection(146, 60, 2, 7), new AttrRefWithSelection(146, 230, 2, 7), new AttrRefWithSelection(146, 166, 2, 7), new AttrRefWithSelection(144, 248, 2, 7), new AttrRefWithSelection(143, 570, 2, 1), new AttrRefWithSelection(143, 566, 2, 7), new AttrRefWithSelection(143, 558, 2, 7), new AttrRefWithSelection(143, 550, 2, 7), new AttrRefWithSelection(143, 540, 2, 7), new AttrRefWithSelection(143, 532, 2, 7), new AttrRefWithSelection(143, 522, 2, 7), attr[ 59 ], new AttrRefWithSelection(143, 149, 2, 7), new AttrRefWithSelection(143, 143, 2, 7), new AttrRefWithSelection(143, 137, 2, 7), new AttrRefWithSelection(143, 129, 2, 7), new AttrRefWithSelection(143, 123, 2, 7), new AttrRefWithSelection(143, 117, 2, 7), new AttrRefWithSelection(143, 111, 2, 7), new AttrRefWithSelection(143, 103, 2, 7), new AttrRefWithSelection(143, 97, 2, 7), new AttrRefWithSelection(143, 65, 2, 7), new AttrRefWithSelection(143, 254, 2, 7), new AttrRefWithSelection(143, 179, 2, 7) });
        // Same two-source choice as attr[51], reading columns 109 and 100 of nodes 144 and 147
        // instead.
        attr[ 72 ].setExpr(new ExprIf( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex(144, 9, 1) ) ), new VariableAttr( new AttrRefWithIndex(144, 109, 7, ValueInt.valueInt1) ), new ExprIf( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex(147, 9, 1) ) ), new VariableAttr( new AttrRefWithIndex(147, 100, 7, ValueInt.valueInt1) ), ValueNothing.valueNothing ) ));
        // Fires only when attr[72] is locked and PnrOk rejects its value. It shows a Msg but,
        // unlike the DateOk check on attr[79], assigns nothing and leaves the value in place.
        attr[ 72 ].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 72 ])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 72 ]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) } ), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // attr[74], attr[115] and attr[120] start empty and get no formula here; they are the
        // three parts summed into attr[65].
        attr[ 74 ].setExpr(ValueNothing.valueNothing);
        attr[ 74 ].setDecimals(0);
        attr[ 74 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 685, 2, 7), new AttrRefWithSelection(146, 643, 2, 7), new AttrRefWithSelection(146, 471, 2, 1), new AttrRefWithSelection(146, 449, 2, 7), new AttrRefWithSelection(146, 407, 2, 7), new AttrRefWithSelection(146, 365, 2, 7), new AttrRefWithSelection(146, 323, 2, 7), new AttrRefWithSelection(143, 722, 2, 7), new AttrRefWithSelection(143, 680, 2, 7), new AttrRefWithSelection(143, 508, 2, 1), new AttrRefWithSelection(143, 486, 2, 7), new AttrRefWithSelection(143, 444, 2, 7), new AttrRefWithSelection(143, 402, 2, 7), new AttrRefWithSelection(143, 360, 2, 7), attr[ 65 ] });
        attr[ 76 ].setExpr(ValueNothing.valueNothing);
        attr[ 76 ].setDecimals(0);
        // Same pattern as attr[67]'s check, but the presence test is on attr[76] while the
        // comparison is still attr[67] against attr[65]. When it fires it assigns 0 to attr[77]
        // and reassigns attr[76] its own value.
        attr[ 76 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 76 ])), new ExprGtDouble(new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 65 ]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.ValidationMessages.taxWithheldMismatchWarning }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 77 ], ValueInt.New(0), false) } ), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[ 76 ], new VariableAttr(attr[ 76 ]), false) } ), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[ 76 ], ValueInt.New(0), true) } ), new ActionList(Cache.ColumnTypes.emptyExprs)) }) ) }));
        attr[ 76 ].setObserver(new AttrRef[] { attr[ 77 ], new AttrRefWithSelection(146, 525, 2, 7), new AttrRefWithSelection(146, 517, 2, 7), new AttrRefWithSelection(146, 511, 2, 1), new AttrRefWithSelection(146, 507, 2, 7), new AttrRefWithSelection(146, 499, 2, 7), new AttrRefWithSelection(146, 491, 2, 7), new AttrRefWithSelection(146, 481, 2, 7), new AttrRefWithSelection(143, 562, 2, 7), new AttrRefWithSelection(143, 554, 2, 7), new AttrRefWithSelection(143, 548, 2, 1), new AttrRefWithSelection(143, 544, 2, 7), new AttrRefWithSelection(143, 536, 2, 7), new AttrRefWithSelection(143, 528, 2, 7), new AttrRefWithSelection(143, 518, 2, 7), attr[ 70 ] });
        attr[ 77 ].setExpr(1);
        // Condition is the negation of attr[76]'s restriction condition and mirrors attr[68]: when
        // that check does not fire, this assigns 0 with the third argument true.
        attr[ 77 ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 76 ]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 65 ])))), new Expr[] { new ActionAssign(attr[ 77 ], ValueInt.New(0), true) }));
        attr[ 79 ].setExpr(ValueNothing.valueNothing);
        // Fires when attr[79] has a value that DateOk rejects; after the Msg the value is reset to
        // ValueNothing. An empty attr[79] is kept out by the ExprAnythingIn term.
        attr[ 79 ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 79 ]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[ 79 ]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 79 ], ValueNothing.valueNothing, false) }));
        // No in-page formula reads attr[79], so every observer is an AttrRefWithSelection entry
        // into nodes 143, 144, 146 and 147.
        attr[ 79 ].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 232, 2, 7), new AttrRefWithSelection(146, 210, 2, 7), new AttrRefWithSelection(146, 144, 2, 7), new AttrRefWithSelection(146, 138, 2, 7), new AttrRefWithSelection(146, 132, 2, 7), new AttrRefWithSelection(146, 126, 2, 7), new AttrRefWithSelection(146, 118, 2, 7), new AttrRefWithSelection(146, 112, 2, 7), new AttrRefWithSelection(146, 106, 2, 7), new AttrRefWithSelection(146, 98, 2, 7), new AttrRefWithSelection(146, 92, 2, 7), new AttrRefWithSelection(146, 86, 2, 7), new AttrRefWithSelection(146, 42, 2, 7), new AttrRefWithSelection(144, 256, 2, 7), new AttrRefWithSelection(143, 230, 2, 7), new AttrRefWithSelection(143, 154, 2, 7), new AttrRefWithSelection(143, 147, 2, 7), new AttrRefWithSelection(143, 141, 2, 7), new AttrRefWithSelection(143, 135, 2, 7), new AttrRefWithSelection(143, 127, 2, 7), new AttrRefWithSelection(143, 121, 2, 7), new AttrRefWithSelection(143, 115, 2, 7), new AttrRefWithSelection(143, 107, 2, 7), new AttrRefWithSelection(143, 101, 2, 7), new AttrRefWithSelection(143, 95, 2, 7), new AttrRefWithSelection(143, 45, 2, 7) });
        // attr[81] starts empty. attr[95] multiplies it and attr[135] subtracts it, so both appear
        // at the end of its observer list.
        attr[ 81 ].setExpr(ValueNothing.valueNothing);
        attr[ 81 ].setDecimals(0);
        attr[ 81 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 657, 2, 7), new AttrRefWithSelection(146, 623, 2, 1), new AttrRefWithSelection(146, 615, 2, 7), new AttrRefWithSelection(146, 421, 2, 7), new AttrRefWithSelection(146, 379, 2, 7), new AttrRefWithSelection(146, 337, 2, 7), new AttrRefWithSelection(146, 295, 2, 7), new AttrRefWithSelection(143, 694, 2, 7), new AttrRefWithSelection(143, 660, 2, 1), new AttrRefWithSelection(143, 652, 2, 7), new AttrRefWithSelection(143, 458, 2, 7), new AttrRefWithSelection(143, 416, 2, 7), new AttrRefWithSelection(143, 374, 2, 7), new AttrRefWithSelection(143, 332, 2, 7), attr[ 95 ], attr[ 135 ] });
        // Tests attr[8] in turn against valueInt1 to valueInt10 and then intEleven and intTwelve.
        // The first equal value picks its paired Cache constant, and no match gives ValueNothing.
        attr[ 83 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt1), Cache.ColumnTypes.code1, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt2), Cache.ColumnTypes.code2, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt3), Cache.Constants2.monthCode03, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt4), Cache.Constants.num_4, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt5), Cache.Constants2.code5, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt6), Cache.Constants2.code6, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt7), Cache.Constants2.code7, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt8), Cache.Constants2.code8, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt9), Cache.Constants2.code9, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt10), Cache.Constants2.monthCode10, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), Cache.ColumnTypes.intEleven), Cache.Constants.rate11_0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), Cache.ColumnTypes.intTwelve), Cache.Constants2.monthCode12, ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ));
        // attr[85], attr[87], attr[103], attr[105], attr[107] and attr[111] each copy one
        // attribute from outside this page's range: 321, 324, 281, 283, 165 and 149 respectively.
        attr[ 85 ].setExpr(new VariableAttr(attr[ 321 ]));
        attr[ 85 ].setDecimals(0);
        attr[ 85 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 665, 2, 7), new AttrRefWithSelection(146, 625, 2, 7), new AttrRefWithSelection(146, 429, 2, 7), new AttrRefWithSelection(146, 387, 2, 7), new AttrRefWithSelection(146, 345, 2, 7), new AttrRefWithSelection(146, 307, 2, 1), new AttrRefWithSelection(146, 303, 2, 7), new AttrRefWithSelection(143, 702, 2, 7), new AttrRefWithSelection(143, 662, 2, 7), new AttrRefWithSelection(143, 466, 2, 7), new AttrRefWithSelection(143, 424, 2, 7), new AttrRefWithSelection(143, 382, 2, 7), new AttrRefWithSelection(143, 344, 2, 1), new AttrRefWithSelection(143, 340, 2, 7) });
        attr[ 87 ].setExpr(new VariableAttr(attr[ 324 ]));
        attr[ 87 ].setDecimals(0);
        // attr[87] is the only term subtracted in attr[63], which makes attr[63] its in-page
        // observer.
        attr[ 87 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 681, 2, 7), new AttrRefWithSelection(146, 639, 2, 7), new AttrRefWithSelection(146, 461, 2, 1), new AttrRefWithSelection(146, 445, 2, 7), new AttrRefWithSelection(146, 403, 2, 7), new AttrRefWithSelection(146, 361, 2, 7), new AttrRefWithSelection(146, 319, 2, 7), new AttrRefWithSelection(143, 718, 2, 7), new AttrRefWithSelection(143, 676, 2, 7), new AttrRefWithSelection(143, 498, 2, 1), new AttrRefWithSelection(143, 482, 2, 7), new AttrRefWithSelection(143, 440, 2, 7), new AttrRefWithSelection(143, 398, 2, 7), new AttrRefWithSelection(143, 356, 2, 7), attr[ 63 ] });
        // Same kind of lookup as attr[83], over fifteen tested values ending with code13, int14
        // and intFifteen; each match picks a label constant from Cache.FormConstants, and no match
        // gives ValueNothing.
        attr[ 89 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt1), Cache.FormConstants.monthLabel2014_01, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt2), Cache.FormConstants.monthLabel2014_02, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt3), Cache.FormConstants.monthLabel2014_03, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt4), Cache.FormConstants.monthLabel2014_04, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt5), Cache.FormConstants.monthLabel2014_05, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt6), Cache.FormConstants.monthLabel2014_06, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt7), Cache.FormConstants.monthLabel2014_07, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt8), Cache.FormConstants.monthLabel2014_08, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt9), Cache.FormConstants.monthLabel2014_09, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt10), Cache.FormConstants.monthLabel2014_10, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), Cache.ColumnTypes.intEleven), Cache.FormConstants.monthLabel2014_11, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), Cache.ColumnTypes.intTwelve), Cache.FormConstants.monthLabel2014_12, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), Cache.Constants2.code13), Cache.FormConstants.monthLabel2015_01, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), Cache.Constants2.int14), Cache.FormConstants.monthLabel2015_02, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), Cache.ColumnTypes.intFifteen), Cache.FormConstants.monthLabel2015_03, ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ));
        attr[ 91 ].setExpr(ValueNothing.valueNothing);
        // attr[91] starts empty, and its only observer is attr[29], numbered below this page's
        // range.
        attr[ 91 ].setObserver(attr[ 29 ]);
        // Second multiplier, with four decimals and the same oneDouble cap and reset as attr[55];
        // attr[95] multiplies attr[81] by it.
        attr[ 93 ].setExpr(Cache.FormConstants.rate0_1021);
        attr[ 93 ].setDecimals(4);
        attr[ 93 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 93 ]))), new ExprGtDouble(new VariableAttr(attr[ 93 ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 93 ], Cache.ColumnTypes.oneDouble, false) }));
        attr[ 93 ].setObserver(attr[ 95 ]);
        // attr[95] is attr[81] times attr[93], passed through ExprTrunc1 with no decimals;
        // attr[63] adds it.
        attr[ 95 ].setExpr(new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[ 81 ]), new VariableAttr(attr[ 93 ]) ) ));
        attr[ 95 ].setDecimals(0);
        attr[ 95 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 673, 2, 7), new AttrRefWithSelection(146, 631, 2, 7), new AttrRefWithSelection(146, 435, 2, 7), new AttrRefWithSelection(146, 393, 2, 7), new AttrRefWithSelection(146, 373, 2, 1), new AttrRefWithSelection(146, 353, 2, 7), new AttrRefWithSelection(146, 311, 2, 7), new AttrRefWithSelection(143, 710, 2, 7), new AttrRefWithSelection(143, 668, 2, 7), new AttrRefWithSelection(143, 472, 2, 7), new AttrRefWithSelection(143, 430, 2, 7), new AttrRefWithSelection(143, 410, 2, 1), new AttrRefWithSelection(143, 390, 2, 7), new AttrRefWithSelection(143, 348, 2, 7), attr[ 63 ] });
        attr[ 97 ].setExpr(ValueNothing.valueNothing);
        attr[ 97 ].setDecimals(0);
        attr[ 97 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 655, 2, 7), new AttrRefWithSelection(146, 613, 2, 7), new AttrRefWithSelection(146, 601, 2, 1), new AttrRefWithSelection(146, 419, 2, 7), new AttrRefWithSelection(146, 377, 2, 7), new AttrRefWithSelection(146, 335, 2, 7), new AttrRefWithSelection(146, 293, 2, 7), new AttrRefWithSelection(143, 692, 2, 7), new AttrRefWithSelection(143, 650, 2, 7), new AttrRefWithSelection(143, 638, 2, 1), new AttrRefWithSelection(143, 456, 2, 7), new AttrRefWithSelection(143, 414, 2, 7), new AttrRefWithSelection(143, 372, 2, 7), new AttrRefWithSelection(143, 330, 2, 7), attr[ 101 ], attr[ 135 ] });
        // Third multiplier with four decimals. Its restriction omits the constant ExprNot term
        // that attr[55] and attr[93] carry and otherwise tests the same two terms, resetting a
        // present value above oneDouble to oneDouble.
        attr[ 99 ].setExpr(Cache.ColumnTypes.code57);
        attr[ 99 ].setDecimals(4);
        attr[ 99 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 99 ])), new ExprGtDouble(new VariableAttr(attr[ 99 ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 99 ], Cache.ColumnTypes.oneDouble, false) }));
        attr[ 99 ].setObserver(attr[ 101 ]);
        // attr[101] is attr[97] times attr[99], passed through ExprTrunc1. attr[97] is also
        // subtracted in attr[135], which is why it lists both attr[101] and attr[135].
        attr[ 101 ].setExpr(new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[ 97 ]), new VariableAttr(attr[ 99 ]) ) ));
        attr[ 101 ].setDecimals(0);
        attr[ 101 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 671, 2, 7), new AttrRefWithSelection(146, 629, 2, 7), new AttrRefWithSelection(146, 433, 2, 7), new AttrRefWithSelection(146, 391, 2, 7), new AttrRefWithSelection(146, 351, 2, 1), new AttrRefWithSelection(146, 349, 2, 7), new AttrRefWithSelection(146, 309, 2, 7), new AttrRefWithSelection(143, 708, 2, 7), new AttrRefWithSelection(143, 666, 2, 7), new AttrRefWithSelection(143, 470, 2, 7), new AttrRefWithSelection(143, 428, 2, 7), new AttrRefWithSelection(143, 388, 2, 1), new AttrRefWithSelection(143, 386, 2, 7), new AttrRefWithSelection(143, 346, 2, 7), attr[ 63 ] });
        attr[ 103 ].setExpr(new VariableAttr(attr[ 281 ]));
        attr[ 103 ].setDecimals(0);
        attr[ 103 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 663, 2, 7), new AttrRefWithSelection(146, 621, 2, 7), new AttrRefWithSelection(146, 427, 2, 7), new AttrRefWithSelection(146, 385, 2, 7), new AttrRefWithSelection(146, 343, 2, 7), new AttrRefWithSelection(146, 301, 2, 7), new AttrRefWithSelection(146, 285, 2, 1), new AttrRefWithSelection(143, 700, 2, 7), new AttrRefWithSelection(143, 658, 2, 7), new AttrRefWithSelection(143, 464, 2, 7), new AttrRefWithSelection(143, 422, 2, 7), new AttrRefWithSelection(143, 380, 2, 7), new AttrRefWithSelection(143, 338, 2, 7), new AttrRefWithSelection(143, 322, 2, 1), attr[ 135 ] });
        attr[ 105 ].setExpr(new VariableAttr(attr[ 283 ]));
        attr[ 105 ].setDecimals(0);
        attr[ 105 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 679, 2, 7), new AttrRefWithSelection(146, 637, 2, 7), new AttrRefWithSelection(146, 443, 2, 7), new AttrRefWithSelection(146, 439, 2, 1), new AttrRefWithSelection(146, 401, 2, 7), new AttrRefWithSelection(146, 359, 2, 7), new AttrRefWithSelection(146, 317, 2, 7), new AttrRefWithSelection(143, 716, 2, 7), new AttrRefWithSelection(143, 674, 2, 7), new AttrRefWithSelection(143, 480, 2, 7), new AttrRefWithSelection(143, 476, 2, 1), new AttrRefWithSelection(143, 438, 2, 7), new AttrRefWithSelection(143, 396, 2, 7), new AttrRefWithSelection(143, 354, 2, 7), attr[ 63 ] });
        attr[ 107 ].setExpr(new VariableAttr(attr[ 165 ]));
        attr[ 107 ].setDecimals(0);
        attr[ 107 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 667, 2, 1), new AttrRefWithSelection(146, 661, 2, 7), new AttrRefWithSelection(146, 619, 2, 7), new AttrRefWithSelection(146, 425, 2, 7), new AttrRefWithSelection(146, 383, 2, 7), new AttrRefWithSelection(146, 341, 2, 7), new AttrRefWithSelection(146, 299, 2, 7), new AttrRefWithSelection(143, 704, 2, 1), new AttrRefWithSelection(143, 698, 2, 7), new AttrRefWithSelection(143, 656, 2, 7), new AttrRefWithSelection(143, 462, 2, 7), new AttrRefWithSelection(143, 420, 2, 7), new AttrRefWithSelection(143, 378, 2, 7), new AttrRefWithSelection(143, 336, 2, 7), attr[ 135 ] });
        attr[ 109 ].setExpr(ValueNothing.valueNothing);
        attr[ 109 ].setDecimals(0);
        // attr[109], attr[125] and attr[129] are the three inputs of attr[131], and each lists it
        // as observer; attr[129] is the subtracted one.
        attr[ 109 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 549, 2, 7), new AttrRefWithSelection(146, 547, 2, 7), new AttrRefWithSelection(146, 545, 2, 7), new AttrRefWithSelection(146, 543, 2, 7), new AttrRefWithSelection(146, 541, 2, 7), new AttrRefWithSelection(146, 535, 2, 7), new AttrRefWithSelection(146, 283, 2, 1), new AttrRefWithSelection(143, 586, 2, 7), new AttrRefWithSelection(143, 584, 2, 7), new AttrRefWithSelection(143, 582, 2, 7), new AttrRefWithSelection(143, 580, 2, 7), new AttrRefWithSelection(143, 578, 2, 7), new AttrRefWithSelection(143, 572, 2, 7), new AttrRefWithSelection(143, 320, 2, 1), attr[ 131 ] });
        attr[ 111 ].setExpr(new VariableAttr(attr[ 149 ]));
        attr[ 111 ].setDecimals(0);
        attr[ 111 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 677, 2, 7), new AttrRefWithSelection(146, 635, 2, 7), new AttrRefWithSelection(146, 441, 2, 7), new AttrRefWithSelection(146, 417, 2, 1), new AttrRefWithSelection(146, 399, 2, 7), new AttrRefWithSelection(146, 357, 2, 7), new AttrRefWithSelection(146, 315, 2, 7), new AttrRefWithSelection(143, 714, 2, 7), new AttrRefWithSelection(143, 672, 2, 7), new AttrRefWithSelection(143, 478, 2, 7), new AttrRefWithSelection(143, 454, 2, 1), new AttrRefWithSelection(143, 436, 2, 7), new AttrRefWithSelection(143, 394, 2, 7), new AttrRefWithSelection(143, 352, 2, 7), attr[ 63 ] });
        // Picks a constant from four attributes outside the page, tested in the order 217, 238,
        // 208, 226, and the first true one wins. If both 217 and 208 are true the result is the
        // 217 constant; if none is true it is ValueNothing.
        attr[ 113 ].setExpr(new ExprIf(new VariableAttr(attr[ 217 ]), Cache.DepreciationMessages.JulyFirst1990Text, new ExprIf(new VariableAttr(attr[ 238 ]), Cache.EventTexts.coolguardSecond, new ExprIf(new VariableAttr(attr[ 208 ]), Cache.Constants2.codeThree, new ExprIf(new VariableAttr(attr[ 226 ]), Cache.Constants2.codeFour, ValueNothing.valueNothing ) ) ) ));
        attr[ 115 ].setExpr(ValueNothing.valueNothing);
        attr[ 115 ].setDecimals(0);
        attr[ 115 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 687, 2, 7), new AttrRefWithSelection(146, 647, 2, 7), new AttrRefWithSelection(146, 473, 2, 1), new AttrRefWithSelection(146, 451, 2, 7), new AttrRefWithSelection(146, 409, 2, 7), new AttrRefWithSelection(146, 367, 2, 7), new AttrRefWithSelection(146, 325, 2, 7), new AttrRefWithSelection(143, 724, 2, 7), new AttrRefWithSelection(143, 684, 2, 7), new AttrRefWithSelection(143, 510, 2, 1), new AttrRefWithSelection(143, 488, 2, 7), new AttrRefWithSelection(143, 446, 2, 7), new AttrRefWithSelection(143, 404, 2, 7), new AttrRefWithSelection(143, 362, 2, 7), attr[ 65 ] });
        attr[ 117 ].setExpr(ValueNothing.valueNothing);
        attr[ 117 ].setDecimals(0);
        attr[ 117 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 117 ])), new ExprGtDouble(new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 65 ]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.FormConstants.withheldTaxExceedsBaseError, Cache.ValidationMessages.taxWithheldMismatchWarning }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 118 ], ValueInt.New(0), false) } ), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[ 117 ], new VariableAttr(attr[ 117 ]), false) } ), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[ 117 ], ValueInt.New(0), true) } ), new ActionList(Cache.ColumnTypes.emptyExprs)) }) ) }));
        attr[ 117 ].setObserver(new AttrRef[] { attr[ 118 ], new AttrRefWithSelection(146, 531, 2, 1), new AttrRefWithSelection(146, 527, 2, 7), new AttrRefWithSelection(146, 519, 2, 7), new AttrRefWithSelection(146, 509, 2, 7), new AttrRefWithSelection(146, 501, 2, 7), new AttrRefWithSelection(146, 493, 2, 7), new AttrRefWithSelection(146, 483, 2, 7), new AttrRefWithSelection(143, 568, 2, 1), new AttrRefWithSelection(143, 564, 2, 7), new AttrRefWithSelection(143, 556, 2, 7), new AttrRefWithSelection(143, 546, 2, 7), new AttrRefWithSelection(143, 538, 2, 7), new AttrRefWithSelection(143, 530, 2, 7), new AttrRefWithSelection(143, 520, 2, 7), attr[ 70 ] });
        attr[ 118 ].setExpr(1);
        attr[ 118 ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 117 ]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 65 ])))), new Expr[] { new ActionAssign(attr[ 118 ], ValueInt.New(0), true) }));
        attr[ 120 ].setExpr(ValueNothing.valueNothing);
        attr[ 120 ].setDecimals(0);
        attr[ 120 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 649, 2, 7), new AttrRefWithSelection(146, 475, 2, 1), new AttrRefWithSelection(146, 453, 2, 7), new AttrRefWithSelection(146, 411, 2, 7), new AttrRefWithSelection(146, 369, 2, 7), new AttrRefWithSelection(146, 327, 2, 7), new AttrRefWithSelection(146, 287, 2, 7), new AttrRefWithSelection(143, 686, 2, 7), new AttrRefWithSelection(143, 512, 2, 1), new AttrRefWithSelection(143, 490, 2, 7), new AttrRefWithSelection(143, 448, 2, 7), new AttrRefWithSelection(143, 406, 2, 7), new AttrRefWithSelection(143, 364, 2, 7), new AttrRefWithSelection(143, 324, 2, 7), attr[ 65 ] });
        attr[ 122 ].setExpr(ValueNothing.valueNothing);
        // attr[123] is derived from the text in attr[122], so it is that attribute's only
        // observer.
        attr[ 122 ].setObserver(attr[ 123 ]);
        // attr[123] is the string length of attr[122] plus valueInt1: a three-character text gives
        // 3 + 1 = 4.
        attr[ 123 ].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[ 122 ]) ), ValueInt.valueInt1 ));
        attr[ 125 ].setExpr(ValueNothing.valueNothing);
        attr[ 125 ].setDecimals(0);
        attr[ 125 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 567, 2, 7), new AttrRefWithSelection(146, 565, 2, 7), new AttrRefWithSelection(146, 563, 2, 7), new AttrRefWithSelection(146, 559, 2, 7), new AttrRefWithSelection(146, 557, 2, 7), new AttrRefWithSelection(146, 537, 2, 7), new AttrRefWithSelection(146, 469, 2, 1), new AttrRefWithSelection(143, 604, 2, 7), new AttrRefWithSelection(143, 602, 2, 7), new AttrRefWithSelection(143, 600, 2, 7), new AttrRefWithSelection(143, 596, 2, 7), new AttrRefWithSelection(143, 594, 2, 7), new AttrRefWithSelection(143, 574, 2, 7), new AttrRefWithSelection(143, 506, 2, 1), attr[ 131 ] });
       

        // The remaining attributes, 127 to 137, are set in buildRefContinued, which also gives
        // subNode[0] and subNode[1] their final values.
        buildRefContinued();
    } // buildRef

    // Sets up the remaining attributes of this page after buildRef.
    private final void buildRefContinued() {
        // Works on the same shared array as buildRef. It is private and is called at the end of
        // buildRef, after the attributes up to 125 are set.
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        // attr[127] starts empty and gets no formula. attr[129] also starts empty and is the value
        // subtracted in attr[131].
        attr[ 127 ].setExpr(ValueNothing.valueNothing);
        attr[ 129 ].setExpr(ValueNothing.valueNothing);
        attr[ 129 ].setDecimals(0);
        attr[ 129 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 587, 2, 7), new AttrRefWithSelection(146, 585, 2, 7), new AttrRefWithSelection(146, 581, 2, 7), new AttrRefWithSelection(146, 579, 2, 7), new AttrRefWithSelection(146, 577, 2, 7), new AttrRefWithSelection(146, 575, 2, 7), new AttrRefWithSelection(146, 539, 2, 1), new AttrRefWithSelection(143, 624, 2, 7), new AttrRefWithSelection(143, 622, 2, 7), new AttrRefWithSelection(143, 618, 2, 7), new AttrRefWithSelection(143, 616, 2, 7), new AttrRefWithSelection(143, 614, 2, 7), new AttrRefWithSelection(143, 612, 2, 7), new AttrRefWithSelection(143, 576, 2, 1), attr[ 131 ] });
        // attr[131] = 109 + 125 − 129. With 109 = 1000, 125 = 200 and 129 = 50 it is 1000 + 200 −
        // 50 = 1150.
        attr[ 131 ].setExpr(new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[ 109 ]), new VariableAttr(attr[ 125 ]) ), new VariableAttr(attr[ 129 ]) ));
        attr[ 131 ].setDecimals(0);
        attr[ 131 ].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 603, 2, 7), new AttrRefWithSelection(146, 599, 2, 7), new AttrRefWithSelection(146, 597, 2, 7), new AttrRefWithSelection(146, 595, 2, 7), new AttrRefWithSelection(146, 593, 2, 7), new AttrRefWithSelection(146, 591, 2, 7), new AttrRefWithSelection(146, 561, 2, 1), new AttrRefWithSelection(143, 640, 2, 7), new AttrRefWithSelection(143, 636, 2, 7), new AttrRefWithSelection(143, 634, 2, 7), new AttrRefWithSelection(143, 632, 2, 7), new AttrRefWithSelection(143, 630, 2, 7), new AttrRefWithSelection(143, 628, 2, 7), new AttrRefWithSelection(143, 598, 2, 1), attr[ 135 ] });
        // Same two-source choice as attr[51], reading columns 242 and 222 of nodes 144 and 147
        // instead.
        attr[ 133 ].setExpr(new ExprIf( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex(144, 9, 1) ) ), new VariableAttr( new AttrRefWithIndex(144, 242, 7, ValueInt.valueInt1) ), new ExprIf( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex(147, 9, 1) ) ), new VariableAttr( new AttrRefWithIndex(147, 222, 7, ValueInt.valueInt1) ), ValueNothing.valueNothing ) ));
        // attr[135] = 131 − 81 − 107 − 103 − 97, subtracted left to right. Continuing the example,
        // 131 = 1150, 81 = 300, 107 = 100, 103 = 50 and 97 = 200 give 1150 − 300 − 100 − 50 − 200
        // = 500, and attr[57] then multiplies that 500 by attr[55].
        attr[ 135 ].setExpr(new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[ 131 ]), new VariableAttr(attr[ 81 ]) ), new VariableAttr(attr[ 107 ]) ), new VariableAttr(attr[ 103 ]) ), new VariableAttr(attr[ 97 ]) ));
        attr[ 135 ].setDecimals(0);
        // Observers include attr[57], which multiplies this result, and attr[321] and attr[322]
        // outside the page; attr[85] in turn copies attr[321].
        attr[ 135 ].setObserver(new AttrRef[] { attr[ 322 ], new AttrRefWithSelection(146, 653, 2, 7), new AttrRefWithSelection(146, 611, 2, 7), new AttrRefWithSelection(146, 583, 2, 1), new AttrRefWithSelection(146, 415, 2, 7), new AttrRefWithSelection(146, 375, 2, 7), new AttrRefWithSelection(146, 333, 2, 7), new AttrRefWithSelection(146, 291, 2, 7), new AttrRefWithSelection(143, 690, 2, 7), new AttrRefWithSelection(143, 648, 2, 7), new AttrRefWithSelection(143, 620, 2, 1), new AttrRefWithSelection(143, 452, 2, 7), new AttrRefWithSelection(143, 412, 2, 7), new AttrRefWithSelection(143, 370, 2, 7), attr[ 321 ], new AttrRefWithSelection(143, 328, 2, 7), attr[ 57 ] });
        // attr[137] closes the page's range and starts empty. The two casts that follow run after
        // attr[32].setExpr(1) and attr[33].setExpr(2) in buildRef, and give the FirstAttrNo and
        // LastAttrNo children 32 and 137, the bounds that the single-name constructor records.
        attr[ 137 ].setExpr(ValueNothing.valueNothing);
        ((Attr) (subNode[ 0 ])).setExpr(32);
        ((Attr) (subNode[ 1 ])).setExpr(137);
}}
