/*
 * Builds a group with one button, id 2597, labelled with Cache.CountryLabels.formRef1285. buildRef
 * builds the button and installs a Button handler whose only action is GotoPage, with no
 * EnableUndo before it. It also sets attr[2598] to ValueNothing.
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

public class Group__BPRINPUT__sid5__sammenligningstal extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // Repeated calls skip the inherited buildRef but still rebuild the child, the handler and
      // attr[2598].
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
// The array holds a single handler with a single action. GotoPage gets
// Cache.ParameterKeys.taxableIncomeKey and ValueInt.valueInt1 twice, typed by
// Cache.TaxReliefTexts.stringIntTypes.
eventHandler = new EventHandler[] {
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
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
// Slot 2598 is one past the button id 2597, and it is set to ValueNothing.
attr[2598].setExpr(
ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid5__sammenligningstal() {
    }

    public Group__BPRINPUT__sid5__sammenligningstal(Form formRoot, Section parent, String text, int id)
    {
        // The one-element name array is built from text after the main constructor returns, so the
        // base class is constructed with a null name.
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__sammenligningstal(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(formRoot, this, Cache.CountryLabels.formRef1285, 2597);
    }
}
