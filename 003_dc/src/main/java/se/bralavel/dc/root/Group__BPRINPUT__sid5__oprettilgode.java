/*
 * Builds a group with one panel field, id 2591, and no event handler. buildRef only builds the
 * child and sets one attribute to a constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRINPUT__sid5__oprettilgode extends Group
{

		@Override
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. The child build
          // and the attr[2592] assignment run each time.
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
// Slot 2592 is one past the panel id 2591, and it is set to the constant 1.
attr[2592].setExpr(
1);
    }

    public Group__BPRINPUT__sid5__oprettilgode() {
    }

    public Group__BPRINPUT__sid5__oprettilgode(Form formRoot, Section parent, String text, int id)
    {
        this(formRoot, parent, (String[]) null, id);
        name = new String[] {text};
    }


    public Group__BPRINPUT__sid5__oprettilgode(
            Form formRoot, Section parent, String[] name, int id) 
    {
        super(formRoot, parent, name, id);
subNode = new Section[1];
// The panel id 2591 comes just before attr[2592], which buildRef sets.
subNode[0] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF79, 2591);
    }
}
