/*
 * Builds a group that pairs a currency field with a button linking it to a row manager, using
 * attr[821]..attr[831] of formRoot's array. The button calls BKFieldConnectToRowManager and stores
 * the returned rows in $825 and a sign in $828. The field $821 then shows the balance $826,
 * negated when $828 is set, or the stored value $829 while the account list $824 is empty. $823
 * gates the work: $825's restriction sets it, $826 computes the balance once into the cache $827
 * and clears it. The account and balance lookups pass a literal 0 where the button passes ($33 AND
 * NOT $35).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its constructors create the children that buildRef later builds, so buildRef must come after
 * construction.
 */
public class Group__BEGENOPG__sid1__Group150 extends Group
{
 /**
  * The base buildRef runs only when buildRef_hasBeenCalled is false. The children come next, then
  * the group's own handler and attribute settings.
  */
 public final void buildRef()
 {
  // All indices refer to formRoot's one attribute table, which this group shares with the rest of
  // the form.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++)
  {
   subNode[i].buildRef();
  }

  // Three locals come from BKFieldConnectToRowManager, given $825 and ($33 AND NOT $35). Only when
  // local 0 is true are $828 := local 2, $825 := local 1 and $821 := 0 applied. Otherwise the
  // shared list Cache.PageFieldKeys.exprArr18 runs.
  eventHandler = new EventHandler [] {
  // Button: connect the field to a row manager and take over its rows and sign
  new EventHandler("Button", null, 0, new Expr [] {
   new ExprLocBind
   (
    new LocBind(3,
     new ExprExtFun
     (
      "BKFieldConnectToRowManager",
      Cache.PageFieldKeys.tupleType169,
      new Expr[] {
       new VariableAttr(attr[825]),
       new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
      },
      Cache.PageFieldKeys.typeArr170
     )
    ),
    new ActionList(new Expr[] {
     new ExprIf
     (
      new VariableLocal(0),
      new ActionList(new Expr[] {
     new ActionAssign(attr[828], new VariableLocal(2), false),
     new ActionAssign(attr[825], new VariableLocal(1), false),
     new ActionAssign(attr[821], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     )
    })
   )
  })
  };

  // Example: with a non-empty $824, $826 = 80 and $828 = 1, $821 is -80. With $824 empty, $822 is
  // true and $821 equals $829.
  attr[821].setExpr(
   new ExprIf(
    // IF $822 THEN $829
    new VariableAttr(attr[822]),
    new VariableAttr(attr[829]),
    // ELSE IF (0 OR empty($824)) THEN <NOTHING> ELSE IF $828 THEN -$826 ELSE $826
    new ExprIf(
     new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[824]))),
     ValueNothing.valueNothing,
     new ExprIf(
      new VariableAttr(attr[828]),
      new ExprUminusDouble(new VariableAttr(attr[826])),
      new VariableAttr(attr[826])
     )
    )
   )
  );
  attr[821].setDecimals(0);
  // Always active, because the condition is the constant 1. If $821 is locked, $824 and $825
  // become empty lists and $827 and $828 become 0. After that, $829 takes $821 only while no
  // accounts are linked, and nothing otherwise.
  attr[821].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     new ExprIf(
      // IF islocked($821) THEN begin $824:= <BLANK>; $825:= <BLANK>; $827:= 0; $828:= 0; end ENDIF
      new ExprIsLocked(new VariableAttr(attr[821])),
      new ActionList(new Expr[] {
     new ActionAssign(attr[824], new ExprList(new Expr[0]), false),
     new ActionAssign(attr[825], new ExprList(new Expr[0]), false),
     new ActionAssign(attr[827], ValueInt.New(0), true),
     new ActionAssign(attr[828], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     ),
     // IF ($822 OR 0 OR empty($824)) THEN begin $829:= $821; end ELSE begin $829:= <NOTHING>; end ENDIF
     new ExprIf(
      new ExprOrBool(new VariableAttr(attr[822]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[824])))),
      new ActionList(new Expr[] {
      new ActionAssign(attr[829], new VariableAttr(attr[821]), false)
      }),
      new ActionList(new Expr[] {
      new ActionAssign(attr[829], ValueNothing.valueNothing, false)
      })
     )
    }
   )
  );
  // Three attributes outside this group, listed as observers of $821.
  attr[821].setObserver(new AttrRef [] { attr[5922], attr[5882], attr[5647] });
  // True exactly when $824 has no elements.
  attr[822].setExpr(
   // ~~notempty($824)
   new ExprNot(new ExprNotEmpty(new VariableAttr(attr[824])))
  );
  // Once accounts are present, $821 is set to 0.
  attr[822].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     // IF ~~$822 THEN begin $821:= 0; end ENDIF
     new ExprIf(
      new ExprNot(new VariableAttr(attr[822])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[821], ValueInt.New(0), true)
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     )
    }
   )
  );
  attr[822].setObserver(attr[821]);
  // The refresh flag starts off.
  attr[823].setExpr(0);
  // Runs whenever $823 is on. Unlike the button, the lookup passes 0 as its second argument. If no
  // account is returned although $825 has rows and $821 is unlocked, $824 gets one element holding
  // nothing; for example, 2 rows and no account give LENGTH 1, so $821 switches to the balance
  // path.
  attr[823].setRestriction(
   new Restriction(
    // $823
    new VariableAttr(attr[823]),
    new Expr[] {
     // begin $824:= GetAccountsOnRowManager($825, 0); IF ((LENGTH($824) = 0) AND (LENGTH($825) > 0)) AND (islocked($821) = 0) THEN $824:= [<NOTHING>] ENDIF; end
     new ActionAssign(attr[824], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[825]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[824])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[825])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[821])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[824], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }
   )
  );
  attr[823].setObserver(new AttrRef [] { attr[826] });
  // $824 starts as an empty list, so $822 starts true.
  attr[824].setExpr(new ExprList(new Expr[0]));
  attr[824].setObserver(new AttrRef [] { attr[822], attr[821] });
  attr[825].setExpr(
   new ExprList(new Expr[0])
  );
  // When $823 is already on, the account list is refetched. In every case $823 ends as 1, which
  // queues a balance fetch in $826.
  attr[825].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     // IF $823 THEN begin $824:= GetAccountsOnRowManager($825, 0); IF ((LENGTH($824) = 0) AND (LENGTH($825) > 0)) AND (islocked($821) = 0) THEN $824:= [<NOTHING>] ENDIF; end ENDIF; $823:= 1
     new ExprIf(
      new VariableAttr(attr[823]),
      new ActionList(new Expr[] {
       new ActionAssign(attr[824], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[825]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[824])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[825])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[821])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[824], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     ),
     new ActionAssign(attr[823], ValueInt.New(1), false)

    }
   )
  );

  attr[825].setObserver(attr[826]);
  // Fetches a new balance only while $823 and AttrRefWithIndex(2, 41, 7, 1) are both true;
  // otherwise it returns $827. Both the offset and the last argument here are 0.
  attr[826].setExpr(
   new ExprIf(
    new ExprAndBool(
     new VariableAttr(attr[823]),
     new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
     )
    ),
    // GetSaldoFromAccountRowList($825, 0, 0)
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[825]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[827])
   )
  );
  // After a fetch, the flag is cleared and the balance copied to $827, so later reads use the
  // cache until $825's restriction sets $823 again.
  attr[826].setRestriction(
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[823]),
     new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
     )
    ),
    new Expr[] {
     // $823:= 0; $827:= $826
     new ActionAssign(attr[823], ValueInt.New(0), false),
     new ActionAssign(attr[827], new VariableAttr(attr[826]), false)
    })
   );
  attr[826].setObserver(new AttrRef [] { attr[821] });
  // Before the first fetch, the cache $827 holds nothing, so $826 also yields nothing.
  attr[827].setExpr(
   // <NOTHING>
   ValueNothing.valueNothing
  );
  attr[827].setObserver(attr[826]);
  // With $828 at its initial 0, $821 shows the balance with its sign unchanged.
  attr[828].setExpr(0);
  attr[828].setObserver(attr[821]);
  attr[829].setExpr(
   // <NOTHING>
   ValueNothing.valueNothing
  );
  attr[829].setObserver(attr[821]);
  // $831 only gets an initial value of nothing; no expression in this method reads it.
  attr[831].setExpr(
   // <NOTHING>
   ValueNothing.valueNothing
  );
 }

 /**
  * subNode stays unset here; only the array-name constructor assigns it.
  */
 public Group__BEGENOPG__sid1__Group150()
 {
 }
 /**
  * Delegates with a null array so the parent constructor runs once, then stores the single name as
  * a one-element array.
  */
 public Group__BEGENOPG__sid1__Group150(Form formRoot, Section parentNode, String name, int nodeId)
 {
  this(formRoot, parentNode, (String [])null, nodeId);
  this.name = new String [] { name };
 }
 public Group__BEGENOPG__sid1__Group150(Form formRoot, Section parentNode, String [] name, int nodeId)
 {
  super(formRoot, parentNode, name, nodeId);
  // The children are the currency field (node id 820, extra argument 0) and the button (node id
  // 830), built in that order by buildRef.
  subNode = new Section [2];
  subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 820, 0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 830);
 }
}
