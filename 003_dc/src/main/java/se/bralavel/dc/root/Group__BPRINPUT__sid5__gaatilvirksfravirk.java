/*
 * Builds a group with two buttons, ids 2573 and 2575, and a Button handler that has three actions.
 * The constructor creates both buttons, and buildRef builds them, installs the handler and clears
 * the two attribute slots that follow the button ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid5__gaatilvirksfravirk extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // Only the inherited part is guarded by buildRef_hasBeenCalled. The loop, the handler and
      // the attr updates run again on every call.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
// The first action sends "Incoming" with an empty argument list to the attribute chosen by
// AttrRefWithIndex(2, 560, 7, ValueInt.valueInt1). EnableUndo and GotoPage come after it in the
// array.
eventHandler = new EventHandler[] {
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
new ActionSend(
    new AttrRefWithIndex(
        2,
        560,
        7,
        ValueInt.valueInt1),
    "Incoming",
    new Expr[] {
    }),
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
// Slots 2574 and 2576 are each one past a button id (2573 and 2575). Both are set to ValueNothing.
attr[2574].setExpr(
ValueNothing.valueNothing);
attr[2576].setExpr(
ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid5__gaatilvirksfravirk() {
    }

    public Group__BPRINPUT__sid5__gaatilvirksfravirk(Form formRoot, Section parent, String text, int id)
    {
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__gaatilvirksfravirk(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
// The length must equal the number of buttons created below. buildRef calls buildRef on every
// slot, so a null slot would throw a NullPointerException.
subNode = new Section[2];
subNode[0] = new Field__StandardButton(formRoot, this, Cache.FormLabels2.Code_F43, 2573);
subNode[1] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF48, 2575);
    }
}
