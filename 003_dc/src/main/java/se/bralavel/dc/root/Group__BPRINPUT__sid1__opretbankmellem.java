/*
 * Builds an input group with one standard panel, not a button, whose "Button" handler turns on
 * undo and then calls GotoPage with bankScriptKey, 1 and 1. The constructor creates the panel.
 * buildRef then sets up the base group, builds the panel, installs the handler, and makes
 * attributes 129 and 130 follow act[501] instead of a constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid1__opretbankmellem
    extends Group
{

    public final void buildRef()
    {
	final Attr act[] = formRoot.attr;
	final Section current[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The handler contains no condition, so every press runs both calls. EnableUndo is listed
	// first, so undo is switched on before the page changes.
	eventHandler = (new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
		    ValueInt.New(1)
				  }, Cache.ParameterKeys.boolParamTypes),
		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
		    Cache.RateConstants.bankScriptKey,
		    ValueInt.valueInt1,
		    ValueInt.valueInt1
		}, Cache.ParameterKeys.personalIncomeParamTypes)
			    })
			    });
	// Each attribute gets its own VariableAttr over act[501] instead of a fixed value, unlike the
	// ValueNothing settings in the sibling groups.
	act[129].setExpr(new VariableAttr(act[501]));
	act[130].setExpr(new VariableAttr(act[501]));
    }

    public Group__BPRINPUT__sid1__opretbankmellem()
    {
    }

    public Group__BPRINPUT__sid1__opretbankmellem(final Form form_, final Section owner_,
						      final String name, final int section_no)
    {
	this(form_, owner_, (String[]) null, section_no);
	this.name = new String[] {name};

    }

    public Group__BPRINPUT__sid1__opretbankmellem(final Form form_, final Section owner_,
						      final String[] name_, final int section_no)
    {
	super(form_, owner_, name_, section_no);
	subNode = new Section[1];
	// The child is a standard panel built with codeF26, 128 and 'a', and it is the only node that
	// buildRef's loop builds.
	subNode[0] = new Field__StandardPanel(form_, this, Cache.ParameterKeys.codeF26, 128, 'a');

    }

}
