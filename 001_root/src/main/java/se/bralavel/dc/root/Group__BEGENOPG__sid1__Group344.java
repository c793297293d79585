/*
 * Wires a currency field backed by an account row list, plus a button, into the form's shared attr
 * table, using attrs 3532 to 3542. The array constructor creates the two sub-fields at 3531 and
 * 3541, and buildRef later gives the group's attrs their formulas, restrictions and observer
 * lists. The button handler calls BKFieldConnectToRowManager with row list 3536 and the flag
 * (attr[33] and not attr[35]). On success it stores local 2 in sign flag 3539 and local 1 in 3536,
 * and resets amount 3532 to 0. The change to 3536 then drives the account refetch and saldo
 * recomputation shown below.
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

public class Group__BEGENOPG__sid1__Group344 extends Group {

   /**
    * The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the sub-fields and
    * this group's attrs are configured again on every call.
    */
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }

   // Sub-fields are built before this group's handler and attrs are configured. This needs
   // subNode, which only the array constructor fills.
   for (int i = 0; i < subNode.length; ++i)
   {
       subNode[i].buildRef();
   }

      // Button: connect to a row manager and, on success, take over the sign flag and the row list
      eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[3536]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[3539],new VariableLocal(2),false), new ActionAssign(attr[3536],new VariableLocal(1),false), new ActionAssign(attr[3532],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

      // When 3533 is true, the amount comes from 3540. Otherwise an empty 3535 gives nothing, and
      // a non-empty list gives saldo 3537, negated when 3539 is set. Example: one account, 3537 =
      // 80 and 3539 unset gives 80. OR-ing with 0 leaves only the emptiness test.
      attr[3532].setExpr(new ExprIf(new VariableAttr(attr[3533]),new VariableAttr(attr[3540]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3535]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3539]),new ExprUminusDouble(new VariableAttr(attr[3537])),new VariableAttr(attr[3537])))));
      attr[3532].setDecimals(0);
      // The condition is the constant 1, so both steps run on each check. If 3532 is locked, it
      // empties lists 3535 and 3536 and zeroes 3538 and 3539. Then, if 3533 is true or 3535 is
      // empty, it copies 3532 into 3540 so the formula above returns that same value; otherwise it
      // sets 3540 to nothing.
      attr[3532].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3532])),new ActionList(new Expr[] { new ActionAssign(attr[3535],new ExprList(new Expr[] { }),false), new ActionAssign(attr[3536],new ExprList(new Expr[] { }),false), new ActionAssign(attr[3538],ValueInt.New(0),true), new ActionAssign(attr[3539],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3533]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3535])))),new ActionList(new Expr[] { new ActionAssign(attr[3540],new VariableAttr(attr[3532]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[3540],ValueNothing.valueNothing,false) })) }));
      // The third observer, 5475, differs from the one in the neighbouring group of the same
      // shape.
      attr[3532].setObserver(new AttrRef[] { attr[6021], attr[6019], attr[5475] });

      // Starts true, because 3535 starts as an empty list.
      attr[3533].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3535]))));
      // Once 3533 turns false, the amount is forced back to 0.
      attr[3533].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3533])),new ActionList(new Expr[] { new ActionAssign(attr[3532],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[3533].setObserver(attr[3532]);

      // Refresh flag. The row list's restriction sets it to 1, and the saldo's restriction clears
      // it back to 0.
      attr[3534].setExpr(0);
      // This runs only while 3534 is set. It refetches accounts for 3536 into 3535. If none come
      // back while 3536 has rows and 3532 is unlocked, it stores a one-element list holding
      // nothing. Example: 3536 has 3 rows and the fetch returns an empty list, so 3535 becomes
      // that single-element list.
      attr[3534].setRestriction(new Restriction(new VariableAttr(attr[3534]),new Expr[] { new ActionAssign(attr[3535],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[3536]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3535])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[3536])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3532])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[3535],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[3534].setObserver(new AttrRef[] { attr[3537] });

      attr[3535].setExpr(new ExprList(new Expr[] { }));
      attr[3535].setObserver(new AttrRef[] { attr[3533], attr[3532] });

      attr[3536].setExpr(new ExprList(new Expr[] { }));
      // On each change, it first refetches the accounts as 3534's restriction does, but only if
      // 3534 is already 1. It then raises 3534, which enables the saldo computation in 3537.
      attr[3536].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[3534]),new ActionList(new Expr[] { new ActionAssign(attr[3535],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[3536]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3535])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[3536])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3532])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[3535],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3534],ValueInt.New(1),false) }));
      attr[3536].setObserver(attr[3537]);

      // The saldo is computed only when 3534 is set and the indexed attr (2, 41, 7, 1) is true;
      // otherwise it falls back to cached value 3538.
      attr[3537].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3534]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[3536]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[3538])));
      // Under that same condition, it clears 3534 and caches the result in 3538. Later evaluations
      // then reuse the cache until 3536 raises 3534 again.
      attr[3537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3534]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[3534],ValueInt.New(0),false), new ActionAssign(attr[3538],new VariableAttr(attr[3537]),false) }));
      attr[3537].setObserver(new AttrRef[] { attr[3532] });

      // The cached saldo starts as nothing. Locking 3532 resets it to 0.
      attr[3538].setExpr(ValueNothing.valueNothing);
      attr[3538].setObserver(attr[3537]);

      // Sign flag: 0 leaves the saldo unchanged. The button's local 2 sets it, and locking 3532
      // clears it.
      attr[3539].setExpr(0);
      attr[3539].setObserver(attr[3532]);

      // Holds the value that 3532's restriction copies in.
      attr[3540].setExpr(ValueNothing.valueNothing);
      attr[3540].setObserver(attr[3532]);

      attr[3542].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group344()
   {
      super();
   }

   public Group__BEGENOPG__sid1__Group344(Form formRoot, Section parent, String inName, int pos)
   {
      // Sub-fields are created by the array constructor before name is replaced by a one-element
      // array.
      this(formRoot, parent, (String[])null, pos);
      name = new String[] { inName };
   }

   public Group__BEGENOPG__sid1__Group344(Form formRoot, Section parent, String[] inName, int pos)
   {
      super(formRoot, parent, inName, pos);

      // Two sub-fields: a currency field at 3531, just before this group's block of attrs, and a
      // button at 3541.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 3531, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 3541);
   }
}
