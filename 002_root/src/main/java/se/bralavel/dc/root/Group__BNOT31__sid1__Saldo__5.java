/*
 * Builds a form group whose behaviour lives in attribute slots 461 to 496 of the shared form-root
 * array, alongside four child fields the constructor creates. Direct edits or a button change the
 * connection inputs, which raise attr[463]. The rule on attr[468] then fetches a row list into
 * attr[471] according to the kind in attr[462]. attr[472] reduces those rows to two sums in
 * attr[475] and attr[476], which attr[488] and attr[493] show, saving and restoring their values
 * around changes in attr[489] and attr[494]. buildRef has to run after construction, since it
 * walks the children the constructor made.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * attr[488] and attr[493] show attr[475] and attr[476] while attr[75] is true; otherwise they sum
 * indexed attributes for pairs from attr[65] and attr[67] whose first value equals Cache.c8.s3771.
 * attr[489] is true when attr[75] holds and attr[477] does not, and it drives three restrictions.
 * While it is false, attr[490] copies attr[488] whenever they differ, and if attr[491] is clear,
 * 488 gets 0 with the true flag and 491 is set. Once 489 is true with 491 set, 488 gets 1 with the
 * true flag, then 490's value, and 491 is cleared. So 120 shown just before 489 turns true is
 * written back as 120. attr[493] to attr[496] mirror this with attr[478].
 */
public class Group__BNOT31__sid1__Saldo__5 extends Group {

   /**
    * Installs the wiring in a set order: sub-node hash, inherited setup, each child's references,
    * then this group's handler and attribute rules. The refresh rule sits on attr[468]. When flag
    * attr[463] and the indexed attribute (0, 41, 7, 1) are both true, it clears 463 and picks a
    * fetch by kind attr[462]. Kind 0 calls GetAccountsConnection(480, 465, 464), 1 calls
    * GetIntervallsConnection(479, 465, 0, 464) and 2 calls GetRowmanagerConnection(481, 465, 464),
    * each writing into attr[471]. Any other kind sets attr[461] to nothing and leaves 471 as it
    * was. attr[470] is true while 471 is non-empty.
    */
   public final void buildRef() {
      int i;
      // attr[472] is a tuple of the rows of attr[471], each reduced to the entries selected by 1
      // and 2 from the row's third element, plus flags 466 and 467. Its restriction always fires.
      // It binds the two columns and whether each has a non-empty entry. With both flags true, it
      // writes both column sums to 475 and 476 if either column has one, and nothing to both
      // otherwise. With one flag true, only that flag's column is checked and written, and the
      // false flag runs Cache.c1.ea34. attr[473] and attr[474] take the first and second entries
      // of the head row of 471.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited setup to one run if buildRef is called again; the child calls
      // and all wiring below still run again on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their references before this group's rules are installed; the loop relies
      // on the constructor filling all four slots, so an unfilled slot fails here with a
      // NullPointerException.
      for (i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The single handler, named "Button", sets attr[482] to 1. 482's restriction then resets it
      // to 0 and calls SelectConnection with kind 462, inputs 480, 479, 481, 465 and flags 466,
      // 467. If the first returned value is true, the next seven replace those attributes in the
      // same order. Each input, 464 included, has a restriction raising attr[463] while
      // IsEvalOn(1) holds; 466 and 467 do so only while they are true. Raising attr[483] instead
      // assigns 0 with the true flag to 462, 479, 480, 481, 465, 466 and 467, leaving 464 alone.
      eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{ new ActionAssign(attr[482], ValueInt.New(1), false) } ) };
      (attr[461]).setExpr(ValueNothing.valueNothing);
      (attr[461]).setDecimals(0);
      (attr[462]).setExpr(0);
      (attr[462]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[462]).setObserver(new AttrRef[]{ attr[469] });
      (attr[463]).setExpr(0);
      (attr[463]).setObserver(attr[468]);
      (attr[464]).setExpr(2);
      (attr[464]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[465]).setExpr(0);
      (attr[465]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[466]).setExpr(1);
      (attr[466]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[466])), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[466]).setObserver(new AttrRef[]{ attr[477], attr[472] });
      (attr[467]).setExpr(1);
      (attr[467]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[467])), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[467]).setObserver(new AttrRef[]{ attr[478], attr[472] });
      (attr[468]).setExpr(0);
      (attr[468]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{ new VariableAttr(attr[480]), new VariableAttr(attr[465]), new VariableAttr(attr[464]) }, Cache.c2.ta922), false) } ), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{ new VariableAttr(attr[479]), new VariableAttr(attr[465]), ValueInt.New(0), new VariableAttr(attr[464]) }, Cache.c2.ta923), false) } ), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{ new VariableAttr(attr[481]), new VariableAttr(attr[465]), new VariableAttr(attr[464]) }, Cache.c2.ta924), false) } ), new ActionList(new Expr[] { new ActionAssign(attr[461], ValueNothing.valueNothing, false) } ) ) } ) ) } ) ) } ) );
      (attr[469]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[480])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[479]), ValueString.valueString0), ValueInt.New(0))));
      (attr[470]).setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[471])), ValueInt.valueInt0));
      (attr[471]).setExpr(ValueNothing.valueNothing);
      (attr[471]).setObserver(new AttrRef[]{ attr[474], attr[473], attr[472], attr[470] });
      (attr[472]).setExpr(new ExprTuple(new Expr[]{ new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{ new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) } ), new VariableAttr(attr[471]), false), new VariableAttr(attr[466]), new VariableAttr(attr[467]) } ) );
      (attr[472]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[472])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[472])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[466]), new VariableAttr(attr[467])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[475], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[476], new ExprSum(new VariableLocal(1)), false) } ), new ActionList(new Expr[] { new ActionAssign(attr[475], ValueNothing.valueNothing, false), new ActionAssign(attr[476], ValueNothing.valueNothing, false) } ) ) } ), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[466]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[475], new ExprSum(new VariableLocal(0)), false) } ), new ActionList(new Expr[] { new ActionAssign(attr[475], ValueNothing.valueNothing, false) } ) ) } ), new ActionList(Cache.c1.ea34) ), new ExprIf(new VariableAttr(attr[467]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[476], new ExprSum(new VariableLocal(1)), false) } ), new ActionList(new Expr[] { new ActionAssign(attr[476], ValueNothing.valueNothing, false) } ) ) } ), new ActionList(Cache.c1.ea34) ) } ) ) } ) ) } ) );
      (attr[473]).setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[471])))));
      (attr[474]).setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[471])))));
      (attr[475]).setExpr(ValueNothing.valueNothing);
      (attr[475]).setObserver(attr[488]);
      (attr[476]).setExpr(ValueNothing.valueNothing);
      (attr[476]).setObserver(attr[493]);
      (attr[477]).setExpr(new ExprAndBool(new VariableAttr(attr[466]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[480])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[479])), new ExprNotEmpty(new VariableAttr(attr[481]))))));
      (attr[477]).setObserver(new AttrRef[]{ attr[781], attr[489] });
      (attr[478]).setExpr(new ExprAndBool(new VariableAttr(attr[467]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[480])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[479])), new ExprNotEmpty(new VariableAttr(attr[481]))))));
      (attr[478]).setObserver(new AttrRef[]{ attr[786], attr[494] });
      (attr[479]).setExpr(ValueString.valueString0);
      (attr[479]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[479]).setObserver(new AttrRef[]{ attr[478], attr[477], attr[469] });
      (attr[480]).setExpr(new ExprList(new Expr[0]));
      (attr[480]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[480]).setObserver(new AttrRef[]{ attr[478], attr[477], attr[469] });
      (attr[481]).setExpr(new ExprList(new Expr[0]));
      (attr[481]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[463], ValueInt.New(1), false) } ) );
      (attr[481]).setObserver(new AttrRef[]{ attr[478], attr[477] });
      (attr[482]).setExpr(0);
      (attr[482]).setRestriction(new Restriction(new VariableAttr(attr[482]), new Expr[]{ new ActionAssign(attr[482], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{ new VariableAttr(attr[462]), new VariableAttr(attr[480]), new VariableAttr(attr[479]), new VariableAttr(attr[481]), new VariableAttr(attr[465]), new VariableAttr(attr[466]), new VariableAttr(attr[467]) }, Cache.c2.ta927)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[462], new VariableLocal(1), false), new ActionAssign(attr[480], new VariableLocal(2), false), new ActionAssign(attr[479], new VariableLocal(3), false), new ActionAssign(attr[481], new VariableLocal(4), false), new ActionAssign(attr[465], new VariableLocal(5), false), new ActionAssign(attr[466], new VariableLocal(6), false), new ActionAssign(attr[467], new VariableLocal(7), false) } ), new ActionList(Cache.c1.ea34) ) } ) ) } ) );
      (attr[483]).setExpr(0);
      (attr[483]).setRestriction(new Restriction(new VariableAttr(attr[483]), new Expr[]{ new ActionAssign(attr[483], ValueInt.New(0), false), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[481], ValueInt.New(0), true), new ActionAssign(attr[465], ValueInt.New(0), true), new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[467], ValueInt.New(0), true) } ) );
      (attr[485]).setExpr(ValueNothing.valueNothing);
      (attr[486]).setExpr(new VariableAttr(attr[75]));
      (attr[488]).setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 864, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)), new VariableAttr(attr[475])));
      (attr[488]).setDecimals(0);
      (attr[488]).setObserver(new AttrRef[]{ attr[1259], attr[489], attr[38], attr[1153] });
      (attr[489]).setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[477])), new VariableAttr(attr[75])));
      (attr[489]).setRestriction(new Restriction[]{ new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[491]))), new Expr[]{ new ActionAssign(attr[488], ValueInt.New(0), true), new ActionAssign(attr[491], ValueInt.New(1), false) } ), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[490]), new VariableAttr(attr[488])), new ExprNot(new VariableAttr(attr[489]))), new Expr[]{ new ActionAssign(attr[490], new VariableAttr(attr[488]), false) } ), new Restriction(new ExprAndBool(new VariableAttr(attr[489]), new VariableAttr(attr[491])), new Expr[]{ new ActionAssign(attr[488], ValueInt.New(1), true), new ActionAssign(attr[488], new VariableAttr(attr[490]), false), new ActionAssign(attr[491], ValueInt.New(0), false) } ) } );
      (attr[490]).setExpr(ValueNothing.valueNothing);
      (attr[490]).setObserver(attr[489]);
      (attr[491]).setExpr(0);
      (attr[491]).setObserver(new AttrRef[]{ attr[489] });
      (attr[493]).setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 879, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)), new VariableAttr(attr[476])));
      (attr[493]).setDecimals(0);
      (attr[493]).setObserver(new AttrRef[]{ attr[1259], attr[1155], attr[494], attr[38] });
      (attr[494]).setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new VariableAttr(attr[75])));
      (attr[494]).setRestriction(new Restriction[]{ new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[494])), new ExprNot(new VariableAttr(attr[496]))), new Expr[]{ new ActionAssign(attr[493], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(1), false) } ), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[495]), new VariableAttr(attr[493])), new ExprNot(new VariableAttr(attr[494]))), new Expr[]{ new ActionAssign(attr[495], new VariableAttr(attr[493]), false) } ), new Restriction(new ExprAndBool(new VariableAttr(attr[494]), new VariableAttr(attr[496])), new Expr[]{ new ActionAssign(attr[493], ValueInt.New(1), true), new ActionAssign(attr[493], new VariableAttr(attr[495]), false), new ActionAssign(attr[496], ValueInt.New(0), false) } ) } );
      (attr[495]).setExpr(ValueNothing.valueNothing);
      (attr[495]).setObserver(attr[494]);
      (attr[496]).setExpr(0);
      (attr[496]).setObserver(new AttrRef[]{ attr[494] });
   }

   /**
    * Creates no child fields, unlike the two constructors below.
    */
   public Group__BNOT31__sid1__Saldo__5() {
   }

   /**
    * Delegates with a null name array, because this(...) must come first, then stores the single
    * name as a one-element array in place of what the delegated constructor set.
    */
   public Group__BNOT31__sid1__Saldo__5(final Form form, final Section parent, final String name, final int index) {
      this(form, parent, (String[])null, index);
      this.name = new String[]{ name };
   }

   /**
    * Passes form, parent, name and index to Group, then creates the four children with this group
    * as their parent.
    */
   public Group__BNOT31__sid1__Saldo__5(final Form form, final Section parent, final String[] name, final int index) {
      super(form, parent, name, index);
      // The array length must match the four assignments below, since buildRef visits every slot.
      subNode = new Section[4];
      subNode[ 0 ] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f380, 460);
      subNode[ 1 ] = new Field__StandardBitBtn(form, this, Cache.c1.f110, 484, 0);
      subNode[ 2 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 487, 0);
      subNode[ 3 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f162, 492, 0);
   }
}
