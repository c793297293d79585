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
 * Endless section with row-control attributes at attr 653 to 656, followed by a string field at
 * 657.
 */
public class Endless__BNOT25__sid1__Endless2 extends Endless {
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
      // Each attribute gets node 652 as its endless parent.
      attr[653].setExpr(1);
      attr[653].setEndlessParent((Endless)formRoot.node[652]);
      attr[654].setExpr(1);
      attr[654].setEndlessParent((Endless)formRoot.node[652]);
      attr[655].setExpr(Integer.MAX_VALUE);
      attr[655].setEndlessParent((Endless)formRoot.node[652]);
      attr[656].setExpr(ValueNothing.valueNothing);
      attr[656].setEndlessParent((Endless)formRoot.node[652]);
      attr[658].setExpr(ValueNothing.valueNothing);
      attr[658].setEndlessParent((Endless)formRoot.node[652]);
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
	public Endless__BNOT25__sid1__Endless2(Form form, Section parent, String name, int nodeId) {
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
	public Endless__BNOT25__sid1__Endless2(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 653, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 654, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 655, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 656, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f126, 657);
	} // Endless__BNOT25__sid1__Endless2()
}
