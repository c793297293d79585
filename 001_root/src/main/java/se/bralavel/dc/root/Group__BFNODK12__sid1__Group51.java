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
 * Groups a currency field and a button; buildRef wires attributes 659 to 669 between them.
 */
public class Group__BFNODK12__sid1__Group51 extends Group {

  public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, so repeated calls skip
      // it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Both children are wired before this group's expressions reference their attributes.
      for (int i=0; i<this.subNode.length; i++) {
        this.subNode[i].buildRef();
      }
      // The connect call returns a tuple bound to three locals. Only if local 0 is true do 666 and
      // 663 take locals 2 and 1, and 659 drop to 0.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[663]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[666], new VariableLocal(2), false), new ActionAssign(attr[663], new VariableLocal(1), false), new ActionAssign(attr[659], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // 659 picks, in order: the copy in 667 when 660 holds, nothing when 662 is empty, else 664,
      // sign-flipped when 666 is set. The constant 0 in the OR leaves the test equal to the
      // emptiness check.
      attr[659].setExpr(new ExprIf(new VariableAttr(attr[660]), new VariableAttr(attr[667]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[666]), new ExprUminusDouble(new VariableAttr(attr[664])), new VariableAttr(attr[664])))));
      attr[659].setDecimals(0);
      // Runs unconditionally. If 659 is locked, 662 and 663 become empty and 665 and 666 become 0.
      // Then 667 mirrors 659 while 660 holds or 662 is empty, and is otherwise cleared.
      attr[659].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[659])), new ActionList(new Expr[]{new ActionAssign(attr[662], new ExprList(new Expr[0]), false), new ActionAssign(attr[663], new ExprList(new Expr[0]), false), new ActionAssign(attr[665], ValueInt.New(0), true), new ActionAssign(attr[666], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[660]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662])))), new ActionList(new Expr[]{new ActionAssign(attr[667], new VariableAttr(attr[659]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[667], ValueNothing.valueNothing, false)}))}));
      attr[659].setObserver(new AttrRef[]{attr[1214], attr[1098]} );
      attr[660].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[662]))));
      // A false 660 forces 659 back to 0.
      attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[660])), new ActionList(new Expr[]{new ActionAssign(attr[659], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[660].setObserver(attr[659]);
      attr[661].setExpr(0);
      // Gated by 661 itself. 662 is refilled from 663. An empty result while 663 is non-empty and
      // 659 is unlocked becomes a one-element list holding nothing.
      attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]), new Expr[]{new ActionAssign(attr[662], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[663]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[662], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[661].setObserver(new AttrRef[]{attr[664]} );
      attr[662].setExpr(new ExprList(new Expr[0]));
      // Both 660 and 659 read 662, so both are listed.
      attr[662].setObserver(new AttrRef[]{attr[660], attr[659]} );
      attr[663].setExpr(new ExprList(new Expr[0]));
      // Editing 663 repeats the refill only when 661 is already set. 661 is then set to 1, arming
      // one recalculation of 664.
      attr[663].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[661]), new ActionList(new Expr[]{new ActionAssign(attr[662], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[663]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[662], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[661], ValueInt.New(1), false)}));
      attr[663].setObserver(attr[664]);
      // The saldo call needs both 661 and the indexed attribute true. Otherwise 664 returns the
      // stored 665.
      attr[664].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[661]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[663]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[665])));
      // Each call clears 661 and saves its result in 665. The next evaluation reuses that value
      // instead of calling again.
      attr[664].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[661]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[661], ValueInt.New(0), false), new ActionAssign(attr[665], new VariableAttr(attr[664]), false)}));
      attr[664].setObserver(new AttrRef[]{attr[659]} );
      attr[665].setExpr(ValueNothing.valueNothing);
      attr[665].setObserver(attr[664]);
      attr[666].setExpr(0);
      attr[666].setObserver(attr[659]);
      attr[667].setExpr(ValueNothing.valueNothing);
      attr[667].setObserver(attr[659]);
      attr[669].setExpr(ValueNothing.valueNothing);
    }

  public Group__BFNODK12__sid1__Group51 (Form formRoot, Section parent, String[] name, int nodeId)
    { super(formRoot, parent, name, nodeId);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 658, 0);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 668);
      return;
    }

  public Group__BFNODK12__sid1__Group51 (Form formRoot, Section parent, String name, int nodeId)
    { this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[1];
      this.name[0] = name;
      return;
    }

  public Group__BFNODK12__sid1__Group51 ()
    { return; }

}
