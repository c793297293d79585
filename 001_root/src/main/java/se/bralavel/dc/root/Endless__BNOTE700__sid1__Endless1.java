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
 * Repeating row block. Its control attributes are created at 50 to 53 and its field at 54.
 * buildRef refers to the same slots by hard index, so any renumbering must change both methods.
 */
public class Endless__BNOTE700__sid1__Endless1 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring to a single run. The children are rewired on every call.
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
		// These defaults mirror the constructor's initial values of 1, 1, Integer.MAX_VALUE and
		// nothing. All of them get node[49] as their row parent.
		attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless)(formRoot.node[49]));
		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)(formRoot.node[49]));
		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((Endless)(formRoot.node[49]));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)(formRoot.node[49]));
		// Slot 55 directly follows the field created at 54.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)(formRoot.node[49]));
	}

	public void reEvalOneRow( final Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE700__sid1__Endless1( final Form form, final Section parent, final String name, int nodeId )
	{
		// The delegated call must be the first statement, so the name array is built afterwards.
		this( form, parent, (String[])null, nodeId );
		super.name = new String[] { name };
	}

	public Endless__BNOTE700__sid1__Endless1( final Form form, final Section parent, final String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form,this, "RowCount", 50, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "MinRows", 51, Type.typeInt, 1);
		subNode[2] = new Attr(form,this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this, "CurrRow", 53, Type.typeInt);
		subNode[4] = new Field__StandardString(form,this, new String[] { "F4", "RowManagerLines", "" }, 54);
	}
}
