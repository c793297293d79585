/*
 * Builds one form group holding a single button field, whose PF8 event handler assigns the integer
 * 0 to attribute 51. The constructor creates the child field. buildRef must run after
 * construction: it wires the base group and the child, then installs the handler and clears
 * attribute 47's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2715__sid1__Sp_errbelopp extends Group {

	public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
		// The flag guard keeps the base wiring from running a second time when buildRef is called
		// again.
		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The handler replaces any previously stored array, so repeated calls do not stack PF8
		// handlers.
		eventHandler=new EventHandler[] {
                // PF8
			new EventHandler("PF8",null,
                    0, new Expr[] {
                        new ActionAssign(attr[51], ValueInt.New(0), true)
                    })
            };
		attr[47].setExpr(
                ValueNothing.valueNothing);
	}
	public Group__B2715__sid1__Sp_errbelopp() { }
	public Group__B2715__sid1__Sp_errbelopp(Form anOwnerForm,Section parent,String name,int nodeId) {
		this(anOwnerForm,parent,(String[])null,nodeId);
		this.name=new String[] { name };
	}
	public Group__B2715__sid1__Sp_errbelopp(Form anOwnerForm,Section parent,String name[],int nodeId) {
		super(anOwnerForm,parent,name,nodeId);
		// The array has exactly one slot; the button gets node id 46.
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(anOwnerForm,this,Cache.ColumnTypes.formFieldF56,46);
	}
}
