/*
 * Defines a repeating section with seven children: row-count, minimum, maximum and current-row
 * attributes on ids 386 to 389, then three fields at 390, 395 and 398. buildRef first builds the
 * base and every child. It then flags the four control attributes and gives ids 386 to 399 their
 * expressions, parent node[385], one restriction and their observers, including attr 1055.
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
 * Repeating section. buildRef wires ids 386 to 399 in formRoot.attr, so these ids must match the
 * ones given in the constructor.
 */
public class Endless__BFNODK14__sid1__Saldo21__Endless22 extends Endless {

   /**
    * Passes a null name array to super and only then wraps name in a one-element array, so super's
    * constructor sees a null name.
    */
   public Endless__BFNODK14__sid1__Saldo21__Endless22(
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

   public Endless__BFNODK14__sid1__Saldo21__Endless22(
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
         386,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         fm,
         this,
         "MinRows",
         387,
         Type.typeInt,
         1);

      // The maximum is Integer.MAX_VALUE, and attr 388's expression in buildRef repeats it, as
      // attr 386 repeats the row count's 1; change each pair together.
      subNode[2] = new Attr(
         fm,
         this,
         "MaxRows",
         388,
         Type.typeInt,
         Integer.MAX_VALUE);

      // No initial value; buildRef gives attr 389 an empty (nothing) expression to match.
      subNode[3] = new Attr(
         fm,
         this,
         "CurrRow",
         389,
         Type.typeInt);

      // buildRef refers by number to ids between and after the field ids (391 to 394, 396, 397,
      // 399), so shifting a field id means updating those references too.
      subNode[4] = new Field__EngStandardString(
         fm,
         this,
         new String[] { "F271","tekst", "" },
         390,
         0);

      subNode[5] = new Field__StandardCurrency(
         fm,
         this,
         new String[] { "F272","ThisYear", "" },
         395,
         0);

      subNode[6] = new Field__StandardAmount(
         fm,
         this,
         new String[] { "F274","LineNumber", "" },
         398);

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
      // The cast to Endless throws if node[385] holds another section type.
      attr[386].setExpr(1);
      attr[386].setEndlessParent((Endless)node[385]);
      attr[387].setExpr(1);
      attr[387].setEndlessParent((Endless)node[385]);
      attr[388].setExpr(Integer.MAX_VALUE);
      attr[388].setEndlessParent((Endless)node[385]);
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setEndlessParent((Endless)node[385]);
      // 391 reads 394 when the indexed value at (2, 53, 7, 1) is true and 393 otherwise; for
      // example, with that value false and 393 holding 500, 391 yields 500.
      attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[394], false), new VariableAttr(attr[393], false)));
      attr[391].setEndlessParent((Endless)node[385]);
      // When IsEvalOn(1) holds and 391 is locked, 391 is copied to 394 or 393, chosen by the same
      // test as its expression, and then reset to 0. The copy is listed first so it takes the
      // entered value, not 0.
      attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[391], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[394], new VariableAttr(attr[391], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[393], new VariableAttr(attr[391], false), false) })), new ActionAssign(attr[391], ValueInt.New(0), true) }));
      attr[392].setExpr(1);
      attr[392].setEndlessParent((Endless)node[385]);
      attr[393].setExpr(ValueNothing.valueNothing);
      attr[393].setEndlessParent((Endless)node[385]);
      // 391 is registered as an observer of 393 here and of 394 below.
      attr[393].setObserver(new EndlessInfo(attr[391], 2));
      attr[394].setExpr(ValueNothing.valueNothing);
      attr[394].setEndlessParent((Endless)node[385]);
      attr[394].setObserver(new EndlessInfo(attr[391], 2));
      // 396 starts empty and shows 0 decimals.
      attr[396].setExpr(ValueNothing.valueNothing);
      attr[396].setEndlessParent((Endless)node[385]);
      attr[396].setDecimals(0);
      // attr 1055, which lies outside this section's ids, observes this value.
      attr[396].setObserver( attr[1055]);
      attr[397].setExpr(1);
      attr[397].setEndlessParent((Endless)node[385]);
      // 399 counts up from its own value: empty gives 1, and 4 gives 5.
      attr[399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[399], true)), new ExprAddInt(new VariableAttr(attr[399], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[399].setEndlessParent((Endless)node[385]);
      // 399 is registered as an observer of itself, passing 3 to EndlessInfo where 393 and 394
      // pass 2.
      attr[399].setObserver(new AttrRef[] { new EndlessInfo(attr[399], 3) });
   }

}
