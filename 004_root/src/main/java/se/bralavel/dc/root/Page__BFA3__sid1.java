/*
 * Defines one form page. Its constructors create the page's attributes, groups, endless lists and
 * fields as subNode entries, and buildRef later wires calculation rules into the form-wide
 * attribute array by fixed attribute numbers. Values flow from inputs such as attributes 214, 68,
 * 71 and 77 into derived totals such as 134, 136 and 132. Each derived attribute here is listed as
 * an observer of the attributes it reads. buildRef iterates the subNode array the constructor
 * chain fills, and it indexes numbers far outside this page's range 40 to 152, so formRoot.attr
 * has to hold those entries when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page of the form.
 * It refers to its sub-sections (attributes, groups, endless lists and fields) using subNode.
 */

public class Page__BFA3__sid1 extends Page {

    // Sets up the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // The attribute array is shared by the whole form and indexed by attribute number, so the
        // numbers below reach the same objects that other pages index.
        Attr[] attr = formRoot.attr;
        Section[] sub = formRoot.node;

        // This runs on every call, before the common page setup and before any sub-section is
        // wired.
        initSubNodeHash();

        // The superclass setup runs only while buildRef_hasBeenCalled is false, whereas everything
        // after this block is repeated on each call.
        if (!buildRef_hasBeenCalled) {
            // Rebuild common page attributes
            super.buildRef();
        }

        // Update all subSections
        for (int i = 0; i < subNode.length; i++) {
            // Each sub-section wires itself first, so the page-level settings below are applied
            // after those of the groups, endless lists and fields.
            subNode[i].buildRef();
        }
        // Update specific page attributes
        attr [ 40 ] .setExpr( 1 );
        // Attributes 41 and 45 get the constants 2 and 1, the same initial values the constructor
        // passes for LastAttrNo and nr.
        attr [ 41 ] .setExpr( 2 );
        attr [ 42 ] .setExpr( ValueNothing . valueNothing );
        attr [ 43 ] .setExpr( ValueNothing . valueNothing );
        attr [ 44 ] .setExpr( ValueNothing . valueNothing );
        attr [ 45 ] .setExpr( 1 );
        // FieldNotes, attribute 46, starts as an empty list.
        attr [ 46 ] .setExpr( new ExprList( new Expr [ 0 ] ) );
        // Attribute 47 is ExprAnythingIn over attribute 64, the same kind of test the restriction
        // on attribute 52 applies to the last entries of the list attributes.
        attr [ 47 ] .setExpr( new ExprAnythingIn( new VariableAttr( attr [ 64 ] ) ) );
        // Attributes 48, 49 and 50 mirror attributes 66, 68 and 77, which also feed the sums and
        // checks further down.
        attr [ 48 ] .setExpr( new VariableAttr( attr [ 66 ] ) );
        attr [ 49 ] .setExpr( new VariableAttr( attr [ 68 ] ) );
        attr [ 50 ] .setExpr( new VariableAttr( attr [ 77 ] ) );
        attr [ 51 ] .setExpr( ValueNothing . valueNothing );
        // Attribute 52 is the sum over attribute 68, so entries 100 and 50 give 150.
        attr [ 52 ] .setExpr( new ExprSum( new VariableAttr( attr [ 68 ] ) ) );
        // The condition ANDs five tests: ExprAnythingIn on the indexed reference (178, 71, 7)
        // selected by attribute 28, the same test on the last entries of attributes 64, 66 and 68,
        // and that indexed value being less than AssocieraUppTill_300 applied to valueInt1992 and
        // attributes 66 and 81 zipped together. The single action calls the external Msg function
        // with valueI and two texts, each concatenated in order from the ImprovementRuleTexts
        // pieces.
        attr [ 52 ] .setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 178 , 71 , 7 , new VariableAttr( attr [ 28 ] ) ) ) ) , new ExprAnythingIn( new ExprLast( new VariableAttr( attr [ 64 ] ) ) ) ) , new ExprAnythingIn( new ExprLast( new VariableAttr( attr [ 66 ] ) ) ) ) , new ExprAnythingIn( new ExprLast( new VariableAttr( attr [ 68 ] ) ) ) ) , new ExprLtInt( new VariableAttr( new AttrRefWithIndex( 178 , 71 , 7, new VariableAttr( attr [ 28 ] ) ) ) , new ExprFun( FunUserDef . AssocieraUppTill_300 , new Expr[] { ValueInt . valueInt1992 , new ExprZip( new Expr[] { new VariableAttr( attr [ 66 ] ) , new VariableAttr( attr [ 81 ] ) } ) } ) ) ) , new Expr[] { new ExprExtFun( "Msg" , Type . typeBool , new Expr[] { Cache.ColumnTypes.valueI , new ExprAddString( new ExprAddString( Cache.ImprovementRuleTexts.msgTotalSharesEntered , Cache.ImprovementRuleTexts.msgPageCapitalBasis ) , Cache.ImprovementRuleTexts.msgUnderstatesOwned ) , new ExprAddString( new ExprAddString( new ExprAddString( Cache.ImprovementRuleTexts.msgSinceTotalShares , Cache.ImprovementRuleTexts.msgUnderstatesOwned2 ) , Cache.ImprovementRuleTexts.msgAdjustCountOn ) , Cache.ImprovementRuleTexts.msgAdjustCountEnd ) } , Cache.ColumnTypes.stringTypes3 ) } ) );
        attr [ 120 ] .setExpr( ValueNothing . valueNothing );
        // Attribute 122 joins two indexed values, (1, 66, 7) and (1, 67, 7), both at index
        // valueInt1, with a single space between them, so "A" and "B" give "A B".
        attr [ 122 ] .setExpr( new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 1 , 66 , 7 , ValueInt . valueInt1 ) ) , Cache.ColumnTypes.singleSpace ) , new VariableAttr( new AttrRefWithIndex( 1 , 67 , 7 , ValueInt . valueInt1 ) ) ) );
        // Its only observer is the selection reference (178, 515, 2, 7) rather than an entry of
        // this array.
        attr [ 122 ] .setObserver( new AttrRefWithSelection( 178 , 515 , 2 , 7 ) );
        attr [ 124 ] .setExpr( ValueNothing . valueNothing );
        attr [ 126 ] .setExpr( ValueNothing . valueNothing );
        attr [ 128 ] .setExpr( ValueNothing . valueNothing );
        // Attribute 130 is a fixed label, and its observer list mixes selection references with
        // plain attributes taken from across the whole array.
        attr [ 130 ] .setExpr( Cache.ImprovementRuleTexts.labelNameless );
        attr [ 130 ] .setObserver( new AttrRef []{ new AttrRefWithSelection( 204 , 89 , 2 , 1 ), new AttrRefWithSelection( 178 , 626 , 2 , 7 ), new AttrRefWithSelection( 178 , 576 , 2 , 7 ), new AttrRefWithSelection( 178 , 443 , 2 , 7 ), attr [ 1040 ], attr [ 959 ], attr [ 873 ], attr [ 788 ], attr [ 703 ], attr [ 618 ], attr [ 495 ], attr [ 448 ], attr [ 401 ], attr [ 378 ], attr [ 269 ], attr [ 245 ], attr [ 195 ], attr [ 173 ] } );
        // Attribute 132 adds the sum over attribute 77 to attribute 144 and is kept at zero
        // decimals. Because 144 lists 132 as its observer, a change in 144 reaches 132.
        attr [ 132 ] .setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr [ 77 ] ) ) , new VariableAttr( attr [ 144 ] ) ) );
        attr [ 132 ] .setDecimals( 0 );
        // Attribute 134 adds the sum over attribute 68 to attribute 140 with integer addition, so
        // entries 300 and 200 with 140 at -100 give 400.
        attr [ 134 ] .setExpr( new ExprAddInt( new ExprSum( new VariableAttr( attr [ 68 ] ) ) , new VariableAttr( attr [ 140 ] ) ) );
        attr [ 134 ] .setObserver( attr [ 291 ] );
        // Attribute 136 repeats this pattern for the sum over attribute 71 plus attribute 142,
        // kept at zero decimals.
        attr [ 136 ] .setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr [ 71 ] ) ) , new VariableAttr( attr [ 142 ] ) ) );
        attr [ 136 ] .setDecimals( 0 );
        attr [ 136 ] .setObserver( new AttrRef []{ attr [ 267 ], attr [ 104 ] } );
        // Attribute 138 is nothing unless ExprAnythingIn holds for attribute 214. In that case it
        // is disposalLabel followed by intTwentyFifteen converted to a string. Attribute 142 tests
        // it, which is why 142 is its observer.
        attr [ 138 ] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr [ 214 ] ) ) , new ExprAddString( Cache.ImprovementRuleTexts.disposalLabel , new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ) ) , ValueNothing . valueNothing ) );
        attr [ 138 ] .setObserver( attr [ 142 ] );
        // Under the same test, attribute 140 is the negation of attribute 214, so 214 = 100 gives
        // -100. Each attribute here that reads it, namely 134, 142 and 144, is in its observer
        // list.
        attr [ 140 ] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr [ 214 ] ) ) , new ExprUminusInt( new VariableAttr( attr [ 214 ] ) ) , ValueNothing . valueNothing ) );
        attr [ 140 ] .setObserver( new AttrRef []{ attr [ 144 ], attr [ 35 ], attr [ 134 ], attr [ 142 ], attr [ 33 ] } );
        // Attribute 142 multiplies attribute 140 by the last entry of attribute 89, but only while
        // 138 has a value. With 140 = -100 and a last entry of 1.5 it is -150, which then flows
        // into 136.
        attr [ 142 ] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr [ 138 ] ) ) , new ExprMulDouble( new VariableAttr( attr [ 140 ] ) , new ExprLast( new VariableAttr( attr [ 89 ] ) ) ) , ValueNothing . valueNothing ) );
        attr [ 142 ] .setDecimals( 0 );
        attr [ 142 ] .setObserver( new AttrRef []{ attr [ 136 ], attr [ 35 ], attr [ 33 ] } );
        // Attribute 144 is built the same way from the last entry of attribute 85, with no ExprIf
        // around it. With 140 = -100 and a last entry of 2 it is -200, which then flows into 132.
        attr [ 144 ] .setExpr( new ExprMulDouble( new VariableAttr( attr [ 140 ] ) , new ExprLast( new VariableAttr( attr [ 85 ] ) ) ) );
        attr [ 144 ] .setDecimals( 0 );
        attr [ 144 ] .setObserver( attr [ 132 ] );
        // Attribute 146 is the sum over attribute 81 when attribute 214 passes ExprAnythingIn, and
        // nothing otherwise.
        attr [ 146 ] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr [ 214 ] ) ) , new ExprSum( new VariableAttr( attr [ 81 ] ) ) , ValueNothing . valueNothing ) );
        attr [ 148 ] .setExpr( ValueNothing . valueNothing );
        attr [ 150 ] .setExpr( ValueNothing . valueNothing );
        attr [ 152 ] .setExpr( ValueNothing . valueNothing );
        // The condition requires attribute 152 to be locked and the external PnrOk check on its
        // own value to fail. The action is an ExprIf with the constant condition 1 that chooses
        // between one Msg call (valueCodeV plus the two SSN message texts) and an empty action
        // list.
        attr [ 152 ] .setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr [ 152 ] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type . typeBool , new Expr [] { new VariableAttr( attr [ 152 ] ) } , Cache.ColumnTypes.ssnTypes ) ) ) , new Expr [] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr []{ new ExprExtFun( "Msg" , Type . typeBool , new Expr[] { Cache.ColumnTypes.valueCodeV , Cache.ColumnTypes.invalidSsnMessage , Cache.ColumnTypes.ssnCheckDigitMessage } , Cache.ColumnTypes.stringTypes3 ) } ) , new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) );
        // Attribute 152 is observed by two selection references, (204, 93, 2, 1) and (178, 517, 2,
        // 7).
        attr [ 152 ] .setObserver( new AttrRef []{ new AttrRefWithSelection( 204 , 93 , 2 , 1 ), new AttrRefWithSelection( 178 , 517 , 2 , 7 ) } );
        ((Attr)subNode [ 0 ]).setExpr( 40 );
        ((Attr)subNode [ 1 ]).setExpr( 152 );
    }

    /**
     * The no-argument constructor prints a loading message to standard output and creates no
     * sub-sections itself.
     */
    public Page__BFA3__sid1() {
        System.out.println("Loading Page__BFA3__sid1");
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name; the single
     * name is wrapped into an array only afterwards.
     */
    public Page__BFA3__sid1( Form formc , Section parent , String namec , int nodeId ) {
        this( formc , parent , (String[])null , nodeId );
        name = new String[] { namec };
        // The page spans attribute numbers 40 to 152, the same two numbers buildRef writes into
        // its FirstAttrNo and LastAttrNo sub-sections at its end.
        firstAttrNo = 40 ;
        lastAttrNo = 152 ;
    }

    public Page__BFA3__sid1( Form formc , Section parent , String[] name , int nodeId ) {
        super( formc , parent , name , nodeId );

        // The array length has to equal the number of assignments below, because buildRef calls
        // buildRef on every entry and an unfilled slot would be null.
        subNode = new Section [ 34 ];
        // The last argument gives FirstAttrNo, LastAttrNo and nr the initial values 1, 2 and 1,
        // matching the constants buildRef later sets on attributes 40, 41 and 45.
        subNode [ 0 ] = new Attr( formc, this , "FirstAttrNo" , 40 , Type . typeInt , 1 );
        subNode [ 1 ] = new Attr( formc, this , "LastAttrNo" , 41 , Type . typeInt , 2 );
        subNode [ 2 ] = new Attr( formc, this , "PageIsVisible" , 42 , Type . typeBool );
        subNode [ 3 ] = new Attr( formc, this , "PageIsFocused" , 43 , Type . typeBool );
        subNode [ 4 ] = new Attr( formc, this , "CurrField" , 44 , Type . typeInt );
        subNode [ 5 ] = new Attr( formc, this , "nr" , 45 , TypeUserDef . tPAGENO() , 1 );
        subNode [ 6 ] = new Attr( formc, this , "FieldNotes" , 46 , Cache.ColumnTypes.intStringsListType );
        subNode [ 7 ] = new Attr( formc, this , "ShowInPrintDlg" , 47 , Type . typeBool );
        subNode [ 8 ] = new Attr( formc, this , "År" , 48 , Cache.ColumnTypes.amountListType );
        subNode [ 9 ] = new Attr( formc, this , "AntalAktier" , 49 , Cache.ColumnTypes.amountListType );
        subNode [ 10 ] = new Attr( formc, this , "IndexupprVärde" , 50 , Cache.ColumnTypes.currencyListType );
        subNode [ 11 ] = new Attr( formc, this , "Currfield" , 51 , Type . typeInt );
        subNode [ 12 ] = new Attr( formc, this , "KontrollFörKap" , 52 , Type . typeAmount );
        // Groups and endless lists are numbered 53, 56, 58 and 98. These fall between the plain
        // attributes, which end at 52, and the first field at 119.
        subNode [ 13 ] = new Group__BFA3__sid1__Ber_ekning99( formc, this , "Beräkning99" , 53 );
        subNode [ 14 ] = new Group__BFA3__sid1__SkapaKap( formc, this , "SkapaKap" , 56 );
        subNode [ 15 ] = new Endless__BFA3__sid1__Endless1( formc, this , "Endless1" , 58 );
        subNode [ 16 ] = new Endless__BFA3__sid1__Endless2( formc, this , "Endless2" , 98 );
        // Each field takes an odd number from 119 to 151, one below an even attribute number that
        // buildRef configures. For example, the SSN field is 151 and the attribute carrying the
        // PnrOk restriction is 152.
        subNode [ 17 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF12 , 119 );
        subNode [ 18 ] = new Field__StandardString( formc, this , Cache.ColumnTypes.formFieldF19 , 121 );
        subNode [ 19 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF21 , 123 );
        subNode [ 20 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF23 , 125 );
        subNode [ 21 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF24 , 127 );
        subNode [ 22 ] = new Field__StandardString( formc, this , Cache.ColumnTypes.formFieldF25 , 129 );
        subNode [ 23 ] = new Field__StandardCurrency( formc, this , Cache.ColumnTypes.formFieldF26 , 131 );
        subNode [ 24 ] = new Field__StandardAmount( formc, this , Cache.ColumnTypes.formFieldF27 , 133 );
        subNode [ 25 ] = new Field__StandardCurrency( formc, this , Cache.ColumnTypes.formFieldF28 , 135 );
        subNode [ 26 ] = new Field__StandardString( formc, this , Cache.ColumnTypes.formFieldF31 , 137 );
        subNode [ 27 ] = new Field__StandardAmount( formc, this , Cache.ColumnTypes.formFieldF33 , 139 );
        subNode [ 28 ] = new Field__StandardCurrency( formc, this , Cache.ColumnTypes.formFieldF34 , 141 );
        subNode [ 29 ] = new Field__StandardCurrency( formc, this , Cache.ColumnTypes.formFieldF35 , 143 );
        subNode [ 30 ] = new Field__StandardAmount( formc, this , Cache.ColumnTypes.formFieldF36 , 145 );
        subNode [ 31 ] = new Field__StandardBitBtn( formc, this , Cache.ColumnTypes.formFieldF37 , 147 );
        subNode [ 32 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF39 , 149 );
        subNode [ 33 ] = new Field__StandardSSN( formc, this , Cache.ColumnTypes.formFieldF8 , 151 );
    }
}
