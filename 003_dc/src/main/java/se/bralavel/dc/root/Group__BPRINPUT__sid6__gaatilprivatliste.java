/*
 * Wires a one-button group into formRoot. The String[] constructor creates button 3271, and
 * buildRef, called afterwards, builds that button, attaches the Button handler and sets
 * attr[3272].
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

/**
 * Group with one button. Its Button handler enables undo and then goes to the
 * Cache.ParameterKeys.taxableIncomeKey page.
 */
public class Group__BPRINPUT__sid6__gaatilprivatliste extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          // The check on buildRef_hasBeenCalled limits the inherited setup to one run. Everything
          // after it runs on each call.
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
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
// Slot 3272 is one past the button id 3271, and it is set to ValueNothing.
attr[3272].setExpr(
ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid6__gaatilprivatliste() {
    }

    public Group__BPRINPUT__sid6__gaatilprivatliste(Form formRoot, Section parent, String text, int id)
    {
        // A null name goes to the main constructor, and the single label is stored afterwards.
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid6__gaatilprivatliste(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF55, 3271);
    }
}
