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
 * Repeating section. buildRef wires ids 372 to 385 in formRoot.attr, so these ids must match the
 * ones given in the constructor.
 */
public class Endless__BFNODK14__sid1__Saldo20__Endless21 extends Endless {

   public Endless__BFNODK14__sid1__Saldo20__Endless21(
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

   public Endless__BFNODK14__sid1__Saldo20__Endless21(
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
         372,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         fm,
         this,
         "MinRows",
         373,
         Type.typeInt,
         1);

      subNode[2] = new Attr(
         fm,
         this,
         "MaxRows",
         374,
         Type.typeInt,
         Integer.MAX_VALUE);

      subNode[3] = new Attr(
         fm,
         this,
         "CurrRow",
         375,
         Type.typeInt);

      subNode[4] = new Field__EngStandardString(
         fm,
         this,
         new String[] { "F239","tekst", "" },
         376,
         0);

      subNode[5] = new Field__StandardCurrency(
         fm,
         this,
         new String[] { "F240","ThisYear", "" },
         381,
         0);

      subNode[6] = new Field__StandardAmount(
         fm,
         this,
         new String[] { "F242","LineNumber", "" },
         384);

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
      // The cast to Endless throws if node[371] holds another section type.
      attr[372].setExpr(1);
      attr[372].setEndlessParent((Endless)node[371]);
      attr[373].setExpr(1);
      attr[373].setEndlessParent((Endless)node[371]);
      attr[374].setExpr(Integer.MAX_VALUE);
      attr[374].setEndlessParent((Endless)node[371]);
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[375].setEndlessParent((Endless)node[371]);
      attr[377].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[380], false), new VariableAttr(attr[379], false)));
      attr[377].setEndlessParent((Endless)node[371]);
      // When IsEvalOn(1) holds and 377 is locked, 377 is copied to 380 or 379, chosen by the same
      // test as its expression, and then reset to 0. The copy is listed first so it takes the
      // entered value, not 0.
      attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[377], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[380], new VariableAttr(attr[377], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[379], new VariableAttr(attr[377], false), false) })), new ActionAssign(attr[377], ValueInt.New(0), true) }));
      attr[378].setExpr(1);
      attr[378].setEndlessParent((Endless)node[371]);
      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setEndlessParent((Endless)node[371]);
      // 377 is registered as an observer of 379 here and of 380 below.
      attr[379].setObserver(new EndlessInfo(attr[377], 2));
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[380].setEndlessParent((Endless)node[371]);
      attr[380].setObserver(new EndlessInfo(attr[377], 2));
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setEndlessParent((Endless)node[371]);
      attr[382].setDecimals(0);
      // attr 1037, which lies outside this section's ids, observes this value.
      attr[382].setObserver( attr[1037]);
      attr[383].setExpr(1);
      attr[383].setEndlessParent((Endless)node[371]);
      // An empty value gives 1, and 4 gives 5. The attribute observes itself.
      attr[385].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[385], true)), new ExprAddInt(new VariableAttr(attr[385], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[385].setEndlessParent((Endless)node[371]);
      attr[385].setObserver(new AttrRef[] { new EndlessInfo(attr[385], 3) });
   }

}
