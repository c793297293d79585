/*
 * Builds the page whose page-number attribute attr[36] is 1, and wires its calculations into the
 * form-wide attribute table formRoot.attr. The constructor creates 23 child nodes: seven plain
 * attributes, groups, an endless section and fields. buildRef then attaches expressions, rounding,
 * input restrictions and observer lists to attributes 31 to 103. The values flow as a chain: the
 * selection in attr[88] feeds attr[84] and attr[89], attr[84] feeds attr[78], and attr[56],
 * attr[99] and attr[101] feed attr[95]. The table is shared with Page__BBK10__sid2: attr[82] here
 * reads that page's attr[136], and its attr[138] reads attr[95].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BBK10__sid1 extends Page
{
   /**
    * Sets up the calculations once the tree exists. It needs the four-argument constructor to have
    * filled subNode, because it calls buildRef on every child and casts subNode[0] and subNode[1]
    * to Attr.
    */
   public final void buildRef()
   {
      // Attributes are indexed by their form-wide number, so each index below must match a number
      // given to an Attr in some constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag stops the base setup from running a second time when buildRef is called again.
      if( !buildRef_hasBeenCalled ) super.buildRef();

      // Children are wired first, and this page's settings are applied after theirs.
      for( int i=0; i<subNode.length; i++ )
         subNode[ i ].buildRef();

      // Indices 31 to 37 are the numbers given to subNode[0] to subNode[6] in the constructor, so
      // these lines set the page's own bookkeeping attributes.
      attr[31].setExpr( 1 ); // Calculation of firstfield in page
      attr[32].setExpr( 2 );       // Calculation of lastfield in page
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr( 1 ); // Calculation of pageno

      attr[37].setExpr( new ExprList( new Expr[0] ) );      // Calculation of fieldnotes
      // attr[78] is the sum of all values in attr[76] plus attr[84]. If attr[76] sums to 1200 and
      // attr[84] is 300, the result is 1500, shown with no decimals.
      attr[78].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr[76] ) ), new VariableAttr( attr[84] ) ) );
      attr[78].setDecimals( 0 );       // Set no. of decimals
      // Each observer list names the attributes that depend on this one. For example, attr[84]
      // lists attr[78], which adds it, and attr[99] lists attr[95], which reads it.
      attr[78].setObserver( new AttrRef[] { new AttrRefWithSelection( 166, 395, 2, 4 ), attr[56] } );
      // 2015 is only the starting value. The restrictions that follow test the entered year
      // against the named constants, add intNineteenHundred or valueInt2000 to the low ranges, and
      // on the out-of-range test show the message through the external Msg function before
      // clearing the value.
      attr[80].setExpr( 2015 );

      // Two-digit years are expanded to four digits; years out of range give a message and are cleared
      attr[80].setRestriction( new Restriction[] {
         new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[80] ) ),
               new ExprAndBool( new ExprGeInt( new VariableAttr( attr[80] ), Cache.ColumnTypes.intTwenty ),
                  new ExprLeInt( new VariableAttr( attr[80] ), Cache.ColumnTypes.intNinetyNine ) ) ),
            new Expr[] {
               new ActionAssign( attr[80], new ExprAddInt( new VariableAttr( attr[80] ),
                      Cache.ColumnTypes.intNineteenHundred ), false )
         }),
         new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[80] ) ),
               new ExprAndBool( new ExprGeInt( new VariableAttr( attr[80] ), ValueInt.valueInt0 ),
                  new ExprLtInt( new VariableAttr( attr[80] ), Cache.ColumnTypes.intTwenty ) ) ),
            new Expr[] {
               new ActionAssign( attr[80], new ExprAddInt( new VariableAttr( attr[80] ), ValueInt.valueInt2000 ), false)
         }),
         new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[80] ) ),
                  new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[80] ), Cache.ColumnTypes.intNineteenHundred ),
                        new ExprGtInt( new VariableAttr( attr[80] ), Cache.ColumnTypes.intNinetyNine ) ),
                     new ExprLtInt( new VariableAttr( attr[80] ), ValueInt.valueInt0 ) ) ),
               new ExprGtInt( new VariableAttr( attr[80] ), Cache.ColumnTypes.intTwentyTwenty ) ),
            new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool,
                  new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
                  Cache.ColumnTypes.stringTypes3 ),
               new ActionAssign( attr[80], ValueNothing.valueNothing, false )
         })
      });

      // attr[82] is true when attr[56] is at least attr[136]. attr[136] belongs to the other page,
      // which lists attr[82] among its observers.
      attr[82].setExpr( new ExprGeDouble( new VariableAttr( attr[56] ), new VariableAttr( attr[136] ) ) );
      attr[82].setObserver( new AttrRefWithSelection( 166, 395, 2, 4 ) );

      // Sum of the values selected by the enclosure connections, if any
      attr[84].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[88] ) ) ),
            new ExprSum( new VariableAttr( new AttrRefWithIndex( 79, 54, 4, new VariableAttr( attr[88] ) ) ) ),
            ValueNothing.valueNothing ) );

      // attr[84] is empty unless attr[88] holds a non-empty selection. It is rounded to whole
      // units, and attr[78] is listed as its observer because attr[78] adds it.
      attr[84].setDecimals( 0 );       // Set no. of decimals
      attr[84].setObserver( (attr[78]) );
      // A one-element list built from the shared constant strEnclConSeries.
      attr[86].setExpr( new ExprList( new Expr[] { Cache.AbsentConstants.strEnclConSeries } ) );
      attr[87].setExpr( 0 );
      // The selection starts as whatever ToNothing_463 returns for nothing. The two restrictions
      // below then clear an empty selection and pass one with duplicates through Remdupl_454.
      attr[88].setExpr( new ExprFun( FunUserDef.ToNothing_463, new Expr[] { ValueNothing.valueNothing } ) );
      // Empty selections are cleared and duplicates removed
      attr[88].setRestriction( new Restriction(
         new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[88] ) ), new ExprEmpty( new VariableAttr( attr[88] ) ) ),
            new Expr[]{ new ActionAssign(attr[88], ValueNothing.valueNothing, false) }),
         new Restriction( new ExprFun( FunUserDef.HasDuplicates_464, new Expr[] { new VariableAttr( attr[88] ) } ), new Expr[]{
            new ActionAssign( attr[88],
               new ExprFun( FunUserDef.Remdupl_454, new Expr[] { new VariableAttr( attr[88] ) } ), false ) }));
      // Both attr[89] and attr[84] read attr[88], so a change to the selection must reach both.
      // The selection-based references are passed as given.
      attr[88].setObserver( new AttrRef[] {
          (attr[89]), new AttrRefWithSelection( 79, 58, 2, 1 ),
          new AttrRefWithSelection( 79, 56, 2, 1 ), new AttrRefWithSelection( 79, 46, 2, 1 ),
          new AttrRefWithSelection( 79, 43, 2, 1 ),
          (attr[84]) } );

      // Passes the current selection and the integer 0 to Bilagekopplingsserie_356.
      attr[89].setExpr( new ExprFun( FunUserDef.Bilagekopplingsserie_356,
            new Expr[] { new VariableAttr( attr[88] ), ValueInt.valueInt0 } ) );

      // attr[91], attr[93], attr[97], attr[99], attr[101] and attr[103] have no formula here and
      // start as nothing. They differ only in rounding and in the observers they report to.
      attr[91].setExpr( ValueNothing.valueNothing );
      attr[91].setDecimals( 0 );       // Set no. of decimals
      attr[91].setObserver( attr[56] );

      attr[93].setExpr( ValueNothing.valueNothing );
      attr[93].setObserver( new AttrRef[] {
            attr[132], attr[130], attr[58], attr[54], attr[46], attr[43], attr[27] } );

      // attr[95] is attr[56] minus attr[99] plus attr[101], never below 0. For example, 1000 - 300
      // + 50 gives 750, while 100 - 300 + 0 gives -200, which becomes 0.
      attr[95].setExpr( new ExprMaxDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[56] ),
            new VariableAttr( attr[99] ) ), new VariableAttr( attr[101] ) ), ValueInt.valueInt0 ) );
      attr[95].setDecimals( 0 );       // Set no. of decimals
      // attr[138] on the other page compares attr[136] with attr[95], so it must be told when
      // attr[95] changes.
      attr[95].setObserver( new AttrRef [] {
         attr[138],
         new AttrRefWithSelection( 166, 364, 2, 4 )} );

      attr[97].setExpr( ValueNothing.valueNothing );
      attr[97].setDecimals( 0 );       // Set no. of decimals
      attr[97].setObserver( (attr[56]) );

      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setDecimals( 0 );       // Set no. of decimals
      // attr[99] and attr[101] are inputs subtracted from and added to attr[95].
      attr[99].setObserver(attr[95]);

      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setDecimals( 0 );       // Set no. of decimals
      attr[101].setObserver(attr[95]);

      attr[103].setExpr( ValueNothing.valueNothing );
      attr[103].setDecimals( 0 );       // Set no. of decimals

      ((Attr) subNode[ 0 ]).setExpr( 31 ); // Set the no. of the first displayed attribute
      ((Attr) subNode[ 1 ]).setExpr( 103 );    // Set the no. of the last displayed attribute
   }

   /**
    * This constructor only logs a line and builds no children, so buildRef depends on the
    * four-argument constructor instead.
    */
   public Page__BBK10__sid1()
   {
      System.out.println("Loading Page__BBK10__sid1");
   }

   /**
    * Delegates with no name array, then stores the qualified name as a single-element array and
    * records the attribute range 31 to 103. These match the values that buildRef later puts into
    * subNode[0] and subNode[1].
    */
   public Page__BBK10__sid1(Form form, Section parent, String qualName, int pos)
   {
      this(form, parent, (String[]) null, pos);

      name  = new String[] { qualName };

      firstAttrNo  = 31;
      lastAttrNo   = 103;
   }

   /**
    * Each child is given this page as its parent and a number. For Attr children that number is
    * the index later used in formRoot.attr.
    */
   public Page__BBK10__sid1(Form form,
                            Section parent,
                            String names[],
                            int pos)
   {
      super(form, parent, names, pos);

      // Slots 0 to 6 are the page's own attributes, numbered 31 to 37. Slots 7 to 22 are the
      // groups, the endless section and the fields.
      subNode = new Section[ 23 ];

      subNode[  0 ] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);

      // The trailing 1 and 2 are the initial values handed to the Attr constructor.
      subNode[  1 ] = new Attr(form, this, "LastAttrNo",  32, Type.typeInt, 2);

      subNode[  2 ] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);

      subNode[  3 ] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);

      subNode[  4 ] = new Attr(form, this, "CurrField", 35, Type.typeInt);

      subNode[  5 ] = new Attr(form, this, "nr",       36, TypeUserDef.tPAGENO(), 1);

      subNode[  6 ] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
 
      // Group and field numbers rise with the slot, from 38 to 102, staying inside the range 31 to
      // 103.
      subNode[  7 ] = new Group__BBK10__sid1__H_emtaNamnFr_anK10(form, this, "HämtaNamnFrånK10", 38);
      subNode[  8 ] = new Group__BBK10__sid1__H_emtaPnrFr_anK10(form, this,  "HämtaPnrFrånK10", 44);
       subNode[ 9 ] = new Group__BBK10__sid1__KonvertDelAvyttr (form, this, "KonvertDelAvyttr", 50) ;
      subNode[ 10 ] = new Endless__BBK10__sid1__Endless1(form, this, "Endless1", 59);
      subNode[ 11 ] = new Field__StandardCurrency(form, this,   Cache.ColumnTypes.formFieldF12, 77);
      subNode[ 12 ] = new Field___ArsAmount(form, this,   Cache.ColumnTypes.formFieldF13, 79);
      subNode[ 13 ] = new Field__StandardBoolean(form, this, new String[]{ "F15", "huvudregeln", "" }, 81);
      subNode[ 14 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 83);
      subNode[ 15 ] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF25, 85 );
      subNode[ 16 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 90 );
      subNode[ 17 ] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF3, 92 );
      subNode[ 18 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 94 );
      subNode[ 19 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 96);
      subNode[ 20 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 98);
      subNode[ 21 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 100);
      subNode[ 22 ] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 102 );
   }
}
