package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless section with row-control attributes at attr 103 to 106, followed by a string field at
 * 107.
 */
public class Endless__BNOT29__sid1__Endless1 extends Endless {
   final public void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Build the inherited references only once
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i<subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // These absolute indices must match the ones given to the subnodes in the constructor. The
      // values 1, 1 and Integer.MAX_VALUE repeat the defaults of RowCount, MinRows and MaxRows.
      // Each attribute gets node 102 as its endless parent.
      attr[103].setExpr(1);
      attr[103].setEndlessParent((Endless)formRoot.node[102]);
      attr[104].setExpr(1);
      attr[104].setEndlessParent((Endless)formRoot.node[102]);
      attr[105].setExpr(Integer.MAX_VALUE);
      attr[105].setEndlessParent((Endless)formRoot.node[102]);
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setEndlessParent((Endless)formRoot.node[102]);
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setEndlessParent((Endless)formRoot.node[102]);
   }

   /**
    * Re-evaluating one row only wakes the observers of RowCount.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   } // reEvalOneRow()


	/**
	 * See respective constructor. 
	 */
	public Endless__BNOT29__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
		// The super constructor sees a null name; the single name is wrapped into an array
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * @param form Reference to form selection this section belongs to.
	 * @param parent Reference to parent section.
	 * @param name The long names for this section or attribute.
	 * @param nodeId Anything that will help identifying this section in the selection. E.g. the node[] index for sections and the attr[] index for attributes.
	 */
	public Endless__BNOT29__sid1__Endless1(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 103, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 104, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 106, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 107);
	} // Endless__BNOT29__sid1__Endless1()
}
