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
 * Repeating section. buildRef wires ids 324 to 337 in formRoot.attr, so these ids must match the
 * ones given in the constructor.
 */
public class Endless__BFNODK14__sid1__Saldo19__Endless20 extends Endless {

   public Endless__BFNODK14__sid1__Saldo19__Endless20(
      Form fm,
      Section parent,
      String node_instance,
      int section_id) {

      // The names stay null while the superclass and subnodes are built. The single name is set
      // only after that.
      this(fm, parent, (String[]) null, section_id);

      this.name = new String[] { node_instance };
   }

   /**
    * This relies on subNode[0] being the RowCount attribute.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BFNODK14__sid1__Saldo19__Endless20(
         Form fm,
         Section parent,
         String[] node_instance,
         int section_id) {

      super(fm, parent, node_instance, section_id);

      // Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them.
      subNode = new Section[7];

      subNode[0] = new AttrRowCount(
         fm,
         this,
         "RowCount",
         324,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         fm,
         this,
         "MinRows",
         325,
         Type.typeInt,
         1);

      subNode[2] = new Attr(
         fm,
         this,
         "MaxRows",
         326,
         Type.typeInt,
         Integer.MAX_VALUE);

      subNode[3] = new Attr(
         fm,
         this,
         "CurrRow",
         327,
         Type.typeInt);

      subNode[4] = new Field__EngStandardString(
         fm,
         this,
         new String[] { "F235","tekst", "" },
         328,
         0);

      subNode[5] = new Field__StandardCurrency(
         fm,
         this,
         new String[] { "F236","ThisYear", "" },
         333,
         0);

      subNode[6] = new Field__StandardAmount(
         fm,
         this,
         new String[] { "F238","LineNumber", "" },
         336);

   }

   @Override
   public final void buildRef() {

      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag lets the superclass wiring run only once, but the subnode hash is rebuilt on
      // every call.
      if(!buildRef_hasBeenCalled)  super.buildRef();

      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

            ((Attr) subNode[0]).setEndlessCtrl(true);      
            ((Attr) subNode[1]).setEndlessCtrl(true);      
            ((Attr) subNode[2]).setEndlessCtrl(true);      
            ((Attr) subNode[3]).setEndlessCtrl(true);
      // The cast to Endless throws if node[323] holds another section type.
      attr[324].setExpr(1);
      attr[324].setEndlessParent((Endless)node[323]);
      attr[325].setExpr(1);
      attr[325].setEndlessParent((Endless)node[323]);
      attr[326].setExpr(Integer.MAX_VALUE);
      attr[326].setEndlessParent((Endless)node[323]);
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[327].setEndlessParent((Endless)node[323]);
      attr[329].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[332], false), new VariableAttr(attr[331], false)));
      attr[329].setEndlessParent((Endless)node[323]);
      // When IsEvalOn(1) holds and 329 is locked, 329 is copied to 332 or 331, chosen by the same
      // test as its expression, and then reset to 0. The copy is listed first so it takes the
      // entered value, not 0.
      attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[329], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[332], new VariableAttr(attr[329], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[331], new VariableAttr(attr[329], false), false) })), new ActionAssign(attr[329], ValueInt.New(0), true) }));
      attr[330].setExpr(1);
      attr[330].setEndlessParent((Endless)node[323]);
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[331].setEndlessParent((Endless)node[323]);
      // 329 is registered as an observer of 331 here and of 332 below.
      attr[331].setObserver(new EndlessInfo(attr[329], 2));
      attr[332].setExpr(ValueNothing.valueNothing);
      attr[332].setEndlessParent((Endless)node[323]);
      attr[332].setObserver(new EndlessInfo(attr[329], 2));
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setEndlessParent((Endless)node[323]);
      attr[334].setDecimals(0);
      // attr 1023, which lies outside this section's ids, observes this value.
      attr[334].setObserver( attr[1023]);
      attr[335].setExpr(1);
      attr[335].setEndlessParent((Endless)node[323]);
      // An empty value gives 1, and 4 gives 5. The attribute observes itself.
      attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[337], true)), new ExprAddInt(new VariableAttr(attr[337], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[337].setEndlessParent((Endless)node[323]);
      attr[337].setObserver(new AttrRef[] { new EndlessInfo(attr[337], 3) });
   }

}
