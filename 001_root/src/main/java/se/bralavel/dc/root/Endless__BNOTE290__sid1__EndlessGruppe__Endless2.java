/*
 * Builds one repeating row group: the constructors create eight sub-nodes bound to fixed form
 * positions, and buildRef then wires the shared formRoot.attr table at those positions. That
 * wiring covers default expressions, a restriction, observers and formRoot.node[67] as the Endless
 * parent. buildRef has to run after construction, because it casts subNode[0] to subNode[3] to
 * Attr and indexes attributes at the positions the constructors placed. Attribute 73 takes its
 * value from 75 or 76, attribute 84 counts upward from its own value, and reEvalOneRow restarts a
 * row through the RowCount attribute's observers.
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
 * Row group whose first four sub-nodes are the row-control attributes at form positions 68 to 71,
 * followed by three fields and an amount field.
 */
public class Endless__BNOTE290__sid1__EndlessGruppe__Endless2 
       extends Endless {

   /**
    * Order matters here: the sub-node hash is set up on every call, and the base setup runs only
    * while buildRef_hasBeenCalled is false. Every sub-node then builds its own references before
    * this group marks the row-control attributes and sets expressions on them.
    */
   public final void buildRef() {
      // Form-wide table, indexed by the same positions the constructors pass to each sub-node.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
	 super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
      }


       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);

      // Positions 68 to 71 match the topPos values given to RowCount, MinRows, MaxRows and CurrRow
      // in the constructor. The defaults repeat the constructor's: 1, 1, Integer.MAX_VALUE and
      // empty.
      attr[68].setExpr(1);
      // Every attribute wired below takes formRoot.node[67] as its parent, and the cast throws
      // ClassCastException if that node is not an Endless.
      attr[68].setEndlessParent((Endless) formRoot.node[67]);

      attr[69].setExpr(1);
      attr[69].setEndlessParent((Endless) formRoot.node[67]);

      attr[70].setExpr(Integer.MAX_VALUE);
      attr[70].setEndlessParent((Endless) formRoot.node[67]);

      attr[71].setExpr(ValueNothing.valueNothing);
      attr[71].setEndlessParent((Endless) formRoot.node[67]);

      // Takes attr 76 when the indexed attribute (2, 53, 7, index 1) is true, otherwise attr 75.
      attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)),
          new VariableAttr(attr[76],false),new VariableAttr(attr[75],false)));
      // Positions 73 to 76 get no constructor call in this group; they fall between the fields
      // placed at 72 and 77.
      attr[73].setEndlessParent((Endless) formRoot.node[67]);

      // When IsEvalOn(1) holds and attr 73 is locked, the value of 73 is written back into 76 or
      // 75, chosen by the same test as its expression. Then 73 is set to 0.
      attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
          "IsEvalOn",Type.typeBool,new Expr[] {ValueInt
          .New(1)},Cache.PageFieldKeys.typeArr14),
                                           new ExprIsLocked(new VariableAttr(attr[73],false))),
                              new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,
          ValueInt.valueInt1)),
                                            new ActionList(new Expr[] {
          new ActionAssign(
          attr[76],new VariableAttr(attr[73],false),false)}),
                                            new ActionList(new Expr[] {new ActionAssign(
          attr[75],new VariableAttr(attr[73],false),false)})),
                                            new ActionAssign(attr[73],ValueInt.New(0),true)
                                            }));

      // Positions 74, 79 and 82 each take the constant 1 as their expression.
      attr[74].setExpr(1);
      attr[74].setEndlessParent((Endless) formRoot.node[67]);

      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless) formRoot.node[67]);
      // A change to 75 or 76 notifies attr 73, so its selected value follows them.
      attr[75].setObserver(new EndlessInfo(attr[73],2));

      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setEndlessParent((Endless) formRoot.node[67]);
      attr[76].setObserver(new EndlessInfo(attr[73],2));

      // Attribute 78 keeps zero decimals and names attr 222, outside this group's positions, as
      // its observer, so a change to 78 notifies 222.
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setEndlessParent((Endless) formRoot.node[67]);
      attr[78].setDecimals(0);
      attr[78].setObserver(attr[222]);

      attr[79].setExpr(1);
      attr[79].setEndlessParent((Endless) formRoot.node[67]);

      // Attribute 81 likewise keeps zero decimals and notifies attr 224 when it changes.
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent((Endless) formRoot.node[67]);
      attr[81].setDecimals(0);
      attr[81].setObserver(attr[224]);

      attr[82].setExpr(1);
      attr[82].setEndlessParent((Endless) formRoot.node[67]);

      // Counter expression: if attr 84 already holds a value, the result is that value plus 1,
      // otherwise it is 1. Example: empty gives 1, and a held 4 gives 5.
      attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84],true)),
          new ExprAddInt(new VariableAttr(attr[84],true),ValueInt.valueInt1),
          ValueInt.valueInt1));
      attr[84].setEndlessParent((Endless) formRoot.node[67]);
      // Registers attr 84 as its own observer, with code 3.
      attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[84],3)});

   }
   /**
    * Re-evaluates a row only by waking the observers of subNode[0], the RowCount attribute.
    * Attributes not reached from those observers are not re-evaluated by this call.
    */
   public void reEvalOneRow( Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   /**
    * Delegates with a null name array and wraps the single name afterwards, so name is still null
    * while the superclass constructor and sub-node creation run.
    */
   public  Endless__BNOTE290__sid1__EndlessGruppe__Endless2(Form root,Section parent,String name,
      int nodeId) {
      this(root,parent,(String[])null,nodeId);
      this.name = new String[] {name};
   }

    /**
     * Sub-node order is fixed: buildRef casts indices 0 to 3 to Attr and reEvalOneRow uses index
     * 0, so the row-control attributes must stay first.
     */
    public  Endless__BNOTE290__sid1__EndlessGruppe__Endless2(Form root,Section parent,
       String[] name,int nodeId) {
       super(root,parent,name,nodeId);

      subNode = new Section[8];

      subNode[0] = new AttrRowCount(root,this,"RowCount",68,Type.typeInt,1);
      subNode[1] = new Attr(root,this,"MinRows",69,Type.typeInt,1);
      subNode[2] = new Attr(root,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE);
      // CurrRow is created without a default; buildRef later gives position 71 an empty
      // expression.
      subNode[3] = new Attr(root,this,"CurrRow",71,Type.typeInt);
      subNode[4] = new Field__EngStandardString(root,this,Cache.PageFieldKeys.fieldKey146,72,
         0);
      subNode[5] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey131,77,0);
      subNode[6] = new Field__StandardCurrency(root,this,Cache.PageFieldKeys.fieldKey13,80,0);
      // Named by a three-part array instead of a page field key; position 84, just after it, holds
      // the counter wired in buildRef.
      subNode[7] = new
          Field__StandardAmount(root,this,new String[] {"F14","EndlessRowCount",""},83);

   }


}
