/*
 * Defines a repeating section with seven children: row-count, minimum, maximum and current-row
 * attributes on ids 362 to 365, then three fields at 366, 371 and 374. buildRef first builds the
 * base and every child. It then flags the four control attributes and gives ids 362 to 375 their
 * expressions, parent node[361], one restriction and their observers, including attr 1027.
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
 * Repeating section. buildRef wires ids 362 to 375 in formRoot.attr, so these ids must match the
 * ones given in the constructor.
 */
public class Endless__BFNODK14__sid1__Saldo20__Endless21 extends Endless {

   /**
    * Passes a null name array to super and only then wraps name in a one-element array, so super's
    * constructor sees a null name.
    */
   public Endless__BFNODK14__sid1__Saldo20__Endless21(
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

   public Endless__BFNODK14__sid1__Saldo20__Endless21(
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
         362,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         fm,
         this,
         "MinRows",
         363,
         Type.typeInt,
         1);

      // The maximum is Integer.MAX_VALUE, and attr 364's expression in buildRef repeats it, as
      // attr 362 repeats the row count's 1; change each pair together.
      subNode[2] = new Attr(
         fm,
         this,
         "MaxRows",
         364,
         Type.typeInt,
         Integer.MAX_VALUE);

      // No initial value; buildRef gives attr 365 an empty (nothing) expression to match.
      subNode[3] = new Attr(
         fm,
         this,
         "CurrRow",
         365,
         Type.typeInt);

      // buildRef refers by number to ids between and after the field ids (367 to 370, 372, 373,
      // 375), so shifting a field id means updating those references too.
      subNode[4] = new Field__EngStandardString(
         fm,
         this,
         new String[] { "F239","tekst", "" },
         366,
         0);

      subNode[5] = new Field__StandardCurrency(
         fm,
         this,
         new String[] { "F240","ThisYear", "" },
         371,
         0);

      subNode[6] = new Field__StandardAmount(
         fm,
         this,
         new String[] { "F242","LineNumber", "" },
         374);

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
      // The cast to Endless throws if node[361] holds another section type.
      attr[362].setExpr(1);
      attr[362].setEndlessParent((Endless)node[361]);
      attr[363].setExpr(1);
      attr[363].setEndlessParent((Endless)node[361]);
      attr[364].setExpr(Integer.MAX_VALUE);
      attr[364].setEndlessParent((Endless)node[361]);
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[365].setEndlessParent((Endless)node[361]);
      // 367 reads 370 when the indexed value at (2, 53, 7, 1) is true and 369 otherwise; for
      // example, with that value false and 369 holding 500, 367 yields 500.
      attr[367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[370], false), new VariableAttr(attr[369], false)));
      attr[367].setEndlessParent((Endless)node[361]);
      // When IsEvalOn(1) holds and 367 is locked, 367 is copied to 370 or 369, chosen by the same
      // test as its expression, and then reset to 0. The copy is listed first so it takes the
      // entered value, not 0.
      attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[367], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[367], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[369], new VariableAttr(attr[367], false), false) })), new ActionAssign(attr[367], ValueInt.New(0), true) }));
      attr[368].setExpr(1);
      attr[368].setEndlessParent((Endless)node[361]);
      attr[369].setExpr(ValueNothing.valueNothing);
      attr[369].setEndlessParent((Endless)node[361]);
      // 367 is registered as an observer of 369 here and of 370 below.
      attr[369].setObserver(new EndlessInfo(attr[367], 2));
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[370].setEndlessParent((Endless)node[361]);
      attr[370].setObserver(new EndlessInfo(attr[367], 2));
      // 372 starts empty and shows 0 decimals.
      attr[372].setExpr(ValueNothing.valueNothing);
      attr[372].setEndlessParent((Endless)node[361]);
      attr[372].setDecimals(0);
      // attr 1027, which lies outside this section's ids, observes this value.
      attr[372].setObserver( attr[1027]);
      attr[373].setExpr(1);
      attr[373].setEndlessParent((Endless)node[361]);
      // 375 counts up from its own value: empty gives 1, and 4 gives 5.
      attr[375].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[375], true)), new ExprAddInt(new VariableAttr(attr[375], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[375].setEndlessParent((Endless)node[361]);
      // 375 is registered as an observer of itself, passing 3 to EndlessInfo where 369 and 370
      // pass 2.
      attr[375].setObserver(new AttrRef[] { new EndlessInfo(attr[375], 3) });
   }

}
