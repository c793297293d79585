/*
 * Builds a group node with a boolean "Test" attribute (id 50) and a standard button field (id 51).
 * Construction fills subNode; buildRef then hashes those children, runs the superclass step at
 * most once, rebuilds each child and clears attributes 50 and 52 in the shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNODK42__sid1__PrintButton extends Group {
	 public Group__BNODK42__sid1__PrintButton() {}
	 /**
	  * Passes a null name array up the chain, then sets name to a single-element array holding n.
	  */
	 public Group__BNODK42__sid1__PrintButton(Form form,Section section,String n,int id){this(form,section,(String[])(null),id);name=new String[]{n};}
	 public Group__BNODK42__sid1__PrintButton (Form form,Section section,String[] name,int id) {
		super(form,section,name,id);
		subNode =  new Section[2];

		subNode[0]=(Section) (new Attr(form,this,"Test",50,Type.typeBool));
        subNode[1]=(Section) (new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,51));
	}

	public final void buildRef () {
		Attr[] attr=formRoot.attr; 
		Section[] node=formRoot.node; 
		this.initSubNodeHash();
		   // Guarded by buildRef_hasBeenCalled so repeated calls do not redo the superclass work.
		   if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// Id 50 is the "Test" attribute made in the constructor; it and attr[52] both start with
		// no value.
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
	}
}
