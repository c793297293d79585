package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row block with control attributes at 52 to 55. Its first four fields sit three apart (56, 59,
 * 62, 65), and buildRef configures the two slots after each one. The last field is at 68 and its
 * slot at 69.
 */
public class Endless__BNOTE701__sid1__EndlessGruppe__Endless2 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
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
		// node[51] is the row parent of every slot configured below.
		attr[52].setExpr(1);
		attr[52].setEndlessParent((Endless)(formRoot.node[51]));
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)(formRoot.node[51]));
		attr[54].setExpr(Integer.MAX_VALUE);
		attr[54].setEndlessParent((Endless)(formRoot.node[51]));
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)(formRoot.node[51]));
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)(formRoot.node[51]));
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)(formRoot.node[51]));
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)(formRoot.node[51]));
		attr[60].setDecimals(0);
		// Each currency value slot uses zero decimals and notifies a different attribute: 102,
		// 121, 104.
		attr[60].setObserver(attr[102]);
		attr[61].setExpr(1);
		attr[61].setEndlessParent((Endless)(formRoot.node[51]));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless)(formRoot.node[51]));
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[121]);
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless)(formRoot.node[51]));
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)(formRoot.node[51]));
		attr[66].setDecimals(0);
		attr[66].setObserver(attr[104]);
		attr[67].setExpr(1);
		attr[67].setEndlessParent((Endless)(formRoot.node[51]));
		// attr[69] is computed from itself. If it holds a value the result is that value plus 1,
		// otherwise 1. For example, 4 gives 5 and empty gives 1.
		attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69],true)), new ExprAddInt(new VariableAttr(attr[69],true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[69].setEndlessParent((Endless)(formRoot.node[51]));
		// The observer is an EndlessInfo wrapping attr[69] itself rather than another attribute.
		attr[69].setObserver(new AttrRef[] {new EndlessInfo(attr[69],3)});
	}

	public void reEvalOneRow( final Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE701__sid1__EndlessGruppe__Endless2( final Form form, final Section parent, final String name, int nodeId )
	{
		this( form, parent, (String[])null, nodeId );
		super.name = new String[] { name };
	}

	public Endless__BNOTE701__sid1__EndlessGruppe__Endless2( final Form form, final Section parent, final String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form,this, "RowCount", 52, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "MinRows", 53, Type.typeInt, 1);
		subNode[2] = new Attr(form,this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this, "CurrRow", 55, Type.typeInt);
		// The first four fields take an extra trailing 0. The StandardAmount field at 68 is built
		// without it.
		subNode[4] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey49, 56, 0);
		subNode[5] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey50, 59, 0);
		subNode[6] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey21, 62, 0);
		subNode[7] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey13, 65, 0);
		subNode[8] = new Field__StandardAmount(form,this, new String[] { "F14", "EndlessRowCount", "" }, 68);
	}
}
