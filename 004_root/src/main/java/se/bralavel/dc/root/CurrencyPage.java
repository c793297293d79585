/*
 * Defines one form page that owns attribute numbers 289 to 335. The constructor creates 27 child
 * nodes: seven plain attributes numbered 289 to 295, then twenty field sections numbered 296 to
 * 334 in steps of two. buildRef first lets the page and each child build their own references,
 * then sets expressions through the form-wide array formRoot.attr. It fills in the seven page
 * attributes and then configures the slot one past each field's number. The slot after each of the
 * five Field___ArsAmount fields gets a year restriction set, and the slot after each of the
 * fifteen Field__StandardCurrency fields gets a computed, zero-decimal value. The numbers here
 * must agree with the constructor's numbering and with the layout of formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Attribute indices are hard-coded in both the constructor and buildRef. Inserting or moving a
 * field therefore means renumbering the subNode entries, every ah[...] index, and the 289 and 335
 * bounds together.
 */
public class CurrencyPage extends Page {

  /**
   * Steps run in a fixed order: index the children, run Page's own buildRef at most once per the
   * flag, build each child, then attach this page's expressions and restrictions.
   */
  @Override
   public final void buildRef() {
     // Every expression below reaches attributes through this shared array by absolute index,
     // including indices below 289 that lie outside this page's own range.
     Attr[]     ah     = formRoot.attr;
     Section[] sh = formRoot.node;
     // Runs before super.buildRef and before the child loop, so the subNode lookup is ready before
     // any of them executes.
     initSubNodeHash();
     // buildRef_hasBeenCalled is only read here, so Page.buildRef is skipped whenever the flag is
     // already true.
     if(!buildRef_hasBeenCalled) {
       super.buildRef();                            // Page
     }

     // Visits all 27 entries built by the four-argument constructor. A null slot in subNode would
     // throw here.
     for(int i=0; i < subNode.length; i++) {
       Section c = subNode[i];
       // Each child builds its own references before this page sets expressions that name the
       // attribute slots around those children.
       c.buildRef();
     }
    
     // Field "FirstAttrNo"
     ah[289].setExpr  ( 1 );
     // Field "LastAttrNo"
     ah[290].setExpr  ( 2 );
     // Field "PageIsVisible"
     ah[291].setExpr  ( ValueNothing.valueNothing );
     // Field "PageIsFocused"
     ah[292].setExpr  ( ValueNothing.valueNothing );
     // Field "CurrField"
     ah[293].setExpr  ( ValueNothing.valueNothing );
     // Field "nr"
     ah[294].setExpr  ( 4 );
     // Field "FieldNotes"
     ah[295].setExpr  ( new ExprList( new Expr[] {
                                      } ) );
     // Slot 297 is one past the number 296 given to the Field___ArsAmount at subNode[7]. It starts
     // as a copy of attribute 287, which sits outside this page's 289 to 335 range. The three
     // restrictions below test the slot against ExprAnythingIn and the named constants intTwenty,
     // intNinetyNine, intNineteenHundred, valueInt0 and intTwentyTwenty. In the third restriction,
     // the greater-than-intTwentyTwenty test is joined by the outer OR, so it is not grouped under
     // the ExprAnythingIn check.
     ah[297].setExpr( new VariableAttr(ah[287]) );
     // Two-digit years are expanded; values out of range show a message and are cleared
     ah[297].setRestriction(new Restriction[] {
       new Restriction(
         new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[297]) ),
         new ExprAndBool( new ExprGeInt( new VariableAttr(ah[297]), Cache.ColumnTypes.intTwenty ),
                          new ExprLeInt( new VariableAttr(ah[297]), Cache.ColumnTypes.intNinetyNine ) ) ),
         new Expr[] {
           new ActionAssign( ah[297],
                             new ExprAddInt( new VariableAttr(ah[297]), Cache.ColumnTypes.intNineteenHundred ),
                             false)
         }
       ),
      new Restriction(
        new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[297]) ),
        new ExprAndBool( new ExprGeInt( new VariableAttr(ah[297]), ValueInt.valueInt0 ),
                         new ExprLtInt( new VariableAttr(ah[297]), Cache.ColumnTypes.intTwenty ) ) ),
        new Expr[] {
          new ActionAssign( ah[297],
                            new ExprAddInt( new VariableAttr(ah[297]), ValueInt.valueInt2000 ),
                            false)
        }
      ),
      new Restriction(
        new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[297]) ),
        new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr(ah[297]), Cache.ColumnTypes.intNineteenHundred ),
                                         new ExprGtInt( new VariableAttr(ah[297]), Cache.ColumnTypes.intNinetyNine )  ),
                        new ExprLtInt( new VariableAttr(ah[297]), ValueInt.valueInt0)
        ) ),
        new ExprGtInt( new VariableAttr(ah[297]), Cache.ColumnTypes.intTwentyTwenty )
        ),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
                          new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
                          Cache.ColumnTypes.stringTypes3),
          new ActionAssign( ah[297],
                            ValueNothing.valueNothing,
                            false
                          )
        }
      )
    } );
     // Slot 299 follows the Field__StandardCurrency numbered 298. Its value is
     // FunUserDef.PosValue_433 applied to one ExprSubDouble of attributes 215 and 221.
     ah[299].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[215]), new VariableAttr(ah[221]))
     } ) );
     // Zero decimals applies to the displayed result of the computed expression above, not to its
     // inputs.
     ah[299].setDecimals( 0 );
     // Same pattern for the field numbered 300, with the source pair moved up by two to 217 and
     // 223.
     ah[301].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[217]), new VariableAttr(ah[223]))
     } ) );
     // Keeps slot 301 at zero decimals, like every computed slot on this page.
     ah[301].setDecimals( 0 );
     // Field 302's slot reads 219 and 225, completing the run 215/221, 217/223, 219/225 that feeds
     // the first three currency fields.
     ah[303].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[219]), new VariableAttr(ah[225]))
     } ) );
     // Zero decimals for slot 303.
     ah[303].setDecimals( 0 );
     // Slot 305 follows the Field___ArsAmount numbered 304 and starts from attribute 229. It then
     // gets the same three restrictions as slot 297, with every VariableAttr pointing at 305.
     ah[305].setExpr( new VariableAttr(ah[229]) );
     // Two-digit years are expanded; values out of range show a message and are cleared
     ah[305].setRestriction(new Restriction[] {
       new Restriction(
         new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[305]) ),
         new ExprAndBool( new ExprGeInt( new VariableAttr(ah[305]), Cache.ColumnTypes.intTwenty ),
                          new ExprLeInt( new VariableAttr(ah[305]), Cache.ColumnTypes.intNinetyNine ) ) ),
         new Expr[] {
           new ActionAssign( ah[305],
                             new ExprAddInt( new VariableAttr(ah[305]), Cache.ColumnTypes.intNineteenHundred ),
                             false)
         }
       ),
      new Restriction(
        new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[305]) ),
        new ExprAndBool( new ExprGeInt( new VariableAttr(ah[305]), ValueInt.valueInt0 ),
                         new ExprLtInt( new VariableAttr(ah[305]), Cache.ColumnTypes.intTwenty ) ) ),
        new Expr[] {
          new ActionAssign( ah[305],
                            new ExprAddInt( new VariableAttr(ah[305]), ValueInt.valueInt2000 ),
                            false)
        }
      ),
      new Restriction(
        new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[305]) ),
        new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr(ah[305]), Cache.ColumnTypes.intNineteenHundred ),
                                         new ExprGtInt( new VariableAttr(ah[305]), Cache.ColumnTypes.intNinetyNine )  ),
                        new ExprLtInt( new VariableAttr(ah[305]), ValueInt.valueInt0)
        ) ),
        new ExprGtInt( new VariableAttr(ah[305]), Cache.ColumnTypes.intTwentyTwenty )
        ),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
                          new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
                          Cache.ColumnTypes.stringTypes3),
          new ActionAssign( ah[305],
                            ValueNothing.valueNothing,
                            false
                          )
        }
      )
    } );
     // Field 306's slot pairs 231 with 237, again six indices apart, as in the first group.
     ah[307].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[231]), new VariableAttr(ah[237]))
     } ) );
     // Zero decimals for slot 307.
     ah[307].setDecimals( 0 );
     // Field 308's slot pairs 233 with 239.
     ah[309].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[233]), new VariableAttr(ah[239]))
     } ) );
     // Zero decimals for slot 309.
     ah[309].setDecimals( 0 );
     // Field 310's slot pairs 235 with 241, ending the second group of three.
     ah[311].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[235]), new VariableAttr(ah[241]))
     } ) );
     // Zero decimals for slot 311.
     ah[311].setDecimals( 0 );
     // Unlike the other restricted slots, slot 313 (after the Field___ArsAmount at 312) starts
     // from the literal 2016 rather than a copied attribute. The restrictions below still apply to
     // it.
     ah[313].setExpr( 2016 );
     // Two-digit years are expanded; values out of range show a message and are cleared
     ah[313].setRestriction(new Restriction[] {
       new Restriction(
         new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[313]) ),
         new ExprAndBool( new ExprGeInt( new VariableAttr(ah[313]), Cache.ColumnTypes.intTwenty ),
                          new ExprLeInt( new VariableAttr(ah[313]), Cache.ColumnTypes.intNinetyNine ) ) ),
         new Expr[] {
           new ActionAssign( ah[313],
                             new ExprAddInt( new VariableAttr(ah[313]), Cache.ColumnTypes.intNineteenHundred ),
                             false)
         }
       ),
      new Restriction(
        new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[313]) ),
        new ExprAndBool( new ExprGeInt( new VariableAttr(ah[313]), ValueInt.valueInt0 ),
                         new ExprLtInt( new VariableAttr(ah[313]), Cache.ColumnTypes.intTwenty ) ) ),
        new Expr[] {
          new ActionAssign( ah[313],
                            new ExprAddInt( new VariableAttr(ah[313]), ValueInt.valueInt2000 ),
                            false)
        }
      ),
      new Restriction(
        new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[313]) ),
        new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr(ah[313]), Cache.ColumnTypes.intNineteenHundred ),
                                         new ExprGtInt( new VariableAttr(ah[313]), Cache.ColumnTypes.intNinetyNine )  ),
                        new ExprLtInt( new VariableAttr(ah[313]), ValueInt.valueInt0)
        ) ),
        new ExprGtInt( new VariableAttr(ah[313]), Cache.ColumnTypes.intTwentyTwenty )
        ),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
                          new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
                          Cache.ColumnTypes.stringTypes3),
          new ActionAssign( ah[313],
                            ValueNothing.valueNothing,
                            false
                          )
        }
      )
    } );
     // Field 314's slot pairs 245 with 253. In this group the two inputs are eight indices apart
     // rather than six.
     ah[315].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[245]), new VariableAttr(ah[253]))
     } ) );
     // Zero decimals for slot 315.
     ah[315].setDecimals( 0 );
     // Field 316's slot pairs 247 with 255.
     ah[317].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[247]), new VariableAttr(ah[255]))
     } ) );
     // Zero decimals for slot 317.
     ah[317].setDecimals( 0 );
     // Slot 319 belongs to the field numbered 318 (subNode[18]). It draws from 185 and 191, a
     // lower block than its neighbours, so the source pairs do not rise steadily with the slot
     // number.
     ah[319].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[185]), new VariableAttr(ah[191]))
     } ) );
     // Zero decimals for slot 319.
     ah[319].setDecimals( 0 );
     // Field 320's slot returns to the 245-series block with 251 and 257.
     ah[321].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[251]), new VariableAttr(ah[257]))
     } ) );
     // Zero decimals for slot 321.
     ah[321].setDecimals( 0 );
     // Field 322's slot continues the 185-series block with 187 and 193.
     ah[323].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[187]), new VariableAttr(ah[193]))
     } ) );
     // Zero decimals for slot 323.
     ah[323].setDecimals( 0 );
     // Field 324's slot pairs 189 with 195.
     ah[325].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[189]), new VariableAttr(ah[195]))
     } ) );
     // Zero decimals for slot 325.
     ah[325].setDecimals( 0 );
     // Slot 327 follows the Field___ArsAmount numbered 326. It copies attribute 197 and repeats
     // the three-restriction set against itself.
     ah[327].setExpr( new VariableAttr(ah[197]) );
     // Two-digit years are expanded; values out of range show a message and are cleared
     ah[327].setRestriction(new Restriction[] {
       new Restriction(
         new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[327]) ),
         new ExprAndBool( new ExprGeInt( new VariableAttr(ah[327]), Cache.ColumnTypes.intTwenty ),
                          new ExprLeInt( new VariableAttr(ah[327]), Cache.ColumnTypes.intNinetyNine ) ) ),
         new Expr[] {
           new ActionAssign( ah[327],
                             new ExprAddInt( new VariableAttr(ah[327]), Cache.ColumnTypes.intNineteenHundred ),
                             false)
         }
       ),
      new Restriction(
        new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[327]) ),
        new ExprAndBool( new ExprGeInt( new VariableAttr(ah[327]), ValueInt.valueInt0 ),
                         new ExprLtInt( new VariableAttr(ah[327]), Cache.ColumnTypes.intTwenty ) ) ),
        new Expr[] {
          new ActionAssign( ah[327],
                            new ExprAddInt( new VariableAttr(ah[327]), ValueInt.valueInt2000 ),
                            false)
        }
      ),
      new Restriction(
        new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[327]) ),
        new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr(ah[327]), Cache.ColumnTypes.intNineteenHundred ),
                                         new ExprGtInt( new VariableAttr(ah[327]), Cache.ColumnTypes.intNinetyNine )  ),
                        new ExprLtInt( new VariableAttr(ah[327]), ValueInt.valueInt0)
        ) ),
        new ExprGtInt( new VariableAttr(ah[327]), Cache.ColumnTypes.intTwentyTwenty )
        ),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
                          new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
                          Cache.ColumnTypes.stringTypes3),
          new ActionAssign( ah[327],
                            ValueNothing.valueNothing,
                            false
                          )
        }
      )
    } );
     // Field 328's slot pairs 199 with 207, eight apart like the 245/253 group.
     ah[329].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[199]), new VariableAttr(ah[207]))
     } ) );
     // Zero decimals for slot 329.
     ah[329].setDecimals( 0 );
     // Field 330's slot pairs 201 with 209.
     ah[331].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[201]), new VariableAttr(ah[209]))
     } ) );
     // Zero decimals for slot 331.
     ah[331].setDecimals( 0 );
     // Field 332's slot pairs 203 with 211.
     ah[333].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[]{
       new ExprSubDouble( new VariableAttr(ah[203]), new VariableAttr(ah[211]))
     } ) );
     // Zero decimals for slot 333.
     ah[333].setDecimals( 0 );
     // Slot 335 follows the last field, the Field___ArsAmount at 334, and copies attribute 213.
     // After its restrictions, the method's final two calls give subNode[0] and subNode[1] the
     // values 289 and 335. Those run after ah[289] and ah[290] were given 1 and 2 earlier in
     // buildRef.
     ah[335].setExpr( new VariableAttr(ah[213]) );
     // Two-digit years are expanded; values out of range show a message and are cleared
     ah[335].setRestriction(new Restriction[] {
       new Restriction(
         new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[335]) ),
         new ExprAndBool( new ExprGeInt( new VariableAttr(ah[335]), Cache.ColumnTypes.intTwenty ),
                          new ExprLeInt( new VariableAttr(ah[335]), Cache.ColumnTypes.intNinetyNine ) ) ),
         new Expr[] {
           new ActionAssign( ah[335],
                             new ExprAddInt( new VariableAttr(ah[335]), Cache.ColumnTypes.intNineteenHundred ),
                             false)
         }
       ),
      new Restriction(
        new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[335]) ),
        new ExprAndBool( new ExprGeInt( new VariableAttr(ah[335]), ValueInt.valueInt0 ),
                         new ExprLtInt( new VariableAttr(ah[335]), Cache.ColumnTypes.intTwenty ) ) ),
        new Expr[] {
          new ActionAssign( ah[335],
                            new ExprAddInt( new VariableAttr(ah[335]), ValueInt.valueInt2000 ),
                            false)
        }
      ),
      new Restriction(
        new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(ah[335]) ),
        new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr(ah[335]), Cache.ColumnTypes.intNineteenHundred ),
                                         new ExprGtInt( new VariableAttr(ah[335]), Cache.ColumnTypes.intNinetyNine )  ),
                        new ExprLtInt( new VariableAttr(ah[335]), ValueInt.valueInt0)
        ) ),
        new ExprGtInt( new VariableAttr(ah[335]), Cache.ColumnTypes.intTwentyTwenty )
        ),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
                          new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
                          Cache.ColumnTypes.stringTypes3),
          new ActionAssign( ah[335],
                            ValueNothing.valueNothing,
                            false
                          )
        }
      )
    } );

     (     (Attr)( subNode[0]             )).setExpr( 289 ); // Field "FirstAttrNo"
     (     (Attr)( subNode[1]             )).setExpr( 335 ); // Field "LastAttrNo"
   }


   /**
    * The no-argument form creates no subNode array, so buildRef would fail on an instance made
    * this way unless subNode is set elsewhere.
    */
   public CurrencyPage() {
     // Prints a fixed line to standard output each time this constructor runs.
     System.out.println("Loading Page__B2707__sid4");
   }

   /**
    * Takes a single name and wraps it, and also records the attribute range this page covers.
    */
   public CurrencyPage(Form    astForm,
                          Section parent,
                          String  name,
                          int     nodeId) {
      // The String[] cast selects the array-taking constructor. A bare null would be ambiguous
      // between the two four-argument signatures, and Java requires this call to come first, which
      // is why name is assigned afterwards.
      this( astForm,
            parent,
            (String[])null,
            nodeId );
      // Replaces the null passed up to Page with a one-element array holding the given name.
      this.name = new String[]{ name };

      // 289 is the number of the FirstAttrNo attribute at subNode[0].
      firstAttrNo = 289;
      // 335 is the slot one past the last field's number 334, which is the highest index buildRef
      // configures.
      lastAttrNo = 335;

   }

   /**
    * Builds the full child list, so any constructor path that should produce a usable page has to
    * pass through here.
    */
   public CurrencyPage( Form astForm, 
                           Section parent, 
                           String[] name,
                           int nodeId) {
     // Page's constructor runs before subNode exists, so it cannot rely on this page's children.
     super(astForm,parent,name,nodeId);

     // 27 entries: indices 0 to 6 are plain attributes numbered 289 to 295, and indices 7 to 26
     // are fields numbered 296 to 334 in steps of two. Each field's number plus one is the slot
     // that buildRef configures for it.
     subNode = new Section[27];
  
     ( subNode[0] )
     = new Attr( astForm, this, "FirstAttrNo", 289, Type.typeInt, 1);
     ( subNode[1] )
     = new Attr( astForm, this, "LastAttrNo", 290, Type.typeInt, 2);
     ( subNode[2] )
     = new Attr( astForm, this, "PageIsVisible", 291, Type.typeBool);
     ( subNode[3] )
     = new Attr( astForm, this, "PageIsFocused", 292, Type.typeBool);
     ( subNode[4] )
     = new Attr( astForm, this, "CurrField", 293, Type.typeInt);
     ( subNode[5] )
     = new Attr( astForm, this, "nr", 294, TypeUserDef.tPAGENO(), 4);
     ( subNode[6] )
     = new Attr( astForm, this, "FieldNotes", 295, Cache.ColumnTypes.intStringsListType);
     ( subNode[7] )
     = new Field___ArsAmount( astForm, this, Cache.ColumnTypes.formFieldF1, 296);
     ( subNode[8] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF10, 298);
     ( subNode[9] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF11, 300);
     ( subNode[10] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF12, 302);
     ( subNode[11] )
     = new Field___ArsAmount( astForm, this, Cache.ColumnTypes.formFieldF13, 304);
     ( subNode[12] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF14, 306);
     ( subNode[13] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF15, 308);
     ( subNode[14] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF16, 310);
     ( subNode[15] )
     = new Field___ArsAmount( astForm, this, Cache.ColumnTypes.formFieldF17, 312);
     ( subNode[16] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF18, 314);
     ( subNode[17] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF19, 316);
     ( subNode[18] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF2, 318);
     ( subNode[19] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF20, 320);
     ( subNode[20] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF3, 322);
     ( subNode[21] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF4, 324);
     ( subNode[22] )
     = new Field___ArsAmount( astForm, this, Cache.ColumnTypes.formFieldF5, 326);
     ( subNode[23] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF6, 328);
     ( subNode[24] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF7, 330);
     ( subNode[25] )
     = new Field__StandardCurrency( astForm, this, Cache.ColumnTypes.formFieldF8, 332);
     ( subNode[26] )
     = new Field___ArsAmount( astForm, this, Cache.ColumnTypes.formFieldF9, 334);
   }

}
