/*
 * Defines one repeating-row section that owns four row control attributes and five fields, and
 * wires their expressions once the whole form tree exists. The constructor only creates the
 * children with their node numbers. buildRef then runs the base and child setup, and configures
 * the form-wide attr entries by index, tying each to the endless parent at node[107]. Attribute
 * 113 switches between 114 and 115 through an indexed reference, and those two notify 113 back.
 * reEvalOneRow restarts row evaluation by waking the RowCount attribute's observers.
 */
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
     * Passes a null name array to the main constructor and wraps the single name only afterwards,
     * so the superclass constructor sees no name.
     */
    public Endless__BNOTE755__sid1__HiddenEndl__Endless3(Form f, Section parent, String name, int nodeId) {this(f,parent,(String[])null,nodeId); this.name = new String[]{name}; }

  

  /**
  * Creates the matching Endless subflow for :
  * <BR>Endless__BNOTE755__sid1__HiddenEndl__Endless3
  *
  */
  public Endless__BNOTE755__sid1__HiddenEndl__Endless3(Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);

    // Create all children
    subNode = new Section[9];
    // The four control attributes come first, at 108 to 111: RowCount and MinRows default to 1,
    // MaxRows to Integer.MAX_VALUE, and CurrRow has no default.
    subNode[0] = new AttrRowCount(f,this,"RowCount",108,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",109, Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",110, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",111, Type.typeInt);
    // The gaps between field numbers (112, 116, 118, 120, 122) are the indices buildRef configures
    // directly: 113 to 115, 117, 119, 121 and 123.
    subNode[4] = new Field__EngStandardString(f,this, Cache.PageFieldKeys.fieldKey43,112);
    subNode[5] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey33,116);
    subNode[6] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey53,118);
    subNode[7] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey155,120);
    subNode[8] = new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey36,122);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes only
    // the child and attribute setup below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child's buildRef runs before the indexed settings below, so the control flags and
    // expressions set here come after the children's own setup.
    for (int i=0;i < subNode.length; i++) {
      subNode[i].buildRef();
    }
 ((Attr) subNode[0]).setEndlessCtrl(true);
 ((Attr) subNode[1]).setEndlessCtrl(true);
 ((Attr) subNode[2]).setEndlessCtrl(true);
 ((Attr) subNode[3]).setEndlessCtrl(true);
    // The control attributes get expressions equal to their constructor defaults, 1, 1,
    // Integer.MAX_VALUE and nothing, and all of them point to node[107] as their endless parent.
    attr[108].setExpr(1);
    attr[108].setEndlessParent((Endless) formRoot.node[107]);
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless) formRoot.node[107]);
    attr[110].setExpr(Integer.MAX_VALUE);
    attr[110].setEndlessParent((Endless) formRoot.node[107]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[107]);
    // Reads attr[115] when the indexed reference is true and attr[114] otherwise.
    attr[113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)) , new VariableAttr(attr[115],false)  , new VariableAttr(attr[114],false)  ));
    attr[113].setEndlessParent((Endless) formRoot.node[107]);
    // When IsEvalOn(1) holds and attr[113] is locked, its value is first copied into whichever of
    // attr[115] or attr[114] the test selects, and then attr[113] is set to 0. Swapping the two
    // would copy 0.
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[113],false))),new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)) , new ActionList(new Expr[]{ new ActionAssign(attr[115],new VariableAttr(attr[113],false) ,false)}), new ActionList(new Expr[]{ new ActionAssign(attr[114],new VariableAttr(attr[113],false) ,false)}))
,
new ActionAssign(attr[113],ValueInt.New(0),true)
}));
    // For example, with the indexed reference true and a locked attr[113] holding 250 while
    // IsEvalOn(1) holds, the restriction above sets attr[115] to 250 and attr[113] back to 0, and
    // attr[114] keeps its value.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[107]);
    // attr[114] and attr[115] notify only attr[113], through EndlessInfo.
    attr[114].setObserver(new EndlessInfo(attr[113], 2 ));
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless) formRoot.node[107]);
    attr[115].setObserver(new EndlessInfo(attr[113], 2 ));
    // Attributes 117, 119, 121 and 123 start empty with zero decimals and get no observers.
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[107]);
    attr[117].setDecimals(0);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless) formRoot.node[107]);
    attr[119].setDecimals(0);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless) formRoot.node[107]);
    attr[121].setDecimals(0);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless) formRoot.node[107]);
    attr[123].setDecimals(0);
  }

  /**
   * Only the RowCount attribute's observers are woken here; the other attributes of the row are
   * not touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } 

}
