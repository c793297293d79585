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
 * Groups a currency field and a button; buildRef wires attributes 646 to 656 between them.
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
      // are 653 and 650 taken from locals 2 and 1, and 646 reset to 0.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[650]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[653], new VariableLocal(2), false), new ActionAssign(attr[650], new VariableLocal(1), false), new ActionAssign(attr[646], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // 646 resolves in this order: the copy in 654 when 647 holds, nothing when 649 is empty,
      // otherwise 651, negated when 653 is set. The constant 0 in the OR leaves the test equal to
      // the emptiness check.
      attr[646].setExpr(new ExprIf(new VariableAttr(attr[647]), new VariableAttr(attr[654]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[649]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[653]), new ExprUminusDouble(new VariableAttr(attr[651])), new VariableAttr(attr[651])))));
      attr[646].setDecimals(0);
      // Runs on every change. A locked 646 clears both lists and zeroes 652 and 653. Then 654
      // keeps a copy of 646 only while 647 holds or 649 is empty; otherwise 654 is cleared.
      attr[646].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[646])), new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprList(new Expr[0]), false), new ActionAssign(attr[650], new ExprList(new Expr[0]), false), new ActionAssign(attr[652], ValueInt.New(0), true), new ActionAssign(attr[653], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[647]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[649])))), new ActionList(new Expr[]{new ActionAssign(attr[654], new VariableAttr(attr[646]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[654], ValueNothing.valueNothing, false)}))}));
      attr[646].setObserver(new AttrRef[]{attr[1222], attr[1081]} );
      attr[647].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[649]))));
      // Once 647 turns false, 646 is reset to 0.
      attr[647].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[647])), new ActionList(new Expr[]{new ActionAssign(attr[646], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[647].setObserver(attr[646]);
      attr[648].setExpr(0);
      // Runs only while 648 is set. It reloads 649 from 650. If that gives no entries while 650
      // has some and 646 is not locked, 649 gets a single nothing entry, so its length is 1.
      attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]), new Expr[]{new ActionAssign(attr[649], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[650]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[649])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[650])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[646])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[648].setObserver(new AttrRef[]{attr[651]} );
      attr[649].setExpr(new ExprList(new Expr[0]));
      // Lists 647 and 646, the two attributes whose expressions read 649.
      attr[649].setObserver(new AttrRef[]{attr[647], attr[646]} );
      attr[650].setExpr(new ExprList(new Expr[0]));
      // A change to 650 repeats the reload when 648 is set. It then sets 648 to 1, so 651
      // recalculates once.
      attr[650].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[648]), new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[650]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[649])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[650])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[646])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[649], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[648], ValueInt.New(1), false)}));
      attr[650].setObserver(attr[651]);
      // The saldo call runs only when 648 and the indexed attribute are both true. Otherwise 651
      // falls back to the value stored in 652.
      attr[651].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[650]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[652])));
      // After a call, 648 is cleared and the result is stored in 652. Later reads reuse it until
      // 650 changes again.
      attr[651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[648], ValueInt.New(0), false), new ActionAssign(attr[652], new VariableAttr(attr[651]), false)}));
      attr[651].setObserver(new AttrRef[]{attr[646]} );
      attr[652].setExpr(ValueNothing.valueNothing);
      attr[652].setObserver(attr[651]);
      attr[653].setExpr(0);
      attr[653].setObserver(attr[646]);
      attr[654].setExpr(ValueNothing.valueNothing);
      attr[654].setObserver(attr[646]);
      attr[656].setExpr(ValueNothing.valueNothing);
    }

  public Group__BFNODK12__sid1__Group50 (Form formRoot, Section parent, String[] name, int nodeId)
    { super(formRoot, parent, name, nodeId);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 645, 0);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 655);
      return;
    }

  public Group__BFNODK12__sid1__Group50 (Form formRoot, Section parent, String name, int nodeId)
    { this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[1];
      this.name[0] = name;
      return;
    }

  public Group__BFNODK12__sid1__Group50 ()
    { return; }

}
