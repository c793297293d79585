/*
 * Builds an input group with one standard button whose "Button" handler always calls
 * GotoPageChangeCurrField with the same five arguments. The constructor creates the button, and
 * buildRef then sets up the base group, builds the button, installs the handler and sets act[111]
 * to the no-value expression.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid1__gaatillignfradrag2
    extends Group
{

    public final void buildRef()
    {
	final Attr act[] = formRoot.attr;
	final Section current[] = formRoot.node;
	initSubNodeHash();
	// The base-class part runs only while buildRef_hasBeenCalled is false, but the handler is
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The handler has no condition and no EnableUndo step, so every press makes the same jump with
	// line336 and line1019.
	eventHandler = (new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
		    Cache.FormLabels.inputDkIncomeEndName,
		    ValueInt.valueInt1,
		    ValueInt.valueInt1,
		    Cache.RateConstants.line336,
		    Cache.RateConstants.line1019
				       }, Cache.FormLabels.paramTypes5Amount)
		    })
			    });
	act[111].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid1__gaatillignfradrag2()
    {
    }

    public Group__BPRINPUT__sid1__gaatillignfradrag2(final Form form_, final Section owner_,
							 final String name, final int section_no)
    {
	this(form_, owner_, (String[]) null, section_no);
	this.name = new String[] {name};

    }

    public Group__BPRINPUT__sid1__gaatillignfradrag2(final Form form_, final Section owner_,
							 final String[] name_, final int section_no)
    {
	super(form_, owner_, name_, section_no);
	subNode = new Section[1];
	// The only child is called with codeF148 and 110 and no trailing character argument.
	subNode[0] = new Field__StandardButton(form_, this, Cache.ParameterKeys.codeF148, 110);

    }

}
