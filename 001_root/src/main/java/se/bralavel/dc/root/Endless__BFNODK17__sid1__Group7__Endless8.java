/*
 * Defines one repeating row group of a form, holding thirteen sub-nodes: four row-control
 * attributes and nine fields. The constructor creates the sub-nodes and gives each a fixed id.
 * buildRef must run after that, because it casts the first four sub-nodes and wires attributes of
 * the shared formRoot.attr array by absolute index, setting their default expressions,
 * restrictions and observers. Each wired attribute is parented to node 395. Two parallel chains
 * (403–412 and 420–429) turn an account row list into a signed currency value, using a cached
 * external saldo call. reEvalOneRow re-triggers the group through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose wiring is fixed at construction; all cross-references go through hard-coded
 * indices into formRoot.attr and formRoot.node.
 */
public class Endless__BFNODK17__sid1__Group7__Endless8
  extends Endless
{
  /**
   * Wiring runs in a fixed order: sub-node lookup, inherited references, each sub-node's own
   * references, control flags, then per-attribute settings. The attribute settings come last so
   * that every attribute they name has already been built.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The inherited wiring is skipped when the inherited flag reports it has already run, so a
    // repeated call does not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node wires itself before the group touches any attribute that those sub-nodes own.
    int i = 0; for (int nsubNodes = subNode.length; i < nsubNodes; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Indices 396–399 are the ids the constructor gives to RowCount, MinRows, MaxRows and CurrRow.
    // Their defaults here (1, 1, Integer.MAX_VALUE, nothing) match the values passed there.
    attr[396].setExpr(1);
    attr[396].setEndlessParent((Endless)formRoot.node[395]);
    
    attr[397].setExpr(1);
    attr[397].setEndlessParent((Endless)formRoot.node[395]);
    
    attr[398].setExpr(Integer.MAX_VALUE);
    attr[398].setEndlessParent((Endless)formRoot.node[395]);
    
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setEndlessParent((Endless)formRoot.node[395]);
    
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setEndlessParent((Endless)formRoot.node[395]);
    
    // The value is resolved in order. It is nothing while 404 reports an empty list, and also
    // nothing when 408 is empty (the constant 0 never decides the OR). Otherwise it is saldo 409,
    // negated while 411 is set. Since 411 defaults to 1, a saldo of 250.5 is shown as -250.5.
    attr[403].setExpr(
      new ExprIf(
        new VariableAttr( attr[404], false ),
        ValueNothing.valueNothing
      ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          ,
            new ExprEmpty(
              new VariableAttr( attr[408], false )
            )
          )
        ,
          ValueNothing.valueNothing
        ,
          new ExprIf(
            new VariableAttr( attr[411], false )
          ,
            new ExprUminusDouble(
              new VariableAttr( attr[409], false )
            )
          ,
            new VariableAttr( attr[409], false )
          )
        )
      )
    );
    attr[403].setEndlessParent((Endless)formRoot.node[395]);
    // Four decimals are kept for the displayed currency value.
    attr[403].setDecimals(4);
    // The condition is the constant 1, so both action branches run on every check. The first
    // branch handles a locked value: it empties the row list and sets cache 410 and sign flag 411
    // to 0 through flagged assignments, so later evaluations no longer negate. The second branch
    // copies this value into 412 only while the list is empty, and clears 412 otherwise.
    attr[403].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[403], false )
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[408]
                ,
                  new ExprList(
                    new Expr[] {
                    }
                  )
                ,
                  false
                )
              ,
                new ActionAssign(
                  attr[410]
                ,
                  ValueInt.New(0)
                ,
                  true
                )
              ,
                new ActionAssign(
                  attr[411]
                ,
                  ValueInt.New(0)
                ,
                  true
                )
              }
            )
          ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        ,
          new ExprIf(
            new ExprOrBool(
              new VariableAttr( attr[404], false )
            ,
              new ExprOrBool(
                ValueInt.New(0)
              ,
                new ExprEmpty(
                  new VariableAttr( attr[408], false )
                )
              )
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[412]
                ,
                  new VariableAttr( attr[403], false )
                ,
                  false
                )
              }
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[412]
                ,
                  ValueNothing.valueNothing
                ,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Changes to this value are pushed to attribute 665.
    attr[403].setObserver(attr[665]);
    
    // True exactly when row list 408 has no entries, which makes it the switch that blanks 403.
    attr[404].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[408], false )
        )
      )
    );
    attr[404].setEndlessParent((Endless)formRoot.node[395]);
    // When the list is not empty, 403 is assigned 0 through the flagged form of ActionAssign;
    // otherwise the shared action array exprArr18 runs.
    attr[404].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr( attr[404], false )
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[403]
                ,
                  ValueInt.New(0)
                ,
                  true
                )
              }
            )
          ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    // 403 is re-evaluated whenever this emptiness flag changes.
    attr[404].setObserver(new EndlessInfo( attr[403], 2 ));
    
    attr[405].setExpr(0);
    attr[405].setEndlessParent((Endless)formRoot.node[395]);
    
    // 406 acts as a recompute flag for the saldo: 408's restriction sets it to 1, and 409's
    // restriction clears it back to 0.
    attr[406].setExpr(0);
    attr[406].setEndlessParent((Endless)formRoot.node[395]);
    attr[406].setObserver(new AttrRef[] { new EndlessInfo( attr[409], 2 ) });
    attr[407].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[407].setEndlessParent((Endless)formRoot.node[395]);
    
    // The row list starts empty, which makes 404 true and 403 nothing until rows are added.
    attr[408].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[408].setEndlessParent((Endless)formRoot.node[395]);
    // The condition is constant 1, so any check of the list marks the saldo for recomputation by
    // setting 406.
    attr[408].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ActionAssign(
            attr[406]
          ,
            ValueInt.New(1)
          ,
            false
          )
        }
      )
    );
    // A change to the list re-evaluates the saldo, the emptiness flag and the displayed value, in
    // that listed order.
    attr[408].setObserver(
      new AttrRef[] {
        new EndlessInfo( attr[409], 2 )
      ,
        new EndlessInfo( attr[404], 2 )
      ,
        new EndlessInfo( attr[403], 2 )
      }
    );
    
    // Recomputes the saldo with GetSaldoFromAccountRowList over the row list in attr[408] only
    // while the flag attr[406] and the indexed attr (2, 39, 7, 1) are both set. Otherwise it
    // returns the value cached in attr[410], so the external call is not repeated on every
    // evaluation.
    attr[409].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[406], false )
        ,
          new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )
        )
      ,
        new ExprExtFun(
          "GetSaldoFromAccountRowList"
        ,
          Type.typeCurrency
        ,
          new Expr[] {
            new VariableAttr( attr[408], false )
          ,
            ValueInt.valueInt0
          ,
            ValueInt.New(0)
          }
        ,
          Cache.PageFieldKeys.typeArr185
        )
      ,
        new VariableAttr( attr[410], false )
      )
    );
    attr[409].setEndlessParent((Endless)formRoot.node[395]);
    // The restriction uses the same condition as the expression. After a fresh external call it
    // clears 406 and stores the result in 410. Trace: an edit to the list sets 406 to 1, 409 calls
    // the function and gets, say, 100, then 406 becomes 0 and 410 becomes 100, so the next
    // evaluation returns 100 from 410.
    attr[409].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[406], false )
        ,
          new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )
        )
      ,
        new Expr[] {
          new ActionAssign(
            attr[406]
          ,
            ValueInt.New(0)
          ,
            false
          )
        ,
          new ActionAssign(
            attr[410]
          ,
            new VariableAttr( attr[409], false )
          ,
            false
          )
        }
      )
    );
    // A new saldo propagates to the displayed value 403.
    attr[409].setObserver(new AttrRef[] { new EndlessInfo( attr[403], 2 ) });
    // The cache starts as nothing, so before the first external call 409 yields nothing. Writing
    // to the cache re-evaluates 409.
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setEndlessParent((Endless)formRoot.node[395]);
    attr[410].setObserver(new EndlessInfo( attr[409], 2 ));
    
    // The sign flag defaults to 1, so negation is on until the locked branch of 403 sets it to 0.
    // Changing it re-evaluates 403.
    attr[411].setExpr(1);
    attr[411].setEndlessParent((Endless)formRoot.node[395]);
    attr[411].setObserver(new EndlessInfo( attr[403], 2 ));
    
    // Receives 403's value through 403's restriction while the list is empty, and nothing
    // otherwise.
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setEndlessParent((Endless)formRoot.node[395]);
    
    // Starts as nothing with four decimals and notifies attribute 797 on change. The next
    // attribute simply mirrors attribute 603.
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setEndlessParent((Endless)formRoot.node[395]);
    attr[414].setDecimals(4);
    attr[414].setObserver(attr[797]);
    attr[415].setExpr(new VariableAttr(attr[603]));
    attr[415].setEndlessParent((Endless)formRoot.node[395]);
    
    // Same shape as 414/415: starts as nothing, notifies 795, and the next attribute mirrors 617.
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setEndlessParent((Endless)formRoot.node[395]);
    attr[417].setDecimals(4);
    attr[417].setObserver(attr[795]);
    attr[418].setExpr(new VariableAttr(attr[617]));
    attr[418].setEndlessParent((Endless)formRoot.node[395]);
    
    // This chain repeats the 403 chain, with 421 as the empty flag, 425 as the row list, 426 as
    // the saldo, 427 as the cache, 428 as the sign flag and 429 as the mirror. The display blanks
    // on an empty list and otherwise shows the saldo, negated while 428 is set.
    attr[420].setExpr(
      new ExprIf(
        new VariableAttr( attr[421], false )
      ,
        ValueNothing.valueNothing
      ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          ,
            new ExprEmpty(
              new VariableAttr( attr[425], false )
            )
          )
        ,
          ValueNothing.valueNothing
        ,
          new ExprIf(
            new VariableAttr( attr[428], false )
          ,
            new ExprUminusDouble(
              new VariableAttr( attr[426], false )
            )
          ,
            new VariableAttr( attr[426], false )
          )
        )
      )
    );
    attr[420].setEndlessParent((Endless)formRoot.node[395]);
    attr[420].setDecimals(4);
    // Same two-branch restriction as 403's. A locked value empties list 425 and sets 427 and 428
    // to 0. Otherwise 420 is copied to 429 while the list is empty, and 429 is cleared while it
    // has rows.
    attr[420].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr( attr[420], false )
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[425]
                ,
                  new ExprList(
                    new Expr[] {
                    }
                  )
                ,
                  false
                )
              ,
                new ActionAssign(
                  attr[427]
                ,
                  ValueInt.New(0)
                ,
                  true
                )
              ,
                new ActionAssign(
                  attr[428]
                ,
                  ValueInt.New(0)
                ,
                  true
                )
              }
            )
          ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        ,
          new ExprIf(
            new ExprOrBool(
              new VariableAttr( attr[421], false )
            ,
              new ExprOrBool(
                ValueInt.New(0)
              ,
                new ExprEmpty(
                  new VariableAttr( attr[425], false )
                )
              )
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[429]
                ,
                  new VariableAttr( attr[420], false )
                ,
                  false
                )
              }
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[429]
                ,
                  ValueNothing.valueNothing
                ,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Changes are pushed to attribute 653.
    attr[420].setObserver(attr[653]);
    
    attr[421].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[425], false )
        )
      )
    );
    attr[421].setEndlessParent((Endless)formRoot.node[395]);
    // A non-empty list forces 420 to 0 through a flagged assignment; otherwise the shared
    // exprArr18 actions run.
    attr[421].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr( attr[421], false )
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[420]
                ,
                  ValueInt.New(0)
                ,
                  true
                )
              }
            )
          ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    attr[421].setObserver(new EndlessInfo( attr[420], 2 ));
    
    attr[422].setExpr(0);
    attr[422].setEndlessParent((Endless)formRoot.node[395]);
    
    // 423 is this chain's recompute flag, set by 425's restriction and cleared by 426's.
    attr[423].setExpr(0);
    attr[423].setEndlessParent((Endless)formRoot.node[395]);
    attr[423].setObserver(new AttrRef[] { new EndlessInfo( attr[426], 2 ) });
    attr[424].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[424].setEndlessParent((Endless)formRoot.node[395]);
    
    attr[425].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[425].setEndlessParent((Endless)formRoot.node[395]);
    // Any check of the list marks saldo 426 for recomputation.
    attr[425].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ActionAssign(
            attr[423]
          ,
            ValueInt.New(1)
          ,
            false
          )
        }
      )
    );
    attr[425].setObserver(
      new AttrRef[] {
        new EndlessInfo( attr[426], 2 )
      ,
        new EndlessInfo( attr[421], 2 )
      ,
        new EndlessInfo( attr[420], 2 )
      }
    );
    
    // This differs from 409 only in the second argument to GetSaldoFromAccountRowList, which is -1
    // here (the unary minus of 1) instead of 0. When no recompute is pending, the cached 427 is
    // returned.
    attr[426].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[423], false )
        ,
          new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )
        )
      ,
        new ExprExtFun(
          "GetSaldoFromAccountRowList"
        ,
          Type.typeCurrency
        ,
          new Expr[] {
            new VariableAttr( attr[425], false )
          ,
            new ExprUminusInt(
              ValueInt.valueInt1
            )
          ,
            ValueInt.New(0)
          }
        ,
          Cache.PageFieldKeys.typeArr185
        )
      ,
        new VariableAttr( attr[427], false )
      )
    );
    attr[426].setEndlessParent((Endless)formRoot.node[395]);
    // After a fresh call, the recompute flag is cleared and the result is cached in 427, mirroring
    // 409's restriction.
    attr[426].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[423], false )
        ,
          new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )
        )
      ,
        new Expr[] {
          new ActionAssign(
            attr[423]
          ,
            ValueInt.New(0)
          ,
            false
          )
        ,
          new ActionAssign(
            attr[427]
          ,
            new VariableAttr( attr[426], false )
          ,
            false
          )
        }
      )
    );
    attr[426].setObserver(new AttrRef[] { new EndlessInfo( attr[420], 2 ) });
    // The cache starts as nothing and re-evaluates 426 when written.
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setEndlessParent((Endless)formRoot.node[395]);
    attr[427].setObserver(new EndlessInfo( attr[426], 2 ));
    
    // The sign flag defaults to on, so 420 shows the negated saldo until a lock clears it.
    attr[428].setExpr(1);
    attr[428].setEndlessParent((Endless)formRoot.node[395]);
    attr[428].setObserver(new EndlessInfo( attr[420], 2 ));
    
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setEndlessParent((Endless)formRoot.node[395]);
    
    // Both pairs start as nothing with four decimals. 432 mirrors attribute 929 and 435 mirrors
    // attribute 597.
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setEndlessParent((Endless)formRoot.node[395]);
    attr[431].setDecimals(4);
    attr[432].setExpr(new VariableAttr(attr[929]));
    attr[432].setEndlessParent((Endless)formRoot.node[395]);
    
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setEndlessParent((Endless)formRoot.node[395]);
    attr[434].setDecimals(4);
    attr[435].setExpr(new VariableAttr(attr[597]));
    attr[435].setEndlessParent((Endless)formRoot.node[395]);
    
    // Increments the current value by 1 when it holds anything, and otherwise starts at 1: empty
    // gives 1, 1 gives 2, 2 gives 3. Because it observes itself, each change triggers another
    // evaluation through the EndlessInfo entry.
    attr[437].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[437], true )
        )
      ,
        new ExprAddInt(
          new VariableAttr( attr[437], true )
        ,
          ValueInt.valueInt1
        )
      ,
        ValueInt.valueInt1
      )
    );
    attr[437].setEndlessParent((Endless)formRoot.node[395]);
    attr[437].setObserver(new AttrRef[] { new EndlessInfo( attr[437], 3 ) });
    // True when either attribute 163 or attribute 180 holds any value.
    attr[439].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr( attr[163] )
        )
      ,
        new ExprAnythingIn(
          new VariableAttr( attr[180] )
        )
      )
    );
    attr[439].setEndlessParent((Endless)formRoot.node[395]);
  }
  
  /**
   * Re-evaluating a row is done by waking whatever observes the row-count attribute, subNode[0].
   */
  public void reEvalOneRow(Env paramEnv)
  {
    ((Attr)subNode[0]).wakeObservers(paramEnv);
  }
  
  /**
   * Delegates with a null name array and wraps the single name only afterwards, so the inherited
   * constructor runs with a null name.
   */
  public Endless__BFNODK17__sid1__Group7__Endless8(Form paramForm, Section paramSection, String paramString, int nodeId)
  {
    this(paramForm, paramSection, (String[])null, nodeId);
    name = new String[] { paramString };
  }
  
  /**
   * The sub-node order is fixed: buildRef casts the first four entries to Attr, so slots 0–3 must
   * stay attributes. Their ids (396–399) must also match the indices wired there.
   */
  public Endless__BFNODK17__sid1__Group7__Endless8(Form paramForm, Section paramSection, String[] name, int nodeId)
  {
    super(paramForm, paramSection, name, nodeId);
    
    // The array length must equal the number of slots filled below; an unfilled slot would be null
    // when buildRef iterates over them.
    subNode = new Section[13];
    
    subNode[0] = new AttrRowCount(paramForm, this, "RowCount", 396, Type.typeInt, 1);
    subNode[1] = new Attr(paramForm, this, "MinRows", 397, Type.typeInt, 1);
    subNode[2] = new Attr(paramForm, this, "MaxRows", 398, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(paramForm, this, "CurrRow", 399, Type.typeInt);
    subNode[4] = new Field__StandardString(paramForm, this, Cache.PageFieldKeys.fieldKey158, 400);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(paramForm, this, Cache.PageFieldKeys.fieldKey161, 402, 0);
    subNode[6] = new Field__StandardCurrency(paramForm, this, Cache.PageFieldKeys.fieldKey162, 413, 0);
    subNode[7] = new Field__StandardCurrency(paramForm, this, Cache.PageFieldKeys.fieldKey163, 416, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(paramForm, this, Cache.PageFieldKeys.fieldKey48, 419, 0);
    subNode[9] = new Field__StandardCurrency(paramForm, this, Cache.PageFieldKeys.fieldKey159, 430, 0);
    subNode[10] = new Field__StandardCurrency(paramForm, this, Cache.PageFieldKeys.fieldKey160, 433, 0);
    // Unlike the other fields, this one receives its names inline rather than from a cache key.
    subNode[11] = new Field__StandardAmount(paramForm, this,
      new String[] { "F165"
        , "LineNumber"
        , "" }, 436);
    
    subNode[12] = new Field__StandardBoolean(paramForm, this, Cache.PageFieldKeys.fieldKey282, 438);
  }
}
