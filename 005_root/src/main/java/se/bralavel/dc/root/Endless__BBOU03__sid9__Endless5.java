/*
 * Builds an Endless section of six subsections: four row-control attributes, then a string field
 * and a currency field. buildRef later wires them through the form-wide attr and node arrays by
 * numeric id, so the constructor must run first. The wiring sets default expressions and the
 * parent Endless at node 2220, plus two decimals and a five-entry observer list on attr[2228].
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

public class Endless__BBOU03__sid9__Endless5 extends Endless
{
  public Endless__BBOU03__sid9__Endless5(Form f, Section parent, String n, int nodeId)
  {
    // The main constructor receives a null name array, so n is stored afterwards as a one-element
    // array.
    this(f,parent,(String[])null,nodeId);
    name = new String[] {n};
  }
  // The constructor of the Endless section, creates and inits 
  // all subsections (fields and attributes), but without references.
  public Endless__BBOU03__sid9__Endless5(Form f, Section parent, String[] name, int nodeId)
  {
    super(f,parent,name,nodeId);
 
    // Slots 0 to 3 must stay Attr instances, because buildRef casts each of them.
    subNode = new Section[6];
    // The name MUST be "RowCount" for this automatic attribute !!!
    subNode[0] = new AttrRowCount(f,this,"RowCount",2221,Type.typeInt,1);

    subNode[1] = new Attr(f,this,"MinRows",2222,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",2223,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",2224,Type.typeInt);
    // The fields take ids 2225 and 2227, and buildRef configures attr at 2226 and 2228, one past
    // each.
    subNode[4] = new Field__StandardString(f,this,Cache.c2.f899,2225);

    subNode[5] = new Field__StandardCurrency(f,this,Cache.c2.f705,2227);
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
    attr[2221].setExpr(1);
    attr[2221].setEndlessParent((Endless)node[2220]);
    attr[2222].setExpr(1);
    attr[2222].setEndlessParent((Endless)node[2220]);
    attr[2223].setExpr(Integer.MAX_VALUE);
    attr[2223].setEndlessParent((Endless)node[2220]);
    attr[2224].setExpr(ValueNothing.valueNothing);
    attr[2224].setEndlessParent((Endless)node[2220]);
    attr[2226].setExpr(ValueNothing.valueNothing);
    attr[2226].setEndlessParent((Endless)node[2220]);
    attr[2228].setExpr(ValueNothing.valueNothing);
    attr[2228].setEndlessParent((Endless)node[2220]);
    // attr[2228] keeps two decimals and notifies five attributes that this class does not create,
    // so they must already be in the array.
    attr[2228].setDecimals(2);
    attr[2228].setObserver( new AttrRef[]{
      attr[2303]
    , attr[2265]
    , attr[2281]
    , attr[2397]
    , attr[2273]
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
