/*
 * Builds one page of a form: the constructors create 27 child sections, and buildRef then attaches
 * expressions, zero-decimal settings, restrictions and observer lists to slots 35 to 102 of the
 * form-wide formRoot.attr array. The 27 children are seven page-level Attr entries numbered 35 to
 * 41, an Endless section and nineteen field nodes. A constructor must have run before buildRef,
 * since buildRef walks subNode and casts its first two entries to Attr. Where the referenced
 * attributes are shown, an observer list names the attributes whose expression or restriction
 * reads the observed one, as with attr[83] and attr[70].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBAF__sid1 extends Page {
    // Wires expressions, decimals, restrictions and observers of this page's attributes
    public final void buildRef()                        {
        Attr attr[] = formRoot.attr; // used by expr
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is still false; nothing in
        // this method sets that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child, including the Endless section and the field nodes, is wired before any of
        // this page's own attribute expressions are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 35 and 36 get 1 and 2, the same initial values given to FirstAttrNo and LastAttrNo
        // in the detailed constructor; slots 37 to 39 start with no value.
        attr[35].setExpr(1);
        attr[36].setExpr(2);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        // Slot 40 gets 1, matching the initial value passed for nr, which is constructed with
        // number 40; slot 41 gets an empty list for the list-typed FieldNotes.
        attr[40].setExpr(1);
        attr[41].setExpr(new ExprList(new Expr[0]));
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setObserver( attr[29] );
        // attr[66] holds the ExprSum over attr[60] with zero decimals; attr[68] below uses the
        // same sum as its first branch.
        attr[66].setExpr(new ExprSum( new VariableAttr( attr[60] )));
        attr[66].setDecimals( 0 );
        attr[66].setObserver(new AttrRefWithSelection( 80, 68, 2, 1 ) );
        // attr[68] chooses between two sums: when attr[8] differs from FunUserDef.MinLista_279
        // applied to the indexed reference to attribute 8, it takes the sum over attr[60],
        // otherwise the sum over the indexed reference to attribute 66. attr[72] and attr[77] test
        // this same condition.
        attr[68].setExpr(new ExprIf( new ExprNeqInt( new VariableAttr( attr[8] ), new ExprFun( FunUserDef.MinLista_279, 
                                                         new Expr[] {
                                                             new VariableAttr( new AttrRefWithIndex( 80, 8, 1 ))}))
            , new ExprSum( new VariableAttr( attr[60] )), new ExprSum( new VariableAttr( new AttrRefWithIndex( 80, 66, 1 )))));
        attr[68].setDecimals( 0 );
        // attr[91] and attr[89] are listed because both of their expressions read attr[68].
        attr[68].setObserver(new AttrRef[] {attr[91],new AttrRefWithSelection( 30, 314, 2, 4 ),attr[89],new AttrRefWithSelection( 31, 193, 2, 4 ) } );
        // attr[70] adds attr[83] to the sum over attr[62]; attr[83] in turn lists attr[70] as its
        // observer.
        attr[70].setExpr(new ExprAddDouble(new ExprSum( new VariableAttr( attr[62] ))
          , new VariableAttr( attr[83] )));
        attr[70].setDecimals( 0 );
        attr[70].setObserver(new AttrRefWithSelection( 80, 72, 2, 1 ) );
        // Same test as attr[68], but the first branch sums attr[62] alone, without the attr[83]
        // term that attr[70] adds, and the else branch sums the indexed reference to attribute 70.
        attr[72].setExpr(new ExprIf( new ExprNeqInt( new VariableAttr( attr[8] ), new ExprFun( FunUserDef.MinLista_279, 
                                                         new Expr[] {
                                                             new VariableAttr( new AttrRefWithIndex( 80, 8, 1 ))}))
            , new ExprSum( new VariableAttr( attr[62] )), new ExprSum( new VariableAttr( new AttrRefWithIndex( 80, 70, 1 )))));
        attr[72].setDecimals( 0 );
        attr[72].setObserver(new AttrRef[] {attr[91],attr[89] } );
        attr[74].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 101, 7, ValueInt.valueInt1 )) );
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals( 0 );
        // attr[76] has no expression of its own but, like attr[68] and attr[72], is read by
        // attr[89] and attr[91], hence the same two observers.
        attr[76].setObserver(new AttrRef[] {attr[91],attr[89] } );
        // attr[77] is the negation of the attr[68] and attr[72] test, so it holds exactly when
        // those two take their else branch with the indexed sums.
        attr[77].setExpr(new ExprNot( new ExprNeqInt( new VariableAttr( attr[8] ), new ExprFun( FunUserDef.MinLista_279, 
                                                         new Expr[] {
                                                            new VariableAttr( new AttrRefWithIndex( 80, 8, 1 ))}))));
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setDecimals( 0 );
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals( 0 );
        // attr[83] gets a value only when attr[100] is below attr[102]: with 300 and 500 it takes
        // FunUserDef.Abs_420 applied to 300 − 500 = −200; with 500 and 300, or with equal values,
        // it is ValueNothing.
        attr[83].setExpr(new ExprIf( new ExprLtDouble(new VariableAttr( attr[100] ), new VariableAttr( attr[102] )), new ExprFun( FunUserDef.Abs_420, new Expr[] {new ExprSubDouble(new VariableAttr( attr[100] )
          , new VariableAttr( attr[102] ))}), ValueNothing.valueNothing));
        attr[83].setDecimals( 0 );
        attr[83].setObserver(attr[70] );
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(ValueNothing.valueNothing);
        // attr[89] takes attr[72] when attr[68] + attr[76] reaches it and that sum otherwise, so
        // it is the smaller of the two: 100 + 50 against 120 gives 120, against 200 gives 150.
        attr[89].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble( new VariableAttr( attr[68] )
          , new VariableAttr( attr[76] )), new VariableAttr( attr[72] ))
          , new VariableAttr( attr[72] ),new ExprAddDouble( new VariableAttr( attr[68] )
          , new VariableAttr( attr[76] ))));
        attr[89].setDecimals( 0 );
        attr[89].setObserver(new AttrRef[] {new AttrRefWithSelection( 30, 317, 2, 4 ),new AttrRefWithSelection( 31, 186, 2, 4 ) } );

        // attr[91] is the part of attr[72] above attr[68] + attr[76], and ValueNothing when there
        // is none: with 200, 100 and 50 it is 200 − 100 − 50 = 50, while attr[89] is then 150, so
        // the two add up to attr[72].
        attr[91].setExpr(new ExprIf(new ExprGtDouble( new VariableAttr( attr[72] )
          , new ExprAddDouble(new VariableAttr( attr[68] ), new VariableAttr( attr[76] ))), new ExprSubDouble(new ExprSubDouble( new VariableAttr( attr[72] )
          , new VariableAttr( attr[68] )), new VariableAttr( attr[76] )),ValueNothing.valueNothing));
        attr[91].setDecimals( 0 );
        attr[91].setObserver(new AttrRef[] {new AttrRefWithSelection( 0, 1136, 2, 7 ),new AttrRefWithSelection( 30, 256, 2, 4 ) } );
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setDecimals( 0 );

        // attr[95] takes its value from an indexed reference to attribute 57 and carries two
        // restrictions.
        attr[95].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 )) );
        // The first restriction fires when ExprAnythingIn holds but DateOk fails, calling Msg with
        // the invalid-date text and hint and then clearing attr[95]. The second fires when the
        // date passes DateOk and ExprAnythingIn but ExprRYear fails against attr[98]. Its first
        // action, guarded by constants 0 and 1 and attr[96], shows fiscalYearTooLongText and sets
        // attr[96] to 0. Its second, guarded by constant 1, clears attr[95], with a nested branch
        // under constant 0 that assigns 0 with flag true.
        attr[95].setRestriction(new Restriction( new ExprAndBool(new ExprNot( new ExprExtFun( "DateOk"
          , Type.typeBool, new Expr[] {new VariableAttr( attr[95] )} , Cache.ColumnTypes.dateTypes ))
          , new ExprAnythingIn( new VariableAttr( attr[95] )))
          , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV
          , Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint} , Cache.ColumnTypes.stringTypes3)
          , new ActionAssign( attr[95], ValueNothing.valueNothing, false ) }),

            new Restriction( new ExprAndBool( 
            new ExprAndBool(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[95] )}, Cache.ColumnTypes.dateTypes ), new ExprAnythingIn(new VariableAttr( attr[95] )))
            , new ExprNot(new ExprRYear(new VariableAttr( attr[95] ), new VariableAttr( attr[98] ))))
            , new Expr[] {new ExprIf(
                new ExprAndBool( new ExprOrBool( new ExprNot(ValueInt.New(0))
                                               , new VariableAttr( attr[96] ))
                  , ValueInt.New(1))      
                , new ActionList(new Expr[] 
                    {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueLowerV, Cache.Constants2.fiscalYearTooLongText, ValueString.valueString0
                      }, Cache.ColumnTypes.stringTypes3)
                    ,new ActionAssign(attr[96], ValueInt.New(0), false)})
                , new ActionList(Cache.ColumnTypes.emptyExprs))
              , new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[]{new ActionAssign(attr[95], ValueNothing.valueNothing, false)})
                , new ActionList(new Expr[] 
                    {new ExprIf(ValueInt.New(0)
                      , new ActionList(new Expr[]{new ActionAssign(attr[95], ValueInt.New(0), true)})
                      , new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // attr[96] is listed because its restriction reads attr[95].
        attr[95].setObserver(new AttrRef[] {attr[96],attr[53],attr[52] } ); 
        // attr[96] starts at 1 and is reset to 0 when attr[95] holds nothing or when ExprRYear of
        // attr[95] and attr[98] holds; the second restriction of attr[95] reads it back.
        attr[96].setExpr(1);
        attr[96].setRestriction(new Restriction(new ExprOrBool(
                                                    new ExprNot( new ExprAnythingIn(new VariableAttr( attr[95] )))
                                                  , new ExprNot( new ExprNot( new ExprRYear(new VariableAttr( attr[95] ), new VariableAttr( attr[98] )))))
          , new Expr[] {new ActionAssign(attr[96], ValueInt.New(0), true)}));
        attr[98].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 )) );
        // attr[98] carries only the invalid-date check that attr[95] applies first, clearing
        // itself when DateOk fails.
        attr[98].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk"
          , Type.typeBool, new Expr[] {new VariableAttr( attr[98] )}, Cache.ColumnTypes.dateTypes ))
          , new ExprAnythingIn(new VariableAttr( attr[98] )))
          , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV
          , Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3)
          , new ActionAssign( attr[98], ValueNothing.valueNothing, false ) }));
        // attr[95] and attr[96] are among the observers because both of their restrictions read
        // attr[98] through ExprRYear.
        attr[98].setObserver(new AttrRef[] {attr[96],attr[53],attr[95],attr[52] } ); 
        // attr[100] and attr[102] start with no value and are observed only by attr[83], the one
        // expression here that compares them.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals( 0 );
        attr[100].setObserver(new AttrRef[] {attr[83] } );
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals( 0 );
        attr[102].setObserver(new AttrRef[] {attr[83] } );
        ((Attr)subNode[0]).setExpr(35);
        ((Attr)subNode[1]).setExpr(102);
    }
    /**
     * Prints a loading message and builds no subNode array, unlike the two constructors below.
     */
    public Page__BBAF__sid1() {
        System.out.println("Loading Page__BBAF__sid1");
    }
    //-------------
    // Constructor
    //-------------
    public Page__BBAF__sid1(Form formRoot,
                                     Section parent,
                                     String name,
                                     int sid) {
        // Delegates with a null name array, then wraps the single name.
        this(formRoot, parent, (String[])null, sid);
        this.name = new String[] {name};
        // The range 35 to 102 matches the first and last slots wired in buildRef, which also
        // writes 35 and 102 into the FirstAttrNo and LastAttrNo children.
        firstAttrNo = 35;
        lastAttrNo  = 102;    }
    //--------------------
    // Detailed Constructor
    //--------------------
    public Page__BBAF__sid1(Form formRoot,
                                     Section parent,
                                     String[] name,
                                     int sid) {
        super(formRoot, parent, name, sid);
        // Child order matters: buildRef casts subNode[0] and subNode[1] to Attr and writes the
        // page's first and last attribute numbers into them.
        subNode = new Section[27];

        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 37, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 38, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 39, Type.typeInt);
        // nr starts at 1, the value buildRef also gives attr[40].
        subNode[5] = new Attr (formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr (formRoot, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
        // The remaining twenty children are the Endless section at number 42 and field nodes
        // numbered 63 to 101.
        subNode[7] = new Endless__BBAF__sid1__Endless1(formRoot, this, "Endless1", 42);
        subNode[8] = new Field__StandardEnclNo (formRoot, this, Cache.ColumnTypes.formFieldF1, 63);
        subNode[9] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF14, 65);
        subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF17, 67);
        subNode[11] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF18, 69);
        subNode[12] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF19, 71);
        subNode[13] = new Field__StandardString (formRoot, this, Cache.ColumnTypes.formFieldF2, 73);
        // Only this currency field passes an extra trailing argument, 0.
        subNode[14] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF20, 75, 0);
        subNode[15] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF24, 78);
        subNode[16] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF25, 80);
        subNode[17] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF29, 82);
        subNode[18] = new Field__StandardString (formRoot, this, Cache.ColumnTypes.formFieldF3, 84);
        subNode[19] = new Field__StandardBitBtn (formRoot, this, Cache.ColumnTypes.formFieldF30, 86);
        subNode[20] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF31, 88);
        subNode[21] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF32, 90);
        subNode[22] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF4, 92);
        subNode[23] = new Field__VillkoradDate (formRoot, this, Cache.ColumnTypes.formFieldF5, 94);
        subNode[24] = new Field__StandardDate (formRoot, this, Cache.ColumnTypes.formFieldF6, 97);
        subNode[25] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF7, 99);
        subNode[26] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF8, 101);
    }
}
