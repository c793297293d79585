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
 * Groups a currency field and a button; buildRef wires attributes 656 to 666 between them.
 */
public class Group__BFNODK12__sid1__Group50 extends Group {

  public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired before this group's own expressions are set.
      for (int i=0; i<this.subNode.length; i++) {
        this.subNode[i].buildRef();
      }
      // The handler binds three locals from the connect call's tuple. Only when local 0 is true
      // are 663 and 660 taken from locals 2 and 1, and 656 reset to 0.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[660]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[663], new VariableLocal(2), false), new ActionAssign(attr[660], new VariableLocal(1), false), new ActionAssign(attr[656], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // 656 resolves in this order: the copy in 664 when 657 holds, nothing when 659 is empty,
      // otherwise 661, negated when 663 is set. The constant 0 in the OR leaves the test equal to
      // the emptiness check.
      attr[656].setExpr(new ExprIf(new VariableAttr(attr[657]), new VariableAttr(attr[664]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[659]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[663]), new ExprUminusDouble(new VariableAttr(attr[661])), new VariableAttr(attr[661])))));
      attr[656].setDecimals(0);
      // Runs on every change. A locked 656 clears both lists and zeroes 662 and 663. Then 664
      // keeps a copy of 656 only while 657 holds or 659 is empty; otherwise 664 is cleared.
      attr[656].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])), new ActionList(new Expr[]{new ActionAssign(attr[659], new ExprList(new Expr[0]), false), new ActionAssign(attr[660], new ExprList(new Expr[0]), false), new ActionAssign(attr[662], ValueInt.New(0), true), new ActionAssign(attr[663], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[657]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[659])))), new ActionList(new Expr[]{new ActionAssign(attr[664], new VariableAttr(attr[656]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[664], ValueNothing.valueNothing, false)}))}));
      attr[656].setObserver(new AttrRef[]{attr[1232], attr[1091]} );
      attr[657].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[659]))));
      // Once 657 turns false, 656 is reset to 0.
      attr[657].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[657])), new ActionList(new Expr[]{new ActionAssign(attr[656], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[657].setObserver(attr[656]);
      attr[658].setExpr(0);
      // Runs only while 658 is set. It reloads 659 from 660. If that gives no entries while 660
      // has some and 656 is not locked, 659 gets a single nothing entry, so its length is 1.
      attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]), new Expr[]{new ActionAssign(attr[659], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[660]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[659])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[660])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[656])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[659], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[658].setObserver(new AttrRef[]{attr[661]} );
      attr[659].setExpr(new ExprList(new Expr[0]));
      // Lists 657 and 656, the two attributes whose expressions read 659.
      attr[659].setObserver(new AttrRef[]{attr[657], attr[656]} );
      attr[660].setExpr(new ExprList(new Expr[0]));
      // A change to 660 repeats the reload when 658 is set. It then sets 658 to 1, so 661
      // recalculates once.
      attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[658]), new ActionList(new Expr[]{new ActionAssign(attr[659], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[660]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[659])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[660])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[656])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[659], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[658], ValueInt.New(1), false)}));
      attr[660].setObserver(attr[661]);
      // The saldo call runs only when 658 and the indexed attribute are both true. Otherwise 661
      // falls back to the value stored in 662.
      attr[661].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[658]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[660]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[662])));
      // After a call, 658 is cleared and the result is stored in 662. Later reads reuse it until
      // 660 changes again.
      attr[661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[658]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[658], ValueInt.New(0), false), new ActionAssign(attr[662], new VariableAttr(attr[661]), false)}));
      attr[661].setObserver(new AttrRef[]{attr[656]} );
      attr[662].setExpr(ValueNothing.valueNothing);
      attr[662].setObserver(attr[661]);
      attr[663].setExpr(0);
      attr[663].setObserver(attr[656]);
      attr[664].setExpr(ValueNothing.valueNothing);
      attr[664].setObserver(attr[656]);
      attr[666].setExpr(ValueNothing.valueNothing);
    }

  public Group__BFNODK12__sid1__Group50 (Form father, Section parent, String[] name, int type)
    { super(father, parent, name, type);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(father, this, Cache.PageFieldKeys.fieldKey148, 655, 0);
      this.subNode[1] = new Field__StandardBitBtn(father, this, Cache.PageFieldKeys.fieldKey71, 665);
      return;
    }

  public Group__BFNODK12__sid1__Group50 (Form father, Section parent, String name, int type)
    { this(father, parent, (String[])null, type);
      this.name = new String[1];
      this.name[0] = name;
      return;
    }

  public Group__BFNODK12__sid1__Group50 ()
    { return; }

}
