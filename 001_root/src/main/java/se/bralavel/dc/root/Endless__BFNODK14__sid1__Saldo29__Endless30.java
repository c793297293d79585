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
 * Endless section of seven sub-nodes whose buildRef wires expressions, parents and observers onto
 * formRoot.attr ids 578 to 591.
 */
public
class Endless__BFNODK14__sid1__Saldo29__Endless30
extends Endless
{
   public final void buildRef()
   {
      Attr          attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // The hash is rebuilt on every call, but the base wiring is skipped once
      // buildRef_hasBeenCalled is set.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
            super.buildRef();
      }

      // subNode[0] to [3] must stay the four control attributes, since they are cast to Attr
      // below.
      for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);


      // Ids 578 to 581 are the RowCount, MinRows, MaxRows and CurrRow built in the constructor,
      // and these values repeat its defaults.
      attr[578].setExpr(1);
      attr[578].setEndlessParent((Endless)formRoot.node[577]);
      attr[579].setExpr(1);
      attr[579].setEndlessParent((Endless)formRoot.node[577]);
      attr[580].setExpr(Integer.MAX_VALUE);
      attr[580].setEndlessParent((Endless)formRoot.node[577]);
      attr[581].setExpr(ValueNothing.valueNothing);
      attr[581].setEndlessParent((Endless)formRoot.node[577]);
      // Reads 586 when the indexed value at (2,53,7,1) holds, otherwise 585.
      attr[583].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[586],false), new VariableAttr(attr[585],false)));
      attr[583].setEndlessParent((Endless)formRoot.node[577]);
      // When IsEvalOn(1) holds and 583 is locked, its value is copied into the attribute the
      // expression reads, then 583 is set to 0. The copy is listed first so it does not receive
      // the 0.
      attr[583].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[583],false)))
,
            new Expr[] { 
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[586], new VariableAttr(attr[583],false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[585], new VariableAttr(attr[583],false), false) })), 
new ActionAssign(attr[583], ValueInt.New(0), true) }));
      attr[584].setExpr(1);
      attr[584].setEndlessParent((Endless)formRoot.node[577]);
      attr[585].setExpr(ValueNothing.valueNothing);
      attr[585].setEndlessParent((Endless)formRoot.node[577]);
      // Points back to 583, whose expression reads this attribute.
      attr[585].setObserver(new EndlessInfo(attr[583],2));
      attr[586].setExpr(ValueNothing.valueNothing);
      attr[586].setEndlessParent((Endless)formRoot.node[577]);
      attr[586].setObserver(new EndlessInfo(attr[583],2));
      attr[588].setExpr(ValueNothing.valueNothing);
      attr[588].setEndlessParent((Endless)formRoot.node[577]);
      attr[588].setDecimals(0);
      attr[588].setObserver(attr[1227]);
      attr[589].setExpr(1);
      attr[589].setEndlessParent((Endless)formRoot.node[577]);
      // Counts up from its own value, so empty gives 1 and 4 gives 5.
      attr[591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[591],true)), new ExprAddInt(new VariableAttr(attr[591],true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[591].setEndlessParent((Endless)formRoot.node[577]);
      attr[591].setObserver(new AttrRef[] { new EndlessInfo(attr[591],3) });
   }

   public void reEvalOneRow(Env env) {
      ((Attr)(subNode[0])).wakeObservers(env);
   }


   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo29__Endless30 object.
    * @param n Form
    * @param parent Section
    * @param name String
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo29__Endless30( Form n, Section parent, String name, int id)
   {
      // The superclass constructor sees a null name array, and the single name is set only after
      // it returns.
      this(n, parent, (String[]) null, id);
      this.name = new String[] { name };
   }

   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo29__Endless30 object.
    * @param n Form
    * @param parent Section
    * @param name String[]
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo29__Endless30( Form n, Section parent, String[] name, int id)
   {
      super(n, parent, name, id);

      subNode = new Section[7];
      subNode[0] = new AttrRowCount(n, this, "RowCount", 578, Type.typeInt, 1);
      subNode[1] = new Attr(n, this, "MinRows", 579, Type.typeInt, 1);
      subNode[2] = new Attr(n, this, "MaxRows", 580, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(n, this, "CurrRow", 581, Type.typeInt);
      subNode[4] = new Field__EngStandardString( n, this, new String[] { "F338", "tekst", "" }, 582, 0 );
      subNode[5] = new Field__StandardCurrency( n, this, new String[] { "F339", "ThisYear", "" }, 587, 0 );
      subNode[6] = new Field__StandardAmount( n, this, new String[] { "F341", "LineNumber", "" }, 590 );
   }
}
