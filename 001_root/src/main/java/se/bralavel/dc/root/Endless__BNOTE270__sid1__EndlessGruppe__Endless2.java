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
 * Row group whose first four sub-nodes are the row-control attributes at form positions 78 to 81,
 * followed by three fields and an amount field.
 */
public class Endless__BNOTE270__sid1__EndlessGruppe__Endless2 
       extends Endless {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is set up before any sub-node builds its references.
      initSubNodeHash();

      // The guard keeps the inherited setup from running a second time when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled) {
	 super.buildRef();
      }

      // Sub-nodes build their own references before the row-control flags and expressions below
      // are applied. The casts that follow need the first four sub-nodes to be Attr.
      for (int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
      }


       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);

      // Positions 78 to 81 match the topPos values given to RowCount, MinRows, MaxRows and CurrRow
      // in the constructor. The defaults repeat the constructor's: 1, 1, Integer.MAX_VALUE and
      // empty.
      attr[78].setExpr(1);
      attr[78].setEndlessParent((Endless) formRoot.node[77]);

      attr[79].setExpr(1);
      attr[79].setEndlessParent((Endless) formRoot.node[77]);

      // Integer.MAX_VALUE leaves the row count with no practical upper limit.
      attr[80].setExpr(Integer.MAX_VALUE);
      attr[80].setEndlessParent((Endless) formRoot.node[77]);

      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent((Endless) formRoot.node[77]);

      // Takes attr 86 when the indexed attribute (2, 53, 7, index 1) is true, otherwise attr 85.
      attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
          new VariableAttr(attr[86],false),new VariableAttr(attr[85],false)));
      attr[83].setEndlessParent((Endless) formRoot.node[77]);

      // When IsEvalOn(1) holds and attr 83 is locked, the value of 83 is written back into 86 or
      // 85, chosen by the same test as its expression. Then 83 is set to 0.
      attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[] {ValueInt
          .New(1)},Cache.PageFieldKeys.typeArr14),
                                           new ExprIsLocked(new VariableAttr(attr[83],false))),
                              new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,
          ValueInt.valueInt1)),
                                            new ActionList(new Expr[] {
          new ActionAssign(
          attr[86],new VariableAttr(attr[83],false),false)}),
                                            new ActionList(new Expr[] {new ActionAssign(
          attr[85],new VariableAttr(attr[83],false),false)})),
                                            new ActionAssign(attr[83],ValueInt.New(0),true)
                                            }));

      attr[84].setExpr(1);
      attr[84].setEndlessParent((Endless) formRoot.node[77]);

      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setEndlessParent((Endless) formRoot.node[77]);
      // A change to 85 or 86 notifies attr 83, so its selected value follows them.
      attr[85].setObserver(new EndlessInfo(attr[83],2));

      attr[86].setExpr(ValueNothing.valueNothing);
      attr[86].setEndlessParent((Endless) formRoot.node[77]);
      attr[86].setObserver(new EndlessInfo(attr[83],2));

      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setEndlessParent((Endless) formRoot.node[77]);
      attr[88].setDecimals(0);
      attr[88].setObserver(attr[232]);

      attr[89].setExpr(1);
      attr[89].setEndlessParent((Endless) formRoot.node[77]);

      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setEndlessParent((Endless) formRoot.node[77]);
      attr[91].setDecimals(0);
      attr[91].setObserver(attr[234]);

      attr[92].setExpr(1);
      attr[92].setEndlessParent((Endless) formRoot.node[77]);

      // Counts up from its own previous value: empty gives 1, then 2, 3 and so on.
      attr[94].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94],true)),
          new ExprAddInt(new VariableAttr(attr[94],true),ValueInt.valueInt1),
          ValueInt.valueInt1));
      attr[94].setEndlessParent((Endless) formRoot.node[77]);
      // Registers attr 94 as its own observer, with code 3.
      attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[94],3)});

   }
   /**
    * Re-evaluating a row wakes everything that observes RowCount.
    */
   public void reEvalOneRow( Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   /**
    * The name is set only after the delegated constructor returns, so the superclass constructor
    * receives null.
    */
   public  Endless__BNOTE270__sid1__EndlessGruppe__Endless2(Form root,Section parent,String name,
      int topPos) {
      this(root,parent,(String[])null,topPos);
      this.name = new String[] {name};
   }

    public  Endless__BNOTE270__sid1__EndlessGruppe__Endless2(Form root,Section parent,
       String[] name,int topPos) {
       super(root,parent,name,topPos);

      // The first four entries must stay the row-control attributes in this order, because
      // buildRef casts them to Attr.
      subNode = new Section[8];

      subNode[0] = new AttrRowCount(root,this,"RowCount",78,Type.typeInt,1);
      subNode[1] = new Attr(root,this,"MinRows",79,Type.typeInt,1);
      subNode[2] = new Attr(root,this,"MaxRows",80,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(root,this,"CurrRow",81,Type.typeInt);
      subNode[4] = new Field__EngStandardString(root,this,Cache.PageFieldKeys.fieldKey146,82,
         0);
      subNode[5] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey131,87,0);
      subNode[6] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey13,90,0);
      subNode[7] = new
          Field__StandardAmount(root,this,new String[] {"F14","EndlessRowCount",""},93);

   }


}
