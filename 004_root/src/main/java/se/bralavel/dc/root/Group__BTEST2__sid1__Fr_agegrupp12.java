package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group with no subnodes and no attr wiring of its own. buildRef only runs the superclass part and
 * the empty subnode loop.
 */
public class Group__BTEST2__sid1__Fr_agegrupp12 extends Group {
public final void buildRef() {

// Attr references
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();

// Call superclass buildRef
if ( !buildRef_hasBeenCalled ){
  super.buildRef();
}

// Call buildRef for subnodes
for (int i = 0; i < subNode.length; i++ ){
  subNode[i].buildRef();
}

}

public Group__BTEST2__sid1__Fr_agegrupp12(){}

public Group__BTEST2__sid1__Fr_agegrupp12(Form form,Section parentSection,String name,
int nodeId){
  this(form,parentSection,(String[]) null,nodeId);
  // The single name is set only after the super constructor has run
  this.name = new String[]{name};
}

public Group__BTEST2__sid1__Fr_agegrupp12(Form form,Section parentSection,String[] name,
  int nodeId){
  super(form,parentSection,name,nodeId);
  // This is an empty array rather than null, so the loop in buildRef runs zero times.
  subNode = new Section[0];
}// Constructor

}// Class
