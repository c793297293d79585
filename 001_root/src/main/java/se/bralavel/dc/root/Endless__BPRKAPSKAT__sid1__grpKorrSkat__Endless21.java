/*
 * Builds and wires one repeating group of form rows: the constructor creates nine child nodes with
 * fixed ids, and buildRef then attaches default values, derived expressions, restriction rules and
 * observer links to the attribute table entries 506 through 540. buildRef must run after
 * construction, because it walks subNode and casts its first four entries to Attr. Two parallel
 * blocks, 516–525 and 527–536, each pick an account row list from attributes 3525 and 538. Each
 * block fetches a currency balance for that list through an external function once per list
 * change, caches the result, and can show it negated. A four-attribute block (511–514) saves and
 * restores a value when a toggle changes.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * Attribute indices here are positions in the shared formRoot.attr table, so the same numbers in
 * other classes point to the same objects.
 */
public class Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21 extends Endless {
  /**
   * Each attribute gets a default or computed value (setExpr), the parent node 505
   * (setEndlessParent), rules that run actions when their condition holds (setRestriction), and
   * the nodes to notify when it changes (setObserver).
   */
  public final void buildRef() {
    Attr[]       attr    = formRoot.attr;
    Section[]    node    = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from running twice when buildRef is reached more than once;
    // children are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr )subNode[0]).setEndlessCtrl(true);
    ((Attr )subNode[1]).setEndlessCtrl(true);
    ((Attr )subNode[2]).setEndlessCtrl(true);
    ((Attr )subNode[3]).setEndlessCtrl(true);
    attr[506].setExpr(1);
    attr[506].setEndlessParent((Endless)formRoot.node[505]);
    attr[507].setExpr(1);
    attr[507].setEndlessParent((Endless)formRoot.node[505]);
    // The maximum row count defaults to Integer.MAX_VALUE, so there is no upper bound unless one
    // is set later.
    attr[508].setExpr(Integer.MAX_VALUE);
    attr[508].setEndlessParent((Endless)formRoot.node[505]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setEndlessParent((Endless)formRoot.node[505]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)formRoot.node[505]);
    // EndlessInfo with kind 2 links a change in 511 to 512, so 512's rules run again whenever 511
    // changes.
    attr[511].setObserver(new EndlessInfo(attr[512], 2));
    attr[512].setExpr(1);
    attr[512].setEndlessParent((Endless)formRoot.node[505]);
    // Three rules driven by toggle 512 (default 1) and marker 514 (default 0). When 512 goes false
    // while 514 is 0, the first rule sets 511 to 0 and raises 514. While 512 stays false, the
    // second rule copies 511 into 513 whenever their string forms differ. When 512 turns true with
    // 514 still raised, the third rule sets 511 to 1, then to the saved 513, and clears 514.
    // Because 514 must be 1 for the third rule and 0 for the first, the two alternate and each
    // runs once per toggle change.
    attr[512].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[512], false)),
          new ExprNot(new VariableAttr(attr[514], false))),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New(0), true),
          new ActionAssign(attr[514], ValueInt.New(1), false)}),
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[512], false)),
          new ExprNeqString(
            new VariableAttr(attr[513], false),
            new VariableAttr(attr[511], false))),
        new Expr[]{
          new ActionAssign(attr[513], new VariableAttr(attr[511], false), false)}),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[512], false),
          new VariableAttr(attr[514], false)),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New(1), true),
          new ActionAssign(attr[511], new VariableAttr(attr[513], false), false),
          new ActionAssign(attr[514], ValueInt.New(0), false)}),
    });
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setEndlessParent((Endless)formRoot.node[505]);
    attr[513].setObserver(new EndlessInfo(attr[512], 2));
    attr[514].setExpr(0);
    attr[514].setEndlessParent((Endless)formRoot.node[505]);
    attr[514].setObserver(new AttrRef[]{
      new EndlessInfo(attr[512], 2),
    });
    // 516 is empty when 517 is true or list 521 is empty. Otherwise it is 522, negated when 524 is
    // set. The OR with the constant 0 leaves only the emptiness test deciding. For example, with
    // 517 false, a non-empty 521, 522 = 1500 and 524 = 1, the result is -1500.
    attr[516].setExpr(
      new ExprIf(
        new VariableAttr(attr[517], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[521], false))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[524], false),
            new ExprUminusDouble(new VariableAttr(attr[522], false)),
            new VariableAttr(attr[522], false)))));
    attr[516].setEndlessParent((Endless)formRoot.node[505]);
    attr[516].setDecimals(0);
    // The condition is the constant 1, so these actions run on every evaluation. A locked 516
    // clears list 521 and resets 523 and 524 to 0; otherwise the shared action list exprArr18
    // runs. 525 then receives 516 when 517 is true or 521 is empty, and is emptied otherwise.
    attr[516].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[516], false)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[521], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[523], ValueInt.New(0), true),
            new ActionAssign(attr[524], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[517], false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[521], false)))),
          new ActionList(new Expr[]{new ActionAssign(attr[525], new VariableAttr(attr[516], false), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[525], ValueNothing.valueNothing, false)}))
      }));
    attr[516].setObserver(attr[3801]);
    // 517 is true exactly when list 520 holds at least one element; 520 starts as an empty list,
    // so 517 starts false.
    attr[517].setExpr(
      new ExprNot(
        new ExprEmpty(new VariableAttr(attr[520], false))));
    attr[517].setEndlessParent((Endless)formRoot.node[505]);
    // Whenever 517 is false, 516 is assigned 0 by this always-active rule.
    attr[517].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[517], false)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[516], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[517].setObserver(new EndlessInfo(attr[516], 2));
    attr[518].setExpr(0);
    attr[518].setEndlessParent((Endless)formRoot.node[505]);
    attr[519].setExpr(0);
    attr[519].setEndlessParent((Endless)formRoot.node[505]);
    // 519 notifies 522 so that raising the refresh flag makes the balance recompute.
    attr[519].setObserver(new AttrRef[]{
      new EndlessInfo(attr[522], 2),
    });
    attr[520].setExpr(new ExprList(new Expr[]{}));
    attr[520].setEndlessParent((Endless)formRoot.node[505]);
    attr[520].setObserver(new EndlessInfo(attr[517], 2));
    // Picks the account row list only when 538 equals 1. A 3525 value of 1, 2 or 3 gives a
    // one-element list with guidWealthB, and 4 gives guidWealthD. Any other value, or 538 other
    // than 1, gives an empty list, which in turn empties 516.
    attr[521].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr(attr[3525]),
            ValueInt.valueInt1),
          new ExprEqqInt(
            new VariableAttr(attr[538], false),
            ValueInt.valueInt1)),
        new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt2),
            new ExprEqqInt(
              new VariableAttr(attr[538], false),
              ValueInt.valueInt1)),
          new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt3),
              new ExprEqqInt(
                new VariableAttr(attr[538], false),
                ValueInt.valueInt1)),
            new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt4),
                new ExprEqqInt(
                  new VariableAttr(attr[538], false),
                  ValueInt.valueInt1)),
              new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),
              new ExprList(new Expr[]{}))))));
    attr[521].setEndlessParent((Endless)formRoot.node[505]);
    // Any evaluation of 521 raises flag 519, which tells 522 to fetch a fresh balance for the
    // current list.
    attr[521].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign(attr[519], ValueInt.New(1), false),
      }));
    // Both the balance 522 and the displayed value 516 depend on this list, so both are notified.
    attr[521].setObserver(new AttrRef[]{
      new EndlessInfo(attr[522], 2),
      new EndlessInfo(attr[516], 2),
    });
    // While flag 519 and the indexed reference (2, 39, 7, row 1) are both true, the balance comes
    // from the external function GetSaldoFromAccountRowList over list 521 with arguments 0 and 0,
    // typed as currency; otherwise the cached value in 523 is returned.
    attr[522].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[519], false),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[521], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[523], false)));
    attr[522].setEndlessParent((Endless)formRoot.node[505]);
    // Same condition as the expression: after a fetch, 519 is cleared and the fetched balance is
    // stored in 523. Later evaluations therefore read the cache instead of calling the external
    // function again until 521 changes.
    attr[522].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[519], false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[519], ValueInt.New(0), false),
        new ActionAssign(attr[523], new VariableAttr(attr[522], false), false),
      }));
    attr[522].setObserver(new AttrRef[]{
      new EndlessInfo(attr[516], 2),
    });
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setEndlessParent((Endless)formRoot.node[505]);
    attr[523].setObserver(new EndlessInfo(attr[522], 2));
    attr[524].setExpr(0);
    attr[524].setEndlessParent((Endless)formRoot.node[505]);
    attr[524].setObserver(new EndlessInfo(attr[516], 2));
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setEndlessParent((Endless)formRoot.node[505]);
    // Mirror of 516 for the second block: empty when 528 is true or list 532 is empty, else 533 or
    // its negation when 535 is set.
    attr[527].setExpr(
      new ExprIf(
        new VariableAttr(attr[528], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[532], false))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[535], false),
            new ExprUminusDouble(new VariableAttr(attr[533], false)),
            new VariableAttr(attr[533], false)))));
    attr[527].setEndlessParent((Endless)formRoot.node[505]);
    attr[527].setDecimals(0);
    // Same always-run pattern as 516's rule, acting on 532, 534, 535 and copying into 536.
    attr[527].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[527], false)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[532], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[534], ValueInt.New(0), true),
            new ActionAssign(attr[535], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[528], false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[532], false)))),
          new ActionList(new Expr[]{new ActionAssign(attr[536], new VariableAttr(attr[527], false), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[536], ValueNothing.valueNothing, false)}))
      }));
    // Unlike 516, this value also notifies 540, whose result can be this value.
    attr[527].setObserver(new AttrRef[]{
      attr[3822],
      new EndlessInfo(attr[540], 2),
    });
    attr[528].setExpr(
      new ExprNot(
        new ExprEmpty(new VariableAttr(attr[531], false))));
    attr[528].setEndlessParent((Endless)formRoot.node[505]);
    attr[528].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[528], false)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[527], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[528].setObserver(new EndlessInfo(attr[527], 2));
    attr[529].setExpr(0);
    attr[529].setEndlessParent((Endless)formRoot.node[505]);
    attr[530].setExpr(0);
    attr[530].setEndlessParent((Endless)formRoot.node[505]);
    attr[530].setObserver(new AttrRef[]{
      new EndlessInfo(attr[533], 2),
    });
    attr[531].setExpr(new ExprList(new Expr[]{}));
    attr[531].setEndlessParent((Endless)formRoot.node[505]);
    attr[531].setObserver(new EndlessInfo(attr[528], 2));
    // Same selection as 521 (3525 in 1–4, 538 equal to 1), giving the second block its own list.
    attr[532].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr(attr[3525]),
            ValueInt.valueInt1),
          new ExprEqqInt(
            new VariableAttr(attr[538], false),
            ValueInt.valueInt1)),
        new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt2),
            new ExprEqqInt(
              new VariableAttr(attr[538], false),
              ValueInt.valueInt1)),
          new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt3),
              new ExprEqqInt(
                new VariableAttr(attr[538], false),
                ValueInt.valueInt1)),
            new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt4),
                new ExprEqqInt(
                  new VariableAttr(attr[538], false),
                  ValueInt.valueInt1)),
              new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),
              new ExprList(new Expr[]{}))))));
    attr[532].setEndlessParent((Endless)formRoot.node[505]);
    // Any evaluation of 532 raises refresh flag 530 for balance 533.
    attr[532].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign(attr[530], ValueInt.New(1), false),
      }));
    attr[532].setObserver(new AttrRef[]{
      new EndlessInfo(attr[533], 2),
      new EndlessInfo(attr[527], 2),
    });
    // Differs from 522 only in the second external-function argument, which is -1 here instead of
    // 0.
    attr[533].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[530], false),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[532], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[534], false)));
    attr[533].setEndlessParent((Endless)formRoot.node[505]);
    // Clears 530 and caches the fetched balance in 534, so the external call repeats only after
    // 532 changes again.
    attr[533].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[530], false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[530], ValueInt.New(0), false),
        new ActionAssign(attr[534], new VariableAttr(attr[533], false), false),
      }));
    attr[533].setObserver(new AttrRef[]{
      new EndlessInfo(attr[527], 2),
    });
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setEndlessParent((Endless)formRoot.node[505]);
    attr[534].setObserver(new EndlessInfo(attr[533], 2));
    attr[535].setExpr(0);
    attr[535].setEndlessParent((Endless)formRoot.node[505]);
    attr[535].setObserver(new EndlessInfo(attr[527], 2));
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setEndlessParent((Endless)formRoot.node[505]);
    // Reads 538 through the reference flagged true: if that holds any value the result is that
    // value plus 1, otherwise 1. Both account lists depend on this value being exactly 1.
    attr[538].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[538], true)),
        new ExprAddInt(
          new VariableAttr(attr[538], true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[538].setEndlessParent((Endless)formRoot.node[505]);
    // Besides both list attributes, 538 notifies itself with kind 3, so a change to it triggers a
    // recompute of 538 again.
    attr[538].setObserver(new AttrRef[]{
      new EndlessInfo(attr[532], 2),
      new EndlessInfo(attr[538], 3),
      new EndlessInfo(attr[521], 2),
    });
    // 540 is empty when 3781 is true and 2815 is false; in every other case it repeats 527.
    attr[540].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3781]),
          new ExprNot(new VariableAttr(attr[2815]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[527], false)));
    attr[540].setEndlessParent((Endless)formRoot.node[505]);
    attr[540].setDecimals(0);
  }

  /**
   * Re-evaluates a row by waking the observers of the row-count attribute, subNode[0]; nothing
   * else is recomputed directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr )subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding formName.
   */
  public Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21(Form form, Section parent, String formName, int nodeId) {
    this(form, parent, (String[] )null, nodeId);
    this.name = new String[]{formName};
  }

  public Endless__BPRKAPSKAT__sid1__grpKorrSkat__Endless21(Form form, Section parent, String[] formName, int nodeId) {
    super(form, parent, formName, nodeId);
    // The nine children must be created here because buildRef casts subNode[0] to subNode[3] to
    // Attr and calls buildRef on every entry.
    subNode = new Section[9];
    ((Object[] )subNode)[0] = new AttrRowCount(form, this, "RowCount", 506, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 507, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 508, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 509, Type.typeInt);
    // The field children use ids 510, 515, 526, 537 and 539, leaving the numbers between them for
    // the attributes that buildRef wires.
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 510, 0);
    // The two currency fields share a class and differ in reference code and id; buildRef wires
    // them through the parallel 516–525 and 527–536 blocks.
    subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 515, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 526, 0);
    subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 537);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 539);
  }

}
