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
 * Row block with control attributes at 79 to 82 and its field at 83. buildRef repeats these slots
 * by number, so both methods must be changed together.
 */
public class Endless__BNOTE701__sid1__KobleBut__Endless1 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring happens once. The children's buildRef runs on every call.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor's initial values of 1, 1, Integer.MAX_VALUE and
		// nothing. node[78] is the row parent of each slot.
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)(formRoot.node[78]));
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)(formRoot.node[78]));
		attr[81].setExpr(Integer.MAX_VALUE);
		attr[81].setEndlessParent((Endless)(formRoot.node[78]));
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)(formRoot.node[78]));
		// Slot 84 follows the field created at 83.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)(formRoot.node[78]));
	}

	public void reEvalOneRow( final Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE701__sid1__KobleBut__Endless1( final Form form, final Section parent, final String name, int nodeId )
	{
		// this(...) must be the first statement, so the name is wrapped into a one-element array
		// afterwards.
		this( form, parent, (String[])null, nodeId );
		super.name = new String[] { name };
	}

	public Endless__BNOTE701__sid1__KobleBut__Endless1( final Form form, final Section parent, final String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form,this, "RowCount", 79, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "MinRows", 80, Type.typeInt, 1);
		subNode[2] = new Attr(form,this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this, "CurrRow", 82, Type.typeInt);
		subNode[4] = new Field__StandardString(form,this, new String[] { "F5", "RowManagerLines", "" }, 83);
	}
}
