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
 * Repeating row block. Its control attributes are created at indices 50 to 53 and its field at 54.
 * buildRef addresses the same slots by number, so both places must change together.
 */
public class Endless__BNOTE690__sid1__Endless1 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call. The children's buildRef below runs on every
		// call, after the sub-node hash has been set up.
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
		// These expressions repeat the constructor's initial values (1, 1, Integer.MAX_VALUE,
		// nothing). node[49] is the row parent for every attribute configured here.
		attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless)(formRoot.node[49]));
		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)(formRoot.node[49]));
		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((Endless)(formRoot.node[49]));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)(formRoot.node[49]));
		// Index 55 is the slot right after the field built at 54.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)(formRoot.node[49]));
	}

	public void reEvalOneRow( final Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE690__sid1__Endless1( final Form form, final Section parent, final String name, int nodeId )
	{
		// Java requires this(...) to come first, so the single name can only be wrapped into an
		// array after delegating.
		this( form, parent, (String[])null, nodeId );
		super.name = new String[] { name };
	}

	public Endless__BNOTE690__sid1__Endless1( final Form form, final Section parent, final String[] name, int nodeId )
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
