/*
 * Builds one repeating form section holding seven children: row-count, minimum, maximum and
 * current-row integer attributes, then a string field and two currency fields. buildRef then wires
 * these into the shared formRoot attribute table by fixed indices, giving each its starting
 * expression and node 161 as its repeating parent, and linking two values to observers elsewhere
 * in the table. reEvalOneRow re-triggers the row-count attribute's observers.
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

public class Endless__BBKF__sid3__Endless1
	extends Endless
{

	// Public section

  	public Endless__BBKF__sid3__Endless1(Form myForm, Section myParent, String myName, int nodeId) {
		// this(...) must come first, so null is passed on and the single name is then wrapped into
		// a one-element array.
		this(myForm, myParent, (String[])null, nodeId);
		name = new String[] {myName};
	}

	public Endless__BBKF__sid3__Endless1(Form myForm, Section myParent, String[] myName, int nodeId) {
		super(myForm, myParent, myName, nodeId);
		// Order matters: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow uses
		// subNode[0].
		subNode = new Section[7];
		subNode[0] = new AttrRowCount (myForm, this, "RowCount", 162, Type.typeInt, 1);
		subNode[1] = new Attr (myForm, this, "MinRows", 163, Type.typeInt, 1);
		subNode[2] = new Attr (myForm, this, "MaxRows", 164, Type.typeInt, 23);
		subNode[3] = new Attr (myForm, this, "CurrRow", 165, Type.typeInt);
		subNode[4] = new Field__StandardString (myForm, this, Cache.ColumnTypes.formFieldF2, 166);
		subNode[5] = new Field__StandardCurrency (myForm, this, Cache.ColumnTypes.formFieldF3, 168);
		subNode[6] = new Field__StandardCurrency (myForm, this, Cache.ColumnTypes.formFieldF4, 170);}


    public final void buildRef() 
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // initSubNodeHash runs on every call, but the base buildRef only while
      // buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
 
      // Children are built before being marked as repeating-section controls and given
      // expressions.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

      // Starting values match the constructors' last arguments: 1, 1 and 23, with the current row
      // and field values starting as nothing.
      attr[162].setExpr(1);

      // formRoot.node[161] must hold an Endless, or this cast throws ClassCastException.
      attr[162].setEndlessParent((Endless)(formRoot.node[161]));

      attr[163].setExpr(1);

      attr[163].setEndlessParent((Endless)(formRoot.node[161]));

      attr[164].setExpr(23);

      attr[164].setEndlessParent((Endless)(formRoot.node[161]));

      attr[165].setExpr(ValueNothing.valueNothing);

      attr[165].setEndlessParent((Endless)(formRoot.node[161]));

      attr[167].setExpr(ValueNothing.valueNothing);

      attr[167].setEndlessParent((Endless)(formRoot.node[161]));

      attr[169].setExpr(ValueNothing.valueNothing);

      attr[169].setEndlessParent((Endless)(formRoot.node[161]));

      // Both currency values are set to zero decimals.
      attr[169].setDecimals(0);

      // A change to attr[169] is passed to attr[175], and attr[171] feeds attr[177] the same way.
      attr[169].setObserver (attr[175]);

      attr[171].setExpr(ValueNothing.valueNothing);

      attr[171].setEndlessParent((Endless)(formRoot.node[161]));

      attr[171].setDecimals(0);

      attr[171].setObserver (attr[177]);
    }
 	
 	/**
 	 * Only RowCount's observers are woken, using the given env.
 	 */
 	public void reEvalOneRow(Env env)
 	{
 		((Attr)subNode[0]).wakeObservers(env);
 	}

}
