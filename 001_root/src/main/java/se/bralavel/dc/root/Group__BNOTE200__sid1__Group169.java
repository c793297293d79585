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
      // 103, the last result into attr 428 and attr 106, and attr 421 and attr 99 are reset to 0;
      // otherwise nothing changes.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[425]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[428], new VariableLocal(2), false), new ActionAssign(attr[425], new VariableLocal(1), false), new ActionAssign(attr[421], ValueInt.New(0), true), new ActionAssign(attr[106], new VariableLocal(2), false), new ActionAssign(attr[103], new VariableLocal(1), false), new ActionAssign(attr[99], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // With attr 100 set (no account list), attr 99 shows the value kept in attr 107. Otherwise
      // it shows attr 104, negated when attr 106 is set. The constant 0 operand leaves the middle
      // test on attr 102's emptiness alone.
      attr[99].setExpr(new ExprIf(new VariableAttr(attr[100]), new VariableAttr(attr[107]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[106]), new ExprUminusDouble(new VariableAttr(attr[104])), new VariableAttr(attr[104])))));
      attr[99].setDecimals(0);
      // A lock on attr 99 clears both lists and zeroes attr 105 and attr 106. Attr 107 keeps a
      // copy of attr 99 only while no account list applies, and is emptied otherwise.
      attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])), new ActionList(new Expr[]{new ActionAssign(attr[102], new ExprList(new Expr[0]), false), new ActionAssign(attr[103], new ExprList(new Expr[0]), false), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[100]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102])))), new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableAttr(attr[99]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[107], ValueNothing.valueNothing, false)}))}));
      attr[99].setObserver(attr[438]);
      attr[100].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[102]))));
      // Losing attr 100 resets attr 99 to 0.
      attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[100])), new ActionList(new Expr[]{new ActionAssign(attr[99], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[100].setObserver(attr[99]);
      attr[101].setExpr(0);
      // Runs only while attr 101 is set. If the fetch comes back empty for a non-empty attr 103
      // and attr 99 is unlocked, a one-element list holding nothing stops attr 100 from reporting
      // an empty list.
      attr[101].setRestriction(new Restriction(new VariableAttr(attr[101]), new Expr[]{new ActionAssign(attr[102], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[103]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[102], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[101].setObserver(new AttrRef[]{attr[104]});
      attr[102].setExpr(new ExprList(new Expr[0]));
      attr[102].setObserver(new AttrRef[]{attr[100], attr[99]});
      attr[103].setExpr(new ExprList(new Expr[0]));
      // Any change to attr 103 refreshes attr 102 and then sets attr 101, which lets attr 104
      // fetch the balance again.
      attr[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[]{new ActionAssign(attr[102], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[103]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[102], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[101], ValueInt.New(1), false)}));
      attr[103].setObserver(attr[104]);
      // The external balance call runs only while attr 101 is set; otherwise the value cached in
      // attr 105 is used.
      attr[104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[103]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[105])));
      // After a fetch, attr 101 is cleared and the result is cached in attr 105, so each change to
      // attr 103 triggers one call.
      attr[104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[101], ValueInt.New(0), false), new ActionAssign(attr[105], new VariableAttr(attr[104]), false)}));
      attr[104].setObserver(new AttrRef[]{attr[99]});
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setObserver(attr[104]);
      attr[106].setExpr(0);
      attr[106].setObserver(attr[99]);
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setObserver(attr[99]);
      attr[109].setExpr(ValueNothing.valueNothing);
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
      this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 98, 0);
      this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 108);
   }
}
