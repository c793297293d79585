/*
 * Builds a repeating row group whose three string fields are filled by indexed lookups keyed on
 * one amount field, plus a counter field that updates itself. The constructor fixes the positions;
 * buildRef, run afterwards, wires expressions and observers so that changes to the key, the row
 * count or the current row reach other attributes of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Endless__BBLANKET04054__sid1__Endless2 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false; children are built
    // before their attributes are wired.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[79]);
    // Changes to RowCount reach attr[55], outside this group; reEvalOneRow wakes this same
    // observer.
    attr[80].setObserver(attr[55]);
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[79]);
    attr[82].setExpr(Integer.MAX_VALUE);
    attr[82].setEndlessParent((Endless)formRoot.node[79]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[79]);
    // The current row notifies four attributes outside the range 80 to 93.
    attr[83].setObserver(new AttrRef[]{attr[63],attr[59],attr[55],attr[48]});
    // The attributes after the three string fields are computed, not plain inputs: each reads
    // through AttrRefWithIndex with attr[91]'s value as index, and the three differ only in the
    // second argument, 108, 116 or 104.
    attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(27,108,7,new VariableAttr(attr[91],false))));
    attr[85].setEndlessParent((Endless)formRoot.node[79]);
    attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(27,116,7,new VariableAttr(attr[91],false))));
    attr[87].setEndlessParent((Endless)formRoot.node[79]);
    attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(27,104,7,new VariableAttr(attr[91],false))));
    attr[89].setEndlessParent((Endless)formRoot.node[79]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)formRoot.node[79]);
    // Listing attrs 89, 87 and 85 with EndlessInfo is what makes them recompute when attr[91]
    // changes; attrs 63 and 59 are notified as well.
    attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[89],2),new EndlessInfo(attr[87],2),new EndlessInfo(attr[85],2),attr[63],attr[59]});
    // attr[93] adds ValueInt.valueInt1 to ExprMakeDefined of its own value and observes itself
    // through EndlessInfo with 3; if that inner result is 4, the new value is 5.
    attr[93].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[93],true)),ValueInt.valueInt1));
    attr[93].setEndlessParent((Endless)formRoot.node[79]);
    attr[93].setObserver(new EndlessInfo(attr[93],3));
  }  

  /**
   * Wakes the RowCount observers, which include attr[55].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * this.name is null during the delegated constructor and set here to a one-element array.
   */
  public Endless__BBLANKET04054__sid1__Endless2(Form form,Section parent,String name,int pos) {
    this(form,parent,(String[])null,pos);
    this.name = new String[]{name};
  }

  public Endless__BBLANKET04054__sid1__Endless2(Form form,Section parent,String name[],int pos) {
    super(form,parent,name,pos);
    // Positions 84 to 92 step by two, leaving the odd indices 85 to 93 for the attributes buildRef
    // configures.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form,this,"RowCount",80,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",81,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",82,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",83,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,new String[]{"F36","DepotNrSamlet",""},84);
    subNode[5] = new Field__StandardString(form,this,new String[]{"F37","DepotfoererSamlet",""},86);
    subNode[6] = new Field__StandardString(form,this,new String[]{"F38","PersonSamlet",""},88);
    subNode[7] = new Field__StandardAmount(form,this,new String[]{"F23","MultNrBlanket",""},90);
    subNode[8] = new Field__StandardAmount(form,this,new String[]{"F39","Raekke",""},92);
  }

}
