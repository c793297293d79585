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
 * formRoot.attr ids 506 to 519.
 */
public
class Endless__BFNODK14__sid1__Saldo26__Endless27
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


      // Ids 506 to 509 are the RowCount, MinRows, MaxRows and CurrRow built in the constructor,
      // and these values repeat its defaults.
      attr[506].setExpr(1);
      attr[506].setEndlessParent((Endless)formRoot.node[505]);
      attr[507].setExpr(1);
      attr[507].setEndlessParent((Endless)formRoot.node[505]);
      attr[508].setExpr(Integer.MAX_VALUE);
      attr[508].setEndlessParent((Endless)formRoot.node[505]);
      attr[509].setExpr(ValueNothing.valueNothing);
      attr[509].setEndlessParent((Endless)formRoot.node[505]);
      // Reads 514 when the indexed value at (2,53,7,1) holds, otherwise 513.
      attr[511].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[514],false), new VariableAttr(attr[513],false)));
      attr[511].setEndlessParent((Endless)formRoot.node[505]);
      // When IsEvalOn(1) holds and 511 is locked, its value is copied into the attribute the
      // expression reads, then 511 is set to 0. The copy is listed first so it does not receive
      // the 0.
      attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[511],false)))
,
            new Expr[] { 
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[514], new VariableAttr(attr[511],false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[513], new VariableAttr(attr[511],false), false) })), 
new ActionAssign(attr[511], ValueInt.New(0), true) }));
      attr[512].setExpr(1);
      attr[512].setEndlessParent((Endless)formRoot.node[505]);
      attr[513].setExpr(ValueNothing.valueNothing);
      attr[513].setEndlessParent((Endless)formRoot.node[505]);
      // Points back to 511, whose expression reads this attribute.
      attr[513].setObserver(new EndlessInfo(attr[511],2));
      attr[514].setExpr(ValueNothing.valueNothing);
      attr[514].setEndlessParent((Endless)formRoot.node[505]);
      attr[514].setObserver(new EndlessInfo(attr[511],2));
      attr[516].setExpr(ValueNothing.valueNothing);
      attr[516].setEndlessParent((Endless)formRoot.node[505]);
      attr[516].setDecimals(0);
      attr[516].setObserver(attr[1175]);
      attr[517].setExpr(1);
      attr[517].setEndlessParent((Endless)formRoot.node[505]);
      // Counts up from its own value, so empty gives 1 and 4 gives 5.
      attr[519].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[519],true)), new ExprAddInt(new VariableAttr(attr[519],true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[519].setEndlessParent((Endless)formRoot.node[505]);
      attr[519].setObserver(new AttrRef[] { new EndlessInfo(attr[519],3) });
   }

   public void reEvalOneRow(Env env) {
      ((Attr)(subNode[0])).wakeObservers(env);
   }


   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo26__Endless27 object.
    * @param n Form
    * @param parent Section
    * @param name String
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo26__Endless27( Form n, Section parent, String name, int id)
   {
      // The superclass constructor sees a null name array, and the single name is set only after
      // it returns.
      this(n, parent, (String[]) null, id);
      this.name = new String[] { name };
   }

   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo26__Endless27 object.
    * @param n Form
    * @param parent Section
    * @param name String[]
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo26__Endless27( Form n, Section parent, String[] name, int id)
   {
      super(n, parent, name, id);

      subNode = new Section[7];
      subNode[0] = new AttrRowCount(n, this, "RowCount", 506, Type.typeInt, 1);
      subNode[1] = new Attr(n, this, "MinRows", 507, Type.typeInt, 1);
      subNode[2] = new Attr(n, this, "MaxRows", 508, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(n, this, "CurrRow", 509, Type.typeInt);
      subNode[4] = new Field__EngStandardString( n, this, new String[] { "F326", "tekst", "" }, 510, 0 );
      subNode[5] = new Field__StandardCurrency( n, this, new String[] { "F327", "ThisYear", "" }, 515, 0 );
      subNode[6] = new Field__StandardAmount( n, this, new String[] { "F329", "LineNumber", "" }, 518 );
   }
}
