/*
 * Builds one page of a form as a tree of sections, then wires the page's rules into the attribute
 * array shared by the whole form. The String[] constructor creates the page's 53 child nodes, each
 * with a fixed node number. buildRef must run after that constructor: it builds every child,
 * installs the evOkButton handler, and then sets expressions, restrictions, observers and decimal
 * counts on formRoot.attr entries, addressed by absolute attribute number. These rules total table
 * columns, choose values per person by attr[29], keep a two-source text field in step, and refill
 * table columns from source rows when the selector in attr[28] and attr[29] matches. Pages share
 * state only through formRoot.attr and the inherited Page fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose state is split between inherited fields (subNode, name, firstAttrNo, lastAttrNo,
 * eventHandler) and the formRoot.attr array. buildRef writes into that array, so this page's rules
 * live in form-wide entries rather than in fields of this class.
 */
public class Page__BSPECPERSINDKAUDL__sid1 extends Page
{
  /**
   * Must follow the four-argument String[] constructor, because the child loop and the closing
   * casts read subNode as that constructor filled it. The steps run in a fixed order: subnode
   * hash, superclass setup (guarded), children, event handler, this page's attribute rules, and
   * finally the FirstAttrNo and LastAttrNo range. A second call repeats every step except the
   * guarded one, and issues each setExpr, setRestriction and setObserver call again with newly
   * built expression trees.
   */
  public final void buildRef()
  {
    // Local alias of formRoot.attr, so every attr[n] below is the form-wide attribute numbered n.
    // Indexes such as 9 and 27 to 32 lie below this page's range of 36 to 204 and are read from
    // elsewhere in the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

		// Runs on every invocation, including repeated ones, unlike the superclass call on the
		// next line.
		initSubNodeHash();
    // This method never sets buildRef_hasBeenCalled itself, so the guard only skips super.buildRef
    // when the flag is already true on entry.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    
    // Every child is built before this page sets its own rules. The loop dereferences each slot,
    // so all 53 slots that the constructor fills must be non-null; an array with a null slot
    // throws NullPointerException here.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // The handler is rebuilt and the array replaced on every call. "evOkButton" sends
    // "UpdatePrInput" with no arguments to (7,167,7) index 1.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evOkButton",
        null,
        0,
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(7, 167, 7, ValueInt.valueInt1),
            "UpdatePrInput",
            new Expr[] {
          }
          )
        }

      )
    };
    
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The last statements of this method set 36 and
    // 204 on subNode[0] and subNode[1], which the constructor created as these same two
    // attributes.
    attr[36/*FirstAttrNo*/].setExpr( 1 );
    attr[37/*LastAttrNo*/].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField start with no value. The constructor creates them
    // as bool, bool and int attributes without an initial argument, and this is the only value
    // they receive here.
    attr[38/*PageIsVisible*/].setExpr( ValueNothing.valueNothing );
    attr[39/*PageIsFocused*/].setExpr( ValueNothing.valueNothing );
    attr[40/*CurrField*/].setExpr( ValueNothing.valueNothing );
    // nr holds the constant 1, the same initial value the constructor passes for this
    // tPAGENO-typed attribute.
    attr[41/*nr*/].setExpr( 1 );
    // FieldNotes starts as an empty list of the listStrStrStr type given in the constructor; no
    // rule in this method adds entries to it.
    attr[42/*FieldNotes*/].setExpr( new ExprList( 
      new Expr[] {}
    ) );
    // arb2101 is an ExprAddList of two lists. The first keeps the non-empty entries of column
    // attr[73], with local 0 as the loop variable. The second takes each entry of (96,34,7) index
    // 1 whose fifth element equals fieldF2, keeps its second element, and passes those values
    // through Remdupl_345. Example: attr[73] holding "a", "" and "b" contributes "a" and "b" ahead
    // of the second list. R75Fetch2101 copies this whole list into attr[73] and its length into
    // attr[68].
    attr[43/*arb2101*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[73] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.RateConstants.fieldF2
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt1 )
            )
            ,
            false
          )
        }
      )
    ) );
    // arb2102 repeats the arb2101 rule with index 2 in place of index 1 on (96,34,7). The attr[73]
    // part and the fieldF2 test are unchanged, and in this method only R75Fetch2102's restriction
    // reads it.
    attr[44/*arb2102*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[73] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.RateConstants.fieldF2
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt2 )
            )
            ,
            false
          )
        }
      )
    ) );
    // arb2071 is the arb2101 rule with the fifth element compared against shareTaxLabel instead of
    // fieldF2, still on index 1 of (96,34,7).
    attr[45/*arb2071*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[73] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.ParameterKeys.shareTaxLabel
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt1 )
            )
            ,
            false
          )
        }
      )
    ) );
    // arb2072 combines both changes: shareTaxLabel as the key and index 2 of (96,34,7). Like the
    // other three lists, it begins with the non-empty entries already in attr[73].
    attr[46/*arb2072*/].setExpr( new ExprAddList( 
      new ExprForall( 
        new ExprNotEmpty( new VariableLocal( 0 )),
        new VariableLocal( 0 ),
        new VariableAttr( attr[73] ),
        false
      )
      ,
      new ExprFun( 
        FunUserDef.Remdupl_345,
        new Expr[] {
          new ExprForall( 
            new ExprEqqString( 
              new ExprFifth( new VariableLocal( 0 )),
              Cache.ParameterKeys.shareTaxLabel
            )
            ,
            new ExprSecond( new VariableLocal( 0 )),
            new VariableAttr( 
              new AttrRefWithIndex( 96, 34, 7, ValueInt.valueInt2 )
            )
            ,
            false
          )
        }
      )
    ) );
    // R75Fetch2101 takes its value from (9,48,7) index 1. R75Fetch2071 is given the very same
    // expression, so the two flags always read the same source value.
    attr[47/*R75Fetch2101*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt1 )
      )
    );
    // The restriction acts only when all three parts hold: attr[9] equals int50, IsEvalOn(1) is
    // true, and this flag is itself true. Its actions then set attr[68] to the length of arb2101
    // and assign arb2101 as column attr[73], in that order. Because arb2101 begins with the
    // non-empty entries of attr[73], the refill keeps the existing rows and appends the new ones.
    // Example: 2 kept entries plus 3 entries from the second list give attr[68] = 5 and a five-row
    // column.
    attr[47/*R75Fetch2101*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[47/*R75Fetch2101*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[68],
            new ExprLength( 
              new VariableAttr( attr[43/*arb2101*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[73],
            new VariableAttr( attr[43/*arb2101*/] ),
            false
          )
        }
      )
    );
    // R75Fetch2102 reads index 2 of (9,48,7), the same reference that R75Fetch2072 reads.
    attr[48/*R75Fetch2102*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt2 )
      )
    );
    // Same three-part trigger as R75Fetch2101, keyed on this flag. Both actions use arb2102, so
    // the row count in attr[68] and the rows written to attr[73] come from one list.
    attr[48/*R75Fetch2102*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[48/*R75Fetch2102*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[68],
            new ExprLength( 
              new VariableAttr( attr[44/*arb2102*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[73],
            new VariableAttr( attr[44/*arb2102*/] ),
            false
          )
        }
      )
    );
    // R75Fetch2071 shares index 1 of (9,48,7) with R75Fetch2101. When both restrictions hold, each
    // one writes attr[68] and attr[73] from its own list.
    attr[49/*R75Fetch2071*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt1 )
      )
    );
    // Copies arb2071 into attr[73] and its length into attr[68] under the same three-part
    // condition. Taking both values from one list keeps attr[68] equal to the length of the column
    // just written.
    attr[49/*R75Fetch2071*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[49/*R75Fetch2071*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[68],
            new ExprLength( 
              new VariableAttr( attr[45/*arb2071*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[73],
            new VariableAttr( attr[45/*arb2071*/] ),
            false
          )
        }
      )
    );
    // R75Fetch2072 reads index 2 of (9,48,7), shared with R75Fetch2102.
    attr[50/*R75Fetch2072*/].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 9, 48, 7, ValueInt.valueInt2 )
      )
    );
    // The last of the four fetch restrictions, writing arb2072. All four test attr[9] against the
    // same int50 constant, call IsEvalOn with 1, and require their own flag to be true.
    attr[50/*R75Fetch2072*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprAndBool( 
            new ExprEqqInt( 
              new VariableAttr( attr[9] ),
              Cache.TaxTextConstants.int50
            )
            ,
            new ExprExtFun( 
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 ) }
              ,
              Cache.ParameterKeys.boolParamTypes
            )
          )
          ,
          new VariableAttr( attr[50/*R75Fetch2072*/] )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[68],
            new ExprLength( 
              new VariableAttr( attr[46/*arb2072*/] )
          ),
            false
          ),
          new ActionAssignColumn(
            attr[73],
            new VariableAttr( attr[46/*arb2072*/] ),
            false
          )
        }
      )
    );
    attr[51/*LaasF19*/].setExpr( 1 );
    // LaasF19 starts at 1. When IsEvalOn(1) holds and attr[145] has anything, the restriction sets
    // attr[145] to 1. This is the only assignment on the page that passes true as its last
    // argument. attr[145] itself follows attr[30] and names LaasF19 as its observer.
    attr[51/*LaasF19*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1 ) }
            ,
            Cache.ParameterKeys.boolParamTypes
          )
          ,
          new ExprAnythingIn( 
            new VariableAttr( attr[145] )
          )
        )
        ,
        new Expr[] {
          new ActionAssign(
            attr[145],
            ValueInt.New( 1 ),
            true
          )
        }
      )
    );
    // AMbidragDisable is a fixed six-element list. Each element is the int50 constant that the
    // fetch restrictions compare attr[9] with, while the constructor types the attribute as
    // currencyListType.
    attr[52/*AMbidragDisable*/].setExpr( 
      new ExprList( 
        new Expr[] {
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50,
          Cache.TaxTextConstants.int50
        }
      )
    );
    // attr[92] is the observer of this six-constant list.
    attr[52/*AMbidragDisable*/].setObserver( attr[92] );
    // Starts at 0. Its restriction needs IsEvalOn(1) plus content in any of 30 index-1 columns of
    // source 60. It then binds 20 lists, each later read as VariableLocal(k). Local 0 keeps
    // current rows whose eighth column, attr[106], is 1, and local 1 trims those rows to five
    // parts. Each zipped source group is split by a key column into rows matching (11,295) and
    // rows matching (11,297). Example: attr[28] = fieldF88 and attr[29] = 0 join local 1 and local
    // 7, so 2 kept rows plus 3 source rows set attr[68] to 5 and refill attr[73], attr[78],
    // attr[94] and attr[106].
    attr[53/*oplysningsseddelChanged*/].setExpr( 0 );
    // Whenever a source column has content, the row columns are refilled from the source group selected by attr[28] and attr[29]
    attr[53/*oplysningsseddelChanged*/].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New( 1 ) }
            ,
            Cache.ParameterKeys.boolParamTypes
          )
          ,
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 125, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 53, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 59, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 61, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 67, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 69, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 77, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 79, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 85, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 87, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 95, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 97, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 141, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 143, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 149, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 151, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 157, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 159, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 185, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 187, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 193, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 195, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 201, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 203, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 93, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 115, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 207, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 209, 1 ) ) ),
          new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 215, 1 ) ) ),
          new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 60, 217, 1 ) ) )
          ))))) ))))) ))))) ))))) ))))) ))))
        )
        ,
        new Expr[] {
          new ExprLocBind( 
            new LocBind[] { 
              new LocBind(
                0,
                new ExprForall( 
                  new ExprAndBool( 
                    new ExprEqqInt( new ExprEighth( new VariableLocal( 0 )), ValueInt.New( 1 ) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFirst( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprThird( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFourth( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFifth( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSixth( new VariableLocal( 0 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSeventh( new VariableLocal( 0 )) ),
                    new ExprAnythingIn( new ExprEighth( new VariableLocal( 0 )) )
                    )))))))
                  )
                  ,
                  new VariableLocal( 0 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( attr[73] ),
                      new VariableAttr( attr[78] ),
                      new VariableAttr( attr[94] ),
                      new VariableAttr( attr[89] ),
                      new VariableAttr( attr[96] ),
                      new VariableAttr( attr[91] ),
                      new VariableAttr( attr[98] ),
                      new VariableAttr( attr[106] ),
                      new VariableAttr( attr[86] )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprAndBool( 
                    new ExprEqqInt( new ExprEighth( new VariableLocal( 1 )), ValueInt.New( 1 ) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprFirst( new VariableLocal( 1 )) ),
                    new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal( 1 )) ),
                    new ExprAnythingIn( new ExprThird( new VariableLocal( 1 )) )
                    ))
                  )
                  ,
                  new ExprTuple( 
                    new Expr[] {
                      new ExprFirst( new VariableLocal( 1 )),
                      new ExprSecond( new VariableLocal( 1 )),
                      new ExprThird( new VariableLocal( 1 )),
                      new ExprEighth( new VariableLocal( 1 )),
                      new ExprNinth( new VariableLocal( 1 ))
                    }
                  )
                  ,
                  new VariableLocal( 0 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( new ExprNotEmpty( new ExprSecond( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprFourth( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprFifth( new VariableLocal( 2 )) ),
                  new ExprOrBool( new ExprNotEmpty( new ExprSixth( new VariableLocal( 2 )) ),
                  new ExprNotEmpty( new ExprSeventh( new VariableLocal( 2 )) )
                  )))))
                  ,
                  new VariableLocal( 2 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 51, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 125, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 53, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 85, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 87, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 95, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 97, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprNinth( new VariableLocal( 3 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 3 ),
                  new VariableLocal( 2 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprNinth( new VariableLocal( 4 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 4 ),
                  new VariableLocal( 2 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 5 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 5 )) )
                  )
                  ,
                  new VariableLocal( 5 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 57, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 59, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 61, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 6 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 6 ),
                  new VariableLocal( 5 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 7 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 7 ),
                  new VariableLocal( 5 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 8 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 8 )) )
                  )
                  ,
                  new VariableLocal( 8 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 65, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 67, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 69, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 9 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 9 ),
                  new VariableLocal( 8 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 10 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 10 ),
                  new VariableLocal( 8 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 11 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 11 )) )
                  )
                  ,
                  new VariableLocal( 11 ),
                  new ExprZip( 
                    new Expr[] {
                      new VariableAttr( new AttrRefWithIndex( 60, 75, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 77, 1 ) ),
                      new VariableAttr( new AttrRefWithIndex( 60, 79, 1 ) ),
                      new ExprFun( 
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                          ValueInt.New( 0 )
                        }
                      ),
                      new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                    }
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 12 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 12 ),
                  new VariableLocal( 11 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 13 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 13 ),
                  new VariableLocal( 11 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 14 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 14 )) )
                  )
                  ,
                  new VariableLocal( 14 ),
                  new ExprConcat( 
                    new ExprList( 
                      new Expr[] {
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 137, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 141, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 143, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 181, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 185, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 187, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 191, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 193, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 195, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 199, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 201, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 203, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        )
                      }
                    )
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 15 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 15 ),
                  new VariableLocal( 14 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 16 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 16 ),
                  new VariableLocal( 14 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprOrBool( 
                    new ExprNotEmpty( new ExprSecond( new VariableLocal( 17 )) ),
                    new ExprNotEmpty( new ExprThird( new VariableLocal( 17 )) )
                  )
                  ,
                  new VariableLocal( 17 ),
                  new ExprConcat( 
                    new ExprList( 
                      new Expr[] {
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 147, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 149, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 151, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 71, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 93, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 115, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 177, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 207, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 209, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        ),
                        new ExprZip( 
                          new Expr[] {
                            new VariableAttr( new AttrRefWithIndex( 60, 213, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 215, 1 ) ),
                            new VariableAttr( new AttrRefWithIndex( 60, 217, 1 ) ),
                            new ExprFun( 
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength( new VariableAttr( new AttrRefWithIndex( 60, 9, 1 ) ) ),
                                ValueInt.New( 0 )
                              }
                            ),
                            new VariableAttr( new AttrRefWithIndex( 60, 245, 1 ) )
                          }
                        )
                      }
                    )
                  )
                  ,
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 18 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 18 ),
                  new VariableLocal( 17 ),
                  false
                )),
              new LocBind(
                0,
                new ExprForall( 
                  new ExprEqqString( 
                    new ExprFifth( new VariableLocal( 19 )),
                    new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) )
                  )
                  ,
                  new VariableLocal( 19 ),
                  new VariableLocal( 17 ),
                  false
                ))
            }
            ,
            new ActionList( 
              new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.TaxTextConstants.row51 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[89], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[96], new ExprMap( new ExprFifth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[91], new ExprMap( new ExprSixth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[98], new ExprMap( new ExprSeventh( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprEighth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 3 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.TaxTextConstants.row51 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[89], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[96], new ExprMap( new ExprFifth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[91], new ExprMap( new ExprSixth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[98], new ExprMap( new ExprSeventh( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprEighth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 0 ), new VariableLocal( 4 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF88 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 6 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF88 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 7 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.rowsLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 9 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.rowsLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 10 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.offsetJointLossDerivativesLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 12 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.offsetJointLossDerivativesLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 13 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF2 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 15 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.RateConstants.fieldF2 ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 16 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.propertyValueShareIncomeDividendLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 18 ) } ) ) ), false )
                    }
                  ),
                new ActionList( 
                  new Expr[] {
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprEqqString( new VariableAttr( attr[28] ), Cache.ParameterKeys.propertyValueShareIncomeDividendLabel ),
                    new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) )
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( attr[68], new ExprLength( new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[73], new ExprMap( new ExprFirst( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[78], new ExprMap( new ExprSecond( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[94], new ExprMap( new ExprThird( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false ),
                      new ActionAssignColumn( attr[106], new ExprMap( new ExprFourth( new VariableLocal( 20 ) ), new ExprConcat( new ExprList( new Expr[] { new VariableLocal( 1 ), new VariableLocal( 19 ) } ) ) ), false )
                    }
                  ),
                new ActionList( Cache.ParameterKeys.emptyExprArray )
                ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) ) } ) )
              }
            )
          )
        }
      )
    );
    // attr[136] is the sum of column attr[86].
    attr[136].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[86] )
      )
    );
    // The attr[86] total has zero decimals. attr[86] is the ninth column zipped into local 0 of
    // the refill, but none of the refill branches assigns it, so this total changes only when
    // attr[86] is written elsewhere.
    attr[136].setDecimals( 0 );
    // attr[138], attr[140], attr[158], attr[160], attr[202] and attr[204] are plain column sums.
    attr[138].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[89] )
      )
    );
    // attr[138] totals attr[89]. Only the two row51 branches of the refill write attr[89], taking
    // the fourth tuple element.
    attr[138].setDecimals( 0 );
    // attr[140] totals attr[91], which the row51 branches fill from the sixth tuple element; the
    // other branches leave it as it was.
    attr[140].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[91] )
      )
    );
    // Like every ExprSum total in this method, this one is given 0 decimals directly after its
    // expression is set.
    attr[140].setDecimals( 0 );
    // attr[142] is the sum of the table's full-year column attr[127], which names it as its observer.
    attr[142].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[127] )
      )
    );
    // attr[142] also uses 0 decimals. Unlike the other totals, it receives an observer list, set
    // next.
    attr[142].setDecimals( 0 );
    // Three AttrRefWithSelection entries on 49 are registered as observers of this total. Their
    // numbers are 1129, 1123 and 1117, and each has the same trailing arguments 2 and 7.
    attr[142].setObserver( 
      new AttrRef[] {
        new AttrRefWithSelection(49, 1129, 2, 7),
        new AttrRefWithSelection(49, 1123, 2, 7),
        new AttrRefWithSelection(49, 1117, 2, 7)
      }
    );
    // attr[143] uses a three-part ExprIf. When attr[29] is 1 and (11,503) is 1 the result is 1;
    // otherwise it is the boolean "attr[29] is 0 and (11,506) is 1". Example: attr[29] = 0 with
    // (11,506) = 1 gives true, and attr[29] = 1 with (11,503) = 0 gives false. attr[173],
    // attr[176] and attr[179] carry the same expression, so a change here has to be repeated in
    // all four.
    attr[143].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 503, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), ValueInt.New( 1 ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 506, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) ) );
    // F19 shows the English text (attr[147], from attr[31]) when (11,39) holds and the Danish one
    // (attr[146], from attr[32]) otherwise. A value typed over it is written back to the one shown.
    attr[145].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[147] ), new VariableAttr( attr[146] ) ) );
    // Acts when IsEvalOn(1) holds and attr[145] is locked. The first action copies the current F19
    // value into attr[147] or attr[146], chosen by (11,39) exactly as in the expression above. The
    // second action then sets attr[145] to 0, with true as its last argument. The copy must come
    // first, or the value written back would already be 0.
    attr[145].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes ), new ExprIsLocked( new VariableAttr( attr[145] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[147], new VariableAttr( attr[145] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[146], new VariableAttr( attr[145] ), false ) } ) ), new ActionAssign( attr[145], ValueInt.New( 0 ), true ) } ) );
    // attr[145] registers LaasF19 as its observer. LaasF19's own restriction, set earlier in this
    // method, assigns 1 to attr[145] when attr[145] has content, the counterpart of the 0 assigned
    // just above.
    attr[145].setObserver( attr[51/*LaasF19*/] );
    // attr[146] mirrors attr[32]. It is the branch F19's expression selects when (11,39) is false,
    // and the value F19 writes back to in that case.
    attr[146].setExpr( new VariableAttr( attr[32] ) );
    // attr[145], the only expression here that reads attr[146], is registered as its observer.
    attr[146].setObserver( attr[145] );
    // attr[147] mirrors attr[31]. It is the branch used when (11,39) is true, and the write-back
    // target in that case.
    attr[147].setExpr( new VariableAttr( attr[31] ) );
    // attr[145] is likewise registered as the observer of attr[147], so both sources of F19 name
    // the same dependent.
    attr[147].setObserver( attr[145] );
    // attr[149] follows attr[29]. A true value takes (9,275) and anything else takes (9,277), the
    // same pair that oplysningsseddelChanged splits source rows on.
    attr[149].setExpr( 
      new ExprIf( 
        new VariableAttr( attr[29] )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 )
        )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 )
      )
    )
    );
    // attr[151] is (10,2470) index 1. attr[153] falls back to this same reference when its parity
    // test fails.
    attr[151].setExpr( 
      new VariableAttr( 
        new AttrRefWithIndex( 10, 2470, 7, ValueInt.valueInt1 )
      )
    );
    // attr[153] reads (11,1057) when attr[27] mod 2 equals 1, and otherwise (10,2470), the value
    // attr[151] always takes. Example: attr[27] = 3 gives (11,1057) and 4 gives (10,2470).
    attr[153].setExpr( 
      new ExprIf( 
        new ExprEqqInt( 
          new ExprModInt( 
            new VariableAttr( attr[27] )
            ,
            ValueInt.valueInt2
          )
          ,
          ValueInt.valueInt1
        )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 11, 1057, 7, ValueInt.valueInt1 )
        )
        ,
        new VariableAttr( 
          new AttrRefWithIndex( 10, 2470, 7, ValueInt.valueInt1 )
      )
    )
    );
    // attr[155] starts with no value. The two observers registered next are exactly the attributes
    // whose expressions in this method read it: attr[189] and attr[156].
    attr[155].setExpr( ValueNothing.valueNothing );
    // Any new expression that reads attr[155] is not covered by this list unless it is added here
    // next to attr[189] and attr[156].
    attr[155].setObserver( new AttrRef[] { attr[189], attr[156] } );
    // attr[156] is the string length of attr[155] plus one; a 12-character string gives 13.
    // attr[155] names attr[156] among its observers.
    attr[156].setExpr( 
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr( attr[155] )
        )
        ,
        ValueInt.valueInt1
      )
    );
    // attr[158] totals attr[96], which the row51 branches fill from the fifth tuple element.
    attr[158].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[96] )
      )
    );
    // Zero decimals, matching the other ExprSum totals on the page.
    attr[158].setDecimals( 0 );
    // attr[160] totals attr[98], which the row51 branches fill from the seventh tuple element.
    attr[160].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[98] )
      )
    );
    // Zero decimals for the attr[98] total.
    attr[160].setDecimals( 0 );
    // attr[162] repeats attr[28], the string that every refill branch compares against its label
    // constant.
    attr[162].setExpr( 
      new VariableAttr( attr[28] )
    );
    // attr[164], attr[166], attr[168] and attr[170] are each the constant 1. Each number is one
    // above a Field__StandardPanel node number from the constructor: 163, 165, 167 and 169.
    attr[164].setExpr( 1 );
    attr[166].setExpr( 1 );
    attr[168].setExpr( 1 );
    attr[170].setExpr( 1 );
    // F611-F613: a conversion label each, shown when attr[29] is 1 and (11,503) is 1, or attr[29]
    // is 0 and (11,506) is 1.
    attr[172].setExpr( Cache.FormLabels2.ConversionNoneLabelDa );
    // Same expression as attr[143]. It follows the label held in attr[172].
    attr[173].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 503, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), ValueInt.New( 1 ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 506, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) ) );
    // attr[175] holds ConversionDaysLabelDa and sits next to the flag computed in attr[176].
    attr[175].setExpr( Cache.FormLabels2.ConversionDaysLabelDa );
    // The flag paired with attr[175]; it uses the same expression as attr[143] and attr[173].
    attr[176].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 503, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), ValueInt.New( 1 ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 506, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) ) );
    // attr[178] holds ConversionMonthsLabelDa, paired with the flag in attr[179].
    attr[178].setExpr( Cache.FormLabels2.ConversionMonthsLabelDa );
    // The third copy of the attr[143] flag expression, paired with attr[178].
    attr[179].setExpr( new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 503, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), ValueInt.New( 1 ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[29] ), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 506, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) ) );
    // F615 is 1 for the first person and 2 for the second.
    attr[181].setExpr( new ExprIf( new VariableAttr( attr[29] ), ValueInt.valueInt1, ValueInt.valueInt2 ) );
    // VisOmregn, AntalDage and AntalMdr of the person: the table's conversion texts and HelAarsbeloeb
    // read them.
    attr[183].setExpr( new ExprIf( new VariableAttr( attr[29] ), new VariableAttr( new AttrRefWithIndex( 11, 503, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 506, 7, ValueInt.valueInt1 ) ) ) );
    // attr[134], attr[131] and attr[132] are registered as observers of this flag. The day and
    // month values below register only attr[131] and attr[132].
    attr[183].setObserver( new AttrRef[] { attr[134], attr[131], attr[132] } );
    // attr[185] takes (11,523) when attr[29] is true and (11,527) otherwise.
    attr[185].setExpr( new ExprIf( new VariableAttr( attr[29] ), new VariableAttr( new AttrRefWithIndex( 11, 523, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 527, 7, ValueInt.valueInt1 ) ) ) );
    // Registers the same two observers used by attr[187], attr[131] and attr[132].
    attr[185].setObserver( new AttrRef[] { attr[131], attr[132] } );
    // attr[187] takes (11,525) or (11,529) in the same way. Each of attr[183], attr[185] and
    // attr[187] switches between two index-1 references on attr[29].
    attr[187].setExpr( new ExprIf( new VariableAttr( attr[29] ), new VariableAttr( new AttrRefWithIndex( 11, 525, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 11, 529, 7, ValueInt.valueInt1 ) ) ) );
    attr[187].setObserver( new AttrRef[] { attr[131], attr[132] } );
    // attr[189] is the ExprAnythingIn test on attr[155]; it is one of the two observers that
    // attr[155] lists.
    attr[189].setExpr( new ExprAnythingIn( new VariableAttr( attr[155] ) ) );
    // The deceased flag: true when (11,811) is 1, or (11,822) is 1 with (11,800) for the first
    // person or (11,805) for the second. The table's OmrIngen priority reads it.
    attr[191].setExpr( new ExprOrBool( new ExprOrBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[29] ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 822, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 800, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 811, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), new ExprOrBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[29] ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 822, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 805, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 811, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) ) );
    // attr[125] is registered as the only observer of the flag computed above.
    attr[191].setObserver( attr[125] );
    // attr[202] totals attr[84], a column that none of the refill branches writes.
    attr[202].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[84] )
      )
    );
    // Zero decimals for the attr[84] total.
    attr[202].setDecimals( 0 );
    // attr[204] totals attr[94], which every refill branch fills from the third tuple element. 204
    // is also the value set on LastAttrNo just below.
    attr[204].setExpr( 
      new ExprSum( 
        new VariableAttr( attr[94] )
      )
    );
    // Last rule of the method; only the two range values on subNode[0] and subNode[1] follow it.
    attr[204].setDecimals( 0 );

    ((Attr)subNode[0/*FirstAttrNo*/]).setExpr( 36 );
    ((Attr)subNode[1/*LastAttrNo*/]).setExpr( 204 );
  }
  
  /**
   * Creates no subnodes and sets no name and no attribute range; it only prints a loading line to
   * standard output. buildRef on such an instance finds subNode as the superclass leaves it.
   */
  public Page__BSPECPERSINDKAUDL__sid1(){ System.out.println("Loading Page__BSPECPERSINDKAUDL__sid1"); }
  
  /**
   * Wraps one name into the array form. It delegates with a null name, then replaces name with a
   * one-element array and sets the attribute range.
   */
  public Page__BSPECPERSINDKAUDL__sid1(Form p, Section parent, String name, int nodeId)
  {
	// The cast selects the String[] overload; a bare null would match both four-argument
	// constructors and fail to compile. The superclass constructor therefore receives null rather
	// than the array built next.
	this( p, parent, (String[])null, nodeId);
    // Assigned only after the delegated constructor has returned, so all 53 children were created
    // before this name was set.
    this.name = new String[]{ name };
    
    // Only this constructor sets the range. An instance made through the String[] constructor
    // directly keeps whatever firstAttrNo and lastAttrNo the superclass leaves. 36 is the first
    // attribute created below, and 204 is the highest attribute number buildRef assigns.
    firstAttrNo = 36;
    // 36 and 204 must stay equal to the values buildRef sets on subNode[0] and subNode[1]; both
    // pairs describe the same range.
    lastAttrNo = 204;
  }

  /**
   * Creates the 53 subnodes in ascending order of the attribute number passed, from 36 to 203.
   */
  public Page__BSPECPERSINDKAUDL__sid1(Form p, Section parent, String[] name, int nodeId)
  {
    // Java requires this call first. subNode is assigned only afterwards, so any array the
    // superclass constructor stored there is replaced.
    super(p, parent, name, nodeId);
    // subNode has exactly 53 slots, one for each ++i assignment below. Adding a subnode without
    // growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
    // that the child loop in buildRef would dereference.
    subNode = new Section[ 53 ];
    // i starts at -1 so the first ++i fills slot 0. Slots 0 and 1 must stay FirstAttrNo and
    // LastAttrNo, because buildRef casts them to Attr and sets 36 and 204 on them.
    int i = -1;

    // FirstAttrNo is an int at node 36 with initial value 1. buildRef sets 1 on attr[36] and then
    // ends by setting 36 on this node.
    subNode[ ++i ] = new Attr( p, this, "FirstAttrNo", 36, Type.typeInt, 1 );
    // LastAttrNo is node 37 with initial value 2. buildRef ends by setting 204 on it.
    subNode[ ++i ] = new Attr( p, this, "LastAttrNo", 37, Type.typeInt, 2 );
    // This attribute and the next two get no initial argument; buildRef gives each of them
    // ValueNothing.
    subNode[ ++i ] = new Attr( p, this, "PageIsVisible", 38, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "PageIsFocused", 39, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "CurrField", 40, Type.typeInt );
    // nr uses the type returned by TypeUserDef.tPAGENO() and initial value 1, the same constant
    // buildRef sets.
    subNode[ ++i ] = new Attr( p, this, "nr", 41, TypeUserDef.tPAGENO(), 1 );
    // FieldNotes uses the listStrStrStr type; buildRef gives it an empty list.
    subNode[ ++i ] = new Attr( p, this, "FieldNotes", 42, Cache.RateConstants.listStrStrStr );
    // arb2101 to arb2072 (43 to 46) are string lists whose expressions buildRef builds. Each one
    // feeds the R75Fetch flag four numbers above it: 43 to 47, 44 to 48, 45 to 49 and 46 to 50.
    subNode[ ++i ] = new Attr( p, this, "arb2101", 43, Cache.ParameterKeys.stringListType );
    subNode[ ++i ] = new Attr( p, this, "arb2102", 44, Cache.ParameterKeys.stringListType );
    subNode[ ++i ] = new Attr( p, this, "arb2071", 45, Cache.ParameterKeys.stringListType );
    subNode[ ++i ] = new Attr( p, this, "arb2072", 46, Cache.ParameterKeys.stringListType );
    // The four R75Fetch flags (47 to 50) have no initial value. buildRef binds each of them to
    // (9,48,7) index 1 or 2.
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2101", 47, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2102", 48, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2071", 49, Type.typeBool );
    subNode[ ++i ] = new Attr( p, this, "R75Fetch2072", 50, Type.typeBool );
    // LaasF19 starts at 1, and attr[145] is the attribute that registers it as observer.
    subNode[ ++i ] = new Attr( p, this, "LaasF19", 51, Type.typeBool, 1 );
    // Typed currencyListType; buildRef fills it with six int50 constants.
    subNode[ ++i ] = new Attr( p, this, "AMbidragDisable", 52, Cache.ParameterKeys.currencyListType );
    // A bool with initial value 0. buildRef keeps 0 as its expression and attaches the table
    // refill to its restriction.
    subNode[ ++i ] = new Attr( p, this, "oplysningsseddelChanged", 53, Type.typeBool, 0 );
    // The groups and the table take node numbers 54, 57, 58, 59, 60, 63, 66 and 67. The numbers
    // between them are not created directly by this constructor.
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__indsaetlinje( p, this, "indsaetlinje", 54 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__jubilaeum( p, this, "jubilaeum", 57 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__Omregning__2( p, this, "Omregning_2", 58 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__oplseddel( p, this, "oplseddel", 59 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__sletalt( p, this, "sletalt", 60 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__sletlinje( p, this, "sletlinje", 63 );
    subNode[ ++i ] = new Group__BSPECPERSINDKAUDL__sid1__Summation( p, this, "Summation", 66 );
    // Endless1 is node 67 and the next field is 135. buildRef reads and writes attributes in that
    // gap (68, 73, 78, 84, 86, 89, 91, 94, 96, 98, 106, 125, 127, 131, 132, 134) only through
    // formRoot.attr.
    subNode[ ++i ] = new Endless__BSPECPERSINDKAUDL__sid1__Endless1( p, this, "Endless1", 67 );
    // From here on, each field is created at a number n and buildRef sets rules on attr[n+1], and
    // for some fields also n+2 or n+3. F14 at 135 pairs with the attr[86] total in attr[136].
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F14" , "NettobeloebSum" ,"" } , 135 );
    // F15 at 137; attr[138] holds the attr[89] total.
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F15" , "AskatSum" ,"" } , 137 );
    // F16 at 139; attr[140] holds the attr[91] total.
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F16" , "AMbidragSum" ,"" } , 139 );
    // F17 at 141, passed an extra 'a' argument; attr[142] holds the attr[127] total and its three
    // observers.
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F17" , "HelAarEfterAegteRabat" ,"" } , 141, 'a' );
    // F19 is the only Field__EngStandardString on the page. Attributes 145 to 147 carry its shown
    // value and its two sources.
    subNode[ ++i ] = new Field__EngStandardString( p, this, new String[] { "F19" , "FeltTekst" ,"" } , 144 );
    // F20 at 148. attr[149] chooses between (11,295) and (11,297) on attr[29], the same two keys
    // the refill uses to split source rows.
    subNode[ ++i ] = new Field__StandardString( p, this, new String[] { "F20" , "PersonNavn" ,"" } , 148 );
    // Field with Cache.ParameterKeys.codeF21 at 150; attr[151] reads (10,2470).
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.ParameterKeys.codeF21, 150 );
    // Field with codeF22 at 152; attr[153] chooses its source by the parity of attr[27].
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.ParameterKeys.codeF22, 152 );
    // F28 memo at 154. attr[155] starts empty, and attr[156] holds its string length plus one.
    subNode[ ++i ] = new Field__StandardMemo( p, this, new String[] { "F28" , "Notefelt" ,"" } , 154 );
    // Field with codeF30 at 157; attr[158] is the attr[96] total.
    subNode[ ++i ] = new Field__StandardCurrency( p, this, Cache.ParameterKeys.codeF30, 157 );
    // Field with Cache.FormLabels.field31Ids at 159; attr[160] is the attr[98] total.
    subNode[ ++i ] = new Field__StandardCurrency( p, this, Cache.FormLabels.field31Ids, 159 );
    // Field with codeF100 at 161; attr[162] mirrors attr[28].
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.ParameterKeys.codeF100, 161 );
    // Four panels follow, at 163, 165, 167 and 169; buildRef sets the attribute just after each of
    // them to 1.
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.FormLabels2.Code_F595, 163 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.FormLabels2.Code_F597, 165 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.FormLabels2.Code_F600, 167 );
    subNode[ ++i ] = new Field__StandardPanel( p, this, Cache.OnAccountTaxLabels.codesF601, 169 );
    // Three string fields with the extra 'a' argument, at 171, 174 and 177. Each is followed by a
    // label attribute and a flag attribute: 172/173, 175/176 and 178/179.
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.FormFieldTexts.formCode611, 171, 'a' );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.FormLabels2.Code_F612, 174, 'a' );
    subNode[ ++i ] = new Field__StandardString( p, this, Cache.FormLabels2.Code_F613, 177, 'a' );
    // F615 at 180. attr[181] is an ExprIf on attr[29] that yields valueInt1 or valueInt2.
    subNode[ ++i ] = new Field__StandardAmount( p, this, new String[] { "F615" , "Person" ,"" } , 180 );
    // F616 at 182, a boolean; attr[183] is its per-person source, with three observers.
    subNode[ ++i ] = new Field__StandardBoolean( p, this, new String[] { "F616" , "VisOmregn" ,"" } , 182 );
    // F618 at 184; attr[185] reads (11,523) or (11,527) depending on attr[29].
    subNode[ ++i ] = new Field__StandardAmount( p, this, new String[] { "F618" , "AntalDage" ,"" } , 184 );
    // F619 at 186; attr[187] reads (11,525) or (11,529) depending on attr[29].
    subNode[ ++i ] = new Field__StandardAmount( p, this, new String[] { "F619" , "AntalMdr" ,"" } , 186 );
    // Boolean field with codesF620 at 188; attr[189] tests attr[155] for content.
    subNode[ ++i ] = new Field__StandardBoolean( p, this, Cache.OnAccountTaxLabels.codesF620, 188 );
    // F624 at 190. attr[191] combines (11,800), (11,805), (11,811) and (11,822) with attr[29], and
    // registers attr[125] as observer.
    subNode[ ++i ] = new Field__StandardBoolean( p, this, new String[] { "F624" , "AfdoedIUskiftetbo" ,"" } , 190 );
    // F8 at 201, after a gap from 191; attr[202] totals attr[84].
    subNode[ ++i ] = new Field__StandardCurrency( p, this, new String[] { "F8" , "IndtaegtSum" ,"" } , 201 );
    // The 53rd and last subnode, filling slot 52. attr[204] totals attr[94], and 204 is also the
    // LastAttrNo value.
    subNode[ ++i ] = new Field__StandardCurrency( p, this, Cache.ParameterKeys.codeF9, 203 );
  }
}
