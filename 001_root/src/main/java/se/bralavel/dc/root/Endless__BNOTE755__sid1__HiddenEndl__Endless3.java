package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
* Endless (repeating row) section with its row control attributes and fields:<BR> 
* Endless__BNOTE755__sid1__HiddenEndl__Endless3<BR> 
*/
public class Endless__BNOTE755__sid1__HiddenEndl__Endless3 extends Endless {

    /**
     * Passes a null name array to the main constructor and then replaces it with a one-element
     * array, so the name is not set while the super constructor runs.
     */
    public Endless__BNOTE755__sid1__HiddenEndl__Endless3(Form f, Section p, String n, int scopeId) {this(f,p,(String[])null,scopeId); this.name = new String[]{n}; }

  

  /**
  * Creates the matching Endless subflow for :
  * <BR>Endless__BNOTE755__sid1__HiddenEndl__Endless3
  *
  */
  public Endless__BNOTE755__sid1__HiddenEndl__Endless3(Form f, Section p, String[] n, int scopeId) {
    super(f,p,n,scopeId);

    // Create all children
    subNode = new Section[9];
    // Slots 0 to 3 must stay row control attributes, because buildRef casts them to Attr. buildRef
    // reuses the numbers given here as indices into formRoot.attr.
    subNode[0] = new AttrRowCount(f,this,"RowCount",105,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",106, Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",107, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",108, Type.typeInt);
    // The gaps between field numbers (109, 113, 115, 117, 119) are the indices buildRef configures
    // directly: 110 to 112, 114, 116, 118 and 120.
    subNode[4] = new Field__EngStandardString(f,this, Cache.PageFieldKeys.fieldKey43,109);
    subNode[5] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey33,113);
    subNode[6] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey53,115);
    subNode[7] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey53,117);
    subNode[8] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey36,119);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call, but the children below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i < subNode.length; i++) {
      subNode[i].buildRef();
    }
 ((Attr) subNode[0]).setEndlessCtrl(true);
 ((Attr) subNode[1]).setEndlessCtrl(true);
 ((Attr) subNode[2]).setEndlessCtrl(true);
 ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless) formRoot.node[104]);
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless) formRoot.node[104]);
    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent((Endless) formRoot.node[104]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[104]);
    // Reads attr[112] when the indexed reference is true and attr[111] otherwise.
    attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)) , new VariableAttr(attr[112],false)  , new VariableAttr(attr[111],false)  ));
    attr[110].setEndlessParent((Endless) formRoot.node[104]);
    // When IsEvalOn(1) holds and attr[110] is locked, its value is first copied into whichever of
    // attr[112] or attr[111] the test selects, and then attr[110] is set to 0. Swapping the two
    // would copy 0.
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[110],false))),new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)) , new ActionList(new Expr[]{ new ActionAssign(attr[112],new VariableAttr(attr[110],false) ,false)}), new ActionList(new Expr[]{ new ActionAssign(attr[111],new VariableAttr(attr[110],false) ,false)}))
,
new ActionAssign(attr[110],ValueInt.New(0),true)
}));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[104]);
    // attr[111] and attr[112] notify only attr[110], through EndlessInfo.
    attr[111].setObserver(new EndlessInfo(attr[110], 2 ));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[104]);
    attr[112].setObserver(new EndlessInfo(attr[110], 2 ));
    // Attributes 114, 116, 118 and 120 start empty with zero decimals and get no observers.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[104]);
    attr[114].setDecimals(0);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[104]);
    attr[116].setDecimals(0);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[104]);
    attr[118].setDecimals(0);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless) formRoot.node[104]);
    attr[120].setDecimals(0);
  }

  /**
   * Only the observers of RowCount are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } 

}
