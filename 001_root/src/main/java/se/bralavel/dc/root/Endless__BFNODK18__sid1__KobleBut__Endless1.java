/*
 * Builds a small repeating row group whose constructor creates the four row-control attributes
 * (ids 540–543) and one string field. `buildRef`, run after construction, gives the controls their
 * defaults and parents them, along with attribute 545, to `node[539]`; `reEvalOneRow` wakes the
 * RowCount observers.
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

public class Endless__BFNODK18__sid1__KobleBut__Endless1 extends Endless {

	/**
	 * Runs the base `buildRef` only once, guarded by its flag, builds every child, then flags the
	 * four row controls so the `Attr` casts and the wiring below find them ready.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		{
			// Defaults: RowCount and MinRows 1, MaxRows `Integer.MAX_VALUE`, CurrRow empty; these
			// match the constructor.
			Attr a = attr[540];
			a.setExpr(1);
			a.setEndlessParent((Endless) node[539]);
		}
		{
			Attr a = attr[541];
			a.setExpr(1);
			a.setEndlessParent((Endless) node[539]);
		}
		{
			Attr a = attr[542];
			a.setExpr(Integer.MAX_VALUE);
			a.setEndlessParent((Endless) node[539]);
		}
		{
			Attr a = attr[543];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[539]);
		}
		{
			// Attribute 545 also starts empty under the same parent.
			Attr a = attr[545];
			a.setExpr(ValueNothing.valueNothing);
			a.setEndlessParent((Endless) node[539]);
		}
	}

	public void reEvalOneRow(Env env)
	{
	((Attr) subNode[0]).wakeObservers(env);
	}



	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Endless__BFNODK18__sid1__KobleBut__Endless1(Form form,Section par,String name,int nodeId){
		this(form,par,(String [])null, nodeId);
		this.name=new String[1];
		this.name[0] = name;
	}

	public Endless__BFNODK18__sid1__KobleBut__Endless1(Form form,Section par,String [] name,int nodeId){
		super(form,par,name,nodeId);
	// The first four slots must stay row-control attributes because `buildRef` casts them to
	// `Attr`.
	this.subNode=new Section[5];
	this.subNode[0]=new AttrRowCount(form,(Endless) this,"RowCount",540, Type.typeInt,1);
	this.subNode[1]=new Attr(form,(Endless) this,"MinRows",541, Type.typeInt,1);
	this.subNode[2]=new Attr(form,(Endless) this,"MaxRows",542, Type.typeInt,Integer.MAX_VALUE);
	this.subNode[3]=new Attr(form,(Endless) this,"CurrRow",543, Type.typeInt);
	this.subNode[4]=new Field__StandardString(form,(Endless) this,new String[]{"F3","RowManagerLines",""},544);
	}
}
