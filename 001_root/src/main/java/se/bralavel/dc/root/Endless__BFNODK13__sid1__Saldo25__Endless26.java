/*
 * Configures one repeating-row group of a form. The constructors create eight sub-nodes bound to
 * form-root indices 535 to 550. buildRef then sets defaults, expressions, a restriction and
 * observers on the shared form-root attribute array, and gives every configured attribute node 534
 * as its endless parent. This means it must run only after the form root's attr and node arrays
 * are filled. Attribute 540 is linked to 542 and 543 in both directions: its restriction writes
 * into one of them, and their observers re-evaluate 540. reEvalOneRow starts a row re-evaluation
 * by waking the observers of the row-count attribute.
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
 * form-root attributes 535 to 551.
 */
public class Endless__BFNODK13__sid1__Saldo25__Endless26 extends Endless {
   /**
    * The sub-node hash is set up first, and the superclass pass follows, guarded by
    * buildRef_hasBeenCalled so it is skipped once that flag is set.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] section = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Sub-nodes build before the settings below, so those settings are the last ones applied to
      // these shared attributes.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // These defaults repeat the constructor's: row count and minimum rows start at 1, maximum
      // rows at Integer.MAX_VALUE, and the current row starts empty.
      attr[535].setExpr(1);
      attr[535].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[536].setExpr(1);
      attr[536].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[537].setExpr(Integer.MAX_VALUE);
      attr[537].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[538].setExpr(ValueNothing.valueNothing);
      attr[538].setEndlessParent((Endless)this.formRoot.node[534]);
      // Reads 543 when the indexed attribute (2, 53, 7, 1) is true, otherwise 542.
      attr[540].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[543], false), new VariableAttr(attr[542], false)));
      attr[540].setEndlessParent((Endless)this.formRoot.node[534]);
      // When IsEvalOn(1) holds and 540 is locked, its value is copied to the attribute the
      // expression reads, then 540 is set to 0. Reversing these two steps would copy 0.
      attr[540].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[540], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[543], new VariableAttr(attr[540], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[542], new VariableAttr(attr[540], false), false)})), new ActionAssign(attr[540], ValueInt.New(0), true)}));
      attr[541].setExpr(1);
      attr[541].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[542].setExpr(ValueNothing.valueNothing);
      attr[542].setEndlessParent((Endless)this.formRoot.node[534]);
      // Changes to 542 or 543 re-evaluate 540.
      attr[542].setObserver(new EndlessInfo(attr[540], 2));
      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[543].setObserver(new EndlessInfo(attr[540], 2));
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[545].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[545].setDecimals(0);
      // 545 and 548 get 0 decimals, and each notifies one attribute outside this group, 1192 and
      // 1194 respectively, so changes in these columns reach that part of the form.
      attr[545].setObserver(attr[1192]);
      attr[546].setExpr(1);
      attr[546].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[548].setEndlessParent((Endless)this.formRoot.node[534]);
      attr[548].setDecimals(0);
      attr[548].setObserver(attr[1194]);
      attr[549].setExpr(1);
      attr[549].setEndlessParent((Endless)this.formRoot.node[534]);
      // A running counter: when ExprAnythingIn finds a value in 551, that value plus 1 is
      // produced, otherwise 1. For example, 4 becomes 5, and empty becomes 1.
      attr[551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[551], true)), new ExprAddInt(new VariableAttr(attr[551], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[551].setEndlessParent((Endless)this.formRoot.node[534]);
      // 551 observes itself with code 3, so the counter is re-evaluated through the endless
      // machinery rather than only once.
      attr[551].setObserver(new AttrRef[]{new EndlessInfo(attr[551], 3)});
   }

   /**
    * Waking the row-count attribute's observers is the only step here; everything else reacts
    * through the observer links set in buildRef.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with null names, then replaces them with a one-element array holding the given
    * name.
    */
   public Endless__BFNODK13__sid1__Saldo25__Endless26(Form form, Section parent, String name, int index) {
      this(form, parent, (String[])null, index);
      this.name = new String[]{name};
   }

   /**
    * The superclass runs first so that this exists as a parent before the sub-nodes are created
    * with it.
    */
   public Endless__BFNODK13__sid1__Saldo25__Endless26(Form form, Section parent, String[] names, int index) {
      super(form, parent, names, index);
      // The size is fixed at eight, and buildRef casts slots 0 to 3 to Attr, so those slots must
      // hold Attr instances.
      this.subNode = new Section[8];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 535, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 536, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 537, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 538, Type.typeInt);
      // The field indices 539, 544, 547 and 550 leave gaps that match the attribute numbers
      // buildRef configures between them.
      this.subNode[4] = new Field__EngStandardString(form, this, new String[]{"F287", "tekst", ""}, 539, 0);
      this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F288", "ThisYear", ""}, 544, 0);
      this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F289", "PrevYear", ""}, 547, 0);
      this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F290", "LineNumber", ""}, 550);
   }
}
