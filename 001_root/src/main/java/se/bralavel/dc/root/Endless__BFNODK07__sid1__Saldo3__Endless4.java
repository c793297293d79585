/*
 * Builds one repeating-row section of a form. The constructor creates four row-control attributes
 * and four fields, and buildRef, which must run after construction, installs expressions,
 * restrictions and observers on the form-wide attributes 844 to 874, each tied to
 * formRoot.node[843] as its repeating parent. Three groups of these attributes share one scheme:
 * assigning a list attribute raises a flag; while that flag and a form-level indexed attribute are
 * both true, a computed attribute calls an external function; that attribute's restriction then
 * clears the flag and stores the result in a cache, and the cache is read at all other times. The
 * last attribute numbers the rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The behaviour of this section lies in the expression graph it installs. buildRef and
 * reEvalOneRow reach children by position, so the subNode order set in the constructor must stay
 * as it is.
 */
public class Endless__BFNODK07__sid1__Saldo3__Endless4 
   extends se.bralavel.dc.base.Endless

{
   /**
    * The sub-node hash is initialised first. The superclass buildRef is skipped when
    * buildRef_hasBeenCalled is already true, but every child's buildRef runs and every expression
    * below is installed again on each call. The children are built before their attributes are
    * flagged and wired up.
    */
   public final void buildRef()
   {  
      // attrDerived is indexed by form-wide attribute numbers, not by positions within this
      // section; 844 to 847 here are the same numbers passed to the control attributes in the
      // constructor.
      se.bralavel.dc.base.Attr attrDerived[] = formRoot.attr;
      se.bralavel.dc.base.Section sectionDerived[] = formRoot.node;
      initSubNodeHash();
      if (buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }
      // The casts to Attr below assume that subNode[0] to subNode[3] are the four control
      // attributes created first in the constructor.
      for (int i0=0; i0 < subNode.length; i0++)
      {
         subNode[i0].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
   // --- init Expressions
      {
      // --- attrDerived[844]
      attrDerived[844].setExpr( 1 );
      // Row count and minimum rows both start at 1, so by default the section holds one row.
      attrDerived[844].setEndlessParent( (Endless)formRoot.node[843] );
      // --- attrDerived[845]
      attrDerived[845].setExpr( 1 );
      attrDerived[845].setEndlessParent( (Endless)formRoot.node[843] );
      // --- attrDerived[846]
      attrDerived[846].setExpr( Integer.MAX_VALUE );
      // Integer.MAX_VALUE as the maximum row count leaves the number of rows with no practical
      // limit.
      attrDerived[846].setEndlessParent( (Endless)formRoot.node[843] );
      // --- attrDerived[847]
      attrDerived[847].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
      // The current row starts as nothing until a row is selected.
      attrDerived[847].setEndlessParent( (Endless)formRoot.node[843] );
      // --- attrDerived[849]
      attrDerived[849].setExpr( 
            new ExprIf(
               new VariableAttr( attrDerived[850], false )
            ,  new VariableAttr( attrDerived[854], false )
            ,  new ExprIf(
                  new ExprOrBool(
                     ValueInt.New( (int)(0L) )
                  ,  new ExprEmpty(
                        new VariableAttr( attrDerived[852], false )
                     )
                  )
               ,  se.bralavel.dc.base.ValueNothing.valueNothing
               ,  new VariableAttr( attrDerived[853], false )
               )
            )
         );
      // 849 shows its cache 854 when 850 is true. Otherwise it is nothing when list 852 is empty,
      // and the computed 853 when the list is not empty. With the constant 0 as the first operand
      // of the or, only ExprEmpty decides that branch. For example, with 850 false and one entry
      // in 852, 849 takes the value of 853.
      attrDerived[849].setEndlessParent( (Endless)formRoot.node[843] );
      // The condition is the constant 1, so the actions run on every check. If 849 is locked, 852
      // is assigned 0; if not, the shared Cache.PageFieldKeys.exprArr18 actions run. After either
      // branch, 849's current value is copied into 854, the cache that 849 itself reads while 850
      // is true.
      attrDerived[849].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ExprIf(
               new se.bralavel.dc.base.ExprIsLocked(
                  new VariableAttr( attrDerived[849], false )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[852], ValueInt.New( (int)(0L) ), true)
                  } 
               )
            ,  new ActionList( 
                  Cache.PageFieldKeys.exprArr18
               )
            )
            , new ActionAssign(attrDerived[854], new VariableAttr( attrDerived[849], false ), false)
         }
      )
      );
      // --- attrDerived[850]
      attrDerived[850].setExpr( 1 );
      // 850 starts at 1, so at first 849 shows the cache 854 and not the computed value.
      attrDerived[850].setEndlessParent( (Endless)formRoot.node[843] );
      // When 850 turns false, 849 is set to 0 and flag 851 is raised to 1, so 853 may call the
      // external function again. While 850 stays true, only exprArr18 runs.
      attrDerived[850].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ExprIf(
               new se.bralavel.dc.base.ExprNot(
                  new VariableAttr( attrDerived[850], false )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[849], ValueInt.New( (int)(0L) ), true)
                  ,  new ActionAssign(attrDerived[851], ValueInt.New( (int)(1L) ), false)
                  } 
               )
            ,  new ActionList( 
                  Cache.PageFieldKeys.exprArr18
               )
            )
         }
      )
      );
      // 849's first branch tests 850, so 849 is woken when 850 changes.
      attrDerived[850].setObserver(new EndlessInfo( attrDerived[849], 2 ));
      // --- attrDerived[851]
      attrDerived[851].setExpr( 0 );
      // Flag 851 starts at 0, so 853 makes no external call until an assignment to 852, or 850
      // turning false, raises it.
      attrDerived[851].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[851].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[853], 2 )
         });
      // --- attrDerived[852]
      attrDerived[852].setExpr( new ExprList( new Expr[]{} ) );
      // List 852 starts empty, so 849 starts as nothing unless 850 holds.
      attrDerived[852].setEndlessParent( (Endless)formRoot.node[843] );
      // Any assignment to the list raises flag 851, so the next evaluation of 853 recomputes from
      // the new list and does not reuse the cache.
      attrDerived[852].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ActionAssign(attrDerived[851], ValueInt.New( (int)(1L) ), false)
         }
      )
      );
      // 853 reads the length and the head of 852, and 849 tests whether it is empty, so a change
      // in the list wakes both.
      attrDerived[852].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[853], 2 )
      ,  new EndlessInfo( attrDerived[849], 2 )
         });
      // --- attrDerived[853]
      attrDerived[853].setExpr( 
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new VariableAttr( attrDerived[851], false )
                  ,  new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )
                  )
               ,  new ExprEqqInt(
                     new ExprLength(
                        new VariableAttr( attrDerived[852], false )
                     )
                  ,  ValueInt.valueInt1
                  )
               )
            ,  new ExprLocBind(
                  new LocBind( (int)(4L) 
                  ,  new ExprExtFun("GetSaldobalans"
                     ,  Cache.PageFieldKeys.tupleType12
                     ,  new Expr[]{
                           new ExprHead(
                              new VariableAttr( attrDerived[852], false )
                           )
                        ,  se.bralavel.dc.base.ValueString.valueString0
                        ,  ValueInt.New( (int)(1L) )
                        ,  ValueInt.New( (int)(1L) )
                        }
                     ,  Cache.AccountingReportStrings.AmountTextArrayType
                     )
                  )
               ,  new VariableLocal(1)
               )
            ,  new VariableAttr( attrDerived[854], false )
            )
         );
      // GetSaldobalans is called only when flag 851 is set, the form attribute at
      // AttrRefWithIndex(2, 39, 7, 1) is true and 852 holds exactly one element. It receives the
      // head of 852, ValueString.valueString0 and two 1s. Its tuple result is bound with
      // LocBind(4, …), and VariableLocal(1) is returned. A list of two entries, or a cleared flag,
      // makes 853 return the cache 854 instead.
      attrDerived[853].setEndlessParent( (Endless)formRoot.node[843] );
      // The restriction tests the same flag and indexed attribute as the call, without the length
      // test. When it holds, it clears 851, so later evaluations read the cache and do not call
      // the function again, and it stores 853's value in 854.
      attrDerived[853].setRestriction( 
      new Restriction(new ExprAndBool(
            new VariableAttr( attrDerived[851], false )
         ,  new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )
         )
         , 
         new Expr[]{
            new ActionAssign(attrDerived[851], ValueInt.New( (int)(0L) ), false)
         ,  new ActionAssign(attrDerived[854], new VariableAttr( attrDerived[853], false ), false)
         }
      )
      );
      // 849 falls through to 853, so a new result must wake 849.
      attrDerived[853].setObserver(new EndlessInfo( attrDerived[849], 2 )
         );
      // --- attrDerived[854]
      attrDerived[854].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
      // Cache 854 starts as nothing and is written only by the restrictions of 849 and 853.
      attrDerived[854].setEndlessParent( (Endless)formRoot.node[843] );
      // Both 853 and 849 read 854 as a fallback, so both are woken when it is rewritten.
      attrDerived[854].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[853], 2 )
      ,  new EndlessInfo( attrDerived[849], 2 )
         });
      // --- attrDerived[856]
      attrDerived[856].setExpr( 
            new ExprIf(
               new VariableAttr( attrDerived[857], false )
            ,  new VariableAttr( attrDerived[863], false )
            ,  new ExprIf(
                  new ExprOrBool(
                     ValueInt.New( (int)(0L) )
                  ,  new ExprEmpty(
                        new VariableAttr( attrDerived[859], false )
                     )
                  )
               ,  se.bralavel.dc.base.ValueNothing.valueNothing
               ,  new ExprIf(
                     new VariableAttr( attrDerived[862], false )
                  ,  new ExprUminusDouble(
                        new VariableAttr( attrDerived[860], false )
                     )
                  ,  new VariableAttr( attrDerived[860], false )
                  )
               )
            )
         );
      // 856 shows cache 863 while 857 is true; 857 is derived as true exactly when list 859 is
      // empty. Otherwise 856 is nothing for an empty 859, or else 860, negated when 862 is true.
      // For example, with 859 not empty, 862 set and 860 at 150, the value is -150.
      attrDerived[856].setEndlessParent( (Endless)formRoot.node[843] );
      // The value is set to zero decimals.
      attrDerived[856].setDecimals( 0 );
      // If 856 is locked, list 859 is emptied and 861 and 862 are reset to 0; if not, exprArr18
      // runs. Then 863 receives 856's value when 857 is true or 859 is empty, and nothing
      // otherwise. As a result, the cache holds a value only while no list drives 856.
      attrDerived[856].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ExprIf(
               new se.bralavel.dc.base.ExprIsLocked(
                  new VariableAttr( attrDerived[856], false )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[859], new ExprList( new Expr[]{} ), false)
                  ,  new ActionAssign(attrDerived[861], ValueInt.New( (int)(0L) ), true)
                  ,  new ActionAssign(attrDerived[862], ValueInt.New( (int)(0L) ), true)
                  } 
               )
            ,  new ActionList( 
                  Cache.PageFieldKeys.exprArr18
               )
            )
            ,  new ExprIf(
               new ExprOrBool(
                  new VariableAttr( attrDerived[857], false )
               ,  new ExprOrBool(
                     ValueInt.New( (int)(0L) )
                  ,  new ExprEmpty(
                        new VariableAttr( attrDerived[859], false )
                     )
                  )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[863], new VariableAttr( attrDerived[856], false ), false)
                  } 
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[863], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                  } 
               )
            )
         }
      )
      );
      // Unlike the other links in this section, the observer here is attrDerived[1467], a plain
      // attribute outside this section and not an EndlessInfo.
      attrDerived[856].setObserver( attrDerived[1467] );
      // --- attrDerived[857]
      attrDerived[857].setExpr( 
            new ExprNot(
               new ExprNotEmpty(
                  new VariableAttr( attrDerived[859], false )
               )
            )
         );
      // 857 is true exactly when list 859 is empty, the same test that selects 856's cached
      // branch.
      attrDerived[857].setEndlessParent( (Endless)formRoot.node[843] );
      // When 857 turns false, 856 is assigned 0; while it stays true, only exprArr18 runs.
      attrDerived[857].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ExprIf(
               new se.bralavel.dc.base.ExprNot(
                  new VariableAttr( attrDerived[857], false )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[856], ValueInt.New( (int)(0L) ), true)
                  } 
               )
            ,  new ActionList( 
                  Cache.PageFieldKeys.exprArr18
               )
            )
         }
      )
      );
      // 856's first branch tests 857, so 856 is woken when 857 changes.
      attrDerived[857].setObserver(new EndlessInfo( attrDerived[856], 2 )
         );
      // --- attrDerived[858]
      attrDerived[858].setExpr( 0 );
      // Flag 858 plays the same part for 860 that 851 plays for 853: while it is 0, no external
      // call is made.
      attrDerived[858].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[858].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[860], 2 )
         });
      // --- attrDerived[859]
      attrDerived[859].setExpr( new ExprList( new Expr[]{} ) );
      // List 859 starts empty, so at first 857 is true and 856 reads its cache.
      attrDerived[859].setEndlessParent( (Endless)formRoot.node[843] );
      // Any assignment to the list raises flag 858 so that 860 recomputes.
      attrDerived[859].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ActionAssign(attrDerived[858], ValueInt.New( (int)(1L) ), false)
         }
      )
      );
      // Three attributes read 859: 860 passes it to the external call, 857 tests it, and 856
      // checks whether it is empty.
      attrDerived[859].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[860], 2 )
      ,  new EndlessInfo( attrDerived[857], 2 )
      ,  new EndlessInfo( attrDerived[856], 2 )
         });
      // --- attrDerived[860]
      attrDerived[860].setExpr( 
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr( attrDerived[858], false )
               ,  new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )
               )
            ,  new ExprExtFun("GetSaldoFromKontoList"
               ,  se.bralavel.dc.base.Type.typeCurrency
               ,  new Expr[]{
                     new VariableAttr( attrDerived[859], false )
                  ,  ValueInt.valueInt0
                  }
               ,  Cache.AccountingReportStrings.CodeIntArrayType
               )
            ,  new VariableAttr( attrDerived[861], false )
            )
         );
      // GetSaldoFromKontoList is called with list 859 and 0 and returns a currency value. The call
      // happens only while flag 858 and the form attribute at AttrRefWithIndex(2, 40, 7, 1) are
      // both true; otherwise 860 returns cache 861. Unlike 853, there is no length test, so a list
      // of any size is passed.
      attrDerived[860].setEndlessParent( (Endless)formRoot.node[843] );
      // Once the call has been allowed, the flag is cleared to stop repeat calls, and the result
      // is kept in 861.
      attrDerived[860].setRestriction( 
      new Restriction(new ExprAndBool(
            new VariableAttr( attrDerived[858], false )
         ,  new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )
         )
         , 
         new Expr[]{
            new ActionAssign(attrDerived[858], ValueInt.New( (int)(0L) ), false)
         ,  new ActionAssign(attrDerived[861], new VariableAttr( attrDerived[860], false ), false)
         }
      )
      );
      // 856 shows 860 in its last branch, so it is woken on each new result.
      attrDerived[860].setObserver(new AttrRef[]{
            new EndlessInfo( attrDerived[856], 2 )
         });
      // --- attrDerived[861]
      attrDerived[861].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
      // Cache 861 starts as nothing. 860's restriction writes it, and 856's restriction resets it
      // to 0 when 856 is locked.
      attrDerived[861].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[861].setObserver(new EndlessInfo( attrDerived[860], 2 )
         );
      // --- attrDerived[862]
      attrDerived[862].setExpr( 0 );
      // Sign flag 862 starts at 0, so 860 is shown without negation.
      attrDerived[862].setEndlessParent( (Endless)formRoot.node[843] );
      // 862 selects the sign in 856's expression, so a change wakes 856.
      attrDerived[862].setObserver(new EndlessInfo( attrDerived[856], 2 )
         );
      // --- attrDerived[863]
      attrDerived[863].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
      // Cache 863 starts as nothing and is written only by 856's restriction.
      attrDerived[863].setEndlessParent( (Endless)formRoot.node[843] );
      // 856 reads 863 while 857 is true, so 856 is woken when it changes.
      attrDerived[863].setObserver(new EndlessInfo( attrDerived[856], 2 )
         );
      // --- attrDerived[865]
      attrDerived[865].setExpr( 
            new ExprIf(
               new VariableAttr( attrDerived[866], false )
            ,  new VariableAttr( attrDerived[872], false )
            ,  new ExprIf(
                  new ExprOrBool(
                     ValueInt.New( (int)(0L) )
                  ,  new ExprEmpty(
                        new VariableAttr( attrDerived[868], false )
                     )
                  )
               ,  se.bralavel.dc.base.ValueNothing.valueNothing
               ,  new ExprIf(
                     new VariableAttr( attrDerived[871], false )
                  ,  new ExprUminusDouble(
                        new VariableAttr( attrDerived[869], false )
                     )
                  ,  new VariableAttr( attrDerived[869], false )
                  )
               )
            )
         );
      // This group (865 to 872) repeats the 856 group attribute for attribute. 866 selects cache
      // 872, 868 is the list, 869 is the computed value and 871 is the sign flag. For example,
      // with 868 not empty and 871 at 0, the value is 869 as is.
      attrDerived[865].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[865].setDecimals( 0 );
      // The restriction mirrors 856's: on lock, 868 is emptied and 870 and 871 are reset; then 872
      // caches 865's value only while 866 is true or 868 is empty.
      attrDerived[865].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ExprIf(
               new se.bralavel.dc.base.ExprIsLocked(
                  new VariableAttr( attrDerived[865], false )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[868], new ExprList( new Expr[]{} ), false)
                  ,  new ActionAssign(attrDerived[870], ValueInt.New( (int)(0L) ), true)
                  ,  new ActionAssign(attrDerived[871], ValueInt.New( (int)(0L) ), true)
                  } 
               )
            ,  new ActionList( 
                  Cache.PageFieldKeys.exprArr18
               )
            )
            ,  new ExprIf(
               new ExprOrBool(
                  new VariableAttr( attrDerived[866], false )
               ,  new ExprOrBool(
                     ValueInt.New( (int)(0L) )
                  ,  new ExprEmpty(
                        new VariableAttr( attrDerived[868], false )
                     )
                  )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[872], new VariableAttr( attrDerived[865], false ), false)
                  } 
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[872], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                  } 
               )
            )
         }
      )
      );
      // This group reports to attrDerived[1489], where the 856 group reports to 1467.
      attrDerived[865].setObserver( attrDerived[1489] );
      // --- attrDerived[866]
      attrDerived[866].setExpr( 
            new ExprNot(
               new ExprNotEmpty(
                  new VariableAttr( attrDerived[868], false )
               )
            )
         );
      // 866 is true exactly when list 868 is empty.
      attrDerived[866].setEndlessParent( (Endless)formRoot.node[843] );
      // When 866 turns false, 865 is assigned 0; while it stays true, only exprArr18 runs.
      attrDerived[866].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ExprIf(
               new se.bralavel.dc.base.ExprNot(
                  new VariableAttr( attrDerived[866], false )
               )
            ,  new ActionList( 
                  new Expr[]{
                     new ActionAssign(attrDerived[865], ValueInt.New( (int)(0L) ), true)
                  } 
               )
            ,  new ActionList( 
                  Cache.PageFieldKeys.exprArr18
               )
            )
         }
      )
      );
      // 865's first branch tests 866.
      attrDerived[866].setObserver(new EndlessInfo( attrDerived[865], 2 )
         );
      // --- attrDerived[867]
      attrDerived[867].setExpr( 0 );
      // Flag 867 starts at 0, so 869 makes no external call until list 868 is assigned.
      attrDerived[867].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[867].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[869], 2 )
         });
      // --- attrDerived[868]
      attrDerived[868].setExpr( new ExprList( new Expr[]{} ) );
      attrDerived[868].setEndlessParent( (Endless)formRoot.node[843] );
      // Any assignment to 868 raises flag 867.
      attrDerived[868].setRestriction( 
      new Restriction(ValueInt.New((int)(1)), 
         new Expr[]{
            new ActionAssign(attrDerived[867], ValueInt.New( (int)(1L) ), false)
         }
      )
      );
      // List 868 feeds the call in 869, the emptiness test in 866 and the branch in 865.
      attrDerived[868].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[869], 2 )
      ,  new EndlessInfo( attrDerived[866], 2 )
      ,  new EndlessInfo( attrDerived[865], 2 )
         });
      // --- attrDerived[869]
      attrDerived[869].setExpr( 
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr( attrDerived[867], false )
               ,  new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )
               )
            ,  new ExprExtFun("GetSaldoFromKontoList"
               ,  se.bralavel.dc.base.Type.typeCurrency
               ,  new Expr[]{
                     new VariableAttr( attrDerived[868], false )
                  ,  new ExprUminusInt(
                        ValueInt.valueInt1
                     )
                  }
               ,  Cache.AccountingReportStrings.CodeIntArrayType
               )
            ,  new VariableAttr( attrDerived[870], false )
            )
         );
      // The call matches 860's and uses the same indexed condition, except that the second
      // argument is -1, built as the negation of 1, where 860 passes 0.
      attrDerived[869].setEndlessParent( (Endless)formRoot.node[843] );
      // The restriction clears flag 867 and stores the result in cache 870.
      attrDerived[869].setRestriction( 
      new Restriction(new ExprAndBool(
            new VariableAttr( attrDerived[867], false )
         ,  new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )
         )
         , 
         new Expr[]{
            new ActionAssign(attrDerived[867], ValueInt.New( (int)(0L) ), false)
         ,  new ActionAssign(attrDerived[870], new VariableAttr( attrDerived[869], false ), false)
         }
      )
      );
      // 865 shows 869 in its last branch.
      attrDerived[869].setObserver(new AttrRef[]{
            new EndlessInfo( attrDerived[865], 2 )
         });
      // --- attrDerived[870]
      attrDerived[870].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
      // Cache 870 starts as nothing and is the fallback for 869 while the flag is clear.
      attrDerived[870].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[870].setObserver(new EndlessInfo( attrDerived[869], 2 )
         );
      // --- attrDerived[871]
      attrDerived[871].setExpr( 0 );
      // Sign flag 871 starts at 0, so 869 is shown without negation.
      attrDerived[871].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[871].setObserver(new EndlessInfo( attrDerived[865], 2 )
         );
      // --- attrDerived[872]
      attrDerived[872].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
      // Cache 872 starts as nothing and is read by 865 while 866 is true.
      attrDerived[872].setEndlessParent( (Endless)formRoot.node[843] );
      attrDerived[872].setObserver(new EndlessInfo( attrDerived[865], 2 )
         );
      // --- attrDerived[874]
      // Row number: previous row's value plus one, or 1 on the first row.
      attrDerived[874].setExpr( 
            new ExprIf(
               new ExprAnythingIn(
                  new VariableAttr( attrDerived[874], true )
               )
            ,  new ExprAddInt(
                  new VariableAttr( attrDerived[874], true )
               ,  ValueInt.valueInt1
               )
            ,  ValueInt.valueInt1
            )
         );
      // For example, on the third row with the second row at 2, ExprAnythingIn is true and the
      // value is 2 + 1 = 3. On the first row it is false, so the value is 1.
      attrDerived[874].setEndlessParent( (Endless)formRoot.node[843] );
      // Each row's value depends on another row, so 874 is registered as its own observer, with
      // mode 3 where every other link here uses mode 2.
      attrDerived[874].setObserver(new AttrRef[]{
         new EndlessInfo( attrDerived[874], 3 )
         });
      }
   }
   /**
    * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute created in
    * the constructor. env is passed through unchanged.
    */
   public void reEvalOneRow ( Env env )
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   public
   Endless__BFNODK07__sid1__Saldo3__Endless4 ( Form form, Section parent, String formSpecName, int nodeId )
   {
      // The other constructor runs with a null name array, so super and all children are built
      // before name is set to the single spec name.
      this(form, parent, (String[])null, nodeId);
      name = new String[]{formSpecName};
   }
   /**
    * Creates the eight children in the fixed order that buildRef and reEvalOneRow index by. The
    * numbers passed are form-wide attribute numbers, and 844 to 847 are configured again in
    * buildRef.
    */
   public
   Endless__BFNODK07__sid1__Saldo3__Endless4 ( Form form, Section parent, String[] name, int nodeId )
   {
      super( form, parent, name, nodeId );
      // Four control attributes come first (RowCount, MinRows with default 1, MaxRows with default
      // Integer.MAX_VALUE, and CurrRow with no default), followed by the four fields numbered 848,
      // 855, 864 and 873.
      subNode = new Section[8];
      subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this,"RowCount", 
            844, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(form, this,"MinRows", 
            845, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[2] = new se.bralavel.dc.base.Attr(form, this,"MaxRows", 
            846, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new se.bralavel.dc.base.Attr(form, this,"CurrRow", 
            847, se.bralavel.dc.base.Type.typeInt);
      subNode[4] = new Field__BKStringWithAccountList(form, this, 
         new String[]{"F29","tekst",""}, 
         848, 
         0);
      subNode[5] = new Field__CurrencyWithAccountList(form, this, 
         new String[]{"F30","ThisYear",""}, 
         855, 
         0);
      subNode[6] = new Field__CurrencyWithAccountList(form, this, 
         new String[]{"F31","PrevYear",""}, 
         864, 
         0);
      subNode[7] = new Field__StandardAmount(form, this, 
         new String[]{"F32","LineNumber",""}, 
         873
      );
   }
}
