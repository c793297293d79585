/*
 * Builds a form group that holds one panel field with id 2570 and wires it into formRoot. The
 * String[] constructor creates that child, and buildRef, which must run after construction, builds
 * the child, installs the Button handler and gives attr[2571] its constant expression.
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

/**
 * Group with a single panel field. Its Button handler enables undo and then goes to the
 * Cache.ParameterKeys.taxableIncomeKey page.
 */
public class Group__BPRINPUT__sid5__gaatilvirk extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // The flag stops the inherited buildRef from running twice on repeated calls. The child loop
      // and the assignments below are not guarded and repeat each time.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
// Each call replaces any earlier handler with a fresh one-element array, whose actions list
// EnableUndo before GotoPage.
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
// This indexes formRoot.attr directly. Slot 2571 is one past the panel's id 2570, and it is set to
// the constant 1.
attr[2571].setExpr(
1);
    }

    public Group__BPRINPUT__sid5__gaatilvirk() {
    }

    public Group__BPRINPUT__sid5__gaatilvirk(Form formRoot, Section parent, String text, int id)
    {
        // The delegated constructor receives a null name. The one-element array holding text is
        // stored only after it returns.
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__gaatilvirk(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
subNode = new Section[1];
subNode[0] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF158, 2570);
    }
}
