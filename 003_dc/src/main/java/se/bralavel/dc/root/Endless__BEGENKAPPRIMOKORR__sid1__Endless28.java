/*
 * Builds a repeating row group of four integer control attributes, one string field, two currency
 * fields and a counter field that updates itself. The constructor fixes positions 35 to 45;
 * buildRef, which must run afterwards, sets each matching attribute's expression and parent, zero
 * decimals on the currency attributes, and the counter's self-observation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BEGENKAPPRIMOKORR__sid1__Endless28 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false; children are built
    // before their attributes are configured.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 35 to 38 are the control attributes; 40 to 46 step by two, one past each field
    // position 39 to 45, all parented to node[34].
    attr[35].setExpr(1);
    attr[35].setEndlessParent((Endless)formRoot.node[34]);
    attr[36].setExpr(1);
    attr[36].setEndlessParent((Endless)formRoot.node[34]);
    attr[37].setExpr(Integer.MAX_VALUE);
    attr[37].setEndlessParent((Endless)formRoot.node[34]);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setEndlessParent((Endless)formRoot.node[34]);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent((Endless)formRoot.node[34]);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless)formRoot.node[34]);
    // Zero decimals go only to attrs 42 and 44, after the currency fields at 41 and 43.
    attr[42].setDecimals(0);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[34]);
    attr[44].setDecimals(0);
    // attr[46] adds ValueInt.valueInt1 to ExprMakeDefined of its own value and observes itself
    // through EndlessInfo with 3; an inner result of 6 gives 7.
    attr[46].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[46],true)),ValueInt.valueInt1));
    attr[46].setEndlessParent((Endless)formRoot.node[34]);
    attr[46].setObserver(new EndlessInfo(attr[46],3));
  }  

  /**
   * Row refresh works only through observers of RowCount, none registered in this class.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * this.name is null while the delegated constructor runs.
   */
  public Endless__BEGENKAPPRIMOKORR__sid1__Endless28(Form form,Section parent,String name,int pos) {
    this(form,parent,(String[])null,pos);
    this.name = new String[]{name};
  }

  public Endless__BEGENKAPPRIMOKORR__sid1__Endless28(Form form,Section parent,String name[],int pos) {
    super(form,parent,name,pos);
    // Slots 0 to 3 must stay Attr instances, since buildRef casts them.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form,this,"RowCount",35,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",36,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",37,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",38,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,new String[]{"F250","tekstEKPrimo_1",""},39);
    subNode[5] = new Field__StandardCurrency(form,this,new String[]{"F251","detteAarEKPrimo_1",""},41);
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F252","sidsteAarEKPrimo_1",""},43);
    // This field's name comes from a shared Cache constant, unlike the inline arrays above.
    subNode[7] = new Field__StandardAmount(form,this,Cache.CountryLabels.codesF253,45);
  }

}
