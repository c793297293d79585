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
 * Repeating section. buildRef wires ids 396 to 409 in formRoot.attr, so these ids must match the
 * ones given in the constructor.
 */
public class Endless__BFNODK14__sid1__Saldo21__Endless22 extends Endless {

   public Endless__BFNODK14__sid1__Saldo21__Endless22(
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

   public Endless__BFNODK14__sid1__Saldo21__Endless22(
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
         396,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         fm,
         this,
         "MinRows",
         397,
         Type.typeInt,
         1);

      subNode[2] = new Attr(
         fm,
         this,
         "MaxRows",
         398,
         Type.typeInt,
         Integer.MAX_VALUE);

      subNode[3] = new Attr(
         fm,
         this,
         "CurrRow",
         399,
         Type.typeInt);

      subNode[4] = new Field__EngStandardString(
         fm,
         this,
         new String[] { "F271","tekst", "" },
         400,
         0);

      subNode[5] = new Field__StandardCurrency(
         fm,
         this,
         new String[] { "F272","ThisYear", "" },
         405,
         0);

      subNode[6] = new Field__StandardAmount(
         fm,
         this,
         new String[] { "F274","LineNumber", "" },
         408);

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
      // The cast to Endless throws if node[395] holds another section type.
      attr[396].setExpr(1);
      attr[396].setEndlessParent((Endless)node[395]);
      attr[397].setExpr(1);
      attr[397].setEndlessParent((Endless)node[395]);
      attr[398].setExpr(Integer.MAX_VALUE);
      attr[398].setEndlessParent((Endless)node[395]);
      attr[399].setExpr(ValueNothing.valueNothing);
      attr[399].setEndlessParent((Endless)node[395]);
      attr[401].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[404], false), new VariableAttr(attr[403], false)));
      attr[401].setEndlessParent((Endless)node[395]);
      // When IsEvalOn(1) holds and 401 is locked, 401 is copied to 404 or 403, chosen by the same
      // test as its expression, and then reset to 0. The copy is listed first so it takes the
      // entered value, not 0.
      attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[401], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[404], new VariableAttr(attr[401], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[403], new VariableAttr(attr[401], false), false) })), new ActionAssign(attr[401], ValueInt.New(0), true) }));
      attr[402].setExpr(1);
      attr[402].setEndlessParent((Endless)node[395]);
      attr[403].setExpr(ValueNothing.valueNothing);
      attr[403].setEndlessParent((Endless)node[395]);
      // 401 is registered as an observer of 403 here and of 404 below.
      attr[403].setObserver(new EndlessInfo(attr[401], 2));
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[404].setEndlessParent((Endless)node[395]);
      attr[404].setObserver(new EndlessInfo(attr[401], 2));
      attr[406].setExpr(ValueNothing.valueNothing);
      attr[406].setEndlessParent((Endless)node[395]);
      attr[406].setDecimals(0);
      // attr 1065, which lies outside this section's ids, observes this value.
      attr[406].setObserver( attr[1065]);
      attr[407].setExpr(1);
      attr[407].setEndlessParent((Endless)node[395]);
      // An empty value gives 1, and 4 gives 5. The attribute observes itself.
      attr[409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[409], true)), new ExprAddInt(new VariableAttr(attr[409], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[409].setEndlessParent((Endless)node[395]);
      attr[409].setObserver(new AttrRef[] { new EndlessInfo(attr[409], 3) });
   }

}
