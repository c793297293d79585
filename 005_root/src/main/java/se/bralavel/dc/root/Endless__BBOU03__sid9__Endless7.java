/*
 * Builds an Endless section of six subsections: four row-control attributes, then a string field
 * and a currency field. buildRef later wires them through the form-wide attr and node arrays by
 * numeric id, so the constructor must run first. The wiring sets default expressions and the
 * parent Endless at node 2238, plus two decimals and a five-entry observer list on attr[2246].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBOU03__sid9__Endless7 extends Endless
{
  public Endless__BBOU03__sid9__Endless7(Form f, Section parent, String n, int nodeId)
  {
    // The main constructor receives a null name array, so n is stored afterwards as a one-element
    // array.
    this(f,parent,(String[])null,nodeId);
    name = new String[] {n};
  }
  // The constructor of the Endless section, creates and inits 
  // all subsections (fields and attributes), but without references.
  public Endless__BBOU03__sid9__Endless7(Form f, Section parent, String[] name, int nodeId)
  {
    super(f,parent,name,nodeId);
 
    // Slots 0 to 3 must stay Attr instances, because buildRef casts each of them.
    subNode = new Section[6];
    // The name MUST be "RowCount" for this automatic attribute !!!
    subNode[0] = new AttrRowCount(f,this,"RowCount",2239,Type.typeInt,1);

    subNode[1] = new Attr(f,this,"MinRows",2240,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",2241,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",2242,Type.typeInt);
    // The fields take ids 2243 and 2245, and buildRef configures attr at 2244 and 2246, one past
    // each.
    subNode[4] = new Field__StandardString(f,this,Cache.c3.f1158,2243);

    subNode[5] = new Field__StandardCurrency(f,this,Cache.c3.f1159,2245);
  }

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // This runs on every call; the superclass buildRef runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
    super.buildRef();

    // Dispatch to all sub sections.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Set up references
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE, then
    // ValueNothing for CurrRow.
    attr[2239].setExpr(1);
    attr[2239].setEndlessParent((Endless)node[2238]);
    attr[2240].setExpr(1);
    attr[2240].setEndlessParent((Endless)node[2238]);
    attr[2241].setExpr(Integer.MAX_VALUE);
    attr[2241].setEndlessParent((Endless)node[2238]);
    attr[2242].setExpr(ValueNothing.valueNothing);
    attr[2242].setEndlessParent((Endless)node[2238]);
    attr[2244].setExpr(ValueNothing.valueNothing);
    attr[2244].setEndlessParent((Endless)node[2238]);
    attr[2246].setExpr(ValueNothing.valueNothing);
    attr[2246].setEndlessParent((Endless)node[2238]);
    // attr[2246] keeps two decimals and notifies five attributes that this class does not create,
    // so they must already be in the array.
    attr[2246].setDecimals(2);
    attr[2246].setObserver( new AttrRef[]{
      attr[2455]
    , attr[2269]
    , attr[2285]
    , attr[2295]
    , attr[2277]
     }
    );
  }

  /**
   * Only the RowCount attribute's observers are woken here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
