/*
 * Builds a group with one button, id 2594, whose Button handler lists five actions. It sets
 * attr[30] from a selection, calls EnableUndo, sends UpdatePrInput, calls GotoPage and then clears
 * attr[30], so attr[30] holds a value only between its first and last actions. buildRef also sets
 * attr[2595] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid5__pantebreve extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // Only the inherited setup is guarded. The handler and attr[2595] are set again on each
      // call.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      // The handler reads attr[30], attr[2688] and attr[2700] from formRoot.attr by fixed index,
      // so those slots must exist before buildRef runs; otherwise the lookup throws
      // ArrayIndexOutOfBoundsException. Here EnableUndo is given
      // Cache.ParameterKeys.stringBoolParamTypes, where the other groups pass boolParamTypes.
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
// attr[30] is assigned first, from an ExprSelect over attr[2688] plus ValueInt.valueInt1 and
// attr[2700]. It is reset to ValueNothing as the last action. Any new action that reads attr[30]
// must go before that reset.
eventHandler = new EventHandler[] {
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
new ActionAssign(
attr[30],
new ExprSelect(
new ExprAddInt(
new VariableAttr(
attr[2688]),
ValueInt.valueInt1),
new VariableAttr(
attr[2700])),
false),
new ExprExtFun(
    "EnableUndo",
    Type.typeBool,
    new Expr[] {
        ValueInt.New(1),
    },
    Cache.ParameterKeys.stringBoolParamTypes),
new ActionSend(
    new AttrRefWithIndex(
        83,
        36,
        7,
        ValueInt.valueInt1),
    "UpdatePrInput",
    new Expr[] {
    }),
new ExprExtFun(
    "GotoPage",
    Type.typeBool,
    new Expr[] {
        Cache.ParameterKeys.taxableIncomeKey,
        ValueInt.valueInt1,
        ValueInt.valueInt1,
    },
    Cache.TaxReliefTexts.stringIntTypes),
new ActionAssign(
attr[30],
ValueNothing.valueNothing,
false),
}) };
// Slot 2595 is one past the button id 2594, and it is set to ValueNothing.
attr[2595].setExpr(
ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid5__pantebreve() {
    }

    public Group__BPRINPUT__sid5__pantebreve(Form formRoot, Section parent, String text, int id)
    {
        // The name is replaced by a one-element array holding text after the main constructor has
        // run.
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__pantebreve(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
subNode = new Section[1];
subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF175, 2594);
    }
}
