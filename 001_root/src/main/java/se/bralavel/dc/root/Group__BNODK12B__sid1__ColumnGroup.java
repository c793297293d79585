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

		// The three boolean columns start at 1, and each notifies three dependent attributes when
		// changed.
		attr[50].setExpr(1);

		attr[50].setObserver( new AttrRef[] { attr[1403], attr[1362], attr[1311] } );

		attr[52].setExpr(1);

		attr[52].setObserver( new AttrRef[] { attr[1406], attr[1368], attr[1319] } );

		attr[54].setExpr(1);

		attr[54].setObserver( new AttrRef[] { attr[1409], attr[1378], attr[1325] } );

		attr[56].setExpr( Cache.CodeAndLabelGroup.TextArsresultatDa );

		attr[56].setObserver( attr[57] );

		// Equivalent to attr[1452] OR attr[56] empty. It is false only when 1452 is unset and 56
		// holds text.
		attr[57].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[1452]) ),
			new ExprNotEmpty( new VariableAttr(attr[56]) ) ) ) );

		// Yields valueString0 whenever attr[1022] is set, whatever attr[34] is, and nothing
		// otherwise.
		attr[59].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[34]), new VariableAttr(attr[1022]) ),
			ValueString.valueString0,
			new ExprIf( new VariableAttr(attr[1022]), ValueString.valueString0, ValueNothing.valueNothing ) ) );

		attr[59].setObserver( attr[60] );

		// Same rule as attr[57], applied to attr[59].
		attr[60].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[1452]) ),
			new ExprNotEmpty( new VariableAttr(attr[59]) ) ) ) );

	} // buildRef()

	public Group__BNODK12B__sid1__ColumnGroup() {}

	public Group__BNODK12B__sid1__ColumnGroup( Form form, Section parentIn, String selector, int precededByBytes )
	{
		// The base constructor sees null names; name is set to the single selector afterwards.
		this(form, parentIn, (String[])null, precededByBytes);
		name = new String[] { selector };
	}

	public Group__BNODK12B__sid1__ColumnGroup( Form form, Section parentIn, String names[], int precededByBytes )
	{
		super( form, parentIn, names, precededByBytes );
		// Three boolean columns and two string fields, wired in this order by buildRef.
		subNode = new Section[5];

		subNode[0] = new Field__StandardBoolean( form, this, new String[] { "F12", "Column3", "" }, 49 );
		subNode[1] = new Field__StandardBoolean( form, this, new String[] { "F13", "Column4", "" }, 51 );
		subNode[2] = new Field__StandardBoolean( form, this, new String[] { "F14", "Column5", "" }, 53 );
		subNode[3] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey55, 55, 0 );
		subNode[4] = new Field__StandardString( form, this, Cache.PageFieldKeysExtra.referenceCode678, 58, 0 );
	}

}
