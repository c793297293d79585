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
 * Row block with control attributes at 62 to 65. Its first four fields sit three apart (66, 69,
 * 72, 75), and buildRef configures the two slots after each one. The last field is at 78 and its
 * slot at 79.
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
		// node[61] is the row parent of every slot configured below.
		attr[62].setExpr(1);
		attr[62].setEndlessParent((Endless)(formRoot.node[61]));
		attr[63].setExpr(1);
		attr[63].setEndlessParent((Endless)(formRoot.node[61]));
		attr[64].setExpr(Integer.MAX_VALUE);
		attr[64].setEndlessParent((Endless)(formRoot.node[61]));
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)(formRoot.node[61]));
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)(formRoot.node[61]));
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)(formRoot.node[61]));
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)(formRoot.node[61]));
		attr[70].setDecimals(0);
		// Each currency value slot uses zero decimals and notifies a different attribute: 108,
		// 127, 110.
		attr[70].setObserver(attr[108]);
		attr[71].setExpr(1);
		attr[71].setEndlessParent((Endless)(formRoot.node[61]));
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)(formRoot.node[61]));
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[127]);
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)(formRoot.node[61]));
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)(formRoot.node[61]));
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[110]);
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless)(formRoot.node[61]));
		// attr[79] is computed from itself. If it holds a value the result is that value plus 1,
		// otherwise 1. For example, 4 gives 5 and empty gives 1.
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79],true)), new ExprAddInt(new VariableAttr(attr[79],true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[79].setEndlessParent((Endless)(formRoot.node[61]));
		// The observer is an EndlessInfo wrapping attr[79] itself rather than another attribute.
		attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[79],3)});
	}

	public void reEvalOneRow( final Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE701__sid1__EndlessGruppe__Endless2( final Form form, final Section parent, final String name, int enclosingEndlessIx )
	{
		this( form, parent, (String[])null, enclosingEndlessIx );
		super.name = new String[] { name };
	}

	public Endless__BNOTE701__sid1__EndlessGruppe__Endless2( final Form form, final Section parent, final String[] name, int enclosingEndlessIx )
	{
		super( form, parent, name, enclosingEndlessIx );
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form,this, "RowCount", 62, Type.typeInt, 1);
		subNode[1] = new Attr(form,this, "MinRows", 63, Type.typeInt, 1);
		subNode[2] = new Attr(form,this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this, "CurrRow", 65, Type.typeInt);
		// The first four fields take an extra trailing 0. The StandardAmount field at 78 is built
		// without it.
		subNode[4] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey49, 66, 0);
		subNode[5] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey50, 69, 0);
		subNode[6] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey21, 72, 0);
		subNode[7] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey13, 75, 0);
		subNode[8] = new Field__StandardAmount(form,this, new String[] { "F14", "EndlessRowCount", "" }, 78);
	}
}
