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
 * form-root attributes 599 to 615.
 */
public class Endless__BFNODK13__sid1__Saldo27__Endless28 extends Endless {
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
      attr[599].setExpr(1);
      attr[599].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[600].setExpr(1);
      attr[600].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[601].setExpr(Integer.MAX_VALUE);
      attr[601].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[602].setEndlessParent((Endless)this.formRoot.node[598]);
      // Reads 607 when the indexed attribute (2, 53, 7, 1) is true, otherwise 606.
      attr[604].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[607], false), new VariableAttr(attr[606], false)));
      attr[604].setEndlessParent((Endless)this.formRoot.node[598]);
      // When IsEvalOn(1) holds and 604 is locked, its value is copied to the attribute the
      // expression reads, then 604 is set to 0. Reversing these two steps would copy 0.
      attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[604], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[607], new VariableAttr(attr[604], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[606], new VariableAttr(attr[604], false), false)})), new ActionAssign(attr[604], ValueInt.New(0), true)}));
      attr[605].setExpr(1);
      attr[605].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[606].setExpr(ValueNothing.valueNothing);
      attr[606].setEndlessParent((Endless)this.formRoot.node[598]);
      // Changes to 606 or 607 re-evaluate 604.
      attr[606].setObserver(new EndlessInfo(attr[604], 2));
      attr[607].setExpr(ValueNothing.valueNothing);
      attr[607].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[607].setObserver(new EndlessInfo(attr[604], 2));
      attr[609].setExpr(ValueNothing.valueNothing);
      attr[609].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[609].setDecimals(0);
      attr[609].setObserver(attr[1253]);
      attr[610].setExpr(1);
      attr[610].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[612].setExpr(ValueNothing.valueNothing);
      attr[612].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[612].setDecimals(0);
      attr[612].setObserver(attr[1255]);
      attr[613].setExpr(1);
      attr[613].setEndlessParent((Endless)this.formRoot.node[598]);
      // Adds one to the previous value: nothing gives 1, and 4 gives 5.
      attr[615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[615], true)), new ExprAddInt(new VariableAttr(attr[615], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[615].setEndlessParent((Endless)this.formRoot.node[598]);
      attr[615].setObserver(new AttrRef[]{new EndlessInfo(attr[615], 3)});
   }

   /**
    * Only RowCount's observers are woken to re-evaluate a row.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   public Endless__BFNODK13__sid1__Saldo27__Endless28(Form form, Section parent, String sName, int index) {
      this(form, parent, (String[])null, index);
      // Set after delegation, which passes null names.
      this.name = new String[]{sName};
   }

   public Endless__BFNODK13__sid1__Saldo27__Endless28(Form form, Section parent, String[] names, int index) {
      super(form, parent, names, index);
      // Entries 0–3 must be Attr instances because buildRef casts them.
      this.subNode = new Section[8];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 599, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 600, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 601, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 602, Type.typeInt);
      this.subNode[4] = new Field__EngStandardString(form, this, new String[]{"F330", "tekst", ""}, 603, 0);
      this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F331", "ThisYear", ""}, 608, 0);
      this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F332", "PrevYear", ""}, 611, 0);
      this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F333", "LineNumber", ""}, 614);
   }
}
