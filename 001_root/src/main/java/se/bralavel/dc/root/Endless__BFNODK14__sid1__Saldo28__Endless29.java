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
 * formRoot.attr ids 554 to 567.
 */
public
class Endless__BFNODK14__sid1__Saldo28__Endless29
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


      // Ids 554 to 557 are the RowCount, MinRows, MaxRows and CurrRow built in the constructor,
      // and these values repeat its defaults.
      attr[554].setExpr(1);
      attr[554].setEndlessParent((Endless)formRoot.node[553]);
      attr[555].setExpr(1);
      attr[555].setEndlessParent((Endless)formRoot.node[553]);
      attr[556].setExpr(Integer.MAX_VALUE);
      attr[556].setEndlessParent((Endless)formRoot.node[553]);
      attr[557].setExpr(ValueNothing.valueNothing);
      attr[557].setEndlessParent((Endless)formRoot.node[553]);
      // Reads 562 when the indexed value at (2,53,7,1) holds, otherwise 561.
      attr[559].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[562],false), new VariableAttr(attr[561],false)));
      attr[559].setEndlessParent((Endless)formRoot.node[553]);
      // When IsEvalOn(1) holds and 559 is locked, its value is copied into the attribute the
      // expression reads, then 559 is set to 0. The copy is listed first so it does not receive
      // the 0.
      attr[559].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[559],false)))
,
            new Expr[] { 
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[562], new VariableAttr(attr[559],false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[561], new VariableAttr(attr[559],false), false) })), 
new ActionAssign(attr[559], ValueInt.New(0), true) }));
      attr[560].setExpr(1);
      attr[560].setEndlessParent((Endless)formRoot.node[553]);
      attr[561].setExpr(ValueNothing.valueNothing);
      attr[561].setEndlessParent((Endless)formRoot.node[553]);
      // Points back to 559, whose expression reads this attribute.
      attr[561].setObserver(new EndlessInfo(attr[559],2));
      attr[562].setExpr(ValueNothing.valueNothing);
      attr[562].setEndlessParent((Endless)formRoot.node[553]);
      attr[562].setObserver(new EndlessInfo(attr[559],2));
      attr[564].setExpr(ValueNothing.valueNothing);
      attr[564].setEndlessParent((Endless)formRoot.node[553]);
      attr[564].setDecimals(0);
      attr[564].setObserver(attr[1211]);
      attr[565].setExpr(1);
      attr[565].setEndlessParent((Endless)formRoot.node[553]);
      // Counts up from its own value, so empty gives 1 and 4 gives 5.
      attr[567].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[567],true)), new ExprAddInt(new VariableAttr(attr[567],true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[567].setEndlessParent((Endless)formRoot.node[553]);
      attr[567].setObserver(new AttrRef[] { new EndlessInfo(attr[567],3) });
   }

   public void reEvalOneRow(Env env) {
      ((Attr)(subNode[0])).wakeObservers(env);
   }


   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo28__Endless29 object.
    * @param n Form
    * @param parent Section
    * @param name String
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo28__Endless29( Form n, Section parent, String name, int id)
   {
      // The superclass constructor sees a null name array, and the single name is set only after
      // it returns.
      this(n, parent, (String[]) null, id);
      this.name = new String[] { name };
   }

   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo28__Endless29 object.
    * @param n Form
    * @param parent Section
    * @param name String[]
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo28__Endless29( Form n, Section parent, String[] name, int id)
   {
      super(n, parent, name, id);

      subNode = new Section[7];
      subNode[0] = new AttrRowCount(n, this, "RowCount", 554, Type.typeInt, 1);
      subNode[1] = new Attr(n, this, "MinRows", 555, Type.typeInt, 1);
      subNode[2] = new Attr(n, this, "MaxRows", 556, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(n, this, "CurrRow", 557, Type.typeInt);
      subNode[4] = new Field__EngStandardString( n, this, new String[] { "F334", "tekst", "" }, 558, 0 );
      subNode[5] = new Field__StandardCurrency( n, this, new String[] { "F335", "ThisYear", "" }, 563, 0 );
      subNode[6] = new Field__StandardAmount( n, this, new String[] { "F337", "LineNumber", "" }, 566 );
   }
}
