/*
 * Defines a repeating section with seven children: row-count, minimum, maximum and current-row
 * attributes on ids 314 to 317, then three fields at 318, 323 and 326. buildRef first builds the
 * base and every child. It then flags the four control attributes and gives ids 314 to 327 their
 * expressions, parent node[313], one restriction and their observers, including attr 1013.
 * reEvalOneRow wakes the observers of the row-count attribute.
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
 * Repeating section. buildRef wires ids 314 to 327 in formRoot.attr, so these ids must match the
 * ones given in the constructor.
 */
public class Endless__BFNODK14__sid1__Saldo19__Endless20 extends Endless {

   /**
    * Passes a null name array to super and only then wraps name in a one-element array, so super's
    * constructor sees a null name.
    */
   public Endless__BFNODK14__sid1__Saldo19__Endless20(
      Form fm,
      Section parent,
      String name,
      int section_id) {

      this(fm, parent, (String[]) null, section_id);

      this.name = new String[] { name };
   }

   /**
    * Wakes only the observers registered on the row-count attribute, subNode[0], using the given
    * env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BFNODK14__sid1__Saldo19__Endless20(
         Form fm,
         Section parent,
         String[] name,
         int section_id) {

      super(fm, parent, name, section_id);

      // One slot per child created below; buildRef calls buildRef on every slot, so a slot left
      // null would throw NullPointerException there.
      subNode = new Section[7];

      subNode[0] = new AttrRowCount(
         fm,
         this,
         "RowCount",
         314,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         fm,
         this,
         "MinRows",
         315,
         Type.typeInt,
         1);

      // The maximum is Integer.MAX_VALUE, and attr 316's expression in buildRef repeats it, as
      // attr 314 repeats the row count's 1; change each pair together.
      subNode[2] = new Attr(
         fm,
         this,
         "MaxRows",
         316,
         Type.typeInt,
         Integer.MAX_VALUE);

      // No initial value; buildRef gives attr 317 an empty (nothing) expression to match.
      subNode[3] = new Attr(
         fm,
         this,
         "CurrRow",
         317,
         Type.typeInt);

      // buildRef refers by number to ids between and after the field ids (319 to 322, 324, 325,
      // 327), so shifting a field id means updating those references too.
      subNode[4] = new Field__EngStandardString(
         fm,
         this,
         new String[] { "F235","tekst", "" },
         318,
         0);

      subNode[5] = new Field__StandardCurrency(
         fm,
         this,
         new String[] { "F236","ThisYear", "" },
         323,
         0);

      subNode[6] = new Field__StandardAmount(
         fm,
         this,
         new String[] { "F238","LineNumber", "" },
         326);

   }

   @Override
   public final void buildRef() {

      // Every id below indexes these form-wide tables; an id past either end throws
      // ArrayIndexOutOfBoundsException.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false; the children and the
      // wiring below are redone on every call.
      if(!buildRef_hasBeenCalled)  super.buildRef();

      // Slots 0 to 3 must hold Attr instances for the casts that follow.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

            ((Attr) subNode[0]).setEndlessCtrl(true);      
            ((Attr) subNode[1]).setEndlessCtrl(true);      
            ((Attr) subNode[2]).setEndlessCtrl(true);      
            ((Attr) subNode[3]).setEndlessCtrl(true);
      // The cast to Endless throws if node[313] holds another section type.
      attr[314].setExpr(1);
      attr[314].setEndlessParent((Endless)node[313]);
      attr[315].setExpr(1);
      attr[315].setEndlessParent((Endless)node[313]);
      attr[316].setExpr(Integer.MAX_VALUE);
      attr[316].setEndlessParent((Endless)node[313]);
      attr[317].setExpr(ValueNothing.valueNothing);
      attr[317].setEndlessParent((Endless)node[313]);
      // 319 reads 322 when the indexed value at (2, 53, 7, 1) is true and 321 otherwise; for
      // example, with that value false and 321 holding 500, 319 yields 500.
      attr[319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[322], false), new VariableAttr(attr[321], false)));
      attr[319].setEndlessParent((Endless)node[313]);
      // When IsEvalOn(1) holds and 319 is locked, 319 is copied to 322 or 321, chosen by the same
      // test as its expression, and then reset to 0. The copy is listed first so it takes the
      // entered value, not 0.
      attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[319], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[322], new VariableAttr(attr[319], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[321], new VariableAttr(attr[319], false), false) })), new ActionAssign(attr[319], ValueInt.New(0), true) }));
      attr[320].setExpr(1);
      attr[320].setEndlessParent((Endless)node[313]);
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[321].setEndlessParent((Endless)node[313]);
      // 319 is registered as an observer of 321 here and of 322 below.
      attr[321].setObserver(new EndlessInfo(attr[319], 2));
      attr[322].setExpr(ValueNothing.valueNothing);
      attr[322].setEndlessParent((Endless)node[313]);
      attr[322].setObserver(new EndlessInfo(attr[319], 2));
      // 324 starts empty and shows 0 decimals.
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[324].setEndlessParent((Endless)node[313]);
      attr[324].setDecimals(0);
      // attr 1013, which lies outside this section's ids, observes this value.
      attr[324].setObserver( attr[1013]);
      attr[325].setExpr(1);
      attr[325].setEndlessParent((Endless)node[313]);
      // 327 counts up from its own value: empty gives 1, and 4 gives 5.
      attr[327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[327], true)), new ExprAddInt(new VariableAttr(attr[327], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[327].setEndlessParent((Endless)node[313]);
      // 327 is registered as an observer of itself, passing 3 to EndlessInfo where 321 and 322
      // pass 2.
      attr[327].setObserver(new AttrRef[] { new EndlessInfo(attr[327], 3) });
   }

}
