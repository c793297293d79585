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
   * Wires every attribute of one row to its expression, restriction and observers. Attribute
   * indices follow the ids given to the sub nodes in the constructor, so the two must change
   * together.
   */
  public final void buildRef()
    {
      Attr[]     attr      = formRoot.attr;
      Section[] node = formRoot.node;
  initSubNodeHash();
      // The guard keeps the inherited wiring from running twice when this is reached again.
      if (!buildRef_hasBeenCalled)
        super.buildRef();

  // Every sub node is built before the first four are cast to Attr and marked as endless controls.
  // Those four must stay in slots 0 to 3.
  for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

      // MinRows and MaxRows default to 1 and Integer.MAX_VALUE, matching the constructor. In
      // practice this leaves the row count without an upper bound.
      attr[646].setExpr(1);
      attr[646].setEndlessParent((Endless)formRoot.node[645]);
      attr[647].setExpr(1);
      attr[647].setEndlessParent((Endless)formRoot.node[645]);
      attr[648].setExpr(Integer.MAX_VALUE);
      attr[648].setEndlessParent((Endless)formRoot.node[645]);
      attr[649].setExpr(ValueNothing.valueNothing);
      attr[649].setEndlessParent((Endless)formRoot.node[645]);
      attr[651].setExpr(ValueNothing.valueNothing);
      attr[651].setEndlessParent((Endless)formRoot.node[645]);
      attr[653].setExpr(ValueNothing.valueNothing);
      attr[653].setEndlessParent((Endless)formRoot.node[645]);
      attr[653].setDecimals(2);
      // 656 divides 659 by 653, so a change to either must wake 656. 659 registers the same
      // observer further down.
      attr[653].setObserver(new EndlessInfo(attr[656], 2));
      attr[654].setExpr(new VariableAttr(attr[1079]));
      attr[654].setEndlessParent((Endless)formRoot.node[645]);
      attr[656].setExpr(new ExprDivDouble(new VariableAttr(attr[659], false), new VariableAttr(attr[653], false)));
      attr[656].setEndlessParent((Endless)formRoot.node[645]);
      attr[656].setDecimals(2);
      attr[657].setExpr(new VariableAttr(attr[837]));
      attr[657].setEndlessParent((Endless)formRoot.node[645]);
      // 659 is nothing whenever list 664 is empty; 660 and the inner emptiness test both check
      // this. The constant 0 in the OR leaves only that test. Otherwise 659 is 665, negated when
      // flag 667 is set.
      attr[659].setExpr(new ExprIf(new VariableAttr(attr[660], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[664], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[667], false), new ExprUminusDouble(new VariableAttr(attr[665], false)), new VariableAttr(attr[665], false)))));
      attr[659].setEndlessParent((Endless)formRoot.node[645]);
      attr[659].setDecimals(0);
      // Once 659 is locked, list 664 is cleared and 666 and 667 are zeroed. 668 then copies 659
      // only while 664 is empty, and is set to nothing otherwise.
      attr[659].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[659], false)), new ActionList(new Expr[] {new ActionAssign(attr[664], new ExprList(new Expr[] {}), false), new ActionAssign(attr[666], ValueInt.New(0), true), new ActionAssign(attr[667], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[660], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[664], false)))), new ActionList(new Expr[] {new ActionAssign(attr[668], new VariableAttr(attr[659], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[668], ValueNothing.valueNothing, false)}))}));
      attr[659].setObserver((AttrRef[])new AttrRef[] {attr[857], new EndlessInfo(attr[656], 2)});
      attr[660].setExpr(new ExprEmpty(new VariableAttr(attr[664], false)));
      attr[660].setEndlessParent((Endless)formRoot.node[645]);
      // When the list stops being empty, 659 is forced to 0.
      attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[660], false)), new ActionList(new Expr[] {new ActionAssign(attr[659], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[660].setObserver(new EndlessInfo(attr[659], 2));
      attr[661].setExpr(0);
      attr[661].setEndlessParent((Endless)formRoot.node[645]);
      attr[662].setExpr(0);
      attr[662].setEndlessParent((Endless)formRoot.node[645]);
      attr[662].setObserver(new AttrRef[] {new EndlessInfo(attr[665], 2)});
      attr[663].setExpr(new ExprList(new Expr[] {}));
      attr[663].setEndlessParent((Endless)formRoot.node[645]);
      attr[664].setExpr(new ExprList(new Expr[] {}));
      attr[664].setEndlessParent((Endless)formRoot.node[645]);
      // Any change to list 664 sets dirty flag 662, which is what lets 665 recompute the balance.
      attr[664].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[662], ValueInt.New(1), false)}));
      attr[664].setObserver(new AttrRef[] {new EndlessInfo(attr[665], 2), new EndlessInfo(attr[660], 2), new EndlessInfo(attr[659], 2)});
      // The external balance call runs only while 662 is set and the indexed attribute (2, 51, 7)
      // holds. Otherwise the last cached result in 666 is reused. For example, if the list is
      // unchanged and 666 holds 120, then 665 stays 120 with no new call.
      attr[665].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[662], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[664], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[666], false)));
      attr[665].setEndlessParent((Endless)formRoot.node[645]);
      // Under the same condition, the restriction clears 662 and stores the fresh balance in 666.
      // The balance is therefore fetched once per list change.
      attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[662], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[662], ValueInt.New(0), false), new ActionAssign(attr[666], new VariableAttr(attr[665], false), false)}));
      attr[665].setObserver(new AttrRef[] {new EndlessInfo(attr[659], 2)});
      attr[666].setExpr(ValueNothing.valueNothing);
      attr[666].setEndlessParent((Endless)formRoot.node[645]);
      attr[666].setObserver(new EndlessInfo(attr[665], 2));
      attr[667].setExpr(1);
      attr[667].setEndlessParent((Endless)formRoot.node[645]);
      attr[667].setObserver(new EndlessInfo(attr[659], 2));
      attr[668].setExpr(ValueNothing.valueNothing);
      attr[668].setEndlessParent((Endless)formRoot.node[645]);
      attr[670].setExpr(ValueNothing.valueNothing);
      attr[670].setEndlessParent((Endless)formRoot.node[645]);
      attr[670].setDecimals(2);
      attr[670].setObserver(new EndlessInfo(attr[673], 2));
      attr[671].setExpr(new VariableAttr(attr[849]));
      attr[671].setEndlessParent((Endless)formRoot.node[645]);
      // This block repeats 653 to 668 with every index raised by 17 (670 is 653 + 17, 682 is 665 +
      // 17). It reads 849 and 867 instead of 1079 and 837.
      attr[673].setExpr(new ExprDivDouble(new VariableAttr(attr[676], false), new VariableAttr(attr[670], false)));
      attr[673].setEndlessParent((Endless)formRoot.node[645]);
      attr[673].setDecimals(2);
      attr[674].setExpr(new VariableAttr(attr[867]));
      attr[674].setEndlessParent((Endless)formRoot.node[645]);
      attr[676].setExpr(new ExprIf(new VariableAttr(attr[677], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[681], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[684], false), new ExprUminusDouble(new VariableAttr(attr[682], false)), new VariableAttr(attr[682], false)))));
      attr[676].setEndlessParent((Endless)formRoot.node[645]);
      attr[676].setDecimals(0);
      attr[676].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[676], false)), new ActionList(new Expr[] {new ActionAssign(attr[681], new ExprList(new Expr[] {}), false), new ActionAssign(attr[683], ValueInt.New(0), true), new ActionAssign(attr[684], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[677], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[681], false)))), new ActionList(new Expr[] {new ActionAssign(attr[685], new VariableAttr(attr[676], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[685], ValueNothing.valueNothing, false)}))}));
      attr[676].setObserver((AttrRef[])new AttrRef[] {attr[859], new EndlessInfo(attr[673], 2)});
      attr[677].setExpr(new ExprEmpty(new VariableAttr(attr[681], false)));
      attr[677].setEndlessParent((Endless)formRoot.node[645]);
      attr[677].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[677], false)), new ActionList(new Expr[] {new ActionAssign(attr[676], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[677].setObserver(new EndlessInfo(attr[676], 2));
      attr[678].setExpr(0);
      attr[678].setEndlessParent((Endless)formRoot.node[645]);
      attr[679].setExpr(0);
      attr[679].setEndlessParent((Endless)formRoot.node[645]);
      attr[679].setObserver(new AttrRef[] {new EndlessInfo(attr[682], 2)});
      attr[680].setExpr(new ExprList(new Expr[] {}));
      attr[680].setEndlessParent((Endless)formRoot.node[645]);
      attr[681].setExpr(new ExprList(new Expr[] {}));
      attr[681].setEndlessParent((Endless)formRoot.node[645]);
      attr[681].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[679], ValueInt.New(1), false)}));
      attr[681].setObserver(new AttrRef[] {new EndlessInfo(attr[682], 2), new EndlessInfo(attr[677], 2), new EndlessInfo(attr[676], 2)});
      // The only difference from 665 is the second argument to GetSaldoFromAccountRowList, which
      // is -1 here and 0 there.
      attr[682].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[679], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[681], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[683], false)));
      attr[682].setEndlessParent((Endless)formRoot.node[645]);
      attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[679], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[679], ValueInt.New(0), false), new ActionAssign(attr[683], new VariableAttr(attr[682], false), false)}));
      attr[682].setObserver(new AttrRef[] {new EndlessInfo(attr[676], 2)});
      attr[683].setExpr(ValueNothing.valueNothing);
      attr[683].setEndlessParent((Endless)formRoot.node[645]);
      attr[683].setObserver(new EndlessInfo(attr[682], 2));
      attr[684].setExpr(1);
      attr[684].setEndlessParent((Endless)formRoot.node[645]);
      attr[684].setObserver(new EndlessInfo(attr[676], 2));
      attr[685].setExpr(ValueNothing.valueNothing);
      attr[685].setEndlessParent((Endless)formRoot.node[645]);
      // 687 starts at 1 when the referenced value holds nothing, and otherwise adds one to it. 687
      // is registered as its own observer with kind 3.
      attr[687].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[687], true)), new ExprAddInt(new VariableAttr(attr[687], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[687].setEndlessParent((Endless)formRoot.node[645]);
      attr[687].setObserver(new AttrRef[] {new EndlessInfo(attr[687], 3)});
      // True when either attribute 83 or attribute 100 holds anything.
      attr[689].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprAnythingIn(new VariableAttr(attr[100]))));
      attr[689].setEndlessParent((Endless)formRoot.node[645]);
    }


      /**
       * Re-evaluating a row only wakes the observers of RowCount in slot 0.
       */
      public void reEvalOneRow(Env r)
        { ((Attr)subNode[0]).wakeObservers(r); }


      /**
       * The name array is set only after the other constructor has run with a null name. Code
       * running inside that call sees no name.
       */
      public
Endless__BFNODK15__sid1__Saldo6__Endless7(Form __formRoot, Section __parent, String __name, int __sectionId)
        { this(__formRoot, __parent, (String[]) null, __sectionId); name = new String[] {__name};  }


      public
Endless__BFNODK15__sid1__Saldo6__Endless7(Form __formRoot, Section __parent, String[] __name, int __sectionId)
        { super(__formRoot, __parent, __name, __sectionId);
          // The array size must equal the number of slots filled below, or buildRef fails on a
          // null entry.
          subNode = new Section[13];

  subNode[0] = new AttrRowCount(__formRoot, this, "RowCount", 646, Type.typeInt, 1);
  subNode[1] = new Attr(__formRoot, this, "MinRows", 647, Type.typeInt, 1);
  subNode[2] = new Attr(__formRoot, this, "MaxRows", 648, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(__formRoot, this, "CurrRow", 649, Type.typeInt);
  subNode[4] = new Field__StandardString(__formRoot, this, Cache.PageFieldKeys.fieldKey146, 650);
  subNode[5] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey147, 652, 0);
  subNode[6] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey148, 655, 0);
  subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(__formRoot, this, Cache.PageFieldKeys.fieldKey149, 658, 0);
  subNode[8] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey150, 669, 0);
  subNode[9] = new Field__StandardCurrency(__formRoot, this, Cache.PageFieldKeys.fieldKey151, 672, 0);
  subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(__formRoot, this, Cache.PageFieldKeys.fieldKey152, 675, 0);
  subNode[11] = new Field__StandardAmount(__formRoot, this, new String[] {"F153", "LineNumber", ""}, 686);
  subNode[12] = new Field__StandardBoolean(__formRoot, this, Cache.PageFieldKeys.fieldKey154, 688);

}

}
