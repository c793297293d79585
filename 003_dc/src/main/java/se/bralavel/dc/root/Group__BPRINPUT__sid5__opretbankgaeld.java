/*
 * Builds a group with one boolean field, id 2582, and sets the shared slot attr[2583] to 0 with
 * attr[2587] as its observer. Like its siblings, the Button handler calls EnableUndo with 1 and
 * then GotoPage.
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

public class Group__BPRINPUT__sid5__opretbankgaeld extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      // The boolean field is built here, so its setup finishes before this group assigns
      // attr[2583].
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
// Each call to buildRef builds this handler array anew and assigns it, dropping the earlier one.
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
// attr[2583] starts as the constant 0. opretgaeld sets attr[2587] to read attr[2583], and
// attr[2587] is registered here as its observer, so both files must change together.
attr[2583].setExpr(
0);
attr[2583].setObserver(
attr[2587]);
    }

    public Group__BPRINPUT__sid5__opretbankgaeld() {
    }

    public Group__BPRINPUT__sid5__opretbankgaeld(Form formRoot, Section parent, String text, int id)
    {
        // The text form wraps its single label in an array after the main constructor has run.
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__opretbankgaeld(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
subNode = new Section[1];
subNode[0] = new Field__StandardBoolean(formRoot, this, Cache.ParameterKeys.codeF8, 2582);
    }
}
