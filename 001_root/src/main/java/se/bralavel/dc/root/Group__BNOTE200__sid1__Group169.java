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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group holding a currency field and a button; buildRef attaches this group's expressions,
 * restrictions and observers to the shared form attributes.
 */
public class Group__BNOTE200__sid1__Group169 extends Group {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The flag lets super.buildRef run only on the first call, while the sub-node hash and
      // sub-nodes are refreshed on every call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // When the external call's first result is true, the list result goes into attr 425 and attr
      // 93, the last result into attr 428 and attr 96, and attr 421 and attr 89 are reset to 0;
      // otherwise nothing changes.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[425]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[428], new VariableLocal(2), false), new ActionAssign(attr[425], new VariableLocal(1), false), new ActionAssign(attr[421], ValueInt.New(0), true), new ActionAssign(attr[96], new VariableLocal(2), false), new ActionAssign(attr[93], new VariableLocal(1), false), new ActionAssign(attr[89], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // With attr 90 set (no account list), attr 89 shows the value kept in attr 97. Otherwise
      // it shows attr 94, negated when attr 96 is set. The constant 0 operand leaves the middle
      // test on attr 92's emptiness alone.
      attr[89].setExpr(new ExprIf(new VariableAttr(attr[90]), new VariableAttr(attr[97]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[92]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[96]), new ExprUminusDouble(new VariableAttr(attr[94])), new VariableAttr(attr[94])))));
      attr[89].setDecimals(0);
      // A lock on attr 89 clears both lists and zeroes attr 95 and attr 96. Attr 97 keeps a
      // copy of attr 89 only while no account list applies, and is emptied otherwise.
      attr[89].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[89])), new ActionList(new Expr[]{new ActionAssign(attr[92], new ExprList(new Expr[0]), false), new ActionAssign(attr[93], new ExprList(new Expr[0]), false), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[90]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[92])))), new ActionList(new Expr[]{new ActionAssign(attr[97], new VariableAttr(attr[89]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[97], ValueNothing.valueNothing, false)}))}));
      attr[89].setObserver(attr[438]);
      attr[90].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[92]))));
      // Losing attr 90 resets attr 89 to 0.
      attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[90])), new ActionList(new Expr[]{new ActionAssign(attr[89], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[90].setObserver(attr[89]);
      attr[91].setExpr(0);
      // Runs only while attr 91 is set. If the fetch comes back empty for a non-empty attr 93
      // and attr 89 is unlocked, a one-element list holding nothing stops attr 90 from reporting
      // an empty list.
      attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[]{new ActionAssign(attr[92], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[93]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[92])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[89])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[92], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[91].setObserver(new AttrRef[]{attr[94]});
      attr[92].setExpr(new ExprList(new Expr[0]));
      attr[92].setObserver(new AttrRef[]{attr[90], attr[89]});
      attr[93].setExpr(new ExprList(new Expr[0]));
      // Any change to attr 93 refreshes attr 92 and then sets attr 91, which lets attr 94
      // fetch the balance again.
      attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[91]), new ActionList(new Expr[]{new ActionAssign(attr[92], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[93]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[92])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[89])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[92], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[91], ValueInt.New(1), false)}));
      attr[93].setObserver(attr[94]);
      // The external balance call runs only while attr 91 is set; otherwise the value cached in
      // attr 95 is used.
      attr[94].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[91]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[93]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[95])));
      // After a fetch, attr 91 is cleared and the result is cached in attr 95, so each change to
      // attr 93 triggers one call.
      attr[94].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[91]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[91], ValueInt.New(0), false), new ActionAssign(attr[95], new VariableAttr(attr[94]), false)}));
      attr[94].setObserver(new AttrRef[]{attr[89]});
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setObserver(attr[94]);
      attr[96].setExpr(0);
      attr[96].setObserver(attr[89]);
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setObserver(attr[89]);
      attr[99].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE200__sid1__Group169() {
   }

   public Group__BNOTE200__sid1__Group169(Form form, Section section, String name, int index) {
      // Delegates with a null name array, then replaces it with a single-element array.
      this(form, section, (String[])null, index);
      this.name = new String[]{name};
   }

   public Group__BNOTE200__sid1__Group169(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 88, 0);
      this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 98);
   }
}
