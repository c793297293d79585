/*
 * Configures one repeating-row group of a form. The constructors create eight sub-nodes bound to
 * form-root indices 562 to 577. buildRef then sets defaults, expressions, a restriction and
 * observers on the shared form-root attribute array, and gives every configured attribute node 561
 * as its endless parent. This means it must run only after the form root's attr and node arrays
 * are filled. Attribute 567 is linked to 569 and 570 in both directions: its restriction writes
 * into one of them, and their observers re-evaluate 567. reEvalOneRow starts a row re-evaluation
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
 * form-root attributes 562 to 578.
 */
public class Endless__BFNODK13__sid1__Saldo26__Endless27 extends Endless {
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
      attr[562].setExpr(1);
      attr[562].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[563].setExpr(1);
      attr[563].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[564].setExpr(Integer.MAX_VALUE);
      attr[564].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[565].setExpr(ValueNothing.valueNothing);
      attr[565].setEndlessParent((Endless)this.formRoot.node[561]);
      // Reads 570 when the indexed attribute (2, 53, 7, 1) is true, otherwise 569.
      attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[570], false), new VariableAttr(attr[569], false)));
      attr[567].setEndlessParent((Endless)this.formRoot.node[561]);
      // When IsEvalOn(1) holds and 567 is locked, its value is copied to the attribute the
      // expression reads, then 567 is set to 0. Reversing these two steps would copy 0.
      attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[567], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[570], new VariableAttr(attr[567], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[569], new VariableAttr(attr[567], false), false)})), new ActionAssign(attr[567], ValueInt.New(0), true)}));
      attr[568].setExpr(1);
      attr[568].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[569].setExpr(ValueNothing.valueNothing);
      attr[569].setEndlessParent((Endless)this.formRoot.node[561]);
      // Changes to 569 or 570 re-evaluate 567.
      attr[569].setObserver(new EndlessInfo(attr[567], 2));
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[570].setObserver(new EndlessInfo(attr[567], 2));
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[572].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[572].setDecimals(0);
      // 572 and 575 get 0 decimals, and each notifies one attribute outside this group, 1225 and
      // 1227 respectively, so changes in these columns reach that part of the form.
      attr[572].setObserver(attr[1225]);
      attr[573].setExpr(1);
      attr[573].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[575].setExpr(ValueNothing.valueNothing);
      attr[575].setEndlessParent((Endless)this.formRoot.node[561]);
      attr[575].setDecimals(0);
      attr[575].setObserver(attr[1227]);
      attr[576].setExpr(1);
      attr[576].setEndlessParent((Endless)this.formRoot.node[561]);
      // A running counter: when ExprAnythingIn finds a value in 578, that value plus 1 is
      // produced, otherwise 1. For example, 4 becomes 5, and empty becomes 1.
      attr[578].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[578], true)), new ExprAddInt(new VariableAttr(attr[578], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[578].setEndlessParent((Endless)this.formRoot.node[561]);
      // 578 observes itself with code 3, so the counter is re-evaluated through the endless
      // machinery rather than only once.
      attr[578].setObserver(new AttrRef[]{new EndlessInfo(attr[578], 3)});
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
   public Endless__BFNODK13__sid1__Saldo26__Endless27(Form form, Section parent, String name, int index) {
      this(form, parent, (String[])null, index);
      this.name = new String[]{name};
   }

   /**
    * The superclass runs first so that this exists as a parent before the sub-nodes are created
    * with it.
    */
   public Endless__BFNODK13__sid1__Saldo26__Endless27(Form form, Section parent, String[] names, int index) {
      super(form, parent, names, index);
      // The size is fixed at eight, and buildRef casts slots 0 to 3 to Attr, so those slots must
      // hold Attr instances.
      this.subNode = new Section[8];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 562, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 563, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 564, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 565, Type.typeInt);
      // The field indices 566, 571, 574 and 577 leave gaps that match the attribute numbers
      // buildRef configures between them.
      this.subNode[4] = new Field__EngStandardString(form, this, new String[]{"F326", "tekst", ""}, 566, 0);
      this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F327", "ThisYear", ""}, 571, 0);
      this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F328", "PrevYear", ""}, 574, 0);
      this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F329", "LineNumber", ""}, 577);
   }
}
