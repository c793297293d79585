/*
 * Builds one form page as a tree of sections and wires the formulas that link its attributes. The
 * array constructor creates 32 child nodes: eight plain attributes, two groups and 22 fields.
 * buildRef then gives the attributes numbered 262 to 323 in formRoot.attr their expressions,
 * decimal counts, restrictions and observer lists. The formulas form a chain: 309 comes from
 * entered amounts, 295 scales 309, 323 applies a rate to 295, and 297 picks among values built
 * from 283, 293, 305, 315, 321 and 323, which 287 turns into text. buildRef must run after
 * construction, since it reads subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid2 extends Page {

    /**
     * Builds references in a fixed order: the sub-node hash, the parent's references, every
     * child's references, and only then this page's own formulas.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] $node = formRoot.node;

        initSubNodeHash();
        // The flag keeps repeated calls from repeating the parent's setup, while the children and
        // formulas below are still re-applied on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int $i = 0; $i < subNode.length; $i++) subNode[$i].buildRef();

        // Attributes 262 and 263 start at 1 and 2 here, matching the values given to FirstAttrNo
        // and LastAttrNo in the constructor; the last two statements of this method set subNode[0]
        // and subNode[1] to 262 and 323.
        attr[ 262 ].setExpr( 1 );
        attr[ 263 ].setExpr( 2 );
        // ValueNothing serves as the "no value" default; the ExprAnythingIn tests further down are
        // false for such attributes.
        attr[ 264 ].setExpr( ValueNothing.valueNothing );
        attr[ 265 ].setExpr( ValueNothing.valueNothing );
        attr[ 266 ].setExpr( ValueNothing.valueNothing );
        attr[ 267 ].setExpr( 2 );
        attr[ 268 ].setExpr(  new ExprList( new Expr[] { } )  );
        // 269 becomes true only once 323 holds a value.
        attr[ 269 ].setExpr(  new ExprAnythingIn( new VariableAttr( attr[ 323 ] ) )  );
        attr[ 281 ].setExpr( ValueNothing.valueNothing );
        attr[ 281 ].setDecimals( 0 );
        // The entries whose expressions appear in this method read the attribute that lists them,
        // e.g. 309 reads 281, so an observer list names the attributes to re-evaluate after a
        // change.
        attr[ 281 ].setObserver( new AttrRef[] { attr[ 309 ] } );
        // 283 copies 315, and 297 compares that copy against 293.
        attr[ 283 ].setExpr(  new VariableAttr( attr[ 315 ] )  );
        attr[ 283 ].setDecimals( 0 );
        attr[ 283 ].setObserver( new AttrRef[] { attr[ 297 ] } );
        attr[ 285 ].setExpr( ValueNothing.valueNothing );
        // 287 is built only when 315, 321 and 323 all hold values. If 321 exceeds 315 it is the
        // cannotUseWageBase1995 text. Otherwise, if 297 is positive, it is wageBase1995Text, then
        // 297 formatted by NumToString with 0 as the second argument, then kronorEndText. In every
        // other case it is nothing.
        attr[ 287 ].setExpr(  new ExprIf(    new ExprAndBool(    new ExprAndBool(    new ExprAnythingIn( new VariableAttr( attr[ 315 ] ) ),    new ExprAnythingIn( new VariableAttr( attr[ 321 ] ) ) ),    new ExprAnythingIn( new VariableAttr( attr[ 323 ] ) ) ),    new ExprIf(    new ExprGtDouble(    new VariableAttr( attr[ 321 ] ),    new VariableAttr( attr[ 315 ] ) ),    Cache.CapitalGainDeferralMessages.cannotUseWageBase1995,    new ExprIf(    new ExprGtDouble(    new VariableAttr( attr[ 297 ] ),    ValueInt.valueInt0 ),    new ExprAddString(    new ExprAddString(    Cache.CapitalGainDeferralMessages.wageBase1995Text,    new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new VariableAttr( attr[ 297 ] ), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes ) ),    Cache.Constants2.kronorEndText ),    ValueNothing.valueNothing )  ),    ValueNothing.valueNothing )  );
        attr[ 289 ].setExpr( ValueNothing.valueNothing );
        attr[ 291 ].setExpr( ValueNothing.valueNothing );
        attr[ 291 ].setDecimals( 0 );
        attr[ 291 ].setObserver( attr[ 321 ] );
        // 293 is 319, itself a copy of 323, times wageBaseRate1995.
        attr[ 293 ].setExpr(  new ExprMulDouble( new VariableAttr( attr[ 319 ] ), Cache.CapitalGainDeferralMessages.wageBaseRate1995 )  );
        attr[ 293 ].setDecimals( 0 );
        attr[ 293 ].setObserver( attr[ 297 ] );
        // Scales 309 by the ratio 272/274 only when 309 is positive, e.g. 309 = 56000, 272 = 50,
        // 274 = 100 gives 28000; a zero or missing 309 leaves nothing.
        attr[ 295 ].setExpr(  new ExprIf(    new ExprGtDouble(    new VariableAttr( attr[ 309 ] ),    ValueInt.valueInt0 ),    new ExprMulDouble(    new VariableAttr( attr[ 309 ] ),    new ExprDivDouble( new VariableAttr( attr[ 272 ] ), new VariableAttr( attr[ 274 ] ) ) ),    ValueNothing.valueNothing )  );
        attr[ 295 ].setDecimals( 0 );
        attr[ 295 ].setObserver( attr[ 323 ] );
        // Case one is 283 < 293 and 321 <= 315, which yields 283 / 305. Otherwise 315 >= 321
        // yields 323, and 321 > 315 yields nothing. Because the second test repeats half of the
        // first, 323 is chosen exactly when 321 <= 315 but 283 >= 293. Example: 315 = 283 =
        // 100000, 321 = 80000, 293 = 150000 and 305 = 0.5 give 200000.
        attr[ 297 ].setExpr(  new ExprIf(    new ExprAndBool(    new ExprLtDouble(    new VariableAttr( attr[ 283 ] ),    new VariableAttr( attr[ 293 ] ) ),    new ExprLeDouble(    new VariableAttr( attr[ 321 ] ),    new VariableAttr( attr[ 315 ] ) ) ),    new ExprDivDouble(    new VariableAttr( attr[ 283 ] ),    new VariableAttr( attr[ 305 ] ) ),    new ExprIf(    new ExprGeDouble(    new VariableAttr( attr[ 315 ] ),    new VariableAttr( attr[ 321 ] ) ),    new VariableAttr( attr[ 323 ] ),    ValueNothing.valueNothing )  )  );
        attr[ 297 ].setDecimals( 0 );
        attr[ 297 ].setObserver( new AttrRef[] { attr[ 287 ], attr[ 131 ] } );
        attr[ 299 ].setExpr( ValueNothing.valueNothing );
        attr[ 299 ].setDecimals( 0 );
        attr[ 299 ].setObserver( new AttrRef[] { attr[ 309 ] } );
        attr[ 301 ].setExpr( ValueNothing.valueNothing );
        attr[ 301 ].setDecimals( 0 );
        attr[ 301 ].setObserver( new AttrRef[] { attr[ 309 ], attr[ 315 ] } );
        // 344000 is the default that 309 subtracts; the field can be changed, and 309 re-evaluates
        // through the observer list.
        attr[ 303 ].setExpr( 344000 );
        attr[ 303 ].setDecimals( 0 );
        attr[ 303 ].setObserver( new AttrRef[] { attr[ 309 ] } );
        attr[ 305 ].setExpr(  Cache.ImprovementRuleTexts.rateAA );
        attr[ 305 ].setDecimals( 6 );
        // Holds six decimals. When 305 holds a value greater than Cache.ColumnTypes.oneDouble, the
        // restriction runs two actions: a Msg call and an assignment that resets 305 to oneDouble.
        attr[ 305 ].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( attr[ 305 ] ) ) ), new ExprGtDouble( new VariableAttr( attr[ 305 ] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 305 ], Cache.ColumnTypes.oneDouble, false ) } ) );
        attr[ 305 ].setObserver( attr[ 297 ] );
        attr[ 307 ].setExpr( ValueNothing.valueNothing );
        attr[ 307 ].setDecimals( 0 );
        attr[ 307 ].setObserver( new AttrRef[] { attr[ 311 ] } );
        // 309 is 281 - 299 - 301 + 311 - 303, kept only when positive. Example: 281 = 500000, 299
        // = 0, 301 = 100000, 311 = 0, 303 = 344000 gives 56000. With 281 = 400000 the result is
        // -44000, so the attribute gets nothing.
        attr[ 309 ].setExpr(  new ExprIf(    new ExprGtDouble(    new ExprSubDouble(    new ExprAddDouble(    new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[281]), new VariableAttr( attr[299])), new VariableAttr( attr[301])),    new VariableAttr( attr[ 311 ] ) ),    new VariableAttr( attr[ 303 ] ) ),    ValueInt.valueInt0 ),    new ExprSubDouble(    new ExprAddDouble(    new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[281]), new VariableAttr( attr[299])), new VariableAttr( attr[301])),    new VariableAttr( attr[ 311 ] ) ),    new VariableAttr( attr[ 303 ] ) ),    ValueNothing.valueNothing )  );
        attr[ 309 ].setDecimals( 0 );
        attr[ 309 ].setObserver( new AttrRef[] { attr[ 295 ] } );
        // Like 295: 307 scaled by 277/279 when 307 is positive, and nothing otherwise. The result
        // adds into 309.
        attr[ 311 ].setExpr(  new ExprIf(    new ExprGtDouble(    new VariableAttr( attr[ 307 ] ),    ValueInt.valueInt0 ),    new ExprMulDouble(    new VariableAttr( attr[ 307 ] ),    new ExprDivDouble( new VariableAttr( attr[ 277 ] ), new VariableAttr( attr[ 279 ] ) ) ),    ValueNothing.valueNothing )  );
        attr[ 311 ].setDecimals( 0 );
        attr[ 311 ].setObserver( new AttrRef[] { attr[ 309 ] } );
        attr[ 313 ].setExpr( ValueNothing.valueNothing );
        attr[ 315 ].setExpr( ValueNothing.valueNothing );
        attr[ 315 ].setDecimals( 0 );
        // Fires when 315 holds a value above 301, calling Msg with three texts; unlike the
        // restriction on 305, it assigns nothing, so the entered value stays.
        attr[ 315 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 315 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 315 ] ), new VariableAttr( attr[ 301 ] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.CapitalGainDeferralMessages.wageExceedsShareholderText, new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.adjustWages1993Text, Cache.CapitalGainDeferralMessages.paidToShareholders1993Text ), Cache.CapitalGainDeferralMessages.shareholders1993Text ) }, Cache.ColumnTypes.stringTypes3 ) } ) );
        attr[ 315 ].setObserver( new AttrRef[] { attr[ 287 ], attr[ 283 ], attr[ 297 ] } );
        attr[ 317 ].setExpr( ValueNothing.valueNothing );
        // 319 mirrors 323 so that 293 can derive from it.
        attr[ 319 ].setExpr( new VariableAttr( attr[ 323 ] ) );
        attr[ 319 ].setDecimals( 0 );
        attr[ 319 ].setObserver( attr[ 293 ] );
        // 321 is 291 times double1_5, e.g. 40000 gives 60000 if that constant is 1.5.
        attr[ 321 ].setExpr(  new ExprMulDouble( new VariableAttr( attr[ 291 ] ), Cache.CompanyNotices.double1_5 )  );
        attr[ 321 ].setDecimals( 0 );
        attr[ 321 ].setObserver( new AttrRef[] { attr[ 287 ], attr[ 297 ] } );
        // 323 applies rate10Percent to 295, e.g. 28000 becomes 2800 at a rate of 0.1. It feeds
        // 269, 287, 297 and 319.
        attr[ 323 ].setExpr(  new ExprMulDouble(    new VariableAttr( attr[ 295 ] ),    Cache.Constants2.rate10Percent )  );
        attr[ 323 ].setDecimals( 0 );
        attr[ 323 ].setObserver( new AttrRef[] { attr[ 287 ], attr[ 269 ], attr[ 319 ], attr[ 297 ] } );

        ((Attr)subNode[0]).setExpr(262);
        ((Attr)subNode[1]).setExpr(323);

    }

    /**
     * The no-argument form only logs a line; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BLOA__sid2() { System.out.println("Loading Page__BLOA__sid2"); }

    /**
     * Delegates with a null name array and then sets the single name. firstAttrNo and lastAttrNo
     * are assigned only here, not in the array constructor.
     */
    public Page__BLOA__sid2(Form form, Section parent, String name, int nodeId) {
        this(form, parent,(String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 262;
        this.lastAttrNo = 323;
    }


    public Page__BLOA__sid2(Form form, Section parent, String[] names, int nodeId) {
        super(form, parent, names, nodeId);
        // The 32 slots are filled in the fixed order that buildRef relies on: slots 0 and 1 are
        // cast to Attr at its end.
        subNode = new Section[32];

        // The trailing 1 and 2 match the initial expressions that buildRef gives attributes 262
        // and 263.
        subNode[0 ]= new Attr( form, this, "FirstAttrNo", 262, Type.typeInt, 1 );
        subNode[1 ]= new Attr( form, this, "LastAttrNo", 263, Type.typeInt, 2 );
        subNode[2 ]= new Attr( form, this, "PageIsVisible", 264, Type.typeBool );
        subNode[3 ]= new Attr( form, this, "PageIsFocused", 265, Type.typeBool );
        subNode[4 ]= new Attr( form, this, "CurrField", 266, Type.typeInt );
        subNode[5 ]= new Attr( form, this, "nr", 267, TypeUserDef.tPAGENO(), 2 );
        subNode[6 ]= new Attr( form, this, "FieldNotes", 268, Cache.ColumnTypes.intStringsListType );
        subNode[7 ]= new Attr( form, this, "ShowInPrintDlg", 269, Type.typeBool );
        // The two groups take numbers 270 and 275; the ratios in 295 and 311 read attributes 272,
        // 274, 277 and 279, which lie between 270 and 280.
        subNode[8 ]= new Group__BLOA__sid2__AntalAktier( form, this, "AntalAktier", 270 );
        subNode[9 ]= new Group__BLOA__sid2__Dotterandel( form, this, "Dotterandel", 275 );
        // Each field gets an even number from 280 to 322, one below an odd attribute that buildRef
        // wires.
        subNode[10 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF1, 280 );
        subNode[11 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF10, 282 );
        subNode[12 ]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF11, 284 );
        subNode[13 ]= new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF12, 286 );
        subNode[14 ]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF13, 288 );
        subNode[15 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF14, 290 );
        subNode[16 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF15, 292 );
        subNode[17 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF16, 294 );
        subNode[18 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF17, 296 );
        subNode[19 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF18, 298 );
        subNode[20 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF2, 300 );
        subNode[21 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF23, 302 );
        subNode[22 ]= new Field__StandardPercent( form, this, Cache.ColumnTypes.formFieldF26, 304 );
        subNode[23 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF27, 306 );
        subNode[24 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF3, 308 );
        subNode[25 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF30, 310 );
        subNode[26 ]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF31, 312 );
        subNode[27 ]= new Field__VillkoradCurrencyUtanPResultat( form, this, Cache.ColumnTypes.formFieldF4, 314 );
        subNode[28 ]= new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF46, 316 );
        subNode[29 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 318 );
        subNode[30 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 320 );
        subNode[31 ]= new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF9, 322 );
    }

}
