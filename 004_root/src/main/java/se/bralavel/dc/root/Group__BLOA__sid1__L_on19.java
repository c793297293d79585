/*
 * Builds a group of four child fields and, once its references are built, links it to the form
 * root's attribute array. A PF8 event handler sets attribute 136 to zero. Attribute 136 takes its
 * value from attribute 4960 with no decimals and gets two observers. Attributes 138, 140 and 142
 * are set to the nothing value. buildRef walks the subNode array that the full constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid1__L_on19
	extends	se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		Attr[]		attr	=	formRoot.attr;
		Section[]	node	=	formRoot.node;

		initSubNodeHash();

		// The base-class reference building runs only while buildRef_hasBeenCalled is false; a
		// repeated call skips it but still redoes the children, the handler and the attribute
		// settings below.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Each child builds its own references before this group installs its handler and
		// attribute settings.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// A new one-slot array replaces any earlier handlers, and i counts the filled slots.
		this.eventHandler = new EventHandler[1];
		int i = 0;

		// KW PF8
		eventHandler[i++]	=
			new EventHandler
				( "PF8"
				, null
				, 0
				, new Expr[]
					{ new ActionAssign
						( attr[136] // To
						, ValueInt.New(0) // Value
						, true
						)
					}
				);


		attr[136].setExpr(new VariableAttr(attr[4960]));
		attr[136].setDecimals(0);


		attr[136].setObserver
			( new AttrRef[]
				{ new AttrRefWithSelection(72, 1870, 2, 7)
				, new AttrRefWithSelection(72, 832, 2, 7)
				}
			);

		attr[138].setExpr
			( ValueNothing.valueNothing
			);

		attr[140].setExpr
			( ValueNothing.valueNothing
			);

		attr[142].setExpr
			( ValueNothing.valueNothing
			);
	}

	public Group__BLOA__sid1__L_on19
		()
	{}

	public Group__BLOA__sid1__L_on19
		( Form			form
		, Section		parent
		, String		name
		, int			sid
		)
	{
		this
			( form
			, parent
			, (String[])null
			, sid
			);

		// The delegated constructor gets a null name array, and the single name is wrapped into a
		// one-element array only afterwards.
		this.name = new String[] { name };
	}



	public Group__BLOA__sid1__L_on19
		( Form			form
		, Section		parent
		, String[]		name
		, int			sid
		)
	{
		super
			( form
			, parent
			, name
			, sid
			);

		// Each field's sid (135, 137, 139, 141) is one below the attribute index that buildRef
		// configures for it (136, 138, 140, 142).
		subNode	=	new Section[4];

		subNode[0]		=	new Field__StandardCurrency
								( form
								, this
								, Cache.Constants2.formCodes108
								, 135
								);
		subNode[1]		=	new Field__StandardBitBtn
								( form
								, this
								, Cache.Constants2.fieldsF109
								, 137
								);
		subNode[2]		=	new Field__StandardBitBtn
								( form
								, this
								, Cache.Constants2.fieldsF110
								, 139
								);
		subNode[3]		=	new Field__StandardButton
								( form
								, this
								, Cache.ColumnTypes.fieldsF111
								, 141
								);
	}
}
