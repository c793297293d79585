/*
 * Builds a form group holding a currency field and a button, centred on attribute 101. The
 * constructor creates both child fields. buildRef then wires the base group and children. It makes
 * attribute 101 take its value from attribute 77 with zero decimals and registers attributes 257
 * and 177 as its observers. A PF8 handler assigns 0 to attribute 101, and attribute 103's
 * expression is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2715__sid2__F8__P25 extends Group {

	public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// PF8 writes 0 straight into attribute 101, the same attribute whose expression is bound
		// to attribute 77 below.
		eventHandler=new EventHandler[] {
                // PF8
			new EventHandler("PF8",null,
                    0, new Expr[] {
                        new ActionAssign(attr[101], ValueInt.New(0), true)
                    })
            };
		attr[101].setExpr(
                new VariableAttr( attr[77] ));
		attr[101].setDecimals(0);
		// The observer array holds exactly these two references, attribute 257 first, then 177.
		attr[101].setObserver(
                new AttrRef[] {
                    attr[257], attr[177] } );
		attr[103].setExpr(
                ValueNothing.valueNothing);
	}
	public Group__B2715__sid2__F8__P25() { }
	public Group__B2715__sid2__F8__P25(Form anOwnerForm,Section parent,String name,int nodeId) {
		this(anOwnerForm,parent,(String[])null,nodeId);
		this.name=new String[] { name };
	}
	public Group__B2715__sid2__F8__P25(Form anOwnerForm,Section parent,String name[],int nodeId) {
		super(anOwnerForm,parent,name,nodeId);
		// The currency field takes node id 100, and the button takes 102.
		subNode=new Section[2];
		subNode[0]=new Field__StandardCurrency(anOwnerForm,this,Cache.ColumnTypes.fieldsF107,100);
		subNode[1]=new Field__StandardBitBtn(anOwnerForm,this,Cache.ValidationMessages2.sruCodeF263,102);
	}
}
