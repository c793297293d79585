/*
 * Builds a two-field group of radio booleans. After the constructor has created the fields,
 * buildRef fixes attr[689] to 0 and attr[691] to 1, ties each to a "Set" code sent to its own
 * field, and lists the attributes to notify when either changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS19__sid8__MetodGrupp extends Group
{
	/**
	 * The sub-nodes are linked before the constants and restrictions are set, as in the other
	 * groups, and the base wiring runs at most once.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section section[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[689].setExpr(0);
		// When attr[689] holds, "Set" with 6 goes to section[688], the field created as
		// subNode[0].
		attr[689].setRestriction(new Restriction(new VariableAttr(attr[689]), (new Expr[] {
			new ActionSend(section[688], "Set", (new Expr[] {
				ValueInt.valueInt6
			}))
		})));
		attr[689].setObserver((new AttrRef[] {
			attr[288], attr[287], attr[277], attr[276], attr[794], attr[792], attr[844], attr[846]
		}));
		attr[691].setExpr(1);
		// Pairs attr[691] with code 8 sent to section[690], the field created as subNode[1].
		attr[691].setRestriction(new Restriction(new VariableAttr(attr[691]), (new Expr[] {
			new ActionSend(section[690], "Set", (new Expr[] {
				ValueInt.valueInt8
			}))
		})));
		attr[691].setObserver((new AttrRef[] {
			attr[288], attr[287], attr[277], attr[276], attr[713], attr[834]
		}));
	}

	public Group__BS19__sid8__MetodGrupp()
	{
	}

	/**
	 * Passes a null name array on, then wraps s as the single name.
	 */
	public Group__BS19__sid8__MetodGrupp(Form form, Section section, String s, int nodeId)
	{
		this(form, section, (String[])null, nodeId);
		name = (new String[] {
			s
		});
	}

	public Group__BS19__sid8__MetodGrupp(Form form, Section section, String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		// The node ids 688 and 690 must match the sections that buildRef sends "Set" to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF6, 688);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF8, 690);
	}
}
