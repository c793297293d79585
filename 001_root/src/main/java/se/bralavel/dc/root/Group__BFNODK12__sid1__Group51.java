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
 * Groups a currency field and a button; buildRef wires attributes 669 to 679 between them.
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
      // The connect call returns a tuple bound to three locals. Only if local 0 is true do 676 and
      // 673 take locals 2 and 1, and 669 drop to 0.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[673]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[676], new VariableLocal(2), false), new ActionAssign(attr[673], new VariableLocal(1), false), new ActionAssign(attr[669], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // 669 picks, in order: the copy in 677 when 670 holds, nothing when 672 is empty, else 674,
      // sign-flipped when 676 is set. The constant 0 in the OR leaves the test equal to the
      // emptiness check.
      attr[669].setExpr(new ExprIf(new VariableAttr(attr[670]), new VariableAttr(attr[677]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[672]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[676]), new ExprUminusDouble(new VariableAttr(attr[674])), new VariableAttr(attr[674])))));
      attr[669].setDecimals(0);
      // Runs unconditionally. If 669 is locked, 672 and 673 become empty and 675 and 676 become 0.
      // Then 677 mirrors 669 while 670 holds or 672 is empty, and is otherwise cleared.
      attr[669].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])), new ActionList(new Expr[]{new ActionAssign(attr[672], new ExprList(new Expr[0]), false), new ActionAssign(attr[673], new ExprList(new Expr[0]), false), new ActionAssign(attr[675], ValueInt.New(0), true), new ActionAssign(attr[676], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[672])))), new ActionList(new Expr[]{new ActionAssign(attr[677], new VariableAttr(attr[669]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[677], ValueNothing.valueNothing, false)}))}));
      attr[669].setObserver(new AttrRef[]{attr[1224], attr[1108]} );
      attr[670].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[672]))));
      // A false 670 forces 669 back to 0.
      attr[670].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[670])), new ActionList(new Expr[]{new ActionAssign(attr[669], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[670].setObserver(attr[669]);
      attr[671].setExpr(0);
      // Gated by 671 itself. 672 is refilled from 673. An empty result while 673 is non-empty and
      // 669 is unlocked becomes a one-element list holding nothing.
      attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]), new Expr[]{new ActionAssign(attr[672], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[673]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[672])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[669])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[672], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[671].setObserver(new AttrRef[]{attr[674]} );
      attr[672].setExpr(new ExprList(new Expr[0]));
      // Both 670 and 669 read 672, so both are listed.
      attr[672].setObserver(new AttrRef[]{attr[670], attr[669]} );
      attr[673].setExpr(new ExprList(new Expr[0]));
      // Editing 673 repeats the refill only when 671 is already set. 671 is then set to 1, arming
      // one recalculation of 674.
      attr[673].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[671]), new ActionList(new Expr[]{new ActionAssign(attr[672], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[673]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[672])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[669])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[672], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[671], ValueInt.New(1), false)}));
      attr[673].setObserver(attr[674]);
      // The saldo call needs both 671 and the indexed attribute true. Otherwise 674 returns the
      // stored 675.
      attr[674].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[671]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[673]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[675])));
      // Each call clears 671 and saves its result in 675. The next evaluation reuses that value
      // instead of calling again.
      attr[674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[671]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[671], ValueInt.New(0), false), new ActionAssign(attr[675], new VariableAttr(attr[674]), false)}));
      attr[674].setObserver(new AttrRef[]{attr[669]} );
      attr[675].setExpr(ValueNothing.valueNothing);
      attr[675].setObserver(attr[674]);
      attr[676].setExpr(0);
      attr[676].setObserver(attr[669]);
      attr[677].setExpr(ValueNothing.valueNothing);
      attr[677].setObserver(attr[669]);
      attr[679].setExpr(ValueNothing.valueNothing);
    }

  public Group__BFNODK12__sid1__Group51 (Form father, Section parent, String[] name, int type)
    { super(father, parent, name, type);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(father, this, Cache.PageFieldKeys.fieldKey148, 668, 0);
      this.subNode[1] = new Field__StandardBitBtn(father, this, Cache.PageFieldKeys.fieldKey71, 678);
      return;
    }

  public Group__BFNODK12__sid1__Group51 (Form father, Section parent, String name, int type)
    { this(father, parent, (String[])null, type);
      this.name = new String[1];
      this.name[0] = name;
      return;
    }

  public Group__BFNODK12__sid1__Group51 ()
    { return; }

}
