/*
 * Builds a group of three boolean column switches and two text fields, and wires their defaults,
 * derived flags and observers. The constructor creates the five fields. buildRef wires the parent
 * once, then the children, then sets each switch to 1 with three far attributes as observers. Each
 * text attribute observes a flag derived from it and from attr[1462].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK12B__sid1__ColumnGroup extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		for ( int i = 0; i < subNode.length; ++i )
		{
			subNode[i].buildRef();
		}

		// Each switch defaults to 1, and each lists three attributes elsewhere in formRoot.attr as
		// its observers.
		attr[60].setExpr(1);

		attr[60].setObserver( new AttrRef[] { attr[1413], attr[1372], attr[1321] } );

		attr[62].setExpr(1);

		attr[62].setObserver( new AttrRef[] { attr[1416], attr[1378], attr[1329] } );

		attr[64].setExpr(1);

		attr[64].setObserver( new AttrRef[] { attr[1419], attr[1388], attr[1335] } );

		// The default text comes from Cache.CodeAndLabelGroup. Its observer, attr[67], is the flag
		// computed from it below.
		attr[66].setExpr( Cache.CodeAndLabelGroup.TextArsresultatDa );

		attr[66].setObserver( attr[67] );

		// Equivalent to attr[1462] OR attr[66] empty. It is false only when 1462 is unset and 66
		// holds text.
		attr[67].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[1462]) ),
			new ExprNotEmpty( new VariableAttr(attr[66]) ) ) ) );

		// Yields valueString0 whenever attr[1032] is set, whatever attr[34] is, and nothing
		// otherwise.
		attr[69].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[34]), new VariableAttr(attr[1032]) ),
			ValueString.valueString0,
			new ExprIf( new VariableAttr(attr[1032]), ValueString.valueString0, ValueNothing.valueNothing ) ) );

		attr[69].setObserver( attr[70] );

		// Same rule as attr[67], applied to attr[69].
		attr[70].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[1462]) ),
			new ExprNotEmpty( new VariableAttr(attr[69]) ) ) ) );

	} // buildRef()

	public Group__BNODK12B__sid1__ColumnGroup() {}

	public Group__BNODK12B__sid1__ColumnGroup( Form form, Section parentIn, String selector, int nodeId )
	{
		this(form, parentIn, (String[])null, nodeId);
		name = new String[] { selector };
	}

	/**
	 * The boolean fields get three-part names whose last part is empty. The string fields take
	 * their keys from the cache classes.
	 */
	public Group__BNODK12B__sid1__ColumnGroup( Form form, Section parentIn, String names[], int nodeId )
	{
		super( form, parentIn, names, nodeId );
		subNode = new Section[5];

		subNode[0] = new Field__StandardBoolean( form, this, new String[] { "F12", "Column3", "" }, 59 );
		subNode[1] = new Field__StandardBoolean( form, this, new String[] { "F13", "Column4", "" }, 61 );
		subNode[2] = new Field__StandardBoolean( form, this, new String[] { "F14", "Column5", "" }, 63 );
		subNode[3] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey55, 65, 0 );
		subNode[4] = new Field__StandardString( form, this, Cache.PageFieldKeysExtra.referenceCode678, 68, 0 );
	}

}
