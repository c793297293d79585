/*
 * Wires one form group: a currency field whose value is either stored input or a balance summed
 * over rows held by a row manager, plus a button that links the field to such a manager. buildRef
 * first builds the two child nodes and then sets the button handler and the expressions,
 * restrictions and observers on attr[808]..attr[818] of formRoot's shared array. $810 is a refresh
 * flag. The restriction on $812 raises it, and $813 then fetches the balance once, caches it in
 * $814 and clears the flag. $808 shows that balance, negated when $815 is set. While the account
 * list $811 is empty, $808 shows $816 instead.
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
 * buildRef must run after a constructor that fills subNode, because it calls buildRef on every
 * child stored there.
 */
public class Group__BEGENOPG__sid1__Group15 extends Group
{
 /**
  * The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The children are
  * built next, and then eventHandler gets a new one-element array, so a repeated call replaces the
  * handler rather than adding one.
  */
 public final void buildRef()
 {
  // Every index used below, including the inputs $33 and $35 and the observers 5822, 5902 and
  // 6017, addresses this one table owned by formRoot.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++)
  {
   subNode[i].buildRef();
  }

  // BKFieldConnectToRowManager receives the current rows $812 and the flag ($33 AND NOT $35), and
  // its result is bound to three locals. Local 0 decides whether anything changes, local 1 becomes
  // the new row list and local 2 the negation flag $815. Then $808 is reset to 0. When local 0 is
  // false, the list Cache.PageFieldKeys.exprArr18 runs; it is the else branch used by every ExprIf
  // in this method.
  eventHandler = new EventHandler [] {
  // Button: connect the field to a row manager and take over its rows and sign
  new EventHandler("Button", null, 0, new Expr[] {
   new ExprLocBind
   (
    new LocBind(3,
     new ExprExtFun
     (
      "BKFieldConnectToRowManager",
      Cache.PageFieldKeys.tupleType169,
      new Expr[] {
       new VariableAttr(attr[812]),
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
     new ActionAssign(attr[815], new VariableLocal(2), false),
     new ActionAssign(attr[812], new VariableLocal(1), false),
     new ActionAssign(attr[808], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     )
    })
   )
  })
  };

  // Example: $811 holds one account, so $809 is false, and $813 = 250. With $815 = 1, $808 is
  // -250; with $815 = 0 it is 250. The OR with a constant 0 leaves only the empty($811) test.
  attr[808].setExpr(
   new ExprIf(
    // IF $809 THEN $816
    new VariableAttr(attr[809]),
    new VariableAttr(attr[816]),
    // ELSE IF (0 OR empty($811)) THEN <NOTHING> ELSE IF $815 THEN -$813 ELSE $813
    new ExprIf(
     new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[811]))),
     ValueNothing.valueNothing,
     new ExprIf(
      new VariableAttr(attr[815]),
      new ExprUminusDouble(new VariableAttr(attr[813])),
      new VariableAttr(attr[813])
     )
    )
   )
  );
  attr[808].setDecimals(0);
  // A condition of ValueInt 1 means no attribute gates these actions. Locking $808 clears the
  // account list, the row list, the cached balance and the negation flag. The second step copies
  // $808 into $816 only while no accounts are linked; otherwise it sets $816 to nothing.
  attr[808].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     new ExprIf(
      // IF islocked($808) THEN begin $811:= <BLANK>; $812:= <BLANK>; $814:= 0; $815:= 0; end ENDIF
      new ExprIsLocked(new VariableAttr(attr[808])),
      new ActionList(new Expr[] {
     new ActionAssign(attr[811], new ExprList(new Expr[0]), false),
     new ActionAssign(attr[812], new ExprList(new Expr[0]), false),
     new ActionAssign(attr[814], ValueInt.New(0), true),
     new ActionAssign(attr[815], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     ),
     // IF ($809 OR 0 OR empty($811)) THEN begin $816:= $808; end ELSE begin $816:= <NOTHING>; end ENDIF
     new ExprIf(
      new ExprOrBool(new VariableAttr(attr[809]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[811])))),
      new ActionList(new Expr[] {
      new ActionAssign(attr[816], new VariableAttr(attr[808]), false)
      }),
      new ActionList(new Expr[] {
      new ActionAssign(attr[816], ValueNothing.valueNothing, false)
      })
     )
    }
   )
  );
  // In the shown code each observer is an attribute whose expression reads the observed one; for
  // example, $813 observes $812 and reads it. These three lie outside this group.
  attr[808].setObserver(new AttrRef [] { attr[6017], attr[5822], attr[5902] });
  // $809 is true exactly when the account list $811 is empty.
  attr[809].setExpr(
   // ~~notempty($811)
   new ExprNot(new ExprNotEmpty(new VariableAttr(attr[811])))
  );
  // When accounts exist, so $809 is false, $808 is written to 0, the same write the button makes
  // after connecting.
  attr[809].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     // IF ~~$809 THEN begin $808:= 0; end ENDIF
     new ExprIf(
      new ExprNot(new VariableAttr(attr[809])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[808], ValueInt.New(0), true)
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     )
    }
   )
  );
  attr[809].setObserver(attr[808]);
  // $810 starts at 0, so no balance is fetched until $812's restriction raises it.
  attr[810].setExpr(0);
  // Gated by $810 itself, so the accounts are fetched again each time the flag is on. Example: if
  // $812 has 3 rows, no account comes back and $808 is unlocked, $811 becomes a one-element list
  // holding nothing. LENGTH is then 1, $809 turns false and $808 follows $813 rather than $816.
  attr[810].setRestriction(
   new Restriction(
    // $810
    new VariableAttr(attr[810]),
    new Expr[] {
     // begin $811:= GetAccountsOnRowManager($812, $33 AND ~~$35); IF ((LENGTH($811) = 0) AND (LENGTH($812) > 0)) AND (islocked($808) = 0) THEN $811:= [<NOTHING>] ENDIF; end
     new ActionAssign(attr[811], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[812]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[811])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[812])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[808])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[811], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }
   )
  );
  attr[810].setObserver(new AttrRef [] { attr[813] });
  // $811 starts empty, so $809 starts true and $808 first shows $816.
  attr[811].setExpr(new ExprList(new Expr[0]));
  attr[811].setObserver(new AttrRef [] { attr[809], attr[808] });
  attr[812].setExpr(
   new ExprList(new Expr[0])
  );
  // Repeats $810's refetch only when the flag is already on, then sets $810 to 1 whatever the
  // outcome, so every run of this restriction leaves a balance fetch pending for $813.
  attr[812].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     // IF $810 THEN begin $811:= GetAccountsOnRowManager($812, $33 AND ~~$35); IF ((LENGTH($811) = 0) AND (LENGTH($812) > 0)) AND (islocked($808) = 0) THEN $811:= [<NOTHING>] ENDIF; end ENDIF; $810:= 1
     new ExprIf(
      new VariableAttr(attr[810]),
      new ActionList(new Expr[] {
       new ActionAssign(attr[811], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[812]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[811])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[812])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[808])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[811], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)
     ),
     new ActionAssign(attr[810], ValueInt.New(1), false)

    }
   )
  );

  attr[812].setObserver(attr[813]);
  // GetSaldoFromAccountRowList is called only while $810 and the indexed attribute
  // AttrRefWithIndex(2, 41, 7, 1) are both true; otherwise the cached $814 is returned.
  attr[813].setExpr(
   new ExprIf(
    new ExprAndBool(
     new VariableAttr(attr[810]),
     new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
     )
    ),
    // GetSaldoFromAccountRowList($812, 0, $33 AND ~~$35)
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[812]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[814])
   )
  );
  // Uses the same gate as the expression. After a fetch, $810 is cleared and the result is copied
  // to $814, so reads return the cache until $812's restriction raises the flag again.
  attr[813].setRestriction(
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[810]),
     new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
     )
    ),
    new Expr[] {
     // $810:= 0; $814:= $813
     new ActionAssign(attr[810], ValueInt.New(0), false),
     new ActionAssign(attr[814], new VariableAttr(attr[813]), false)
    })
   );
  attr[813].setObserver(new AttrRef [] { attr[808] });
  // $814 starts as nothing, so $813 yields nothing before the first fetch.
  attr[814].setExpr(
   // <NOTHING>
   ValueNothing.valueNothing
  );
  attr[814].setObserver(attr[813]);
  // $815 starts at 0, so $808 is not negated until the button supplies a sign.
  attr[815].setExpr(0);
  attr[815].setObserver(attr[808]);
  attr[816].setExpr(
   // <NOTHING>
   ValueNothing.valueNothing
  );
  attr[816].setObserver(attr[808]);
  // No expression in this method reads $818; it only receives nothing as its initial value.
  attr[818].setExpr(
   // <NOTHING>
   ValueNothing.valueNothing
  );
 }

 /**
  * Leaves subNode unset; only the array-name constructor fills it.
  */
 public Group__BEGENOPG__sid1__Group15()
 {
 }
 /**
  * Passes a null name array so the parent constructor runs once, then wraps the single name in a
  * one-element array.
  */
 public Group__BEGENOPG__sid1__Group15(Form formRoot, Section parentNode, String name, int nodeId)
 {
  this(formRoot, parentNode, (String [])null, nodeId);
  this.name = new String [] { name };
 }
 public Group__BEGENOPG__sid1__Group15(Form formRoot, Section parentNode, String [] name, int nodeId)
 {
  super(formRoot, parentNode, name, nodeId);
  // The two children are the currency field (node id 807, extra argument 0) and the button (node
  // id 817), and buildRef visits them in that order.
  subNode = new Section [2];
  subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 807, 0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 817);
 }
}
