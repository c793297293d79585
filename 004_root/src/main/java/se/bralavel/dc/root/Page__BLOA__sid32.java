/*
 * Builds a second form page as a tree of fixed attributes, one endless section and a few button
 * and currency fields, then in buildRef attaches one event handler and its formulas. The handler
 * rewrites the list attribute 1933 from its two parameters. The column sums 1963 and 1965 are read
 * by 1912 and 1924 on the page numbered 31, and the observer lists here name those readers.
 * Construction must come before buildRef, which walks subNode and indexes the form-wide
 * formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BLOA__sid32 extends Page
{
   /**
    * Prints a loading line only; no child nodes are created.
    */
   public
   Page__BLOA__sid32()
   {
      System.out.println("Loading Page__BLOA__sid32");
   }

   public
   Page__BLOA__sid32( Form formRoot, Section parent, String name, int nodeId )
   {
      // Delegates first because this() must be the first statement, then sets the single name and
      // the attribute range 1926 to 1965.
      this( formRoot, parent, (String[]) null, nodeId );
      this.name = new String[] { name };
      firstAttrNo = 1926;
      lastAttrNo = 1965;
   }

   public
   Page__BLOA__sid32( Form formRoot, Section parent, String[] name, int nodeId )
   {
      super( formRoot, parent, name, nodeId );
      // Size must match the 14 assignments below, since buildRef calls buildRef on every slot.
      subNode = new Section[14];

      // subNode[0]
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1926,
                             Type.typeInt, 1 );

      // subNode[1]
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1927,
                             Type.typeInt, 2 );

      // subNode[2]
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1928,
                             Type.typeBool );

      // subNode[3]
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1929,
                             Type.typeBool );

      // subNode[4]
      subNode[4] = new Attr( formRoot, this, "CurrField", 1930,
                             Type.typeInt );

      // subNode[5]
      subNode[5] = new Attr( formRoot, this, "nr", 1931,
                             TypeUserDef.tPAGENO(),
                             32 );

      // subNode[6]
      subNode[6] = new Attr( formRoot, this, "FieldNotes", 1932,
                             Cache.ColumnTypes.intStringsListType );

      // subNode[7]
      subNode[7] = new Attr( formRoot, this, "MaximaltAntal", 1933,
                             Cache.ImprovementRuleTexts.amountPairListType );

      // subNode[8]
      subNode[8] = new Endless__BLOA__sid32__Endless1( formRoot, this, "Endless1", 1934 );

      // subNode[9]
      subNode[9] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF10,
                                              1956 );

      // subNode[10]
      subNode[10] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF11,
                                               1958 );

      // subNode[11]
      subNode[11] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF12,
                                               1960 );

      // subNode[12]
      subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13,
                                                 1962 );

      // subNode[13]
      subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF9,
                                                 1964 );

   }
   /**
    * Children are built before the handler and formulas are attached. The closing setExpr calls
    * write 1926 and 1965 into subNode[0] and subNode[1] after the values 1 and 2 assigned above.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if ( !buildRef_hasBeenCalled )
         super.buildRef();
      for ( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // The handler takes an amount and an amount pair (arity 2) and assigns a new list to 1933.
      // The first binding takes the larger of the list length and local 0; the second appends,
      // when local 2 exceeds that length, Makelist_323 of the shortfall and the pair (100, 100).
      // The body walks local 3 over FromTo_340(1, length + 1), choosing local 1 where local 0
      // equals local 4 and local 5 elsewhere. Example: length 2 with local 0 = 4 gives local 2 = 4
      // and a shortfall of 2.
      eventHandler = new EventHandler[] {
         // AssignAmountTuple
         new EventHandler(
            "AssignAmountTuple",
            new Type[]{
               Type.typeAmount,
               Cache.ImprovementRuleTexts.amountPairType },
            2,
            new Expr[]{
               new ActionAssign(

                  attr[1933],

                  new ExprLocBind(new LocBind[]{

                     new LocBind(

                        0,

                        new ExprMaxInt(

                           new ExprLength(

                              new VariableAttr(

                                 attr[1933])),

                           new VariableLocal(0)
                        )),

                     new LocBind(

                        0,

                        new ExprAddList(

                           new VariableAttr(

                              attr[1933]),

                           new ExprIf(

                              new ExprGtInt(

                                 new VariableLocal(2),

                                 new ExprLength(

                                    new VariableAttr(

                                       attr[1933]))),

                              new ExprFun(

                                 FunUserDef.Makelist_323,

                                 new Expr[]{

                                    new ExprSubInt(

                                       new VariableLocal(2),

                                       new ExprLength(

                                          new VariableAttr(

                                             attr[1933]))),

                                    new ExprTuple(

                                       new Expr[]{

                                          ValueInt.valueInt100,

                                          ValueInt.valueInt100}

                                         )

                                 }),

                              ValueNothing.valueNothing

                           ))


                     )},

                  new ExprForall(

                     ValueInt.New(1),

                     new ExprIf(

                        new ExprEqqInt(

                           new VariableLocal(0),

                           new VariableLocal(4)),

                        new VariableLocal(1),

                        new VariableLocal(5)),

                     new ExprFun(

                        FunUserDef.FromTo_340,

                        new Expr[]{

                           ValueInt.valueInt1,

                           new ExprAddInt(

                              new ExprLength(

                                 new VariableLocal(3)),

                              ValueInt.valueInt1)}

                       ),

                     new VariableLocal(3),

                     false

                  )),

                  false

               )}

         )};

      // subNode[0] = FirstAttrNo
      attr[1926].setExpr( 1 );

      // subNode[1] = LastAttrNo
      attr[1927].setExpr( 2 );

      // subNode[2] = PageIsVisible
      attr[1928].setExpr( ValueNothing.valueNothing );

      // subNode[3] = PageIsFocused
      attr[1929].setExpr( ValueNothing.valueNothing );

      // subNode[4] = CurrField
      attr[1930].setExpr( ValueNothing.valueNothing );

      // subNode[5] = nr
      attr[1931].setExpr( 32 );

      // subNode[6] = FieldNotes
      attr[1932].setExpr( new ExprList(
         new Expr[] {
         }
      ));

      // subNode[7] = MaximaltAntal
      attr[1933].setExpr( ValueNothing.valueNothing );
      // 1946 and 1948 are listed as observers of the list that the handler rewrites.
      attr[1933].setObserver( new AttrRef[]{ attr[1948],
      attr[1946] } );

      // Button values start as nothing and get no formula.
      attr[1957].setExpr( ValueNothing.valueNothing );

      attr[1959].setExpr( ValueNothing.valueNothing );

      attr[1961].setExpr( ValueNothing.valueNothing );

      // Sum over 1953, passed to 1912 on the other page, which keeps it only when it is above
      // zero.
      attr[1963].setExpr( new ExprSum( new VariableAttr(attr[1953]) ));
      attr[1963].setDecimals( 0 );
      attr[1963].setObserver( new AttrRef[]{ attr[1912] } );

      // Same pattern for 1951: its sum reaches 1924 on the other page and from there feeds the
      // amount in 1872.
      attr[1965].setExpr( new ExprSum( new VariableAttr(attr[1951]) ));
      attr[1965].setDecimals( 0 );
      attr[1965].setObserver( new AttrRef[]{ attr[1924] } );

      ((Attr) subNode[0]).setExpr( 1926 );
      ((Attr) subNode[1]).setExpr( 1965 );

   }
}
