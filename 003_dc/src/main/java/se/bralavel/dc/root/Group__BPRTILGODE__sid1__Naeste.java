package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group holding a single standard button whose handler adds 1 to attr[91].
 */
public class Group__BPRTILGODE__sid1__Naeste extends Group {
  /**
   * attr[62] is true only while attr[91] + 1 < attr[88]: with attr[88] = 3 it holds at 1 (2 < 3)
   * and fails at 2 (3 < 3). attr[61] gets the nothing value.
   */
  public final void buildRef() {
  	Attr attr[] = formRoot.attr;
  	Section node[] = formRoot.node;
  	initSubNodeHash();
  	// The base part runs only while buildRef_hasBeenCalled is false; the handler and expressions
  	// are replaced on every call.
  	if(buildRef_hasBeenCalled == false) 
  		super.buildRef();
  
  	// Forward references
  	for(int i=0;i<subNode.length;i++) {
  		// Children resolve before this group's handler and expressions; an empty slot throws
  		// NullPointerException.
  		subNode[i].buildRef();
  	}
  
    /* 60 */			eventHandler = 	new EventHandler[] {
    /* 60 */					new EventHandler("Button",null,0,new Expr[]{		     // Whenever field - Entry event
    /* 60 */							new ActionAssign(attr[ 91],new ExprAddInt(new VariableAttr(attr[ 91]),ValueInt.valueInt1), false)
    /* 60 */					})
    /* 60 */			};
    /* 60 */			attr[ 61].setExpr(ValueNothing.valueNothing);
    /* 60 */			attr[ 62].setExpr( new ExprLtInt(new ExprAddInt(new VariableAttr(attr[ 91]),ValueInt.valueInt1), new VariableAttr(attr[ 88])));
  }
  
  /**
   * Create an <i>empty</i> Group__BPRTILGODE__sid1__Naeste.
   */	
  public Group__BPRTILGODE__sid1__Naeste() {}
  
  /**
   * Create a Group__BPRTILGODE__sid1__Naeste
   * which is hooked into a parent section and given a name.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	trunk the name of the trunk to use for naming.
   * @param	nodeId the line number
   */    
  public Group__BPRTILGODE__sid1__Naeste(Form parent,Section parentNode,String trunk,int nodeId) {
  	// name is null during the delegated construction and is set only afterwards.
  	this(parent, parentNode,(String[]) null,nodeId);
  	name = new String[]{trunk};
  }
  
  /**
   * Create a Group__BPRTILGODE__sid1__Naeste with field components,
   * which is hooked into a parent section.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	name the name array
   * @param	nodeId the line number
   */    
    
  public Group__BPRTILGODE__sid1__Naeste(Form parent,Section parentNode,String[] name,int nodeId) {
        super(parent, parentNode,name,nodeId);
        subNode = new Section[1];        // Subsections
        
    /* 60 */			subNode[0] = new Field__StandardButton(parent, this, Cache.FormLabels.field129Ids,60,0);
  }
}
