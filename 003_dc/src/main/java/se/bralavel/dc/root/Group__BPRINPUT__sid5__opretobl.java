/*
 * Sets up a childless group. buildRef runs the inherited setup once and then installs one Button
 * handler whose actions are EnableUndo with 1, followed by GotoPage with
 * Cache.ParameterKeys.taxableIncomeKey and two 1s. No attribute expressions are set here.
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

public class Group__BPRINPUT__sid5__opretobl extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // The buildRef_hasBeenCalled check limits the inherited setup to one run, even if this
      // method is called again.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
// With no children the loop above does nothing, so the handler is the only state this method sets.
eventHandler = new EventHandler[] {
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
new ExprExtFun(
    "EnableUndo",
    Type.typeBool,
    new Expr[] {
        ValueInt.New(1),
    },
    Cache.ParameterKeys.boolParamTypes),
new ExprExtFun(
    "GotoPage",
    Type.typeBool,
    new Expr[] {
        Cache.ParameterKeys.taxableIncomeKey,
        ValueInt.valueInt1,
        ValueInt.valueInt1,
    },
    Cache.TaxReliefTexts.stringIntTypes),
}) };
    }

    public Group__BPRINPUT__sid5__opretobl() {
    }

    public Group__BPRINPUT__sid5__opretobl(Form formRoot, Section parent, String text, int id)
    {
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__opretobl(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
// The array has zero length rather than being null, so the child loop in buildRef is skipped
// without error.
subNode = new Section[0];
    }
}
