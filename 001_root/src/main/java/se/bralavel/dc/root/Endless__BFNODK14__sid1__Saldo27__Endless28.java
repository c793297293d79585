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
 * formRoot.attr ids 530 to 543.
 */
public
class Endless__BFNODK14__sid1__Saldo27__Endless28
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


      // Ids 530 to 533 are the RowCount, MinRows, MaxRows and CurrRow built in the constructor,
      // and these values repeat its defaults.
      attr[530].setExpr(1);
      attr[530].setEndlessParent((Endless)formRoot.node[529]);
      attr[531].setExpr(1);
      attr[531].setEndlessParent((Endless)formRoot.node[529]);
      attr[532].setExpr(Integer.MAX_VALUE);
      attr[532].setEndlessParent((Endless)formRoot.node[529]);
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[533].setEndlessParent((Endless)formRoot.node[529]);
      // Reads 538 when the indexed value at (2,53,7,1) holds, otherwise 537.
      attr[535].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[538],false), new VariableAttr(attr[537],false)));
      attr[535].setEndlessParent((Endless)formRoot.node[529]);
      // When IsEvalOn(1) holds and 535 is locked, its value is copied into the attribute the
      // expression reads, then 535 is set to 0. The copy is listed first so it does not receive
      // the 0.
      attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[535],false)))
,
            new Expr[] { 
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[538], new VariableAttr(attr[535],false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[537], new VariableAttr(attr[535],false), false) })), 
new ActionAssign(attr[535], ValueInt.New(0), true) }));
      attr[536].setExpr(1);
      attr[536].setEndlessParent((Endless)formRoot.node[529]);
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setEndlessParent((Endless)formRoot.node[529]);
      // Points back to 535, whose expression reads this attribute.
      attr[537].setObserver(new EndlessInfo(attr[535],2));
      attr[538].setExpr(ValueNothing.valueNothing);
      attr[538].setEndlessParent((Endless)formRoot.node[529]);
      attr[538].setObserver(new EndlessInfo(attr[535],2));
      attr[540].setExpr(ValueNothing.valueNothing);
      attr[540].setEndlessParent((Endless)formRoot.node[529]);
      attr[540].setDecimals(0);
      attr[540].setObserver(attr[1193]);
      attr[541].setExpr(1);
      attr[541].setEndlessParent((Endless)formRoot.node[529]);
      // Counts up from its own value, so empty gives 1 and 4 gives 5.
      attr[543].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543],true)), new ExprAddInt(new VariableAttr(attr[543],true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[543].setEndlessParent((Endless)formRoot.node[529]);
      attr[543].setObserver(new AttrRef[] { new EndlessInfo(attr[543],3) });
   }

   public void reEvalOneRow(Env env) {
      ((Attr)(subNode[0])).wakeObservers(env);
   }


   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo27__Endless28 object.
    * @param n Form
    * @param parent Section
    * @param name String
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo27__Endless28( Form n, Section parent, String name, int id)
   {
      // The superclass constructor sees a null name array, and the single name is set only after
      // it returns.
      this(n, parent, (String[]) null, id);
      this.name = new String[] { name };
   }

   // -------------------------------------------------------------------------------
   /**
    * Constructor for the Endless__BFNODK14__sid1__Saldo27__Endless28 object.
    * @param n Form
    * @param parent Section
    * @param name String[]
    * @param id int
    */
   public Endless__BFNODK14__sid1__Saldo27__Endless28( Form n, Section parent, String[] name, int id)
   {
      super(n, parent, name, id);

      subNode = new Section[7];
      subNode[0] = new AttrRowCount(n, this, "RowCount", 530, Type.typeInt, 1);
      subNode[1] = new Attr(n, this, "MinRows", 531, Type.typeInt, 1);
      subNode[2] = new Attr(n, this, "MaxRows", 532, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(n, this, "CurrRow", 533, Type.typeInt);
      subNode[4] = new Field__EngStandardString( n, this, new String[] { "F330", "tekst", "" }, 534, 0 );
      subNode[5] = new Field__StandardCurrency( n, this, new String[] { "F331", "ThisYear", "" }, 539, 0 );
      subNode[6] = new Field__StandardAmount( n, this, new String[] { "F333", "LineNumber", "" }, 542 );
   }
}
