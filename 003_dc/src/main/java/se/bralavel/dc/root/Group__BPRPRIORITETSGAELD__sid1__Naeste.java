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
 * Group holding a single standard button whose handler adds 1 to attr[110] and whose attr[90]
 * compares that count against attr[107].
 */
public class Group__BPRPRIORITETSGAELD__sid1__Naeste extends Group {
  /**
   * attr[90] is true only while attr[110] + 1 < attr[107]: with attr[107] = 4 it holds at 2 (3 <
   * 4) and fails at 3 (4 < 4). attr[89] gets the nothing value.
   */
  public final void buildRef() {
  	Attr attr[] = formRoot.attr;
  	Section node[] = formRoot.node;
  	initSubNodeHash();
  	// The base part runs only while buildRef_hasBeenCalled is false; the children, handler and
  	// expressions below are set again on every call.
  	if(buildRef_hasBeenCalled == false) 
  		super.buildRef();
  
  	// Forward references
  	for(int i=0;i<subNode.length;i++) {
  		// Children are resolved before this group's own handler and expressions; an empty subNode
  		// slot would throw NullPointerException here.
  		subNode[i].buildRef();
  	}
  
    /* 88 */			eventHandler = 	new EventHandler[] {
    /* 88 */					new EventHandler("Button",null,0,new Expr[]{		     // Whenever field - Entry event
    /* 88 */							new ActionAssign(attr[110],new ExprAddInt(new VariableAttr(attr[110]),ValueInt.valueInt1), false)
    /* 88 */					})
    /* 88 */			};
    /* 88 */			attr[ 89].setExpr(ValueNothing.valueNothing);
    /* 88 */			attr[ 90].setExpr( new ExprLtInt(new ExprAddInt(new VariableAttr(attr[110]),ValueInt.valueInt1), new VariableAttr(attr[107])));
  }
  
  /**
   * Create an <i>empty</i> Group__BPRPRIORITETSGAELD__sid1__Naeste.
   */	
  public Group__BPRPRIORITETSGAELD__sid1__Naeste() {}
  
  /**
   * Create a Group__BPRPRIORITETSGAELD__sid1__Naeste
   * which is hooked into a parent section and given a name.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	trunk the name of the trunk to use for naming.
   * @param	nodeId the line number
   */    
  public Group__BPRPRIORITETSGAELD__sid1__Naeste(Form parent,Section parentNode,String trunk,int nodeId) {
  	// The delegate runs with a null name array; the one-element name is set only afterwards.
  	this(parent, parentNode,(String[]) null,nodeId);
  	name = new String[]{trunk};
  }
  
  /**
   * Create a Group__BPRPRIORITETSGAELD__sid1__Naeste with field components,
   * which is hooked into a parent section.
   *
   * @param	parent the parent form
   * @param	parentNode the parent section
   * @param	name the name array
   * @param	nodeId the line number
   */    
    
  public Group__BPRPRIORITETSGAELD__sid1__Naeste(Form parent,Section parentNode,String[] name,int nodeId) {
        super(parent, parentNode,name,nodeId);
        subNode = new Section[1];        // Subsections
        
    /* 88 */			subNode[0] = new Field__StandardButton(parent, this, Cache.FormLabels2.Code_F252,88,0);
  }
}
