/*
 * Builds a group with one currency field, id 2579, and computes a total for it in attr[2580].
 * buildRef builds the field and installs a Button handler that calls EnableUndo and then GotoPage.
 * It then sets the sum, the decimal count and the observer on attr[2580].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid5__opretbank extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // The guard makes the inherited buildRef run only once. The handler and the attr[2580] setup
      // below run on every call.
      if (!buildRef_hasBeenCalled) {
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
// Slot 2580 is one past the currency field id 2579. It holds the sum over attr[2811] and is set to
// 0 decimals.
attr[2580].setExpr(
new ExprSum(
new VariableAttr(attr[2811])));
attr[2580].setDecimals(
0);
// attr[3022] is registered as the observer of this sum, so any change to the expression reaches
// it.
attr[2580].setObserver(
attr[3022]);
    }

    public Group__BPRINPUT__sid5__opretbank() {
    }

    public Group__BPRINPUT__sid5__opretbank(Form formRoot, Section parent, String text, int id)
    {
        // The name is replaced after delegation, so whatever the String[] constructor stored for
        // it is overwritten by a one-element array holding text.
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__opretbank(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
subNode = new Section[1];
// The field's name is passed as a literal three-element array rather than as a Cache constant.
subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] {"F26","UltimoGaeldVirkSum",""}, 2579);
    }
}
