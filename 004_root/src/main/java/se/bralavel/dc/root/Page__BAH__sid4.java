/*
 * Defines one page of a form as a tree of sections whose attributes are numbered 489 to 570 in the
 * form's shared attribute array. The array-taking constructor builds the 31 child sections: plain
 * attributes, a group, three Endless sections and seven fields. buildRef must run after that tree
 * exists, because it indexes formRoot.attr by absolute number. It wires each attribute to a
 * constant, a list expression or a sum, and registers observers so that changes to the list
 * attributes reach the three Uppdatering flags. Those flags carry restrictions that copy the lists
 * into columns of the Endless sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass holding attributes 489..570; its identity rests on the subNode layout built in the
 * constructor and the absolute indices used in buildRef.
 */
public
class Page__BAH__sid4 extends Page {

    /**
     * Binds expressions, observers and restrictions for this page's attributes. It works on the
     * form-wide arrays, so its indices are absolute attribute numbers, not positions in subNode.
     */
    public final void buildRef() {
        // Local alias of the shared array; attr[489] is the same attribute whose number the
        // constructor gives subNode[0].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps repeated calls from rerunning the base wiring,
        // while initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own attributes, so any setup the Endless and field
        // sections do in their own buildRef is in place before the restrictions below assign into
        // their attributes.
        for (int i1 = 0; i1 < subNode.length; i1++)
            subNode[i1].buildRef();
        // Constant values: 1 and 2 for the first- and last-attribute slots, 4 for the page number
        // attribute nr.
        attr[489].setExpr(1);
        attr[490].setExpr(2);
        attr[491].setExpr(ValueNothing.valueNothing);
        // PageIsVisible (491) notifies all three Uppdatering flags, and each flag's restriction
        // condition reads 491 directly.
        attr[491].setObserver(new AttrRef[] {attr[508], attr[507], attr[506]});
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[494].setExpr(4);
        // FieldNotes starts as an empty list, not as nothing.
        attr[495].setExpr(new ExprList(new Expr[0]));
        // An ExprForall over an ExprZip of three columns read through AttrRefWithIndex with
        // attr[184] as the index. Local variable 0 stands for each zipped tuple. The condition
        // requires ExprFirst to equal attr[9] and ExprSecond to differ from r5Code, and ExprThird
        // is the value produced. The result is wrapped in ExprConcat.
        attr[496].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 418, 5, new VariableAttr(attr[184])))}), false)));
        attr[496].setObserver(attr[506]);
        // Same as 496 except that the third zipped column is 419 instead of 418.
        attr[497].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 419, 5, new VariableAttr(attr[184])))}), false)));
        attr[497].setObserver(attr[506]);
        // Third column 420; with 496 and 497 this gives three parallel lists filtered by the same
        // condition.
        attr[498].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 420, 5, new VariableAttr(attr[184])))}), false)));
        attr[498].setObserver(attr[506]);
        // The R5 counterpart of 496: ExprEqqString replaces ExprNeqString, so the test on r5Code
        // is the reverse of the one in 496..498, and 507 is notified instead of 506.
        attr[499].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 418, 5, new VariableAttr(attr[184])))}), false)));
        attr[499].setObserver(attr[507]);
        attr[500].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 419, 5, new VariableAttr(attr[184])))}), false)));
        attr[500].setObserver(attr[507]);
        attr[501].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 420, 5, new VariableAttr(attr[184])))}), false)));
        attr[501].setObserver(attr[507]);
        // Four conditions joined by ExprAndBool: ExprFirst equals attr[9], ExprSecond and
        // ExprThird pass ExprAnythingIn, and ExprThird is greater than integer zero. Unlike
        // 496..501 there is no ExprConcat wrapper.
        attr[502].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[184])))}), false));
        attr[502].setObserver(attr[508]);
        // Same filter as 502, but a fourth zipped column (121) is added and ExprFourth is
        // produced.
        attr[503].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 121, 5, new VariableAttr(attr[184])))}), false));
        attr[503].setObserver(attr[508]);
        // Identical to 503 apart from the fourth column, 390 instead of 121.
        attr[504].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 390, 5, new VariableAttr(attr[184])))}), false));
        attr[504].setObserver(attr[508]);
        // Same filter and columns as 502, producing ExprSecond; its length sets the row count in
        // 508's restriction.
        attr[505].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprAnythingIn(new ExprThird(new VariableLocal(0)))), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[184])))}), false));
        attr[505].setObserver(attr[508]);
        attr[506].setExpr(ValueNothing.valueNothing);
        // Restriction condition: 491 is true, or any of 496, 497 or 498 passes ExprAnythingIn. Its
        // actions set attr[513] to max(1, length of 497) and copy the three lists into columns
        // 520, 522 and 524. For example, three matches give 513 the value 3; no matches still give
        // 1.
        attr[506].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[491]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[497])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])), new ExprAnythingIn(new VariableAttr(attr[498]))))), new Expr[] {new ActionAssign(attr[513], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[497]))), false), new ActionAssignColumn(attr[520], new VariableAttr(attr[496]), false), new ActionAssignColumn(attr[522], new VariableAttr(attr[497]), false), new ActionAssignColumn(attr[524], new VariableAttr(attr[498]), false)}));
        attr[507].setExpr(ValueNothing.valueNothing);
        // R5 mirror of 506: the row count at attr[541] comes from 500, and lists 499, 500 and 501
        // go to columns 548, 552 and 554.
        attr[507].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[491]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[500])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[499])), new ExprAnythingIn(new VariableAttr(attr[501]))))), new Expr[] {new ActionAssign(attr[541], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[500]))), false), new ActionAssignColumn(attr[548], new VariableAttr(attr[499]), false), new ActionAssignColumn(attr[552], new VariableAttr(attr[500]), false), new ActionAssignColumn(attr[554], new VariableAttr(attr[501]), false)}));
        attr[508].setExpr(ValueNothing.valueNothing);
        // Covers all four holding lists: the row count at attr[528] is max(1, length of 505), and
        // 502, 503, 504 and 505 go to columns 533, 535, 537 and 539.
        attr[508].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[491]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprAnythingIn(new VariableAttr(attr[504])))))), new Expr[] {new ActionAssign(attr[528], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[505]))), false), new ActionAssignColumn(attr[533], new VariableAttr(attr[502]), false), new ActionAssignColumn(attr[535], new VariableAttr(attr[503]), false), new ActionAssignColumn(attr[537], new VariableAttr(attr[504]), false), new ActionAssignColumn(attr[539], new VariableAttr(attr[505]), false)}));
        // Total of column 539, which 508's restriction fills from list 505, shown with zero
        // decimals.
        attr[558].setExpr(new ExprSum(new VariableAttr(attr[539])));
        attr[558].setDecimals(0);
        // Attributes 560, 562 and 564 start as nothing.
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[564].setExpr(ValueNothing.valueNothing);
        // ExprAddDouble of two column sums, 522 (list 497 via 506) and 550. If the sums are 1200
        // and 300, 566 shows 1500, with zero decimals.
        attr[566].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[522])), new ExprSum(new VariableAttr(attr[550]))));
        attr[566].setDecimals(0);
        // Sum of column 524 (list 498 via 506) plus sum of column 554 (list 501 via 507).
        attr[568].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[524])), new ExprSum(new VariableAttr(attr[554]))));
        attr[568].setDecimals(0);
        // Adds the sums of columns 526 and 556, rounded to zero decimals.
        attr[570].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[526])), new ExprSum(new VariableAttr(attr[556]))));
        attr[570].setDecimals(0);
        ((Attr) subNode[0]).setExpr(489);
        ((Attr) subNode[1]).setExpr(570);
    }

    /**
     * No-argument constructor; it only logs the class name and sets up no subNode tree, so
     * buildRef cannot index attributes reached from it.
     */
    public Page__BAH__sid4() {
        System.out.println("Loading Page__BAH__sid4");
    }
    /**
     * Single-name constructor: it delegates with a null name array, then replaces name with a
     * one-element array. It also records the attribute range 489..570 that buildRef later writes
     * into subNode[0] and subNode[1].
     */
    public Page__BAH__sid4(Form formRoot, Section parent, String p0name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] {p0name};
        firstAttrNo = 489;
        lastAttrNo = 570;
    }
    /**
     * Builds the fixed child layout; each child gets a number inside 489..570, and buildRef
     * depends on these exact slots.
     */
    public Page__BAH__sid4(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // 31 slots: 20 attributes, one group, three Endless sections and seven fields.
        subNode = new Section[31];
        // The trailing 1 and 2 on these two Attr calls match the constants buildRef assigns to 489
        // and 490.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 489, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 490, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 491, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 492, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 493, Type.typeInt);
        // Page number attribute with a user-defined type and initial argument 4, the same value
        // buildRef assigns.
        subNode[5] = new Attr(formRoot, this, "nr", 494, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 495, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(formRoot, this, "ListaUtdelningBeteckning", 496, Cache.ColumnTypes.RecordType);
        subNode[8] = new Attr(formRoot, this, "ListaUtdelningUtdelning", 497, Cache.ColumnTypes.currencyListType);
        subNode[9] = new Attr(formRoot, this, "ListaUtdelningPrelskatt", 498, Cache.ColumnTypes.currencyListType);
        subNode[10] = new Attr(formRoot, this, "ListaUtdelningBeteckningR5", 499, Cache.ColumnTypes.RecordType);
        subNode[11] = new Attr(formRoot, this, "ListaUtdelningUtdelningR5", 500, Cache.ColumnTypes.currencyListType);
        subNode[12] = new Attr(formRoot, this, "ListaUtdelningPrelskattR5", 501, Cache.ColumnTypes.currencyListType);
        subNode[13] = new Attr(formRoot, this, "ListaFormogenhetAntal", 502, Cache.ColumnTypes.shareListType);
        subNode[14] = new Attr(formRoot, this, "ListaFormogenhetBeteckning", 503, Cache.ColumnTypes.RecordType);
        subNode[15] = new Attr(formRoot, this, "ListaFormogenhetDeklkurs", 504, Cache.ColumnTypes.currencyListType);
        subNode[16] = new Attr(formRoot, this, "ListaFormogenhetVarde", 505, Cache.ColumnTypes.currencyListType);
        subNode[17] = new Attr(formRoot, this, "UppdateringUtdelning", 506, Type.typeBool);
        subNode[18] = new Attr(formRoot, this, "UppdateringUtdelningR5", 507, Type.typeBool);
        subNode[19] = new Attr(formRoot, this, "UppdateringFormogenhet", 508, Type.typeBool);
        // The group and Endless sections start at 509, 512, 527 and 540 and own the column
        // attributes the restrictions assign to: 513..524 fall in Endless1, 528..539 in Endless2
        // and 541..554 in Endless3.
        subNode[20] = new Group__BAH__sid4__G_aTillSid5(formRoot, this, "GåTillSid5", 509);
        subNode[21] = new Endless__BAH__sid4__Endless1(formRoot, this, "Endless1", 512);
        subNode[22] = new Endless__BAH__sid4__Endless2(formRoot, this, "Endless2", 527);
        subNode[23] = new Endless__BAH__sid4__Endless3(formRoot, this, "Endless3", 540);
        // Each field gets the number just below the attribute buildRef gives it: 557 for sum 558,
        // and 565, 567 and 569 for 566, 568 and 570.
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 557);
        subNode[25] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF15, 559);
        subNode[26] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF16, 561);
        subNode[27] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 563);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 565);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 567);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 569);
    }
}
