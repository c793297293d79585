/*
 * Builds one page of a form as a tree of sections. The constructors create 38 child nodes (plain
 * attributes, groups and fields), each given a starting attribute slot between 40 and 161. After
 * the tree exists, buildRef gives each slot in 40 to 162 an expression and, for some slots, the
 * list of attributes to notify when it changes. Expressions read other slots through VariableAttr,
 * including slots such as 21, 34, 36, 50, 59, 75, 78 and 85 that this page does not create, and
 * read indexed cells through AttrRefWithIndex. buildRef uses formRoot.attr and subNode, so it must
 * run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR310__sid1
    extends Page
{

    public final void buildRef()
    {
        // Slots are looked up by absolute number in the form-wide array, not relative to this
        // page.
        Attr attr[] = formRoot.attr;
        Section nodes[] = formRoot.node;
        // The sub-node hash is initialised before the children are visited.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag lets a repeated call skip the superclass step while
        // still rewiring the children and this page's expressions.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own expressions.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These constants match the initial values 1 and 2 given to subNode[0] and subNode[1] in
        // the constructor. The method later sets those same nodes' expressions to 40 and 162, the
        // slot range recorded as firstAttrNo and lastAttrNo.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23
        }));
        // The three-element list is chosen only when slot 85 holds at least one entry. For
        // example, two entries give the three constants, while zero entries give an empty list.
        attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
            new ExprList(new Expr[] {
                Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13
            }), new ExprList(new Expr[0])));
        attr[104].setExpr(ValueNothing.valueNothing);
        // Both observers read slot 104, so they are recomputed when it changes.
        attr[104].setObserver(new AttrRef[] {
            attr[148], attr[105]
        });
        // Gives one more than the string length of slot 104. For example, "abc" gives 4.
        attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
        attr[107].setExpr(0);
        attr[107].setObserver(new AttrRef[] {
            attr[111], attr[109]
        });
        // Slot 107 serves directly as the condition here, while slot 111 tests it against 1.
        // Otherwise the result is nothing.
        attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setObserver(attr[114]);
        // True when slot 162 is true or slot 113 is empty. For example, 162 false and text in 113
        // gives false. Slots 133, 140, 151 and 157 repeat this pattern for their own source slots.
        attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
            new ExprNotEmpty(new VariableAttr(attr[113])))));
        // Totals the values of slot 75 with no decimals. Slot 135 copies this total, and slot 144
        // subtracts it from slot 59. For example, entries 100 and 250 give 350, and with 400 in
        // slot 59 slot 144 becomes 50.
        attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[] {
            attr[160], attr[135]
        });
        // Uses the same chain as slot 116, but for slot 78: slot 137 copies the total and slot 146
        // subtracts it from slot 50.
        attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[] {
            attr[160], attr[137]
        });
        // Uses the same pair of conditional reads as slots 109 and 111, but keyed on slot 128
        // instead of 107.
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // These read the same indexed cells as the conditional slots, but always.
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef[] {
            attr[122], attr[120]
        });
        // True when slot 153 differs from ValueString.valueString0.
        attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]), ValueString.valueString0));
        // When slot 34 is true this shows valueString0, and otherwise the cached text. Slots 139
        // and 150 repeat this choice.
        attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[132].setObserver(attr[133]);
        attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
            new ExprNotEmpty(new VariableAttr(attr[132])))));
        attr[135].setExpr(new VariableAttr(attr[116]));
        attr[135].setDecimals(0);
        attr[135].setObserver(attr[144]);
        attr[137].setExpr(new VariableAttr(attr[118]));
        attr[137].setDecimals(0);
        attr[137].setObserver(attr[146]);
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[139].setObserver(attr[140]);
        attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
            new ExprNotEmpty(new VariableAttr(attr[139])))));
        attr[142].setExpr(new VariableAttr(attr[21]));
        // Derives slot 144 from slot 135 rather than from slot 116 directly, which is why slot 135
        // lists slot 144 as its observer.
        attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[135])));
        attr[144].setDecimals(0);
        attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[137])));
        attr[146].setDecimals(0);
        attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]), ValueString.valueString0));
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.equalizedDeductions));
        // Slot 23 lies outside this page's range, so changes here also reach that slot.
        attr[150].setObserver(new AttrRef[] {
            attr[151], attr[23]
        });
        attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
            new ExprNotEmpty(new VariableAttr(attr[150])))));
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(new AttrRef[] {
            attr[154], attr[130]
        });
        // Works like slot 105: the string length of slot 153 plus one.
        attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])), ValueInt.valueInt1));
        attr[156].setExpr(ValueString.valueString0);
        attr[156].setObserver(new AttrRef[] {
            attr[158], attr[157]
        });
        attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
            new ExprNotEmpty(new VariableAttr(attr[156])))));
        attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
        // True if either total, slot 116 or slot 118, holds anything. For this reason both totals
        // list slot 160 as an observer.
        attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),
            new ExprAnythingIn(new VariableAttr(attr[118]))));
        // Copies slot 36, and its observer list holds every slot that tests it, plus slot 63.
        attr[162].setExpr(new VariableAttr(attr[36]));
        attr[162].setObserver(new AttrRef[] {
            attr[157], attr[151], attr[140], attr[133], attr[114], attr[63]
        });
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(162);
    }

    /**
     * Only prints a load message. It creates no children and sets no slot range.
     */
    public Page__BPR310__sid1()
    {
        System.out.println("Loading Page__BPR310__sid1");
    }

    /**
     * Delegates with null names, then replaces them with a one-element array holding s. Only this
     * constructor records the slot range 40 to 162.
     */
    public Page__BPR310__sid1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[]) (null), nodeId);
        name = (new String[] {
            s
        });
        firstAttrNo = 40;
        lastAttrNo = 162;
    }

    /**
     * Each child receives its starting slot number. For example, buildRef configures slots 104 and
     * 105, which fall between this memo's slot 103 and the next child's slot 106.
     */
    public Page__BPR310__sid1(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[38];
        // Only these two plain attributes and nr get an initial value argument.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Uses the user-defined page-number type, and buildRef also sets its slot 45 to 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
        // Groups are given slots that lie far apart, such as 48, 64, 89 and 99, leaving room for
        // the slots they hold.
        subNode[8] = new Group__BPR310__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BPR310__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
        subNode[10] = new Group__BPR310__sid1__KobleBut(form, this, "KobleBut", 89);
        subNode[11] = new Group__BPR310__sid1__udskrivBut(form, this, "udskrivBut", 99);
        subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 103);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 106);
        subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 108);
        subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 110);
        // The trailing 0 is passed to some fields but not to others of the same class.
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 115);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 117);
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 119);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 121);
        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 123);
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 125);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 127);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 129);
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 134);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 136);
        subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
        subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 141);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 143);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 145);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 147);
        // Passes its key array inline instead of taking it from Cache.PageFieldKeys, as does the
        // last field.
        subNode[33] = new Field__StandardString(form, this, (new String[] {
            "F6", "NoteCaption", ""
        }), 149, 0);
        subNode[34] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 152);
        subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 159);
        subNode[37] = new Field__StandardBoolean(form, this, (new String[] {
            "F9", "EnableEdit", ""
        }), 161);
    }
}
