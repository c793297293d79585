package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group holding a single standard button; buildRef gives attr[65] the nothing value.
 */
public class Group__BPRTILGODE__sid1__Opret extends Group {
  public final void buildRef() {
  	Attr attr[] = formRoot.attr;
  	Section node[] = formRoot.node;
  	initSubNodeHash();
  	// super.buildRef() runs only while buildRef_hasBeenCalled is false; the loop and expression
  	// below run on every call.
  	if(buildRef_hasBeenCalled == false) 
  		super.buildRef();
  
  	// Forward references
  	for(int i=0;i<subNode.length;i++) {
  		// Children resolve first; each subNode slot must be filled by the constructor or this
  		// throws NullPointerException.
  		subNode[i].buildRef();
  	}
  
    /* 65 */			attr[ 65].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * Create an <i>empty</i> Group__BPRTILGODE__sid1__Opret.
   */	
  public Group__BPRTILGODE__sid1__Opret() {}
  
  /**
   * Create a Group__BPRTILGODE__sid1__Opret
   * which is hooked into a parent section and given a name.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	trunk the name of the trunk to use for naming.
   * @param	nodeId the line number
   */    
  public Group__BPRTILGODE__sid1__Opret(Form parent,Section parentNode,String trunk,int nodeId) {
  	// name is null during the delegated construction and becomes a one-element array after it
  	// returns.
  	this(parent, parentNode,(String[]) null,nodeId);
  	name = new String[]{trunk};
  }
  
  /**
   * Create a Group__BPRTILGODE__sid1__Opret with field components,
   * which is hooked into a parent section.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	name the name array
   * @param	nodeId the line number
   */    
    
  public Group__BPRTILGODE__sid1__Opret(Form parent,Section parentNode,String[] name,int nodeId) {
        super(parent, parentNode,name,nodeId);
        subNode = new Section[1];        // Subsections
        
    /* 65 */			subNode[0] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF127,64);
  }
}
