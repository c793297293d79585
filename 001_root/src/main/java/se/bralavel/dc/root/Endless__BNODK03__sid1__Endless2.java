/*
 * Defines an Endless section whose eight child nodes are created in the constructor and whose
 * attributes in the form-wide array are then wired up by buildRef. Each attribute gets a default
 * expression, the Endless at node 65 as its parent, and where needed a restriction that runs
 * assignment actions and observers to wake on change. Two parallel blocks, 73 to 80 and 82 to 89,
 * each derive an amount from an account list. The amount either takes a saldo from
 * GetSaldoFromKontoList once per list change or falls back to a stored amount when the list is
 * empty. A line number attribute counts up from a value it reads through its own flagged
 * reference, and reEvalOneRow re-triggers evaluation through the row count node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
 * The node ids given to the children in the constructor (66 to 69, 70, 72, 81, 90) are the same
 * numbers buildRef uses to index formRoot.attr, so the two places must change together.
 */
public class Endless__BNODK03__sid1__Endless2
  extends
    Endless{

    /**
     * Relies on formRoot.attr reaching at least index 100, since amounts 73 and 82 name observers
     * 98 and 100, and on node 65 being an Endless, or each cast below throws ClassCastException.
     */
    public final void buildRef(){
    // Every index used on this array below is a form-wide node id, not a position within subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before both the inherited and the child buildRef calls, so whatever it sets up over
    // subNode exists while they run.
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time if this method is entered
    // again; the child loop below still runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references first; then the first four, which the constructor creates as
    // Attr instances for row count, min, max and current row, are marked as controls of this
    // section.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);

    /* 0: Row count */

    attr[ 66].setExpr(
          1);
    // Row count starts at 1, matching the default passed to the AttrRowCount constructor.
    attr[ 66].setEndlessParent((Endless)formRoot.node[ 65]);

    /* 1: Minimum number of rows */

    attr[ 67].setExpr(
          1);
    // A minimum of 1 row agrees with the MinRows default given in the constructor.
    attr[ 67].setEndlessParent((Endless)formRoot.node[ 65]);

    /* 2: Maximum number of rows */

    attr[ 68].setExpr(
          java.lang.Integer.MAX_VALUE);
    // Integer.MAX_VALUE as the upper limit leaves the row count with no practical cap.
    attr[ 68].setEndlessParent((Endless)formRoot.node[ 65]);

    /* 3: Row number */

    attr[ 69].setExpr(
        ValueNothing.valueNothing        );
    // Attribute 71 starts empty and, unlike its neighbours, gets no restriction or observer here.
    attr[ 69].setEndlessParent((Endless)formRoot.node[ 65]);

    attr[ 71].setExpr(
        ValueNothing.valueNothing        );
    attr[ 71].setEndlessParent((Endless)formRoot.node[ 65]);

    /* 73: Calculated amount */

    attr[ 73].setExpr(
        new ExprIf(
          new VariableAttr(
            attr[ 74],
            false),
          new VariableAttr(
            attr[ 80],
            false),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(
                0),
              new ExprEmpty(
                new VariableAttr(
                  attr[ 76],
                  false))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(
                attr[ 79],
                false),
              new ExprUminusDouble(
                new VariableAttr(
                  attr[ 77],
                  false)),
              new VariableAttr(
                attr[ 77],
                false))))        );
    // The amount picks, in order: stored amount 80 when flag 74 is set; nothing when list 76 tests
    // empty; saldo 77 negated when 79 is set; else 77. The OR's first operand is the constant 0,
    // so only the emptiness test decides that branch. Example: 74 false, list non-empty, 77 =
    // 1500, 79 = 1 gives -1500.
    attr[ 73].setEndlessParent((Endless)formRoot.node[ 65]);
    // The amount carries no decimal places, although the saldo it copies is typed as currency.
    attr[ 73].setDecimals(
        0)        ;
    // Condition 1 makes both actions run on every check. First, a locked amount empties the list
    // and resets 78 and 79 to 0, otherwise the shared exprArr18 actions run. Second, while the
    // list is empty the current amount is copied into 80, so a value entered with no accounts
    // chosen survives re-evaluation; otherwise 80 is cleared.
    attr[ 73].setRestriction(
        new Restriction(
                ValueInt.New(
          1),
              new Expr[]{
                          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[ 73],
                false)),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 76],
                  new ExprList(
                    new Expr[]{})                  ,false)
                  ,
                                    new ActionAssign(
                  attr[ 78],
                  ValueInt.New(
                  0)                  ,true)
                  ,
                                    new ActionAssign(
                  attr[ 79],
                  ValueInt.New(
                  0)                  ,true)
                  ,
                                    }
                            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                    new ExprOrBool(
            new VariableAttr(
              attr[ 74],
              false),
            new ExprOrBool(
              ValueInt.New(
                0),
              new ExprEmpty(
                new VariableAttr(
                  attr[ 76],
                  false)))),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 80],
                  new VariableAttr(
                    attr[ 73],
                    false)                  ,false)
                  ,
                                    }
                            ),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 80],
                  ValueNothing.valueNothing                  ,false)
                  ,
                                    }
                            )),

        })
      );
    // Changes to this amount notify attribute 98, which lies outside this section's 66 to 91
    // range.
    attr[ 73].setObserver( attr[98]);

    /* 74: Set when the account list (76) is empty */

    attr[ 74].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(
              attr[ 76],
              false)))        );
    // Flag 74 is the negated non-empty test of list 76, and it is what the amount reads to choose
    // the stored value.
    attr[ 74].setEndlessParent((Endless)formRoot.node[ 65]);
    // While the list is non-empty the amount 73 is assigned 0 with the true flag; while it is
    // empty the shared exprArr18 actions run instead.
    attr[ 74].setRestriction(
        new Restriction(
                ValueInt.New(
          1),
              new Expr[]{
                          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[ 74],
                false)),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 73],
                  ValueInt.New(
                  0)                  ,true)
                  ,
                                    }
                            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)),

        })
      );
    // Code 2 is used for every observer link between these attributes except Lineno, which alone
    // uses 3.
    attr[ 74].setObserver(
          new EndlessInfo(
            attr[ 73],
            2)        );

    /* 75: Set when the account list changes, cleared once the saldo is taken */

    attr[ 75].setExpr(
          0);
    // Flag 75 starts at 0, is raised to 1 by the list's restriction and is cleared by the saldo's
    // restriction, so it gates a single fetch per change.
    attr[ 75].setEndlessParent((Endless)formRoot.node[ 65]);
    // Only saldo 77 is woken, as it is the one attribute here that reads this flag.
    attr[ 75].setObserver(
          new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[ 77],2)
                       });

    /* 76: Account list */

    attr[ 76].setExpr(
        new ExprList(
          new Expr[]{})        );
    // The list starts empty, so flag 74 starts true and the amount starts from stored amount 80,
    // which is itself nothing.
    attr[ 76].setEndlessParent((Endless)formRoot.node[ 65]);
    // Every accepted change to the list raises flag 75, asking the saldo to be fetched again.
    attr[ 76].setRestriction(
        new Restriction(
                ValueInt.New(
          1),
              new Expr[]{
                          new ActionAssign(
            attr[ 75],
            ValueInt.New(
            1)            ,false)
            ,
                        })
      );
    // List changes wake the saldo, the empty flag and the amount, the three attributes whose
    // expressions read the list.
    attr[ 76].setObserver(
          new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[ 77],2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 74],2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 73],2)
                       });

    /* 77: Saldo */

    attr[ 77].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(
              attr[ 75],
              false),
            new VariableAttr(
              new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[]{
                        new VariableAttr(
                attr[ 76],
                false)              ,
              ValueInt.valueInt0              ,
                          }
            ,
            Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(
            attr[ 78],
            false))        );
    // Trace: after a list change 75 is 1; if the attribute reached through AttrRefWithIndex(2, 40,
    // 7, index 1) is also true, GetSaldoFromKontoList is called with the list and 0 and returns
    // currency. Otherwise the last taken saldo 78 is returned, so the external call is not
    // repeated on every evaluation.
    attr[ 77].setEndlessParent((Endless)formRoot.node[ 65]);
    // Actions run only under the same condition as the fetch: 75 is cleared, then the fresh saldo
    // is copied into 78. Once 75 is 0 the expression falls back to 78, which by then holds the
    // fetched value.
    attr[ 77].setRestriction(
        new Restriction(
                new ExprAndBool(
          new VariableAttr(
            attr[ 75],
            false),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[]{
                          new ActionAssign(
            attr[ 75],
            ValueInt.New(
            0)            ,false)
            ,
                                    new ActionAssign(
            attr[ 78],
            new VariableAttr(
              attr[ 77],
              false)            ,false)
            ,
                        })
      );
    // Saldo changes reach the amount 73, which may copy or negate them.
    attr[ 77].setObserver(
          new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[ 73],2)
                       });

    /* 78: Last taken saldo */

    attr[ 78].setExpr(
        ValueNothing.valueNothing        );
    // Starts as nothing, so before any fetch the saldo, and an amount taken from it, read as
    // nothing.
    attr[ 78].setEndlessParent((Endless)formRoot.node[ 65]);
    // Writes to 78 from the saldo's restriction wake 77 so it reads the stored value.
    attr[ 78].setObserver(
          new EndlessInfo(
            attr[ 77],
            2)        );

    /* 79: Negate the saldo when set */

    attr[ 79].setExpr(
          0);
    // Sign flag 79 starts at 0 and is set back to 0 by the locked branch of the amount's
    // restriction.
    attr[ 79].setEndlessParent((Endless)formRoot.node[ 65]);
    attr[ 79].setObserver(
          new EndlessInfo(
            attr[ 73],
            2)        );

    /* 80: Stored amount, used when the account list is empty */

    attr[ 80].setExpr(
        ValueNothing.valueNothing        );
    // Stored amount starts as nothing and is written only by the amount's own restriction.
    attr[ 80].setEndlessParent((Endless)formRoot.node[ 65]);
    attr[ 80].setObserver(
          new EndlessInfo(
            attr[ 73],
            2)        );

    /* 82: Calculated amount */

    attr[ 82].setExpr(
        new ExprIf(
          new VariableAttr(
            attr[ 83],
            false),
          new VariableAttr(
            attr[ 89],
            false),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(
                0),
              new ExprEmpty(
                new VariableAttr(
                  attr[ 85],
                  false))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(
                attr[ 88],
                false),
              new ExprUminusDouble(
                new VariableAttr(
                  attr[ 86],
                  false)),
              new VariableAttr(
                attr[ 86],
                false))))        );
    // Second amount with the same shape as 73, using empty flag 83, list 85, saldo 86, sign flag
    // 88 and stored amount 89.
    attr[ 82].setEndlessParent((Endless)formRoot.node[ 65]);
    attr[ 82].setDecimals(
        0)        ;
    // Same two-step restriction as for 73: a locked amount empties list 85 and resets 87 and 88,
    // then 89 is set from the amount or cleared.
    attr[ 82].setRestriction(
        new Restriction(
                ValueInt.New(
          1),
              new Expr[]{
                          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[ 82],
                false)),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 85],
                  new ExprList(
                    new Expr[]{})                  ,false)
                  ,
                                    new ActionAssign(
                  attr[ 87],
                  ValueInt.New(
                  0)                  ,true)
                  ,
                                    new ActionAssign(
                  attr[ 88],
                  ValueInt.New(
                  0)                  ,true)
                  ,
                                    }
                            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                    new ExprOrBool(
            new VariableAttr(
              attr[ 83],
              false),
            new ExprOrBool(
              ValueInt.New(
                0),
              new ExprEmpty(
                new VariableAttr(
                  attr[ 85],
                  false)))),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 89],
                  new VariableAttr(
                    attr[ 82],
                    false)                  ,false)
                  ,
                                    }
                            ),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 89],
                  ValueNothing.valueNothing                  ,false)
                  ,
                                    }
                            )),

        })
      );
    // Notifies attribute 100 where the first amount notifies 98.
    attr[ 82].setObserver( attr[100]);

    /* 83: Set when the account list (85) is empty */

    attr[ 83].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(
              attr[ 85],
              false)))        );
    // Negated non-empty test of list 85, read by amount 82.
    attr[ 83].setEndlessParent((Endless)formRoot.node[ 65]);
    // A non-empty list forces amount 82 to 0 with the true flag.
    attr[ 83].setRestriction(
        new Restriction(
                ValueInt.New(
          1),
              new Expr[]{
                          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[ 83],
                false)),
            new ActionList(
              new Expr[]{
                          new ActionAssign(
                  attr[ 82],
                  ValueInt.New(
                  0)                  ,true)
                  ,
                                    }
                            ),
            new ActionList( Cache.PageFieldKeys.exprArr18)),

        })
      );
    attr[ 83].setObserver(
          new EndlessInfo(
            attr[ 82],
            2)        );

    /* 84: Set when the account list changes, cleared once the saldo is taken */

    attr[ 84].setExpr(
          0);
    // Starts at 0 and gates the single saldo fetch for list 85.
    attr[ 84].setEndlessParent((Endless)formRoot.node[ 65]);
    attr[ 84].setObserver(
          new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[ 86],2)
                       });

    /* 85: Account list */

    attr[ 85].setExpr(
        new ExprList(
          new Expr[]{})        );
    attr[ 85].setEndlessParent((Endless)formRoot.node[ 65]);
    // Any accepted change to list 85 raises flag 84.
    attr[ 85].setRestriction(
        new Restriction(
                ValueInt.New(
          1),
              new Expr[]{
                          new ActionAssign(
            attr[ 84],
            ValueInt.New(
            1)            ,false)
            ,
                        })
      );
    // Wakes saldo 86, empty flag 83 and amount 82, the attributes that read list 85.
    attr[ 85].setObserver(
          new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[ 86],2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 83],2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 82],2)
                       });

    /* 86: Saldo */

    attr[ 86].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(
              attr[ 84],
              false),
            new VariableAttr(
              new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[]{
                        new VariableAttr(
                attr[ 85],
                false)              ,
              new ExprUminusInt(
                ValueInt.valueInt1              ),
                          }
            ,
            Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(
            attr[ 87],
            false))        );
    // Differs from saldo 77 only in the second argument to GetSaldoFromKontoList: ExprUminusInt of
    // 1, that is -1, where 77 passes 0; the constructor names field 72 ThisYear and field 81
    // PrevYear.
    attr[ 86].setEndlessParent((Endless)formRoot.node[ 65]);
    // Same order as for 77: clear flag 84, then copy the fetched saldo into 87 so later
    // evaluations reuse it.
    attr[ 86].setRestriction(
        new Restriction(
                new ExprAndBool(
          new VariableAttr(
            attr[ 84],
            false),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[]{
                          new ActionAssign(
            attr[ 84],
            ValueInt.New(
            0)            ,false)
            ,
                                    new ActionAssign(
            attr[ 87],
            new VariableAttr(
              attr[ 86],
              false)            ,false)
            ,
                        })
      );
    attr[ 86].setObserver(
          new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[ 82],2)
                       });

    /* 87: Last taken saldo */

    attr[ 87].setExpr(
        ValueNothing.valueNothing        );
    // Last taken saldo for list 85, nothing until the first fetch.
    attr[ 87].setEndlessParent((Endless)formRoot.node[ 65]);
    attr[ 87].setObserver(
          new EndlessInfo(
            attr[ 86],
            2)        );

    /* 88: Negate the saldo when set */

    attr[ 88].setExpr(
          0);
    // Sign flag for amount 82, reset to 0 when that amount is locked.
    attr[ 88].setEndlessParent((Endless)formRoot.node[ 65]);
    attr[ 88].setObserver(
          new EndlessInfo(
            attr[ 82],
            2)        );

    /* 89: Stored amount, used when the account list is empty */

    attr[ 89].setExpr(
        ValueNothing.valueNothing        );
    // Holds the amount entered while list 85 is empty; amount 82 shows it through flag 83.
    attr[ 89].setEndlessParent((Endless)formRoot.node[ 65]);
    attr[ 89].setObserver(
          new EndlessInfo(
            attr[ 82],
            2)        );

    /* 91: Lineno */

    attr[ 91].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              attr[ 91],
              true)),
          new ExprAddInt(
            new VariableAttr(
              attr[ 91],
              true),
            ValueInt.valueInt1),
          ValueInt.valueInt1)        );
    // Lineno adds 1 to the value read from itself through the reference flagged true when that
    // value holds anything, else yields 1: a read of 4 gives 5, a read of nothing gives 1.
    attr[ 91].setEndlessParent((Endless)formRoot.node[ 65]);
    // Lineno observes itself, with code 3, the only self link and the only use of that code in
    // this method.
    attr[ 91].setObserver(
          new se.bralavel.dc.base.AttrRef[]{
                    new se.bralavel.dc.base.EndlessInfo(attr[ 91],3)
                       });

    }

    /**
     * Re-evaluates by waking whatever observes subNode[0], which the constructor always fills with
     * the AttrRowCount.
     */
    public void reEvalOneRow(Env env){
       ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and only afterwards wraps type into a one-element array, so
     * name is null while the superclass constructor runs.
     */
    public Endless__BNODK03__sid1__Endless2(Form f,Section parent,String type,int nodeId){
         this(f,parent,(String[])null,nodeId);
         name=new String[]{type};
    }
    /**
     * Builds the children in a fixed order that buildRef's casts of slots 0 to 3 to Attr and
     * reEvalOneRow's use of slot 0 depend on.
     */
    public Endless__BNODK03__sid1__Endless2(Form f,Section parent,String[] name,int num){
         super(f,parent,name,num);
         // Exactly eight slots; another child needs this size raised and an id matching its
         // attribute in buildRef.
         subNode=new Section[8];
              // Ids 66 to 69 here are the attr indices buildRef configures; the defaults 1, 1 and
              // Integer.MAX_VALUE repeat the expressions it sets.
              subNode[ 0]= new AttrRowCount(f,this,"RowCount",66,Type.typeInt,1);
              subNode[ 1]= new Attr(f,this,"MinRows",67,Type.typeInt,1);
              subNode[ 2]= new Attr(f,this,"MaxRows",68,Type.typeInt,Integer.MAX_VALUE);
              subNode[ 3]= new Attr(f,this,"CurrRow",69,Type.typeInt);
              // String field at id 70, keyed from the shared cache; buildRef sets no expression
              // for that id.
              subNode[ 4]= new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey27,70);
              // Account-list currency fields at ids 72 and 81, each followed by the attribute
              // block buildRef configures, 73 to 80 and 82 to 89.
              subNode[ 5]= new Field__CurrencyWithAccountList(f,this,new String[]{"F12","ThisYear"     ,""}     ,72, 0   );
              subNode[ 6]= new Field__CurrencyWithAccountList(f,this,new String[]{"F13","PrevYear"     ,""}     ,81, 0   );
              // Line number field at id 90; buildRef gives attribute 91 its counting expression.
              subNode[ 7]= new Field__StandardAmount(f,this,new String[]{"F14","Lineno"           ,""}     ,90);
           
    }

}
