/*
 * Builds a repeating section with four row-control attributes and one string field, created in the
 * constructor. buildRef sets up the subnode hash, runs the inherited buildRef only once and builds
 * all five children. It then flags the control attributes and assigns expressions and the endless
 * parent formRoot.node[99] to each attr it wires. reEvalOneRow wakes the RowCount child's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR1004__sid1__KobleBut__Endless1 extends Endless
{
public void reEvalOneRow(Env e)
{
    ((Attr)subNode[0]).wakeObservers(e); //Wake observer, so evaluate.
}

    public final void buildRef()
    {
       Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
        {
            super.buildRef();
        }
        //subnode.buildref()
        for (int i=0; i<subNode.length; i++) 
        {
            // All five slots must be filled, which the constructor does.
            subNode[i].buildRef();
        }
        
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  //se.bralavel.dc.base.Attr RowCount
  attr[100].setExpr(1);
  // These expressions repeat the constructor defaults for RowCount, MinRows, MaxRows and CurrRow.
  attr[100].setEndlessParent((Endless)(formRoot.node[99]));
  //se.bralavel.dc.base.Attr MinRows
  attr[101].setExpr(1);
  attr[101].setEndlessParent((Endless)(formRoot.node[99]));
  //se.bralavel.dc.base.Attr MaxRows
  attr[102].setExpr(Integer.MAX_VALUE);
  attr[102].setEndlessParent((Endless)(formRoot.node[99]));
  //se.bralavel.dc.base.Attr CurrRow
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setEndlessParent((Endless)(formRoot.node[99]));
  // attr[105], beyond the child ids 100 to 104, is given only an empty expression and the endless
  // parent.
  attr[105].setExpr(ValueNothing.valueNothing);
  attr[105].setEndlessParent((Endless)(formRoot.node[99]));

    }
    /**
     * super receives a null name, and the given name is stored afterwards.
     */
    public Endless__BPR1004__sid1__KobleBut__Endless1(Form root, Section parent, String name, int nodeId)
    {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }

    public Endless__BPR1004__sid1__KobleBut__Endless1(Form root, Section parent, String[] name, int nodeId)
    {
        super(root, parent, name, nodeId);
        subNode = new Section[5];
  //se.bralavel.dc.base.Attr RowCount
  ((Object[])subNode)[0] = new AttrRowCount(root, this, "RowCount", 100, Type.typeInt, 1);
  //se.bralavel.dc.base.Attr MinRows
  subNode[1] = new Attr(root, this, "MinRows", 101, Type.typeInt, 1);
  //se.bralavel.dc.base.Attr MaxRows
  subNode[2] = new Attr(root, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
  //se.bralavel.dc.base.Attr CurrRow
  subNode[3] = new Attr(root, this, "CurrRow", 103, Type.typeInt);


  // The string field uses a literal three-element name and node id 104.
  subNode[4] = new Field__StandardString(root, this, new String[]{ "F5", "RowManagerLines", "" }, 104);

    }
}
