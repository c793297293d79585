/*
 * Defines a repeating section with seven children: row-count, minimum, maximum and current-row
 * attributes on ids 74 to 77, then three fields at 78, 83 and 86. buildRef first builds the base
 * and every child. It then flags the four control attributes and gives ids 74 to 87 their
 * expressions, parent node[73], one restriction and their observers, including attr 936.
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
 * Repeating section. buildRef wires ids 74 to 87 in formRoot.attr, so these ids must match the
 * ones given in the constructor.
 */
public class Endless__BFNODK14__sid1__Saldo1__Endless3 extends Endless {

   /**
    * Passes a null name array to super and only then wraps name in a one-element array, so super's
    * constructor sees a null name.
    */
   public Endless__BFNODK14__sid1__Saldo1__Endless3(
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

   public Endless__BFNODK14__sid1__Saldo1__Endless3(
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
         74,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         fm,
         this,
         "MinRows",
         75,
         Type.typeInt,
         1);

      // The maximum is Integer.MAX_VALUE, and attr 76's expression in buildRef repeats it, as attr
      // 74 repeats the row count's 1; change each pair together.
      subNode[2] = new Attr(
         fm,
         this,
         "MaxRows",
         76,
         Type.typeInt,
         Integer.MAX_VALUE);

      // No initial value; buildRef gives attr 77 an empty (nothing) expression to match.
      subNode[3] = new Attr(
         fm,
         this,
         "CurrRow",
         77,
         Type.typeInt);

      // buildRef refers by number to ids between and after the field ids (79 to 82, 84, 85, 87),
      // so shifting a field id means updating those references too.
      subNode[4] = new Field__EngStandardString(
         fm,
         this,
         new String[] { "F11","tekst", "" },
         78,
         0);

      subNode[5] = new Field__StandardCurrency(
         fm,
         this,
         new String[] { "F12","ThisYear", "" },
         83,
         0);

      subNode[6] = new Field__StandardAmount(
         fm,
         this,
         new String[] { "F14","LineNumber", "" },
         86);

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
      // The cast to Endless throws if node[73] holds another section type.
      attr[74].setExpr(1);
      attr[74].setEndlessParent((Endless)node[73]);
      attr[75].setExpr(1);
      attr[75].setEndlessParent((Endless)node[73]);
      attr[76].setExpr(Integer.MAX_VALUE);
      attr[76].setEndlessParent((Endless)node[73]);
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless)node[73]);
      // 79 reads 82 when the indexed value at (2, 53, 7, 1) is true and 81 otherwise; for example,
      // with that value false and 81 holding 500, 79 yields 500.
      attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[82], false), new VariableAttr(attr[81], false)));
      attr[79].setEndlessParent((Endless)node[73]);
      // When IsEvalOn(1) holds and 79 is locked, 79 is copied to 82 or 81, chosen by the same test
      // as its expression, and then reset to 0. The copy is listed first so it takes the entered
      // value, not 0.
      attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[79], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[82], new VariableAttr(attr[79], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[81], new VariableAttr(attr[79], false), false) })), new ActionAssign(attr[79], ValueInt.New(0), true) }));
      attr[80].setExpr(1);
      attr[80].setEndlessParent((Endless)node[73]);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent((Endless)node[73]);
      // 79 is registered as an observer of 81 here and of 82 below.
      attr[81].setObserver(new EndlessInfo(attr[79], 2));
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[82].setEndlessParent((Endless)node[73]);
      attr[82].setObserver(new EndlessInfo(attr[79], 2));
      // 84 starts empty and shows 0 decimals.
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setEndlessParent((Endless)node[73]);
      attr[84].setDecimals(0);
      // attr 936, which lies outside this section's ids, observes this value.
      attr[84].setObserver( attr[936]);
      attr[85].setExpr(1);
      attr[85].setEndlessParent((Endless)node[73]);
      // 87 counts up from its own value: empty gives 1, and 4 gives 5.
      attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[87], true)), new ExprAddInt(new VariableAttr(attr[87], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[87].setEndlessParent((Endless)node[73]);
      // 87 is registered as an observer of itself, passing 3 to EndlessInfo where 81 and 82 pass
      // 2.
      attr[87].setObserver(new AttrRef[] { new EndlessInfo(attr[87], 3) });
   }

}
