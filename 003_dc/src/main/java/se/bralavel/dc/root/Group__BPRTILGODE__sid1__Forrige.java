package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group holding a single standard button whose handler subtracts 1 from attr[91].
 */
public class Group__BPRTILGODE__sid1__Forrige extends Group {
  /**
   * attr[55] is attr[91] > 0. At 1 it is true; one press takes attr[91] to 0 and attr[55] to
   * false. attr[54] gets the nothing value.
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
  
    /* 53 */			eventHandler = 	new EventHandler[] {
    /* 53 */					new EventHandler("Button",null,0,new Expr[]{		     // Whenever field - Entry event
    /* 53 */							new ActionAssign(attr[ 91],new ExprSubInt(new VariableAttr(attr[ 91]),ValueInt.valueInt1), false)
    /* 53 */					})
    /* 53 */			};
    /* 53 */			attr[ 54].setExpr(ValueNothing.valueNothing);
    /* 53 */			attr[ 55].setExpr( new ExprGtInt(new VariableAttr(attr[ 91]), ValueInt.valueInt0));
  }
  
  /**
   * Create an <i>empty</i> Group__BPRTILGODE__sid1__Forrige.
   */	
  public Group__BPRTILGODE__sid1__Forrige() {}
  
  /**
   * Create a Group__BPRTILGODE__sid1__Forrige
   * which is hooked into a parent section and given a name.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	trunk the name of the trunk to use for naming.
   * @param	nodeId the line number
   */    
  public Group__BPRTILGODE__sid1__Forrige(Form parent,Section parentNode,String trunk,int nodeId) {
  	// name is null during the delegated construction and is set only afterwards.
  	this(parent, parentNode,(String[]) null,nodeId);
  	name = new String[]{trunk};
  }
  
  /**
   * Create a Group__BPRTILGODE__sid1__Forrige with field components,
   * which is hooked into a parent section.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	name the name array
   * @param	nodeId the line number
   */    
    
  public Group__BPRTILGODE__sid1__Forrige(Form parent,Section parentNode,String[] name,int nodeId) {
        super(parent, parentNode,name,nodeId);
        subNode = new Section[1];        // Subsections
        
    /* 53 */			subNode[0] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF128,53,0);
  }
}
