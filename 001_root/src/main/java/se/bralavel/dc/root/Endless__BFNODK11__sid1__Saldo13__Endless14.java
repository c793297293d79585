/*
 * Builds one repeating row section and wires the formulas of its attributes. The constructor puts
 * four row-control attributes (row count, min rows, max rows, current row) and three field
 * sections into fixed subNode slots. buildRef then looks up attributes by position in the form's
 * shared attr array, indices 176 to 197. It gives each one an expression, the node at index 175 as
 * its endless parent, and optionally a restriction (a condition plus a list of actions) and
 * observers. Two similar chains run lookups through external functions: one uses attributes 181 to
 * 186, the other 188 to 195, and attribute 197 counts rows. buildRef needs the constructor's
 * subNode array to be in place, because it casts slots 0 to 3.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr indices used in buildRef match the node ids the constructor gives its sub-nodes: 176 to
 * 179, and fields from 180, 187 and 196. Changing one side without the other breaks that match.
 */
public class Endless__BFNODK11__sid1__Saldo13__Endless14 extends Endless {

  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    // initSubNodeHash runs on every call, before the guarded super call.
    initSubNodeHash();

    // The flag keeps the inherited setup from running twice; the sub-node and attribute wiring
    // below is not guarded and runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub-node builds its own references before the row-level settings below are applied.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row-control defaults: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE so the row count has
    // no practical cap, and CurrRow nothing.
    a[176].setExpr(1); a[176].setEndlessParent((Endless)formRoot.node[175]); 
    a[177].setExpr(1); a[177].setEndlessParent((Endless)formRoot.node[175]); 
    a[178].setExpr(Integer.MAX_VALUE); a[178].setEndlessParent((Endless)formRoot.node[175]);
    a[179].setExpr(ValueNothing.valueNothing); a[179].setEndlessParent((Endless)formRoot.node[175]); 

    // a[181] picks its value in steps: when a[182] is true it shows the cached a[186]; otherwise,
    // if the list a[184] is empty, it is nothing; otherwise it takes a[185]. The constant 0 in the
    // or leaves the empty test to decide. Example: a[182]=0 and one item in a[184] gives a[185].
    a[181].setExpr(
                 new ExprIf(
                   new VariableAttr(a[182], false),
                   new VariableAttr(a[186], false),
                   new ExprIf(
                     new ExprOrBool(
                       ValueInt.New(0),
                       new ExprEmpty(
                         new VariableAttr(a[184], false))),
                     ValueNothing.valueNothing,
                     new VariableAttr(a[185], false))));
    a[181].setEndlessParent((Endless)formRoot.node[175]); 

    // Condition 1 makes these actions apply every time. If a[181] is locked, a[184] is assigned 0
    // with the flag true; otherwise the shared list Cache.PageFieldKeys.exprArr18 runs. In either
    // case a[186] then receives a[181]'s value, so the cache follows what a[181] holds.
    a[181].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{ 
             new ExprIf(
               new ExprIsLocked(
                 new VariableAttr(a[181], false)),
               new ActionList(new Expr[]{ 
                 new ActionAssign( 
                   a[184], 
                   ValueInt.New(0),
                   true )
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
             new ActionAssign( 
               a[186], 
               new VariableAttr(a[181], false),
               false ) 
          }));

    // a[182] starts true, so a fresh row reads a[181] from the cache a[186].
    a[182].setExpr(1);
    a[182].setEndlessParent((Endless)formRoot.node[175]); 
    // Clearing a[182] zeroes a[181] and sets a[183] to 1, which re-arms the lookup in a[185].
    // While a[182] stays true, only the shared exprArr18 list applies.
    a[182].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
           new ExprIf( 
             new ExprNot( 
               new VariableAttr(a[182], false)),
             new ActionList (
               new Expr[] {
                 new ActionAssign( 
                   a[181], 
                   ValueInt.New(0),
                   true ),
                 new ActionAssign( 
                   a[183], 
                   ValueInt.New(1),
                   false ) 
               }),
             new ActionList(Cache.PageFieldKeys.exprArr18))
           }));

    // A change to a[182] re-evaluates a[181].
    a[182].setObserver(
	  new EndlessInfo(a[181], 2));

    // a[183] is a pending flag. It starts at 0, is set to 1 by edits to a[184] or by clearing
    // a[182], and is reset to 0 by a[185]'s restriction once the lookup has run.
    a[183].setExpr(0);
    a[183].setEndlessParent((Endless)formRoot.node[175]); 
    a[183].setObserver(
      new AttrRef[]{
	new EndlessInfo(
          a[185], 2)
   });

    // a[184] begins as an empty list, so a[181] is nothing until something is added.
    a[184].setExpr(new ExprList(new Expr[]{}));
    a[184].setEndlessParent((Endless)formRoot.node[175]); 

    // Any change to a[184] raises a[183] so that a[185] recomputes.
    a[184].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
           new ActionAssign( 
             a[183], 
             ValueInt.New(1),
             false ) 
         }));

    // Both a[185] and a[181] read the list, so both are notified when it changes.
    a[184].setObserver(
      new AttrRef[]{
        new EndlessInfo(a[185], 2),
        new EndlessInfo(a[181], 2) 
    });

    // a[185] calls GetSaldobalans only when a[183] is set, the indexed attribute (2,39,7,1) is
    // true, and a[184] holds exactly one element. It passes that list head, valueString0 and two
    // 1s; the call is bound through LocBind 4 and the expression yields VariableLocal(1).
    // Otherwise it falls back to a[186]. Example: a list of two items skips the call and returns
    // a[186].
    a[185].setExpr(
                 new ExprIf(
                   new ExprAndBool( 
                     new ExprAndBool( 
                       new VariableAttr(a[183], false),
                       new VariableAttr(
                         new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                     new ExprEqqInt(
                       new ExprLength(
                          new VariableAttr(a[184], false)),
                       ValueInt.valueInt1)),
                   new ExprLocBind(
                     new LocBind( 
                       4,
                       new ExprExtFun("GetSaldobalans",
                         Cache.PageFieldKeys.tupleType12,
                         new Expr[]{ 
                           new ExprHead(
                             new VariableAttr(a[184], false)),
                           ValueString.valueString0,
                           ValueInt.New(1),
                           ValueInt.New(1)},
                       Cache.AccountingReportStrings.AmountTextArrayType)),
                     new VariableLocal(1)),
                     new VariableAttr(a[186], false)));

    a[185].setEndlessParent((Endless)formRoot.node[175]); 

    // Under the same guard as the call, this restriction clears a[183] so the lookup is not
    // repeated, and it copies the result into a[186]. Once the flag is 0, the formula reads that
    // copy.
    a[185].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new VariableAttr(a[183], false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[]{ 
           new ActionAssign( 
             a[183], 
             ValueInt.New(0),
             false ),
           new ActionAssign( 
             a[186], 
             new VariableAttr(a[185], false),
             false ) 
         }));

    // A new result re-evaluates a[181].
    a[185].setObserver(
	new EndlessInfo(a[181], 2));

    // a[186] is the cache read by both a[181] and a[185]; it starts as nothing, and both readers
    // are notified when it changes.
    a[186].setExpr(ValueNothing.valueNothing);
    a[186].setEndlessParent((Endless)formRoot.node[175]); 
    a[186].setObserver(
      new AttrRef[]{
	new EndlessInfo(a[185], 2),
	new EndlessInfo(a[181], 2) 
  });

    // a[188] follows the same pattern as a[181], plus a sign step. When a[189] is true it shows
    // the cached a[195]; with a[191] empty it is nothing; otherwise it is a[192], negated when
    // a[194] is true. Example: a[192]=250 and a[194]=1 gives -250.
    a[188].setExpr(
                  new ExprIf(
                      new VariableAttr(a[189], false),
                      new VariableAttr(a[195], false),
                      new ExprIf(
                        new ExprOrBool(
                          ValueInt.New(0),
                          new ExprEmpty(
                            new VariableAttr(a[191], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                          new VariableAttr(a[194], false),
                            new ExprUminusDouble(
                              new VariableAttr(a[192], false)),
                            new VariableAttr(a[192], false)))));
    a[188].setEndlessParent((Endless)formRoot.node[175]); 
    // a[188] is shown with zero decimals.
    a[188].setDecimals(0);

    // If a[188] is locked, the list a[191] is emptied and a[193] and a[194] are zeroed; otherwise
    // exprArr18 runs. Next, a[195] takes a[188]'s value when a[189] is true or the list is empty,
    // and is set to nothing when the list has entries.
    a[188].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(a[188], false)),
            new ActionList(new Expr[]{
              new ActionAssign( 
                a[191], 
                new ExprList(new Expr[]{}),
                false ),
              new ActionAssign( 
                a[193], 
                ValueInt.New(0),
                true ),
              new ActionAssign( 
                a[194], 
                ValueInt.New(0),
                true ) 
  	      }),
            new ActionList (Cache.PageFieldKeys.exprArr18)), 
          new ExprIf( 
            new ExprOrBool(
              new VariableAttr(a[189], false),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(a[191], false)))), 
            new ActionList(new Expr[]{ 
              new ActionAssign( 
                a[195], 
                new VariableAttr(a[188], false),
                false ) 
            }),
            new ActionList(new Expr[]{ 
              new ActionAssign( 
                a[195], 
                ValueNothing.valueNothing,
                false ) 
            }))
          }));

    // Unlike the other attributes here, a[188] notifies a[916], which lies outside this row's 176
    // to 197 range.
    a[188].setObserver(a[916]);

    // a[189] is true exactly when a[191] is empty, since it is the negation of not-empty.
    a[189].setExpr(
                  new ExprNot(
                    new ExprNotEmpty(
                      new VariableAttr(a[191], false))));
    a[189].setEndlessParent((Endless)formRoot.node[175]); 

    // When a[189] is false, meaning the list has entries, a[188] is assigned 0 with the flag true.
    a[189].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{ 
               new ExprIf( 
                 new ExprNot( 
                   new VariableAttr(a[189], false)),
                 new ActionList (new Expr[] {
                   new ActionAssign( 
                     a[188], 
                     ValueInt.New(0),
                     true )
                 }),
                 new ActionList(Cache.PageFieldKeys.exprArr18))
               }));

    a[189].setObserver(
	  new EndlessInfo(a[188], 2));

    // a[190] is the pending flag for the second lookup. Changes to a[191] raise it, and a[192]'s
    // restriction clears it.
    a[190].setExpr(0);
    a[190].setEndlessParent((Endless)formRoot.node[175]); 
    a[190].setObserver(
      new AttrRef[]{
	new EndlessInfo(
          a[192], 2)
   });

    // a[191] starts empty, so a[189] starts true.
    a[191].setExpr(new ExprList(new Expr[]{}));
    a[191].setEndlessParent((Endless)formRoot.node[175]); 

    // Every change to a[191] raises a[190].
    a[191].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{ 
           new ActionAssign( 
             a[190], 
             ValueInt.New(1),
             false ) 
         }));

    // a[192], a[189] and a[188] all read the list, so all three are notified.
    a[191].setObserver(
      new AttrRef[]{
        new EndlessInfo(a[192], 2),
        new EndlessInfo(a[189], 2),
        new EndlessInfo(a[188], 2)
    });

    // a[192] calls GetSaldoFromKontoList with the whole list a[191] and 0, typed as currency, only
    // when a[190] is set and the indexed attribute (2,40,7,1) is true. Otherwise it returns the
    // cached a[193]. Unlike a[185], there is no single-element check.
    a[192].setExpr(
                 new ExprIf(
                   new ExprAndBool( 
                     new VariableAttr(a[190], false),
                     new VariableAttr(
                       new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                   new ExprExtFun("GetSaldoFromKontoList",
                     Type.typeCurrency,
                     new Expr[]{ 
                       new VariableAttr(a[191], false),
                       ValueInt.valueInt0
                      },
                     Cache.AccountingReportStrings.CodeIntArrayType),
                   new VariableAttr(a[193], false)));

    a[192].setEndlessParent((Endless)formRoot.node[175]); 

    // Under the same guard as the call, this clears a[190] and stores the result in a[193], so
    // later reads use the copy.
    a[192].setRestriction(
      new Restriction(
        new ExprAndBool( 
          new VariableAttr(a[190], false),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr[]{ 
           new ActionAssign( 
             a[190], 
             ValueInt.New(0),
             false ),
           new ActionAssign( 
             a[193], 
             new VariableAttr(a[192], false),
             false ) 
         }));

    a[192].setObserver(
      new AttrRef[]{
	new EndlessInfo(a[188], 2)});

    // a[193] caches a[192]'s result; it starts as nothing, and a locked a[188] zeroes it.
    a[193].setExpr(ValueNothing.valueNothing);
    a[193].setEndlessParent((Endless)formRoot.node[175]); 
    a[193].setObserver(
      new EndlessInfo(a[192], 2));

    // a[194] chooses whether a[188] negates a[192]. It starts at 0 (no negation), and a locked
    // a[188] resets it to 0.
    a[194].setExpr(0);
    a[194].setEndlessParent((Endless)formRoot.node[175]); 
    a[194].setObserver(
      new EndlessInfo(a[188], 2));

    // a[195] holds the value a[188] shows while a[189] is true; it starts as nothing.
    a[195].setExpr(ValueNothing.valueNothing);
    a[195].setEndlessParent((Endless)formRoot.node[175]); 
    a[195].setObserver(
      new EndlessInfo(a[188], 2));

    // a[197] counts up from its own earlier value: if that value has anything in it, it adds 1,
    // otherwise it yields 1. Example: nothing gives 1, and 1 gives 2. Both reads pass true rather
    // than the false used elsewhere.
    a[197].setExpr(
                  new ExprIf(
                    new ExprAnythingIn( 
                      new VariableAttr(a[197], true)),
                    new ExprAddInt(
                      new VariableAttr(a[197], true),
                      ValueInt.valueInt1),
                    ValueInt.valueInt1));
    a[197].setEndlessParent((Endless)formRoot.node[175]); 
    // a[197] registers itself as its own observer, with kind 3, the only use of 3 in this method.
    a[197].setObserver(
      new AttrRef[]{ 
        new EndlessInfo( 
          a[197], 
          3 ) 
      });
  } 

  /**
   * Re-evaluating one row means waking whatever observes the row-count attribute in slot 0;
   * nothing else is touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The super constructor receives a null name array; the single name is set only afterwards, as a
   * one-element array.
   */
  public Endless__BFNODK11__sid1__Saldo13__Endless14(Form fr, Section parent, String nam, int nodeId) {
    this(fr,parent,(String[])null,nodeId);
    name = new String[] {nam};
  }

  public Endless__BFNODK11__sid1__Saldo13__Endless14(Form fr, Section parent, String[] nam, int nodeId) {
    super(fr,parent,nam,nodeId);
    // The slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(fr,this,"RowCount",176,
                                      Type.typeInt, 1);
    subNode[1] = new Attr(fr,this,"MinRows",177,
                                      Type.typeInt, 1);
    // The default Integer.MAX_VALUE matches the expression buildRef sets for a[178].
    subNode[2] = new Attr(fr,this,"MaxRows",178,
                                      Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef sets it to nothing.
    subNode[3] = new Attr(fr,this,"CurrRow",179,
                                      Type.typeInt);
    // Each field gets a three-name array and a starting id. The ids 180, 187 and 196 leave gaps
    // where buildRef's indices 181 to 186, 188 to 195 and 197 fall.
    subNode[4] = new Field__BKStringWithAccountList(fr,this,
                                      new String[]{"F157",
                                                        "tekst",
                                                        ""}, 180,
                                                        0);
    subNode[5] = new Field__CurrencyWithAccountList(fr,this,
                                      new String[]{"F158",
                                                        "ThisYear",
                                                        ""}, 187,
                                                        0);
    // Unlike the other two field sections, this one takes no trailing 0 argument.
    subNode[6] = new Field__StandardAmount(fr,this,
                                      new String[]{"F160",
                                                        "LineNumber",
                                                        ""}, 196);
  }
}
