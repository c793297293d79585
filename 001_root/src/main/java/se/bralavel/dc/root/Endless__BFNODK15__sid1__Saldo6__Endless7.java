/*
 * Defines one repeating row section of a form. The constructor creates thirteen child nodes: four
 * row-control attributes and nine fields. buildRef must run after construction because it reads
 * those children. It then attaches expressions, restrictions and observers to attributes picked by
 * fixed index from the form's shared attr array. Two parallel chains each keep a list, a dirty
 * flag that the list's restriction sets, and a cached balance from the external function
 * GetSaldoFromAccountRowList. The balance is negated by default and used as a dividend, and
 * EndlessInfo observers carry each change on to the attributes that read it.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Endless__BFNODK15__sid1__Saldo6__Endless7
extends Endless
{

  /**
   * Runs initSubNodeHash and then, once only, the base setup. It then builds every child before
   * wiring attributes, so the children exist when their indices are configured.
   */
  public final void buildRef()
    {
      Attr[]     attr      = formRoot.attr;
      Section[] node = formRoot.node;
  initSubNodeHash();
      // buildRef_hasBeenCalled skips only the base call. A repeated buildRef still rebuilds the
      // children and reapplies every setter below.
      if (!buildRef_hasBeenCalled)
        super.buildRef();

  // The four casts after this loop hold only because the constructor puts Attr or AttrRowCount
  // objects in slots 0 to 3. Reordering the constructor would break them with a
  // ClassCastException.
  for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

      // Indices 636 to 639 are the same attributes as subNode 0 to 3. The values 1, 1,
      // Integer.MAX_VALUE and nothing repeat the defaults given to their constructors. Every
      // attribute configured here gets node 635 as its endless parent.
      attr[636].setExpr(1);
      attr[636].setEndlessParent((Endless)formRoot.node[635]);
      attr[637].setExpr(1);
      attr[637].setEndlessParent((Endless)formRoot.node[635]);
      attr[638].setExpr(Integer.MAX_VALUE);
      attr[638].setEndlessParent((Endless)formRoot.node[635]);
      attr[639].setExpr(ValueNothing.valueNothing);
      attr[639].setEndlessParent((Endless)formRoot.node[635]);
      attr[641].setExpr(ValueNothing.valueNothing);
      attr[641].setEndlessParent((Endless)formRoot.node[635]);
      attr[643].setExpr(ValueNothing.valueNothing);
      attr[643].setEndlessParent((Endless)formRoot.node[635]);
      attr[643].setDecimals(2);
      // 646 divides 649 by 643, so a change to either must wake 646. 649 registers the same
      // observer further down.
      attr[643].setObserver(new EndlessInfo(attr[646], 2));
      // 644 and 647 copy 1069 and 827 through the one-argument VariableAttr. The references inside
      // the chains pass false as a second argument.
      attr[644].setExpr(new VariableAttr(attr[1069]));
      attr[644].setEndlessParent((Endless)formRoot.node[635]);
      // 646 keeps two decimals while its dividend 649 keeps none.
      attr[646].setExpr(new ExprDivDouble(new VariableAttr(attr[649], false), new VariableAttr(attr[643], false)));
      attr[646].setEndlessParent((Endless)formRoot.node[635]);
      attr[646].setDecimals(2);
      attr[647].setExpr(new VariableAttr(attr[827]));
      attr[647].setEndlessParent((Endless)formRoot.node[635]);
      // 649 is nothing whenever list 654 is empty; 650 and the inner emptiness test both check
      // this. The constant 0 in the OR leaves only that test. Otherwise 649 is 655, negated when
      // flag 657 is set.
      attr[649].setExpr(new ExprIf(new VariableAttr(attr[650], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[654], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[657], false), new ExprUminusDouble(new VariableAttr(attr[655], false)), new VariableAttr(attr[655], false)))));
      attr[649].setEndlessParent((Endless)formRoot.node[635]);
      attr[649].setDecimals(0);
      // Once 649 is locked, list 654 is cleared and 656 and 657 are zeroed. 658 then copies 649
      // only while 654 is empty, and is set to nothing otherwise.
      attr[649].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[649], false)), new ActionList(new Expr[] {new ActionAssign(attr[654], new ExprList(new Expr[] {}), false), new ActionAssign(attr[656], ValueInt.New(0), true), new ActionAssign(attr[657], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[650], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[654], false)))), new ActionList(new Expr[] {new ActionAssign(attr[658], new VariableAttr(attr[649], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[658], ValueNothing.valueNothing, false)}))}));
      // 649 notifies 847 as a plain attribute and 646 through an EndlessInfo of kind 2.
      attr[649].setObserver((AttrRef[])new AttrRef[] {attr[847], new EndlessInfo(attr[646], 2)});
      // List 654 starts empty, so 650 starts true and 649 stays nothing until a row is added.
      attr[650].setExpr(new ExprEmpty(new VariableAttr(attr[654], false)));
      attr[650].setEndlessParent((Endless)formRoot.node[635]);
      // When the list stops being empty, 649 is forced to 0.
      attr[650].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[650], false)), new ActionList(new Expr[] {new ActionAssign(attr[649], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // Any flip of 650 reaches 649, whose expression tests 650 first.
      attr[650].setObserver(new EndlessInfo(attr[649], 2));
      attr[651].setExpr(0);
      attr[651].setEndlessParent((Endless)formRoot.node[635]);
      attr[652].setExpr(0);
      attr[652].setEndlessParent((Endless)formRoot.node[635]);
      // 652 starts at 0, so until the list first changes, 655 takes the cached 656, which starts
      // as nothing.
      attr[652].setObserver(new AttrRef[] {new EndlessInfo(attr[655], 2)});
      attr[653].setExpr(new ExprList(new Expr[] {}));
      attr[653].setEndlessParent((Endless)formRoot.node[635]);
      attr[654].setExpr(new ExprList(new Expr[] {}));
      attr[654].setEndlessParent((Endless)formRoot.node[635]);
      // Any change to list 654 sets dirty flag 652, which is what lets 655 recompute the balance.
      attr[654].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[652], ValueInt.New(1), false)}));
      // One change to the list reaches three readers: the balance 655, the emptiness flag 650 and
      // the value 649.
      attr[654].setObserver(new AttrRef[] {new EndlessInfo(attr[655], 2), new EndlessInfo(attr[650], 2), new EndlessInfo(attr[649], 2)});
      // The external balance call runs only while 652 is set and the indexed attribute (2, 39, 7)
      // holds. Otherwise the last cached result in 656 is reused. For example, if the list is
      // unchanged and 656 holds 120, then 655 stays 120 with no new call.
      attr[655].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[652], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[654], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[656], false)));
      attr[655].setEndlessParent((Endless)formRoot.node[635]);
      // Under the same condition, the restriction clears 652 and stores the fresh balance in 656.
      // The balance is therefore fetched once per list change.
      attr[655].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[652], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[652], ValueInt.New(0), false), new ActionAssign(attr[656], new VariableAttr(attr[655], false), false)}));
      attr[655].setObserver(new AttrRef[] {new EndlessInfo(attr[649], 2)});
      // 656 is written only by 655's restriction and feeds 655 back, through this observer, when
      // no fresh call is made.
      attr[656].setExpr(ValueNothing.valueNothing);
      attr[656].setEndlessParent((Endless)formRoot.node[635]);
      attr[656].setObserver(new EndlessInfo(attr[655], 2));
      // 657 starts at 1, so 649 is negated by default. With 655 at 120 and a non-empty list, 649
      // is -120. The lock branch on 649 resets 657 to 0.
      attr[657].setExpr(1);
      attr[657].setEndlessParent((Endless)formRoot.node[635]);
      attr[657].setObserver(new EndlessInfo(attr[649], 2));
      // 658 is written only by 649's restriction, either as a copy of 649 or as nothing.
      attr[658].setExpr(ValueNothing.valueNothing);
      attr[658].setEndlessParent((Endless)formRoot.node[635]);
      attr[660].setExpr(ValueNothing.valueNothing);
      attr[660].setEndlessParent((Endless)formRoot.node[635]);
      attr[660].setDecimals(2);
      // 660 is the divisor of 663, as 643 is for 646.
      attr[660].setObserver(new EndlessInfo(attr[663], 2));
      attr[661].setExpr(new VariableAttr(attr[839]));
      attr[661].setEndlessParent((Endless)formRoot.node[635]);
      // This block repeats 643 to 658 with every index raised by 17 (660 is 643 + 17, 672 is 655 +
      // 17). It reads 839 and 857 instead of 1069 and 827.
      attr[663].setExpr(new ExprDivDouble(new VariableAttr(attr[666], false), new VariableAttr(attr[660], false)));
      attr[663].setEndlessParent((Endless)formRoot.node[635]);
      attr[663].setDecimals(2);
      attr[664].setExpr(new VariableAttr(attr[857]));
      attr[664].setEndlessParent((Endless)formRoot.node[635]);
      // Same shape as 649, with 667, 671, 674 and 672 in place of 650, 654, 657 and 655.
      attr[666].setExpr(new ExprIf(new VariableAttr(attr[667], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[671], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[674], false), new ExprUminusDouble(new VariableAttr(attr[672], false)), new VariableAttr(attr[672], false)))));
      attr[666].setEndlessParent((Endless)formRoot.node[635]);
      attr[666].setDecimals(0);
      attr[666].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[666], false)), new ActionList(new Expr[] {new ActionAssign(attr[671], new ExprList(new Expr[] {}), false), new ActionAssign(attr[673], ValueInt.New(0), true), new ActionAssign(attr[674], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[667], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[671], false)))), new ActionList(new Expr[] {new ActionAssign(attr[675], new VariableAttr(attr[666], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[675], ValueNothing.valueNothing, false)}))}));
      // This side notifies 849 where the first chain notifies 847.
      attr[666].setObserver((AttrRef[])new AttrRef[] {attr[849], new EndlessInfo(attr[663], 2)});
      attr[667].setExpr(new ExprEmpty(new VariableAttr(attr[671], false)));
      attr[667].setEndlessParent((Endless)formRoot.node[635]);
      attr[667].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[667], false)), new ActionList(new Expr[] {new ActionAssign(attr[666], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[667].setObserver(new EndlessInfo(attr[666], 2));
      attr[668].setExpr(0);
      attr[668].setEndlessParent((Endless)formRoot.node[635]);
      attr[669].setExpr(0);
      attr[669].setEndlessParent((Endless)formRoot.node[635]);
      attr[669].setObserver(new AttrRef[] {new EndlessInfo(attr[672], 2)});
      attr[670].setExpr(new ExprList(new Expr[] {}));
      attr[670].setEndlessParent((Endless)formRoot.node[635]);
      attr[671].setExpr(new ExprList(new Expr[] {}));
      attr[671].setEndlessParent((Endless)formRoot.node[635]);
      attr[671].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[669], ValueInt.New(1), false)}));
      attr[671].setObserver(new AttrRef[] {new EndlessInfo(attr[672], 2), new EndlessInfo(attr[667], 2), new EndlessInfo(attr[666], 2)});
      // The only difference from 655 is the second argument to GetSaldoFromAccountRowList, which
      // is -1 here and 0 there.
      attr[672].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[669], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[671], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[673], false)));
      attr[672].setEndlessParent((Endless)formRoot.node[635]);
      attr[672].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[669], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[669], ValueInt.New(0), false), new ActionAssign(attr[673], new VariableAttr(attr[672], false), false)}));
      attr[672].setObserver(new AttrRef[] {new EndlessInfo(attr[666], 2)});
      attr[673].setExpr(ValueNothing.valueNothing);
      attr[673].setEndlessParent((Endless)formRoot.node[635]);
      attr[673].setObserver(new EndlessInfo(attr[672], 2));
      // Like 657, 674 starts at 1, so 666 is also negated until a lock resets it.
      attr[674].setExpr(1);
      attr[674].setEndlessParent((Endless)formRoot.node[635]);
      attr[674].setObserver(new EndlessInfo(attr[666], 2));
      // 675 is set only by 666's restriction, like 658.
      attr[675].setExpr(ValueNothing.valueNothing);
      attr[675].setEndlessParent((Endless)formRoot.node[635]);
      // 677 starts at 1 when the referenced value holds nothing, and otherwise adds one to it. 677
      // is registered as its own observer with kind 3.
      attr[677].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[677], true)), new ExprAddInt(new VariableAttr(attr[677], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[677].setEndlessParent((Endless)formRoot.node[635]);
      // This is the only observer registration of kind 3 in this section. The others use kind 2.
      attr[677].setObserver(new AttrRef[] {new EndlessInfo(attr[677], 3)});
      // True when either attribute 73 or attribute 90 holds anything.
      attr[679].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprAnythingIn(new VariableAttr(attr[90]))));
      attr[679].setEndlessParent((Endless)formRoot.node[635]);
    }


      /**
       * Re-evaluation of a row starts from the row-count attribute, subNode 0 (index 636), by
       * waking its observers with the given environment.
       */
      public void reEvalOneRow(Env r)
        { ((Attr)subNode[0]).wakeObservers(r); }


      /**
       * Passes a null name array to the other constructor and only then wraps the single name. The
       * delegating call has to come first in Java, so the name cannot be set earlier.
       */
      public
Endless__BFNODK15__sid1__Saldo6__Endless7(Form __formRoot, Section __parent, String __name, int __sectionId)
        { this(__formRoot, __parent, (String[]) null, __sectionId); name = new String[] {__name};  }


      /**
       * Each child takes its index in the form's attr array. The indices run from 636 to 678.
       */
      public
Endless__BFNODK15__sid1__Saldo6__Endless7(Form __formRoot, Section __parent, String[] __name, int __sectionId)
        { super(__formRoot, __parent, __name, __sectionId);
          // The array length must match the thirteen assignments below, because buildRef loops
          // over subNode.length and calls buildRef on every slot.
          subNode = new Section[13];

  // These defaults are restated by buildRef for 636 to 638, so a change here must be matched
  // there.
  subNode[0] = new AttrRowCount(__formRoot, this, "RowCount", 636, Type.typeInt, 1);
  subNode[1] = new Attr(__formRoot, this, "MinRows", 637, Type.typeInt, 1);
  subNode[2] = new Attr(__formRoot, this, "MaxRows", 638, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(__formRoot, this, "CurrRow", 639, Type.typeInt);
  // Each attribute that buildRef wires above 639 sits just after one of these field indices. For
  // example, 649 to 658 follow 648, and 677 follows 676.
  subNode[4] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey146, 640);
  subNode[5] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey147, 642, 0);
  subNode[6] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey148, 645, 0);
  subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(__formRoot, this, Cache.PageFieldKeys.fieldKey149, 648, 0);
  subNode[8] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey150, 659, 0);
  subNode[9] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey151, 662, 0);
  subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(__formRoot, this, Cache.PageFieldKeys.fieldKey152, 665, 0);
  // This field is named with a literal array, unlike the others, which take keys from
  // Cache.PageFieldKeys.
  subNode[11] = new Field__StandardAmount(__formRoot, this, new String[] {"F153", "LineNumber", ""}, 676);
  subNode[12] = new Field__StandardBoolean(__formRoot, this, Cache.PageFieldKeys.fieldKey154, 678);

}

}
