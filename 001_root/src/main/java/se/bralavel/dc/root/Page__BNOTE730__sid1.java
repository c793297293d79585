/*
 * Wires one page of a form. The constructor creates 122 child nodes (header attributes, groups and
 * fields) for attribute numbers 40 to 494. buildRef then gives each attribute in that range its
 * formula, decimals, restriction and observers, working through the shared formRoot.attr array. It
 * runs the base setup, lets every child build its own references, installs one event handler that
 * moves amounts between paired cells, sets formulas, and passes the rest to buildRemainingRefs. A
 * few shapes repeat: text cells choosing one of two stored alternatives by a page flag, groups of
 * four amount cells that fall back to 0 when a sibling is filled, lookups gated by attr[24] and
 * attr[26] and indexed by attr[28], and totals, differences and capped ratios.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * The constructors fill subNode and buildRef walks it, so both sides must agree on the 122 slots
 * and on the attribute numbers 40 to 494 they cover.
 */
public class Page__BNOTE730__sid1 extends Page
{
  
  /**
   * Needs a constructor that fills subNode first, because it calls buildRef on every entry and
   * buildRemainingRefs casts the first two entries to Attr.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; this method never sets that
    // flag itself, so whether a second call skips it depends on the base class.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child, the header Attr nodes included, builds its references in array order before
    // this page installs its own formulas below.
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single handler evConvertYear holds five independent conditionals, one per pair of cells.
    // When the flag attr[93] is true it copies attr[92] into attr[102] and then clears attr[92];
    // otherwise it runs the shared actions in Cache.PageFieldKeys.exprArr18. The pairs are 92 to
    // 102 under flag 93, 138 to 148 under 139, 161 to 171 under 162, 184 to 194 under 185 and 115
    // to 125 under 116. The copy must come before the clear: in the other order the target would
    // receive nothing. With attr[93] true and attr[92] at 500, attr[102] becomes 500 and attr[92]
    // becomes nothing.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "evConvertYear", 
        null, 0, 
        new Expr[]
        {
          new ExprIf
          ( 
            new VariableAttr(attr[93]),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[102], new VariableAttr(attr[92]), false ),
                new ActionAssign(attr[92], ValueNothing.valueNothing, false )
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf
          (
            new VariableAttr(attr[139]),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[148], new VariableAttr(attr[138]), false ),
                new ActionAssign(attr[138], ValueNothing.valueNothing, false )
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf
          (
            new VariableAttr(attr[162]),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[171], new VariableAttr(attr[161]), false ),
                new ActionAssign(attr[161], ValueNothing.valueNothing, false )
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf
          (
            new VariableAttr(attr[185]),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[194], new VariableAttr(attr[184]), false ),
                new ActionAssign(attr[184], ValueNothing.valueNothing, false )
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf
          (
            new VariableAttr(attr[116]),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[125], new VariableAttr(attr[115]), false ),
                new ActionAssign(attr[115], ValueNothing.valueNothing, false )
              }
            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)
          )
        }
      )
      
    }
    ;

  // Attributes
    attr[40].setExpr( 1);                         // FirstAttrNo
    attr[41].setExpr( 2);                         // LastAttrNo
    attr[42].setExpr( ValueNothing.valueNothing); // PageIsVisible
    attr[43].setExpr( ValueNothing.valueNothing); // PageIsFocused
    attr[44].setExpr( ValueNothing.valueNothing); // CurrField
    attr[45].setExpr( 1);                         // nr
    attr[46].setExpr( ValueNothing.valueNothing); // KontoExists
    // KontoFields gets a fixed list of twelve cached constants. Its element type is
    // Cache.PageFieldKeys.listType190, given when the constructor creates it.
    attr[47].setExpr
    (                                             // KontoFields
      new ExprList
      (
        new Expr[]
        {
          Cache.AnnualReportLabels.numericCode125,
          Cache.FieldTable.intConst252,
          Cache.FieldTable.Int274,
          Cache.CodeAndLabelGroup.Int198,
          Cache.FieldTable.intConst285,
          Cache.FieldTable.Int310,
          Cache.AccountingReportStrings.reportGuid2038,
          Cache.AccountingReportStrings.reportGuid2039,
          Cache.AccountingReportStrings.reportGuid2040,
          Cache.PageFieldKeys.intConst28,
          Cache.AccountingReportStrings.reportGuid2042,
          Cache.AccountingReportStrings.Int46
        }
      )
    );
    // True when any of 138, 148, 161 or 171 holds a value; attr[372] computes the exact negation
    // of this.
    attr[240].setExpr
    (
      new ExprOrBool
      (
        new ExprAnythingIn(new VariableAttr(attr[138])),
        new ExprOrBool
        (
          new ExprAnythingIn(new VariableAttr(attr[148])),
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[161])),
            new ExprAnythingIn(new VariableAttr(attr[171]))
          )
        )
      )
    );
    // Yields attr[26] when attr[24] is true and the constant 1 otherwise, so with attr[24] false
    // the result is 1 whatever attr[26] holds. Attributes 272, 313, 364, 396, 402, 416, 465 and
    // 494 get the same formula.
    attr[241].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Shows attr[246] when the flag read through AttrRefWithIndex(2,42,7,ValueInt.valueInt1) is
    // true, and attr[245] otherwise; both alternatives list attr[243] as observer, so an edit to
    // either reaches this cell. The same shape repeats for 262, 278, 301, 363, 378, 395, 404, 438,
    // 457, 464 and 488: a cell, two alternatives, and a restriction that writes back into the
    // chosen alternative.
    attr[243].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[246]), new VariableAttr(attr[245])));
    // while evaluation is on and the field is locked, its value is copied into the text chosen by the page flag and the field is reset
    attr[243].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[243]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[246], new VariableAttr(attr[243]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[245], new VariableAttr(attr[243]), false )
          })
        ),
        
        new ActionAssign(attr[243], ValueInt.New(0), true )
      }  
    )
   );
  

    // attr[244] reads this cell through ExprNotEmpty, so it must be told when the text changes.
    attr[243].setObserver(attr[244]);

    // True when attr[493] is true or attr[243] is empty, and false only when attr[493] is false
    // and the cell holds text. With attr[493] false, an empty cell gives true and the text abc
    // gives false. Attributes 249, 258, 263, 279, 302, 379, 405, 439, 458, 481 and 489 apply this
    // formula to their own cells, and attr[493] lists all twelve as observers.
    attr[244].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[243]))))
    );
    // Default for the alternative chosen when the page flag is false; the restriction on attr[243]
    // can overwrite it with the locked cell's value, after which attr[243] shows that copy.
    attr[245].setExpr( Cache.AnnualReportLabels.changePracticeChange);
    attr[245].setObserver(attr[243]);
    
    // Default for the alternative chosen when the page flag is true; the same restriction writes
    // here in that case.
    attr[246].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[246].setObserver(attr[243]);
    
    // Gives ValueString.valueString0 when attr[34] is true and the cached DifferenceLabel
    // otherwise. attr[257] uses the identical formula, and attr[249] and attr[258] test these two
    // through ExprNotEmpty.
    attr[248].setExpr
    (
      new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel)
    ); 
    attr[248].setObserver(attr[249]);    

    attr[249].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot(new VariableAttr(attr[493])),
          new ExprNotEmpty(new VariableAttr(attr[248]))
        )
      )
    );
    // Mirrors the difference attr[374] with 0 decimals and feeds attr[260]. With attr[57] at 1000
    // and attr[374] at 400, attr[260] becomes 1000 - 400 = 600.
    attr[251].setExpr
    (
      new VariableAttr(attr[374])
    );
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[260]);

    // Second-column counterpart of attr[251]: it copies attr[376] and feeds attr[267], which is
    // attr[62] minus this value.
    attr[253].setExpr
    (
      new VariableAttr(attr[376])
    );
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[267]);
    
    // Adds attr[194] to the sum of every value held in attr[79]. Values 100 and 50 in attr[79]
    // with attr[194] at 20 give 170, which attr[376] then subtracts from the total attr[308]; that
    // is why attr[376] is its observer.
    attr[255].setExpr
    (
      new ExprAddDouble
      (
        new ExprSum
        (
          new VariableAttr(attr[79])
        ),
        new VariableAttr(attr[194])
      )
    );
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[376]);

    attr[257].setExpr
    (
      new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel)
    );    
    attr[257].setObserver(attr[258]);
    
    attr[258].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot(new VariableAttr(attr[493])),
          new ExprNotEmpty(new VariableAttr(attr[257]))
        )
      )
    );
    attr[260].setExpr
    (
      new ExprSubDouble
      (
        new VariableAttr(attr[57]),
        new VariableAttr(attr[251])
      )
    );
    attr[260].setDecimals(0);
    // Text cell of the attr[243] shape, with alternatives 264 and 265 and companion flag
    // attr[263].
    attr[262].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[265]), new VariableAttr(attr[264])));
    attr[262].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[262]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[265], new VariableAttr(attr[262]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[264], new VariableAttr(attr[262]), false )
          })
        ),
        
        new ActionAssign(attr[262], ValueInt.New(0), true )
      }  
    )
   );

    attr[262].setObserver(attr[263]);    
    
    attr[263].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[262]))))
    );
    attr[264].setExpr( Cache.AnnualReportLabels.changePracticeChange);
    attr[264].setObserver(attr[262]);
    
    attr[265].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn);    
    attr[265].setObserver(attr[262]);
    
    attr[267].setExpr
    (
      new ExprSubDouble
      (
        new VariableAttr(attr[62]),
        new VariableAttr(attr[253])
      )
    );
    attr[267].setDecimals(0);
    // True when either difference, attr[374] or attr[376], has a value; false only when both are
    // empty.
    attr[269].setExpr
    (
      new ExprOrBool
      (
        new ExprAnythingIn(new VariableAttr(attr[374])),
        new ExprAnythingIn(new VariableAttr(attr[376]))
      )
    );
    // Starts at 0. attr[276] compares it with 1 and gives nothing unless it matches, and attr[274]
    // uses its value directly as the condition. When they are chosen, they read
    // AttrRefWithIndex(0,190,7,...) and (0,199,7,...) respectively.
    attr[271].setExpr( 0);
    attr[271].setObserver(new AttrRef[]{attr[276],attr[274]});
    
    attr[272].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[274].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[271]),
        new VariableAttr(new AttrRefWithIndex(0,190,7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[276].setExpr
    (
      new ExprIf
      (
        new ExprEqqInt(new VariableAttr(attr[271]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0,199, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    // Text cell of the attr[243] shape, with alternatives 280 and 281 and companion flag
    // attr[279].
    attr[278].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[281]), new VariableAttr(attr[280])));
    attr[278].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[278]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[281], new VariableAttr(attr[278]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[280], new VariableAttr(attr[278]), false )
          })
        ),
        
        new ActionAssign(attr[278], ValueInt.New(0), true )
      }  
    )
   );

    attr[278].setObserver(attr[279]);    

    attr[279].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[278]))))
    );
    attr[280].setExpr( Cache.AnnualReportLabels.changePracticeChange);
    attr[280].setObserver(attr[278]);
    
    attr[281].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[281].setObserver(attr[278]);
    
    attr[283].setExpr( 1);
    // First cell of a four-cell group (285, 289, 291, 293) over the inputs 295, 297, 115 and 125.
    // Each cell shows its own input if that has a value, otherwise 0 if any of the other three
    // inputs has one, otherwise nothing. With attr[295] empty and attr[115] at 300, attr[285] is 0
    // and attr[291] is 300; with all four inputs empty, every cell is nothing rather than 0.
    attr[285].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[295])),
        new VariableAttr(attr[295]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[115])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[125])),
              new ExprAnythingIn(new VariableAttr(attr[297]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[285].setDecimals(0);
    
    attr[287].setExpr
    (
      new ExprOrBool
      (
        new ExprAnythingIn(new VariableAttr(attr[76])),
        new ExprAnythingIn(new VariableAttr(attr[79]))
      )
    );
    attr[289].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[297])),
        new VariableAttr(attr[297]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[115])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[125])),
              new ExprAnythingIn(new VariableAttr(attr[295]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[289].setDecimals(0);
    
    attr[291].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[115])),
        new VariableAttr(attr[115]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[125])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[297])),
              new ExprAnythingIn(new VariableAttr(attr[295]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[291].setDecimals(0);
    
    attr[293].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[125])),
        new VariableAttr(attr[125]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[115])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[297])),
              new ExprAnythingIn(new VariableAttr(attr[295]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[293].setDecimals(0);
    
    // Reads attr[125] through AttrRefWithIndex(188,125,7,attr[28]), using the current value of
    // attr[28] as index, but only when attr[24] and attr[26] are both true; otherwise it yields
    // nothing. Its observers are the four group cells that test it with ExprAnythingIn.
    attr[295].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        ),
        new VariableAttr(new AttrRefWithIndex(188,125,7,
          new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[]{attr[293],attr[291],attr[289],attr[285]});
    
    // Same gated lookup for attr[115]; every lookup of this shape on the page shares the attr[24]
    // and attr[26] gate and the attr[28] index.
    attr[297].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        ),
        new VariableAttr(new AttrRefWithIndex(188,115,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[297].setDecimals(0);
    attr[297].setObserver(new AttrRef[]{attr[293],attr[291],attr[289],attr[285]});

    // Second four-cell group: cells 299, 310, 315 and 317 over the inputs 319, 321, 138 and 148,
    // with the same own value, 0 or nothing rule as attr[285].
    attr[299].setExpr( new ExprIf
    (
      new ExprAnythingIn(new VariableAttr(attr[319])),
      new VariableAttr(attr[319]),
      new ExprIf
      (
        new ExprOrBool
        (
          new ExprAnythingIn(new VariableAttr(attr[138])),
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[148])),
            new ExprAnythingIn(new VariableAttr(attr[321]))
          )
        ),
        ValueInt.valueInt0,
        ValueNothing.valueNothing                    
      )
    ));
    attr[299].setDecimals(0);

    // Text cell of the attr[243] shape, with alternatives 303 and 304 and companion flag
    // attr[302].
    attr[301].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[304]), new VariableAttr(attr[303])));
    attr[301].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[301]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[304], new VariableAttr(attr[301]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[303], new VariableAttr(attr[301]), false )
          })
        ),
        
        new ActionAssign(attr[301], ValueInt.New(0), true )
      }  
    )
   );

    attr[301].setObserver(attr[302]);    

    attr[302].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[301]))))
    );

    attr[303].setExpr( Cache.AnnualReportLabels.changePracticeChange);
    attr[303].setObserver(attr[301]);
    
    attr[304].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn);    
    attr[304].setObserver(attr[301]);
    
    // Total of attr[92], attr[115], attr[138] and attr[161], with 0 decimals. It is the
    // denominator of the ratio attr[409], the minuend of attr[374] and an input of the group 355
    // to 361, and all of these are in its observer list.
    attr[306].setExpr
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprAddDouble
          (
            new VariableAttr(attr[92]),
            new VariableAttr(attr[115])
          ),
          new VariableAttr(attr[138])
        ),
        new VariableAttr(attr[161])
      )
    );
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[]{attr[409],attr[361],attr[359],attr[357],
      new AttrRefWithSelection(188,370,2,7),attr[355],attr[374]});
    
    // Total of the four target cells 102, 125, 148 and 171, which evConvertYear fills from 92,
    // 115, 138 and 161. A conversion therefore moves an amount out of attr[306] and into this
    // total. It feeds attr[376], attr[411] and the group 355 to 361.
    attr[308].setExpr
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprAddDouble
          (
            new VariableAttr(attr[102]),
            new VariableAttr(attr[125])
          ),
          new VariableAttr(attr[148])
        ),
        new VariableAttr(attr[171])
      )
    );
    attr[308].setDecimals(0);
    
    attr[308].setObserver(new AttrRef[]{attr[411],attr[361],attr[359],attr[357],
      new AttrRefWithSelection(188,368,2,7),attr[355],attr[376]});
    
    attr[310].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[321])),
        new VariableAttr(attr[321]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[138])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[148])),
              new ExprAnythingIn(new VariableAttr(attr[319]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[310].setDecimals(0);
    // Plays the role attr[271] plays, for attr[327] and attr[341]. Both of these compare it with
    // 1, so either both read their indexed value or both give nothing.
    attr[312].setExpr( 0);
    attr[312].setObserver(new AttrRef[]{attr[341],attr[327]});
    
    attr[313].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[315].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[138])),
        new VariableAttr(attr[138]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[148])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[321])),
              new ExprAnythingIn(new VariableAttr(attr[319]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[315].setDecimals(0);
    attr[317].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[148])),
        new VariableAttr(attr[148]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[138])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[321])),
              new ExprAnythingIn(new VariableAttr(attr[319]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[317].setDecimals(0);
    
    attr[319].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        ),
        new VariableAttr(new AttrRefWithIndex(188,148,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[]{attr[317],attr[315],attr[310],attr[299]});
    
    attr[321].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        ),
        new VariableAttr(new AttrRefWithIndex(188,138,7,
          new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[]{attr[317],attr[315],attr[310],attr[299]});

    // Third four-cell group: cells 323, 325, 329 and 331 over the inputs 333, 335, 161 and 171,
    // under the attr[285] rule.
    attr[323].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[333])),
        new VariableAttr(attr[333]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[161])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[171])),
              new ExprAnythingIn(new VariableAttr(attr[335]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[323].setDecimals(0);
    attr[325].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[335])),
        new VariableAttr(attr[335]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[161])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[171])),
              new ExprAnythingIn(new VariableAttr(attr[333]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[325].setDecimals(0);
    attr[327].setExpr
    (
      new ExprIf
      (
        new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0,190,7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[329].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[161])),
        new VariableAttr(attr[161]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[171])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[335])),
              new ExprAnythingIn(new VariableAttr(attr[333]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[329].setDecimals(0);
    attr[331].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[171])),
        new VariableAttr(attr[171]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[161])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[335])),
              new ExprAnythingIn(new VariableAttr(attr[333]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[331].setDecimals(0);
    attr[333].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        ),
        new VariableAttr(new AttrRefWithIndex(188,171,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[]{attr[331],attr[329],attr[325],attr[323]});
    
    attr[335].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        ),
        new VariableAttr(new AttrRefWithIndex(188,161,7, 
          new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[335].setDecimals(0);
    attr[335].setObserver(new AttrRef[]{attr[331],attr[329],attr[325],attr[323]});

    // Fourth four-cell group: cells 337, 339, 343 and 345 over the inputs 347, 349, 184 and 194,
    // under the attr[285] rule.
    attr[337].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[347])),
        new VariableAttr(attr[347]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[184])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[194])),
              new ExprAnythingIn(new VariableAttr(attr[349]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[337].setDecimals(0);
    attr[339].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[349])),
        new VariableAttr(attr[349]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[184])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[194])),
              new ExprAnythingIn(new VariableAttr(attr[347]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[339].setDecimals(0);
    attr[341].setExpr
    (
      new ExprIf
      (
        new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0,199,7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[343].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[184])),
        new VariableAttr(attr[184]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[194])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[349])),
              new ExprAnythingIn(new VariableAttr(attr[347]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[343].setDecimals(0);
    attr[345].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[194])),
        new VariableAttr(attr[194]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[184])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[349])),
              new ExprAnythingIn(new VariableAttr(attr[347]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[345].setDecimals(0);
    attr[347].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        ),
        new VariableAttr(new AttrRefWithIndex(188,194,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[347].setDecimals(0);
    attr[347].setObserver(new AttrRef[]{attr[345],attr[343],attr[339],attr[337]});
    
    attr[349].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,184,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef[]{attr[345],attr[343],attr[339],attr[337]});
    
    // Ungated lookup through AttrRefWithIndex(0,377,7,...) with ValueInt.valueInt1 as index;
    // attr[353] does the same through 380.
    attr[351].setExpr( new VariableAttr(new AttrRefWithIndex(0,377,7, ValueInt.valueInt1)));
    attr[353].setExpr( new VariableAttr(new AttrRefWithIndex(0,380,7, ValueInt.valueInt1)));
    // Group over the totals: cells 355, 357, 359 and 361 show attr[368], attr[370], attr[306] and
    // attr[308] under the attr[285] rule.
    attr[355].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[368])),
        new VariableAttr(attr[368]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[306])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[308])),
              new ExprAnythingIn(new VariableAttr(attr[370]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[355].setDecimals(0);
    attr[357].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[370])),
        new VariableAttr(attr[370]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[306])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[308])),
              new ExprAnythingIn(new VariableAttr(attr[368]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[357].setDecimals(0);
    attr[359].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[306])),
        new VariableAttr(attr[306]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[308])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[370])),
              new ExprAnythingIn(new VariableAttr(attr[368]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[359].setDecimals(0);
    attr[361].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[308])),
        new VariableAttr(attr[308]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[306])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[370])),
              new ExprAnythingIn(new VariableAttr(attr[368]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[361].setDecimals(0);
    // Text cell of the attr[243] shape; its flag-false alternative attr[365] starts from the
    // cached closingBalanceDanishLabel, not the changePracticeChange the other cells use.
    attr[363].setExpr( new ExprIf
      (
        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[366]), 
        new VariableAttr(attr[365])
      )
    );
    
    attr[363].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[363]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[366], new VariableAttr(attr[363]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[365], new VariableAttr(attr[363]), false )
          })
        ),
        
        new ActionAssign(attr[363], ValueInt.New(0), true )
      }
    ));
    attr[364].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[365].setExpr( Cache.CodeAndLabelGroup.closingBalanceDanishLabel);    
    attr[365].setObserver(attr[363]);
    
    attr[366].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn); 
    attr[366].setObserver(attr[363]);
    
    // Gated lookup of attr[308] by attr[28]; attr[370] does the same for attr[306], and both feed
    // the group 355 to 361.
    attr[368].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,308,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[368].setDecimals(0);
    attr[368].setObserver(new AttrRef[]{attr[361],attr[359],attr[357],attr[355]});
    
    attr[370].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,306,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[]{attr[361],attr[359],attr[357],attr[355]});
    
    
    // True only when none of 138, 148, 161 and 171 has a value, which by De Morgan is exactly not
    // attr[240].
    attr[372].setExpr
    (
      new ExprAndBool
      (
        new ExprAndBool
        (
          new ExprAndBool
          (
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[138]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[148])))
          ),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[161])))
        ),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[171])))
      )
    );
    
    // Difference of the total attr[306] minus attr[486]: with 1000 and 750 it is 250. Its
    // observers include the ratio attr[409], the mirror attr[251], attr[269] and the group 420 to
    // 426.
    attr[374].setExpr
    (
      new ExprSubDouble
      (
        new VariableAttr(attr[306]),
        new VariableAttr(attr[486])
      )
    );
    attr[374].setDecimals(0);
    attr[374].setObserver(new AttrRef[]{attr[426],attr[424],attr[422],
      new AttrRefWithSelection(188,432,2,7),attr[420],
      attr[409],attr[269],attr[251]});
    
    // Second-column difference, attr[308] minus attr[255]. It feeds attr[411], attr[253],
    // attr[269] and the group 420 to 426.
    attr[376].setExpr
    (
      new ExprSubDouble
      (
        new VariableAttr(attr[308]),
        new VariableAttr(attr[255])
      )
    );
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[]{attr[426],attr[424],attr[422],
      new AttrRefWithSelection(188,430,2,7),attr[420],
      attr[411],attr[269],attr[253]});
    
    // Text cell of the attr[243] shape, with alternatives 380 and 381 and companion flag
    // attr[379].
    attr[378].setExpr( new ExprIf
      (
        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[381]), 
        new VariableAttr(attr[380])
      )
    );
    attr[378].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[378]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[381], new VariableAttr(attr[378]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[380], new VariableAttr(attr[378]), false )
          })
        ),
        
        new ActionAssign(attr[378], ValueInt.New(0), true )
      }
    ));
    attr[378].setObserver(attr[379]);    

    attr[379].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[378]))))
    );

    attr[380].setExpr( Cache.AnnualReportLabels.changePracticeChange);
    attr[380].setObserver(attr[378]);
    
    attr[381].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn);    
    attr[381].setObserver(attr[378]);
    
    // Gated lookups of attr[92] here and attr[102] in attr[385] feed the group 387, 389, 391 and
    // 393, whose own-value inputs are 102, 92, 383 and 385 in that order.
    attr[383].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,92,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[]{attr[393],attr[391],attr[389],attr[387]});
    
    attr[385].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,102,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[385].setDecimals(0);
    attr[385].setObserver(new AttrRef[]{attr[393],attr[391],attr[389],attr[387]});
    
    attr[387].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[102])),
        new VariableAttr(attr[102]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[92])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[383])),
              new ExprAnythingIn(new VariableAttr(attr[385]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[387].setDecimals(0);
    attr[389].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[92])),
        new VariableAttr(attr[92]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[102])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[383])),
              new ExprAnythingIn(new VariableAttr(attr[385]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[389].setDecimals(0);
    attr[391].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[383])),
        new VariableAttr(attr[383]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[92])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[102])),
              new ExprAnythingIn(new VariableAttr(attr[385]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[391].setDecimals(0);
    attr[393].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[385])),
        new VariableAttr(attr[385]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[92])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[102])),
              new ExprAnythingIn(new VariableAttr(attr[383]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[393].setDecimals(0);
    
    // Text cell of the attr[243] shape whose alternatives attr[397] and attr[398] both start as
    // nothing, so it shows no text until the restriction copies a locked value into one of them.
    // Its observers attr[399] and attr[470] measure the text and compare it.
    attr[395].setExpr( 
         new ExprIf
         ( 
           new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
           new VariableAttr(attr[398]), 
           new VariableAttr(attr[397])
         )
    ); 
    attr[395].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[395]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[398], new VariableAttr(attr[395]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[397], new VariableAttr(attr[395]), false )
          })
        ),
        
        new ActionAssign(attr[395], ValueInt.New(0), true )
      }
    )
   );

    attr[395].setObserver(new AttrRef[]{attr[470],attr[399]});
   
    attr[396].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[397].setExpr( ValueNothing.valueNothing);    
    attr[397].setObserver(attr[395]);
    
    attr[398].setExpr( ValueNothing.valueNothing);    
    attr[398].setObserver(attr[395]);
    
    // Text length plus one, so a 10-character text gives 11. attr[468] and attr[482] apply the
    // same formula to attr[464] and attr[480].
    attr[399].setExpr
    (
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[395])), 
        ValueInt.valueInt1
       )
    );
    attr[401].setExpr( 1);
    attr[402].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Text cell of the attr[243] shape, with alternatives 406 and 407 and companion flag
    // attr[405].
    attr[404].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[407]), new VariableAttr(attr[406])));
    attr[404].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[404]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[407], new VariableAttr(attr[404]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[406], new VariableAttr(attr[404]), false )
          })
        ),
        
        new ActionAssign(attr[404], ValueInt.New(0), true )
      }
    )
   );

    attr[404].setObserver(attr[405]);
    
    attr[405].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[404]))))
    );
    
    attr[406].setExpr( Cache.AnnualReportLabels.changePracticeChange); 
    attr[406].setObserver(attr[404]);
    
    attr[407].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn); 
    attr[407].setObserver(attr[404]);

    // Ratio of the difference attr[374] to the total attr[306], kept to 2 decimals: 250 over 1000
    // gives 0.25. The cap below applies only when ExprAnythingIn finds a value, so an empty ratio
    // is never compared with DoubleOne.
    attr[409].setExpr
    (
      new ExprDivDouble
      (
        new VariableAttr(attr[374]),
        new VariableAttr(attr[306])
      )
    ); 
    attr[409].setDecimals(2);    
    // a value above the limit shows a message and is set back to the limit
    attr[409].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[409]))
          ,
          new ExprGtDouble(new VariableAttr(attr[409]), Cache.AccountingReportStrings.DoubleOne)
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[409], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    // The dependents to notify are the ratio group 449 to 455 and the selection
    // AttrRefWithSelection(188,418,2,7).
    attr[409].setObserver(new AttrRef[]{attr[455],attr[453],attr[451],attr[449],
      new AttrRefWithSelection(188,418,2,7) });
    // Second-column ratio, attr[376] over attr[308], with the same 2 decimals and the same cap. A
    // value above DoubleOne first calls Msg with CodeV and HighPercentageText, and is then set to
    // DoubleOne.
    attr[411].setExpr
    (
      new ExprDivDouble
      (
        new VariableAttr(attr[376]),
        new VariableAttr(attr[308])
      )
    );
    attr[411].setDecimals(2);
    attr[411].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[411])),
          new ExprGtDouble(new VariableAttr(attr[411]), Cache.AccountingReportStrings.DoubleOne)
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[411], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    attr[411].setObserver(new AttrRef[]{attr[455],attr[453],attr[451],attr[449],
      new AttrRefWithSelection(188,428,2,7) });
    // Mirrors attr[21] unchanged.
    attr[413].setExpr( new VariableAttr(attr[21]));
    attr[415].setExpr( 1);
    attr[416].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Gated lookup of the ratio attr[409] through attr[28], held to 2 decimals and capped by the
    // same restriction as the ratio, so a looked-up value above DoubleOne is also reset. attr[428]
    // does this for attr[411].
    attr[418].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,409,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[418].setDecimals(2);
    attr[418].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[418])),
          new ExprGtDouble(new VariableAttr(attr[418]), Cache.AccountingReportStrings.DoubleOne)
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[418], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    attr[418].setObserver(new AttrRef[]{attr[455],attr[453],attr[451],attr[449]});
    
    // Group over the differences: cells 420, 422, 424 and 426 show attr[430], attr[432], attr[374]
    // and attr[376] under the attr[285] rule.
    attr[420].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[430])),
        new VariableAttr(attr[430]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[374])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[376])),
              new ExprAnythingIn(new VariableAttr(attr[432]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[420].setDecimals(0);
    attr[422].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[432])),
        new VariableAttr(attr[432]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[374])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[376])),
              new ExprAnythingIn(new VariableAttr(attr[430]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[422].setDecimals(0);
    attr[424].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[374])),
        new VariableAttr(attr[374]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[376])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[432])),
              new ExprAnythingIn(new VariableAttr(attr[430]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[424].setDecimals(0);
    
    attr[426].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[376])),
        new VariableAttr(attr[376]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[374])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[432])),
              new ExprAnythingIn(new VariableAttr(attr[430]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[426].setDecimals(0);
    
    attr[428].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,411,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[428].setDecimals(2);
    attr[428].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[428]))
          ,
          new ExprGtDouble
          (
            new VariableAttr(attr[428]), 
            Cache.AccountingReportStrings.DoubleOne
          )
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[428], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    attr[428].setObserver(new AttrRef[]{attr[455],attr[453],attr[451],attr[449]});
    
    // Gated lookup of attr[376]; attr[432] does the same for attr[374].
    attr[430].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,376,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[430].setDecimals(0);
    attr[430].setObserver(new AttrRef[]{attr[426],attr[424],attr[422],attr[420]});
    
    attr[432].setExpr
    (
      new ExprIf
      (
        new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
        new VariableAttr(new AttrRefWithIndex(188,374,7,new VariableAttr(attr[28]))),
        ValueNothing.valueNothing
      )
    );
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[]{attr[426],attr[424],attr[422],attr[420]});
    
    // Sum of the values in attr[217]. Together with 436, 443 and 445, which sum 219, 221 and 223,
    // it feeds attr[447], which is true when any of the four sums has a value.
    attr[434].setExpr( new ExprSum(new VariableAttr(attr[217])));
    attr[434].setDecimals(0);
    attr[434].setObserver(attr[447]);
    
    attr[436].setExpr( new ExprSum(new VariableAttr(attr[219])));
    attr[436].setDecimals(0);
    attr[436].setObserver(attr[447]);
    
    // Text cell of the attr[243] shape, with alternatives 440 and 441 and companion flag
    // attr[439].
    attr[438].setExpr( new ExprIf
      (
        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[441]), 
        new VariableAttr(attr[440])
      )
    );
    attr[438].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[438]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[441], new VariableAttr(attr[438]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[440], new VariableAttr(attr[438]), false )
          })
        ),
        
        new ActionAssign(attr[438], ValueInt.New(0), true )
      }
    )
   );

    attr[438].setObserver(attr[439]);
    
    attr[439].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[438]))))
    );

    attr[440].setExpr( Cache.AnnualReportLabels.changePracticeChange); 
    attr[440].setObserver(attr[438]);
    
    attr[441].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn); 
    attr[441].setObserver(attr[438]);
    
    attr[443].setExpr( new ExprSum(new VariableAttr(attr[221])));
    attr[443].setDecimals(0);
    attr[443].setObserver(attr[447]);
    
    attr[445].setExpr( new ExprSum(new VariableAttr(attr[223])));
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[447]);
    
    attr[447].setExpr
    (
      new ExprOrBool
      (
        new ExprAnythingIn(new VariableAttr(attr[434])),
        new ExprOrBool
        (
          new ExprAnythingIn(new VariableAttr(attr[436])),
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[443])),
            new ExprAnythingIn(new VariableAttr(attr[445]))
          )
        )
      )
    );
    
    // Group over the ratios: cells 449, 451, 453 and 455 show attr[418], attr[428], attr[409] and
    // attr[411] under the attr[285] rule. Each keeps 2 decimals and carries the same DoubleOne cap
    // with the Msg call as the ratios themselves.
    attr[449].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[418])),
        new VariableAttr(attr[418]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[409])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[411])),
              new ExprAnythingIn(new VariableAttr(attr[428]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[449].setDecimals(2);
    attr[449].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[449])),
          new ExprGtDouble(new VariableAttr(attr[449]), Cache.AccountingReportStrings.DoubleOne)
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[449], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    
    attr[451].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[428])),
        new VariableAttr(attr[428]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[409])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[411])),
              new ExprAnythingIn(new VariableAttr(attr[418]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[451].setDecimals(2);
    attr[451].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[451])),
          new ExprGtDouble(new VariableAttr(attr[451]), Cache.AccountingReportStrings.DoubleOne)
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[451], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    
    attr[453].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[409])),
        new VariableAttr(attr[409]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[411])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[418])),
              new ExprAnythingIn(new VariableAttr(attr[428]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[453].setDecimals(2);
    attr[453].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[453])),
          new ExprGtDouble(new VariableAttr(attr[453]), Cache.AccountingReportStrings.DoubleOne)
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[453], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    
    attr[455].setExpr
    (
      new ExprIf
      (
        new ExprAnythingIn(new VariableAttr(attr[411])),
        new VariableAttr(attr[411]),
        new ExprIf
        (
          new ExprOrBool
          (
            new ExprAnythingIn(new VariableAttr(attr[409])),
            new ExprOrBool
            (
              new ExprAnythingIn(new VariableAttr(attr[418])),
              new ExprAnythingIn(new VariableAttr(attr[428]))
            )
          ),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[455].setDecimals(2);
    attr[455].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprAnythingIn(new VariableAttr(attr[455])),
          new ExprGtDouble(new VariableAttr(attr[455]), Cache.AccountingReportStrings.DoubleOne)
        )
        ,
        new Expr[]
        {
          new ExprExtFun
          (
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText,
              ValueString.valueString0
            },
            Cache.PageFieldKeys.typeArr35
          ),
          new ActionAssign(attr[455], Cache.AccountingReportStrings.DoubleOne, false)
        }
      )
    );
    // Text cell of the attr[243] shape, with alternatives 459 and 460. Besides its companion flag
    // attr[458], it also notifies attr[23].
    attr[457].setExpr( new ExprIf
      (
        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[460]), 
        new VariableAttr(attr[459])
      )
    );
    attr[457].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[457]))
      )
      ,
      new Expr[]
      {
        new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[460], new VariableAttr(attr[457]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[459], new VariableAttr(attr[457]), false )
          })
        ),
        
        new ActionAssign(attr[457], ValueInt.New(0), true )
      }
    )
   );

    attr[457].setObserver(new AttrRef[]{attr[458],attr[23]});
    
    attr[458].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[457]))))
    );
    attr[459].setExpr( Cache.AnnualReportLabels.changePracticeChange);
    attr[459].setObserver(attr[457]);
    
    attr[460].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[460].setObserver(attr[457]);
    
    // True when attr[464] differs from ValueString.valueString0; attr[470] tests attr[395] the
    // same way.
    attr[462].setExpr
    (
      new ExprNeqString(new VariableAttr(attr[464]), ValueString.valueString0)
    ); 

    // Text cell like attr[395]: its alternatives attr[466] and attr[467] start as nothing, and its
    // observers attr[468] and attr[462] take its length and compare it.
    attr[464].setExpr( new ExprIf
      (
        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[467]), 
        new VariableAttr(attr[466])
      )
    );
    attr[464].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[464]))
      )
      ,
      new Expr[]
      {
        new ExprIf
        ( 
          new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(attr[467], new VariableAttr(attr[464]), false )
            }
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(attr[466], new VariableAttr(attr[464]), false )
            }  
          )
        ),
        
        new ActionAssign(attr[464], ValueInt.New(0), true )
      }  
    )
   );
    attr[464].setObserver(new AttrRef[]{attr[468],attr[462]});
    // The attributes 465 to 494 and the two header nodes are set in a separate method.
    buildRemainingRefs();
  }

  /**
   * Continues buildRef with the same local view of formRoot.attr. It ends by giving subNode[0] and
   * subNode[1] the values 40 and 494, matching firstAttrNo and lastAttrNo in the constructor. The
   * casts there need those two slots to hold Attr instances, as the array constructor creates
   * them.
   */
  private final void buildRemainingRefs()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    attr[465].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    
    attr[466].setExpr( ValueNothing.valueNothing);
    attr[466].setObserver(attr[464]);

    attr[467].setExpr( ValueNothing.valueNothing);    
    attr[467].setObserver(attr[464]);
    
    attr[468].setExpr
    (
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[464])), 
        ValueInt.valueInt1
       )
    );
    attr[470].setExpr
    (
      new ExprNeqString(new VariableAttr(attr[395]), ValueString.valueString0)
    );

    // True when attr[92] or attr[102] differs from 0. attr[474], attr[476], attr[478] and
    // attr[484] do the same for the pairs 115 and 125, 138 and 148, 161 and 171, and 184 and 194:
    // the same pairs evConvertYear moves values between.
    attr[472].setExpr
    (
      new ExprOrBool
      (
        new ExprNeqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[102]), ValueInt.valueInt0)
      )
    );
    attr[474].setExpr
    (
      new ExprOrBool
      (
        new ExprNeqDouble(new VariableAttr(attr[115]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0)
      )
    );
    attr[476].setExpr
    (
      new ExprOrBool
      (
        new ExprNeqDouble(new VariableAttr(attr[138]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[148]), ValueInt.valueInt0)
      )
    );
    attr[478].setExpr
    (
      new ExprOrBool
      (
        new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[171]), ValueInt.valueInt0)
      )
    );
    // Fixed cached text GroupEntryNoteDa. attr[481] applies the attr[244] rule to it, and
    // attr[482] takes its length plus one.
    attr[480].setExpr( Cache.FixturesCategories.GroupEntryNoteDa);
    attr[480].setObserver(new AttrRef[]{attr[482],attr[481]});
    
    attr[481].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot(new VariableAttr(attr[493])), 
          new ExprNotEmpty(new VariableAttr(attr[480]))
        )
      )
    );

    attr[482].setExpr
    (
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[480])), 
        ValueInt.valueInt1
       )
    );      
    
    attr[484].setExpr
    (
      new ExprOrBool
      (
        new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[194]), ValueInt.valueInt0)
      )
    );
    
    // Adds attr[184] to the sum of every value in attr[76], and attr[374] subtracts the result
    // from attr[306]. Values 300 and 200 in attr[76] with attr[184] at 250 give 750, and with
    // attr[306] at 1000 the difference attr[374] is 250.
    attr[486].setExpr
    (
      new ExprAddDouble
      (
        new ExprSum
        (
          new VariableAttr(attr[76])
        ),
        new VariableAttr(attr[184])
      )
    );
    attr[486].setDecimals(0);
    attr[486].setObserver(attr[374]);
    
    // Last text cell of the attr[243] shape, with alternatives 490 and 491 and companion flag
    // attr[489].
    attr[488].setExpr( new ExprIf
      (
        new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[491]), 
        new VariableAttr(attr[490])
      )
    );
    attr[488].setRestriction( new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn", 
          Type.typeBool, 
          new Expr[]
          { 
            ValueInt.New(1) 
          }, 
          Cache.PageFieldKeys.typeArr14
        ),
        new ExprIsLocked(new VariableAttr(attr[488]))
      )
      ,
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[491], new VariableAttr(attr[488]), false )
          }),
          new ActionList( new Expr[]
          {
            new ActionAssign(attr[490], new VariableAttr(attr[488]), false )
          })
        ),
        
        new ActionAssign(attr[488], ValueInt.New(0), true )
      }
    )
   );

    attr[488].setObserver(attr[489]);
    
    attr[489].setExpr
    (
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[488]))))
    );

    attr[490].setExpr( Cache.AnnualReportLabels.changePracticeChange);
    attr[490].setObserver(attr[488]);
    
    attr[491].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn); 
    attr[491].setObserver(attr[488]);
    
    // Copies attr[36]. Each companion flag of the form not(not attr[493] and cell not empty) reads
    // it, so its observer list names those twelve flags plus attr[60].
    attr[493].setExpr( new VariableAttr(attr[36]));
    attr[493].setObserver(new AttrRef[]{attr[489],attr[481],attr[458],attr[439],attr[405],attr[379],attr[302],attr[279],attr[263],attr[258],attr[249],attr[244],attr[60]});
    
    attr[494].setExpr( new ExprIf( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

    ((Attr)subNode[0]).setExpr(40); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(494); // LastAttrNo
  }
  
  /**
   * Only prints a loading line; it does not create the children or set the attribute range the
   * other constructors set.
   */
  public Page__BNOTE730__sid1()
  {
    System.out.println("Loading Page__BNOTE730__sid1");
  }
  
  /**
   * Takes a single name, passes a null array on, then wraps the name in a one-element array and
   * sets the attribute range 40 to 494.
   */
  public Page__BNOTE730__sid1(Form parent, Section p, String name, int parentIndex)
  {
    // The (String[]) cast selects the array overload; a bare null would match both the String and
    // String[] constructors and fail to compile as ambiguous.
    this(parent, p, (String[])null, parentIndex);
    this.name = new String[]{name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 494;
  }
 
  /**
   * Creates the children after the base constructor, in the order buildRef later visits them. The
   * int passed to each child is an attribute number; for the header Attr nodes it is the same
   * index buildRef uses, such as 40 for FirstAttrNo.
   */
  public Page__BNOTE730__sid1(Form parent, Section p, String name[], int parentIndex)
  {
    super(parent, p, name, parentIndex);
    // The length must equal the number of slots filled below, because buildRef calls buildRef on
    // every entry and an unfilled slot would throw a NullPointerException.
    subNode = new Section[122];
    // Created with 1 and 2, the same values buildRef first gives attr[40] and attr[41];
    // buildRemainingRefs later calls setExpr on these two nodes with 40 and 494.
    subNode[0] = new Attr(parent, this,"FirstAttrNo",40,Type.typeInt, 1);
    subNode[1] = new Attr(parent, this,"LastAttrNo",41,Type.typeInt, 2);
    subNode[2] = new Attr(parent, this,"PageIsVisible",42,Type.typeBool);
    subNode[3] = new Attr(parent, this,"PageIsFocused",43,Type.typeBool);
    subNode[4] = new Attr(parent, this,"CurrField",44,Type.typeInt);
    subNode[5] = new Attr(parent, this,"nr",45,TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this,"KontoExists",46,Type.typeBool);
    subNode[7] = new Attr(parent, this,"KontoFields",47,Cache.PageFieldKeys.listType190);
    // Each group is given its starting attribute number. The amounts the handler and formulas
    // read, such as 92, 115, 138, 161 and 184, fall after the starts 90, 113, 136, 159 and 182.
    subNode[8] = new Group__BNOTE730__sid1__Afstemningsgruppe(parent, this,"Afstemningsgruppe",48);
    subNode[9] = new Group__BNOTE730__sid1__Group1(parent, this,"Group1",63);
    subNode[10] = new Group__BNOTE730__sid1__Group10(parent, this,"Group10",90);
    subNode[11] = new Group__BNOTE730__sid1__Group15(parent, this,"Group15",113);
    subNode[12] = new Group__BNOTE730__sid1__Group2(parent, this,"Group2",136);
    subNode[13] = new Group__BNOTE730__sid1__Group24(parent, this,"Group24",159);
    subNode[14] = new Group__BNOTE730__sid1__Group50(parent, this,"Group50",182);
    subNode[15] = new Group__BNOTE730__sid1__HiddenEndlessGroup(parent, this,"HiddenEndlessGroup",205);
    subNode[16] = new Group__BNOTE730__sid1__KobleBut(parent, this,"KobleBut",224);
    subNode[17] = new Group__BNOTE730__sid1__udskrivBut(parent, this,"udskrivBut",235);
    // Field nodes take a cached key array and an attribute number. Some pass a trailing 0 and some
    // do not, which selects a different constructor of the field class.
    subNode[18] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey239,239, 0);
    subNode[19] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.fieldKey242,242, 0);
    subNode[20] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey247,247, 0);
    subNode[21] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey250,250);
    subNode[22] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey252,252);
    subNode[23] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey254,254);
    subNode[24] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey256,256, 0);
    subNode[25] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey259,259);
    subNode[26] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.fieldKey261,261, 0);
    subNode[27] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey266,266);
    subNode[28] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey268,268);
    subNode[29] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey270,270, 0);
    subNode[30] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey273,273);
    subNode[31] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey275,275);
    subNode[32] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.fieldKey277,277, 0);
    subNode[33] = new Field__StandardPanel(parent, this,Cache.PageFieldKeys.fieldKey282,282);
    subNode[34] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey284,284);
    subNode[35] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey286,286);
    subNode[36] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey288,288);
    subNode[37] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey290,290);
    subNode[38] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey292,292);
    subNode[39] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey294,294);
    subNode[40] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey296,296);
    subNode[41] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey298,298);
    subNode[42] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.fieldKey300,300, 0);
    subNode[43] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey305,305);
    subNode[44] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey307,307);
    subNode[45] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey309,309);
    subNode[46] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey311,311, 0);
    subNode[47] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey314,314);
    subNode[48] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey316,316);
    subNode[49] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey318,318);
    subNode[50] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey320,320);
    subNode[51] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey322,322);
    subNode[52] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey324,324);
    subNode[53] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey326,326);
    subNode[54] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey328,328);
    subNode[55] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey330,330);
    subNode[56] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey332,332);
    subNode[57] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey334,334);
    subNode[58] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey336,336);
    subNode[59] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey338,338);
    subNode[60] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey340,340);
    subNode[61] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey342,342);
    subNode[62] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey344,344);
    subNode[63] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey346,346);
    subNode[64] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey348,348);
    subNode[65] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey350,350);
    subNode[66] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey352,352);
    subNode[67] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey354,354);
    subNode[68] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey356,356);
    subNode[69] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey358,358);
    subNode[70] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey360,360);
    subNode[71] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.fieldKey362,362, 0);
    subNode[72] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey367,367);
    subNode[73] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey369,369);
    subNode[74] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey371,371);
    subNode[75] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey373,373);
    subNode[76] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey375,375);
    subNode[77] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.fieldKey377,377, 0);
    subNode[78] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey382,382);
    subNode[79] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey384,384);
    subNode[80] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey386,386);
    subNode[81] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey388,388);
    subNode[82] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey390,390);
    subNode[83] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey392,392);
    subNode[84] = new Field__EngStandardMemo(parent, this,Cache.PageFieldKeys.fieldKey394,394, 0);
    subNode[85] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey400,400, 0);
    subNode[86] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.fieldKey403,403, 0);
    subNode[87] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.fieldKey408,408);
    subNode[88] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.fieldKey410,410);
    subNode[89] = new Field__StandardAmount(parent, this,Cache.PageFieldKeys.fieldKey412,412);
    subNode[90] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey414,414, 0);
    subNode[91] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.code301,417);
    subNode[92] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code303,419);
    subNode[93] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code305,421);
    subNode[94] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code307,423);
    subNode[95] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code309,425);
    subNode[96] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.code311,427);
    subNode[97] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code313,429);
    subNode[98] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code315,431);
    subNode[99] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code317,433);
    subNode[100] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code319,435);
    subNode[101] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.code321,437, 0);
    subNode[102] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code326,442);
    subNode[103] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code328,444);
    subNode[104] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code330,446);
    subNode[105] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.code332,448);
    subNode[106] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.code334,450);
    subNode[107] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.code336,452);
    subNode[108] = new Field__StandardPercent(parent, this,Cache.PageFieldKeys.code338,454);
    // This field and subNode[121] pass a literal three-element key array in place of a cached one.
    subNode[109] = new Field__EngStandardString(parent, this,new String[]{"F6","NoteCaption",""},456, 0);
    subNode[110] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code345,461);
    subNode[111] = new Field__EngStandardMemo(parent, this,Cache.PageFieldKeys.code347,463, 0);
    subNode[112] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code353,469);
    subNode[113] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code355,471);
    subNode[114] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code357,473);
    subNode[115] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code359,475);
    subNode[116] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code361,477);
    subNode[117] = new Field__StandardMemo(parent, this,Cache.PageFieldKeys.code363,479, 0);
    subNode[118] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.code367,483);
    subNode[119] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.code369,485);
    subNode[120] = new Field__EngStandardString(parent, this,Cache.PageFieldKeys.code371,487, 0);
    subNode[121] = new Field__StandardBoolean(parent, this,new String[]{"F9","EnableEdit",""},492, 0);
  }
}
