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
 * formRoot.attr ids 516 to 529.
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


      // Ids 516 to 519 are the RowCount, MinRows, MaxRows and CurrRow built in the constructor,
      // and these values repeat its defaults.
      attr[516].setExpr(1);
      attr[516].setEndlessParent((Endless)formRoot.node[515]);
      attr[517].setExpr(1);
      attr[517].setEndlessParent((Endless)formRoot.node[515]);
      attr[518].setExpr(2147483647);
      attr[518].setEndlessParent((Endless)formRoot.node[515]);
      attr[519].setExpr(ValueNothing.valueNothing);
      attr[519].setEndlessParent((Endless)formRoot.node[515]);
      // Reads 524 when the indexed value at (2,53,7,1) holds, otherwise 523.
      attr[521].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[524],false), new VariableAttr(attr[523],false)));
      attr[521].setEndlessParent((Endless)formRoot.node[515]);
      // When IsEvalOn(1) holds and 521 is locked, its value is copied into the attribute the
      // expression reads, then 521 is set to 0. The copy is listed first so it does not receive
      // the 0.
      attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[521],false)))
,
            new Expr[] { 
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[524], new VariableAttr(attr[521],false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[523], new VariableAttr(attr[521],false), false) })), 
new ActionAssign(attr[521], ValueInt.New(0), true) }));
      attr[522].setExpr(1);
      attr[522].setEndlessParent((Endless)formRoot.node[515]);
      attr[523].setExpr(ValueNothing.valueNothing);
      attr[523].setEndlessParent((Endless)formRoot.node[515]);
      // Points back to 521, whose expression reads this attribute.
      attr[523].setObserver(new EndlessInfo(attr[521],2));
      attr[524].setExpr(ValueNothing.valueNothing);
      attr[524].setEndlessParent((Endless)formRoot.node[515]);
      attr[524].setObserver(new EndlessInfo(attr[521],2));
      attr[526].setExpr(ValueNothing.valueNothing);
      attr[526].setEndlessParent((Endless)formRoot.node[515]);
      attr[526].setDecimals(0);
      attr[526].setObserver(attr[1185]);
      attr[527].setExpr(1);
      attr[527].setEndlessParent((Endless)formRoot.node[515]);
      // Counts up from its own value, so empty gives 1 and 4 gives 5.
      attr[529].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[529],true)), new ExprAddInt(new VariableAttr(attr[529],true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[529].setEndlessParent((Endless)formRoot.node[515]);
      attr[529].setObserver(new AttrRef[] { new EndlessInfo(attr[529],3) });
   }

   public void reEvalOneRow(Env env) {
      ((Attr)(subNode[0])).wakeObservers(env);
   }


   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo26__Endless27 object.
    * @param n Form
    * @param n1 Section
    * @param name String
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo26__Endless27( Form n, Section n1, String name, int id)
   {
      // The superclass constructor sees a null name array, and the single name is set only after
      // it returns.
      this(n, n1, (String[]) null, id);
      this.name = new String[] { name };
   }

   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo26__Endless27 object.
    * @param n Form
    * @param n1 Section
    * @param name String[]
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo26__Endless27( Form n, Section n1, String[] name, int id)
   {
      super(n, n1, name, id);

      subNode = new Section[7];
      subNode[0] = new AttrRowCount(n, this, "RowCount", 516, Type.typeInt, 1);
      subNode[1] = new Attr(n, this, "MinRows", 517, Type.typeInt, 1);
      subNode[2] = new Attr(n, this, "MaxRows", 518, Type.typeInt, 2147483647);
      subNode[3] = new Attr(n, this, "CurrRow", 519, Type.typeInt);
      subNode[4] = new Field__EngStandardString( n, this, new String[] { "F326", "tekst", "" }, 520, 0 );
      subNode[5] = new Field__StandardCurrency( n, this, new String[] { "F327", "ThisYear", "" }, 525, 0 );
      subNode[6] = new Field__StandardAmount( n, this, new String[] { "F329", "LineNumber", "" }, 528 );
   }
}
