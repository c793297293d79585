/*
 * Builds the page whose page-number attribute attr[110] is 2, and wires attributes 105 to 172 in
 * the shared table formRoot.attr. The constructor creates 30 children, and buildRef attaches
 * formulas, rounding and observer lists to them. The calculations form a chain: attr[162] is
 * derived from attr[150], attr[148] and attr[146]. attr[162] then feeds attr[160], attr[154] and
 * attr[142], and through them attr[144], attr[152], attr[172], attr[168] and attr[166]. Several
 * steps divide by attr[128] and yield nothing when it is absent or zero. attr[136] and attr[138]
 * link to attr[82] and attr[95] of Page__BBK10__sid1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBK10__sid2 extends Page
{
   /**
    * Applies this page's formulas after its children are wired. It relies on the four-argument
    * constructor having filled subNode with Attr objects in slots 0 and 1.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      
      // The flag keeps the base setup from being repeated on a second call.
      if( !buildRef_hasBeenCalled ) super.buildRef();

      for( int i=0; i<subNode.length; i++ )
         subNode[ i ].buildRef();

      // Indices 105 to 111 are the numbers of subNode[0] to subNode[6]. They hold the page's
      // bookkeeping values, including page number 2.
      attr[105].setExpr( 1 ); // Calculation of firstfield in page
      attr[106].setExpr( 2 );       // Calculation of lastfield in page
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[110].setExpr( 2 ); // Calculation of pageno
      
      attr[111].setExpr( new ExprList( new Expr[0] ) );      // Calculation of fieldnotes
      attr[134].setExpr( ValueNothing.valueNothing );
      // attr[134] is an input read by attr[170] and attr[142], so those two are its observers.
      attr[134].setObserver(new AttrRef[] {
         attr[170],
         attr[142]} );
      
      // attr[136] is attr[142] + attr[140] + attr[164]. For example, 3750 + 200 + 50 gives 4000,
      // rounded to whole units.
      attr[136].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[142] ), new VariableAttr( attr[140] ) ),
            new VariableAttr( attr[164] ) ) );
      attr[136].setDecimals( 0 );       // Set no. of decimals
      // attr[82] on the other page tests attr[56] against attr[136], so it is notified here as
      // well as attr[138].
      attr[136].setObserver(new AttrRef[] {
        (attr[138]),
        (attr[82]),
        new AttrRefWithSelection( 166, 318, 2, 4 )} );

      // attr[138] is true only when attr[136] is strictly greater than attr[95], which is computed
      // on the other page.
      attr[138].setExpr( new ExprGtDouble( new VariableAttr( attr[136] ), new VariableAttr( attr[95] ) ) );
      attr[138].setObserver(new AttrRefWithSelection( 166, 399, 2, 4 ));
      attr[140].setExpr( ValueNothing.valueNothing );
      attr[140].setDecimals( 0 );       // Set no. of decimals
      // attr[136] adds attr[140], so it is listed here. attr[118] is also notified.
      attr[140].setObserver(new AttrRef[] {
         attr[118],
         (attr[136])} );

      // Divisions by attr[128] are only done when it is given and not zero
      attr[142].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[128] ) ),
            new ExprNeqInt( new VariableAttr( attr[128] ), ValueInt.valueInt0 ) ),
            new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[134] ), new VariableAttr( attr[128] ) ),
               new VariableAttr( attr[162] ) ), ValueNothing.valueNothing ) );
      // attr[142] is (attr[134] / attr[128]) * attr[162]. With 500, 1000 and 7500 that gives 0.5 *
      // 7500 = 3750, and with attr[128] at 0 the result is nothing.
      attr[142].setDecimals( 0 );       // Set no. of decimals
      attr[142].setObserver((attr[136]));

      // attr[144] copies attr[160] at four decimals.
      attr[144].setExpr( new VariableAttr( attr[160] ) );
      attr[144].setDecimals( 4 );
      
      // attr[146], attr[148] and attr[150] are inputs to attr[162], so each one reports to it.
      attr[146].setExpr( ValueNothing.valueNothing );
      attr[146].setDecimals( 0 );       // Set no. of decimals
      attr[146].setObserver(attr[162]);

      attr[148].setExpr( ValueNothing.valueNothing );
      attr[148].setDecimals( 0 );       // Set no. of decimals
      attr[148].setObserver(attr[162]);

      attr[150].setExpr( ValueNothing.valueNothing );
      attr[150].setDecimals( 0 );       // Set no. of decimals
      attr[150].setObserver(attr[162]);

      // attr[152] is attr[154] / attr[128], under the same guard against a missing or zero
      // attr[128]. For example, 2000 / 1000 gives 2.0000.
      attr[152].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[128] ) ),
            new ExprNeqInt( new VariableAttr( attr[128] ), ValueInt.valueInt0 ) ),
            new ExprDivDouble( new VariableAttr( attr[154] ), new VariableAttr( attr[128] ) ), ValueNothing.valueNothing ) );
      attr[152].setDecimals( 4 );       // Set no. of decimals
      attr[152].setObserver(attr[172]);

      // attr[154] is attr[162] - attr[158] - attr[156], clamped at 0. For example, 7500 - 1000 -
      // 500 gives 6000, while a result of -300 becomes 0.
      attr[154].setExpr( new ExprMaxDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[162] ),
            new VariableAttr( attr[158] ) ), new VariableAttr( attr[156] ) ), ValueInt.valueInt0 ) );
      attr[154].setDecimals( 0 );       // Set no. of decimals
      attr[154].setObserver(attr[152]);

      // attr[156] and attr[158] start as nothing and are subtracted in attr[154], which they
      // notify.
      attr[156].setExpr( ValueNothing.valueNothing );
      attr[156].setDecimals( 0 );       // Set no. of decimals
      attr[156].setObserver(attr[154]);

      attr[158].setExpr( ValueNothing.valueNothing );
      attr[158].setDecimals( 0 );       // Set no. of decimals
      attr[158].setObserver(attr[154]);

      // attr[160] is attr[162] / attr[128], kept to four decimals. For example, 7500 / 1000 gives
      // 7.5000.
      attr[160].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[128] ) ),
            new ExprNeqInt( new VariableAttr( attr[128] ), ValueInt.valueInt0 ) ),
            new ExprDivDouble( new VariableAttr( attr[162] ), new VariableAttr( attr[128] ) ), ValueNothing.valueNothing ) );
      attr[160].setDecimals( 4 );       // Set no. of decimals
      attr[160].setObserver(attr[144]);

      // attr[162] is attr[150] - attr[148] - attr[146], never below 0. For example, 10000 - 2000 -
      // 500 gives 7500.
      attr[162].setExpr( new ExprMaxDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[150] ),
            new VariableAttr( attr[148] ) ), new VariableAttr( attr[146] ) ), ValueInt.valueInt0 ) );
      attr[162].setDecimals( 0 );       // Set no. of decimals
      // attr[160], attr[154] and attr[142] each read attr[162], so each must be recalculated when
      // it changes.
      attr[162].setObserver(new AttrRef[] { attr[160], attr[154], attr[142] } );

      attr[164].setExpr( ValueNothing.valueNothing );
      attr[164].setDecimals( 0 );       // Set no. of decimals
      // attr[164] is added into attr[136]. attr[125] is also notified.
      attr[164].setObserver(new AttrRef[] { attr[125], attr[136] } );

      // attr[166] is attr[168] + attr[118] + attr[125], rounded to whole units.
      attr[166].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[168] ), new VariableAttr( attr[118] ) ),
            new VariableAttr( attr[125] ) ) );
      attr[166].setDecimals( 0 );       // Set no. of decimals
      attr[166].setObserver(new AttrRefWithSelection(166, 364, 2, 4));

      // attr[168] is attr[172] * attr[170], that is, the quotient from attr[152] times the input
      // attr[134]. For example, 2.0 * 500 gives 1000.
      attr[168].setExpr( new ExprMulDouble( new VariableAttr( attr[172] ), new VariableAttr( attr[170] ) ) );
      attr[168].setDecimals( 0 );       // Set no. of decimals
      attr[168].setObserver(attr[166]);

      // attr[170] and attr[172] copy attr[134] and attr[152] so that attr[168] reads them.
      // attr[172] keeps four decimals.
      attr[170].setExpr( new VariableAttr( attr[134] ) );
      attr[170].setObserver(attr[168]);

      attr[172].setExpr( new VariableAttr( attr[152] ) );
      attr[172].setDecimals( 4 );
      attr[172].setObserver(attr[168]);

      ((Attr) subNode[ 0 ]).setExpr( 105 ); // Set the no. of the first displayed attribute
      ((Attr) subNode[ 1 ]).setExpr( 172 );    // Set the no. of the last displayed attribute
   }

   /**
    * This constructor only logs and creates no children, so buildRef cannot use an instance built
    * this way.
    */
   public Page__BBK10__sid2()
   {
      System.out.println("Loading Page__BBK10__sid2");
   }

   /**
    * Delegates with no names, then stores the qualified name as the only name and records the
    * range 105 to 172. This is the same range that buildRef writes into subNode[0] and subNode[1].
    */
   public Page__BBK10__sid2(Form form, Section parent, String qualName, int pos)
   {
      this(form, parent, (String[]) null, pos);

      name  = new String[] { qualName };

      firstAttrNo  = 105;
      lastAttrNo   = 172;
   }

   public Page__BBK10__sid2(Form form,
                            Section parent,
                            String names[],
                            int pos)
   {
      super(form, parent, names, pos);

      // Slots 0 to 6 are this page's own attributes, numbered 105 to 111. Slots 7 to 29 hold three
      // groups and twenty fields, numbered 112 to 171.
      subNode = new Section[ 30 ];

      subNode[  0 ] = new Attr(form, this, "FirstAttrNo", 105, Type.typeInt, 1);

      subNode[  1 ] = new Attr(form, this, "LastAttrNo",  106, Type.typeInt, 2);

      subNode[  2 ] = new Attr(form, this, "PageIsVisible", 107, Type.typeBool);

      subNode[  3 ] = new Attr(form, this, "PageIsFocused", 108, Type.typeBool);

      subNode[  4 ] = new Attr(form, this, "CurrField", 109, Type.typeInt);

      // The trailing 2 is the initial page number, matching the 2 that buildRef sets on attr[110].
      subNode[  5 ] = new Attr(form, this, "nr",       110, TypeUserDef.tPAGENO(), 2);

      subNode[  6 ] = new Attr(form, this, "FieldNotes", 111, Cache.ColumnTypes.intStringsListType);

      subNode[  7 ] = new Group__BBK10__sid2__Group1(form, this, "Group1", 112);
      subNode[  8 ] = new Group__BBK10__sid2__Group2(form, this, "Group2", 119);
      subNode[  9 ] = new Group__BBK10__sid2__KonvertDelAvyttr(form, this, "KonvertDelAvyttr", 126);
      subNode[ 10 ] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF13, 133);
      subNode[ 11 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 135);
      subNode[ 12 ] = new Field__StandardBoolean(form, this, new String[]{ "F15", "alternativregeln", "" }, 137 );
      subNode[ 13 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 139);
      subNode[ 14 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 141);
      subNode[ 15 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 143);
      subNode[ 16 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 145);
      subNode[ 17 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 147);
      subNode[ 18 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 149);
      subNode[ 19 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 151);
      subNode[ 20 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 153);
      subNode[ 21 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 155);
      subNode[ 22 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 157);
      subNode[ 23 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 159);
      subNode[ 24 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 161 );
      subNode[ 25 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 163);
      subNode[ 26 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 165);
      subNode[ 27 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 167);
      subNode[ 28 ] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF39, 169);
      subNode[ 29 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 171);
   }
}
