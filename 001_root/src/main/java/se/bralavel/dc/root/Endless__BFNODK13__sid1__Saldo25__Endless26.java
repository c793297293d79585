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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating-row section: sub-nodes 0–3 control the rows and 4–7 are fields; buildRef wires
 * form-root attributes 545 to 561.
 */
public class Endless__BFNODK13__sid1__Saldo25__Endless26 extends Endless {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] section = this.formRoot.node;
      this.initSubNodeHash();
      // super.buildRef runs only once, but the sub-nodes are rebuilt on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Sub-nodes are built before the attribute wiring below.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // RowCount and MinRows default to 1, and MaxRows to Integer.MAX_VALUE, which sets no row
      // limit.
      attr[545].setExpr(1);
      attr[545].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[546].setExpr(1);
      attr[546].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[547].setExpr(Integer.MAX_VALUE);
      attr[547].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[548].setEndlessParent((Endless)this.formRoot.node[544]);
      // Reads 553 when the indexed attribute (2, 53, 7, 1) is true, otherwise 552.
      attr[550].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[553], false), new VariableAttr(attr[552], false)));
      attr[550].setEndlessParent((Endless)this.formRoot.node[544]);
      // When IsEvalOn(1) holds and 550 is locked, its value is copied to the attribute the
      // expression reads, then 550 is set to 0. Reversing these two steps would copy 0.
      attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[550], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[553], new VariableAttr(attr[550], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[552], new VariableAttr(attr[550], false), false)})), new ActionAssign(attr[550], ValueInt.New(0), true)}));
      attr[551].setExpr(1);
      attr[551].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[552].setExpr(ValueNothing.valueNothing);
      attr[552].setEndlessParent((Endless)this.formRoot.node[544]);
      // Changes to 552 or 553 re-evaluate 550.
      attr[552].setObserver(new EndlessInfo(attr[550], 2));
      attr[553].setExpr(ValueNothing.valueNothing);
      attr[553].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[553].setObserver(new EndlessInfo(attr[550], 2));
      attr[555].setExpr(ValueNothing.valueNothing);
      attr[555].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[555].setDecimals(0);
      attr[555].setObserver(attr[1202]);
      attr[556].setExpr(1);
      attr[556].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[558].setExpr(ValueNothing.valueNothing);
      attr[558].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[558].setDecimals(0);
      attr[558].setObserver(attr[1204]);
      attr[559].setExpr(1);
      attr[559].setEndlessParent((Endless)this.formRoot.node[544]);
      // Adds one to the previous value: nothing gives 1, and 4 gives 5.
      attr[561].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[561], true)), new ExprAddInt(new VariableAttr(attr[561], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[561].setEndlessParent((Endless)this.formRoot.node[544]);
      attr[561].setObserver(new AttrRef[]{new EndlessInfo(attr[561], 3)});
   }

   /**
    * Only RowCount's observers are woken to re-evaluate a row.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   public Endless__BFNODK13__sid1__Saldo25__Endless26(Form form, Section parent, String sName, int index) {
      this(form, parent, (String[])null, index);
      // Set after delegation, which passes null names.
      this.name = new String[]{sName};
   }

   public Endless__BFNODK13__sid1__Saldo25__Endless26(Form form, Section parent, String[] names, int index) {
      super(form, parent, names, index);
      // Entries 0–3 must be Attr instances because buildRef casts them.
      this.subNode = new Section[8];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 545, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 546, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 547, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 548, Type.typeInt);
      this.subNode[4] = new Field__EngStandardString(form, this, new String[]{"F287", "tekst", ""}, 549, 0);
      this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F288", "ThisYear", ""}, 554, 0);
      this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F289", "PrevYear", ""}, 557, 0);
      this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F290", "LineNumber", ""}, 560);
   }
}
