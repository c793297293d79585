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
 * Endless section with four control attributes and three fields. buildRef wires them into the
 * form-wide attr table.
 */
public class Endless__BBKF__sid3__Endless1
	extends Endless
{

	// Public section

  	public Endless__BBKF__sid3__Endless1(Form myForm, Section myParent, String myName, int my) {
		// name is set only after the array constructor returns, so super receives a null name
		// array.
		this(myForm, myParent, (String[])null, my);
		name = new String[] {myName};
	}

	public Endless__BBKF__sid3__Endless1(Form myForm, Section myParent, String[] myName, int my) {
		super(myForm, myParent, myName, my);
		// Slots 0–3 must stay Attr instances in this order, because buildRef casts them to Attr
		// and marks them as endless controls.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount (myForm, this, "RowCount", 155, Type.typeInt, 1);
		subNode[1] = new Attr (myForm, this, "MinRows", 156, Type.typeInt, 1);
		subNode[2] = new Attr (myForm, this, "MaxRows", 157, Type.typeInt, 23);
		subNode[3] = new Attr (myForm, this, "CurrRow", 158, Type.typeInt);
		subNode[4] = new Field__StandardString (myForm, this, Cache.ColumnTypes.formFieldF2, 159);
		subNode[5] = new Field__StandardCurrency (myForm, this, Cache.ColumnTypes.formFieldF3, 161);
		subNode[6] = new Field__StandardCurrency (myForm, this, Cache.ColumnTypes.formFieldF4, 163);}


    public final void buildRef() 
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // super.buildRef runs only on the first call, but initSubNodeHash runs every time.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
 
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

      // These constants repeat the constructor defaults of 1, 1 and 23.
      attr[155].setExpr(1);

      // formRoot.node[154] must hold an Endless, or this cast throws ClassCastException.
      attr[155].setEndlessParent((Endless)(formRoot.node[154]));

      attr[156].setExpr(1);

      attr[156].setEndlessParent((Endless)(formRoot.node[154]));

      attr[157].setExpr(23);

      attr[157].setEndlessParent((Endless)(formRoot.node[154]));

      attr[158].setExpr(ValueNothing.valueNothing);

      attr[158].setEndlessParent((Endless)(formRoot.node[154]));

      attr[160].setExpr(ValueNothing.valueNothing);

      attr[160].setEndlessParent((Endless)(formRoot.node[154]));

      attr[162].setExpr(ValueNothing.valueNothing);

      attr[162].setEndlessParent((Endless)(formRoot.node[154]));

      attr[162].setDecimals(0);

      // A change to attr[162] is passed to attr[168], and attr[164] feeds attr[170] the same way.
      attr[162].setObserver (attr[168]);

      attr[164].setExpr(ValueNothing.valueNothing);

      attr[164].setEndlessParent((Endless)(formRoot.node[154]));

      attr[164].setDecimals(0);

      attr[164].setObserver (attr[170]);
    }
 	
 	public void reEvalOneRow(Env env)
 	{
 		((Attr)subNode[0]).wakeObservers(env);
 	}

}
