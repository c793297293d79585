/*
 * Defines one repeating row section holding a text-with-account-list field, a
 * currency-with-account-list field and a running number field, and wires their attributes into
 * expressions, restrictions and observers. The constructor builds the seven subnodes, and buildRef
 * must run after it and after formRoot.attr is filled, because both are indexed by fixed
 * positions. In each account field, editing the list attribute raises a flag. A computed attribute
 * calls an external function only while that flag and a shared indexed condition are true. Its
 * restriction then clears the flag and stores the result in a cache attribute, which later
 * evaluations return instead of calling again.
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

public class Endless__BFNODK11__sid1__Saldo22__Endless23 extends Endless
  {

  /**
   * Row section ids 436 to 439 match the four control subnodes created in the constructor, and
   * node 435 is passed as the endless parent of every attribute set up here. In each observer list
   * below, the attributes named are exactly those whose expressions read the attribute being
   * configured.
   */
  public final void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup to a single run, while the subnode and attribute wiring
    // below is redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Defaults for RowCount, MinRows, MaxRows and CurrRow repeat the constructor values, so by
    // default a section starts with one row and has no upper row limit.
    attr[436].setExpr(1);
    attr[436].setEndlessParent((Endless) formRoot.node[435]);
    attr[437].setExpr(1);
    attr[437].setEndlessParent((Endless) formRoot.node[435]);
    attr[438].setExpr(Integer.MAX_VALUE);
    attr[438].setEndlessParent((Endless) formRoot.node[435]);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setEndlessParent((Endless) formRoot.node[435]);
    // When 442 is true the stored value in 446 is shown. Otherwise the result is nothing for an
    // empty account list in 444, or else the computed 445. The constant 0 in the or-expression
    // leaves the branch to the emptiness test alone.
    attr[441].setExpr(
       new ExprIf(
          new VariableAttr(attr[442], false),
          new VariableAttr(attr[446], false),
      new ExprIf(
          new ExprOrBool(
             ValueInt.New(0),
             new ExprEmpty(
                new VariableAttr(attr[444], false)
             )
          ),
          ValueNothing.valueNothing,
          new VariableAttr(attr[445], false)
      )));
    attr[441].setEndlessParent((Endless) formRoot.node[435]);
    // Runs on every change because its condition is the constant 1. A locked value empties the
    // account list in 444, and the value is always copied into 446 so that 442 can show it later.
    attr[441].setRestriction(new Restriction(
        ValueInt.New(1),
    new Expr [] {
      new ExprIf(
        new ExprIsLocked( new VariableAttr(attr[441], false) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr [ 444 ], ValueInt.New(0), true )
        } ),
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        new ActionAssign( attr[446],
          new VariableAttr( attr[441], false ), false )
    }));
    attr[442].setExpr(1);
    attr[442].setEndlessParent((Endless) formRoot.node[435]);
    // Switching 442 off clears 441 and raises the recompute flag 443, so the next evaluation of
    // 445 fetches a fresh balance.
    attr[442].setRestriction(new Restriction(
        ValueInt.New(1),
    new Expr [] {
      new ExprIf(
        new ExprNot(
          new VariableAttr( attr[442], false )
          ),
        new ActionList( new Expr[] {
          new ActionAssign( attr [ 441 ], ValueInt.New(0), true ),
          new ActionAssign( attr [ 443 ], ValueInt.New(1), false )
          } ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }));
    attr[442].setObserver(new EndlessInfo(attr[441], 2));
    attr[443].setExpr(0);
    attr[443].setEndlessParent((Endless) formRoot.node[435]);
    // 443 is a one-shot trigger: 444's restriction and 442's restriction set it to 1, and 445's
    // restriction sets it back to 0.
    attr[443].setObserver(new AttrRef[] {
      new EndlessInfo(attr[445], 2)});
    attr[444].setExpr(new ExprList(new Expr[] {}));
    attr[444].setEndlessParent((Endless) formRoot.node[435]);
    attr[444].setRestriction(new Restriction(
        ValueInt.New(1),
    new Expr [] {
          new ActionAssign( attr [ 443 ], ValueInt.New(1), false )
    }));
    attr[444].setObserver(new AttrRef[] {
      new EndlessInfo(attr[445], 2),
      new EndlessInfo(attr[441], 2)});
    // Example: with 443 = 1, the indexed condition true and exactly one account in 444,
    // GetSaldobalans is called with that account, an empty string and 1, 1. The call is bound to
    // local 4 and local 1 is returned. With two accounts, or with the flag at 0, the cached 446 is
    // returned instead.
    attr[445].setExpr(
       new ExprIf(
          new ExprAndBool(
             new ExprAndBool(
                new VariableAttr(attr[443], false),
                new VariableAttr(
                   new AttrRefWithIndex(2, 39, 7,
                   ValueInt.valueInt1))),
             new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[444], false)),
             ValueInt.valueInt1)),
       // Then
       new ExprLocBind(
         new LocBind(4,
         new ExprExtFun(
            "GetSaldobalans",
            Cache.PageFieldKeys.tupleType12,
            new Expr[] {
               new ExprHead(new VariableAttr(attr[444], false)),
               ValueString.valueString0,
               ValueInt.New(1),
               ValueInt.New(1) },
            Cache.AccountingReportStrings.AmountTextArrayType) ),
          new VariableLocal(1)),
       // Else
      new VariableAttr(attr[446], false)));
    attr[445].setEndlessParent((Endless) formRoot.node[435]);
    // Its condition matches the first two parts of the guard in 445's expression. When it holds,
    // it resets the trigger and caches the result, so repeated evaluations do not call the
    // external function again.
    attr[445].setRestriction(new Restriction(
          new ExprAndBool(
             new VariableAttr(attr[443], false),
             new VariableAttr(
                new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))),
    new Expr [] {
          new ActionAssign( attr [ 443 ], ValueInt.New(0), false ),
          new ActionAssign( attr [ 446 ], new VariableAttr(attr[445], false), false )
    }));
    attr[445].setObserver(new EndlessInfo(attr[441], 2));
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setEndlessParent((Endless) formRoot.node[435]);
    attr[446].setObserver(new AttrRef[] {
      new EndlessInfo(attr[445], 2),
      new EndlessInfo(attr[441], 2)});
    // Same structure as 441. The added inner branch negates the fetched balance when 454 is set:
    // with 452 = 250 and 454 = 1, 448 becomes -250.
    attr[448].setExpr(
       new ExprIf(
          new VariableAttr(attr[449], false),
          new VariableAttr(attr[455], false),
      new ExprIf(
          new ExprOrBool(
             ValueInt.New(0),
             new ExprEmpty(
                new VariableAttr(attr[451], false)
             )
          ),
          ValueNothing.valueNothing,
       // ElseIf
          new ExprIf(
             new VariableAttr(attr[454], false),
          // SubThen
             new ExprUminusDouble(
                new VariableAttr(attr[452], false)),
          // SubElse
             new VariableAttr(attr[452], false))
      )));
    attr[448].setEndlessParent((Endless) formRoot.node[435]);
    attr[448].setDecimals(0);
    // Locking the amount clears the account list, the cache 453 and the sign flag 454. The value
    // is then stored in 455 only while 449 is true or 451 is empty, and otherwise 455 is reset to
    // nothing.
    attr[448].setRestriction(new Restriction(
        ValueInt.New(1),
    new Expr [] {
      new ExprIf(
        new ExprIsLocked( new VariableAttr(attr[448], false) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr [ 451 ], new ExprList(new Expr[] {}), false ),
          new ActionAssign( attr [ 453 ], ValueInt.New(0), true ),
          new ActionAssign( attr [ 454 ], ValueInt.New(0), true )
        } ),
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        new ExprIf( new ExprOrBool(
          new VariableAttr( attr[449], false ),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[451], false))
      )),
          new ActionList( new Expr[] {
            new ActionAssign(attr[455], new VariableAttr( attr[448], false ), false) }),
          new ActionList( new Expr[] {
            new ActionAssign(attr[455], ValueNothing.valueNothing, false) })
       )
    }));
    // The only observer here is an attribute outside this section, so changes to the amount
    // propagate beyond the row.
    attr[448].setObserver(attr[1080]);

    // True exactly when the account list in 451 is empty, which makes 448 show its stored value
    // 455.
    attr[449].setExpr(
       new ExprNot(
          new ExprNotEmpty(
             new VariableAttr(attr[451], false))));

    attr[449].setEndlessParent((Endless) formRoot.node[435]);
    // When the list becomes non-empty, 449 turns false and the amount in 448 is zeroed, ready for
    // a computed balance.
    attr[449].setRestriction(new Restriction(
        ValueInt.New(1),
    new Expr [] {
      new ExprIf(
        new ExprNot(
          new VariableAttr( attr[449], false )
          ),
        new ActionList( new Expr[] {
          new ActionAssign( attr [ 448 ], ValueInt.New(0), true )
          } ),
        new ActionList( Cache.PageFieldKeys.exprArr18 ) )
    }));
    attr[449].setObserver(new EndlessInfo(attr[448], 2));

    attr[450].setExpr(0);
    attr[450].setEndlessParent((Endless) formRoot.node[435]);
    attr[450].setObserver(new AttrRef[] {
      new EndlessInfo(attr[452], 2)});

    attr[451].setExpr(new ExprList(new Expr[] {}));
    attr[451].setEndlessParent((Endless) formRoot.node[435]);
    attr[451].setRestriction(new Restriction(
        ValueInt.New(1),
    new Expr [] {
          new ActionAssign( attr [ 450 ], ValueInt.New(1), false )
    }));
    attr[451].setObserver(new AttrRef[] {
      new EndlessInfo(attr[452], 2),
      new EndlessInfo(attr[449], 2),
      new EndlessInfo(attr[448], 2)});
    // GetSaldoFromKontoList receives the whole list 451 and 0, not only the first element, and it
    // runs only while the trigger 450 and the indexed condition at position 40 are true. Otherwise
    // the cache in 453 is returned.
    attr[452].setExpr(
       new ExprIf(
          new ExprAndBool(
                new VariableAttr(attr[450], false),
                new VariableAttr(
                   new AttrRefWithIndex(2, 40, 7,
                   ValueInt.valueInt1))),
       // Then
          new ExprExtFun(
             "GetSaldoFromKontoList",
             Type.typeCurrency,
             new Expr[] {
               new VariableAttr(attr[451], false),
               ValueInt.valueInt0 },
             Cache.AccountingReportStrings.CodeIntArrayType),
        // Else
      new VariableAttr(attr[453], false)));
    attr[452].setEndlessParent((Endless) formRoot.node[435]);
    // Mirrors 445's restriction: it clears trigger 450 and stores the computed currency value in
    // 453.
    attr[452].setRestriction(new Restriction(
          new ExprAndBool(
             new VariableAttr(attr[450], false),
             new VariableAttr(
                new AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))),
    new Expr [] {
          new ActionAssign( attr [ 450 ], ValueInt.New(0), false ),
          new ActionAssign( attr [ 453 ], new VariableAttr(attr[452], false), false )
    }));
    attr[452].setObserver(new AttrRef[] {
      new EndlessInfo(attr[448], 2)});
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setEndlessParent((Endless) formRoot.node[435]);
    attr[453].setObserver(new EndlessInfo (attr[452], 2));

    attr[454].setExpr(0);
    attr[454].setEndlessParent((Endless) formRoot.node[435]);
    attr[454].setObserver(new EndlessInfo (attr[448], 2));

    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setEndlessParent((Endless) formRoot.node[435]);
    attr[455].setObserver(new EndlessInfo (attr[448], 2));

    // Reads 457 through the reference flagged true. When that reference holds a value, the result
    // is that value plus 1; when it holds nothing, the result is 1. So successive values run 1, 2,
    // 3.
    attr[457].setExpr(
        new ExprIf(
        new ExprAnythingIn(
           new VariableAttr(
              attr [ 457 ], true)),
           new ExprAddInt(
              new VariableAttr(
                 attr [ 457 ], true ), ValueInt.valueInt1),
           ValueInt.valueInt1 // If empty begin with 1
        ));
    attr[457].setEndlessParent((Endless) formRoot.node[435]);
    // The only observer registered with kind 3 instead of 2, and it points back at 457 itself.
    attr[457].setObserver(new AttrRef[] {
          new EndlessInfo(attr[457], 3) }
    );
  }

  /**
   * Waking the RowCount observers is how one row gets re-evaluated, because every row-level
   * dependency is routed through subNode[0].
   */
  public void reEvalOneRow(Env env)
    {
    ((Attr)subNode[0]).wakeObservers(env);
    }

  public Endless__BFNODK11__sid1__Saldo22__Endless23(Form form, Section parent, String name, int nodeId)
    {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[]) null, nodeId);
    this.name = (new String [] {name});
    }

  public Endless__BFNODK11__sid1__Saldo22__Endless23(Form form, Section parent,
                                                    String name[], int nodeId)
    {
    super(form, parent, name, nodeId);
    // buildRef casts subnodes 0 to 3 to Attr and indexes 0 to 6, so this order and size of seven
    // must stay in step with it.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(   form, this, "RowCount",  436,  Type.typeInt,  1);
    subNode[1] = new Attr(           form, this, "MinRows",  437,  Type.typeInt,  1);
    subNode[2] = new Attr(           form, this, "MaxRows",  438,  Type.typeInt,  Integer.MAX_VALUE);
    subNode[3] = new Attr(           form, this, "CurrRow",  439,  Type.typeInt);
    // Ids step from 440 to 447 to 456, and the attribute indices wired in buildRef (441 to 446,
    // 448 to 455, 457) fall between these ids.
    subNode[4] = new Field__BKStringWithAccountList(          form, this, new String [] {"F275", "tekst",  ""},                   440, 0);
    subNode[5] = new Field__CurrencyWithAccountList(          form, this, new String [] {"F276", "ThisYear",  ""},              447, 0);
    subNode[6] = new Field__StandardAmount(         form, this, new String [] {"F278", "LineNumber",  ""},              456);
    }
  }
