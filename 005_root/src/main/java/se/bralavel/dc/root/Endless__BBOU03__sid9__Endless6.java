/*
 * Builds an Endless section of six subsections: four row-control attributes, then a string field
 * and a currency field. buildRef later wires them through the form-wide attr and node arrays by
 * numeric id, so the constructor must run first. The wiring sets default expressions and the
 * parent Endless at node 2229, plus two decimals and a five-entry observer list on attr[2237].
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

public class Endless__BBOU03__sid9__Endless6 extends Endless
{
  public Endless__BBOU03__sid9__Endless6(Form f, Section parent, String n, int nodeId)
  {
    // The main constructor receives a null name array, so n is stored afterwards as a one-element
    // array.
    this(f,parent,(String[])null,nodeId);
    name = new String[] {n};
  }
  // The constructor of the Endless section, creates and inits 
  // all subsections (fields and attributes), but without references.
  public Endless__BBOU03__sid9__Endless6(Form f, Section parent, String[] name, int nodeId)
  {
    super(f,parent,name,nodeId);
 
    // Slots 0 to 3 must stay Attr instances, because buildRef casts each of them.
    subNode = new Section[6];
    // The name MUST be "RowCount" for this automatic attribute !!!
    subNode[0] = new AttrRowCount(f,this,"RowCount",2230,Type.typeInt,1);

    subNode[1] = new Attr(f,this,"MinRows",2231,Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",2232,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",2233,Type.typeInt);
    // The fields take ids 2234 and 2236, and buildRef configures attr at 2235 and 2237, one past
    // each.
    subNode[4] = new Field__StandardString(f,this,Cache.c3.f1148,2234);

    subNode[5] = new Field__StandardCurrency(f,this,Cache.c3.f1149,2236);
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
    attr[2230].setExpr(1);
    attr[2230].setEndlessParent((Endless)node[2229]);
    attr[2231].setExpr(1);
    attr[2231].setEndlessParent((Endless)node[2229]);
    attr[2232].setExpr(Integer.MAX_VALUE);
    attr[2232].setEndlessParent((Endless)node[2229]);
    attr[2233].setExpr(ValueNothing.valueNothing);
    attr[2233].setEndlessParent((Endless)node[2229]);
    attr[2235].setExpr(ValueNothing.valueNothing);
    attr[2235].setEndlessParent((Endless)node[2229]);
    attr[2237].setExpr(ValueNothing.valueNothing);
    attr[2237].setEndlessParent((Endless)node[2229]);
    // attr[2237] keeps two decimals and notifies five attributes that this class does not create,
    // so they must already be in the array.
    attr[2237].setDecimals(2);
    attr[2237].setObserver( new AttrRef[]{
      attr[2341]
    , attr[2267]
    , attr[2283]
    , attr[2291]
    , attr[2275]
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
