/*
 * Builds one form page: the constructors create its tree of metadata attributes, a group and 36
 * input fields, and buildRef then attaches formulas, a restriction and observer links to the
 * form-wide attributes numbered 31 to 120. The constructor must run before buildRef, because
 * buildRef walks subNode. buildRef finishes the base wiring and every subnode before it sets any
 * expression here. Most numeric attributes are plain inputs with zero decimals. The derived ones
 * form subtraction and sum chains, such as 56 to 70 into 74, 76, 78 and 80 and then into 86, or
 * 104 to 108 into 110 and then into 112, and each input names its dependents as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * firstAttrNo and lastAttrNo are assigned only in the four-argument constructor that takes a
 * single page name.
 */
public class Page__B2159__sid1 extends Page {
    /**
     * Indexes into attr are global attribute numbers, not positions in subNode; a second call
     * repeats the subnode loop and all assignments below, since only the super call is guarded.
     */
    public final void buildRef() {
        Attr[]         attr          = formRoot.attr;
        Section[]      node          = formRoot.node;
        this.initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, so the setExpr calls below come last and win over anything a
        // child set on the same attribute.
        for (int i = 0; i < this.subNode.length; ++i)
                this.subNode[i].buildRef();
        // Attributes 31 to 37 are the metadata created first in the constructor; 31, 32 and 36 get
        // the same constants 1, 2 and 1 passed there as defaults, and 37 starts as an empty list.
        attr[ 31].setExpr( 1 );
        attr[ 32].setExpr( 2 );
        attr[ 33].setExpr(ValueNothing.valueNothing);
        attr[ 34].setExpr(ValueNothing.valueNothing);
        attr[ 35].setExpr(ValueNothing.valueNothing);
        attr[ 36].setExpr( 1 );
        attr[ 37].setExpr(new ExprList(new Expr[0]) );
        attr[ 50].setExpr(ValueNothing.valueNothing);
        attr[ 52].setExpr(ValueNothing.valueNothing);
        attr[ 52].setDecimals( 0 );
        // Attribute 54 is registered as observer because its expression reads this value.
        attr[ 52].setObserver(attr[ 54] );
        // Attribute 120 minus attribute 52, so 1000 and 400 give 600; attribute 120 also lists 54
        // as an observer, so a change on either side reaches it.
        attr[ 54].setExpr(new ExprSubDouble(
                new VariableAttr(attr[ 120] ),
                new VariableAttr(attr[ 52] ) ));
        attr[ 54].setDecimals( 0 );
        // Attribute 90 reads 54, so 54 passes its changes on to it.
        attr[ 54].setObserver(new AttrRef[] {   
                attr[ 90 ] } );
        // Inputs 56, 58 and 60 pair with 64, 66 and 68; each pair feeds one difference (74, 76,
        // 78), and both members of a pair notify the same result.
        attr[ 56].setExpr(ValueNothing.valueNothing);
        attr[ 56].setDecimals( 0 );
        attr[ 56].setObserver(attr[ 74] );
        attr[ 58].setExpr(ValueNothing.valueNothing);
        attr[ 58].setDecimals( 0 );
        attr[ 58].setObserver(attr[ 76] );
        attr[ 60].setExpr(ValueNothing.valueNothing);
        // Inputs 62 and 70 feed 80 instead, through the array form of setObserver with a single
        // entry.
        attr[ 60].setDecimals( 0 );
        attr[ 60].setObserver(attr[ 78] );
        attr[ 62].setExpr(ValueNothing.valueNothing);
        attr[ 62].setDecimals( 0 );
        attr[ 62].setObserver(new AttrRef[] {   
                attr[ 80 ] } );
        attr[ 64].setExpr(ValueNothing.valueNothing);
        attr[ 64].setDecimals( 0 );
        attr[ 64].setObserver(attr[ 74] );
        attr[ 66].setExpr(ValueNothing.valueNothing);
        attr[ 66].setDecimals( 0 );
        attr[ 66].setObserver(attr[ 76] );
        attr[ 68].setExpr(ValueNothing.valueNothing);
        attr[ 68].setDecimals( 0 );
        attr[ 68].setObserver(attr[ 78] );
        attr[ 70].setExpr(ValueNothing.valueNothing);
        attr[ 70].setDecimals( 0 );
        attr[ 70].setObserver(new AttrRef[] {   
                attr[ 80 ] } );
        attr[ 72].setExpr(ValueNothing.valueNothing);
        // The condition holds when the value is locked and the external PnrOk check on it returns
        // false; the action then calls Msg with three cached message values under a constant guard
        // of 1, with an empty action list as the other branch.
        attr[ 72].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(
                new VariableAttr(attr[ 72] ) ),
                new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                new VariableAttr(attr[ 72] )},Cache.ColumnTypes.ssnTypes))),new Expr[] { new ExprIf(ValueInt.New( 1 ),
                new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs) ) } ) );
        // Attribute 56 minus 64, so 500 and 200 give 300; 76 and 78 follow the same pattern, and
        // all three notify 86.
        attr[ 74].setExpr(new ExprSubDouble(
                new VariableAttr(attr[ 56] ),
                new VariableAttr(attr[ 64] ) ));
        attr[ 74].setDecimals( 0 );
        attr[ 74].setObserver(attr[ 86] );
        attr[ 76].setExpr(new ExprSubDouble(
                new VariableAttr(attr[ 58] ),
                new VariableAttr(attr[ 66] ) ));
        attr[ 76].setDecimals( 0 );
        attr[ 76].setObserver(attr[ 86] );
        attr[ 78].setExpr(new ExprSubDouble(
                new VariableAttr(attr[ 60] ),
                new VariableAttr(attr[ 68] ) ));
        attr[ 78].setDecimals( 0 );
        attr[ 78].setObserver(attr[ 86] );
        // This result runs the other way: it is 70 minus 62, written as -62 + 70, so 100 and 150
        // give 50. The same formula is used when either input has a value, with 62 checked first;
        // only when both are empty does 80 become nothing.
        attr[ 80].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(attr[ 62] ) ),
                new ExprAddDouble(
                new ExprUminusDouble(
                new VariableAttr(attr[ 62] ) ),
                new VariableAttr(attr[ 70] ) ),
                new ExprIf(new ExprAnythingIn(
                new VariableAttr(attr[ 70] ) ),
                new ExprAddDouble(
                new ExprUminusDouble(
                new VariableAttr(attr[ 62] ) ),
                new VariableAttr(attr[ 70] ) ),
                ValueNothing.valueNothing) ));
        attr[ 80].setDecimals( 0 );
        attr[ 80].setObserver(attr[ 86] );
        // Attributes 82 and 84 are direct inputs to 86; the first is added and the second
        // subtracted.
        attr[ 82].setExpr(ValueNothing.valueNothing);
        attr[ 82].setDecimals( 0 );
        attr[ 82].setObserver(attr[ 86] );
        attr[ 84].setExpr(ValueNothing.valueNothing);
        attr[ 84].setDecimals( 0 );
        attr[ 84].setObserver(attr[ 86] );
        // Total is 74 + 76 + 78 + 80 + 82 - 84, so 300, 0, 0, 50, 20 and 70 give 300; no observer
        // is set for 86 here.
        attr[ 86].setExpr(new ExprSubDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[ 74] ),
                new VariableAttr(attr[ 76] ) ),
                new VariableAttr(attr[ 78] ) ),
                new VariableAttr(attr[ 80] ) ),
                new VariableAttr(attr[ 82] ) ),
                new VariableAttr(attr[ 84] ) ));
        attr[ 86].setDecimals( 0 );
        // Attribute 88 is the third input to 90, alongside 118 and 54.
        attr[ 88].setExpr(ValueNothing.valueNothing);
        attr[ 88].setDecimals( 0 );
        attr[ 88].setObserver(new AttrRef[] {
                attr[ 90 ] } );
        // Attribute 90 is nothing only when 118, 54 and 88 are all empty; otherwise it is their
        // sum floored at 0, so 100, -300 and 50 sum to -150 and yield 0.
        attr[ 90].setExpr(new ExprIf(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[ 118] ) ),
                new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[ 54] ) ),
                new ExprAnythingIn(new VariableAttr(attr[ 88] ) ))),
                new ExprMaxDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[ 118] ),
                new VariableAttr(attr[ 54] ) ),
                new VariableAttr(attr[ 88] ) ),
                ValueInt.valueInt0),
                ValueNothing.valueNothing));
        attr[ 90].setDecimals( 0 );
        // Attributes 92 to 102 feed 112 directly, while 104 to 108 first pass through 110.
        attr[ 92].setExpr(ValueNothing.valueNothing);
        attr[ 92].setDecimals( 0 );
        attr[ 92].setObserver(attr[ 112] );
        attr[ 94].setExpr(ValueNothing.valueNothing);
        attr[ 94].setDecimals( 0 );
        attr[ 94].setObserver(attr[ 112] );
        attr[ 96].setExpr(ValueNothing.valueNothing);
        attr[ 96].setDecimals( 0 );
        attr[ 96].setObserver(attr[ 112] );
        attr[ 98].setExpr(ValueNothing.valueNothing);
        attr[ 98].setDecimals( 0 );
        attr[ 98].setObserver(attr[ 112] );
        attr[ 100].setExpr(ValueNothing.valueNothing);
        attr[ 100].setDecimals( 0 );
        attr[ 100].setObserver(attr[ 112] );
        attr[ 102].setExpr(ValueNothing.valueNothing);
        attr[ 102].setDecimals( 0 );
        attr[ 102].setObserver(attr[ 112] );
        attr[ 104].setExpr(ValueNothing.valueNothing);
        attr[ 104].setDecimals( 0 );
        attr[ 104].setObserver(attr[ 110] );
        attr[ 106].setExpr(ValueNothing.valueNothing);
        attr[ 106].setDecimals( 0 );
        attr[ 106].setObserver(attr[ 110] );
        attr[ 108].setExpr(ValueNothing.valueNothing);
        attr[ 108].setDecimals( 0 );
        attr[ 108].setObserver(attr[ 110] );
        // Attribute 104 minus 106 minus 108, so 900, 200 and 100 give 600.
        attr[ 110].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                new VariableAttr(attr[ 104] ),
                new VariableAttr(attr[ 106] ) ),
                new VariableAttr(attr[ 108] ) ));
        attr[ 110].setDecimals( 0 );
        attr[ 110].setObserver(attr[ 112] );
        // Attribute 112 is 92 + 94 + 96 + 98 - 100 - 102 + 110; with 92 = 1000, 100 = 300, 110 =
        // 600 and the rest zero, it is 1300.
        attr[ 112].setExpr(new ExprAddDouble(
                new ExprSubDouble(
                new ExprSubDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[ 92] ),
                new VariableAttr(attr[ 94] ) ),
                new VariableAttr(attr[ 96] ) ),
                new VariableAttr(attr[ 98] ) ),
                new VariableAttr(attr[ 100] ) ),
                new VariableAttr(attr[ 102] ) ),
                new VariableAttr(attr[ 110] ) ));
        attr[ 112].setDecimals( 0 );
        // Rather than attributes, 112 notifies two AttrRefWithSelection references, each built
        // from four numbers.
        attr[ 112].setObserver(new AttrRef[] {       
                new AttrRefWithSelection( 164 , 216 , 2, 4 ),       
                new AttrRefWithSelection( 14 , 65 , 2, 1 ) } );
        attr[ 114].setExpr(ValueNothing.valueNothing);
        // Attribute 116 gets no decimals setting and notifies attribute 28, which lies below this
        // page's range.
        attr[ 116].setExpr(ValueNothing.valueNothing);
        attr[ 116].setObserver(attr[ 28] );
        attr[ 118].setExpr(ValueNothing.valueNothing);
        attr[ 118].setDecimals( 0 );
        // Attributes 118 and 120 notify a result on this page and also attribute 40.
        attr[ 118].setObserver(new AttrRef[] {
                attr[ 90 ],attr[ 40 ] } );
        attr[ 120].setExpr(ValueNothing.valueNothing);
        attr[ 120].setDecimals( 0 );
        attr[ 120].setObserver(new AttrRef[] {
                attr[ 54 ],attr[ 40 ] } );
        ((Attr)this.subNode[ 0 ]).setExpr( 31 );
        ((Attr)this.subNode[ 1 ]).setExpr( 120 );
    }
    /**
     * Only prints a loading line; subNode is not built here.
     */
    public Page__B2159__sid1() {
        System.out.println("Loading Page__B2159__sid1");
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the bounds 31 and 120 that buildRef fills.
     */
    public Page__B2159__sid1(Form form, Section section, String pageName, int index) {
        this(form,section,(String[])null, index);
        name       = new String[] { pageName };
        firstAttrNo          = 31;
        lastAttrNo           = 120;
    }
    /**
     * Builds exactly 44 subnodes; buildRef casts indexes 0 and 1 to Attr, so those must stay the
     * FirstAttrNo and LastAttrNo attributes.
     */
    public Page__B2159__sid1(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[44 ];
        subNode[ 0 ] = new Attr(f, this, "FirstAttrNo", 31
                , Type.typeInt, 1 );
        subNode[ 1 ] = new Attr(f, this, "LastAttrNo", 32
                , Type.typeInt, 2 );
        subNode[ 2 ] = new Attr(f, this, "PageIsVisible", 33
                 , Type.typeBool);
        subNode[ 3 ] = new Attr(f, this, "PageIsFocused", 34
                 , Type.typeBool);
        subNode[ 4 ] = new Attr(f, this, "CurrField", 35
                , Type.typeInt);
        subNode[ 5 ] = new Attr(f, this, "nr", 36
                , TypeUserDef.tPAGENO(), 1 );
        subNode[ 6 ] = new Attr(f, this, "FieldNotes", 37
                 , Cache.ColumnTypes.intStringsListType);
        // The group takes number 38 and the fields start at 49, so this constructor assigns none
        // of the numbers 39 to 48 directly.
        subNode[ 7 ] = new Group__B2159__sid1__R_ekenskapsAr
                (f, this, "R\u00e4kenskapsAr", 38 );
        // Fields are ordered by formField name (F1, F10 to F19, F2, F20 and onward) rather than by
        // node number, which runs from 49 to 119 in steps of two.
        subNode[ 8 ] = new Field__StandardString(f, this
                , Cache.ColumnTypes.formFieldF1, 49 );
        subNode[ 9 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF10, 51 );
        subNode[ 10 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF11, 53 );
        subNode[ 11 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF12, 55 );
        subNode[ 12 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF13, 57 );
        subNode[ 13 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF14, 59 );
        subNode[ 14 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF15, 61 );
        subNode[ 15 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF16, 63 );
        subNode[ 16 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF17, 65 );
        subNode[ 17 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF18, 67 );
        subNode[ 18 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF19, 69 );
        // This is the only SSN field; its number 71 is one below attribute 72, which carries the
        // PnrOk restriction.
        subNode[ 19 ] = new Field__StandardSSN(f, this
                , Cache.ColumnTypes.formFieldF2, 71 );
        subNode[ 20 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF20, 73 );
        subNode[ 21 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF21, 75 );
        subNode[ 22 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF22, 77 );
        subNode[ 23 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF23, 79 );
        subNode[ 24 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF24, 81 );
        subNode[ 25 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF25, 83 );
        subNode[ 26 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF26, 85 );
        subNode[ 27 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF27, 87 );
        subNode[ 28 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF28, 89 );
        subNode[ 29 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF29, 91 );
        subNode[ 30 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF30, 93 );
        subNode[ 31 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF31, 95 );
        subNode[ 32 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF32, 97 );
        subNode[ 33 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF33, 99 );
        subNode[ 34 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF34, 101 );
        subNode[ 35 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF35, 103 );
        subNode[ 36 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF36, 105 );
        subNode[ 37 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF37, 107 );
        subNode[ 38 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF38, 109 );
        subNode[ 39 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF39, 111 );
        subNode[ 40 ] = new Field__StandardBitBtn(f, this
                , Cache.ColumnTypes.formFieldF40, 113 );
        subNode[ 41 ] = new Field__StandardEnclNo(f, this
                , Cache.ColumnTypes.formFieldF7, 115 );
        subNode[ 42 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF8, 117 );
        subNode[ 43 ] = new Field__StandardCurrency(f, this
                , Cache.ColumnTypes.formFieldF9, 119 );
    }
}
