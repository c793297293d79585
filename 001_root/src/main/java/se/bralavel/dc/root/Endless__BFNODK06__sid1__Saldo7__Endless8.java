/*
 * Defines a repeating-row section. Its constructor creates eight child nodes: four row-control
 * integers (row count, minimum rows, maximum rows, current row) and four fields. Its buildRef then
 * wires expressions, restrictions and observers into the form-wide attribute array at fixed
 * indices 280 to 305. Two attribute groups, 287–294 and 296–303, share one pattern: each computes
 * a currency value from an account list through the external function GetSaldoFromKontoList, and
 * they differ in the function's second argument, 0 versus -1. In each group, a flag that is set
 * when the list is assigned makes the next evaluation call the function; the result is then cached
 * and the flag cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK06__sid1__Saldo7__Endless8 extends se.bralavel.dc.base.Endless
{
  /**
   * Order matters. The child-node hash is set up first, the base-class wiring runs at most once
   * (guarded by buildRef_hasBeenCalled), and every child builds its own references before this
   * method sets expressions on the shared attributes.
   */
  public final void buildRef ()
  {
    // Indices into subAttr and node are form-wide, so 280 here is the same number passed to the
    // RowCount constructor below.
    Attr[] subAttr= formRoot.attr;
    Section[] node= formRoot.node;
    
    initSubNodeHash ();

    if  (!buildRef_hasBeenCalled)
    { super.buildRef();
    }

    for (int i= 0; i < subNode.length; i++)
    { subNode[i].buildRef ();
    }

    ((Attr) subNode[0]).setEndlessCtrl (true);
    ((Attr) subNode[1]).setEndlessCtrl (true);
    ((Attr) subNode[2]).setEndlessCtrl (true);
    ((Attr) subNode[3]).setEndlessCtrl (true);

    // Row-control defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and
    // CurrRow with no value. Like every attribute wired below, each points back to node 279 as its
    // enclosing repeating section.
    subAttr[280].setExpr (1);
    subAttr[280].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[281].setExpr (1);
    subAttr[281].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[282].setExpr (Integer.MAX_VALUE);
    subAttr[282].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[283].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    subAttr[283].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    // Attribute 285 receives only an empty value and the parent link; 284 is not set here.
    subAttr[285].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
    subAttr[285].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
//  Attr 287
    subAttr[287].setExpr
    ( new ExprIf
      ( new VariableAttr (subAttr[288], false)
      , new VariableAttr (subAttr[294], false)
      , new ExprIf
        ( new ExprOrBool
          ( ValueInt.New (0)
          , new ExprEmpty (new VariableAttr (subAttr[290], false))
          )
        , ValueNothing.valueNothing
        , new ExprIf
          ( new VariableAttr (subAttr[293], false)
          , new ExprUminusDouble (new VariableAttr (subAttr[291], false))
          , new VariableAttr (subAttr[291], false)
          )
        )
      )
    );
    // Attribute 287 shows 294 when 288 reports the list 290 as empty. With 290 non-empty, it shows
    // the saldo 291, negated when 293 is set; for example, 293 = 1 and 291 = 1500 give 287 =
    // -1500. ValueInt.New(0) in the OR is constant zero, so only the emptiness of 290 picks the
    // empty branch.
    subAttr[287].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    // The displayed amount is rounded to zero decimals.
    subAttr[287].setDecimals (0);
    // The condition 1 makes this restriction apply every time. When 287 is locked, the list 290 is
    // cleared and 292 and 293 are reset to 0; otherwise the shared actions exprArr18 run. Next,
    // 294 takes 287's current value if the list is empty and is cleared if not, so an amount typed
    // in directly is kept only while no accounts are listed.
    subAttr[287].setRestriction
    ( new Restriction
      ( ValueInt.New (1)
      , new Expr[]
      { new ExprIf
        ( new ExprIsLocked (new VariableAttr (subAttr[287], false))
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[290], new ExprList (new Expr[0]), false)
          , new ActionAssign (subAttr[292], ValueInt.New (0), true)
          , new ActionAssign (subAttr[293], ValueInt.New (0), true)
          }
          )
        , new ActionList (Cache.PageFieldKeys.exprArr18)
        )
      , new ExprIf
        ( new ExprOrBool
          ( new VariableAttr (subAttr[288], false)
          , new ExprOrBool
            ( ValueInt.New (0)
            , new ExprEmpty (new VariableAttr (subAttr[290], false))
            )
          )
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[294], new VariableAttr (subAttr[287], false), false)
          }
          )
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[294], ValueNothing.valueNothing, false)
          }
          )
        )
      }
      )
    );
//  Attr 288
    subAttr[288].setExpr
    ( new ExprNot
      ( new ExprNotEmpty (new VariableAttr (subAttr[290], false))
      )
    );
    subAttr[288].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    // When 290 becomes non-empty, 288 turns false and this restriction resets 287 to 0.
    subAttr[288].setRestriction
    ( new Restriction
      ( ValueInt.New (1)
      , new Expr[]
      { new ExprIf
        ( new ExprNot (new VariableAttr (subAttr[288], false))
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[287], ValueInt.New (0), true)
          }
          )
        , new ActionList (Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    // A change in the empty test re-evaluates 287.
    subAttr[288].setObserver
    ( new EndlessInfo (subAttr[287], 2)
    );
//  Attr 289
    subAttr[289].setExpr (0);
    // 289 is the recompute flag for 291; it starts at 0, so nothing is computed before the list is
    // first assigned.
    subAttr[289].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[289].setObserver (new AttrRef[]
    { new EndlessInfo (subAttr[291], 2)
    }
    );
//  Attr 290
    subAttr[290].setExpr (new ExprList (new Expr[0]));
    subAttr[290].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    // Any assignment to the list 290 sets flag 289 to 1, so the next evaluation of 291 calls the
    // external function instead of returning the cached 292.
    subAttr[290].setRestriction
    ( new Restriction
      ( ValueInt.New (1)
      , new Expr[]
        { new ActionAssign (subAttr[289], ValueInt.New (1), false)
        }
      )
    );
    // A list change reaches the saldo 291, the empty test 288 and the displayed value 287.
    subAttr[290].setObserver (new AttrRef[]
    { new EndlessInfo (subAttr[291], 2)
    , new EndlessInfo (subAttr[288], 2)
    , new EndlessInfo (subAttr[287], 2)
    }
    );
//  Attr 291
    subAttr[291].setExpr
    ( new ExprIf
      ( new ExprAndBool
        ( new VariableAttr (subAttr[289], false)
        , new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
        )
      , new ExprExtFun
        ( "GetSaldoFromKontoList"
        , Type.typeCurrency
        , new Expr[]
          { new VariableAttr (subAttr[290], false)
          , ValueInt.valueInt0
          }
        , Cache.AccountingReportStrings.CodeIntArrayType
        )
      , new VariableAttr (subAttr[292], false)
      )
    );
    subAttr[291].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    // 291 calls GetSaldoFromKontoList(list 290, 0) only when flag 289 and the attribute reached
    // through AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise it returns the cache 292.
    // This restriction uses the same guard to clear the flag and copy the fresh result into 292.
    // Trace: list assigned → 289 = 1 → function result in 291 → copied to 292, 289 = 0 → later
    // evaluations reuse 292 until the list is assigned again.
    subAttr[291].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new VariableAttr (subAttr[289], false)
        , new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
        )
      , new Expr[]
        { new ActionAssign (subAttr[289], ValueInt.New (0), false)
        , new ActionAssign (subAttr[292], new VariableAttr (subAttr[291], false), false)
        }
      )
    );
    // A new saldo re-evaluates the displayed value 287.
    subAttr[291].setObserver (new AttrRef[]
    { new EndlessInfo (subAttr[287], 2)
    }
    );
//  Attr 292
    subAttr[292].setExpr (ValueNothing.valueNothing);
    // 292 caches the last computed saldo; it starts with no value, so 291 shows nothing before the
    // first computation.
    subAttr[292].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[292].setObserver
    ( new EndlessInfo (subAttr[291], 2)
    );
//  Attr 293
    subAttr[293].setExpr (0);
    // 293 is the sign switch read by 287; at 0 the saldo is shown unchanged.
    subAttr[293].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[293].setObserver
    ( new EndlessInfo (subAttr[287], 2)
    );
//  Attr 294
    subAttr[294].setExpr (ValueNothing.valueNothing);
    // 294 holds the amount shown while the list is empty; only 287's restriction fills it.
    subAttr[294].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[294].setObserver
    ( new EndlessInfo (subAttr[287], 2)
    );
//  Attr 296
    subAttr[296].setExpr
    ( new ExprIf
      ( new VariableAttr (subAttr[297], false)
      , new VariableAttr (subAttr[303], false)
      , new ExprIf
        ( new ExprOrBool
          ( ValueInt.New (0)
          , new ExprEmpty (new VariableAttr (subAttr[299], false))
          )
        , ValueNothing.valueNothing
        , new ExprIf
          ( new VariableAttr (subAttr[302], false)
          , new ExprUminusDouble (new VariableAttr (subAttr[300], false))
          , new VariableAttr (subAttr[300], false)
          )
        )
      )
    );
    // Same structure as 287 for the second currency field, with 297, 299, 300, 301, 302 and 303 in
    // the roles of 288, 290, 291, 292, 293 and 294.
    subAttr[296].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[296].setDecimals (0);
    subAttr[296].setRestriction
    ( new Restriction
      ( ValueInt.New (1)
      , new Expr[]
      { new ExprIf
        ( new ExprIsLocked (new VariableAttr (subAttr[296], false))
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[299], new ExprList (new Expr[0]), false)
          , new ActionAssign (subAttr[301], ValueInt.New (0), true)
          , new ActionAssign (subAttr[302], ValueInt.New (0), true)
          }
          )
        , new ActionList (Cache.PageFieldKeys.exprArr18)
        )
      , new ExprIf
        ( new ExprOrBool
          ( new VariableAttr (subAttr[297], false)
          , new ExprOrBool
            ( ValueInt.New (0)
            , new ExprEmpty (new VariableAttr (subAttr[299], false))
            )
          )
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[303], new VariableAttr (subAttr[296], false), false)
          }
          )
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[303], ValueNothing.valueNothing, false)
          }
          )
        )
      }
      )
    );
//  Attr 297
    subAttr[297].setExpr
    ( new ExprNot
      ( new ExprNotEmpty (new VariableAttr (subAttr[299], false))
      )
    );
    subAttr[297].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[297].setRestriction
    ( new Restriction
      ( ValueInt.New (1)
      , new Expr[]
      { new ExprIf
        ( new ExprNot (new VariableAttr (subAttr[297], false))
        , new ActionList (new Expr[]
          { new ActionAssign (subAttr[296], ValueInt.New (0), true)
          }
          )
        , new ActionList (Cache.PageFieldKeys.exprArr18)
        )
      }
      )
    );
    subAttr[297].setObserver
    ( new EndlessInfo (subAttr[296], 2)
    );
//  Attr 298
    subAttr[298].setExpr (0);
    subAttr[298].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[298].setObserver (new AttrRef[]
    { new EndlessInfo (subAttr[300], 2)
    }
    );
//  Attr 299
    subAttr[299].setExpr (new ExprList (new Expr[0]));
    // As with 290, assigning this list sets flag 298 so that 300 recomputes once.
    subAttr[299].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[299].setRestriction
    ( new Restriction
      ( ValueInt.New (1)
      , new Expr[]
        { new ActionAssign (subAttr[298], ValueInt.New (1), false)
        }
      )
    );
    subAttr[299].setObserver (new AttrRef[]
    { new EndlessInfo (subAttr[300], 2)
    , new EndlessInfo (subAttr[297], 2)
    , new EndlessInfo (subAttr[296], 2)
    }
    );
//  Attr 300
    subAttr[300].setExpr
    ( new ExprIf
      ( new ExprAndBool
        ( new VariableAttr (subAttr[298], false)
        , new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
        )
      , new ExprExtFun
        ( "GetSaldoFromKontoList"
        , Type.typeCurrency
        , new Expr[]
          { new VariableAttr (subAttr[299], false)
          , new ExprUminusInt (ValueInt.valueInt1)
          }
        , Cache.AccountingReportStrings.CodeIntArrayType
        )
      , new VariableAttr (subAttr[301], false)
      )
    );
    // The difference from 291 is the function's second argument, -1 (unary minus of 1) instead of
    // 0; the flag is 298 and the cache is 301.
    subAttr[300].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    // Clears flag 298 and caches the result in 301, following the same sequence as 291.
    subAttr[300].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new VariableAttr (subAttr[298], false)
        , new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
        )
      , new Expr[]
        { new ActionAssign (subAttr[298], ValueInt.New (0), false)
        , new ActionAssign (subAttr[301], new VariableAttr (subAttr[300], false), false)
        }
      )
    );
    subAttr[300].setObserver (new AttrRef[]
    { new EndlessInfo (subAttr[296], 2)
    }
    );
//  Attr 301
    subAttr[301].setExpr (ValueNothing.valueNothing);
    subAttr[301].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[301].setObserver
    ( new EndlessInfo (subAttr[300], 2)
    );
//  Attr 302
    subAttr[302].setExpr (0);
    subAttr[302].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[302].setObserver
    ( new EndlessInfo (subAttr[296], 2)
    );
//  Attr 303
    subAttr[303].setExpr (ValueNothing.valueNothing);
    subAttr[303].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    subAttr[303].setObserver
    ( new EndlessInfo (subAttr[296], 2)
    );
//  Attr 305
    subAttr[305].setExpr
    ( new ExprIf
      ( new ExprAnythingIn (new VariableAttr (subAttr[305], true))
      , new ExprAddInt
        ( new VariableAttr (subAttr[305], true)
        , ValueInt.valueInt1
        )
      , ValueInt.valueInt1
      )
    );
    // 305 yields 1 when the value it reads from itself (with the true flag) holds nothing;
    // otherwise it yields that value plus one, so 4 gives 5.
    subAttr[305].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[279]);
    // 305 observes itself, so a change in the value it reads triggers its own re-evaluation.
    subAttr[305].setObserver (new AttrRef[]
    { new EndlessInfo (subAttr[305], 3)
    }
    );
  }
  

  /**
   * Re-evaluating one row wakes only the observers of the RowCount attribute in subNode[0]; other
   * attributes update through their own observer chains.
   */
  public void reEvalOneRow (se.bralavel.dc.base.Env savedEnv)
  {
    ((Attr) subNode[0]).wakeObservers (savedEnv);
  }
  

  /**
   * Single-name constructor: it delegates with a null name array and then replaces name with a
   * one-element array, so the superclass constructor sees null.
   */
  public Endless__BFNODK06__sid1__Saldo7__Endless8 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String thisName, int unused)
  {
    this (form, parent, (String[]) null, unused);

    name= new String[] {thisName};
  }

  /**
   * Creates the eight children with their form-wide attribute numbers, which must match the
   * indices buildRef uses.
   */
  public Endless__BFNODK06__sid1__Saldo7__Endless8 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] thisName, int unused)
  {
    super (form, parent, thisName, unused);

    // A size of 8 matches buildRef's loop over subNode and its casts of indices 0 to 3 to Attr.
    subNode= new Section [8];

    // RowCount is an AttrRowCount rather than a plain Attr; its initial 1 matches the expression
    // set for 280 in buildRef.
    subNode[0]= (Section)
    new AttrRowCount (form, this, "RowCount", 280, Type.typeInt, 1);
    subNode[1]= (Section)
    new Attr (form, this, "MinRows", 281, Type.typeInt, 1);
    subNode[2]= (Section)
    new Attr (form, this, "MaxRows", 282, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial-value argument, which matches the empty value buildRef gives 283.
    subNode[3]= (Section)
    new Attr (form, this, "CurrRow", 283, Type.typeInt);
    subNode[4]= (Section)
    new Field__StandardString (form, this, new String[] {"F96", "tekst", ""}, 284);
    // The two currency fields get numbers 286 and 295, and the attribute blocks 287–294 and
    // 296–303 that buildRef wires follow those numbers.
    subNode[5]= (Section)
    new Field__CurrencyWithAccountList (form, this, new String[] {"F97", "ThisYear", ""}, 286, 0);
    subNode[6]= (Section)
    new Field__CurrencyWithAccountList (form, this, new String[] {"F98", "PrevYear", ""}, 295, 0);
    // Field 304 is followed by attribute 305, the counter wired at the end of buildRef.
    subNode[7]= (Section)
    new Field__StandardAmount (form, this, new String[] {"F99", "LineNumber", ""}, 304);
  }
  
} // class Endless__BFNODK06__sid1__Saldo7__Endless8

/* EOF */
